/*
 * Immutable value object holding what the conversation extension view draws: a content phase,
 * eight int color fields, title, url, user agent and a back-button flag. No instance changes after
 * construction; copy$default derives a new one by taking, per field, either the old value or a
 * supplied one, as chosen by a bit mask. equals, hashCode and toString all walk the same thirteen
 * fields in declaration order, so a new field must be added to all three as well as to the
 * constructor and copy$default.
 */
package conversation.extension;

import cache.CacheRule;

import app.books.ui3.Intrinsics;

import hashing.HashCodes;

public final class ConversationExtensionState {
    public final ContentState contentState;
    public final int iconColor;
    public final int backgroundColor;
    public final int buttonBackgroundColor;
    public final int textColor;
    public final int buttonColor;
    public final int indicatorColor;
    public final int navigationButtonBackgroundColor;
    public final int focusedStateBorderColor;
    public final String title;
    public final String url;
    public final String userAgent;
    public final boolean showBackButton;

    /**
     * The four reference arguments go through checkNotNullParameter before any field is assigned;
     * the int colors and the boolean are primitives, so they cannot be null and are stored as
     * given with no range check.
     */
    public ConversationExtensionState(ContentState contentState, int iconColor, int backgroundColor, int buttonBackgroundColor, int textColor, int buttonColor, int indicatorColor, int navigationButtonBackgroundColor, int focusedStateBorderColor, String title, String url, String userAgent, boolean showBackButton) {
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.contentState = contentState;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.indicatorColor = indicatorColor;
        this.navigationButtonBackgroundColor = navigationButtonBackgroundColor;
        this.focusedStateBorderColor = focusedStateBorderColor;
        this.title = title;
        this.url = url;
        this.userAgent = userAgent;
        this.showBackButton = showBackButton;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static ConversationExtensionState copy$default(ConversationExtensionState state, ContentState contentState, int iconColor, int backgroundColor, int buttonBackgroundColor, int textColor, int buttonColor, int indicatorColor, int navigationButtonBackgroundColor, String title, String url, boolean showBackButton, int mask) {
        // Bits are tested one per field in declaration order, from 1 for contentState up to 4096
        // for showBackButton. Example: mask 513 (1 + 512) keeps contentState and title from state
        // and takes the other fields from the arguments or fixed values, while mask 8191 sets all
        // thirteen bits and returns a field-for-field equal copy that ignores every argument.
        ContentState newState;
        if ((mask & 1) != 0) {
            newState = state.contentState;
        } else {
            newState = contentState;
        }
        int newIconColor;
        if ((mask & 2) != 0) {
            newIconColor = state.iconColor;
        } else {
            newIconColor = iconColor;
        }
        int newBackgroundColor;
        if ((mask & 4) != 0) {
            newBackgroundColor = state.backgroundColor;
        } else {
            newBackgroundColor = backgroundColor;
        }
        int newButtonBackgroundColor;
        if ((mask & 8) != 0) {
            newButtonBackgroundColor = state.buttonBackgroundColor;
        } else {
            newButtonBackgroundColor = buttonBackgroundColor;
        }
        int newTextColor;
        if ((mask & 16) != 0) {
            newTextColor = state.textColor;
        } else {
            newTextColor = textColor;
        }
        int newButtonColor;
        if ((mask & 32) != 0) {
            newButtonColor = state.buttonColor;
        } else {
            newButtonColor = buttonColor;
        }
        int newIndicatorColor;
        if ((mask & 64) != 0) {
            newIndicatorColor = state.indicatorColor;
        } else {
            newIndicatorColor = indicatorColor;
        }
        int newNavigationButtonBackgroundColor;
        if ((mask & 128) != 0) {
            newNavigationButtonBackgroundColor = state.navigationButtonBackgroundColor;
        } else {
            newNavigationButtonBackgroundColor = navigationButtonBackgroundColor;
        }
        // There is no parameter for this field, so with bit 256 clear the result gets 0 rather
        // than a caller value.
        final int newFocusedStateBorderColor = (mask & 256) != 0 ? state.focusedStateBorderColor : 0;
        String newTitle;
        if ((mask & 512) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        String newUrl;
        if ((mask & 1024) != 0) {
            newUrl = state.url;
        } else {
            newUrl = url;
        }
        String newUserAgent;
        if ((mask & 2048) != 0) {
            newUserAgent = state.userAgent;
        } else {
            // There is no userAgent parameter either; with bit 2048 clear, the result takes this
            // fixed literal.
            newUserAgent = "2.20.1";
        }
        boolean finalShowBackButton;
        if ((mask & 4096) != 0) {
            finalShowBackButton = state.showBackButton;
        } else {
            finalShowBackButton = showBackButton;
        }
        // These checks repeat the constructor's on the chosen values. A null can only come from an
        // argument whose bit was clear, because state's own fields passed the same checks when
        // state was built.
        Intrinsics.checkNotNullParameter(newState, "contentState");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(newUserAgent, "userAgent");
        return new ConversationExtensionState(newState, newIconColor, newBackgroundColor, newButtonBackgroundColor, newTextColor, newButtonColor, newIndicatorColor, newNavigationButtonBackgroundColor, newFocusedStateBorderColor, newTitle, newUrl, newUserAgent, finalShowBackButton);
    }

    /**
     * Enum fields compare with == because each constant is a single instance, and strings go
     * through Intrinsics.areEqual; && stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof ConversationExtensionState)) {
            return false;
        }
        final ConversationExtensionState other2 = (ConversationExtensionState) other;
        return this.contentState == other2.contentState &&
                this.iconColor == other2.iconColor &&
                this.backgroundColor == other2.backgroundColor &&
                this.buttonBackgroundColor == other2.buttonBackgroundColor &&
                this.textColor == other2.textColor &&
                this.buttonColor == other2.buttonColor &&
                this.indicatorColor == other2.indicatorColor &&
                this.navigationButtonBackgroundColor == other2.navigationButtonBackgroundColor &&
                this.focusedStateBorderColor == other2.focusedStateBorderColor &&
                Intrinsics.areEqual(this.title, other2.title) &&
                Intrinsics.areEqual(this.url, other2.url) &&
                Intrinsics.areEqual(this.userAgent, other2.userAgent) &&
                this.showBackButton == other2.showBackButton;
    }

    /**
     * Folds in the same thirteen fields as equals, in the same order, each combined with
     * multiplier 31; the boolean is added last as 1 or 0 with no further multiply. Reordering
     * these lines changes every hash value.
     */
    @Override
    public final int hashCode() {
        // An enum's hashCode is its identity hash, so equal states hash alike within one process
        // but may not across runs; stored hashes should not be reused.
        int result = this.contentState.hashCode() * 31;
        result = HashCodes.combine(this.iconColor, result, 31);
        result = HashCodes.combine(this.backgroundColor, result, 31);
        result = HashCodes.combine(this.buttonBackgroundColor, result, 31);
        result = HashCodes.combine(this.textColor, result, 31);
        result = HashCodes.combine(this.buttonColor, result, 31);
        result = HashCodes.combine(this.indicatorColor, result, 31);
        result = HashCodes.combine(this.navigationButtonBackgroundColor, result, 31);
        result = HashCodes.combine(this.focusedStateBorderColor, result, 31);
        result = CacheRule.combineHash(this.title, result, 31);
        result = CacheRule.combineHash(this.url, result, 31);
        result = CacheRule.combineHash(this.userAgent, result, 31);
        return result + (this.showBackButton ? 1 : 0);
    }

    /**
     * Builds a text form that starts with the class name and lists each field as name=value in
     * declaration order; url and userAgent appear verbatim in it.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ConversationExtensionState(contentState=");
        sb.append(this.contentState);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", buttonBackgroundColor=");
        sb.append(this.buttonBackgroundColor);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", buttonColor=");
        sb.append(this.buttonColor);
        sb.append(", indicatorColor=");
        sb.append(this.indicatorColor);
        sb.append(", navigationButtonBackgroundColor=");
        sb.append(this.navigationButtonBackgroundColor);
        sb.append(", focusedStateBorderColor=");
        sb.append(this.focusedStateBorderColor);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(", showBackButton=");
        return com.google.android.recaptcha.internal.a_2.l(sb, this.showBackButton, ")");
    }
}
