// Compose stand-in (paging-compose): app.grid.Clock, the paged items (LazyPagingItems, paging.ItemPlaceholder)
// under the name app.grid.PagingHeaderItem holds them by; it hands them to its content as they are.
package app.grid;

public class Clock extends paging.ItemPlaceholder {
}
