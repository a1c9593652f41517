package gradle.kotlin.dsl.plugins._11d8a2df8d5c0d14870db9cb5f0525fd

import org.gradle.plugin.use.PluginDependenciesSpec

/** The `org` plugin group. */
internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)

/** The `org.gradle` plugin group. */
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)

/** The `org.gradle.toolchains` plugin group. */
internal val OrgGradlePluginGroup.toolchains get() = OrgGradleToolchainsPluginGroup(plugins)

/** The `org.jetbrains` plugin group. */
internal val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)

/** The `org.jetbrains.kotlinx` plugin group. */
internal val OrgJetbrainsPluginGroup.kotlinx get() = OrgJetbrainsKotlinxPluginGroup(plugins)

/** The `com` plugin group. */
internal val PluginDependenciesSpec.com get() = ComPluginGroup(this)

/** The `com.gradle` plugin group. */
internal val ComPluginGroup.gradle get() = ComGradlePluginGroup(plugins)

/** The `com.javiersc` plugin group. */
internal val ComPluginGroup.javiersc get() = ComJavierscPluginGroup(plugins)
