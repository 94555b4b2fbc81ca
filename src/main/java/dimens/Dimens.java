package dimens;

public abstract class Dimens {
    /**
     * Shared size constant, a plain float with no unit conversion applied.
     */
    public static final float CARD_SIZE = 28;
}
