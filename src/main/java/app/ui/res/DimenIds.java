package app.ui.res;

/**
 * Resource IDs of dimensions (type 0x07); the values are in res/values/dimens.xml and public.xml.
 */
public abstract class DimenIds {
    public static final int zuia_article_attachment_border_alpha = 0x7f070388;
    public static final int zuia_inner_stroke_width = 0x7f070389;
}
