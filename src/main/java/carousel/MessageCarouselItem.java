/*
 * Carousel item subclass that forwards all four constructor arguments to CarouselItem unchanged
 * and adds nothing.
 */
package carousel;

import kotlin.jvm.functions.Function1;
public final class MessageCarouselItem extends CarouselItem {
    public MessageCarouselItem(String id, String text, Function1 clickListener, boolean isLoading) {
        super(id, text, clickListener, isLoading);
    }
}
