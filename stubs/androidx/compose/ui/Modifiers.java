// Compose stand-in (compose-ui): helper that the modifier functions use to hand back a modifier.
package androidx.compose.ui;

public final class Modifiers {
    private Modifiers() {}

    /** A modifier function changes nothing that is drawn: it hands back the modifier it was given. */
    public static k1.s_2 of(Object... args) {
        for (Object a : args) {
            if (a instanceof k1.s_2) return (k1.s_2) a;
        }
        return k1.p_2.b;
    }
}
