// Stand-in for media3's DownloadRequest.Builder under the obfuscated name
// requests.DownloadRequestBuilder: built from (uri, id); data is the request's custom data, which
// build hands to setData.
package requests;

import android.net.Uri;

import androidx.media3.exoplayer.offline.DownloadRequest;

public class DownloadRequestBuilder extends DownloadRequest.Builder {
    public byte[] data;

    public DownloadRequestBuilder(Uri uri, String id) {
        super(id, uri);
    }

    @Override
    public DownloadRequest build() {
        setData(data);
        return super.build();
    }
}
