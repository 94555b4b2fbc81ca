// Compose stand-in: layoutkit.ContentPadding, another name of Compose's PaddingValues (a layout.ContentPadding); a padding is only carried, never applied.
package layoutkit;

public interface ContentPadding extends layout.ContentPadding {
}
