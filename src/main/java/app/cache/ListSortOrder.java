/*
 * Three shared instances, BY_TITLE, BY_AUTHOR and BY_DATE, differ only by identity, because the
 * class adds no fields.
 */
package app.cache;

import app.layers.LayerTypeHelper;

public final class ListSortOrder extends LayerTypeHelper {
    public static final ListSortOrder BY_TITLE = new ListSortOrder();
    public static final ListSortOrder BY_AUTHOR = new ListSortOrder();
    public static final ListSortOrder BY_DATE = new ListSortOrder();
}
