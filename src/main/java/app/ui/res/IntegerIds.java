/*
 * Names nine integer identifiers as compile-time constants on an abstract class with no other
 * members. The values ascend with the names from 2131427403 to 2131427412 and are inlined into any
 * class that reads them.
 */
package app.ui.res;

public abstract class IntegerIds {
    public static final int zuia_ai_disclaimer_icon_alpha = 2131427403;
    public static final int zuia_ai_disclaimer_text_alpha = 2131427404;
    public static final int zuia_button_banner_animation_delay = 2131427405;
    public static final int zuia_button_banner_animation_duration = 2131427406;
    public static final int zuia_button_banner_max_lines = 2131427407;
    public static final int zuia_button_line_count = 2131427408;
    public static final int zuia_connection_banner_animation_duration = 2131427409;
    public static final int zuia_conversation_cell_divider_alpha = 2131427410;
    public static final int zuia_text_cell_border_alpha = 2131427412;
}
