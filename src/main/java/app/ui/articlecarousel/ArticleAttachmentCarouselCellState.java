/*
 * Immutable value holding the carousel's attachment list and three colour ints, with equality
 * taken over all four fields. The no-argument constructor gives an empty list and zero for every
 * colour, which is the state a fresh builder starts with. The list reference is stored as passed
 * and is not copied.
 */
package app.ui.articlecarousel;

import java.util.List;

import app.books.ui3.Intrinsics;

import collections.EmptyIterables;

import ui.animation.HashCombiner;

/**
 * The state of the attachment carousel.
 *
 * @property attachmentListData The list of attachments.
 * @property textColor The color of the texts inside each attachment item.
 * @property navigationButtonBackgroundColor The navigation button background color.
 * @property focusedStateBorderColor The focused state border color.
 */
public final class ArticleAttachmentCarouselCellState {

    public final List attachmentListData;
    public final int textColor;
    public final int navigationButtonBackgroundColor;
    public final int focusedStateBorderColor;

    public ArticleAttachmentCarouselCellState() {
        // The colours here are raw int zeros, so the default text colour stays 0 until a real
        // state replaces this one.
        this(EmptyIterables.EMPTY, 0, 0, 0);
    }

    public ArticleAttachmentCarouselCellState(
            List attachmentListData,
            int textColor,
            int navigationButtonBackgroundColor,
            int focusedStateBorderColor
    ) {
        // attachmentListData is null-checked before it is stored; the colours accept any int.
        Intrinsics.checkNotNullParameter(attachmentListData, "attachmentListData");
        this.attachmentListData = attachmentListData;
        this.textColor = textColor;
        this.navigationButtonBackgroundColor = navigationButtonBackgroundColor;
        this.focusedStateBorderColor = focusedStateBorderColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ArticleAttachmentCarouselCellState)) {
                return false;
            } else {
                ArticleAttachmentCarouselCellState that = (ArticleAttachmentCarouselCellState) other;
                // The list is compared first and then each colour in turn; the first mismatch
                // returns false.
                if (!Intrinsics.areEqual(attachmentListData, that.attachmentListData)) {
                    return false;
                } else if (textColor != that.textColor) {
                    return false;
                } else if (navigationButtonBackgroundColor != that.navigationButtonBackgroundColor) {
                    return false;
                } else {
                    return focusedStateBorderColor == that.focusedStateBorderColor;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the list hash times 31 with textColor, then with the button colour, through
        // HashCombiner using 31, and adds the border colour's hash last. It uses exactly the
        // fields that equals compares, and the two must stay matched when fields change.
        return Integer.hashCode(focusedStateBorderColor) +
                HashCombiner.combine(navigationButtonBackgroundColor,
                        HashCombiner.combine(textColor, attachmentListData.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Includes every field, and the list prints through its own toString.
        return "ArticleAttachmentCarouselCellState(attachmentListData=" + attachmentListData + ", textColor=" + textColor + ", navigationButtonBackgroundColor=" + navigationButtonBackgroundColor + ", focusedStateBorderColor=" + focusedStateBorderColor + ")";
    }
}
