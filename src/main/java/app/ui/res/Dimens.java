package app.ui.res;

/**
 * Resource IDs of dimensions (type 0x07); the values are in res/values/dimens.xml and public.xml.
 */
public abstract class Dimens {
    public static final int zuia_divider_size = 0x7f070387;
}
