// Compose stand-in: material.TextLabel, material3's Text under another name: records the text it shows.
package material;

public final class TextLabel {
    private TextLabel() {}

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults) */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16,
            Object a17, Object a18, Object a19, Object a20) {
        androidx.compose.ui.UiNodes.text(a0);
    }

    /** The same Text under its own name (the add-feedback sheet calls it so). */
    public static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16,
            Object a17, Object a18, Object a19, Object a20) {
        androidx.compose.ui.UiNodes.text(a0);
    }
}
