// Compose stand-in (compose-ui): androidx.compose.ui.Modifier, the base of every modifier name
// the code uses (k1.s_2, ui.Modifier, app.sync2.Modifier ...). A modifier draws nothing here; it
// only carries the click handlers that clickable modifiers put on it. Kotlin, as the real one, so
// that Kotlin callers can write `Modifier.padding(...)`: the companion object is the empty modifier
// (a k1.p_2, which Java reads as `Modifier.Companion`).
package androidx.compose.ui

interface Modifier {
    /** Modifier.then(other). */
    fun then(other: Any?): k1.s_2 = k1.s_2.then(this, other)

    /** Modifier.Companion: the empty modifier. */
    companion object : k1.p_2()
}
