package dimens;

public abstract class Dimens {
    /**
     * Shared size constant, a plain float with no unit conversion applied.
     */
    public static final float CARD_SIZE = 28;
    /**
     * Bottom-sheet drag handle size in dp (Material 3 sheet tokens), read by the handle lambda.
     */
    public static final float handleWidth = 32;
    public static final float handleHeight = 4;
}
