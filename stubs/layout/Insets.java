// Compose stand-in: layout.Insets, another name of Compose's WindowInsets (the insets a bottom sheet
// pads its content by); nothing is laid out.
package layout;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
