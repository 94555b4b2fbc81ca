/*
 * Names forty layout identifiers as public static final ints on an abstract class that holds no
 * state. The values run without a break from 2131558617 to 2131558656, one per field in
 * alphabetical order of the names, so each value is distinct. As constant variables they are
 * copied into reading classes at compile time, so a class that uses them must be recompiled to see
 * a changed value.
 */
package app.ui.res;

public abstract class LayoutIds {
    public static final int zuia_bottom_sheet_view = 2131558617;
    public static final int zuia_item_field_option = 2131558618;
    public static final int zuia_view_article_content = 2131558619;
    public static final int zuia_view_article_feedback_banner = 2131558620;
    public static final int zuia_view_article_header = 2131558621;
    public static final int zuia_view_article_viewer = 2131558622;
    /**
     * The article attachment carousel and its item cell are adjacent at 2131558623 and 2131558624.
     * The general carousel cell and its article, avatar and button items follow separately at
     * 2131558627 to 2131558630, so each carousel kind has its own item layouts.
     */
    public static final int zuia_view_attachment_carousel_article = 2131558623;
    public static final int zuia_view_attachment_item_article_cell = 2131558624;
    public static final int zuia_view_attachment_menu = 2131558625;
    public static final int zuia_view_avatar_image = 2131558626;
    public static final int zuia_view_carousel_cell = 2131558627;
    public static final int zuia_view_carousel_item_article = 2131558628;
    public static final int zuia_view_carousel_item_avatar = 2131558629;
    public static final int zuia_view_carousel_item_button = 2131558630;
    public static final int zuia_view_connection_banner = 2131558631;
    public static final int zuia_view_conversation_cell = 2131558632;
    public static final int zuia_view_conversation_extension = 2131558633;
    public static final int zuia_view_conversation_extension_header = 2131558634;
    public static final int zuia_view_conversation_header = 2131558635;
    public static final int zuia_view_divider = 2131558636;
    public static final int zuia_view_field = 2131558637;
    public static final int zuia_view_field_response = 2131558638;
    public static final int zuia_view_file_cell = 2131558639;
    public static final int zuia_view_form = 2131558640;
    public static final int zuia_view_image_cell = 2131558641;
    public static final int zuia_view_image_viewer = 2131558642;
    public static final int zuia_view_item = 2131558643;
    public static final int zuia_view_item_group = 2131558644;
    public static final int zuia_view_loading_indicator = 2131558645;
    /**
     * The five message-level layouts for the AI disclaimer, composer, load-more row, receipt and
     * messages divider take 2131558646 to 2131558650.
     */
    public static final int zuia_view_message_ai_disclaimer = 2131558646;
    public static final int zuia_view_message_composer = 2131558647;
    public static final int zuia_view_message_load_more = 2131558648;
    public static final int zuia_view_message_receipt = 2131558649;
    public static final int zuia_view_messages_divider = 2131558650;
    /**
     * The quick reply container and its single option layout are adjacent at 2131558651 and
     * 2131558652.
     */
    public static final int zuia_view_quick_reply = 2131558651;
    public static final int zuia_view_quick_reply_option = 2131558652;
    public static final int zuia_view_retry_error_view = 2131558653;
    public static final int zuia_view_text_cell = 2131558654;
    public static final int zuia_view_typing_indicator_cell = 2131558655;
    public static final int zuia_view_unread_messages = 2131558656;
}
