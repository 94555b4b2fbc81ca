/*
 * Immutable display state for an action button: label, optional URI and URL source, action id,
 * optional colours, and support and loading flags. The view reads it on every render to pick text,
 * colours, click handling and the loading icon; equality, hashing and the text form cover all nine
 * fields.
 */
package app.actionbutton;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonState {

    public final String text;
    public final String uri;
    public final boolean isSupported;
    public final String urlSource;
    public final Integer backgroundColor;
    public final Integer textColor;
    public final String actionId;
    public final boolean isLoading;
    public final Integer loadingColor;


    /**
     * Argument order differs from field order: the fourth argument is urlSource and the seventh is
     * actionId, so swapping them still compiles but changes which click path runs. A null colour
     * means no background override (the theme accent is used), no text colour change, and no
     * loading tint.
     */
    public ActionButtonState(String text, String str, boolean z, String str3, Integer num, Integer num2, String str2, boolean z2, Integer num3) {
        this.text = text;
        this.uri = str;
        this.isSupported = z;
        this.urlSource = str3;
        this.backgroundColor = num;
        this.textColor = num2;
        this.actionId = str2;
        this.isLoading = z2;
        this.loadingColor = num3;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionButtonState)) {
            return false;
        }
        ActionButtonState actionButtonState = (ActionButtonState) obj;
        // Integer colours are compared with areEqual, so by value and null-safe rather than by
        // reference.
        return Intrinsics.areEqual(this.text, actionButtonState.text) && Intrinsics.areEqual(this.uri, actionButtonState.uri) && this.isSupported == actionButtonState.isSupported && Intrinsics.areEqual(this.urlSource, actionButtonState.urlSource) && Intrinsics.areEqual(this.backgroundColor, actionButtonState.backgroundColor) && Intrinsics.areEqual(this.textColor, actionButtonState.textColor) && Intrinsics.areEqual(this.actionId, actionButtonState.actionId) && this.isLoading == actionButtonState.isLoading && Intrinsics.areEqual(this.loadingColor, actionButtonState.loadingColor);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold in field order; null references add 0, booleans add 1 or 0, and
        // an Integer hashes to its int value. A null text throws here.
        int hashCode = this.text.hashCode() * 31;
        String str = this.uri;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        boolean z = this.isSupported;
        int i = z ? 1 : 0;
        int i2 = (hashCode2 + i) * 31;
        String str2 = this.urlSource;
        int hashCode3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.backgroundColor;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.textColor;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.actionId;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        boolean z2 = this.isLoading;
        int i3 = z2 ? 1 : 0;
        int i4 = (hashCode6 + i3) * 31;
        Integer num3 = this.loadingColor;
        return i4 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {

        // Lists every field, printing null for absent ones.
        return "ActionButtonState(text=" +
                this.text +
                ", uri=" +
                this.uri +
                ", isSupported=" +
                this.isSupported +
                ", urlSource=" +
                this.urlSource +
                ", backgroundColor=" +
                this.backgroundColor +
                ", textColor=" +
                this.textColor +
                ", actionId=" +
                this.actionId +
                ", isLoading=" +
                this.isLoading +
                ", loadingColor=" +
                this.loadingColor +
                ')';
    }
}
