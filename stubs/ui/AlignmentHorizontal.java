// Compose stand-in: ui.AlignmentHorizontal, another name of Compose's Alignment.Horizontal; a marker, nothing is laid out.
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
