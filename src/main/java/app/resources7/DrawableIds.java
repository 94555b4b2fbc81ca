/*
 * Holds integer identifiers for drawable images, icons, backgrounds and animations as named
 * constants, so other code can refer to a drawable by field name instead of a bare number. The
 * class has no state and no methods. Each field is a compile-time constant, which the Java
 * compiler copies into every class that reads it, so a changed number here reaches a caller only
 * after that caller is recompiled. Values rise strictly in declaration order, with gaps where
 * numbers belong to no field here.
 */
package app.resources7;

/**
 * Declared abstract so it cannot be instantiated directly, and nothing here needs an instance.
 * With no explicit constructor, a subclass could still be declared and would inherit every
 * constant. Lookups are plain static field reads: DrawableIds.ic_play yields 2131231125.
 */
abstract public class DrawableIds {
    /**
     * Fields are sorted by name, and inside a run each value is one above the one before it.
     * abc_ab_share_pack_mtrl_alpha at 2131230775 through abc_vector_test at 2131230853 fills 79
     * consecutive values. A new constant must take a value no other field uses, because a switch
     * with two equal constants as case labels fails to compile, and two drawables sharing a number
     * could not be told apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230775;
    public static final int abc_action_bar_item_background_material = 2131230776;
    public static final int abc_btn_borderless_material = 2131230777;
    public static final int abc_btn_check_material = 2131230778;
    public static final int abc_btn_check_material_anim = 2131230779;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230780;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230781;
    public static final int abc_btn_colored_material = 2131230782;
    public static final int abc_btn_default_mtrl_shape = 2131230783;
    public static final int abc_btn_radio_material = 2131230784;
    public static final int abc_btn_radio_material_anim = 2131230785;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230786;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230787;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230788;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230789;
    public static final int abc_cab_background_internal_bg = 2131230790;
    public static final int abc_cab_background_top_material = 2131230791;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230792;
    public static final int abc_control_background_material = 2131230793;
    public static final int abc_dialog_material_background = 2131230794;
    public static final int abc_edit_text_material = 2131230795;
    public static final int abc_ic_ab_back_material = 2131230796;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230797;
    public static final int abc_ic_clear_material = 2131230798;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230799;
    public static final int abc_ic_go_search_api_material = 2131230800;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230801;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230802;
    public static final int abc_ic_menu_overflow_material = 2131230803;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230804;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230805;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230806;
    public static final int abc_ic_search_api_material = 2131230807;
    public static final int abc_ic_voice_search_api_material = 2131230808;
    public static final int abc_item_background_holo_dark = 2131230809;
    public static final int abc_item_background_holo_light = 2131230810;
    public static final int abc_list_divider_material = 2131230811;
    public static final int abc_list_divider_mtrl_alpha = 2131230812;
    public static final int abc_list_focused_holo = 2131230813;
    public static final int abc_list_longpressed_holo = 2131230814;
    public static final int abc_list_pressed_holo_dark = 2131230815;
    public static final int abc_list_pressed_holo_light = 2131230816;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230817;
    public static final int abc_list_selector_background_transition_holo_light = 2131230818;
    public static final int abc_list_selector_disabled_holo_dark = 2131230819;
    public static final int abc_list_selector_disabled_holo_light = 2131230820;
    public static final int abc_list_selector_holo_dark = 2131230821;
    public static final int abc_list_selector_holo_light = 2131230822;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230823;
    public static final int abc_popup_background_mtrl_mult = 2131230824;
    public static final int abc_ratingbar_indicator_material = 2131230825;
    public static final int abc_ratingbar_material = 2131230826;
    public static final int abc_ratingbar_small_material = 2131230827;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230828;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230829;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230830;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230831;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230832;
    public static final int abc_seekbar_thumb_material = 2131230833;
    public static final int abc_seekbar_tick_mark_material = 2131230834;
    public static final int abc_seekbar_track_material = 2131230835;
    public static final int abc_spinner_mtrl_am_alpha = 2131230836;
    public static final int abc_spinner_textfield_background_material = 2131230837;
    public static final int abc_star_black_48dp = 2131230838;
    public static final int abc_star_half_black_48dp = 2131230839;
    public static final int abc_switch_thumb_material = 2131230840;
    public static final int abc_switch_track_mtrl_alpha = 2131230841;
    public static final int abc_tab_indicator_material = 2131230842;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230843;
    public static final int abc_text_cursor_material = 2131230844;
    public static final int abc_text_select_handle_left_mtrl = 2131230845;
    public static final int abc_text_select_handle_middle_mtrl = 2131230846;
    public static final int abc_text_select_handle_right_mtrl = 2131230847;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230848;
    public static final int abc_textfield_default_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230850;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230851;
    public static final int abc_textfield_search_material = 2131230852;
    public static final int abc_vector_test = 2131230853;
    /**
     * This run of 8 checkbox and radio constants starts at 2131230869, sixteen above
     * abc_vector_test. No field in this class holds 2131230854 to 2131230868, so ids are not
     * contiguous across the whole class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230869;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230870;
    public static final int btn_checkbox_unchecked_mtrl = 2131230871;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230872;
    public static final int btn_radio_off_mtrl = 2131230873;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230874;
    public static final int btn_radio_on_mtrl = 2131230875;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230876;
    /**
     * The values jump from 2131230876 to 2131231028, a gap of 152. From here the icon constants
     * still ascend, but some single values are skipped.
     */
    public static final int ic_add_bookmark = 2131231028;
    public static final int ic_alert = 2131231029;
    public static final int ic_alert_circle = 2131231030;
    public static final int ic_apple_icon = 2131231031;
    public static final int ic_arrow_down = 2131231033;
    public static final int ic_arrow_left = 2131231034;
    public static final int ic_arrow_left_16px = 2131231035;
    public static final int ic_arrow_right = 2131231036;
    public static final int ic_arrow_right_16px = 2131231037;
    public static final int ic_arrow_up = 2131231038;
    /**
     * ic_arrow_up is 2131231038 and ic_book is 2131231047, so the eight values between them are
     * not declared here. Stepping from one id to the next by adding one would reach numbers that
     * have no field.
     */
    public static final int ic_book = 2131231047;
    public static final int ic_bookmark_check = 2131231048;
    public static final int ic_button_icons = 2131231050;
    public static final int ic_calendar = 2131231051;
    public static final int ic_call_answer = 2131231052;
    public static final int ic_call_answer_low = 2131231053;
    public static final int ic_call_answer_video = 2131231054;
    public static final int ic_call_answer_video_low = 2131231055;
    public static final int ic_call_decline = 2131231056;
    public static final int ic_call_decline_low = 2131231057;
    public static final int ic_car = 2131231058;
    public static final int ic_catalog_stroke = 2131231059;
    public static final int ic_catalogue_active = 2131231060;
    public static final int ic_catalogue_inactive = 2131231061;
    public static final int ic_category_business = 2131231062;
    public static final int ic_category_detectives = 2131231063;
    public static final int ic_category_positive_thinking = 2131231064;
    public static final int ic_checkmark = 2131231065;
    public static final int ic_checkmark_green = 2131231066;
    public static final int ic_circle_right = 2131231067;
    /**
     * ic_clock at 2131231069 and ic_clock_snooze at 2131231071 skip 2131231070. In the same way,
     * 2131231068 is skipped between ic_circle_right and ic_clock.
     */
    public static final int ic_clock = 2131231069;
    public static final int ic_clock_snooze = 2131231071;
    public static final int ic_close = 2131231072;
    public static final int ic_cloud_add = 2131231073;
    public static final int ic_collections = 2131231074;
    public static final int ic_delete = 2131231075;
    public static final int ic_dislike = 2131231076;
    public static final int ic_dotpoints = 2131231077;
    public static final int ic_dots_horizontal = 2131231078;
    public static final int ic_download = 2131231079;
    public static final int ic_ebook_completed = 2131231080;
    public static final int ic_edit_2 = 2131231081;
    public static final int ic_email = 2131231082;
    public static final int ic_error_1 = 2131231083;
    public static final int ic_eye_disabled = 2131231084;
    public static final int ic_eye_enabled = 2131231085;
    public static final int ic_facebook_icon = 2131231086;
    public static final int ic_fast_backward = 2131231087;
    public static final int ic_fast_forward = 2131231088;
    public static final int ic_filter = 2131231089;
    public static final int ic_filters_active = 2131231090;
    public static final int ic_flag = 2131231091;
    public static final int ic_folder = 2131231092;
    public static final int ic_google_icon = 2131231093;
    public static final int ic_headphone = 2131231094;
    public static final int ic_headphone_completed = 2131231095;
    public static final int ic_info_circle = 2131231096;
    public static final int ic_launcher_background = 2131231098;
    /**
     * ic_launcher_background at 2131231098 and ic_library_active at 2131231100 leave 2131231099
     * undeclared. The library pair itself is one apart, 2131231100 and 2131231101.
     */
    public static final int ic_library_active = 2131231100;
    public static final int ic_library_inactive = 2131231101;
    public static final int ic_like = 2131231102;
    public static final int ic_lock_chapter = 2131231103;
    public static final int ic_message_support = 2131231107;
    public static final int ic_minus_circle = 2131231108;
    /**
     * ic_pause at 2131231123 follows ic_minus_circle at 2131231108, a gap of 15. ic_play is two
     * above ic_pause, so arithmetic on these ids cannot turn one related icon into another.
     */
    public static final int ic_pause = 2131231123;
    public static final int ic_play = 2131231125;
    public static final int ic_profile = 2131231127;
    public static final int ic_purchased = 2131231128;
    public static final int ic_rating = 2131231130;
    public static final int ic_rating_star = 2131231131;
    public static final int ic_reading_now_active = 2131231132;
    public static final int ic_reading_now_inactive = 2131231133;
    public static final int ic_refresh = 2131231134;
    public static final int ic_rotate_minus_30 = 2131231135;
    public static final int ic_rotate_plus_30 = 2131231136;
    public static final int ic_save_filled = 2131231137;
    public static final int ic_save_rounded = 2131231138;
    public static final int ic_search = 2131231139;
    /**
     * ic_search_active and ic_search_inactive differ by two, 2131231140 and 2131231142. The
     * catalogue, library and reading-now pairs differ by one, so an inactive counterpart must be
     * looked up by name, never computed by adding one.
     */
    public static final int ic_search_active = 2131231140;
    public static final int ic_search_inactive = 2131231142;
    public static final int ic_share = 2131231143;
    public static final int ic_sorting = 2131231146;
    public static final int ic_stop_audio = 2131231147;
    public static final int ic_success_checkmark = 2131231148;
    public static final int ic_timer = 2131231149;
    public static final int ic_trial_version = 2131231150;
    /**
     * The image constants run from 2131231153 to 2131231185, and every value in that range is
     * used, giving 33 fields in name order.
     */
    public static final int img_audio_books_empty = 2131231153;
    public static final int img_audiobook_tag = 2131231154;
    public static final int img_author_info = 2131231155;
    public static final int img_bg_picture_login = 2131231156;
    public static final int img_bg_share_quote = 2131231157;
    public static final int img_bg_subscription_blok = 2131231158;
    public static final int img_book_cover = 2131231159;
    public static final int img_book_is_not_available = 2131231160;
    public static final int img_book_subscription = 2131231161;
    public static final int img_calendar_add_subscription = 2131231162;
    public static final int img_category_placeholder = 2131231163;
    public static final int img_cloud = 2131231164;
    public static final int img_diamonds_subscription = 2131231165;
    public static final int img_ebook_tag = 2131231166;
    public static final int img_error_network_connection = 2131231167;
    public static final int img_eltero_new_feature = 2131231168;
    public static final int img_eltero_placeholder = 2131231169;
    public static final int img_listen_for_free = 2131231170;
    public static final int img_logo_eltero = 2131231171;
    public static final int img_no_network = 2131231172;
    public static final int img_not_found = 2131231173;
    public static final int img_not_logged_user = 2131231174;
    public static final int img_placeholder_autor = 2131231175;
    public static final int img_placeholder_pic_large_card = 2131231176;
    public static final int img_placeholder_pic_medium_card = 2131231177;
    public static final int img_placeholder_pic_small_card = 2131231178;
    public static final int img_placeholder_publishhouse = 2131231179;
    public static final int img_reviews_empty = 2131231180;
    public static final int img_shopping_cart_subscription = 2131231181;
    public static final int img_subscription_activated = 2131231182;
    public static final int img_subscription_not_activated = 2131231183;
    public static final int img_type_someting = 2131231184;
    public static final int img_ukrzaliznytsya_logo = 2131231185;
    /**
     * After the image run the values jump by 86, from 2131231185 to 2131231271. Within this
     * notification run only 2131231278 is skipped, between notification_bg_normal_pressed and
     * notification_icon_background.
     */
    public static final int notification_action_background = 2131231271;
    public static final int notification_bg = 2131231272;
    public static final int notification_bg_low = 2131231273;
    public static final int notification_bg_low_normal = 2131231274;
    public static final int notification_bg_low_pressed = 2131231275;
    public static final int notification_bg_normal = 2131231276;
    public static final int notification_bg_normal_pressed = 2131231277;
    public static final int notification_icon_background = 2131231279;
    public static final int notification_oversize_large_icon_bg = 2131231280;
    public static final int notification_template_icon_bg = 2131231281;
    public static final int notification_template_icon_low_bg = 2131231282;
    public static final int notification_tile_bg = 2131231283;
    public static final int notify_panel_notification_icon_bg = 2131231284;
    /**
     * Each of the three book pairs holds an active id with the inactive id one above it, for
     * example 2131231287 and 2131231288 for the first pair. Code that toggles state should still
     * name both fields rather than add one, since the search pair shows that offset is not a rule
     * of this class.
     */
    public static final int property_1_book_1_active = 2131231287;
    public static final int property_1_book_1_inactive = 2131231288;
    public static final int property_1_book_2_active = 2131231289;
    public static final int property_1_book_2_inactive = 2131231290;
    public static final int property_1_book_3_active = 2131231291;
    public static final int property_1_book_3_inactive = 2131231292;
    /**
     * test_level_drawable at 2131231301 sits nine above the last book field, 2131231292. The two
     * tooltip frames follow at consecutive values and end the class at 2131231303, its largest
     * value, which still fits in a positive int below 2147483647.
     */
    public static final int test_level_drawable = 2131231301;
    /**
     * The dark and light tooltip frames are one apart but are separate constants, and the code
     * that reads these fields chooses between them.
     */
    public static final int tooltip_frame_dark = 2131231302;
    public static final int tooltip_frame_light = 2131231303;
}
