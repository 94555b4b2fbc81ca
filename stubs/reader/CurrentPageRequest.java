// Stand-in for one of Readium navigator's EpubNavigatorViewModel events under the name
// reader.CurrentPageRequest: open this external link.
package reader;

import android.net.Uri;

public final class CurrentPageRequest extends ReaderEvent {
    public final Uri uri;

    public CurrentPageRequest(Uri uri) {
        this.uri = uri;
    }
}
