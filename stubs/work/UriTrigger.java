// Stand-in for WorkManager's Constraints.ContentUriTrigger under another name (the compiled code
// reads its fields): a content URI whose changes trigger a job, and whether changes to its
// descendants do too.
package work;

import android.net.Uri;

public final class UriTrigger {
    public final Uri uri;
    public final boolean forDescendants;

    public UriTrigger(boolean forDescendants, Uri uri) {
        this.uri = uri;
        this.forDescendants = forDescendants;
    }

    /** The same trigger as WorkManager's own class. */
    public androidx.work.Constraints.ContentUriTrigger toContentUriTrigger() {
        return new androidx.work.Constraints.ContentUriTrigger(uri, forDescendants);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && ((UriTrigger) other).uri.equals(uri)
                && ((UriTrigger) other).forDescendants == forDescendants;
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(forDescendants);
    }
}
