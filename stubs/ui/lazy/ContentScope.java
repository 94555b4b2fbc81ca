// Compose stand-in: ui.lazy.ContentScope, another name of Compose's ColumnScope as the content of a Card
// or a bottom sheet receives it.
package ui.lazy;

public interface ContentScope {
}
