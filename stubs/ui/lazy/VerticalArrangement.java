// Compose stand-in: ui.lazy.VerticalArrangement, another name of Compose's Arrangement.Vertical; nothing is laid out.
package ui.lazy;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
