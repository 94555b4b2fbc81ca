/*
 * Holds named int identifiers, one public static final field each, grouped by name prefix, with no
 * methods and no state beyond these values. Callers pick an entry by field name and pass the int
 * on; nothing here loads, checks or maps anything at run time. Down the listing the values
 * strictly increase and no two fields share one, but they skip whole ranges, so an identifier can
 * never be worked out by adding an offset to another one. Most fields are compile-time constants
 * that callers copy into their own code when compiled; two are blank finals set in the static
 * block at the end and are read at run time instead.
 */
package app.resources;

/**
 * Declared abstract with no abstract members and no explicit constructor, so it cannot be created
 * with new; every member is static, so callers only ever reach values through the class name, as
 * in DrawableIds.ic_play.
 */
public abstract class DrawableIds {
  /**
   * Start of the abc_ run, which goes without a break from 2131230775 to 2131230853, one value per
   * field in listing order. Because these are constant variables, callers hold a copy of each
   * number, so changing a value here takes effect in a caller only after that caller is compiled
   * again.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230775;

  public static final int abc_action_bar_item_background_material = 2131230776;

  public static final int abc_btn_borderless_material = 2131230777;

  public static final int abc_btn_check_material = 2131230778;

  public static final int abc_btn_check_material_anim = 2131230779;

  /**
   * The digits at the end of the name are part of the name only; this field and
   * abc_btn_check_to_on_mtrl_015 differ by exactly one (2131230780 and 2131230781), whatever the
   * suffixes suggest.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230780;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230781;

  public static final int abc_btn_colored_material = 2131230782;

  public static final int abc_btn_default_mtrl_shape = 2131230783;

  public static final int abc_btn_radio_material = 2131230784;

  public static final int abc_btn_radio_material_anim = 2131230785;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230786;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230787;

  /**
   * Same rule as the check pair: suffixes 00001 and 00012 say nothing about the values, which are
   * simply 2131230788 and the next one, 2131230789.
   */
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

  /**
   * Dark and light variants are separate fields holding neighbouring values (2131230809 and
   * 2131230810); code that picks a variant must choose between two identifiers rather than adjust
   * one.
   */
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

  /**
   * Last field of the unbroken abc_ run; its value, 2131230853, is 78 above the first, matching
   * the 79 fields in the run.
   */
  public static final int abc_vector_test = 2131230853;

  /**
   * The run breaks here: after 2131230853 the next value is 2131230858, and no field holds
   * 2131230854 through 2131230857, so a reverse lookup of a value in that range finds no name in
   * this class.
   */
  public static final int avd_hide_password = 2131230858;

  public static final int avd_show_password = 2131230859;

  public static final int background_action_mode = 2131230860;

  /**
   * This and the following replay field are neighbours by value (2131230861 and 2131230862) but
   * carry no link to each other beyond that.
   */
  public static final int baseline_forward_10_white_24 = 2131230861;

  public static final int baseline_replay_10_white_24 = 2131230862;

  /**
   * Background for quotation sharing
   * 
   */
  public static final int bg_share_quote = 2131230863;

  /**
   * Another break: the field before this one holds 2131230863 and this one holds 2131230869, so
   * 2131230864 through 2131230868 match no name here.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230869;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230870;

  public static final int btn_checkbox_unchecked_mtrl = 2131230871;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230872;

  /**
   * Radio fields come as two static states (off, on) plus two transition fields, each a distinct
   * identifier; 2131230873 through 2131230876 cover all four.
   */
  public static final int btn_radio_off_mtrl = 2131230873;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230874;

  public static final int btn_radio_on_mtrl = 2131230875;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230876;

  /**
   * The widest break in the first half of the listing: from 2131230876 straight to 2131230921,
   * which leaves 44 values between them with no field.
   */
  public static final int default_scroll_handle_bottom = 2131230921;

  public static final int default_scroll_handle_left = 2131230922;

  public static final int default_scroll_handle_right = 2131230923;

  public static final int default_scroll_handle_top = 2131230924;

  /**
   * Fields prefixed design_ run 2131230925 to 2131230929 without a break, five fields for five
   * values.
   */
  public static final int design_fab_background = 2131230925;

  public static final int design_ic_visibility = 2131230926;

  public static final int design_ic_visibility_off = 2131230927;

  public static final int design_password_eye = 2131230928;

  public static final int design_snackbar_background = 2131230929;

  /**
   * Start of the exo_ fields, which split into sub-prefixes such as controls, ic, icon,
   * legacy_controls, media_action, notification and styled_controls. Similar names are different
   * identifiers: exo_controls_play holds 2131230935 while exo_icon_play holds 2131230968, so
   * trading one name for the other changes the number a caller receives.
   */
  public static final int exo_controls_fastforward = 2131230930;

  public static final int exo_controls_fullscreen_enter = 2131230931;

  public static final int exo_controls_fullscreen_exit = 2131230932;

  public static final int exo_controls_next = 2131230933;

  public static final int exo_controls_pause = 2131230934;

  public static final int exo_controls_play = 2131230935;

  public static final int exo_controls_previous = 2131230936;

  public static final int exo_controls_repeat_all = 2131230937;

  public static final int exo_controls_repeat_off = 2131230938;

  public static final int exo_controls_repeat_one = 2131230939;

  public static final int exo_controls_rewind = 2131230940;

  public static final int exo_controls_shuffle_off = 2131230941;

  public static final int exo_controls_shuffle_on = 2131230942;

  public static final int exo_controls_vr = 2131230943;

  public static final int exo_edit_mode_logo = 2131230944;

  /**
   * The exo_ic_ sub-group runs 2131230945 through 2131230961, seventeen fields with no break.
   */
  public static final int exo_ic_audiotrack = 2131230945;

  public static final int exo_ic_check = 2131230946;

  public static final int exo_ic_chevron_left = 2131230947;

  public static final int exo_ic_chevron_right = 2131230948;

  public static final int exo_ic_default_album_image = 2131230949;

  public static final int exo_ic_forward = 2131230950;

  public static final int exo_ic_fullscreen_enter = 2131230951;

  public static final int exo_ic_fullscreen_exit = 2131230952;

  public static final int exo_ic_pause_circle_filled = 2131230953;

  public static final int exo_ic_play_circle_filled = 2131230954;

  public static final int exo_ic_rewind = 2131230955;

  public static final int exo_ic_settings = 2131230956;

  public static final int exo_ic_skip_next = 2131230957;

  public static final int exo_ic_skip_previous = 2131230958;

  public static final int exo_ic_speed = 2131230959;

  public static final int exo_ic_subtitle_off = 2131230960;

  public static final int exo_ic_subtitle_on = 2131230961;

  /**
   * The exo_icon_ sub-group runs 2131230962 through 2131230977, sixteen fields with no break, and
   * ends with exo_icon_vr just before the legacy entries begin.
   */
  public static final int exo_icon_circular_play = 2131230962;

  public static final int exo_icon_fastforward = 2131230963;

  public static final int exo_icon_fullscreen_enter = 2131230964;

  public static final int exo_icon_fullscreen_exit = 2131230965;

  public static final int exo_icon_next = 2131230966;

  public static final int exo_icon_pause = 2131230967;

  public static final int exo_icon_play = 2131230968;

  public static final int exo_icon_previous = 2131230969;

  public static final int exo_icon_repeat_all = 2131230970;

  public static final int exo_icon_repeat_off = 2131230971;

  public static final int exo_icon_repeat_one = 2131230972;

  public static final int exo_icon_rewind = 2131230973;

  public static final int exo_icon_shuffle_off = 2131230974;

  public static final int exo_icon_shuffle_on = 2131230975;

  public static final int exo_icon_stop = 2131230976;

  public static final int exo_icon_vr = 2131230977;

  /**
   * The exo_legacy_controls_ names repeat the fourteen exo_controls_ names in the same order,
   * fastforward through vr, and each sits exactly 48 above its counterpart, for example 2131230930
   * against 2131230978 and 2131230943 against 2131230991; that spacing comes only from the listing
   * order and nothing in the code ties the two groups together.
   */
  public static final int exo_legacy_controls_fastforward = 2131230978;

  public static final int exo_legacy_controls_fullscreen_enter = 2131230979;

  public static final int exo_legacy_controls_fullscreen_exit = 2131230980;

  public static final int exo_legacy_controls_next = 2131230981;

  public static final int exo_legacy_controls_pause = 2131230982;

  public static final int exo_legacy_controls_play = 2131230983;

  public static final int exo_legacy_controls_previous = 2131230984;

  public static final int exo_legacy_controls_repeat_all = 2131230985;

  public static final int exo_legacy_controls_repeat_off = 2131230986;

  public static final int exo_legacy_controls_repeat_one = 2131230987;

  public static final int exo_legacy_controls_rewind = 2131230988;

  public static final int exo_legacy_controls_shuffle_off = 2131230989;

  public static final int exo_legacy_controls_shuffle_on = 2131230990;

  public static final int exo_legacy_controls_vr = 2131230991;

  /**
   * Three repeat modes, all, off and one, are three fields with consecutive values 2131230992 to
   * 2131230994, so a mode switch has to map each mode to its own field.
   */
  public static final int exo_media_action_repeat_all = 2131230992;

  public static final int exo_media_action_repeat_off = 2131230993;

  public static final int exo_media_action_repeat_one = 2131230994;

  /**
   * Eight exo_notification_ fields, fastforward through stop, fill 2131230995 to 2131231002 with
   * no break.
   */
  public static final int exo_notification_fastforward = 2131230995;

  public static final int exo_notification_next = 2131230996;

  public static final int exo_notification_pause = 2131230997;

  public static final int exo_notification_play = 2131230998;

  public static final int exo_notification_previous = 2131230999;

  public static final int exo_notification_rewind = 2131231000;

  public static final int exo_notification_small_icon = 2131231001;

  public static final int exo_notification_stop = 2131231002;

  public static final int exo_rounded_rectangle = 2131231003;

  /**
   * The exo_styled_controls_ sub-group has twenty-two fields filling 2131231004 through
   * 2131231025, with paired names such as overflow_hide and overflow_show or subtitle_off and
   * subtitle_on held as separate identifiers.
   */
  public static final int exo_styled_controls_audiotrack = 2131231004;

  public static final int exo_styled_controls_check = 2131231005;

  public static final int exo_styled_controls_fastforward = 2131231006;

  public static final int exo_styled_controls_fullscreen_enter = 2131231007;

  public static final int exo_styled_controls_fullscreen_exit = 2131231008;

  public static final int exo_styled_controls_next = 2131231009;

  public static final int exo_styled_controls_overflow_hide = 2131231010;

  public static final int exo_styled_controls_overflow_show = 2131231011;

  public static final int exo_styled_controls_pause = 2131231012;

  public static final int exo_styled_controls_play = 2131231013;

  public static final int exo_styled_controls_previous = 2131231014;

  public static final int exo_styled_controls_repeat_all = 2131231015;

  public static final int exo_styled_controls_repeat_off = 2131231016;

  public static final int exo_styled_controls_repeat_one = 2131231017;

  public static final int exo_styled_controls_rewind = 2131231018;

  public static final int exo_styled_controls_settings = 2131231019;

  public static final int exo_styled_controls_shuffle_off = 2131231020;

  public static final int exo_styled_controls_shuffle_on = 2131231021;

  public static final int exo_styled_controls_speed = 2131231022;

  public static final int exo_styled_controls_subtitle_off = 2131231023;

  public static final int exo_styled_controls_subtitle_on = 2131231024;

  public static final int exo_styled_controls_vr = 2131231025;

  /**
   * Start of the ic_ group; the value jumps from 2131231025 to 2131231028, leaving two values with
   * no field.
   */
  public static final int ic_add_bookmark = 2131231028;

  public static final int ic_alert = 2131231029;

  public static final int ic_alert_circle = 2131231030;

  public static final int ic_apple_icon = 2131231031;

  public static final int ic_arrow_back_black_24 = 2131231032;

  public static final int ic_arrow_down = 2131231033;

  public static final int ic_arrow_left = 2131231034;

  public static final int ic_arrow_left_16px = 2131231035;

  public static final int ic_arrow_right = 2131231036;

  public static final int ic_arrow_right_16px = 2131231037;

  public static final int ic_arrow_up = 2131231038;

  /**
   * Filled and border forms of the same name are separate fields (2131231039 and 2131231040);
   * showing a toggled state means choosing between them.
   */
  public static final int ic_baseline_bookmark_24 = 2131231039;

  public static final int ic_baseline_bookmark_border_24 = 2131231040;

  public static final int ic_baseline_delete_24 = 2131231041;

  public static final int ic_baseline_edit_24 = 2131231042;

  public static final int ic_baseline_enhanced_encryption_24 = 2131231043;

  public static final int ic_baseline_pause_24 = 2131231044;

  public static final int ic_baseline_play_arrow_24 = 2131231045;

  public static final int ic_baseline_search_24 = 2131231046;

  public static final int ic_book = 2131231047;

  public static final int ic_bookmark_check = 2131231048;

  public static final int ic_browser = 2131231049;

  public static final int ic_button_icons = 2131231050;

  public static final int ic_calendar = 2131231051;

  /**
   * Each call entry has a _low variant holding the next value, for example 2131231052 here and
   * 2131231053 for ic_call_answer_low; the variant is its own identifier, not a flag added to this
   * one.
   */
  public static final int ic_call_answer = 2131231052;

  public static final int ic_call_answer_low = 2131231053;

  public static final int ic_call_answer_video = 2131231054;

  public static final int ic_call_answer_video_low = 2131231055;

  public static final int ic_call_decline = 2131231056;

  public static final int ic_call_decline_low = 2131231057;

  public static final int ic_car = 2131231058;

  public static final int ic_catalog_stroke = 2131231059;

  /**
   * Active and inactive forms are separate fields with neighbouring values, 2131231060 here and
   * 2131231061 for the inactive form; the same pairing appears for the library, reading_now and
   * search entries.
   */
  public static final int ic_catalogue_active = 2131231060;

  public static final int ic_catalogue_inactive = 2131231061;

  public static final int ic_category_business = 2131231062;

  public static final int ic_category_detectives = 2131231063;

  public static final int ic_category_positive_thinking = 2131231064;

  public static final int ic_checkmark = 2131231065;

  public static final int ic_checkmark_green = 2131231066;

  public static final int ic_circle_right = 2131231067;

  public static final int ic_clear_black_24 = 2131231068;

  public static final int ic_clock = 2131231069;

  public static final int ic_clock_black_24dp = 2131231070;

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

  /**
   * Disabled and enabled forms are neighbours by value, 2131231084 and 2131231085, and are picked
   * by name, not by arithmetic.
   */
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

  public static final int ic_keyboard_black_24dp = 2131231097;

  public static final int ic_launcher_background = 2131231098;

  /**
   * A one-value break: ic_launcher_background holds 2131231098 and this field 2131231100, so
   * 2131231099 matches no name here.
   */
  public static final int ic_library_active = 2131231100;

  public static final int ic_library_inactive = 2131231101;

  public static final int ic_like = 2131231102;

  public static final int ic_lock_chapter = 2131231103;

  public static final int ic_m3_chip_check = 2131231104;

  public static final int ic_m3_chip_checked_circle = 2131231105;

  public static final int ic_m3_chip_close = 2131231106;

  public static final int ic_message_support = 2131231107;

  public static final int ic_minus_circle = 2131231108;

  /**
   * The ic_mtrl_ fields run 2131231109 through 2131231112, after which the values skip ahead.
   */
  public static final int ic_mtrl_checked_circle = 2131231109;

  public static final int ic_mtrl_chip_checked_black = 2131231110;

  public static final int ic_mtrl_chip_checked_circle = 2131231111;

  public static final int ic_mtrl_chip_close_circle = 2131231112;

  /**
   * Break of four values: after 2131231112 this field holds 2131231117, so 2131231113 through
   * 2131231116 have no field.
   */
  public static final int ic_notch = 2131231117;

  /**
   * One more skipped value, 2131231118, between this field and the one before.
   */
  public static final int ic_outline_format_size_24 = 2131231119;

  public static final int ic_outline_menu_24 = 2131231120;

  /**
   * Two values, 2131231121 and 2131231122, are skipped before this field, which holds 2131231123.
   */
  public static final int ic_pause = 2131231123;

  public static final int ic_pause_white_24dp = 2131231124;

  public static final int ic_play = 2131231125;

  public static final int ic_play_arrow_white_24dp = 2131231126;

  public static final int ic_profile = 2131231127;

  public static final int ic_purchased = 2131231128;

  public static final int ic_quote_mark = 2131231129;

  public static final int ic_rating = 2131231130;

  public static final int ic_rating_star = 2131231131;

  public static final int ic_reading_now_active = 2131231132;

  public static final int ic_reading_now_inactive = 2131231133;

  public static final int ic_refresh = 2131231134;

  /**
   * Minus and plus forms are two fields, 2131231135 and 2131231136, each a fixed identifier.
   */
  public static final int ic_rotate_minus_30 = 2131231135;

  public static final int ic_rotate_plus_30 = 2131231136;

  public static final int ic_save_filled = 2131231137;

  public static final int ic_save_rounded = 2131231138;

  public static final int ic_search = 2131231139;

  public static final int ic_search_active = 2131231140;

  public static final int ic_search_black_24 = 2131231141;

  public static final int ic_search_inactive = 2131231142;

  public static final int ic_share = 2131231143;

  public static final int ic_skip_next_white_24dp = 2131231144;

  public static final int ic_skip_previous_white_24dp = 2131231145;

  public static final int ic_sorting = 2131231146;

  public static final int ic_stop_audio = 2131231147;

  public static final int ic_success_checkmark = 2131231148;

  public static final int ic_timer = 2131231149;

  public static final int ic_trial_version = 2131231150;

  /**
   * One value, 2131231151, is skipped here; the prefix also changes from ic_ to icon_, and after
   * it come the img_ fields.
   */
  public static final int icon_overflow = 2131231152;

  public static final int img_audio_books_empty = 2131231153;

  public static final int img_audiobook_tag = 2131231154;

  public static final int img_author_info = 2131231155;

  public static final int img_bg_picture_login = 2131231156;

  /**
   * Background for quotation
   * 
   */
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

  /**
   * Declared as a blank final with no initializer, so the compiler requires exactly one assignment
   * in the static block; removing that assignment, or adding a second, stops compilation. Because
   * it is not a constant variable it cannot serve as a switch case label or an annotation value,
   * unlike the fields around it. Its value, 2131231167, lies between its neighbours 2131231166 and
   * 2131231168, keeping the ascending order.
   */
  public static final int img_error_network_connection;

  /**
   * Name order and value order part here: this field's name sorts before
   * img_error_network_connection, yet it comes after it with a higher value, so sorting names will
   * not reproduce value order.
   */
  public static final int img_eltero_new_feature = 2131231168;

  public static final int img_eltero_placeholder = 2131231169;

  public static final int img_listen_for_free = 2131231170;

  public static final int img_logo_eltero = 2131231171;

  public static final int img_no_network = 2131231172;

  public static final int img_not_found = 2131231173;

  public static final int img_not_logged_user = 2131231174;

  public static final int img_placeholder_autor = 2131231175;

  /**
   * Large, medium and small placeholder fields hold consecutive values 2131231176 to 2131231178; a
   * size choice maps to one of three names.
   */
  public static final int img_placeholder_pic_large_card = 2131231176;

  public static final int img_placeholder_pic_medium_card = 2131231177;

  public static final int img_placeholder_pic_small_card = 2131231178;

  public static final int img_placeholder_publishhouse = 2131231179;

  public static final int img_reviews_empty = 2131231180;

  public static final int img_shopping_cart_subscription = 2131231181;

  /**
   * Activated and not-activated states are separate fields, 2131231182 and 2131231183.
   */
  public static final int img_subscription_activated = 2131231182;

  public static final int img_subscription_not_activated = 2131231183;

  public static final int img_type_someting = 2131231184;

  public static final int img_ukrzaliznytsya_logo = 2131231185;

  /**
   * Quotation sharing logo
   * 
   */
  public static final int logo_share_quoute = 2131231186;

  /**
   * Start of the m3_ fields, 2131231187 through 2131231198; they directly follow logo_share_quoute
   * at 2131231186.
   */
  public static final int m3_appbar_background = 2131231187;

  public static final int m3_avd_hide_password = 2131231188;

  public static final int m3_avd_show_password = 2131231189;

  public static final int m3_bottom_sheet_drag_handle = 2131231190;

  public static final int m3_password_eye = 2131231191;

  public static final int m3_popupmenu_background_overlay = 2131231192;

  public static final int m3_radiobutton_ripple = 2131231193;

  public static final int m3_selection_control_ripple = 2131231194;

  public static final int m3_tabs_background = 2131231195;

  public static final int m3_tabs_line_indicator = 2131231196;

  public static final int m3_tabs_rounded_line_indicator = 2131231197;

  public static final int m3_tabs_transparent_background = 2131231198;

  /**
   * Start of the material_ fields, running 2131231199 through 2131231208 without a break.
   */
  public static final int material_cursor_drawable = 2131231199;

  public static final int material_ic_calendar_black_24dp = 2131231200;

  public static final int material_ic_clear_black_24dp = 2131231201;

  public static final int material_ic_edit_black_24dp = 2131231202;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231203;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231204;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231205;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231206;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231207;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231208;

  /**
   * The media3_ fields run 2131231209 through 2131231216, and the media_session_service_ fields
   * follow at once.
   */
  public static final int media3_icon_circular_play = 2131231209;

  public static final int media3_notification_pause = 2131231210;

  public static final int media3_notification_play = 2131231211;

  public static final int media3_notification_seek_back = 2131231212;

  public static final int media3_notification_seek_forward = 2131231213;

  public static final int media3_notification_seek_to_next = 2131231214;

  public static final int media3_notification_seek_to_previous = 2131231215;

  public static final int media3_notification_small_icon = 2131231216;

  /**
   * Five media_session_service_ fields fill 2131231217 through 2131231221, after which the values
   * skip ahead.
   */
  public static final int media_session_service_notification_ic_music_note = 2131231217;

  public static final int media_session_service_notification_ic_pause = 2131231218;

  public static final int media_session_service_notification_ic_play = 2131231219;

  public static final int media_session_service_notification_ic_skip_to_next = 2131231220;

  public static final int media_session_service_notification_ic_skip_to_previous = 2131231221;

  /**
   * Break of eleven values: after 2131231221 this field holds 2131231233, so 2131231222 through
   * 2131231232 match no name here.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131231233;

  /**
   * The mtrl_checkbox_ fields list static and transition entries separately, for example
   * checked_unchecked and unchecked_checked as two distinct identifiers, filling 2131231234
   * through 2131231243.
   */
  public static final int mtrl_checkbox_button = 2131231234;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131231235;

  public static final int mtrl_checkbox_button_icon = 2131231236;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231237;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231238;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231239;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231240;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231241;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231242;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131231243;

  public static final int mtrl_dialog_background = 2131231244;

  public static final int mtrl_dropdown_arrow = 2131231245;

  public static final int mtrl_ic_arrow_drop_down = 2131231246;

  public static final int mtrl_ic_arrow_drop_up = 2131231247;

  public static final int mtrl_ic_cancel = 2131231248;

  public static final int mtrl_ic_check_mark = 2131231249;

  public static final int mtrl_ic_checkbox_checked = 2131231250;

  public static final int mtrl_ic_checkbox_unchecked = 2131231251;

  public static final int mtrl_ic_error = 2131231252;

  public static final int mtrl_ic_indeterminate = 2131231253;

  public static final int mtrl_navigation_bar_item_background = 2131231254;

  public static final int mtrl_popupmenu_background = 2131231255;

  public static final int mtrl_popupmenu_background_overlay = 2131231256;

  /**
   * Ten mtrl_switch_thumb fields fill 2131231257 through 2131231266; each state or state change
   * (pressed, checked, unchecked and their pairs) has its own identifier.
   */
  public static final int mtrl_switch_thumb = 2131231257;

  public static final int mtrl_switch_thumb_checked = 2131231258;

  public static final int mtrl_switch_thumb_checked_pressed = 2131231259;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131231260;

  public static final int mtrl_switch_thumb_pressed = 2131231261;

  public static final int mtrl_switch_thumb_pressed_checked = 2131231262;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131231263;

  public static final int mtrl_switch_thumb_unchecked = 2131231264;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131231265;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131231266;

  public static final int mtrl_switch_track = 2131231267;

  public static final int mtrl_switch_track_decoration = 2131231268;

  public static final int mtrl_tabs_default_indicator = 2131231269;

  public static final int navigation_empty_icon = 2131231270;

  /**
   * Start of the notification_ fields; from here the values run without a break up to 2131231277.
   */
  public static final int notification_action_background = 2131231271;

  public static final int notification_bg = 2131231272;

  public static final int notification_bg_low = 2131231273;

  public static final int notification_bg_low_normal = 2131231274;

  public static final int notification_bg_low_pressed = 2131231275;

  public static final int notification_bg_normal = 2131231276;

  public static final int notification_bg_normal_pressed = 2131231277;

  /**
   * One value, 2131231278, is skipped before this field, which holds 2131231279.
   */
  public static final int notification_icon_background = 2131231279;

  public static final int notification_oversize_large_icon_bg = 2131231280;

  public static final int notification_template_icon_bg = 2131231281;

  public static final int notification_template_icon_low_bg = 2131231282;

  public static final int notification_tile_bg = 2131231283;

  public static final int notify_panel_notification_icon_bg = 2131231284;

  public static final int outline_forward_30_24 = 2131231285;

  public static final int outline_replay_30_24 = 2131231286;

  /**
   * Six property_1_book_ fields cover three numbered entries, each with active and inactive forms,
   * 2131231287 through 2131231292.
   */
  public static final int property_1_book_1_active = 2131231287;

  public static final int property_1_book_1_inactive = 2131231288;

  public static final int property_1_book_2_active = 2131231289;

  public static final int property_1_book_2_inactive = 2131231290;

  public static final int property_1_book_3_active = 2131231291;

  /**
   * Another blank final, assigned once in the static block with 2131231292, which sits between
   * 2131231291 above and 2131231293 below; like the other blank final it is read at run time, so
   * changing its value needs no recompile of callers.
   */
  public static final int property_1_book_3_inactive;

  /**
   * The r2_ fields hold 2131231293 and 2131231294; 2131231295 is then skipped before the selector
   * fields.
   */
  public static final int r2_media_notification_fastforward = 2131231293;

  public static final int r2_media_notification_rewind = 2131231294;

  /**
   * Five selector fields, one per colour, fill 2131231296 through 2131231300.
   */
  public static final int selector_blue = 2131231296;

  public static final int selector_green = 2131231297;

  public static final int selector_purple = 2131231298;

  public static final int selector_red = 2131231299;

  public static final int selector_yellow = 2131231300;

  public static final int test_level_drawable = 2131231301;

  /**
   * Dark and light tooltip frames are neighbours by value, 2131231302 and 2131231303.
   */
  public static final int tooltip_frame_dark = 2131231302;

  public static final int tooltip_frame_light = 2131231303;

  /**
   * Last and largest value in the class, reached after a break of nineteen: from 2131231303
   * straight to 2131231323, so the listing ends well above the field before it.
   */
  public static final int zma_default_notification_icon = 2131231323;

  // Assigned here rather than inline, so these two are not compile-time constants.
  static {
    // Runs once, when the class is first initialized, such as on the first read of either blank
    // final; reading any of the constant fields does not start initialization, because callers
    // already hold those numbers.
    img_error_network_connection = 2131231167;
    // Neither assignment reads the other, so their order does not matter; a static initializer
    // placed above this block that read either field would see the default 0, since the values are
    // set only here.
    property_1_book_3_inactive = 2131231292;
  }
}
