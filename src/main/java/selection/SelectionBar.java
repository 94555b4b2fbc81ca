package selection;

/**
 * What a book list or stories strip is given of the bar above it (the collapsing top bar's scroll
 * state passes as it), handed on to the list content as it is; null when the list has none.
 */
public interface SelectionBar {
}
