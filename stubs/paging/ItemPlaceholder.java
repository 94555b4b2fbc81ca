// Compose stand-in (paging-compose): paging.ItemPlaceholder, LazyPagingItems under the name app.grid's
// item lambdas read its $stable flag by (DEFAULT, the same as paging.PagingItems.stability).
package paging;

public class ItemPlaceholder {
    public static final int DEFAULT = PagingItems.stability;
}
