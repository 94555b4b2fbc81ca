// Compose stand-in (compose-ui): androidx.compose.ui.Modifier, the base of every modifier name
// the code uses (k1.s_2, ui.Modifier, app.sync2.Modifier ...). A modifier draws nothing here; it
// only carries the click handlers that clickable modifiers put on it.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    k1.p_2 Companion = k1.p_2.b;

    /** Modifier.then(other). */
    default k1.s_2 then(Object other) {
        return k1.s_2.then(this, other);
    }
}
