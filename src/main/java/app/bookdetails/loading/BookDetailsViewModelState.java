/*
 * Holds an immutable snapshot of the book details screen: the book, the books by the same author
 * and by the same publisher, and the cover drawable. It also carries flags for subscription,
 * login, refreshing, the promo banner, the order dialog, favourite and reading started. Every
 * field is final, so a change means deriving a new state with copy. copy's int mask picks, field
 * by field, whether the current value or the argument wins. BookDetailsFlagsUpdater stores such a
 * copy in the view model's uiState.
 */
package app.bookdetails.loading;

import android.graphics.drawable.Drawable;

import book.presentation.BookDetailsPresentationModel;

import java.util.ArrayList;
import java.util.List;

public final class BookDetailsViewModelState {
    public final BookDetailsPresentationModel bookDetails;
    public final Drawable bookImageDrawable;
    public final boolean isProcessingOrderDialogShown;
    public final boolean isRefreshing;
    public final boolean isUserHasSubscription;
    public final boolean isUserLoggedIn;
    public final List listOfBooksByAuthor;
    public final List listOfBooksByPublisher;
    public final boolean showPromoBanner;
    /** The book is among the user's favourites. */
    public final boolean isFavorite;
    /** The user has started the book (its audiobook is in the player). */
    public final boolean isReadingStarted;

    /**
     * This nine-argument form sets isFavorite and isReadingStarted to false.
     */
    public BookDetailsViewModelState(BookDetailsPresentationModel bookDetailsPresentationModel, List list, List list2, boolean z, Drawable drawable, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.bookDetails = bookDetailsPresentationModel;
        this.listOfBooksByAuthor = list;
        this.listOfBooksByPublisher = list2;
        this.isUserHasSubscription = z;
        this.bookImageDrawable = drawable;
        this.isUserLoggedIn = z2;
        this.isRefreshing = z3;
        this.showPromoBanner = z4;
        this.isProcessingOrderDialogShown = z5;
        this.isFavorite = false;
        this.isReadingStarted = false;
    }

    /**
     * This form sets all eleven fields as given, and copy always builds its result through it.
     */
    public BookDetailsViewModelState(BookDetailsPresentationModel bookDetailsPresentationModel, List list, List list2, boolean z, Drawable drawable, boolean z2, boolean z3, boolean z4, boolean z5, boolean isFavorite, boolean isReadingStarted) {
        this.bookDetails = bookDetailsPresentationModel;
        this.listOfBooksByAuthor = list;
        this.listOfBooksByPublisher = list2;
        this.isUserHasSubscription = z;
        this.bookImageDrawable = drawable;
        this.isUserLoggedIn = z2;
        this.isRefreshing = z3;
        this.showPromoBanner = z4;
        this.isProcessingOrderDialogShown = z5;
        this.isFavorite = isFavorite;
        this.isReadingStarted = isReadingStarted;
    }

    /**
     * For each set bit of i the field keeps this state's value, and for each clear bit the
     * argument is used: 1 bookDetails, 2 author list, 4 publisher list, 8 subscription, 16
     * drawable, 32 logged in, 64 refreshing, 128 promo banner, 256 order dialog. Example: i = 511
     * returns an equal state whatever the arguments, and i = 511 - 64 = 447 replaces only
     * isRefreshing.
     */
    public static BookDetailsViewModelState copy(BookDetailsViewModelState bookDetailsViewModelState, BookDetailsPresentationModel bookDetailsPresentationModel, List arrayList, List arrayList2, boolean z, Drawable drawable, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        BookDetailsPresentationModel bookDetails = (i & 1) != 0 ? bookDetailsViewModelState.bookDetails : bookDetailsPresentationModel;
        List listOfBooksByAuthor = (i & 2) != 0 ? bookDetailsViewModelState.listOfBooksByAuthor : arrayList;
        List listOfBooksByPublisher = (i & 4) != 0 ? bookDetailsViewModelState.listOfBooksByPublisher : arrayList2;
        boolean isUserHasSubscription = (i & 8) != 0 ? bookDetailsViewModelState.isUserHasSubscription : z;
        Drawable bookImageDrawable = (i & 16) != 0 ? bookDetailsViewModelState.bookImageDrawable : drawable;
        boolean isUserLoggedIn = (i & 32) != 0 ? bookDetailsViewModelState.isUserLoggedIn : z2;
        boolean isRefreshing = (i & 64) != 0 ? bookDetailsViewModelState.isRefreshing : z3;
        boolean showPromoBanner = (i & 128) != 0 ? bookDetailsViewModelState.showPromoBanner : z4;
        boolean isProcessingOrderDialogShown = (i & 256) != 0 ? bookDetailsViewModelState.isProcessingOrderDialogShown : z5;
        bookDetailsViewModelState.getClass();
        sx.h_2.t(listOfBooksByAuthor, "listOfBooksByAuthor");
        sx.h_2.t(listOfBooksByPublisher, "listOfBooksByPublisher");
        // isFavorite and isReadingStarted have no mask bit and are always taken from the source
        // state, so copy cannot change them.
        return new BookDetailsViewModelState(bookDetails, listOfBooksByAuthor, listOfBooksByPublisher, isUserHasSubscription, bookImageDrawable, isUserLoggedIn, isRefreshing, showPromoBanner, isProcessingOrderDialogShown, bookDetailsViewModelState.isFavorite, bookDetailsViewModelState.isReadingStarted);
    }

    /** copy under the name Kotlin gives it (the flow updaters call it so). */
    public static BookDetailsViewModelState copy$default(BookDetailsViewModelState bookDetailsViewModelState, BookDetailsPresentationModel bookDetailsPresentationModel, List list, List list2, boolean z, Drawable drawable, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        return copy(bookDetailsViewModelState, bookDetailsPresentationModel, list, list2, z, drawable, z2, z3, z4, z5, i);
    }

    /**
     * Two states are equal only when all eleven fields match: object fields are compared through
     * sx.h_2.j and booleans with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookDetailsViewModelState)) {
            return false;
        }
        BookDetailsViewModelState bookDetailsViewModelState = (BookDetailsViewModelState) obj;
        if (!sx.h_2.j(this.bookDetails, bookDetailsViewModelState.bookDetails) || !sx.h_2.j(this.listOfBooksByAuthor, bookDetailsViewModelState.listOfBooksByAuthor) || !sx.h_2.j(this.listOfBooksByPublisher, bookDetailsViewModelState.listOfBooksByPublisher) || this.isUserHasSubscription != bookDetailsViewModelState.isUserHasSubscription || !sx.h_2.j(this.bookImageDrawable, bookDetailsViewModelState.bookImageDrawable) || this.isUserLoggedIn != bookDetailsViewModelState.isUserLoggedIn || this.isRefreshing != bookDetailsViewModelState.isRefreshing || this.showPromoBanner != bookDetailsViewModelState.showPromoBanner || this.isProcessingOrderDialogShown != bookDetailsViewModelState.isProcessingOrderDialogShown) {
            return false;
        }
        // The favourite and reading flags are checked after the other nine, so states that differ
        // only in these two are still unequal.
        if (this.isFavorite != bookDetailsViewModelState.isFavorite || this.isReadingStarted != bookDetailsViewModelState.isReadingStarted) {
            return false;
        }
        return true;
    }

    /**
     * Only the first nine fields feed the hash, and a null bookDetails or drawable contributes 0.
     * States that differ only in isFavorite or isReadingStarted hash alike while being unequal,
     * which the equals and hashCode contract allows.
     */
    public final int hashCode() {
        int hashLists = x.h_2.g(this.listOfBooksByPublisher, x.h_2.g(this.listOfBooksByAuthor, (this.bookDetails == null ? 0 : this.bookDetails.hashCode()) * 31, 31), 31);
        int hashBoolean = x.h_2.h(this.isUserHasSubscription, hashLists, 31);
        Drawable drawable = this.bookImageDrawable;
        return Boolean.hashCode(this.isProcessingOrderDialogShown) + x.h_2.h(this.showPromoBanner, x.h_2.h(this.isRefreshing, x.h_2.h(this.isUserLoggedIn, (hashBoolean + (drawable != null ? drawable.hashCode() : 0)) * 31, 31), 31), 31);
    }

    /**
     * Prints the first nine fields in constructor order; isFavorite and isReadingStarted are not
     * included.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookDetailsViewModelState(bookDetails=");
        sb.append(this.bookDetails);
        sb.append(", listOfBooksByAuthor=");
        sb.append(this.listOfBooksByAuthor);
        sb.append(", listOfBooksByPublisher=");
        sb.append(this.listOfBooksByPublisher);
        sb.append(", isUserHasSubscription=");
        sb.append(this.isUserHasSubscription);
        sb.append(", bookImageDrawable=");
        sb.append(this.bookImageDrawable);
        sb.append(", isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", showPromoBanner=");
        sb.append(this.showPromoBanner);
        sb.append(", isProcessingOrderDialogShown=");
        return com.google.android.recaptcha.internal.a_2.l(sb, this.isProcessingOrderDialogShown, ")");
    }
}
