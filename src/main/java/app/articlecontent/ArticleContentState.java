/*
 * Immutable value holding what the article content view draws from: the optional article, load
 * status, attachment list and six colors. Equality, hashing and toString cover all nine fields, so
 * two states built from equal inputs compare equal.
 */
package app.articlecontent;

import java.util.List;

import app.collection.ListHashing;

import app.hash.HashCombiner;

import app.text.IntFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleContentState {
    public final ArticleData articleData;
    public final List attachmentList;
    public final int attachmentListTextColor;
    public final int backgroundColor;
    public final int indicatorColor;
    public final int navigationButtonBackgroundColor;
    public final LoadStatus status;
    public final int textColor;
    public final int focusedStateBorderColor;

    /**
     * articleData may be null, as in the builder's idle default, while a null status or
     * attachmentList throws. Colors are stored as given, with no range check.
     */
    public ArticleContentState(ArticleData articleData, int textColor, int backgroundColor, int indicatorColor, LoadStatus status, List attachmentList, int attachmentListTextColor, int navigationButtonBackgroundColor, int focusedStateBorderColor) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(attachmentList, "attachmentList");
        this.articleData = articleData;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.indicatorColor = indicatorColor;
        this.status = status;
        this.attachmentList = attachmentList;
        this.attachmentListTextColor = attachmentListTextColor;
        this.navigationButtonBackgroundColor = navigationButtonBackgroundColor;
        this.focusedStateBorderColor = focusedStateBorderColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleContentState)) {
            return false;
        }
        ArticleContentState other = (ArticleContentState) obj;
        // status is compared by reference, which is enough for enum constants. articleData and
        // attachmentList use null-safe equals, so two null articles count as equal.
        if (!Intrinsics.areEqual(this.articleData, other.articleData) || this.textColor != other.textColor || this.backgroundColor != other.backgroundColor || this.indicatorColor != other.indicatorColor || this.status != other.status || !Intrinsics.areEqual(this.attachmentList, other.attachmentList) || this.attachmentListTextColor != other.attachmentListTextColor || this.navigationButtonBackgroundColor != other.navigationButtonBackgroundColor || this.focusedStateBorderColor != other.focusedStateBorderColor) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ArticleData articleData = this.articleData;
        // Folds the fields in constructor parameter order. It starts from the article's hash times
        // 31, or 0 when the article is null, and adds Integer.hashCode of focusedStateBorderColor,
        // which is the value itself, last. LoadStatus contributes its enum hashCode, which is
        // identity-based, so the result can differ between runs even for equal states.
        return Integer.hashCode(this.focusedStateBorderColor) + HashCombiner.combine(this.navigationButtonBackgroundColor, HashCombiner.combine(this.attachmentListTextColor, ListHashing.combine(this.attachmentList, (this.status.hashCode() + HashCombiner.combine(this.indicatorColor, HashCombiner.combine(this.backgroundColor, HashCombiner.combine(this.textColor, (articleData == null ? 0 : articleData.hashCode()) * 31, 31), 31), 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ArticleContentState(articleData=");
        sb2.append(this.articleData);
        sb2.append(", textColor=");
        sb2.append(this.textColor);
        sb2.append(", backgroundColor=");
        sb2.append(this.backgroundColor);
        sb2.append(", indicatorColor=");
        sb2.append(this.indicatorColor);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", attachmentList=");
        sb2.append(this.attachmentList);
        sb2.append(", attachmentListTextColor=");
        sb2.append(this.attachmentListTextColor);
        sb2.append(", navigationButtonBackgroundColor=");
        sb2.append(this.navigationButtonBackgroundColor);
        sb2.append(", focusedStateBorderColor=");
        // The last field and the closing parenthesis go through IntFormat.finish, which produces
        // the returned string.
        return IntFormat.finish(sb2, this.focusedStateBorderColor, ")");
    }
}
