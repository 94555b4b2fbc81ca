// Compose stand-in: layout.PaddedContentHolder, another name of Compose's PaddingValues; a padding is
// only carried, never applied.
package layout;

public interface PaddedContentHolder extends androidx.compose.foundation.layout.PaddingValues, ui.lazy.o1_2 {
}
