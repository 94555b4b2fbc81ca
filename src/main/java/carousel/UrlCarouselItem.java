/*
 * Carousel item that carries a link URL in addition to id, text and click listener. It is never
 * marked as loading, and all four arguments are null-checked after the superclass call.
 */
package carousel;

import kotlin.jvm.functions.Function1;
import app.books.ui3.Intrinsics;

public final class UrlCarouselItem extends CarouselItem {
    public final String linkUrl;

    public UrlCarouselItem(String id, String text, Function1 clickListener, String linkUrl) {
        super(id, text, clickListener, false);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        Intrinsics.checkNotNullParameter(linkUrl, "url");
        this.linkUrl = linkUrl;
    }
}
