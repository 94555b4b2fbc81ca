/*
 * Plain carousel item that passes id, text, click listener and loading flag unchanged to
 * CarouselItem.
 */
package carousel;

import kotlin.jvm.functions.Function1;
public final class BasicCarouselItem extends CarouselItem {
    public BasicCarouselItem(String id, String text, Function1 clickListener, boolean isLoading) {
        super(id, text, clickListener, isLoading);
    }
}
