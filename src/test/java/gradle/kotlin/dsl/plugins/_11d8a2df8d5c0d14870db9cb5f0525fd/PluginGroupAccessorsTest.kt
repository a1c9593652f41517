/*
 * Follows every group accessor chain under org and com back to the spec it started from, by
 * collecting ids through a lambda spec and comparing them in call order.
 */
package gradle.kotlin.dsl.plugins._11d8a2df8d5c0d14870db9cb5f0525fd

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginGroupAccessorsTest {
    @Test
    fun `each group hands its plugins to the block's spec`() {
        val ids = mutableListOf<String>()
        val spec = PluginDependenciesSpec { id -> ids += id; null }
        spec.org.gradle.toolchains.plugins.id("org.gradle.toolchains.a")
        spec.org.jetbrains.kotlinx.plugins.id("org.jetbrains.kotlinx.b")
        spec.com.gradle.plugins.id("com.gradle.c")
        spec.com.javiersc.plugins.id("com.javiersc.d")
        // A missing or reordered id would show that some chain lost or swapped the spec it was
        // handed.
        assertEquals(listOf("org.gradle.toolchains.a", "org.jetbrains.kotlinx.b", "com.gradle.c", "com.javiersc.d"), ids)
    }
}
