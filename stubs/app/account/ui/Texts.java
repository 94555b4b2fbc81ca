// Compose stand-in: app.account.ui.Texts, another name the screens use for material3's TextKt
// (obfuscated v0.a8_2): text(text, modifier, color, ... style, composer, changed, changed1, defaults)
// is Text, which records the text it shows; hands on to v0.a8_2.b.
package app.account.ui;

public final class Texts {
    private Texts() {
    }

    /** Text(...) */
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        v0.a8_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20);
    }

    /** Text(...), under its own name */
    public static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        v0.a8_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20);
    }
}
