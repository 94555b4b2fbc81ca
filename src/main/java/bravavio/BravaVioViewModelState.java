/*
 * Holds one immutable snapshot of a book screen's state. The snapshot covers remote and local book
 * lists, sections, offline, refreshing and subscription flags, a book pending deletion, a book
 * pending purchase, and the initial-loading flag. Updates produce new snapshots, either through a
 * constructor or through copy$default, whose bit mask picks which of eight fields keep the
 * source's value. equals compares all nine fields, so a change to any one flag alone makes two
 * snapshots unequal.
 */
package bravavio;

import animation.ComposeUtils;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;
import java.util.ArrayList;
import java.util.List;

public final class BravaVioViewModelState {
    /**
     * Raw list that may be null; hashCode counts a null here, in sections or in either book field
     * as 0.
     */
    public final List accessibleBooks;
    public final List accessibleBooksFromLocal;
    public final BookOfflinePresentationModel bookThatNeedDelete;
    public final BooksPresentationModel bookForPurchase;
    public final boolean isOffline;
    public final boolean isRefreshing;
    public final boolean isUserHasSubscription;
    public final List sections;
    /** The screen's first load is under way. */
    public final boolean isInitialLoading;

    /**
     * States built through this form never report an initial load. Only the nine-argument form can
     * set that flag true, because copy$default carries it over unchanged.
     */
    public BravaVioViewModelState(List accessibleBooks, List accessibleBooksFromLocal, List sections, boolean isOffline, boolean isRefreshing, boolean isUserHasSubscription, BookOfflinePresentationModel bookThatNeedDelete, BooksPresentationModel bookForPurchase) {
        this.accessibleBooks = accessibleBooks;
        this.accessibleBooksFromLocal = accessibleBooksFromLocal;
        this.sections = sections;
        this.isOffline = isOffline;
        this.isRefreshing = isRefreshing;
        this.isUserHasSubscription = isUserHasSubscription;
        this.bookThatNeedDelete = bookThatNeedDelete;
        this.bookForPurchase = bookForPurchase;
        this.isInitialLoading = false;
    }

    public BravaVioViewModelState(List accessibleBooks, List accessibleBooksFromLocal, List sections, boolean isOffline, boolean isRefreshing, boolean isUserHasSubscription, BookOfflinePresentationModel bookThatNeedDelete, BooksPresentationModel bookForPurchase, boolean isInitialLoading) {
        this.accessibleBooks = accessibleBooks;
        this.accessibleBooksFromLocal = accessibleBooksFromLocal;
        this.sections = sections;
        this.isOffline = isOffline;
        this.isRefreshing = isRefreshing;
        this.isUserHasSubscription = isUserHasSubscription;
        this.bookThatNeedDelete = bookThatNeedDelete;
        this.bookForPurchase = bookForPurchase;
        this.isInitialLoading = isInitialLoading;
    }

    /**
     * A set mask bit keeps the source's field and ignores the matching argument; a clear bit lets
     * the argument win. Bits 1, 2, 4 and so on up to 128 follow the field order accessibleBooks,
     * accessibleBooksFromLocal, sections, isOffline, isRefreshing, isUserHasSubscription,
     * bookThatNeedDelete, bookForPurchase. Example: mask 9 (1 + 8) keeps accessibleBooks and
     * isOffline from the source and takes the other six from the arguments. Mask 0 takes all eight
     * from the arguments.
     */
    public static BravaVioViewModelState copy$default(BravaVioViewModelState bravaVioViewModelState, List accessibleBooks, List accessibleBooksFromLocal, List sections, boolean isOffline, boolean isRefreshing, boolean isUserHasSubscription, BookOfflinePresentationModel bookThatNeedDelete, BooksPresentationModel bookForPurchase, int mask) {
        List newAccessibleBooks = (mask & 1) != 0 ? bravaVioViewModelState.accessibleBooks : accessibleBooks;
        List newAccessibleBooksFromLocal = (mask & 2) != 0 ? bravaVioViewModelState.accessibleBooksFromLocal : accessibleBooksFromLocal;
        List newSections = (mask & 4) != 0 ? bravaVioViewModelState.sections : sections;
        boolean newIsOffline = (mask & 8) != 0 ? bravaVioViewModelState.isOffline : isOffline;
        boolean newIsRefreshing = (mask & 16) != 0 ? bravaVioViewModelState.isRefreshing : isRefreshing;
        boolean newIsUserHasSubscription = (mask & 32) != 0 ? bravaVioViewModelState.isUserHasSubscription : isUserHasSubscription;
        BookOfflinePresentationModel newBookThatNeedDelete = (mask & 64) != 0 ? bravaVioViewModelState.bookThatNeedDelete : bookThatNeedDelete;
        BooksPresentationModel newBookForPurchase = (mask & 128) != 0 ? bravaVioViewModelState.bookForPurchase : bookForPurchase;
        // Dereferences the source, so a null source fails with NullPointerException even when mask
        // is 0 and no ternary above read from it.
        bravaVioViewModelState.getClass();
        // Only accessibleBooksFromLocal, together with its name, goes to sx.h_2.t here; the other
        // fields are passed on as chosen.
        sx.h_2.t(newAccessibleBooksFromLocal, "accessibleBooksFromLocal");
        // isInitialLoading comes from the source whatever the mask, so no copy can start or end
        // the initial load.
        return new BravaVioViewModelState(newAccessibleBooks, newAccessibleBooksFromLocal, newSections, newIsOffline, newIsRefreshing, newIsUserHasSubscription, newBookThatNeedDelete, newBookForPurchase, bravaVioViewModelState.isInitialLoading);
    }

    /** copy$default under the name the screen's coroutines call it by. */
    public static BravaVioViewModelState copy(BravaVioViewModelState bravaVioViewModelState, List accessibleBooks, List accessibleBooksFromLocal, List sections, boolean isOffline, boolean isRefreshing, boolean isUserHasSubscription, BookOfflinePresentationModel bookThatNeedDelete, BooksPresentationModel bookForPurchase, int mask) {
        return copy$default(bravaVioViewModelState, accessibleBooks, accessibleBooksFromLocal, sections, isOffline, isRefreshing, isUserHasSubscription, bookThatNeedDelete, bookForPurchase, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BravaVioViewModelState)) {
            return false;
        }
        BravaVioViewModelState bravaVioViewModelState = (BravaVioViewModelState) obj;
        if (!sx.h_2.j(this.accessibleBooks, bravaVioViewModelState.accessibleBooks)) {
            return false;
        }
        if (this.isInitialLoading != bravaVioViewModelState.isInitialLoading) {
            return false;
        }
        if (!sx.h_2.j(this.accessibleBooksFromLocal, bravaVioViewModelState.accessibleBooksFromLocal) || !sx.h_2.j(this.sections, bravaVioViewModelState.sections) || this.isOffline != bravaVioViewModelState.isOffline || this.isRefreshing != bravaVioViewModelState.isRefreshing || this.isUserHasSubscription != bravaVioViewModelState.isUserHasSubscription || !sx.h_2.j(this.bookThatNeedDelete, bravaVioViewModelState.bookThatNeedDelete) || !sx.h_2.j(this.bookForPurchase, bravaVioViewModelState.bookForPurchase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds eight fields and leaves out isInitialLoading. Snapshots that are equal
        // still hash alike, because equals also requires those eight fields to match.
        List accessibleBooks = this.accessibleBooks;
        int bookForPurchaseHash = 0;
        // Starts from accessibleBooks' hash (0 when null) times 31, then mixes in
        // accessibleBooksFromLocal through ComposeUtils.hashList.
        int hashList = ComposeUtils.hashList(this.accessibleBooksFromLocal, (accessibleBooks == null ? 0 : accessibleBooks.hashCode()) * 31, 31);
        List sections = this.sections;
        // After sections, the three flags are folded in field order, each step through
        // ComposeUtils.hashBoolean with factor 31.
        int hashBoolean = ComposeUtils.hashBoolean(this.isUserHasSubscription, ComposeUtils.hashBoolean(this.isRefreshing, ComposeUtils.hashBoolean(this.isOffline, (hashList + (sections == null ? 0 : sections.hashCode())) * 31, 31), 31), 31);
        BookOfflinePresentationModel bookOfflinePresentationModel = this.bookThatNeedDelete;
        int hashCode = (hashBoolean + (bookOfflinePresentationModel == null ? 0 : bookOfflinePresentationModel.hashCode())) * 31;
        BooksPresentationModel booksPresentationModel = this.bookForPurchase;
        if (booksPresentationModel != null) {
            bookForPurchaseHash = booksPresentationModel.hashCode();
        }
        // bookForPurchase is added last, with no further multiply; a null value contributes 0.
        return hashCode + bookForPurchaseHash;
    }

    @Override
    public final String toString() {
        // The text names eight fields; isInitialLoading is not printed, so two snapshots that
        // print alike can still be unequal.
        return "BravaVioViewModelState(accessibleBooks=" + this.accessibleBooks + ", accessibleBooksFromLocal=" + this.accessibleBooksFromLocal + ", sections=" + this.sections + ", isOffline=" + this.isOffline + ", isRefreshing=" + this.isRefreshing + ", isUserHasSubscription=" + this.isUserHasSubscription + ", bookThatNeedDelete=" + this.bookThatNeedDelete + ", bookForPurchase=" + this.bookForPurchase + ")";
    }
}
