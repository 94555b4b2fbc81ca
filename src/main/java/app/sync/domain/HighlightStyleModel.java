package app.sync.domain;

/**
 * How a synced e-book highlight is drawn (EbookHighlightModel.style): marked, underlined, or
 * neither (any style the app does not know). Compared by identity, as an enum.
 */
public enum HighlightStyleModel {
    HIGHLIGHT,
    UNDERLINE,
    NONE
}
