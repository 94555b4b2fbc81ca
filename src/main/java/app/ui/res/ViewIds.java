/*
 * Names one hundred forty integer view identifiers as public static final constants on an abstract
 * class with no other members, so it holds no state and cannot be instantiated directly. The first
 * two fields stand apart. The other 138 run without a break from 2131362561 to 2131362698, one per
 * field in character order of the names. Every value appears once, so any two fields compare
 * unequal. As constant variables the values are copied into reading classes at compile time, so a
 * renumbering here needs those classes rebuilt too.
 */
package app.ui.res;

public abstract class ViewIds {
    /**
     * The two menu item ids are adjacent, 2131362209 then 2131362210, but they sit 351 below
     * zui_divider_view_end. Code that treats this class as one contiguous run of ids would not
     * reach them.
     */
    public static final int menu_item_camera = 2131362209;
    public static final int menu_item_gallery = 2131362210;
    /**
     * These four fields use the prefix zui_ rather than zuia_. An underscore sorts before the
     * letter a, so they take 2131362561 to 2131362564, ahead of every zuia_ field. They must be
     * referenced by these exact names.
     */
    public static final int zui_divider_view_end = 2131362561;
    public static final int zui_divider_view_start = 2131362562;
    public static final int zui_message_divider = 2131362563;
    public static final int zui_message_divider_text = 2131362564;
    public static final int zuia_action_buttons_container = 2131362565;
    /**
     * The AI border, disclaimer text, disclaimer view and sparkle image ids run 2131362566 to
     * 2131362569. The disclaimer text and view are separate ids, one step apart.
     */
    public static final int zuia_ai_border_view = 2131362566;
    public static final int zuia_ai_disclaimer_text = 2131362567;
    public static final int zuia_ai_disclaimer_view = 2131362568;
    public static final int zuia_ai_sparkle_image = 2131362569;
    public static final int zuia_arrow_down = 2131362570;
    /**
     * The fifteen article ids, 2131362571 to 2131362585, cover the viewer's back, close and share
     * buttons, header, title, scroll view, web view, spacer, loading and retry views, content and
     * feedback banner. Several have both an article_ and an article_viewer_ form, such as
     * article_header and article_viewer_header, and these are distinct values.
     */
    public static final int zuia_article_attachment_carousel = 2131362571;
    public static final int zuia_article_back_button = 2131362572;
    public static final int zuia_article_bottom_spacer = 2131362573;
    public static final int zuia_article_close_button = 2131362574;
    public static final int zuia_article_content_constraint_layout = 2131362575;
    public static final int zuia_article_header = 2131362576;
    public static final int zuia_article_loading_indicator_view = 2131362577;
    public static final int zuia_article_retry_error_view = 2131362578;
    public static final int zuia_article_scrollview = 2131362579;
    public static final int zuia_article_share_button = 2131362580;
    public static final int zuia_article_title = 2131362581;
    public static final int zuia_article_viewer_content = 2131362582;
    public static final int zuia_article_viewer_feedback_banner = 2131362583;
    public static final int zuia_article_viewer_header = 2131362584;
    public static final int zuia_article_webview = 2131362585;
    public static final int zuia_attach_button = 2131362586;
    /**
     * The twelve attachment carousel ids take 2131362587 to 2131362598. Each navigation direction
     * has both a button id and an icon view id, so a lookup for the tappable button and one for
     * its icon use different values.
     */
    public static final int zuia_attachment_carousel_list = 2131362587;
    public static final int zuia_attachment_carousel_list_item_article_detail_container = 2131362588;
    public static final int zuia_attachment_carousel_list_item_container = 2131362589;
    public static final int zuia_attachment_carousel_list_item_image = 2131362590;
    public static final int zuia_attachment_carousel_list_item_separator = 2131362591;
    public static final int zuia_attachment_carousel_list_item_size = 2131362592;
    public static final int zuia_attachment_carousel_list_item_type = 2131362593;
    public static final int zuia_attachment_carousel_next_button = 2131362594;
    public static final int zuia_attachment_carousel_next_button_icon_view = 2131362595;
    public static final int zuia_attachment_carousel_prev_button = 2131362596;
    public static final int zuia_attachment_carousel_prev_button_icon_view = 2131362597;
    public static final int zuia_attachment_carousel_title = 2131362598;
    public static final int zuia_avatar_container = 2131362599;
    public static final int zuia_avatar_image_view = 2131362600;
    public static final int zuia_back_button_icon_view = 2131362601;
    public static final int zuia_banner_background = 2131362602;
    public static final int zuia_banner_label = 2131362603;
    public static final int zuia_banner_layer = 2131362604;
    public static final int zuia_bottom_sheet_actions_text = 2131362605;
    public static final int zuia_bottom_sheet_container = 2131362606;
    public static final int zuia_bottom_sheet_message_text = 2131362607;
    public static final int zuia_button = 2131362608;
    /**
     * These carousel list ids, 2131362609 to 2131362620, mirror the attachment carousel group,
     * with a list, next and previous buttons and their icon views. The two groups never share a
     * value, so code serving both carousels must use the id from the matching group.
     */
    public static final int zuia_carousel_list = 2131362609;
    public static final int zuia_carousel_list_item_article_button = 2131362610;
    public static final int zuia_carousel_list_item_article_button_container = 2131362611;
    public static final int zuia_carousel_list_item_avatar = 2131362612;
    public static final int zuia_carousel_list_item_container = 2131362613;
    public static final int zuia_carousel_list_item_description = 2131362614;
    public static final int zuia_carousel_list_item_image = 2131362615;
    public static final int zuia_carousel_list_item_title = 2131362616;
    public static final int zuia_carousel_next_button = 2131362617;
    public static final int zuia_carousel_next_button_icon_view = 2131362618;
    public static final int zuia_carousel_prev_button = 2131362619;
    public static final int zuia_carousel_prev_button_icon_view = 2131362620;
    /**
     * The copy and remove cell menu ids are adjacent at 2131362621 and 2131362622.
     */
    public static final int zuia_cell_menu_copy = 2131362621;
    public static final int zuia_cell_menu_remove = 2131362622;
    public static final int zuia_close_button_icon_view = 2131362623;
    public static final int zuia_composer_container = 2131362624;
    public static final int zuia_connection_banner = 2131362625;
    public static final int zuia_conversation_avatar_image_view = 2131362626;
    public static final int zuia_conversation_date_timestamp = 2131362627;
    public static final int zuia_conversation_divider = 2131362628;
    /**
     * The eight conversation extension ids, 2131362629 to 2131362636, give the extension its own
     * back and close buttons, header, title, web view, loading and retry views. They are distinct
     * from the article ids that carry similar names.
     */
    public static final int zuia_conversation_extension_back_button = 2131362629;
    public static final int zuia_conversation_extension_close_button = 2131362630;
    public static final int zuia_conversation_extension_header = 2131362631;
    public static final int zuia_conversation_extension_header_view = 2131362632;
    public static final int zuia_conversation_extension_loading_indicator_view = 2131362633;
    public static final int zuia_conversation_extension_retry_error_view = 2131362634;
    public static final int zuia_conversation_extension_title = 2131362635;
    public static final int zuia_conversation_extension_webview = 2131362636;
    public static final int zuia_conversation_header = 2131362637;
    public static final int zuia_conversation_header_toolbar = 2131362638;
    public static final int zuia_conversation_latest_message = 2131362639;
    public static final int zuia_conversation_participants = 2131362640;
    public static final int zuia_conversation_unread_count = 2131362641;
    public static final int zuia_dismiss = 2131362642;
    public static final int zuia_dismiss_accessibility = 2131362643;
    /**
     * Five error ids run 2131362644 to 2131362648. error_retry_button, at 2131362645, is a
     * different value from retry_button, at 2131362688, and from message_load_retry_button.
     */
    public static final int zuia_error_indicator = 2131362644;
    public static final int zuia_error_retry_button = 2131362645;
    public static final int zuia_error_retry_message_text = 2131362646;
    public static final int zuia_error_text = 2131362647;
    public static final int zuia_error_view = 2131362648;
    /**
     * The feedback banner has two guideline ids, 2131362649 and 2131362651, with the container
     * between them at 2131362650, because order follows the names and not the layout.
     */
    public static final int zuia_feedback_banner_bottom_guideline = 2131362649;
    public static final int zuia_feedback_banner_container = 2131362650;
    public static final int zuia_feedback_banner_guideline = 2131362651;
    public static final int zuia_feedback_banner_label = 2131362652;
    public static final int zuia_feedback_banner_options = 2131362653;
    /**
     * The twelve field and form ids take 2131362654 to 2131362665. field_layout and form_layout
     * are separate values, one for a single field and one for the whole form.
     */
    public static final int zuia_field_input = 2131362654;
    public static final int zuia_field_label = 2131362655;
    public static final int zuia_field_layout = 2131362656;
    public static final int zuia_field_option = 2131362657;
    public static final int zuia_file_icon = 2131362658;
    public static final int zuia_file_name = 2131362659;
    public static final int zuia_file_size = 2131362660;
    public static final int zuia_form_field_counter_label = 2131362661;
    public static final int zuia_form_fields_container = 2131362662;
    public static final int zuia_form_layout = 2131362663;
    public static final int zuia_form_response_subtitle = 2131362664;
    public static final int zuia_form_response_title = 2131362665;
    public static final int zuia_header_view = 2131362666;
    public static final int zuia_icon_image = 2131362667;
    public static final int zuia_image_view = 2131362668;
    public static final int zuia_image_view_overlay = 2131362669;
    public static final int zuia_item_container = 2131362670;
    public static final int zuia_item_subtitle = 2131362671;
    public static final int zuia_item_title = 2131362672;
    public static final int zuia_label_text = 2131362673;
    public static final int zuia_message_composer_view = 2131362674;
    /**
     * The load-more progress indicator and the three load-retry ids take 2131362675 to 2131362678.
     * The progress indicator here is distinct from the general progress_indicator at 2131362684.
     */
    public static final int zuia_message_load_more_progress_indicator = 2131362675;
    public static final int zuia_message_load_retry_button = 2131362676;
    public static final int zuia_message_load_retry_container_view = 2131362677;
    public static final int zuia_message_load_retry_label = 2131362678;
    public static final int zuia_message_receipt_container = 2131362679;
    public static final int zuia_message_text = 2131362680;
    /**
     * The margin view and its barrier are adjacent at 2131362681 and 2131362682 and are separate
     * ids.
     */
    public static final int zuia_min_left_margin_text_field = 2131362681;
    public static final int zuia_min_left_margin_text_field_barrier = 2131362682;
    public static final int zuia_new_messages_second_background = 2131362683;
    public static final int zuia_progress_indicator = 2131362684;
    /**
     * The chip group, options view and options view container take 2131362685 to 2131362687, with
     * the container one above the view it is named after.
     */
    public static final int zuia_quick_reply_chip_group = 2131362685;
    public static final int zuia_quick_reply_options_view = 2131362686;
    public static final int zuia_quick_reply_options_view_container = 2131362687;
    public static final int zuia_retry_button = 2131362688;
    public static final int zuia_send_button = 2131362689;
    public static final int zuia_share_button_icon_view = 2131362690;
    public static final int zuia_submit_button = 2131362691;
    public static final int zuia_text_cell_view = 2131362692;
    public static final int zuia_text_field = 2131362693;
    public static final int zuia_typing_indicator = 2131362694;
    /**
     * The four unread messages ids end the run at 2131362695 to 2131362698. The two accessibility
     * ids are distinct from the visible label and view, and the last field holds the highest value
     * in this file.
     */
    public static final int zuia_unread_messages_accessibility = 2131362695;
    public static final int zuia_unread_messages_label = 2131362696;
    public static final int zuia_unread_messages_label_accessibility = 2131362697;
    public static final int zuia_unread_messages_view = 2131362698;
}
