package app.res3;

/**
 * Fixed int ids for dimension values, kept as static constants in an abstract holder that callers
 * reference by name.
 */
public abstract class DimensionIds {
    public static final int compat_button_inset_horizontal_material = 2131165288;
    public static final int compat_button_inset_vertical_material = 2131165289;
    public static final int compat_button_padding_horizontal_material = 2131165290;
    public static final int compat_button_padding_vertical_material = 2131165291;
    public static final int compat_control_corner_material = 2131165292;
    /**
     * Blank final, assigned in the static block below like
     * compat_notification_large_icon_max_width.
     */
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int notification_action_icon_size = 2131166072;
    public static final int notification_action_text_size = 2131166073;
    public static final int notification_big_circle_margin = 2131166074;
    public static final int notification_content_margin_start = 2131166075;
    public static final int notification_large_icon_height = 2131166076;
    public static final int notification_large_icon_width = 2131166077;
    public static final int notification_main_column_padding_top = 2131166078;
    public static final int notification_media_narrow_margin = 2131166079;
    public static final int notification_right_icon_size = 2131166080;
    public static final int notification_right_side_padding_top = 2131166081;
    public static final int notification_small_icon_background_padding = 2131166082;
    public static final int notification_small_icon_size_as_large = 2131166083;
    public static final int notification_subtext_size = 2131166084;
    public static final int notification_top_pad = 2131166085;
    public static final int notification_top_pad_large_text = 2131166086;


    static {
        compat_notification_large_icon_max_height = 2131165293;
        compat_notification_large_icon_max_width = 2131165294;
    }
}
