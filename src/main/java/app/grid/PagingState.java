/*
 * Value holder pairing a paged list with five booleans about its load status. PagingLazyContent
 * reads them to choose which rows to emit, and the two effects read them to decide whether to call
 * pagingItems.e(). Equality, hashing and text form cover all six fields.
 */
package app.grid;

import animation.ComposeUtils;

public final class PagingState {
    public final i8.LazyPagingItems pagingItems;
    public final boolean isLoading;
    public final boolean isAppendLoading;
    public final boolean isLoadingError;
    public final boolean isAppendError;
    public final boolean isNoItems;

    static {
        int i = i8.LazyPagingItems.e;
    }

    /**
     * z through z5 map in order to isLoading, isAppendLoading, isLoadingError, isAppendError and
     * isNoItems. Nothing here stops several from being true; PagingLazyContent resolves overlaps
     * by testing isLoading first.
     */
    public PagingState(i8.LazyPagingItems lazyPagingItems, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        sx.h_2.t(lazyPagingItems, "pagingItems");
        this.pagingItems = lazyPagingItems;
        this.isLoading = z;
        this.isAppendLoading = z2;
        this.isLoadingError = z3;
        this.isAppendError = z4;
        this.isNoItems = z5;
    }

    /**
     * pagingItems is compared through sx.h_2.j and the flags with ==, so two states sharing
     * pagingItems but differing in one flag are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingState)) {
            return false;
        }
        PagingState pagingState = (PagingState) obj;
        return sx.h_2.j(this.pagingItems, pagingState.pagingItems) && this.isLoading == pagingState.isLoading && this.isAppendLoading == pagingState.isAppendLoading && this.isLoadingError == pagingState.isLoadingError && this.isAppendError == pagingState.isAppendError && this.isNoItems == pagingState.isNoItems;
    }

    /**
     * Starts from pagingItems.hashCode() * 31 and folds in isLoading through isAppendError with
     * ComposeUtils.hashBoolean and multiplier 31, then adds Boolean.hashCode(isNoItems). Adding a
     * field means updating equals, hashCode and toString together.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNoItems) + ComposeUtils.hashBoolean(this.isAppendError, ComposeUtils.hashBoolean(this.isLoadingError, ComposeUtils.hashBoolean(this.isAppendLoading, ComposeUtils.hashBoolean(this.isLoading, this.pagingItems.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * Yields PagingState(pagingItems=..., isLoading=..., ..., isNoItems=...), with the last flag
     * and the closing parenthesis appended by the helper call.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagingState(pagingItems=");
        sb.append(this.pagingItems);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isAppendLoading=");
        sb.append(this.isAppendLoading);
        sb.append(", isLoadingError=");
        sb.append(this.isLoadingError);
        sb.append(", isAppendError=");
        sb.append(this.isAppendError);
        sb.append(", isNoItems=");
        return com.google.android.recaptcha.internal.a_2.l(sb, this.isNoItems, ")");
    }
}
