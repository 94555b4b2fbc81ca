// Compose stand-in (compose-ui): androidx.compose.ui.text.style.TextOverflow, a Compose UI/foundation/material name the code uses.
// Draws nothing; the overflow modes are plain markers.
package androidx.compose.ui.text.style;

public interface TextOverflow {
    TextOverflow Clip = new TextOverflow() {};
    TextOverflow Ellipsis = new TextOverflow() {};
    TextOverflow Visible = new TextOverflow() {};
}
