/*
 * Holds a flat table of named int constants that other code reads by field name. Every field is
 * public, static and final, and the values rise strictly in declaration order with no repeats,
 * though the sequence has many gaps. All but two fields get their value from a hex literal at the
 * declaration. The two exceptions are assigned in the static initializer at the end of the class.
 * That difference changes how callers compile against them.
 */
package app.reader5;

/**
 * The class is abstract yet declares no abstract methods and no constructor. So it cannot be
 * created with new, but a subclass still could be. Its only use shown here is as a holder of
 * static fields, read as DrawableIds.name.
 */
public abstract class DrawableIds {
    /**
     * A static final int with a literal initializer is a compile-time constant, so javac copies
     * the number into every class that reads it. Changing a value here therefore has no effect on
     * already-compiled callers until they are rebuilt too. The table starts at 0x7f080037, and
     * each later field is larger than the one before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080037;

    public static final int abc_action_bar_item_background_material = 0x7f080038;

    public static final int abc_btn_borderless_material = 0x7f080039;

    public static final int abc_btn_check_material = 0x7f08003a;

    public static final int abc_btn_check_material_anim = 0x7f08003b;

    /**
     * The numeric suffixes in names carry no arithmetic meaning for the values. The _000 field is
     * 0x7f08003c and the _015 field just below is 0x7f08003d, one apart, not fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08003c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08003d;

    public static final int abc_btn_colored_material = 0x7f08003e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08003f;

    public static final int abc_btn_radio_material = 0x7f080040;

    public static final int abc_btn_radio_material_anim = 0x7f080041;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080042;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080043;

    /**
     * Same pattern as the _000/_015 pair: suffix 00001 maps to 0x7f080044 and suffix 00012 to
     * 0x7f080045. The values follow position in the list, not the digits in the name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080044;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080045;

    public static final int abc_cab_background_internal_bg = 0x7f080046;

    public static final int abc_cab_background_top_material = 0x7f080047;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080048;

    public static final int abc_control_background_material = 0x7f080049;

    public static final int abc_dialog_material_background = 0x7f08004a;

    public static final int abc_edit_text_material = 0x7f08004b;

    public static final int abc_ic_ab_back_material = 0x7f08004c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08004d;

    public static final int abc_ic_clear_material = 0x7f08004e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004f;

    public static final int abc_ic_go_search_api_material = 0x7f080050;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080051;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080052;

    public static final int abc_ic_menu_overflow_material = 0x7f080053;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080054;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080055;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080056;

    public static final int abc_ic_search_api_material = 0x7f080057;

    public static final int abc_ic_voice_search_api_material = 0x7f080058;

    public static final int abc_item_background_holo_dark = 0x7f080059;

    public static final int abc_item_background_holo_light = 0x7f08005a;

    public static final int abc_list_divider_material = 0x7f08005b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08005c;

    public static final int abc_list_focused_holo = 0x7f08005d;

    public static final int abc_list_longpressed_holo = 0x7f08005e;

    public static final int abc_list_pressed_holo_dark = 0x7f08005f;

    public static final int abc_list_pressed_holo_light = 0x7f080060;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080061;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080062;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080063;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080064;

    public static final int abc_list_selector_holo_dark = 0x7f080065;

    public static final int abc_list_selector_holo_light = 0x7f080066;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080067;

    public static final int abc_popup_background_mtrl_mult = 0x7f080068;

    public static final int abc_ratingbar_indicator_material = 0x7f080069;

    public static final int abc_ratingbar_material = 0x7f08006a;

    public static final int abc_ratingbar_small_material = 0x7f08006b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080070;

    public static final int abc_seekbar_thumb_material = 0x7f080071;

    public static final int abc_seekbar_tick_mark_material = 0x7f080072;

    public static final int abc_seekbar_track_material = 0x7f080073;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080074;

    public static final int abc_spinner_textfield_background_material = 0x7f080075;

    public static final int abc_star_black_48dp = 0x7f080076;

    public static final int abc_star_half_black_48dp = 0x7f080077;

    public static final int abc_switch_thumb_material = 0x7f080078;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080079;

    public static final int abc_tab_indicator_material = 0x7f08007a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007b;

    public static final int abc_text_cursor_material = 0x7f08007c;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08007d;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08007e;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08007f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080080;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080081;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080082;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080083;

    public static final int abc_textfield_search_material = 0x7f080084;

    /**
     * This is the highest value in the abc_ run, 0x7f080085. The next field is 0x7f08008a, so the
     * four values 0x7f080086 to 0x7f080089 belong to no field in this class. Code must never reach
     * one id by adding an offset to another.
     */
    public static final int abc_vector_test = 0x7f080085;

    public static final int avd_hide_password = 0x7f08008a;

    public static final int avd_show_password = 0x7f08008b;

    /**
     * The value jumps from 0x7f08008b to 0x7f08008d, skipping one. This is another place where
     * stepping by one from a neighbour would land on a number no field here holds.
     */
    public static final int baseline_forward_10_white_24 = 0x7f08008d;

    public static final int baseline_replay_10_white_24 = 0x7f08008e;

    /**
     * The btn_ run begins at 0x7f080095, six past 0x7f08008e. Within the run the eight fields take
     * consecutive values, up to 0x7f08009c.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080095;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080096;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080097;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080098;

    public static final int btn_radio_off_mtrl = 0x7f080099;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08009a;

    public static final int btn_radio_on_mtrl = 0x7f08009b;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08009c;

    /**
     * The largest jump in the early table: from 0x7f08009c to 0x7f0800cd, a difference of 0xcd -
     * 0x9c = 49. That leaves 48 values between them unused by this class.
     */
    public static final int design_fab_background = 0x7f0800cd;

    public static final int design_ic_visibility = 0x7f0800ce;

    public static final int design_ic_visibility_off = 0x7f0800cf;

    public static final int design_password_eye = 0x7f0800d0;

    public static final int design_snackbar_background = 0x7f0800d1;

    /**
     * The exo_ fields start here at 0x7f0800d2, one past design_snackbar_background. They run
     * without a break through 0x7f080101.
     */
    public static final int exo_controls_fastforward = 0x7f0800d2;

    public static final int exo_controls_fullscreen_enter = 0x7f0800d3;

    public static final int exo_controls_fullscreen_exit = 0x7f0800d4;

    public static final int exo_controls_next = 0x7f0800d5;

    public static final int exo_controls_pause = 0x7f0800d6;

    public static final int exo_controls_play = 0x7f0800d7;

    public static final int exo_controls_previous = 0x7f0800d8;

    public static final int exo_controls_repeat_all = 0x7f0800d9;

    public static final int exo_controls_repeat_off = 0x7f0800da;

    public static final int exo_controls_repeat_one = 0x7f0800db;

    public static final int exo_controls_rewind = 0x7f0800dc;

    public static final int exo_controls_shuffle_off = 0x7f0800dd;

    public static final int exo_controls_shuffle_on = 0x7f0800de;

    public static final int exo_controls_vr = 0x7f0800df;

    public static final int exo_edit_mode_logo = 0x7f0800e0;

    public static final int exo_ic_audiotrack = 0x7f0800e1;

    public static final int exo_ic_check = 0x7f0800e2;

    public static final int exo_ic_chevron_left = 0x7f0800e3;

    public static final int exo_ic_chevron_right = 0x7f0800e4;

    public static final int exo_ic_default_album_image = 0x7f0800e5;

    public static final int exo_ic_forward = 0x7f0800e6;

    public static final int exo_ic_fullscreen_enter = 0x7f0800e7;

    public static final int exo_ic_fullscreen_exit = 0x7f0800e8;

    public static final int exo_ic_pause_circle_filled = 0x7f0800e9;

    public static final int exo_ic_play_circle_filled = 0x7f0800ea;

    public static final int exo_ic_rewind = 0x7f0800eb;

    public static final int exo_ic_settings = 0x7f0800ec;

    public static final int exo_ic_skip_next = 0x7f0800ed;

    public static final int exo_ic_skip_previous = 0x7f0800ee;

    public static final int exo_ic_speed = 0x7f0800ef;

    public static final int exo_ic_subtitle_off = 0x7f0800f0;

    public static final int exo_ic_subtitle_on = 0x7f0800f1;

    public static final int exo_icon_circular_play = 0x7f0800f2;

    public static final int exo_icon_fastforward = 0x7f0800f3;

    public static final int exo_icon_fullscreen_enter = 0x7f0800f4;

    public static final int exo_icon_fullscreen_exit = 0x7f0800f5;

    public static final int exo_icon_next = 0x7f0800f6;

    public static final int exo_icon_pause = 0x7f0800f7;

    public static final int exo_icon_play = 0x7f0800f8;

    public static final int exo_icon_previous = 0x7f0800f9;

    public static final int exo_icon_repeat_all = 0x7f0800fa;

    public static final int exo_icon_repeat_off = 0x7f0800fb;

    public static final int exo_icon_repeat_one = 0x7f0800fc;

    public static final int exo_icon_rewind = 0x7f0800fd;

    public static final int exo_icon_shuffle_off = 0x7f0800fe;

    public static final int exo_icon_shuffle_on = 0x7f0800ff;

    public static final int exo_icon_stop = 0x7f080100;

    public static final int exo_icon_vr = 0x7f080101;

    /**
     * After exo_icon_vr at 0x7f080101 the sequence resumes at 0x7f080110. That is a gap of 0x110 -
     * 0x101 = 15, with 14 values unused in between. From here the exo_ fields run consecutively
     * again to 0x7f080131.
     */
    public static final int exo_media_action_repeat_all = 0x7f080110;

    public static final int exo_media_action_repeat_off = 0x7f080111;

    public static final int exo_media_action_repeat_one = 0x7f080112;

    public static final int exo_notification_fastforward = 0x7f080113;

    public static final int exo_notification_next = 0x7f080114;

    public static final int exo_notification_pause = 0x7f080115;

    public static final int exo_notification_play = 0x7f080116;

    public static final int exo_notification_previous = 0x7f080117;

    public static final int exo_notification_rewind = 0x7f080118;

    public static final int exo_notification_small_icon = 0x7f080119;

    public static final int exo_notification_stop = 0x7f08011a;

    public static final int exo_rounded_rectangle = 0x7f08011b;

    public static final int exo_styled_controls_audiotrack = 0x7f08011c;

    public static final int exo_styled_controls_check = 0x7f08011d;

    public static final int exo_styled_controls_fastforward = 0x7f08011e;

    public static final int exo_styled_controls_fullscreen_enter = 0x7f08011f;

    public static final int exo_styled_controls_fullscreen_exit = 0x7f080120;

    public static final int exo_styled_controls_next = 0x7f080121;

    public static final int exo_styled_controls_overflow_hide = 0x7f080122;

    public static final int exo_styled_controls_overflow_show = 0x7f080123;

    public static final int exo_styled_controls_pause = 0x7f080124;

    public static final int exo_styled_controls_play = 0x7f080125;

    public static final int exo_styled_controls_previous = 0x7f080126;

    public static final int exo_styled_controls_repeat_all = 0x7f080127;

    public static final int exo_styled_controls_repeat_off = 0x7f080128;

    public static final int exo_styled_controls_repeat_one = 0x7f080129;

    public static final int exo_styled_controls_rewind = 0x7f08012a;

    public static final int exo_styled_controls_settings = 0x7f08012b;

    public static final int exo_styled_controls_shuffle_off = 0x7f08012c;

    public static final int exo_styled_controls_shuffle_on = 0x7f08012d;

    public static final int exo_styled_controls_speed = 0x7f08012e;

    public static final int exo_styled_controls_subtitle_off = 0x7f08012f;

    public static final int exo_styled_controls_subtitle_on = 0x7f080130;

    public static final int exo_styled_controls_vr = 0x7f080131;

    /**
     * The ic_ fields start at 0x7f080134, three past the last exo_ value. They are in alphabetical
     * name order, and that order matches rising values throughout the ic_ run.
     */
    public static final int ic_add_bookmark = 0x7f080134;

    public static final int ic_alert = 0x7f080135;

    public static final int ic_alert_circle = 0x7f080136;

    public static final int ic_apple_icon = 0x7f080137;

    /**
     * 0x7f080139 follows 0x7f080137, so 0x7f080138 is skipped. Alphabetically adjacent names here
     * are not guaranteed adjacent numbers.
     */
    public static final int ic_arrow_down = 0x7f080139;

    public static final int ic_arrow_left = 0x7f08013a;

    public static final int ic_arrow_left_16px = 0x7f08013b;

    public static final int ic_arrow_right = 0x7f08013c;

    public static final int ic_arrow_right_16px = 0x7f08013d;

    public static final int ic_arrow_up = 0x7f08013e;

    /**
     * Jumps from 0x7f08013e to 0x7f080147, leaving eight values between ic_arrow_up and ic_book
     * unused by this class.
     */
    public static final int ic_book = 0x7f080147;

    public static final int ic_bookmark_check = 0x7f080148;

    /**
     * 0x7f08014a follows 0x7f080148, one value skipped. The fields from here through
     * ic_circle_right are consecutive, ending at 0x7f08015b.
     */
    public static final int ic_button_icons = 0x7f08014a;

    public static final int ic_calendar = 0x7f08014b;

    public static final int ic_call_answer = 0x7f08014c;

    public static final int ic_call_answer_low = 0x7f08014d;

    public static final int ic_call_answer_video = 0x7f08014e;

    public static final int ic_call_answer_video_low = 0x7f08014f;

    public static final int ic_call_decline = 0x7f080150;

    public static final int ic_call_decline_low = 0x7f080151;

    public static final int ic_car = 0x7f080152;

    public static final int ic_catalog_stroke = 0x7f080153;

    public static final int ic_catalogue_active = 0x7f080154;

    public static final int ic_catalogue_inactive = 0x7f080155;

    public static final int ic_category_business = 0x7f080156;

    public static final int ic_category_detectives = 0x7f080157;

    public static final int ic_category_positive_thinking = 0x7f080158;

    public static final int ic_checkmark = 0x7f080159;

    public static final int ic_checkmark_green = 0x7f08015a;

    public static final int ic_circle_right = 0x7f08015b;

    /**
     * 0x7f08015d follows 0x7f08015b, skipping 0x7f08015c. The next run is consecutive through
     * ic_launcher_background at 0x7f08017a.
     */
    public static final int ic_clock = 0x7f08015d;

    public static final int ic_clock_black_24dp = 0x7f08015e;

    public static final int ic_clock_snooze = 0x7f08015f;

    public static final int ic_close = 0x7f080160;

    public static final int ic_cloud_add = 0x7f080161;

    public static final int ic_collections = 0x7f080162;

    public static final int ic_delete = 0x7f080163;

    public static final int ic_dislike = 0x7f080164;

    public static final int ic_dotpoints = 0x7f080165;

    public static final int ic_dots_horizontal = 0x7f080166;

    public static final int ic_download = 0x7f080167;

    public static final int ic_ebook_completed = 0x7f080168;

    public static final int ic_edit_2 = 0x7f080169;

    public static final int ic_email = 0x7f08016a;

    public static final int ic_error_1 = 0x7f08016b;

    public static final int ic_eye_disabled = 0x7f08016c;

    public static final int ic_eye_enabled = 0x7f08016d;

    public static final int ic_facebook_icon = 0x7f08016e;

    public static final int ic_fast_backward = 0x7f08016f;

    public static final int ic_fast_forward = 0x7f080170;

    public static final int ic_filter = 0x7f080171;

    public static final int ic_filters_active = 0x7f080172;

    public static final int ic_flag = 0x7f080173;

    public static final int ic_folder = 0x7f080174;

    public static final int ic_google_icon = 0x7f080175;

    public static final int ic_headphone = 0x7f080176;

    public static final int ic_headphone_completed = 0x7f080177;

    public static final int ic_info_circle = 0x7f080178;

    public static final int ic_keyboard_black_24dp = 0x7f080179;

    public static final int ic_launcher_background = 0x7f08017a;

    /**
     * 0x7f08017c follows 0x7f08017a, one skipped. The run then continues without gaps to
     * ic_mtrl_chip_close_circle at 0x7f080188.
     */
    public static final int ic_library_active = 0x7f08017c;

    public static final int ic_library_inactive = 0x7f08017d;

    public static final int ic_like = 0x7f08017e;

    public static final int ic_lock_chapter = 0x7f08017f;

    public static final int ic_m3_chip_check = 0x7f080180;

    public static final int ic_m3_chip_checked_circle = 0x7f080181;

    public static final int ic_m3_chip_close = 0x7f080182;

    public static final int ic_message_support = 0x7f080183;

    public static final int ic_minus_circle = 0x7f080184;

    public static final int ic_mtrl_checked_circle = 0x7f080185;

    public static final int ic_mtrl_chip_checked_black = 0x7f080186;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080187;

    public static final int ic_mtrl_chip_close_circle = 0x7f080188;

    /**
     * Jumps from 0x7f080188 to 0x7f080193, a difference of 11. This field and the next three
     * interleave literal and late-assigned values in one unbroken run, 0x193 to 0x197.
     */
    public static final int ic_pause = 0x7f080193;

    /**
     * A blank final: it has no initializer and gets 0x7f080194 in the static block below. Because
     * of that it is not a compile-time constant. Callers read the field at run time rather than
     * inlining the number, and it cannot serve as a switch case label or in any other place that
     * demands a constant expression.
     */
    public static final int ic_pause_white_24dp;

    public static final int ic_play = 0x7f080195;

    /**
     * Also a blank final, later set to 0x7f080196. That value sits between ic_play at 0x7f080195
     * and ic_profile at 0x7f080197, so the table stays strictly ascending even counting the two
     * late assignments.
     */
    public static final int ic_play_arrow_white_24dp;

    public static final int ic_profile = 0x7f080197;

    public static final int ic_purchased = 0x7f080198;

    /**
     * 0x7f08019a follows 0x7f080198, skipping one value. The next gap is a single skipped value
     * after ic_search_active.
     */
    public static final int ic_rating = 0x7f08019a;

    public static final int ic_rating_star = 0x7f08019b;

    public static final int ic_reading_now_active = 0x7f08019c;

    public static final int ic_reading_now_inactive = 0x7f08019d;

    public static final int ic_refresh = 0x7f08019e;

    public static final int ic_rotate_minus_30 = 0x7f08019f;

    public static final int ic_rotate_plus_30 = 0x7f0801a0;

    public static final int ic_save_filled = 0x7f0801a1;

    public static final int ic_save_rounded = 0x7f0801a2;

    public static final int ic_search = 0x7f0801a3;

    public static final int ic_search_active = 0x7f0801a4;

    /**
     * 0x7f0801a6 follows 0x7f0801a4, so 0x7f0801a5 is held by no field here. Consecutive values
     * then continue to ic_trial_version at 0x7f0801ae.
     */
    public static final int ic_search_inactive = 0x7f0801a6;

    public static final int ic_share = 0x7f0801a7;

    public static final int ic_skip_next_white_24dp = 0x7f0801a8;

    public static final int ic_skip_previous_white_24dp = 0x7f0801a9;

    public static final int ic_sorting = 0x7f0801aa;

    public static final int ic_stop_audio = 0x7f0801ab;

    public static final int ic_success_checkmark = 0x7f0801ac;

    public static final int ic_timer = 0x7f0801ad;

    public static final int ic_trial_version = 0x7f0801ae;

    /**
     * The img_ fields start at 0x7f0801b1, three past the last ic_ value. They run consecutively
     * to 0x7f0801d1 with no gaps.
     */
    public static final int img_audio_books_empty = 0x7f0801b1;

    public static final int img_audiobook_tag = 0x7f0801b2;

    public static final int img_author_info = 0x7f0801b3;

    public static final int img_bg_picture_login = 0x7f0801b4;

    public static final int img_bg_share_quote = 0x7f0801b5;

    public static final int img_bg_subscription_blok = 0x7f0801b6;

    public static final int img_book_cover = 0x7f0801b7;

    public static final int img_book_is_not_available = 0x7f0801b8;

    public static final int img_book_subscription = 0x7f0801b9;

    public static final int img_calendar_add_subscription = 0x7f0801ba;

    public static final int img_category_placeholder = 0x7f0801bb;

    public static final int img_cloud = 0x7f0801bc;

    public static final int img_diamonds_subscription = 0x7f0801bd;

    public static final int img_ebook_tag = 0x7f0801be;

    public static final int img_error_network_connection = 0x7f0801bf;

    public static final int img_eltero_new_feature = 0x7f0801c0;

    public static final int img_eltero_placeholder = 0x7f0801c1;

    public static final int img_listen_for_free = 0x7f0801c2;

    public static final int img_logo_eltero = 0x7f0801c3;

    public static final int img_no_network = 0x7f0801c4;

    public static final int img_not_found = 0x7f0801c5;

    public static final int img_not_logged_user = 0x7f0801c6;

    public static final int img_placeholder_autor = 0x7f0801c7;

    public static final int img_placeholder_pic_large_card = 0x7f0801c8;

    public static final int img_placeholder_pic_medium_card = 0x7f0801c9;

    public static final int img_placeholder_pic_small_card = 0x7f0801ca;

    public static final int img_placeholder_publishhouse = 0x7f0801cb;

    public static final int img_reviews_empty = 0x7f0801cc;

    public static final int img_shopping_cart_subscription = 0x7f0801cd;

    public static final int img_subscription_activated = 0x7f0801ce;

    public static final int img_subscription_not_activated = 0x7f0801cf;

    public static final int img_type_someting = 0x7f0801d0;

    public static final int img_ukrzaliznytsya_logo = 0x7f0801d1;

    /**
     * 0x7f0801d3 follows 0x7f0801d1, and the next field jumps again to 0x7f0801d8. Only the m3_
     * names from there on are consecutive.
     */
    public static final int m3_appbar_background = 0x7f0801d3;

    public static final int m3_popupmenu_background_overlay = 0x7f0801d8;

    public static final int m3_radiobutton_ripple = 0x7f0801d9;

    public static final int m3_selection_control_ripple = 0x7f0801da;

    public static final int m3_tabs_background = 0x7f0801db;

    public static final int m3_tabs_line_indicator = 0x7f0801dc;

    public static final int m3_tabs_rounded_line_indicator = 0x7f0801dd;

    public static final int m3_tabs_transparent_background = 0x7f0801de;

    /**
     * Continues straight on from m3_tabs_transparent_background at 0x7f0801de. The material_
     * fields run without gaps to 0x7f0801e8.
     */
    public static final int material_cursor_drawable = 0x7f0801df;

    public static final int material_ic_calendar_black_24dp = 0x7f0801e0;

    public static final int material_ic_clear_black_24dp = 0x7f0801e1;

    public static final int material_ic_edit_black_24dp = 0x7f0801e2;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801e3;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801e4;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801e5;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801e6;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801e7;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801e8;

    /**
     * Jumps from 0x7f0801e8 to 0x7f0801f1, a difference of nine. The five media_session_ fields
     * that follow take consecutive values.
     */
    public static final int media_session_service_notification_ic_music_note = 0x7f0801f1;

    public static final int media_session_service_notification_ic_pause = 0x7f0801f2;

    public static final int media_session_service_notification_ic_play = 0x7f0801f3;

    public static final int media_session_service_notification_ic_skip_to_next = 0x7f0801f4;

    public static final int media_session_service_notification_ic_skip_to_previous = 0x7f0801f5;

    /**
     * Jumps from 0x7f0801f5 to 0x7f08020c, a difference of 0x20c - 0x1f5 = 23. The mtrl_ fields
     * then have their own small gaps.
     */
    public static final int mtrl_dialog_background = 0x7f08020c;

    public static final int mtrl_dropdown_arrow = 0x7f08020d;

    public static final int mtrl_ic_arrow_drop_down = 0x7f08020e;

    public static final int mtrl_ic_arrow_drop_up = 0x7f08020f;

    public static final int mtrl_ic_cancel = 0x7f080210;

    /**
     * 0x7f080214 follows 0x7f080210, skipping three values. The next field skips one more, to
     * 0x7f080216.
     */
    public static final int mtrl_ic_error = 0x7f080214;

    public static final int mtrl_navigation_bar_item_background = 0x7f080216;

    public static final int mtrl_popupmenu_background = 0x7f080217;

    public static final int mtrl_popupmenu_background_overlay = 0x7f080218;

    /**
     * Jumps from 0x7f080218 to 0x7f080225, a difference of 13. The fields from here through
     * notification_bg_normal_pressed are consecutive.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080225;

    public static final int navigation_empty_icon = 0x7f080226;

    public static final int notification_action_background = 0x7f080227;

    public static final int notification_bg = 0x7f080228;

    public static final int notification_bg_low = 0x7f080229;

    public static final int notification_bg_low_normal = 0x7f08022a;

    public static final int notification_bg_low_pressed = 0x7f08022b;

    public static final int notification_bg_normal = 0x7f08022c;

    public static final int notification_bg_normal_pressed = 0x7f08022d;

    /**
     * 0x7f08022f follows 0x7f08022d, one value skipped. The next stretch is consecutive to
     * 0x7f080234.
     */
    public static final int notification_icon_background = 0x7f08022f;

    public static final int notification_oversize_large_icon_bg = 0x7f080230;

    public static final int notification_template_icon_bg = 0x7f080231;

    public static final int notification_template_icon_low_bg = 0x7f080232;

    public static final int notification_tile_bg = 0x7f080233;

    public static final int notify_panel_notification_icon_bg = 0x7f080234;

    /**
     * The six property_ fields pair an active and an inactive name for each number, on consecutive
     * values from 0x7f080237 to 0x7f08023c. The r2_ fields follow directly.
     */
    public static final int property_1_book_1_active = 0x7f080237;

    public static final int property_1_book_1_inactive = 0x7f080238;

    public static final int property_1_book_2_active = 0x7f080239;

    public static final int property_1_book_2_inactive = 0x7f08023a;

    public static final int property_1_book_3_active = 0x7f08023b;

    public static final int property_1_book_3_inactive = 0x7f08023c;

    public static final int r2_media_notification_fastforward = 0x7f08023d;

    public static final int r2_media_notification_rewind = 0x7f08023e;

    /**
     * Jumps from 0x7f08023e to 0x7f080245, a difference of seven. The last three fields are
     * consecutive.
     */
    public static final int test_level_drawable = 0x7f080245;

    public static final int tooltip_frame_dark = 0x7f080246;

    /**
     * This is the largest value in the table, 0x7f080247. It still fits in a positive int because
     * the top byte, 0x7f, is below 0x80.
     */
    public static final int tooltip_frame_light = 0x7f080247;

    static {
        // Runs once, when the class is first initialized, after all the field initializers above
        // in textual order. Each blank final must be assigned exactly once on this path, or the
        // class will not compile. Code inside this class that read the field before this line
        // during initialization would see 0.
        ic_pause_white_24dp = 0x7f080194;
        // Assigned second, but nothing depends on the order of these two statements. Each sets
        // only its own field to a literal.
        ic_play_arrow_white_24dp = 0x7f080196;
    }
}
