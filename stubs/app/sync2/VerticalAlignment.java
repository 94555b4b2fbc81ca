// Compose stand-in: app.sync2.VerticalAlignment, another name of Compose's Alignment.Vertical; nothing is laid out.
package app.sync2;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
