// Compose stand-in: layout.ContentPadding, another name of Compose's PaddingValues; a padding is
// only carried, never applied.
package layout;

public interface ContentPadding extends PaddedContentHolder, ui.lazy.PaddingValues {
}
