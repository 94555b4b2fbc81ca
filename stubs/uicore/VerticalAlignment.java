// Compose stand-in: uicore.VerticalAlignment, another name of Compose's Alignment.Vertical; a marker, nothing is laid out.
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
