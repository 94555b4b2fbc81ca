/*
 * Immutable state of the purchase screen: the ebook, which may be null, the subscription flag, the
 * button text, book name, language, id, and whether the processing-order dialog is shown. copy
 * builds a changed copy in which each mask bit keeps one current field. equals and toString cover
 * all seven fields, and hashCode covers all seven as well.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

import books.presentation.EbookPresentationModel;

import books.presentation.EbookPresentationModelCompanion;

import jg.r_2;

public final class PurchaseViewModelState {
    public final EbookPresentationModel ebook;
    public final boolean hasSubscription;
    public final String purchaseText;
    public final String bookName;
    public final String bookLanguage;
    public final int bookId;
    public final boolean isProcessingOrderDialogShown;
    public static final int STABLE;

    static  {
        EbookPresentationModelCompanion companion = EbookPresentationModel.Companion;
        // Reading EbookPresentationModel.Companion above makes the JVM initialize
        // EbookPresentationModel whenever this class is initialized.
        STABLE = 8;
    }

    public PurchaseViewModelState(EbookPresentationModel ebook, boolean hasSubscription, String purchaseText, String bookName, String bookLanguage, int bookId, boolean isProcessingOrderDialogShown) {
        this.ebook = ebook;
        this.hasSubscription = hasSubscription;
        this.purchaseText = purchaseText;
        this.bookName = bookName;
        this.bookLanguage = bookLanguage;
        this.bookId = bookId;
        this.isProcessingOrderDialogShown = isProcessingOrderDialogShown;
    }

    /**
     * A set bit keeps the field of state; a clear bit takes the argument. The bits are 1 ebook, 2
     * hasSubscription, 4 purchaseText, 8 bookName, 16 bookLanguage, 32 bookId and 64
     * isProcessingOrderDialogShown. Mask 64 replaces every field except the dialog flag, mask 127
     * returns an equal copy, and mask 0 takes every field from the arguments.
     */
    public static PurchaseViewModelState copy(PurchaseViewModelState state, EbookPresentationModel ebook, boolean hasSubscription, String purchaseText, String bookName, String bookLanguageName,int bookId, boolean isProcessingOrderDialogShown, int mask) {
        EbookPresentationModel newEbook = (mask & 1) != 0 ? state.ebook : ebook;
        boolean newHasSubscription = (mask & 2) != 0 ? state.hasSubscription : hasSubscription;
        String newPurchaseText = (mask & 4) != 0 ? state.purchaseText : purchaseText;
        String newBookName = (mask & 8) != 0 ? state.bookName : bookName;
        String newBookLanguage = (mask & 16) != 0 ? state.bookLanguage : bookLanguageName;
        int newBookId = (mask & 32) != 0 ? state.bookId : bookId;
        boolean newDialogShown = (mask & 64) != 0 ? state.isProcessingOrderDialogShown : isProcessingOrderDialogShown;
        // With mask 0, state is not read above, so this call is what makes a null state throw.
        state.getClass();
        // These checks throw when a resolved text is null, for example when bit 4 is clear and
        // purchaseText is null. ebook is left unchecked and may be null.
        Intrinsics.checkNotNullParameter(newPurchaseText, "purchaseText");
        Intrinsics.checkNotNullParameter(newBookName, "bookName");
        Intrinsics.checkNotNullParameter(newBookLanguage, "bookLanguage");
        return new PurchaseViewModelState(newEbook, newHasSubscription, newPurchaseText, newBookName, newBookLanguage, newBookId, newDialogShown);
    }

    @Override
    public boolean equals(Object other) {
        if(this== other) {
            return true;
        }
        if(!(other instanceof PurchaseViewModelState)) {
            return false;
        }
        // Intrinsics.areEqual treats two null ebooks as equal, matching the 0 that hashCode uses
        // for null.
        if(!Intrinsics.areEqual(this.ebook, ((PurchaseViewModelState)other).ebook)) {
            return false;
        }
        if(this.hasSubscription != ((PurchaseViewModelState)other).hasSubscription) {
          return false;
        }
        if(!Intrinsics.areEqual(this.purchaseText, ((PurchaseViewModelState)other).purchaseText)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bookName, ((PurchaseViewModelState)other).bookName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bookLanguage, ((PurchaseViewModelState)other).bookLanguage)) {
           return false;
        }
        if(this.bookId != ((PurchaseViewModelState)other).bookId) {
            return false;
        }
        return this.isProcessingOrderDialogShown == ((PurchaseViewModelState)other).isProcessingOrderDialogShown;
    }

    @Override
    public int hashCode() {
        EbookPresentationModel ebook = this.ebook;
        // A null ebook contributes 0, so states without a book can still be hashed.
        int ebookHash = ebook == null ? 0 : ebook.hashCode();
        int subscriptionHash = x.h_2.h(this.hasSubscription, ebookHash * 0x1F, 0x1F);
        int purchaseTextHash = r_2.d(this.purchaseText, subscriptionHash, 0x1F);
        int bookNameHash = r_2.d(this.bookName, purchaseTextHash, 0x1F);
        // The bookLanguage result is fed into the bookId step, so language and id are folded in
        // that order.
        int bookIdHash = y.k_2.c(this.bookId, r_2.d(this.bookLanguage, bookNameHash, 0x1F), 0x1F);

        // The hash of the dialog flag, 1231 for true or 1237 for false, is added last.
        return Boolean.hashCode(this.isProcessingOrderDialogShown) + bookIdHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PurchaseViewModelState(ebook=").append(this.ebook);
        builder.append(", hasSubscription=").append(this.hasSubscription);
        builder.append(", purchaseText=").append(this.purchaseText);
        builder.append(", bookName=").append(this.bookName);
        builder.append(", bookLanguage=").append(this.bookLanguage);
        builder.append(", bookId=").append(this.bookId);
        builder.append(", isProcessingOrderDialogShown=").append(this.isProcessingOrderDialogShown);
        builder.append(")");
        return builder.toString();
    }
}
