/*
 * Immutable snapshot of the My Library screen state held in the view model's state flow. It covers
 * the remote and local book lists, the login, offline and subscription flags, the book pending
 * deletion, the book offered for purchase, the app version, the user and the audiobook purchase
 * sheet flag. Writers never change a snapshot; they build a new one with copy and swap it in with
 * compareAndSet. A state flow treats an equal snapshot as no change, so equals and hashCode
 * matter, and they cover all ten fields, as toString does.
 */
package mylibrary.tasks;

import java.util.List;

import animation.ComposeUtils;

import books.presentation.BookOfflinePresentationModel;

import books.presentation.BooksPresentationModel;

import caching.CacheRule;

import app.books.ui3.Intrinsics;

import app.domain.UserDomainModel;

import v70.g_2;
import v70.FlowAdapter;
import kotlinx.coroutines.flow.Flow;
public final class MyLibraryViewModelState {
    /**
     * copy passes this field, accessibleBooksFromLocal and appVersion through
     * Intrinsics.checkNotNullParameter, while neither constructor checks them.
     */
    public final g_2 accessibleBooksFromRemote;
    public final List accessibleBooksFromLocal;
    public final boolean isUserLoggedIn;
    /**
     * Nullable, like bookForPurchase and user; hashCode adds 0 for each of these when null.
     */
    public final BookOfflinePresentationModel bookThatNeedDelete;
    public final BooksPresentationModel bookForPurchase;
    public final boolean isOffline;
    public final boolean isUserHasSubscription;
    public final String appVersion;
    public final UserDomainModel user;
    public final boolean showAudioBookPurchaseBottomSheet;

    /**
     * Stores all ten values as given, with no null checks; copy builds its result through this
     * constructor.
     */
    public MyLibraryViewModelState(g_2 accessibleBooksFromRemote, List accessibleBooksFromLocal, boolean isUserLoggedIn, BookOfflinePresentationModel bookThatNeedDelete, BooksPresentationModel bookForPurchase, boolean isOffline, boolean isUserHasSubscription, String appVersion, UserDomainModel user, boolean showAudioBookPurchaseBottomSheet) {
        this.accessibleBooksFromRemote = accessibleBooksFromRemote;
        this.accessibleBooksFromLocal = accessibleBooksFromLocal;
        this.isUserLoggedIn = isUserLoggedIn;
        this.bookThatNeedDelete = bookThatNeedDelete;
        this.bookForPurchase = bookForPurchase;
        this.isOffline = isOffline;
        this.isUserHasSubscription = isUserHasSubscription;
        this.appVersion = appVersion;
        this.user = user;
        this.showAudioBookPurchaseBottomSheet = showAudioBookPurchaseBottomSheet;
    }

    /**
     * All fields; a plain flow of remote books is seen as g_2 (flows the app builds are g_2
     * already).
     */
    public MyLibraryViewModelState(Flow accessibleBooksFromRemote, List accessibleBooksFromLocal, boolean isUserLoggedIn, BookOfflinePresentationModel bookThatNeedDelete, BooksPresentationModel bookForPurchase, boolean isOffline, boolean isUserHasSubscription, String appVersion, UserDomainModel user, boolean showAudioBookPurchaseBottomSheet) {
        // A null argument fails the instanceof test, so it is passed to new FlowAdapter as well.
        this.accessibleBooksFromRemote = accessibleBooksFromRemote instanceof g_2 ? (g_2) accessibleBooksFromRemote : new FlowAdapter(accessibleBooksFromRemote);
        this.accessibleBooksFromLocal = accessibleBooksFromLocal;
        this.isUserLoggedIn = isUserLoggedIn;
        this.bookThatNeedDelete = bookThatNeedDelete;
        this.bookForPurchase = bookForPurchase;
        this.isOffline = isOffline;
        this.isUserHasSubscription = isUserHasSubscription;
        this.appVersion = appVersion;
        this.user = user;
        this.showAudioBookPurchaseBottomSheet = showAudioBookPurchaseBottomSheet;
    }

    /**
     * The audiobook purchase sheet's flag under the name MyLibraryViewModel's toggleEditMode gives
     * it (the view-model action 29 that toggles it is named updateShowAudioBookPurchaseBottomSheet).
     */
    public final boolean isEditMode() {
        // Reads the same field as showAudioBookPurchaseBottomSheet, since this state has no
        // separate edit-mode field.
        return this.showAudioBookPurchaseBottomSheet;
    }

    // Each set bit of mask keeps the field's current value instead of the given one.
    public static MyLibraryViewModelState copy(MyLibraryViewModelState state, g_2 remoteBooks, List localBooks, boolean isUserLoggedIn, BookOfflinePresentationModel bookThatNeedDelete, BooksPresentationModel bookForPurchase, boolean isOffline, boolean isUserHasSubscription, String appVersion, UserDomainModel user, boolean showAudioBookPurchaseBottomSheet, int mask) {
        // Bits: 1 remote books, 2 local books, 4 isUserLoggedIn, 8 bookThatNeedDelete, 0x10
        // bookForPurchase, 0x20 isOffline, 0x40 isUserHasSubscription, 0x80 appVersion, 0x100
        // user, 0x200 showAudioBookPurchaseBottomSheet. For example, 991 is 0x3DF, where only 0x20
        // is clear, so the result takes isOffline from the argument and keeps the other nine
        // fields.
        g_2 accessibleBooksFromRemote;
        if ((mask & 1) != 0) {
            accessibleBooksFromRemote = state.accessibleBooksFromRemote;
        } else {
            accessibleBooksFromRemote = remoteBooks;
        }
        List accessibleBooksFromLocal;
        if ((mask & 2) != 0) {
            accessibleBooksFromLocal = state.accessibleBooksFromLocal;
        } else {
            accessibleBooksFromLocal = localBooks;
        }
        boolean newIsUserLoggedIn = (mask & 4) != 0 ? state.isUserLoggedIn : isUserLoggedIn;
        BookOfflinePresentationModel newBookThatNeedDelete = (mask & 8) != 0 ? state.bookThatNeedDelete : bookThatNeedDelete;
        BooksPresentationModel newBookForPurchase = (mask & 0x10) != 0 ? state.bookForPurchase : bookForPurchase;
        boolean newIsOffline = (mask & 0x20) != 0 ? state.isOffline : isOffline;
        boolean newIsUserHasSubscription = (mask & 0x40) != 0 ? state.isUserHasSubscription : isUserHasSubscription;
        String newAppVersion;
        if ((mask & 0x80) != 0) {
            newAppVersion = state.appVersion;
        } else {
            newAppVersion = appVersion;
        }
        UserDomainModel newUser = (mask & 0x100) != 0 ? state.user : user;
        boolean newShowAudioBookPurchaseBottomSheet = (mask & 0x200) != 0 ? state.showAudioBookPurchaseBottomSheet : showAudioBookPurchaseBottomSheet;
        // Throws NullPointerException for a null state even when every mask bit is clear and no
        // field of state has been read yet.
        state.getClass();
        // Checked after masking, so a caller may pass null for these three when it sets bits 1, 2
        // and 0x80. Every caller in these files sets bits 1 and 0x80, and all but the local-books
        // writer set bit 2.
        Intrinsics.checkNotNullParameter(accessibleBooksFromRemote, "accessibleBooksFromRemote");
        Intrinsics.checkNotNullParameter(accessibleBooksFromLocal, "accessibleBooksFromLocal");
        Intrinsics.checkNotNullParameter(newAppVersion, "appVersion");
        return new MyLibraryViewModelState(accessibleBooksFromRemote, accessibleBooksFromLocal, newIsUserLoggedIn, newBookThatNeedDelete, newBookForPurchase, newIsOffline, newIsUserHasSubscription, newAppVersion, newUser, newShowAudioBookPurchaseBottomSheet);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyLibraryViewModelState)) {
            return false;
        }
        MyLibraryViewModelState myLibraryViewModelState = (MyLibraryViewModelState) other;
        // Compares all ten fields in declaration order: object fields through Intrinsics.areEqual,
        // booleans by ==.
        return Intrinsics.areEqual(this.accessibleBooksFromRemote, myLibraryViewModelState.accessibleBooksFromRemote) && Intrinsics.areEqual(this.accessibleBooksFromLocal, myLibraryViewModelState.accessibleBooksFromLocal) && this.isUserLoggedIn == myLibraryViewModelState.isUserLoggedIn && Intrinsics.areEqual(this.bookThatNeedDelete, myLibraryViewModelState.bookThatNeedDelete) && Intrinsics.areEqual(this.bookForPurchase, myLibraryViewModelState.bookForPurchase) && this.isOffline == myLibraryViewModelState.isOffline && this.isUserHasSubscription == myLibraryViewModelState.isUserHasSubscription && Intrinsics.areEqual(this.appVersion, myLibraryViewModelState.appVersion) && Intrinsics.areEqual(this.user, myLibraryViewModelState.user) && this.showAudioBookPurchaseBottomSheet == myLibraryViewModelState.showAudioBookPurchaseBottomSheet;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, starting from
        // accessibleBooksFromRemote.hashCode(). That field is dereferenced directly, so a null
        // remote flow throws here, unlike the three nullable fields, which add 0.
        int hashBooleanRevert = ComposeUtils.hashBooleanRevert(this.isUserLoggedIn, ComposeUtils.hashList(this.accessibleBooksFromLocal, this.accessibleBooksFromRemote.hashCode() * 31, 31), 31);
        BookOfflinePresentationModel bookOfflinePresentationModel = this.bookThatNeedDelete;
        int hashCode = (hashBooleanRevert + (bookOfflinePresentationModel == null ? 0 : bookOfflinePresentationModel.hashCode())) * 31;
        BooksPresentationModel booksPresentationModel = this.bookForPurchase;
        int appVersionHash = CacheRule.hashText(this.appVersion, ComposeUtils.hashBooleanRevert(this.isUserHasSubscription, ComposeUtils.hashBooleanRevert(this.isOffline, (hashCode + (booksPresentationModel == null ? 0 : booksPresentationModel.hashCode())) * 31, 31), 31), 31);
        UserDomainModel userDomainModel = this.user;
        // showAudioBookPurchaseBottomSheet is added last, without a further multiply.
        return Boolean.hashCode(this.showAudioBookPurchaseBottomSheet) + ((appVersionHash + (userDomainModel != null ? userDomainModel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Field names appear exactly as declared and in declaration order, closing with the sheet
        // flag and a parenthesis.
        return com.google.android.recaptcha.internal.a_2.l(new StringBuilder("MyLibraryViewModelState(accessibleBooksFromRemote=")
                .append(this.accessibleBooksFromRemote).append(", accessibleBooksFromLocal=").append(this.accessibleBooksFromLocal)
                .append(", isUserLoggedIn=").append(this.isUserLoggedIn)
                .append(", bookThatNeedDelete=").append(this.bookThatNeedDelete).append(", bookForPurchase=").append(this.bookForPurchase)
                .append(", isOffline=").append(this.isOffline).append(", isUserHasSubscription=").append(this.isUserHasSubscription)
                .append(", appVersion=").append(this.appVersion).append(", user=").append(this.user)
                .append(", showAudioBookPurchaseBottomSheet="), this.showAudioBookPurchaseBottomSheet, ")");
    }
}
