// Compose stand-in: lazylist.n0_2, the obfuscated LazyListState of the paged lists (app.grid), the
// stand-in's f0.LazyListState: never scrolling (c()), its end reached (a()).
package lazylist;

public class n0_2 extends f0.LazyListState {
    /** The state the end-reached flag is read from: f.a() is a()'s value (app.grid.PagingListContent's effect key). */
    public final EndReached f = new EndReached();

    public class EndReached {
        public Object a() {
            return n0_2.this.a();
        }
    }
}
