/*
 * Computes one Boolean about the load status of a paged list each time it is invoked. A non-null
 * loadState overrides the list entirely: the result is just whether it equals the enum constant
 * tied to the mode. Only when loadState is null does the check read pagingItems.d(), and for two
 * modes also the snapshot list in pagingItems.c.
 */
package app.grid;

import h8.ItemSnapshotList;

public final class PagingLoadStateCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Modes 0 and 3 compare with ERROR, 1 and 2 with LOADING, and any other value with EMPTY.
     * Modes 0 and 1 inspect field c of d(); the rest inspect field a.
     */
    public final int mode;
    public final PagingLoadState loadState;
    public final i8.LazyPagingItems pagingItems;

    public PagingLoadStateCheck(PagingLoadState pagingLoadState, i8.LazyPagingItems lazyPagingItems, int i) {
        super(0);
        this.mode = i;
        this.loadState = pagingLoadState;
        this.pagingItems = lazyPagingItems;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean valueOf;
        switch (this.mode) {
            case 0:
                PagingLoadState pagingLoadState = this.loadState;
                i8.LazyPagingItems lazyPagingItems = this.pagingItems;
                // For example, mode 0 with loadState LOADING returns false without reading
                // pagingItems at all.
                if (pagingLoadState == null) {
                    valueOf = Boolean.valueOf(lazyPagingItems.d().c instanceof h8.p0_2);
                } else {
                    valueOf = Boolean.valueOf(pagingLoadState == PagingLoadState.ERROR);
                }
                break;
            case 1:
                PagingLoadState pagingLoadState2 = this.loadState;
                i8.LazyPagingItems lazyPagingItems2 = this.pagingItems;
                if (pagingLoadState2 == null) {
                    valueOf = Boolean.valueOf(lazyPagingItems2.d().c instanceof h8.q0_2);
                } else {
                    valueOf = Boolean.valueOf(pagingLoadState2 == PagingLoadState.LOADING);
                }
                break;
            case 2:
                PagingLoadState pagingLoadState3 = this.loadState;
                i8.LazyPagingItems lazyPagingItems3 = this.pagingItems;
                if (pagingLoadState3 == null) {
                    // Both parts must hold: if d().a is an h8.q0_2 but the snapshot already has
                    // items, the result is false.
                    valueOf = Boolean.valueOf((lazyPagingItems3.d().a instanceof h8.q0_2) && ((ItemSnapshotList) lazyPagingItems3.c.getValue()).isEmpty());
                } else {
                    valueOf = Boolean.valueOf(pagingLoadState3 == PagingLoadState.LOADING);
                }
                break;
            case 3:
                PagingLoadState pagingLoadState4 = this.loadState;
                i8.LazyPagingItems lazyPagingItems4 = this.pagingItems;
                if (pagingLoadState4 == null) {
                    valueOf = Boolean.valueOf(lazyPagingItems4.d().a instanceof h8.p0_2);
                } else {
                    valueOf = Boolean.valueOf(pagingLoadState4 == PagingLoadState.ERROR);
                }
                break;
            default:
                PagingLoadState pagingLoadState5 = this.loadState;
                i8.LazyPagingItems lazyPagingItems5 = this.pagingItems;
                if (pagingLoadState5 == null) {
                    // All three conditions are required: d().a is an h8.r0_2, the boolean a of
                    // d().c is true, and the snapshot list is empty.
                    valueOf = Boolean.valueOf((lazyPagingItems5.d().a instanceof h8.r0_2) && lazyPagingItems5.d().c.a && ((ItemSnapshotList) lazyPagingItems5.c.getValue()).isEmpty());
                } else {
                    valueOf = Boolean.valueOf(pagingLoadState5 == PagingLoadState.EMPTY);
                }
                break;
        }
        return valueOf;
    }
}
