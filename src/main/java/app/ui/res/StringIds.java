package app.ui.res;

/**
 * Resource IDs of strings (type 0x13); the texts are in res/values/strings.xml and the IDs fixed in
 * public.xml.
 */
public abstract class StringIds {
    public static final int zuia_guide_article_view_attachment_carousel_accessibility_action = 0x7f130518;
    public static final int zuia_guide_article_view_attachment_carousel_accessibility_label = 0x7f130519;
    public static final int zuia_guide_article_view_attachment_carousel_accessibility_value = 0x7f13051a;
}
