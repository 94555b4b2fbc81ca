/*
 * Holds the immutable state of the article viewer: the article, its load status, colours, button
 * flags, attachments and feedback banner options. copy builds a changed instance, and a bit mask
 * chooses which fields are kept from the old state. equals, hashCode and toString cover all
 * sixteen fields in declaration order, so two states with the same values compare equal. Only
 * contentState and attachmentList are required to be non-null. articleData and
 * feedBackBannerOptions may be null, and equals and hashCode handle that.
 */
package app.braleza;

import java.util.List;

import animation.ComposeUtils;
import app.articlecontent.ArticleData;
import app.articlecontent.LoadStatus;
import app.books.ui3.Intrinsics;
import ui.animation.HashCombiner;

public final class BraleZaState {
    /**
     * May be null. The constructor does not check it, and both equals and hashCode treat null as a
     * valid value.
     */
    public final ArticleData articleData;
    public final int backgroundColor;
    public final int buttonBackgroundColor;
    public final int buttonColor;
    public final int focusedStateBorderColor;
    public final int iconColor;
    public final int indicatorColor;
    /**
     * Required non-null. equals compares it by identity, which works because LoadStatus is an enum
     * (it has ordinal()).
     */
    public final LoadStatus contentState;

    public final int navigationButtonBackgroundColor;
    public final int textColor;
    public final boolean showBackButton;
    public final boolean shouldShowFeedbackBanner;
    public final boolean showShareButton;
    /**
     * May be null. The constructor takes it as the parameter named list without a check, and
     * hashCode counts a null list as 0.
     */
    public final List feedBackBannerOptions;
    /**
     * Required non-null, because hashCode hashes it without a null guard.
     */
    public final List attachmentList;
    public final int attachmentListTextColor;

    /**
     * Only contentState and attachmentList are checked. Any other reference argument may be null.
     */
    public BraleZaState(ArticleData articleData, LoadStatus contentState, int iconColor, int backgroundColor, int buttonBackgroundColor, int textColor, int buttonColor, int indicatorColor, boolean showBackButton, boolean showShareButton, List attachmentList, int attachmentListTextColor, int navigationButtonBackgroundColor, int focusedStateBorderColor, List list, boolean shouldShowFeedbackBanner) {
        Intrinsics.requireParameterNotNull(contentState, "contentState");
        Intrinsics.requireParameterNotNull(attachmentList, "attachmentList");
        this.articleData = articleData;
        this.contentState = contentState;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.indicatorColor = indicatorColor;
        this.showBackButton = showBackButton;
        this.showShareButton = showShareButton;
        this.attachmentList = attachmentList;
        this.attachmentListTextColor = attachmentListTextColor;
        this.navigationButtonBackgroundColor = navigationButtonBackgroundColor;
        this.focusedStateBorderColor = focusedStateBorderColor;
        this.feedBackBannerOptions = list;
        this.shouldShowFeedbackBanner = shouldShowFeedbackBanner;
    }

    /**
     * Copies {@code braleZaState}; each bit set in {@code mask} keeps the old value of the
     * matching field instead of the given one.
     */
    public static BraleZaState copy(BraleZaState braleZaState, ArticleData articleData, LoadStatus loadStatus, int iconColor, int backgroundColor, int buttonBackgroundColor, int textColor, int buttonColor, int indicatorColor, boolean showBackButton, List list, int attachmentListTextColor, int navigationButtonBackgroundColor, int mask) {
        // The bits follow field order: 1 articleData, 2 contentState, 4 iconColor, and so on up to
        // 32768 shouldShowFeedbackBanner. For example, mask 65533 sets every bit except 2, so only
        // the given loadStatus is taken and every other field is kept.
        ArticleData articleData2 = (mask & 1) != 0 ? braleZaState.articleData : articleData;
        LoadStatus loadStatus2 = (mask & 2) != 0 ? braleZaState.contentState : loadStatus;
        int newIconColor = (mask & 4) != 0 ? braleZaState.iconColor : iconColor;
        int newBackgroundColor = (mask & 8) != 0 ? braleZaState.backgroundColor : backgroundColor;
        int newButtonBackgroundColor = (mask & 16) != 0 ? braleZaState.buttonBackgroundColor : buttonBackgroundColor;
        int newTextColor = (mask & 32) != 0 ? braleZaState.textColor : textColor;
        int newButtonColor = (mask & 64) != 0 ? braleZaState.buttonColor : buttonColor;
        int newIndicatorColor = (mask & 128) != 0 ? braleZaState.indicatorColor : indicatorColor;
        boolean newShowBackButton = (mask & 256) != 0 ? braleZaState.showBackButton : showBackButton;
        // Four fields have no parameter. When their bit is clear they become true, 0, null and
        // false in that order, so a caller that wants to keep them must set bits 512, 8192, 16384
        // and 32768.
        boolean showShareButton = (512 & mask) != 0 ? braleZaState.showShareButton : true;
        List list2 = (1024 & mask) != 0 ? braleZaState.attachmentList : list;
        int newAttachmentListTextColor = (2048 & mask) != 0 ? braleZaState.attachmentListTextColor : attachmentListTextColor;
        int newNavigationButtonBackgroundColor = (4096 & mask) != 0 ? braleZaState.navigationButtonBackgroundColor : navigationButtonBackgroundColor;
        int focusedStateBorderColor = (8192 & mask) != 0 ? braleZaState.focusedStateBorderColor : 0;
        List list1 = (16384 & mask) != 0 ? braleZaState.feedBackBannerOptions : null;
        boolean shouldShowFeedbackBanner = (32768 & mask) != 0 ? braleZaState.shouldShowFeedbackBanner : false;
        // The checks run after selection because a null loadStatus or list is allowed when its bit
        // is set and the old value replaces it.
        Intrinsics.requireParameterNotNull(loadStatus2, "contentState");
        Intrinsics.requireParameterNotNull(list2, "attachmentList");
        return new BraleZaState(articleData2, loadStatus2, newIconColor, newBackgroundColor, newButtonBackgroundColor, newTextColor, newButtonColor, newIndicatorColor, newShowBackButton, showShareButton, list2, newAttachmentListTextColor, newNavigationButtonBackgroundColor, focusedStateBorderColor, list1, shouldShowFeedbackBanner);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraleZaState)) {
            return false;
        }
        BraleZaState other = (BraleZaState) obj;
        // The article and both lists are compared null-safely. Everything else is compared as a
        // primitive or, for the enum status, by reference.
        if (!Intrinsics.equalsNullSafe(this.articleData, other.articleData)) {
            return false;
        }
        if (this.contentState != other.contentState) {
            return false;
        }
        if (this.iconColor != other.iconColor) {
            return false;
        }
        if (this.backgroundColor != other.backgroundColor) {
            return false;
        }
        if (this.buttonBackgroundColor != other.buttonBackgroundColor) {
            return false;
        }
        if (this.textColor != other.textColor) {
            return false;
        }
        if (this.buttonColor != other.buttonColor) {
            return false;
        }
        if (this.indicatorColor != other.indicatorColor) {
            return false;
        }
        if (this.showBackButton != other.showBackButton) {
            return false;
        }
        if (this.showShareButton != other.showShareButton) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.attachmentList, other.attachmentList)) {
            return false;
        }
        if (this.attachmentListTextColor != other.attachmentListTextColor) {
            return false;
        }
        if (this.navigationButtonBackgroundColor != other.navigationButtonBackgroundColor) {
            return false;
        }
        if (this.focusedStateBorderColor != other.focusedStateBorderColor) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.feedBackBannerOptions, other.feedBackBannerOptions)) {
            return false;
        }
        return this.shouldShowFeedbackBanner == other.shouldShowFeedbackBanner;
    }

    @Override
    public final int hashCode() {
        ArticleData articleData = this.articleData;
        // Each field is folded in with multiplier 31, in the same order equals checks them. Null
        // articleData and null banner options each count as 0, which keeps the hash consistent
        // with equals.
        int result = (articleData == null ? 0 : articleData.hashCode()) * 31;
        result = (this.contentState.hashCode() + result) * 31;
        result = HashCombiner.combineInt(this.iconColor, result, 31);
        result = HashCombiner.combineInt(this.backgroundColor, result, 31);
        result = HashCombiner.combineInt(this.buttonBackgroundColor, result, 31);
        result = HashCombiner.combineInt(this.textColor, result, 31);
        result = HashCombiner.combineInt(this.buttonColor, result, 31);
        result = HashCombiner.combineInt(this.indicatorColor, result, 31);
        // Booleans add 1 or 0 before the multiply. The last one, on the return line, is added
        // without a further multiply.
        result = (result + (this.showBackButton ? 1 : 0)) * 31;
        result = (result + (this.showShareButton ? 1 : 0)) * 31;
        result = ComposeUtils.hashList(this.attachmentList, result, 31);
        result = HashCombiner.combineInt(this.attachmentListTextColor, result, 31);
        result = HashCombiner.combineInt(this.navigationButtonBackgroundColor, result, 31);
        result = HashCombiner.combineInt(this.focusedStateBorderColor, result, 31);
        result = (result + (this.feedBackBannerOptions == null ? 0 : this.feedBackBannerOptions.hashCode())) * 31;
        return result + (this.shouldShowFeedbackBanner ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text follows declaration order. The builder, the final boolean and the closing ")"
        // are handed to the helper as separate arguments.
        return com.google.android.recaptcha.internal.a_2.l(new StringBuilder("BraleZaState(articleData=").append(this.articleData).append(", contentState=").append(this.contentState).append(", iconColor=").append(this.iconColor).append(", backgroundColor=").append(this.backgroundColor).append(", buttonBackgroundColor=").append(this.buttonBackgroundColor).append(", textColor=").append(this.textColor).append(", buttonColor=").append(this.buttonColor).append(", indicatorColor=").append(this.indicatorColor).append(", showBackButton=").append(this.showBackButton).append(", showShareButton=").append(this.showShareButton).append(", attachmentList=").append(this.attachmentList).append(", attachmentListTextColor=").append(this.attachmentListTextColor).append(", navigationButtonBackgroundColor=").append(this.navigationButtonBackgroundColor).append(", focusedStateBorderColor=").append(this.focusedStateBorderColor).append(", feedBackBannerOptions=").append(this.feedBackBannerOptions).append(", shouldShowFeedbackBanner="), this.shouldShowFeedbackBanner, ")");
    }
}
