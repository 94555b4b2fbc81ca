/*
 * Value holder for what the reader is opened with and, through the mutable flags, what it reports
 * back. equals and hashCode cover the six constructor values and ignore complete, authWrong and
 * success. Two arguments that differ only in those result flags are therefore equal. The second
 * constructor blanks optional arguments by bit mask.
 */
package app.reader3;

import animation.ComposeUtils;
import app.books.ui3.Intrinsics;
import books.presentation.EbookPresentationModel;
import books.presentation.EbookPresentationModelCompanion;
import formatting.StringFormatter;

public final class ReaderArguments {
    public final long eBookId;
    /**
     * Counted in equals, hashCode and toString, although ReaderActivityContract does not put it in
     * the intent.
     */
    public final boolean openSubscription;
    public final Integer bookId;
    public final EbookPresentationModel ebook;
    public final String bookName;
    public final String bookLanguage;
    /** What the reader reported when it closed, read back from its result (BundleArgs); false otherwise. */
    public boolean complete, authWrong, success;

    static {
        EbookPresentationModelCompanion companion = EbookPresentationModel.Companion;
    }

    public ReaderArguments(long eBookId, boolean openSubscription, Integer bookId, EbookPresentationModel ebook, String bookName, String bookLanguage) {
        this.eBookId = eBookId;
        this.openSubscription = openSubscription;
        this.bookId = bookId;
        this.ebook = ebook;
        this.bookName = bookName;
        this.bookLanguage = bookLanguage;
    }

    // Each set bit of the mask replaces the matching argument with null; ebook is always null.
    public ReaderArguments(long eBookId, boolean openSubscription, Integer bookId, String bookName, String bookLanguage, int mask) {
        // Only bits 4, 16 and 32 are read. For example, mask 20 (4 + 16) drops bookId and bookName
        // and keeps bookLanguage, while bits 1, 2 and 8 change nothing.
        this(eBookId, openSubscription, (mask & 4) != 0 ? null : bookId, null, (mask & 16) != 0 ? null : bookName, (mask & 32) != 0 ? null : bookLanguage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderArguments)) {
            return false;
        }
        ReaderArguments readerArguments = (ReaderArguments) obj;
        if (this.eBookId != readerArguments.eBookId) {
            return false;
        }
        if (this.openSubscription != readerArguments.openSubscription) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, readerArguments.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ebook, readerArguments.ebook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookName, readerArguments.bookName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookLanguage, readerArguments.bookLanguage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order: each field's hash is added to the running value,
        // which is then multiplied by 31. A null field adds 0, matching the null-aware comparisons
        // in equals.
        int subscriptionHash = ComposeUtils.hashBoolean(this.openSubscription, Long.hashCode(this.eBookId) * 31, 31);
        Integer bookId = this.bookId;
        int bookIdHash = (subscriptionHash + (bookId == null ? 0 : bookId.hashCode())) * 31;
        EbookPresentationModel ebookPresentationModel = this.ebook;
        int ebookHash = (bookIdHash + (ebookPresentationModel == null ? 0 : ebookPresentationModel.hashCode())) * 31;
        String bookName = this.bookName;
        int bookNameHash = (ebookHash + (bookName == null ? 0 : bookName.hashCode())) * 31;
        String bookLanguage = this.bookLanguage;
        return bookNameHash + (bookLanguage != null ? bookLanguage.hashCode() : 0);
    }

    public final String toString() {
        // The label reads "Arguments" rather than the class name, and the three result flags are
        // not printed.
        StringBuilder sb = new StringBuilder("Arguments(eBookId=");
        sb.append(this.eBookId);
        sb.append(", openSubscription=");
        sb.append(this.openSubscription);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", ebook=");
        sb.append(this.ebook);
        sb.append(", bookName=");
        sb.append(this.bookName);
        sb.append(", bookLanguage=");
        return StringFormatter.appendWithSuffix(sb, this.bookLanguage, ")");
    }
}
