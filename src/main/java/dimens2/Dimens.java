package dimens2;

public abstract class Dimens {

    /**
     * Shared size constant in the unit its callers apply; nothing here converts it.
     */
    public static final float defaultSize = 40 ;
}
