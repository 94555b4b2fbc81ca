/*
 * Immutable description of one text message cell. It holds the text, optional action and
 * menu-option lists, an AI-generated flag, and optional colours for the disclaimer, text,
 * background, actions and disabled actions. equals and hashCode cover all fourteen fields, so
 * states compare by content. copy$default derives a changed state from an existing one under a bit
 * mask. Listeners and mappers in this package read the fields of the cell's current rendering
 * state each time they run.
 */
package app.ui.textcell;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextCellState {
    /**
     * May be null, which hashCode treats as 0 and equals matches only against another null.
     */
    public final List actions;
    public final boolean aiGenerated;
    public final Integer aiDisclaimerBorderColor;
    /**
     * Read, together with aiDisclaimerTextColor, by the disclaimer mapper to build the disclaimer
     * state.
     */
    public final Integer aiDisclaimerImageColor;
    public final Integer aiDisclaimerTextColor;
    /**
     * On focus, this tints the border drawable; it has no effect when backgroundDrawable is null.
     */
    public final Integer backgroundColor;
    /**
     * Fed to the focus listener's border drawable; null means the message view gets no background
     * while focused.
     */
    public final Integer backgroundDrawable;
    public final Integer textColor;
    /**
     * The two action colours are used for supported action buttons, and the two disabled colours
     * for unsupported ones.
     */
    public final Integer actionColor;
    public final Integer actionTextColor;
    public final Integer disabledColor;
    public final Integer disabledTextColor;
    /**
     * Read on each long press to fill the popup menu; null gives a menu with no items.
     */
    public final List contextualMenuOptions;
    /**
     * The one required field; it is null-checked and is the first value folded into hashCode.
     */
    public final String messageText;

    /**
     * Only messageText is null-checked; every other reference argument may be null.
     */
    public TextCellState(String messageText, List actions, List contextualMenuOptions, boolean aiGenerated, Integer aiDisclaimerTextColor, Integer aiDisclaimerImageColor, Integer aiDisclaimerBorderColor, Integer textColor, Integer backgroundColor, Integer backgroundDrawable, Integer actionColor, Integer actionTextColor, Integer disabledColor, Integer disabledTextColor) {
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        this.messageText = messageText;
        this.actions = actions;
        this.contextualMenuOptions = contextualMenuOptions;
        this.aiGenerated = aiGenerated;
        this.aiDisclaimerTextColor = aiDisclaimerTextColor;
        this.aiDisclaimerImageColor = aiDisclaimerImageColor;
        this.aiDisclaimerBorderColor = aiDisclaimerBorderColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.backgroundDrawable = backgroundDrawable;
        this.actionColor = actionColor;
        this.actionTextColor = actionTextColor;
        this.disabledColor = disabledColor;
        this.disabledTextColor = disabledTextColor;
    }

    /**
     * A set mask bit takes the field from textCellState instead of the argument: 1 messageText, 2
     * actions, 128 textColor, 256 backgroundColor, 512 backgroundDrawable, 1024 actionColor, 2048
     * actionTextColor. The other seven fields have no argument. Bits 4, 8, 16, 32, 64, 4096 and
     * 8192 copy contextualMenuOptions, aiGenerated, the text, image and border disclaimer colours,
     * disabledColor and disabledTextColor. A clear bit leaves that field null or false.
     */
    public static TextCellState copy$default(TextCellState textCellState, String messageText, List actions, Integer textColor, Integer backgroundColor, Integer backgroundDrawable, Integer actionColor, Integer actionTextColor, int mask) {
        if ((mask & 1) != 0) {
            messageText = textCellState.messageText;
        }
        if ((mask & 2) != 0) {
            actions = textCellState.actions;
        }
        // Example: mask 14 (2+4+8) with messageText "Hi" gives "Hi", the source's actions, menu
        // options and AI flag. textColor through actionTextColor come from the arguments, while
        // the disclaimer and disabled colours come out null.
        List contextualMenuOptions = null;
        if ((mask & 4) != 0) {
            contextualMenuOptions = textCellState.contextualMenuOptions;
        }
        boolean aiGenerated = false;
        if ((mask & 8) != 0) {
            aiGenerated = textCellState.aiGenerated;
        }
        Integer aiDisclaimerTextColor = null;
        if ((mask & 16) != 0) {
            aiDisclaimerTextColor = textCellState.aiDisclaimerTextColor;
        }
        Integer aiDisclaimerImageColor = null;
        if ((mask & 32) != 0) {
            aiDisclaimerImageColor = textCellState.aiDisclaimerImageColor;
        }
        Integer aiDisclaimerBorderColor = null;
        if ((mask & 64) != 0) {
            aiDisclaimerBorderColor = textCellState.aiDisclaimerBorderColor;
        }
        if ((mask & 128) != 0) {
            textColor = textCellState.textColor;
        }
        if ((mask & 256) != 0) {
            backgroundColor = textCellState.backgroundColor;
        }
        if ((mask & 512) != 0) {
            backgroundDrawable = textCellState.backgroundDrawable;
        }
        if ((mask & 1024) != 0) {
            actionColor = textCellState.actionColor;
        }
        if ((mask & 2048) != 0) {
            actionTextColor = textCellState.actionTextColor;
        }
        Integer disabledColor = null;
        if ((mask & 4096) != 0) {
            disabledColor = textCellState.disabledColor;
        }
        Integer disabledTextColor = null;
        if ((mask & 8192) != 0) {
            disabledTextColor = textCellState.disabledTextColor;
        }

        // The null check runs after the mask, so a null messageText argument is accepted when bit
        // 1 is set.
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        return new TextCellState(messageText, actions, contextualMenuOptions, aiGenerated, aiDisclaimerTextColor, aiDisclaimerImageColor, aiDisclaimerBorderColor, textColor, backgroundColor, backgroundDrawable, actionColor, actionTextColor, disabledColor, disabledTextColor);
    }

    /**
     * Fields are compared in declaration order through areEqual, so lists with equal elements
     * match even when they are different instances, and two nulls match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextCellState)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageText, ((TextCellState) other).messageText)) {
            return false;
        }
        if (!Intrinsics.areEqual(actions, ((TextCellState) other).actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(contextualMenuOptions, ((TextCellState) other).contextualMenuOptions)) {
            return false;
        }
        if (aiGenerated != ((TextCellState) other).aiGenerated) {
            return false;
        }
        if (!Intrinsics.areEqual(aiDisclaimerTextColor, ((TextCellState) other).aiDisclaimerTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(aiDisclaimerImageColor, ((TextCellState) other).aiDisclaimerImageColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(aiDisclaimerBorderColor, ((TextCellState) other).aiDisclaimerBorderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(textColor, ((TextCellState) other).textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundColor, ((TextCellState) other).backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundDrawable, ((TextCellState) other).backgroundDrawable)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionColor, ((TextCellState) other).actionColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionTextColor, ((TextCellState) other).actionTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(disabledColor, ((TextCellState) other).disabledColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(disabledTextColor, ((TextCellState) other).disabledTextColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode2;
        // Folds the fields in the same order equals checks them, each as result * 31 + fieldHash,
        // with null giving 0 and aiGenerated 1 or 0; equal states therefore always hash alike.
        int result = messageText.hashCode();
        // Stays 0 unless disabledTextColor is non-null, the only field it is used for.
        int hashCode = 0;
        List list = actions;
        if (list == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = list.hashCode();
        }
        int result2 = (result * 31) + hashCode2;
        List contextualMenuOptions = this.contextualMenuOptions;
        if (contextualMenuOptions == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = contextualMenuOptions.hashCode();
        }
        result = (result2 * 31) + hashCode2;
        int aiGeneratedInt = aiGenerated ? 1 : 0;
        int result3 = (result * 31) + aiGeneratedInt;
        Integer color = aiDisclaimerTextColor;
        if (color == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = color.hashCode();
        }
        // Multiplying by 31 at the end of a step prepares for the next field, which is then added
        // without its own multiplication; the result matches the plain fold above.
        int result4 = ((result3 * 31) + hashCode2) * 31;
        color = aiDisclaimerImageColor;
        if (color == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = color.hashCode();
        }
        int result5 = (result4 + hashCode2) * 31;
        color = aiDisclaimerBorderColor;
        if (color == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = color.hashCode();
        }
        int result6 = (result5 + hashCode2) * 31;
        color = textColor;
        if (color == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = color.hashCode();
        }
        result2 = (result6 + hashCode2) * 31;
        if (backgroundColor == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = backgroundColor.hashCode();
        }
        int result7 = (result2 + hashCode2) * 31;
        if (backgroundDrawable == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = backgroundDrawable.hashCode();
        }
        int result8 = (result7 + hashCode2) * 31;
        if (actionColor == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = actionColor.hashCode();
        }
        int result9 = (result8 + hashCode2) * 31;
        color = this.actionTextColor;
        if (color == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = color.hashCode();
        }
        result = (result9 + hashCode2) * 31;
        color = disabledColor;
        if (color == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = color.hashCode();
        }
        result2 = (result + hashCode2) * 31;
        color = disabledTextColor;
        if (color != null) {
            hashCode = color.hashCode();
        }
        // disabledTextColor is added last with no trailing multiplication, closing the fold.
        return result2 + hashCode;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and null fields print as "null".
        return "TextCellState(messageText=" + messageText + ", actions=" + actions + ", contextualMenuOptions=" + contextualMenuOptions + ", aiGenerated=" + aiGenerated + ", aiDisclaimerTextColor=" + aiDisclaimerTextColor + ", aiDisclaimerImageColor=" + aiDisclaimerImageColor + ", aiDisclaimerBorderColor=" + aiDisclaimerBorderColor + ", textColor=" + textColor + ", backgroundColor=" + backgroundColor + ", backgroundDrawable=" + backgroundDrawable + ", actionColor=" + actionColor + ", actionTextColor=" + actionTextColor + ", disabledColor=" + disabledColor + ", disabledTextColor=" + disabledTextColor + ")";
    }
}
