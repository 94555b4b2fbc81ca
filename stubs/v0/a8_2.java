// Compose stand-in (compose-ui): v0.a8_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class a8_2 {
    protected a8_2() {}
    /** material3 Text(text, modifier, color, ...): records the text it shows. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) { androidx.compose.ui.UiNodes.text(a0); }
}
