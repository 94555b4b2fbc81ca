/*
 * Value type wrapping a session id string. Two instances are equal exactly when their ids are
 * equal.
 */
package session2;

import animation.ComposeUtils;

import app.books.ui3.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SessionDetails)) {
            return false;
        } else {
            SessionDetails sessionDetails = (SessionDetails) object;
            return !Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        // Uses the id's String hash, so equal SessionDetails always hash alike, as equals
        // requires.
        return this.sessionId.hashCode();
    }

    @Override
    public String toString() {
        // The prefix builder, the id and ')' are handed to ComposeUtils.appendStringAndChar to
        // produce the text.
        return ComposeUtils.appendStringAndChar(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
