// Compose stand-in (compose-ui): uikit.BoxAlignment, another name of Compose's Alignment (2D).
package uikit;

public interface BoxAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
