/*
 * Supplies ContentUriFetcher instances for image requests whose data is a Uri with the "content"
 * scheme. Any other scheme gets null, so no fetcher is made here.
 */
package app.ui.view;

import android.content.Context;
import android.net.Uri;

import app.books.ui3.Intrinsics;
import app.image.fetch.Fetcher;
import app.image.fetch.FetcherFactory;
import app.image.loader.ImageLoader;
import app.image.request.LocalDataSource;

public final class ContentUriFetcherFactory implements FetcherFactory {
    public final Context context;

    public ContentUriFetcherFactory(Context context) {
        Intrinsics.requireParameterNotNull(context, "context");
        this.context = context;
    }

    @Override
    public final Fetcher create(Object obj, LocalDataSource localDataSource, ImageLoader imageLoader) {
        // The cast assumes the data is a Uri; any other type throws ClassCastException.
        Uri data = (Uri) obj;
        Intrinsics.requireParameterNotNull(localDataSource, "options");
        Intrinsics.requireParameterNotNull(imageLoader, "imageLoader");
        // A Uri without a scheme gives a null scheme, which compares unequal and leads to null.
        if (Intrinsics.equalsNullSafe(data.getScheme(), "content")) {
            return new ContentUriFetcher(this.context, data);
        }
        return null;
    }
}
