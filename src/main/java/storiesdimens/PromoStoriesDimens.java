package storiesdimens;

/**
 * Height in dp of the promo stories row above the reading-now sections.
 */
public final class PromoStoriesDimens {
    private PromoStoriesDimens() {
    }

    public static final float STORIES_HEIGHT = 120;
}
