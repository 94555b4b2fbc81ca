/*
 * Holds the link for a story action that opens a browser. Two actions are equal exactly when their
 * links are equal strings, and the hash is the link's own string hash.
 */
package app.promo.details;

import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;

public final class OpenBrowserAction extends PromoStoryAction {
    public final String link;

    public OpenBrowserAction(String link) {
        super();
        // A null link throws here, so hashCode can call link.hashCode() directly.
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenBrowserAction)) {
            return false;
        }
        OpenBrowserAction other = (OpenBrowserAction) object;
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OpenBrowserWithProposal, which differs from the class name.
        return TextBuilders.append(new StringBuilder("OpenBrowserWithProposal(link="), this.link, ")");
    }
}
