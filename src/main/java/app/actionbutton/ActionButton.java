/*
 * Immutable value describing one action button: its label, an optional URI with fallback and URL
 * source, an action id and two flags, with field-by-field equality, hashing and a readable text
 * form. The constructor uses a bitmask to decide which optional arguments are replaced by null.
 */
package app.actionbutton;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButton {

    public final String text;
    public final String uri;
    public final String fallback;
    public final boolean isSupported;
    public final String urlSource;
    public final String actionId;
    public final boolean isLoading;


    /**
     * Each set bit in i discards one argument: 2 drops the URI, 4 the fallback, 16 the URL source
     * and 32 the action id. isSupported comes only from bit 8, and isLoading is always false. For
     * example i = 10 (2 + 8) gives a null URI, keeps the fallback and sets isSupported to true.
     */
    public ActionButton(String text, String str, String str2, String str3, String str4, int i) {
        str = (i & 2) != 0 ? null : str;
        str2 = (i & 4) != 0 ? null : str2;
        boolean z = (i & 8) != 0;
        str3 = (i & 16) != 0 ? null : str3;
        str4 = (i & 32) != 0 ? null : str4;

        this.text = text;
        this.uri = str;
        this.fallback = str2;
        this.isSupported = z;
        this.urlSource = str3;
        this.actionId = str4;
        this.isLoading = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionButton)) {
            return false;
        }
        ActionButton actionButton = (ActionButton) obj;
        return Intrinsics.areEqual(this.text, actionButton.text) && Intrinsics.areEqual(this.uri, actionButton.uri) && Intrinsics.areEqual(this.fallback, actionButton.fallback) && this.isSupported == actionButton.isSupported && Intrinsics.areEqual(this.urlSource, actionButton.urlSource) && Intrinsics.areEqual(this.actionId, actionButton.actionId) && this.isLoading == actionButton.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; null strings add 0 and
        // booleans add 1 or 0. text is dereferenced directly, so a null text throws here.
        int hashCode = this.text.hashCode() * 31;
        String str = this.uri;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fallback;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        boolean z = this.isSupported;
        int i2 = (hashCode3 + (z ? 1 : 0)) * 31;
        String str3 = this.urlSource;
        int hashCode4 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.actionId;
        int i3 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        boolean z2 = this.isLoading;
        return (z2 ? 1 : 0) + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionButton(text=");
        sb.append(this.text);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", fallback=");
        sb.append(this.fallback);
        sb.append(", isSupported=");
        sb.append(this.isSupported);
        sb.append(", urlSource=");
        sb.append(this.urlSource);
        sb.append(", actionId=");
        sb.append(this.actionId);
        sb.append(", isLoading=");
        return com.google.android.recaptcha.internal.a_2.l(sb, this.isLoading, ")");
    }
}
