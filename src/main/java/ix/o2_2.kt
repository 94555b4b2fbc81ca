// Stand-in for the obfuscated ix.o2_2, a class into which the shrinker merged Kotlin standard
// library functions: F is mapOf(pair), a map of one entry; V is the app's colorToRgba
// (app.audiobook.work), merged in with them.
package ix

import app.audiobook.work.colorToRgba

object o2_2 {
    /** mapOf(pair) */
    @JvmStatic
    fun <K, V> F(pair: Pair<K, V>): Map<K, V> = mapOf(pair)

    /** colorToRgba(color, alpha): the colour as CSS rgba(); a null alpha takes the colour's own. */
    @JvmStatic
    fun V(color: Int, alpha: Double?): String = color.colorToRgba(alpha)
}
