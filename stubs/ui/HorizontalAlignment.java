// Compose stand-in (compose-ui): ui.HorizontalAlignment, another name of Compose's Alignment.Horizontal.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, k1.c_2 {
}
