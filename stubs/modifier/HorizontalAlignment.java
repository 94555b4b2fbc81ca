// Compose stand-in: modifier.HorizontalAlignment, another name of Compose's Alignment.Horizontal; a marker, nothing is laid out.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
