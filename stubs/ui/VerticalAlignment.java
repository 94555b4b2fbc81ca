// Compose stand-in: ui.VerticalAlignment, another name of Compose's Alignment.Vertical; a marker, nothing is laid out.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
