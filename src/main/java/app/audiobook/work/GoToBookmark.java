/*
 * AudioBookTaskBase command carrying one ebookId; two commands are equal exactly when their
 * ebookId values match, and the hash is Integer.hashCode of that id, which is the id itself.
 */
package app.audiobook.work;

import uihelpers.ComposeHelpers;

public final class GoToBookmark extends AudioBookTaskBase {
    public final int ebookId;

    public GoToBookmark(int ebookId) {
        this.ebookId = ebookId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToBookmark)) {
            return false;
        }
        GoToBookmark goToBookmark = (GoToBookmark) obj;
        return this.ebookId == goToBookmark.ebookId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ebookId);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendIntAndBuild(new StringBuilder("GoToBookmark(ebookId="), this.ebookId, ")");
    }
}
