// Compose stand-in: app.sync2.HorizontalAlignment, another name of Compose's Alignment.Horizontal; nothing is laid out.
package app.sync2;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
