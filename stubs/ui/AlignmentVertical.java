// Compose stand-in: ui.AlignmentVertical, another name of Compose's Alignment.Vertical; a marker, nothing is laid out.
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
