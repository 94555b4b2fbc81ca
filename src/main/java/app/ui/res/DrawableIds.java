/*
 * Gives fixed int identifiers to a list of names. Each is a public static final field on an
 * abstract class with no other members, so the class holds no state and cannot be instantiated
 * directly. The values run without a break from 2131231324 to 2131231377, one step per field, in
 * the same alphabetical order as the names, so no two fields share a value. Every field is a
 * constant variable with a literal initializer, so Java copies its value into each class that
 * reads it at compile time. A renumbering here reaches those classes only once they are recompiled
 * as well.
 */
package app.ui.res;

public abstract class DrawableIds {
    public static final int zuia_animation_loading_juggle = 2131231324;
    public static final int zuia_animation_typing_indicator = 2131231325;
    public static final int zuia_article_attachment_background = 2131231326;
    public static final int zuia_attachment_button_background = 2131231327;
    public static final int zuia_avatar_circular_background = 2131231328;
    public static final int zuia_avatar_default = 2131231329;
    public static final int zuia_button_banner_background = 2131231330;
    public static final int zuia_close_icon = 2131231331;
    public static final int zuia_conversation_avatar_default = 2131231332;
    public static final int zuia_conversations_unread_messages_cell_shape = 2131231333;
    public static final int zuia_cursor_background = 2131231334;
    public static final int zuia_ic_ai_sparkles = 2131231335;
    public static final int zuia_ic_arrow_back = 2131231336;
    public static final int zuia_ic_arrow_down = 2131231337;
    public static final int zuia_ic_article_attachment_carousel = 2131231338;
    public static final int zuia_ic_attach = 2131231339;
    public static final int zuia_ic_camera = 2131231340;
    public static final int zuia_ic_cancel = 2131231341;
    /**
     * These ten carousel entries take 2131231342 to 2131231351. Cell actions have separate
     * background, disabled, ripple and bottom-ripple entries, and next and previous each have an
     * arrow and a circle entry, so each state must be picked by its own name.
     */
    public static final int zuia_ic_carousel_button_ripple = 2131231342;
    public static final int zuia_ic_carousel_cell_action_background = 2131231343;
    public static final int zuia_ic_carousel_cell_action_disabled = 2131231344;
    public static final int zuia_ic_carousel_cell_action_ripple = 2131231345;
    public static final int zuia_ic_carousel_cell_action_ripple_bottom = 2131231346;
    public static final int zuia_ic_carousel_cell_border_shape = 2131231347;
    public static final int zuia_ic_carousel_next_arrow = 2131231348;
    public static final int zuia_ic_carousel_next_button_circle = 2131231349;
    public static final int zuia_ic_carousel_prev_arrow = 2131231350;
    public static final int zuia_ic_carousel_prev_button_circle = 2131231351;
    public static final int zuia_ic_file = 2131231352;
    public static final int zuia_ic_gallery = 2131231353;
    public static final int zuia_ic_send = 2131231354;
    /**
     * The image cell shapes come only in middle and single forms, for inbound and outbound, at
     * 2131231355 to 2131231358. Unlike the message cell shapes below, they have no top or bottom
     * variant.
     */
    public static final int zuia_image_cell_message_inbound_shape_middle = 2131231355;
    public static final int zuia_image_cell_message_inbound_shape_single = 2131231356;
    public static final int zuia_image_cell_message_outbound_shape_middle = 2131231357;
    public static final int zuia_image_cell_message_outbound_shape_single = 2131231358;
    /**
     * The eight message cell shapes, 2131231359 to 2131231366, sort as bottom, middle, single, top
     * within each direction. Value order does not follow on-screen position, so pick each one by
     * name rather than by adding an offset.
     */
    public static final int zuia_message_cell_inbound_shape_bottom = 2131231359;
    public static final int zuia_message_cell_inbound_shape_middle = 2131231360;
    public static final int zuia_message_cell_inbound_shape_single = 2131231361;
    public static final int zuia_message_cell_inbound_shape_top = 2131231362;
    public static final int zuia_message_cell_outbound_shape_bottom = 2131231363;
    public static final int zuia_message_cell_outbound_shape_middle = 2131231364;
    public static final int zuia_message_cell_outbound_shape_single = 2131231365;
    public static final int zuia_message_cell_outbound_shape_top = 2131231366;
    /**
     * One inbound status and three outbound statuses (failed, sending, sent) sit at 2131231367 to
     * 2131231370.
     */
    public static final int zuia_message_status_inbound = 2131231367;
    public static final int zuia_message_status_outbound_failed = 2131231368;
    public static final int zuia_message_status_outbound_sending = 2131231369;
    public static final int zuia_message_status_outbound_sent = 2131231370;
    public static final int zuia_quick_reply_option_background = 2131231371;
    public static final int zuia_reload_icon = 2131231372;
    public static final int zuia_retry_image = 2131231373;
    public static final int zuia_share_icon = 2131231374;
    /**
     * The inbound and outbound skeleton loaders are adjacent at 2131231375 and 2131231376. The
     * last field, at 2131231377, is the highest value in this file.
     */
    public static final int zuia_skeleton_loader_inbound = 2131231375;
    public static final int zuia_skeleton_loader_outbound = 2131231376;
    public static final int zuia_unread_messages_background = 2131231377;
}
