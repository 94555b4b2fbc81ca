/*
 * Snapshot of upload book state with all fields final: seventeen values given to the constructor,
 * plus coverPath and hasChanges, which are derived from them. Changes are made by building a new
 * state through the static copy. copy takes one value per field and a bit mask that keeps the old
 * value for each set bit. It then routes the result through the overridable copyWith so that a
 * subclass keeps its own type. equals, hashCode and toString cover the seventeen inputs but not
 * the two derived fields, which the constructor computes from those inputs.
 */
package app.upload;

import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * The class is not final, so a subclass can override copyWith. equals uses instanceof, so a
 * subclass instance with the same seventeen values equals a base instance.
 */
public class UploadBookState {
    /**
     * Compared with initialAuthor in the hasChanges test.
     */
    public final String author;
    /**
     * A locally chosen cover file. When it is non-null it counts as a change and takes precedence
     * over remoteBookCoverUrl in coverPath.
     */
    public final File bookCoverImage;
    /**
     * Used as coverPath only when bookCoverImage is null, and changing it never sets hasChanges.
     */
    public final String remoteBookCoverUrl;
    public final File bookFile;
    public final boolean isLoading;
    public final UploadBookFlowType uploadBookFlowType;
    public final Integer bookId;
    /**
     * The baseline for title in the hasChanges test, as initialAuthor is for author.
     */
    public final String initialTitle;
    public final String initialAuthor;
    /**
     * Stored and compared, but used by neither hasChanges nor coverPath.
     */
    public final String initialBookCoverUrl;
    public final boolean isSaveChangesDialogVisible;
    public final boolean isUploadBookConfirmationDialogVisible;
    public final boolean isUserHasSubscription;
    public final boolean showUploadBookBottomSheet;
    public final String title;
    public final Drawable uploadedCover;
    public final boolean isUploadLimitDialogVisible;
    /**
     * Holds the File from bookCoverImage, the String from remoteBookCoverUrl, or null when both
     * are null, which is why its type is Object.
     */
    public final Object coverPath;
    /**
     * Computed once in the constructor and never recomputed, since every field is final.
     */
    public final boolean hasChanges;

    // Each bit of mask selects the current value of the matching field instead of the given argument.
    public static UploadBookState copy(UploadBookState state, boolean showUploadBookBottomSheet, String title, String author, File bookCoverImage,
                                       String remoteBookCoverUrl, File bookFile, boolean isLoading, UploadBookFlowType uploadBookFlowType,
                                       Integer bookId, String initialTitle, String initialAuthor, String initialBookCoverUrl,
                                       boolean isSaveChangesDialogVisible, boolean isUploadLimitDialogVisible,
                                       boolean isUploadBookConfirmationDialogVisible, boolean isUserHasSubscription,
                                       Drawable uploadedCover, int mask)
    {
        // Example: to change only isLoading, pass a mask with every bit from 1 to 0x10000 set
        // except 0x40, which is 0x1FFBF. Then 0x1FFBF & 0x40 = 0 keeps the new isLoading, while
        // every other test gives a non-zero result and takes the old value. Bits above 0x10000 are
        // never tested.
        if ((mask & 1) != 0) {
            showUploadBookBottomSheet = state.showUploadBookBottomSheet;
        }
        if ((mask & 2) != 0) {
            title = state.title;
        }
        if ((mask & 4) != 0) {
            author = state.author;
        }
        if ((mask & 8) != 0) {
            bookCoverImage = state.bookCoverImage;
        }
        // The bits follow the parameter order, from 1 for showUploadBookBottomSheet doubling up to
        // 0x10000 for uploadedCover, seventeen bits in all.
        if ((mask & 0x10) != 0) {
            remoteBookCoverUrl = state.remoteBookCoverUrl;
        }
        if ((mask & 0x20) != 0) {
            bookFile = state.bookFile;
        }
        if ((mask & 0x40) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x80) != 0) {
            uploadBookFlowType = state.uploadBookFlowType;
        }
        if ((mask & 0x100) != 0) {
            bookId = state.bookId;
        }
        if ((mask & 0x200) != 0) {
            initialTitle = state.initialTitle;
        }
        if ((mask & 0x400) != 0) {
            initialAuthor = state.initialAuthor;
        }
        if ((mask & 0x800) != 0) {
            initialBookCoverUrl = state.initialBookCoverUrl;
        }
        if ((mask & 0x1000) != 0) {
            isSaveChangesDialogVisible = state.isSaveChangesDialogVisible;
        }
        if ((mask & 0x2000) != 0) {
            isUploadLimitDialogVisible = state.isUploadLimitDialogVisible;
        }
        if ((mask & 0x4000) != 0) {
            isUploadBookConfirmationDialogVisible = state.isUploadBookConfirmationDialogVisible;
        }
        if ((mask & 0x8000) != 0) {
            isUserHasSubscription = state.isUserHasSubscription;
        }
        if ((mask & 0x10000) != 0) {
            uploadedCover = state.uploadedCover;
        }
        // These run after the mask is applied, so they see the final title, author and
        // uploadBookFlowType, whether each was passed in or taken from state.
        sx.h_2.t(title, "title");
        sx.h_2.t(author, "author");
        sx.h_2.t(uploadBookFlowType, "uploadBookFlowType");
        // copyWith is called on state rather than on a new base instance, so the result keeps
        // state's runtime type when a subclass overrides copyWith. The base copyWith computes
        // coverPath and hasChanges afresh through the constructor.
        return state.copyWith(showUploadBookBottomSheet, title, author, bookCoverImage, remoteBookCoverUrl, bookFile, isLoading,
                uploadBookFlowType, bookId, initialTitle, initialAuthor, initialBookCoverUrl, isSaveChangesDialogVisible,
                isUploadLimitDialogVisible, isUploadBookConfirmationDialogVisible, isUserHasSubscription, uploadedCover);
    }

    /**
     * The state with these values, of this state's own kind: the upload view model's state
     * (com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookState) stays one, so the
     * copy that the book picker or the edit action puts into the view model's flow is still its state.
     */
    protected UploadBookState copyWith(boolean showUploadBookBottomSheet, String title, String author, File bookCoverImage,
            String remoteBookCoverUrl, File bookFile, boolean isLoading, UploadBookFlowType uploadBookFlowType, Integer bookId,
            String initialTitle, String initialAuthor, String initialBookCoverUrl, boolean isSaveChangesDialogVisible,
            boolean isUploadLimitDialogVisible, boolean isUploadBookConfirmationDialogVisible, boolean isUserHasSubscription,
            Drawable uploadedCover) {
        // Passes the seventeen values to the constructor in the order copy supplied them. A
        // mismatched order would silently swap same-typed values, such as the four trailing
        // booleans.
        return new UploadBookState(showUploadBookBottomSheet, title, author, bookCoverImage, remoteBookCoverUrl, bookFile, isLoading,
                uploadBookFlowType, bookId, initialTitle, initialAuthor, initialBookCoverUrl, isSaveChangesDialogVisible,
                isUploadLimitDialogVisible, isUploadBookConfirmationDialogVisible, isUserHasSubscription, uploadedCover);
    }

    /**
     * Stores the arguments as given, without the three sx.h_2.t calls that copy makes.
     */
    public UploadBookState(boolean showUploadBookBottomSheet, String title, String author, File bookCoverImage, String remoteBookCoverUrl, File bookFile, boolean isLoading,
                           UploadBookFlowType uploadBookFlowType, Integer bookId, String initialTitle, String initialAuthor, String initialBookCoverUrl, boolean isSaveChangesDialogVisible,
                           boolean isUploadLimitDialogVisible, boolean isUploadBookConfirmationDialogVisible, boolean isUserHasSubscription, Drawable uploadedCover) {
        this.showUploadBookBottomSheet = showUploadBookBottomSheet;
        this.title = title;
        this.author = author;
        this.bookCoverImage = bookCoverImage;
        this.remoteBookCoverUrl = remoteBookCoverUrl;
        this.bookFile = bookFile;
        this.isLoading = isLoading;
        this.uploadBookFlowType = uploadBookFlowType;
        this.bookId = bookId;
        this.initialTitle = initialTitle;
        this.initialAuthor = initialAuthor;
        this.initialBookCoverUrl = initialBookCoverUrl;
        this.isSaveChangesDialogVisible = isSaveChangesDialogVisible;
        this.isUploadLimitDialogVisible = isUploadLimitDialogVisible;
        this.isUploadBookConfirmationDialogVisible = isUploadBookConfirmationDialogVisible;
        this.isUserHasSubscription = isUserHasSubscription;
        this.uploadedCover = uploadedCover;
        // A locally picked cover file takes precedence over the remote cover URL.
        this.coverPath = bookCoverImage != null ? bookCoverImage : remoteBookCoverUrl;
        // hasChanges example: title A with initialTitle A, matching authors and no cover file give
        // false. Picking a cover file alone flips it to true, while a new remoteBookCoverUrl or
        // bookFile does not count.
        this.hasChanges = !sx.h_2.j(title, initialTitle) || !sx.h_2.j(author, initialAuthor) || bookCoverImage != null;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadBookState)) {
            return false;
        }
        // Compares the seventeen inputs in constructor order and stops at the first mismatch.
        // coverPath and hasChanges are skipped because they follow from fields already compared.
        final boolean b = this.showUploadBookBottomSheet == ((UploadBookState) obj).showUploadBookBottomSheet;
        if (!b) {
            return false;
        }
        if (!sx.h_2.j(this.title, ((UploadBookState) obj).title)) {
            return false;
        }
        if (!sx.h_2.j(this.author, ((UploadBookState) obj).author)) {
            return false;
        }
        if (!sx.h_2.j(this.bookCoverImage, ((UploadBookState) obj).bookCoverImage)) {
            return false;
        }
        if (!sx.h_2.j(this.remoteBookCoverUrl, ((UploadBookState) obj).remoteBookCoverUrl)) {
            return false;
        }
        if (!sx.h_2.j(this.bookFile, ((UploadBookState) obj).bookFile)) {
            return false;
        }
        if (this.isLoading != ((UploadBookState) obj).isLoading) {
            return false;
        }
        // uploadBookFlowType is compared by reference, not with equals.
        if (this.uploadBookFlowType != ((UploadBookState) obj).uploadBookFlowType) {
            return false;
        }
        if (!sx.h_2.j(this.bookId, ((UploadBookState) obj).bookId)) {
            return false;
        }
        if (!sx.h_2.j(this.initialTitle, ((UploadBookState) obj).initialTitle)) {
            return false;
        }
        if (!sx.h_2.j(this.initialAuthor, ((UploadBookState) obj).initialAuthor)) {
            return false;
        }
        if (!sx.h_2.j(this.initialBookCoverUrl, ((UploadBookState) obj).initialBookCoverUrl)) {
            return false;
        }
        if (this.isSaveChangesDialogVisible != ((UploadBookState) obj).isSaveChangesDialogVisible) {
            return false;
        }
        if (this.isUploadLimitDialogVisible != ((UploadBookState) obj).isUploadLimitDialogVisible) {
            return false;
        }
        if (this.isUploadBookConfirmationDialogVisible != ((UploadBookState) obj).isUploadBookConfirmationDialogVisible) {
            return false;
        }
        if (this.isUserHasSubscription != ((UploadBookState) obj).isUserHasSubscription) {
            return false;
        }
        if (!sx.h_2.j(this.uploadedCover, ((UploadBookState) obj).uploadedCover)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field is folded in as result = (result + fieldHash) * 31, in the order equals uses,
        // except that the last field is added without the multiply. Example: a true
        // showUploadBookBottomSheet starts the fold at Boolean.hashCode(true) * 31 = 1231 * 31 =
        // 38161.
        int result = Boolean.hashCode(this.showUploadBookBottomSheet) * 31;
        // title and author go through jg.r_2.d with the running result and 31, with no null test
        // here.
        result = jg.r_2.d(this.title, result, 31);
        result = jg.r_2.d(this.author, result, 31);
        final File bookCoverImage = this.bookCoverImage;
        // Nullable fields contribute 0 when null instead of throwing.
        result = (result + (bookCoverImage == null ? 0 : bookCoverImage.hashCode())) * 31;
        final String remoteBookCoverUrl = this.remoteBookCoverUrl;
        result = (result + (remoteBookCoverUrl == null ? 0 : remoteBookCoverUrl.hashCode())) * 31;
        final File bookFile = this.bookFile;
        result = (result + (bookFile == null ? 0 : bookFile.hashCode())) * 31;
        result = x.h_2.h(this.isLoading, result, 31);
        // uploadBookFlowType is dereferenced, so a state holding a null flow type throws here.
        result = (this.uploadBookFlowType.hashCode() + result) * 31;
        final Integer bookId = this.bookId;
        result = (result + (bookId == null ? 0 : bookId.hashCode())) * 31;
        final String initialTitle = this.initialTitle;
        result = (result + (initialTitle == null ? 0 : initialTitle.hashCode())) * 31;
        final String initialAuthor = this.initialAuthor;
        result = (result + (initialAuthor == null ? 0 : initialAuthor.hashCode())) * 31;
        final String initialBookCoverUrl = this.initialBookCoverUrl;
        result = (result + (initialBookCoverUrl == null ? 0 : initialBookCoverUrl.hashCode())) * 31;
        // x.h_2.h receives each boolean with the running result and 31, which keeps the fold in
        // the order equals uses.
        result = x.h_2.h(this.isSaveChangesDialogVisible, result, 31);
        result = x.h_2.h(this.isUploadLimitDialogVisible, result, 31);
        result = x.h_2.h(this.isUploadBookConfirmationDialogVisible, result, 31);
        result = x.h_2.h(this.isUserHasSubscription, result, 31);
        final Drawable uploadedCover = this.uploadedCover;
        return result + (uploadedCover != null ? uploadedCover.hashCode() : 0);
    }

    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        // The label is UploadBookViewModelState rather than this class's name, and only the
        // seventeen inputs are printed. The method is final, so every subclass prints this same
        // text.
        builder.append("UploadBookViewModelState(showUploadBookBottomSheet=");
        final boolean showUploadBookBottomSheet = this.showUploadBookBottomSheet;
        builder.append(showUploadBookBottomSheet);
        builder.append(", title=");
        final String title = this.title;
        builder.append(title);
        builder.append(", author=");
        final String author = this.author;
        builder.append(author);
        builder.append(", bookCoverImage=");
        // Values print in constructor order, and null fields print as null.
        final File bookCoverImage = this.bookCoverImage;
        builder.append(bookCoverImage);
        builder.append(", remoteBookCoverUrl=");
        final String remoteBookCoverUrl = this.remoteBookCoverUrl;
        builder.append(remoteBookCoverUrl);
        builder.append(", bookFile=");
        final File bookFile = this.bookFile;
        builder.append(bookFile);
        builder.append(", isLoading=");
        final boolean loading = this.isLoading;
        builder.append(loading);
        builder.append(", uploadBookFlowType=");
        final UploadBookFlowType uploadBookFlowType = this.uploadBookFlowType;
        builder.append(uploadBookFlowType);
        builder.append(", bookId=");
        final Integer bookId = this.bookId;
        builder.append(bookId);
        builder.append(", initialTitle=");
        final String initialTitle = this.initialTitle;
        builder.append(initialTitle);
        builder.append(", initialAuthor=");
        final String initialAuthor = this.initialAuthor;
        builder.append(initialAuthor);
        builder.append(", initialBookCoverUrl=");
        final String initialBookCoverUrl = this.initialBookCoverUrl;
        builder.append(initialBookCoverUrl);
        builder.append(", isSaveChangesDialogVisible=");
        final boolean saveChangesDialogVisible = this.isSaveChangesDialogVisible;
        builder.append(saveChangesDialogVisible);
        builder.append(", isUploadLimitDialogVisible=");
        final boolean uploadLimitDialogVisible = this.isUploadLimitDialogVisible;
        builder.append(uploadLimitDialogVisible);
        builder.append(", isUploadBookConfirmationDialogVisible=");
        final boolean uploadBookConfirmationDialogVisible = this.isUploadBookConfirmationDialogVisible;
        builder.append(uploadBookConfirmationDialogVisible);
        builder.append(", isUserHasSubscription=");
        final boolean userHasSubscription = this.isUserHasSubscription;
        builder.append(userHasSubscription);
        builder.append(", uploadedCover=");
        final Drawable uploadedCover = this.uploadedCover;
        builder.append(uploadedCover);
        builder.append(")");
        return builder.toString();
    }
}
