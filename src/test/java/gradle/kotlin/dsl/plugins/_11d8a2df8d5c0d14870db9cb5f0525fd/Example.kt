// Example: plays Gradle's part, which is not on this machine: a spec of its own prints each plugin id it receives.
package gradle.kotlin.dsl.plugins._11d8a2df8d5c0d14870db9cb5f0525fd

import org.gradle.plugin.use.PluginDependenciesSpec

fun main() {
    // The lambda implements the spec's single id method by printing each id and returning null, so
    // nothing can be chained after these calls.
    val plugins = PluginDependenciesSpec { id -> println(id); null }
    // as in a build script's plugins {} block
    plugins.org.gradle.toolchains.plugins.id("org.gradle.toolchains.foojay-resolver-convention")
    plugins.org.jetbrains.kotlinx.plugins.id("org.jetbrains.kotlinx.kover")
    plugins.com.gradle.plugins.id("com.gradle.develocity")
    // Each chain ends at this same spec, so the four ids print in call order.
    plugins.com.javiersc.plugins.id("com.javiersc.example")
}
