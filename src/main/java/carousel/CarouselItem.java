package carousel;

import kotlin.jvm.functions.Function1;

/**
 * One card of a carousel: its id, the text it shows, what a click on it does, and whether it
 * shows a loading state.
 */
public abstract class CarouselItem {
    public final String id;
    public final String text;
    public final Function1 clickListener;
    public final boolean isLoading;

    public CarouselItem(String id, String text, Function1 clickListener, boolean isLoading) {
        this.id = id;
        this.text = text;
        this.clickListener = clickListener;
        this.isLoading = isLoading;
    }
}
