/*
 * Value type describing a banner's look: a view type, plain and styled text, visibility, four
 * optional colours and an animation switch. Nullable fields are compared null-safely in equals and
 * count as 0 in hashCode when null. copy$default builds a modified copy, taking each field from
 * the source or from its argument according to one bit per field in a mask.
 */
package app.ui.buttonbanner;

import android.text.Spanned;

import app.books.ui3.Intrinsics;

import com.google.android.recaptcha.internal.StringHelper;

import ui.animation.HashCombiner;

public final class ButtonBannerState {
    public final Integer backgroundColor;
    public final Integer buttonsBackgroundColor;
    public final int viewType;
    public final Integer iconColor;
    public final Boolean isVisible;
    public final boolean shouldAnimate;
    public final Spanned styledText;
    public final String text;
    public final Integer textColor;

    /**
     * Parameters map by position: num to textColor, num2 to iconColor, num3 to backgroundColor and
     * num4 to buttonsBackgroundColor.
     */
    public ButtonBannerState(int i, String text, Boolean isVisible, Integer num, Integer num2, Integer num3, Integer num4, Spanned spanned, boolean z) {
        this.viewType = i;
        this.text = text;
        this.isVisible = isVisible;
        this.textColor = num;
        this.iconColor = num2;
        this.backgroundColor = num3;
        this.buttonsBackgroundColor = num4;
        this.styledText = spanned;
        this.shouldAnimate = z;
    }

    /**
     * The mask bits are 1 viewType, 2 text, 4 isVisible, 8 textColor, 16 iconColor, 32
     * backgroundColor, 64 buttonsBackgroundColor, 128 styledText and 256 shouldAnimate. A set bit
     * keeps the source's value and ignores the matching argument. Example: mask 509 sets every bit
     * except 2, so only text comes from the arguments and the other eight fields are copied from
     * the source.
     */
    public static ButtonBannerState copy$default(ButtonBannerState buttonBannerState, int i, String str, Boolean bool, Integer num, Integer num2, Integer num3, Integer num4, Spanned spanned, boolean z, int i2) {
        int i3 = (i2 & 1) != 0 ? buttonBannerState.viewType : i;
        String text = (i2 & 2) != 0 ? buttonBannerState.text : str;
        Boolean isVisible = (i2 & 4) != 0 ? buttonBannerState.isVisible : bool;
        Integer textColor = (i2 & 8) != 0 ? buttonBannerState.textColor : num;
        Integer iconColor = (i2 & 16) != 0 ? buttonBannerState.iconColor : num2;
        Integer backgroundColor = (i2 & 32) != 0 ? buttonBannerState.backgroundColor : num3;
        Integer buttonsBackgroundColor = (i2 & 64) != 0 ? buttonBannerState.buttonsBackgroundColor : num4;
        Spanned styledText = (i2 & 128) != 0 ? buttonBannerState.styledText : spanned;
        boolean shouldAnimate = (i2 & 256) != 0 ? buttonBannerState.shouldAnimate : z;
        return new ButtonBannerState(i3, text, isVisible, textColor, iconColor, backgroundColor, buttonsBackgroundColor, styledText, shouldAnimate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof accepts exactly this class. The fields are then
        // checked in constructor order, and the first mismatch returns false.
        if (!(obj instanceof ButtonBannerState)) {
            return false;
        }
        ButtonBannerState buttonBannerState = (ButtonBannerState) obj;
        if (this.viewType != buttonBannerState.viewType) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.text, buttonBannerState.text)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.isVisible, buttonBannerState.isVisible)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.textColor, buttonBannerState.textColor)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.iconColor, buttonBannerState.iconColor)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.backgroundColor, buttonBannerState.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.buttonsBackgroundColor, buttonBannerState.buttonsBackgroundColor)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.styledText, buttonBannerState.styledText) || this.shouldAnimate != buttonBannerState.shouldAnimate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.viewType;
        int i2 = 0;
        // A viewType of 0 hashes to 0 without calling HashCombiner.hashOf; any other value goes
        // through it.
        int hashCode = (i == 0 ? 0 : HashCombiner.hashOf(i)) * 31;
        String str = this.text;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isVisible;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.textColor;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.iconColor;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.backgroundColor;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.buttonsBackgroundColor;
        int hashCode7 = (hashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Spanned spanned = this.styledText;
        if (spanned != null) {
            i2 = spanned.hashCode();
        }
        // As in each earlier step, the running value is multiplied by 31 before the next field is
        // added, so a null styledText contributes 0. shouldAnimate is added last as 1 or 0, with
        // no further multiply.
        int i4 = (hashCode7 + i2) * 31;
        return i4 + (this.shouldAnimate ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ButtonBannerState(viewType=");
        // viewType is printed through StringHelper.nameOf rather than as the raw int.
        sb.append(StringHelper.nameOf(this.viewType));
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", buttonsBackgroundColor=");
        sb.append(this.buttonsBackgroundColor);
        sb.append(", styledText=");
        // The cast selects append(Object), so the Spanned is appended through its string form, and
        // a null value prints as null.
        sb.append((Object) this.styledText);
        sb.append(", shouldAnimate=");
        return StringHelper.appendAndBuild(sb, this.shouldAnimate, ")");
    }
}
