// Compose stand-in (compose-ui): androidx.compose.ui.text.style.TextAlign, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.text.style;

public interface TextAlign {
    TextAlign Left = new TextAlign() {};
    TextAlign Right = new TextAlign() {};
    TextAlign Center = new TextAlign() {};
    TextAlign Justify = new TextAlign() {};
    TextAlign Start = new TextAlign() {};
    TextAlign End = new TextAlign() {};
}
