/*
 * Immutable snapshot of the reader screen: UI visibility, page counts and position, page tables,
 * calculation and PDF flags, share and quote data, and which dialog or sheet is open. New states
 * come from copy, which takes a bit mask choosing which fields keep their old value. equals,
 * hashCode and toString cover the eleven constructor fields but not isAudiobook.
 */
package app.reader3;

import animation.ComposeUtils;
import app.books.ui3.Intrinsics;
import hashing.HashUtils;
import helpers.ComposeHelpers;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import strings.StringHashes;

public final class ReaderViewModelState {
    public final boolean isUiVisible;
    public final int totalPages;
    public final int currentPage;
    public final List sumPages;
    public final Map mapNumPages;
    public final boolean isCalculating;
    /**
     * Read by PdfPageOffsetCoroutine to shift reported positions down by one to a zero-based page
     * index.
     */
    public final boolean isPdf;
    public final boolean needShare;
    public final String quote;
    public final boolean showNoteUpdateDialog;
    public final boolean quoteLimitBottomSheetVisible;
    /** The reader shows e-books only, so its purchase sheet never offers an audiobook. */
    public final boolean isAudiobook = false;

    public ReaderViewModelState(boolean isUiVisible, int totalPages, int currentPage, List sumPages, Map mapNumPages, boolean isCalculating, boolean isPdf, boolean needShare, String quote, boolean showNoteUpdateDialog, boolean quoteLimitBottomSheetVisible) {
        this.isUiVisible = isUiVisible;
        this.totalPages = totalPages;
        this.currentPage = currentPage;
        this.sumPages = sumPages;
        this.mapNumPages = mapNumPages;
        this.isCalculating = isCalculating;
        this.isPdf = isPdf;
        this.needShare = needShare;
        this.quote = quote;
        this.showNoteUpdateDialog = showNoteUpdateDialog;
        this.quoteLimitBottomSheetVisible = quoteLimitBottomSheetVisible;
    }

    // Each bit of the mask keeps the state's own value instead of the given one; needShare is always reset.
    public static ReaderViewModelState copy(ReaderViewModelState state, boolean isUiVisible, int totalPages, int currentPage, List sumPages, LinkedHashMap mapNumPages, boolean isCalculating, boolean isPdf, String quote, boolean showNoteUpdateDialog, boolean quoteLimitBottomSheetVisible, int mask) {
        // Bits run in constructor order from 1 (isUiVisible) to 1024
        // (quoteLimitBottomSheetVisible). For example, mask 6 keeps totalPages and currentPage and
        // takes every other field from the arguments.
        boolean newIsUiVisible = (mask & 1) != 0 ? state.isUiVisible : isUiVisible;
        int newTotalPages = (mask & 2) != 0 ? state.totalPages : totalPages;
        int newCurrentPage = (mask & 4) != 0 ? state.currentPage : currentPage;
        List newSumPages = (mask & 8) != 0 ? state.sumPages : sumPages;
        Map newMapNumPages = (mask & 16) != 0 ? state.mapNumPages : mapNumPages;
        boolean newIsCalculating = (mask & 32) != 0 ? state.isCalculating : isCalculating;
        boolean newIsPdf = (mask & 64) != 0 ? state.isPdf : isPdf;
        // needShare has no parameter. Unless bit 128 is set, a copy always clears it, so a share
        // request does not survive a later copy made without that bit.
        boolean newNeedShare = (mask & 128) != 0 ? state.needShare : false;
        String newQuote = (mask & 256) != 0 ? state.quote : quote;
        boolean newShowNoteUpdateDialog = (mask & 512) != 0 ? state.showNoteUpdateDialog : showNoteUpdateDialog;
        boolean newQuoteLimitBottomSheetVisible = (mask & 1024) != 0 ? state.quoteLimitBottomSheetVisible : quoteLimitBottomSheetVisible;
        // getClass throws on a null state even when the mask is 0 and no field of state was read
        // above.
        state.getClass();
        // After merging, sumPages, mapNumPages and quote must be non-null, whether they came from
        // the arguments or from the old state.
        Intrinsics.checkNotNullParameter(newSumPages, "sumPages");
        Intrinsics.checkNotNullParameter(newMapNumPages, "mapNumPages");
        Intrinsics.checkNotNullParameter(newQuote, "quote");
        return new ReaderViewModelState(newIsUiVisible, newTotalPages, newCurrentPage, newSumPages, newMapNumPages, newIsCalculating, newIsPdf, newNeedShare, newQuote, newShowNoteUpdateDialog, newQuoteLimitBottomSheetVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderViewModelState)) {
            return false;
        }
        ReaderViewModelState readerViewModelState = (ReaderViewModelState) obj;
        if (this.isUiVisible != readerViewModelState.isUiVisible) {
            return false;
        }
        if (this.totalPages != readerViewModelState.totalPages) {
            return false;
        }
        if (this.currentPage != readerViewModelState.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sumPages, readerViewModelState.sumPages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapNumPages, readerViewModelState.mapNumPages)) {
            return false;
        }
        if (this.isCalculating != readerViewModelState.isCalculating) {
            return false;
        }
        if (this.isPdf != readerViewModelState.isPdf) {
            return false;
        }
        if (this.needShare != readerViewModelState.needShare) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, readerViewModelState.quote)) {
            return false;
        }
        if (this.showNoteUpdateDialog != readerViewModelState.showNoteUpdateDialog) {
            return false;
        }
        return this.quoteLimitBottomSheetVisible == readerViewModelState.quoteLimitBottomSheetVisible;
    }

    public final int hashCode() {
        // Hashes the same fields as equals, nested so that isUiVisible is mixed in first and
        // quoteLimitBottomSheetVisible last. Like equals, it leaves out isAudiobook, so equal
        // states hash alike.
        return Boolean.hashCode(this.quoteLimitBottomSheetVisible) + ComposeUtils.hashBoolean(this.showNoteUpdateDialog, StringHashes.hashString(this.quote, ComposeUtils.hashBoolean(this.needShare, ComposeUtils.hashBoolean(this.isPdf, ComposeUtils.hashBoolean(this.isCalculating, ComposeHelpers.hashMap(this.mapNumPages, ComposeUtils.hashList(this.sumPages, HashUtils.mixHash(this.currentPage, HashUtils.mixHash(this.totalPages, Boolean.hashCode(this.isUiVisible) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderViewModelState(isUiVisible=");
        sb.append(this.isUiVisible);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", sumPages=");
        sb.append(this.sumPages);
        sb.append(", mapNumPages=");
        sb.append(this.mapNumPages);
        sb.append(", isCalculating=");
        sb.append(this.isCalculating);
        sb.append(", isPdf=");
        sb.append(this.isPdf);
        sb.append(", needShare=");
        sb.append(this.needShare);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", showNoteUpdateDialog=");
        sb.append(this.showNoteUpdateDialog);
        sb.append(", quoteLimitBottomSheetVisible=");
        return com.google.android.recaptcha.internal.a_2.l(sb, this.quoteLimitBottomSheetVisible, ")");
    }
}
