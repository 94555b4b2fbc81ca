// Compose stand-in: uicore.HorizontalAlignment, another name of Compose's Alignment.Horizontal; a marker, nothing is laid out.
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
