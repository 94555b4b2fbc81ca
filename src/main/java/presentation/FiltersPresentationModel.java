/*
 * Bundles one set of filter choices as an immutable value: six yes/no flags plus lists of
 * languages, author ids and publisher ids. equals, hashCode and toString each walk the fields in
 * the constructor's parameter order rather than the field declaration order. Because all three use
 * that same order and the same nine fields, they stay consistent with one another.
 */
package presentation;

import java.util.List;

import compose.ComposeHelpers;

import animation.ComposeUtils;

import app.books.ui3.Intrinsics;

public final class FiltersPresentationModel {
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean canSubscribe;
    /**
     * Raw List types, so the compiler does not check what element types these lists hold.
     */
    public final List authorIds;
    public final boolean isAudioBook;
    public final boolean isEbook;
    public final boolean isFree;
    public final List languages;
    public final List publisherIds;

    /**
     * Six booleans arrive in a row, in the order canRent, canSubscribe, canBuy, isFree, isEbook,
     * isAudioBook, which differs from the field declaration order. Callers must pass them in this
     * parameter order, since swapping two of them still compiles.
     */
    public FiltersPresentationModel(boolean canRent, boolean canSubscribe, boolean canBuy, boolean isFree, boolean isEbook, boolean isAudioBook, List languages, List authorIds, List publisherIds) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(authorIds, "authorIds");
        Intrinsics.checkNotNullParameter(publisherIds, "publisherIds");
        this.canRent = canRent;
        this.canSubscribe = canSubscribe;
        this.canBuy = canBuy;
        this.isFree = isFree;
        this.isEbook = isEbook;
        this.isAudioBook = isAudioBook;
        // The lists are assigned by reference, so changes a caller later makes to them also change
        // what equals, hashCode and toString see.
        this.languages = languages;
        this.authorIds = authorIds;
        this.publisherIds = publisherIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersPresentationModel)) {
            return false;
        }
        FiltersPresentationModel other = (FiltersPresentationModel) obj;
        // All six flags are compared before the lists, so the cheap checks reject a mismatch
        // before any list comparison runs.
        if (this.canRent != other.canRent) {
            return false;
        }
        if (this.canSubscribe != other.canSubscribe) {
            return false;
        }
        if (this.canBuy != other.canBuy) {
            return false;
        }
        if (this.isFree != other.isFree) {
            return false;
        }
        if (this.isEbook != other.isEbook) {
            return false;
        }
        if (this.isAudioBook != other.isAudioBook) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, other.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorIds, other.authorIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherIds, other.publisherIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(canRent) times 31, which is 1231 * 31 = 38161 when true and
        // 1237 * 31 = 38347 when false. Each helper call then folds in the next flag, then
        // languages and authorIds, with multiplier 31. The hash of publisherIds is added last
        // without a further multiply, and the fields match those used by equals.
        return this.publisherIds.hashCode() + ComposeUtils.hashList(this.authorIds, ComposeUtils.hashList(this.languages, ComposeUtils.hashBoolean(this.isAudioBook, ComposeUtils.hashBoolean(this.isEbook, ComposeUtils.hashBoolean(this.isFree, ComposeUtils.hashBoolean(this.canBuy, ComposeUtils.hashBoolean(this.canSubscribe, Boolean.hashCode(this.canRent) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, each labelled with its own field name.
        StringBuilder sb = new StringBuilder("FiltersPresentationModel(canRent=");
        sb.append(this.canRent);
        sb.append(", canSubscribe=");
        sb.append(this.canSubscribe);
        sb.append(", canBuy=");
        sb.append(this.canBuy);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", isEbook=");
        sb.append(this.isEbook);
        sb.append(", isAudioBook=");
        sb.append(this.isAudioBook);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", authorIds=");
        sb.append(this.authorIds);
        sb.append(", publisherIds=");
        return ComposeHelpers.appendLast(sb, this.publisherIds, ")");
    }
}
