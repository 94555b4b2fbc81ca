/*
 * Action carrying a non-null URL string. Two instances are equal exactly when their url strings
 * are equal, and hashCode is the url's hash, which keeps the two consistent.
 */
package subscription.ui3;

import kotlin.jvm.internal.Intrinsics;
import text.TextOutlines;

public final class OpenSubscriptionUrl extends SubscriptionAction {
    public final String url;

    public OpenSubscriptionUrl(String url) {
        super();
        // A null url throws here, which lets hashCode call url.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSubscriptionUrl)) {
            return false;
        }
        OpenSubscriptionUrl openSubscriptionUrl = (OpenSubscriptionUrl) obj;
        if (!Intrinsics.areEqual(this.url, openSubscriptionUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return TextOutlines.appendAndToString(new StringBuilder("OpenSubscriptionUrl(url="), this.url, ")");
    }
}
