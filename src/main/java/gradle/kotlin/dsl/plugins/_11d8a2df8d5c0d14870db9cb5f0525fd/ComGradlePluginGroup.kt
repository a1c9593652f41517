package gradle.kotlin.dsl.plugins._11d8a2df8d5c0d14870db9cb5f0525fd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.gradle` plugin group.
 * @param plugins the [PluginDependenciesSpec]
 * @see [PluginDependenciesSpec]
 */
@Generated
class ComGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
