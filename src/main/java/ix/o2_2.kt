// ix.o2_2, a class into which the shrinker merged Kotlin standard library functions and one of the
// app's own: F is mapOf(pair), a map of one entry; V is the app's colorToRgba (app.audiobook.work).
// As it holds own code, the class stands here whole. Its callers: the reader's view model and
// annotation styles (app.reader3), the downloads' state listener and textfield.ViewModelActionRef.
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
