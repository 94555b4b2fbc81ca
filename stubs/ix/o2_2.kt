// Stand-in for the obfuscated ix.o2_2, a class into which the shrinker merged Kotlin standard
// library functions: F is mapOf(pair), a map of one entry.
package ix

object o2_2 {
    /** mapOf(pair) */
    @JvmStatic
    fun <K, V> F(pair: Pair<K, V>): Map<K, V> = mapOf(pair)
}
