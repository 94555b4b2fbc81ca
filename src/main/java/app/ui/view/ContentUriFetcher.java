/*
 * Opens a content URI through the content resolver and wraps the stream as a buffered source
 * inside a FetchResult. The result is tagged with the resolver's MIME type and a DISK origin. Any
 * throwable from opening becomes a failure value, which is then treated like a null stream, so
 * both cases end in an IllegalStateException naming the URI.
 */
package app.ui.view;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import app.image.data.DataOrigin;
import app.image.fetch.FetchResult;
import app.image.fetch.Fetcher;
import app.image.source.DbUtil;
import app.io.CoroutineUtilsKt;
import app.ui.compose5.ScreenHelpers;

public final class ContentUriFetcher implements Fetcher {
    public final Context context;

    public final Uri uri;

    public ContentUriFetcher(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object fetch(Continuation continuation2) {
        Object obj;
        try {
            obj = this.context.getContentResolver().openInputStream(this.uri);
        } catch (Throwable th) {
            obj = ScreenHelpers.failure(th);
        }
        if (obj instanceof Failure) {
            obj = null;
        }
        InputStream barInputStream = (InputStream) obj;
        if (barInputStream == null) {
            throw new IllegalStateException(("Unable to open '" + this.uri + "'.").toString());
        }
        // getType may return null when the resolver knows no type for the URI; that value is
        // passed on as it is.
        return new FetchResult(DbUtil.createSource(CoroutineUtilsKt.buffered(CoroutineUtilsKt.fromInputStream(barInputStream)), this.context), this.context.getContentResolver().getType(this.uri), DataOrigin.DISK);
    }
}
