/*
 * Holds named int constants for Android drawable resource ids. Code can pass these wherever a
 * drawable id is expected, for example to ContextCompat.getDrawable or ImageView.setImageResource.
 * The class has no methods and no instance state, and every member is a public static final int
 * marked @DrawableRes, so callers read the values through the class name alone. All fields but one
 * get their value from a constant initializer, which makes them compile-time constants.
 * property_1_book_2_active is a blank final that the static block at the end of the class assigns
 * when the class is first initialized. Values rise as the names go down the class, with unused
 * numbers between some groups, so one id cannot be derived from another by adding an offset.
 */
package eu;

import androidx.annotation.DrawableRes;

/**
 * Declared abstract, so it cannot be created with new, and the constants are read as
 * DrawableResources.name. It is abstract but not final, so it can still be extended. A subclass
 * inherits every field and could hide one by declaring a field with the same name, which would
 * change what code written against that subclass reads.
 */
public abstract class DrawableResources {


    public final static @DrawableRes int abc_ab_share_pack_mtrl_alpha =  2131230775;
    /**
     * If an int from here is passed to Resources.getDrawable and no drawable with that id exists
     * in the packaged app, the call throws Resources.NotFoundException. Each value therefore has
     * to name a drawable that is present in the app's resources, and the compiler cannot confirm
     * that.
     */
    public final static @DrawableRes int abc_action_bar_item_background_material =  2131230776;
    /**
     * Resources.ID_NULL is 0, the value Android uses for no resource. The smallest value in this
     * class is 2131230775, so once the class is initialized no field holds 0 and none can be
     * mistaken for an empty id.
     */
    public final static @DrawableRes int abc_btn_borderless_material =  2131230777;
    public final static @DrawableRes int abc_btn_check_material =  2131230778;
    public final static @DrawableRes int abc_btn_check_material_anim =  2131230779;
    public final static @DrawableRes int abc_btn_check_to_on_mtrl_000 =  2131230780;
    public final static @DrawableRes int abc_btn_check_to_on_mtrl_015 =  2131230781;
    public final static @DrawableRes int abc_btn_colored_material =  2131230782;
    public final static @DrawableRes int abc_btn_default_mtrl_shape =  2131230783;
    public final static @DrawableRes int abc_btn_radio_material =  2131230784;
    public final static @DrawableRes int abc_btn_radio_material_anim =  2131230785;
    public final static @DrawableRes int abc_btn_radio_to_on_mtrl_000 =  2131230786;
    public final static @DrawableRes int abc_btn_radio_to_on_mtrl_015 =  2131230787;
    public final static @DrawableRes int abc_btn_switch_to_on_mtrl_00001 =  2131230788;
    public final static @DrawableRes int abc_btn_switch_to_on_mtrl_00012 =  2131230789;
    public final static @DrawableRes int abc_cab_background_internal_bg =  2131230790;
    public final static @DrawableRes int abc_cab_background_top_material =  2131230791;
    public final static @DrawableRes int abc_cab_background_top_mtrl_alpha =  2131230792;
    public final static @DrawableRes int abc_control_background_material =  2131230793;
    public final static @DrawableRes int abc_dialog_material_background =  2131230794;
    public final static @DrawableRes int abc_edit_text_material =  2131230795;
    /**
     * Together with the fields above, this closes the first 22 values of a run that starts at
     * 2131230775 and goes up by one per field.
     */
    public final static @DrawableRes int abc_ic_ab_back_material =  2131230796;

    /**
     * Carries on straight from 2131230796 above. The blank line before this field does not mark a
     * jump, and 2131230797 is the next integer.
     */
    public final static @DrawableRes int abc_ic_arrow_drop_right_black_24dp =  2131230797;
    public final static @DrawableRes int abc_ic_clear_material =  2131230798;
    public final static @DrawableRes int abc_ic_commit_search_api_mtrl_alpha =  2131230799;
    public final static @DrawableRes int abc_ic_go_search_api_material =  2131230800;
    public final static @DrawableRes int abc_ic_menu_copy_mtrl_am_alpha =  2131230801;
    public final static @DrawableRes int abc_ic_menu_cut_mtrl_alpha =  2131230802;
    public final static @DrawableRes int abc_ic_menu_overflow_material =  2131230803;
    public final static @DrawableRes int abc_ic_menu_paste_mtrl_am_alpha =  2131230804;
    public final static @DrawableRes int abc_ic_menu_selectall_mtrl_alpha =  2131230805;
    public final static @DrawableRes int abc_ic_menu_share_mtrl_alpha =  2131230806;
    public final static @DrawableRes int abc_ic_search_api_material =  2131230807;
    public final static @DrawableRes int abc_ic_voice_search_api_material =  2131230808;
    public final static @DrawableRes int abc_item_background_holo_dark =  2131230809;
    public final static @DrawableRes int abc_item_background_holo_light =  2131230810;
    public final static @DrawableRes int abc_list_divider_material =  2131230811;
    public final static @DrawableRes int abc_list_divider_mtrl_alpha =  2131230812;
    public final static @DrawableRes int abc_list_focused_holo =  2131230813;
    public final static @DrawableRes int abc_list_longpressed_holo =  2131230814;
    public final static @DrawableRes int abc_list_pressed_holo_dark =  2131230815;
    public final static @DrawableRes int abc_list_pressed_holo_light =  2131230816;
    public final static @DrawableRes int abc_list_selector_background_transition_holo_dark =  2131230817;
    public final static @DrawableRes int abc_list_selector_background_transition_holo_light =  2131230818;
    public final static @DrawableRes int abc_list_selector_disabled_holo_dark =  2131230819;
    public final static @DrawableRes int abc_list_selector_disabled_holo_light =  2131230820;
    public final static @DrawableRes int abc_list_selector_holo_dark =  2131230821;
    public final static @DrawableRes int abc_list_selector_holo_light =  2131230822;
    public final static @DrawableRes int abc_menu_hardkey_panel_mtrl_mult =  2131230823;
    public final static @DrawableRes int abc_popup_background_mtrl_mult =  2131230824;
    public final static @DrawableRes int abc_ratingbar_indicator_material =  2131230825;
    public final static @DrawableRes int abc_ratingbar_material =  2131230826;
    public final static @DrawableRes int abc_ratingbar_small_material =  2131230827;
    public final static @DrawableRes int abc_scrubber_control_off_mtrl_alpha =  2131230828;
    public final static @DrawableRes int abc_scrubber_control_to_pressed_mtrl_000 =  2131230829;
    public final static @DrawableRes int abc_scrubber_control_to_pressed_mtrl_005 =  2131230830;
    public final static @DrawableRes int abc_scrubber_primary_mtrl_alpha =  2131230831;
    public final static @DrawableRes int abc_scrubber_track_mtrl_alpha =  2131230832;
    public final static @DrawableRes int abc_seekbar_thumb_material =  2131230833;
    public final static @DrawableRes int abc_seekbar_tick_mark_material =  2131230834;
    public final static @DrawableRes int abc_seekbar_track_material =  2131230835;
    public final static @DrawableRes int abc_spinner_mtrl_am_alpha =  2131230836;
    public final static @DrawableRes int abc_spinner_textfield_background_material =  2131230837;
    public final static @DrawableRes int abc_star_black_48dp =  2131230838;
    public final static @DrawableRes int abc_star_half_black_48dp =  2131230839;
    public final static @DrawableRes int abc_switch_thumb_material =  2131230840;
    public final static @DrawableRes int abc_switch_track_mtrl_alpha =  2131230841;
    public final static @DrawableRes int abc_tab_indicator_material =  2131230842;
    public final static @DrawableRes int abc_tab_indicator_mtrl_alpha =  2131230843;
    public final static @DrawableRes int abc_text_cursor_material =  2131230844;
    public final static @DrawableRes int abc_text_select_handle_left_mtrl =  2131230845;
    public final static @DrawableRes int abc_text_select_handle_middle_mtrl =  2131230846;
    public final static @DrawableRes int abc_text_select_handle_right_mtrl =  2131230847;
    public final static @DrawableRes int abc_textfield_activated_mtrl_alpha =  2131230848;
    public final static @DrawableRes int abc_textfield_default_mtrl_alpha =  2131230849;
    public final static @DrawableRes int abc_textfield_search_activated_mtrl_alpha =  2131230850;
    public final static @DrawableRes int abc_textfield_search_default_mtrl_alpha =  2131230851;
    public final static @DrawableRes int abc_textfield_search_material =  2131230852;
    /**
     * Ends the first consecutive run: 79 fields holding 2131230775 through 2131230853, one value
     * each. No field here holds 2131230854 to 2131230857, so the next field starts at 2131230858.
     */
    public final static @DrawableRes int abc_vector_test =  2131230853;

    /**
     * Starts a run of six consecutive ids, 2131230858 to 2131230863. Code that walks ids by number
     * instead of by field name would land on values between runs that no field here holds.
     */
    public final static @DrawableRes int avd_hide_password =  2131230858;
    public final static @DrawableRes int avd_show_password =  2131230859;
    public final static @DrawableRes int background_action_mode =  2131230860;
    public final static @DrawableRes int baseline_forward_10_white_24 =  2131230861;
    public final static @DrawableRes int baseline_replay_10_white_24 =  2131230862;
    public final static @DrawableRes int bg_share_quote =  2131230863;

    /**
     * Resumes at 2131230869, six above the last value of the run before, and goes up by one for
     * the eight btn_ fields, ending at 2131230876.
     */
    public final static @DrawableRes int btn_checkbox_checked_mtrl =  2131230869;
    public final static @DrawableRes int btn_checkbox_checked_to_unchecked_mtrl_animation =  2131230870;
    public final static @DrawableRes int btn_checkbox_unchecked_mtrl =  2131230871;
    public final static @DrawableRes int btn_checkbox_unchecked_to_checked_mtrl_animation =  2131230872;
    public final static @DrawableRes int btn_radio_off_mtrl =  2131230873;
    public final static @DrawableRes int btn_radio_off_to_on_mtrl_animation =  2131230874;
    public final static @DrawableRes int btn_radio_on_mtrl =  2131230875;
    public final static @DrawableRes int btn_radio_on_to_off_mtrl_animation =  2131230876;
    /**
     * Jumps by 45, from 2131230876 to 2131230921. From here a single run goes up by one per field
     * through 2131231025, 105 fields in all, with no blank line or gap.
     */
    public final static @DrawableRes int default_scroll_handle_bottom =  2131230921;
    public final static @DrawableRes int default_scroll_handle_left =  2131230922;
    public final static @DrawableRes int default_scroll_handle_right =  2131230923;
    public final static @DrawableRes int default_scroll_handle_top =  2131230924;
    public final static @DrawableRes int design_fab_background =  2131230925;
    public final static @DrawableRes int design_ic_visibility =  2131230926;
    public final static @DrawableRes int design_ic_visibility_off =  2131230927;
    public final static @DrawableRes int design_password_eye =  2131230928;
    public final static @DrawableRes int design_snackbar_background =  2131230929;
    /**
     * Several names below differ only by a middle word. exo_controls_play, exo_icon_play,
     * exo_legacy_controls_play and exo_styled_controls_play hold 2131230935, 2131230968,
     * 2131230983 and 2131231013. Swapping one of these names for another changes which drawable a
     * caller gets, and lint still passes because all of them are drawable ids.
     */
    public final static @DrawableRes int exo_controls_fastforward =  2131230930;
    public final static @DrawableRes int exo_controls_fullscreen_enter =  2131230931;
    public final static @DrawableRes int exo_controls_fullscreen_exit =  2131230932;
    public final static @DrawableRes int exo_controls_next =  2131230933;
    public final static @DrawableRes int exo_controls_pause =  2131230934;
    public final static @DrawableRes int exo_controls_play =  2131230935;
    public final static @DrawableRes int exo_controls_previous =  2131230936;
    public final static @DrawableRes int exo_controls_repeat_all =  2131230937;
    public final static @DrawableRes int exo_controls_repeat_off =  2131230938;
    public final static @DrawableRes int exo_controls_repeat_one =  2131230939;
    public final static @DrawableRes int exo_controls_rewind =  2131230940;
    public final static @DrawableRes int exo_controls_shuffle_off =  2131230941;
    public final static @DrawableRes int exo_controls_shuffle_on =  2131230942;
    public final static @DrawableRes int exo_controls_vr =  2131230943;
    public final static @DrawableRes int exo_edit_mode_logo =  2131230944;
    public final static @DrawableRes int exo_ic_audiotrack =  2131230945;
    public final static @DrawableRes int exo_ic_check =  2131230946;
    public final static @DrawableRes int exo_ic_chevron_left =  2131230947;
    public final static @DrawableRes int exo_ic_chevron_right =  2131230948;
    public final static @DrawableRes int exo_ic_default_album_image =  2131230949;
    public final static @DrawableRes int exo_ic_forward =  2131230950;
    public final static @DrawableRes int exo_ic_fullscreen_enter =  2131230951;
    public final static @DrawableRes int exo_ic_fullscreen_exit =  2131230952;
    public final static @DrawableRes int exo_ic_pause_circle_filled =  2131230953;
    public final static @DrawableRes int exo_ic_play_circle_filled =  2131230954;
    public final static @DrawableRes int exo_ic_rewind =  2131230955;
    public final static @DrawableRes int exo_ic_settings =  2131230956;
    public final static @DrawableRes int exo_ic_skip_next =  2131230957;
    public final static @DrawableRes int exo_ic_skip_previous =  2131230958;
    public final static @DrawableRes int exo_ic_speed =  2131230959;
    public final static @DrawableRes int exo_ic_subtitle_off =  2131230960;
    public final static @DrawableRes int exo_ic_subtitle_on =  2131230961;
    public final static @DrawableRes int exo_icon_circular_play =  2131230962;
    public final static @DrawableRes int exo_icon_fastforward =  2131230963;
    public final static @DrawableRes int exo_icon_fullscreen_enter =  2131230964;
    public final static @DrawableRes int exo_icon_fullscreen_exit =  2131230965;
    public final static @DrawableRes int exo_icon_next =  2131230966;
    public final static @DrawableRes int exo_icon_pause =  2131230967;
    public final static @DrawableRes int exo_icon_play =  2131230968;
    public final static @DrawableRes int exo_icon_previous =  2131230969;
    public final static @DrawableRes int exo_icon_repeat_all =  2131230970;
    public final static @DrawableRes int exo_icon_repeat_off =  2131230971;
    public final static @DrawableRes int exo_icon_repeat_one =  2131230972;
    public final static @DrawableRes int exo_icon_rewind =  2131230973;
    public final static @DrawableRes int exo_icon_shuffle_off =  2131230974;
    public final static @DrawableRes int exo_icon_shuffle_on =  2131230975;
    public final static @DrawableRes int exo_icon_stop =  2131230976;
    public final static @DrawableRes int exo_icon_vr =  2131230977;
    public final static @DrawableRes int exo_legacy_controls_fastforward =  2131230978;
    public final static @DrawableRes int exo_legacy_controls_fullscreen_enter =  2131230979;
    public final static @DrawableRes int exo_legacy_controls_fullscreen_exit =  2131230980;
    public final static @DrawableRes int exo_legacy_controls_next =  2131230981;
    public final static @DrawableRes int exo_legacy_controls_pause =  2131230982;
    public final static @DrawableRes int exo_legacy_controls_play =  2131230983;
    public final static @DrawableRes int exo_legacy_controls_previous =  2131230984;
    public final static @DrawableRes int exo_legacy_controls_repeat_all =  2131230985;
    public final static @DrawableRes int exo_legacy_controls_repeat_off =  2131230986;
    public final static @DrawableRes int exo_legacy_controls_repeat_one =  2131230987;
    public final static @DrawableRes int exo_legacy_controls_rewind =  2131230988;
    public final static @DrawableRes int exo_legacy_controls_shuffle_off =  2131230989;
    public final static @DrawableRes int exo_legacy_controls_shuffle_on =  2131230990;
    public final static @DrawableRes int exo_legacy_controls_vr =  2131230991;
    /**
     * The three exo_media_action_repeat_ ids, 2131230992 to 2131230994, are separate from the
     * exo_icon_repeat_ ids at 2131230970 to 2131230972 even though the suffixes match, so picking
     * between them is only a matter of which field a caller names.
     */
    public final static @DrawableRes int exo_media_action_repeat_all =  2131230992;
    public final static @DrawableRes int exo_media_action_repeat_off =  2131230993;
    public final static @DrawableRes int exo_media_action_repeat_one =  2131230994;
    public final static @DrawableRes int exo_notification_fastforward =  2131230995;
    public final static @DrawableRes int exo_notification_next =  2131230996;
    public final static @DrawableRes int exo_notification_pause =  2131230997;
    public final static @DrawableRes int exo_notification_play =  2131230998;
    public final static @DrawableRes int exo_notification_previous =  2131230999;
    public final static @DrawableRes int exo_notification_rewind =  2131231000;
    public final static @DrawableRes int exo_notification_small_icon =  2131231001;
    public final static @DrawableRes int exo_notification_stop =  2131231002;
    public final static @DrawableRes int exo_rounded_rectangle =  2131231003;
    public final static @DrawableRes int exo_styled_controls_audiotrack =  2131231004;
    public final static @DrawableRes int exo_styled_controls_check =  2131231005;
    public final static @DrawableRes int exo_styled_controls_fastforward =  2131231006;
    public final static @DrawableRes int exo_styled_controls_fullscreen_enter =  2131231007;
    public final static @DrawableRes int exo_styled_controls_fullscreen_exit =  2131231008;
    public final static @DrawableRes int exo_styled_controls_next =  2131231009;
    public final static @DrawableRes int exo_styled_controls_overflow_hide =  2131231010;
    public final static @DrawableRes int exo_styled_controls_overflow_show =  2131231011;
    public final static @DrawableRes int exo_styled_controls_pause =  2131231012;
    public final static @DrawableRes int exo_styled_controls_play =  2131231013;
    public final static @DrawableRes int exo_styled_controls_previous =  2131231014;
    public final static @DrawableRes int exo_styled_controls_repeat_all =  2131231015;
    public final static @DrawableRes int exo_styled_controls_repeat_off =  2131231016;
    public final static @DrawableRes int exo_styled_controls_repeat_one =  2131231017;
    public final static @DrawableRes int exo_styled_controls_rewind =  2131231018;
    public final static @DrawableRes int exo_styled_controls_settings =  2131231019;
    public final static @DrawableRes int exo_styled_controls_shuffle_off =  2131231020;
    public final static @DrawableRes int exo_styled_controls_shuffle_on =  2131231021;
    public final static @DrawableRes int exo_styled_controls_speed =  2131231022;
    public final static @DrawableRes int exo_styled_controls_subtitle_off =  2131231023;
    public final static @DrawableRes int exo_styled_controls_subtitle_on =  2131231024;
    /**
     * Ends the run that began at default_scroll_handle_bottom. No field here holds 2131231026 or
     * 2131231027, so the next block opens at 2131231028.
     */
    public final static @DrawableRes int exo_styled_controls_vr =  2131231025;

    /**
     * From 2131231028 the ids rise by one per field, without a gap, up to ic_launcher_background
     * at 2131231098: 71 values.
     */
    public final static @DrawableRes int ic_add_bookmark =  2131231028;
    public final static @DrawableRes int ic_alert =  2131231029;
    public final static @DrawableRes int ic_alert_circle =  2131231030;
    public final static @DrawableRes int ic_apple_icon =  2131231031;
    public final static @DrawableRes int ic_arrow_back_black_24 =  2131231032;
    public final static @DrawableRes int ic_arrow_down =  2131231033;
    public final static @DrawableRes int ic_arrow_left =  2131231034;
    public final static @DrawableRes int ic_arrow_left_16px =  2131231035;
    public final static @DrawableRes int ic_arrow_right =  2131231036;
    public final static @DrawableRes int ic_arrow_right_16px =  2131231037;
    public final static @DrawableRes int ic_arrow_up =  2131231038;
    public final static @DrawableRes int ic_baseline_bookmark_24 =  2131231039;
    public final static @DrawableRes int ic_baseline_bookmark_border_24 =  2131231040;
    public final static @DrawableRes int ic_baseline_delete_24 =  2131231041;
    public final static @DrawableRes int ic_baseline_edit_24 =  2131231042;
    public final static @DrawableRes int ic_baseline_enhanced_encryption_24 =  2131231043;
    public final static @DrawableRes int ic_baseline_pause_24 =  2131231044;
    public final static @DrawableRes int ic_baseline_play_arrow_24 =  2131231045;
    public final static @DrawableRes int ic_baseline_search_24 =  2131231046;
    public final static @DrawableRes int ic_book =  2131231047;
    public final static @DrawableRes int ic_bookmark_check =  2131231048;
    public final static @DrawableRes int ic_browser =  2131231049;
    public final static @DrawableRes int ic_button_icons =  2131231050;
    public final static @DrawableRes int ic_calendar =  2131231051;
    public final static @DrawableRes int ic_call_answer =  2131231052;
    public final static @DrawableRes int ic_call_answer_low =  2131231053;
    public final static @DrawableRes int ic_call_answer_video =  2131231054;
    public final static @DrawableRes int ic_call_answer_video_low =  2131231055;
    public final static @DrawableRes int ic_call_decline =  2131231056;
    public final static @DrawableRes int ic_call_decline_low =  2131231057;
    public final static @DrawableRes int ic_car =  2131231058;
    public final static @DrawableRes int ic_catalog_stroke =  2131231059;
    /**
     * Active and inactive variants such as ic_catalogue_active and ic_catalogue_inactive are
     * separate adjacent ids, 2131231060 and 2131231061. Code that toggles between the two states
     * has to choose the field itself, because nothing in this class maps one to the other.
     */
    public final static @DrawableRes int ic_catalogue_active =  2131231060;
    public final static @DrawableRes int ic_catalogue_inactive =  2131231061;
    public final static @DrawableRes int ic_category_business =  2131231062;
    public final static @DrawableRes int ic_category_detectives =  2131231063;
    public final static @DrawableRes int ic_category_positive_thinking =  2131231064;
    public final static @DrawableRes int ic_checkmark =  2131231065;
    public final static @DrawableRes int ic_checkmark_green =  2131231066;
    public final static @DrawableRes int ic_circle_right =  2131231067;
    public final static @DrawableRes int ic_clear_black_24 =  2131231068;
    public final static @DrawableRes int ic_clock =  2131231069;
    public final static @DrawableRes int ic_clock_black_24dp =  2131231070;
    public final static @DrawableRes int ic_clock_snooze =  2131231071;
    public final static @DrawableRes int ic_close =  2131231072;
    public final static @DrawableRes int ic_cloud_add =  2131231073;
    public final static @DrawableRes int ic_collections =  2131231074;
    public final static @DrawableRes int ic_delete =  2131231075;
    public final static @DrawableRes int ic_dislike =  2131231076;
    public final static @DrawableRes int ic_dotpoints =  2131231077;
    public final static @DrawableRes int ic_dots_horizontal =  2131231078;
    public final static @DrawableRes int ic_download =  2131231079;
    public final static @DrawableRes int ic_ebook_completed =  2131231080;
    public final static @DrawableRes int ic_edit_2 =  2131231081;
    public final static @DrawableRes int ic_email =  2131231082;
    public final static @DrawableRes int ic_error_1 =  2131231083;
    public final static @DrawableRes int ic_eye_disabled =  2131231084;
    public final static @DrawableRes int ic_eye_enabled =  2131231085;
    public final static @DrawableRes int ic_facebook_icon =  2131231086;
    public final static @DrawableRes int ic_fast_backward =  2131231087;
    public final static @DrawableRes int ic_fast_forward =  2131231088;
    public final static @DrawableRes int ic_filter =  2131231089;
    public final static @DrawableRes int ic_filters_active =  2131231090;
    public final static @DrawableRes int ic_flag =  2131231091;
    public final static @DrawableRes int ic_folder =  2131231092;
    public final static @DrawableRes int ic_google_icon =  2131231093;
    public final static @DrawableRes int ic_headphone =  2131231094;
    public final static @DrawableRes int ic_headphone_completed =  2131231095;
    public final static @DrawableRes int ic_info_circle =  2131231096;
    public final static @DrawableRes int ic_keyboard_black_24dp =  2131231097;
    public final static @DrawableRes int ic_launcher_background =  2131231098;

    /**
     * Skips 2131231099. ic_launcher_background above holds 2131231098 and this field holds
     * 2131231100, and the run then goes up by one to 2131231112.
     */
    public final static @DrawableRes int ic_library_active =  2131231100;
    public final static @DrawableRes int ic_library_inactive =  2131231101;
    public final static @DrawableRes int ic_like =  2131231102;
    public final static @DrawableRes int ic_lock_chapter =  2131231103;
    public final static @DrawableRes int ic_m3_chip_check =  2131231104;
    public final static @DrawableRes int ic_m3_chip_checked_circle =  2131231105;
    public final static @DrawableRes int ic_m3_chip_close =  2131231106;
    public final static @DrawableRes int ic_message_support =  2131231107;
    public final static @DrawableRes int ic_minus_circle =  2131231108;
    public final static @DrawableRes int ic_mtrl_checked_circle =  2131231109;
    public final static @DrawableRes int ic_mtrl_chip_checked_black =  2131231110;
    public final static @DrawableRes int ic_mtrl_chip_checked_circle =  2131231111;
    public final static @DrawableRes int ic_mtrl_chip_close_circle =  2131231112;
    /**
     * Skips four values, from 2131231112 straight to 2131231117. The next fields skip again,
     * passing over 2131231118 and then 2131231121 and 2131231122, so this stretch of ic_ ids is
     * not contiguous even though the names stay in order.
     */
    public final static @DrawableRes int ic_notch =  2131231117;
    public final static @DrawableRes int ic_outline_format_size_24 =  2131231119;
    public final static @DrawableRes int ic_outline_menu_24 =  2131231120;
    /**
     * From 2131231123 the ids are consecutive again up to ic_trial_version at 2131231150: 28
     * fields, including across the blank line after ic_rotate_plus_30.
     */
    public final static @DrawableRes int ic_pause =  2131231123;
    public final static @DrawableRes int ic_pause_white_24dp =  2131231124;
    public final static @DrawableRes int ic_play =  2131231125;
    public final static @DrawableRes int ic_play_arrow_white_24dp =  2131231126;
    public final static @DrawableRes int ic_profile =  2131231127;
    public final static @DrawableRes int ic_purchased =  2131231128;
    public final static @DrawableRes int ic_quote_mark =  2131231129;
    public final static @DrawableRes int ic_rating =  2131231130;
    public final static @DrawableRes int ic_rating_star =  2131231131;
    public final static @DrawableRes int ic_reading_now_active =  2131231132;
    public final static @DrawableRes int ic_reading_now_inactive =  2131231133;
    public final static @DrawableRes int ic_refresh =  2131231134;
    public final static @DrawableRes int ic_rotate_minus_30 =  2131231135;
    public final static @DrawableRes int ic_rotate_plus_30 =  2131231136;

    /**
     * Takes 2131231137, one above ic_rotate_plus_30, so the blank line above is only a visual
     * break and not a jump in values.
     */
    public final static @DrawableRes int ic_save_filled =  2131231137;
    public final static @DrawableRes int ic_save_rounded =  2131231138;
    public final static @DrawableRes int ic_search =  2131231139;
    public final static @DrawableRes int ic_search_active =  2131231140;
    public final static @DrawableRes int ic_search_black_24 =  2131231141;
    public final static @DrawableRes int ic_search_inactive =  2131231142;
    public final static @DrawableRes int ic_share =  2131231143;
    public final static @DrawableRes int ic_skip_next_white_24dp =  2131231144;
    public final static @DrawableRes int ic_skip_previous_white_24dp =  2131231145;
    public final static @DrawableRes int ic_sorting =  2131231146;
    public final static @DrawableRes int ic_stop_audio =  2131231147;
    public final static @DrawableRes int ic_success_checkmark =  2131231148;
    public final static @DrawableRes int ic_timer =  2131231149;
    public final static @DrawableRes int ic_trial_version =  2131231150;
    /**
     * Skips 2131231151 and begins the longest run after the exo_ block. It goes up by one for 65
     * fields, ending at media3_notification_small_icon with 2131231216.
     */
    public final static @DrawableRes int icon_overflow =  2131231152;
    /**
     * The img_ fields have the same int type and annotation as the icon fields, so the compiler
     * and lint treat a placeholder image id and an icon id alike. Which picture a view shows
     * depends only on the field a caller names.
     */
    public final static @DrawableRes int img_audio_books_empty =  2131231153;
    public final static @DrawableRes int img_audiobook_tag =  2131231154;
    public final static @DrawableRes int img_author_info =  2131231155;
    public final static @DrawableRes int img_bg_picture_login =  2131231156;
    public final static @DrawableRes int img_bg_share_quote =  2131231157;
    public final static @DrawableRes int img_bg_subscription_blok =  2131231158;
    public final static @DrawableRes int img_book_cover =  2131231159;
    public final static @DrawableRes int img_book_is_not_available =  2131231160;
    public final static @DrawableRes int img_book_subscription =  2131231161;
    public final static @DrawableRes int img_calendar_add_subscription =  2131231162;
    public final static @DrawableRes int img_category_placeholder =  2131231163;
    public final static @DrawableRes int img_cloud =  2131231164;
    public final static @DrawableRes int img_diamonds_subscription =  2131231165;
    public final static @DrawableRes int img_ebook_tag =  2131231166;
    public final static @DrawableRes int img_error_network_connection =  2131231167;
    public final static @DrawableRes int img_eltero_new_feature =  2131231168;
    public final static @DrawableRes int img_eltero_placeholder =  2131231169;
    public final static @DrawableRes int img_listen_for_free =  2131231170;
    public final static @DrawableRes int img_logo_eltero =  2131231171;
    public final static @DrawableRes int img_no_network =  2131231172;
    public final static @DrawableRes int img_not_found =  2131231173;
    public final static @DrawableRes int img_not_logged_user =  2131231174;
    public final static @DrawableRes int img_placeholder_autor =  2131231175;
    public final static @DrawableRes int img_placeholder_pic_large_card =  2131231176;
    public final static @DrawableRes int img_placeholder_pic_medium_card =  2131231177;
    public final static @DrawableRes int img_placeholder_pic_small_card =  2131231178;
    public final static @DrawableRes int img_placeholder_publishhouse =  2131231179;
    public final static @DrawableRes int img_reviews_empty =  2131231180;
    public final static @DrawableRes int img_shopping_cart_subscription =  2131231181;
    public final static @DrawableRes int img_subscription_activated =  2131231182;
    public final static @DrawableRes int img_subscription_not_activated =  2131231183;
    public final static @DrawableRes int img_type_someting =  2131231184;
    public final static @DrawableRes int img_ukrzaliznytsya_logo =  2131231185;
    public final static @DrawableRes int logo_share_quoute =  2131231186;
    public final static @DrawableRes int m3_appbar_background =  2131231187;
    /**
     * Names that share a suffix with earlier fields still carry their own ids.
     * m3_avd_hide_password is 2131231188 while avd_hide_password is 2131230858, so dropping or
     * adding the m3_ prefix selects a different drawable.
     */
    public final static @DrawableRes int m3_avd_hide_password =  2131231188;
    public final static @DrawableRes int m3_avd_show_password =  2131231189;
    public final static @DrawableRes int m3_bottom_sheet_drag_handle =  2131231190;
    public final static @DrawableRes int m3_password_eye =  2131231191;
    public final static @DrawableRes int m3_popupmenu_background_overlay =  2131231192;
    public final static @DrawableRes int m3_radiobutton_ripple =  2131231193;
    public final static @DrawableRes int m3_selection_control_ripple =  2131231194;
    public final static @DrawableRes int m3_tabs_background =  2131231195;
    public final static @DrawableRes int m3_tabs_line_indicator =  2131231196;
    public final static @DrawableRes int m3_tabs_rounded_line_indicator =  2131231197;
    public final static @DrawableRes int m3_tabs_transparent_background =  2131231198;
    public final static @DrawableRes int material_cursor_drawable =  2131231199;
    public final static @DrawableRes int material_ic_calendar_black_24dp =  2131231200;
    public final static @DrawableRes int material_ic_clear_black_24dp =  2131231201;
    public final static @DrawableRes int material_ic_edit_black_24dp =  2131231202;
    public final static @DrawableRes int material_ic_keyboard_arrow_left_black_24dp =  2131231203;
    public final static @DrawableRes int material_ic_keyboard_arrow_next_black_24dp =  2131231204;
    public final static @DrawableRes int material_ic_keyboard_arrow_previous_black_24dp =  2131231205;
    public final static @DrawableRes int material_ic_keyboard_arrow_right_black_24dp =  2131231206;
    public final static @DrawableRes int material_ic_menu_arrow_down_black_24dp =  2131231207;
    public final static @DrawableRes int material_ic_menu_arrow_up_black_24dp =  2131231208;
    public final static @DrawableRes int media3_icon_circular_play =  2131231209;
    public final static @DrawableRes int media3_notification_pause =  2131231210;
    public final static @DrawableRes int media3_notification_play =  2131231211;
    public final static @DrawableRes int media3_notification_seek_back =  2131231212;
    public final static @DrawableRes int media3_notification_seek_forward =  2131231213;
    public final static @DrawableRes int media3_notification_seek_to_next =  2131231214;
    public final static @DrawableRes int media3_notification_seek_to_previous =  2131231215;
    public final static @DrawableRes int media3_notification_small_icon =  2131231216;


    /**
     * Continues at 2131231217, right after 2131231216 above. The two blank lines before this field
     * skip no value, and the short run ends five fields later at 2131231221.
     */
    public final static @DrawableRes int media_session_service_notification_ic_music_note =  2131231217;
    public final static @DrawableRes int media_session_service_notification_ic_pause =  2131231218;
    public final static @DrawableRes int media_session_service_notification_ic_play =  2131231219;
    public final static @DrawableRes int media_session_service_notification_ic_skip_to_next =  2131231220;
    public final static @DrawableRes int media_session_service_notification_ic_skip_to_previous =  2131231221;

    /**
     * Jumps from 2131231221 to 2131231233, and no field here holds the eleven values 2131231222
     * through 2131231232. The next run goes up one by one to notification_bg_normal_pressed at
     * 2131231277, 45 fields.
     */
    public final static @DrawableRes int mtrl_bottomsheet_drag_handle =  2131231233;
    public final static @DrawableRes int mtrl_checkbox_button =  2131231234;
    public final static @DrawableRes int mtrl_checkbox_button_checked_unchecked =  2131231235;
    public final static @DrawableRes int mtrl_checkbox_button_icon =  2131231236;
    public final static @DrawableRes int mtrl_checkbox_button_icon_checked_indeterminate =  2131231237;
    public final static @DrawableRes int mtrl_checkbox_button_icon_checked_unchecked =  2131231238;
    public final static @DrawableRes int mtrl_checkbox_button_icon_indeterminate_checked =  2131231239;
    public final static @DrawableRes int mtrl_checkbox_button_icon_indeterminate_unchecked =  2131231240;
    public final static @DrawableRes int mtrl_checkbox_button_icon_unchecked_checked =  2131231241;
    public final static @DrawableRes int mtrl_checkbox_button_icon_unchecked_indeterminate =  2131231242;
    public final static @DrawableRes int mtrl_checkbox_button_unchecked_checked =  2131231243;
    public final static @DrawableRes int mtrl_dialog_background =  2131231244;
    public final static @DrawableRes int mtrl_dropdown_arrow =  2131231245;
    public final static @DrawableRes int mtrl_ic_arrow_drop_down =  2131231246;
    public final static @DrawableRes int mtrl_ic_arrow_drop_up =  2131231247;
    public final static @DrawableRes int mtrl_ic_cancel =  2131231248;
    public final static @DrawableRes int mtrl_ic_check_mark =  2131231249;
    public final static @DrawableRes int mtrl_ic_checkbox_checked =  2131231250;
    public final static @DrawableRes int mtrl_ic_checkbox_unchecked =  2131231251;
    public final static @DrawableRes int mtrl_ic_error =  2131231252;
    public final static @DrawableRes int mtrl_ic_indeterminate =  2131231253;
    public final static @DrawableRes int mtrl_navigation_bar_item_background =  2131231254;
    public final static @DrawableRes int mtrl_popupmenu_background =  2131231255;
    public final static @DrawableRes int mtrl_popupmenu_background_overlay =  2131231256;
    /**
     * The mtrl_switch_thumb_ fields include name pairs that differ only in word order.
     * thumb_checked_unchecked is 2131231260 and thumb_unchecked_checked is 2131231265, so
     * reversing the words gives a different id.
     */
    public final static @DrawableRes int mtrl_switch_thumb =  2131231257;
    public final static @DrawableRes int mtrl_switch_thumb_checked =  2131231258;
    public final static @DrawableRes int mtrl_switch_thumb_checked_pressed =  2131231259;
    public final static @DrawableRes int mtrl_switch_thumb_checked_unchecked =  2131231260;
    public final static @DrawableRes int mtrl_switch_thumb_pressed =  2131231261;
    public final static @DrawableRes int mtrl_switch_thumb_pressed_checked =  2131231262;
    public final static @DrawableRes int mtrl_switch_thumb_pressed_unchecked =  2131231263;
    public final static @DrawableRes int mtrl_switch_thumb_unchecked =  2131231264;
    public final static @DrawableRes int mtrl_switch_thumb_unchecked_checked =  2131231265;
    public final static @DrawableRes int mtrl_switch_thumb_unchecked_pressed =  2131231266;
    public final static @DrawableRes int mtrl_switch_track =  2131231267;
    public final static @DrawableRes int mtrl_switch_track_decoration =  2131231268;
    public final static @DrawableRes int mtrl_tabs_default_indicator =  2131231269;
    public final static @DrawableRes int navigation_empty_icon =  2131231270;
    public final static @DrawableRes int notification_action_background =  2131231271;
    public final static @DrawableRes int notification_bg =  2131231272;
    public final static @DrawableRes int notification_bg_low =  2131231273;
    public final static @DrawableRes int notification_bg_low_normal =  2131231274;
    public final static @DrawableRes int notification_bg_low_pressed =  2131231275;
    public final static @DrawableRes int notification_bg_normal =  2131231276;
    public final static @DrawableRes int notification_bg_normal_pressed =  2131231277;
    /**
     * Skips 2131231278, the number after notification_bg_normal_pressed at 2131231277. From here
     * the values rise by one through r2_media_notification_rewind at 2131231294.
     */
    public final static @DrawableRes int notification_icon_background =  2131231279;
    public final static @DrawableRes int notification_oversize_large_icon_bg =  2131231280;
    public final static @DrawableRes int notification_template_icon_bg =  2131231281;
    public final static @DrawableRes int notification_template_icon_low_bg =  2131231282;
    public final static @DrawableRes int notification_tile_bg =  2131231283;
    public final static @DrawableRes int notify_panel_notification_icon_bg =  2131231284;
    public final static @DrawableRes int outline_forward_30_24 =  2131231285;
    public final static @DrawableRes int outline_replay_30_24 =  2131231286;
    /**
     * The property_1_book_ fields form three active and inactive pairs, numbered 1 to 3, with ids
     * 2131231287 through 2131231292. The book 2 active member fills 2131231289 only when the
     * static block runs.
     */
    public final static @DrawableRes int property_1_book_1_active =  2131231287;
    public final static @DrawableRes int property_1_book_1_inactive =  2131231288;
    /**
     * A blank final with no initializer, so Java requires the static block below to assign it
     * exactly once, and deleting that assignment is a compile error. Its value is not a constant
     * expression, so unlike its neighbours it cannot be a switch case label or an annotation
     * element, and readers fetch it at run time instead of having it inlined. Reading it from
     * another class triggers initialization of DrawableResources first, so the reader gets
     * 2131231289 and not the default 0.
     */
    public final static @DrawableRes int property_1_book_2_active;
    public final static @DrawableRes int property_1_book_2_inactive =  2131231290;
    public final static @DrawableRes int property_1_book_3_active =  2131231291;
    public final static @DrawableRes int property_1_book_3_inactive =  2131231292;
    public final static @DrawableRes int r2_media_notification_fastforward =  2131231293;
    public final static @DrawableRes int r2_media_notification_rewind =  2131231294;
    /**
     * Skips 2131231295, the number after r2_media_notification_rewind at 2131231294. From here the
     * ids go up one by one to tooltip_frame_light at 2131231303.
     */
    public final static @DrawableRes int selector_blue =  2131231296;
    public final static @DrawableRes int selector_green =  2131231297;
    public final static @DrawableRes int selector_purple =  2131231298;
    public final static @DrawableRes int selector_red =  2131231299;
    public final static @DrawableRes int selector_yellow =  2131231300;
    public final static @DrawableRes int test_level_drawable =  2131231301;
    public final static @DrawableRes int tooltip_frame_dark =  2131231302;
    public final static @DrawableRes int tooltip_frame_light =  2131231303;
    /**
     * The largest value in the class. 2131231323 sits 20 above tooltip_frame_light at 2131231303,
     * and no field here holds the 19 values 2131231304 to 2131231322. It is still well inside the
     * int range: Integer.MAX_VALUE is 2147483647, which is 16252324 higher, so every value here is
     * positive.
     */
    public final static @DrawableRes int zma_default_notification_icon =  2131231323;

    static {
        // Runs once, when the JVM initializes DrawableResources. This assignment gives
        // property_1_book_2_active 2131231289, the number between property_1_book_1_inactive at
        // 2131231288 and property_1_book_2_inactive at 2131231290. That keeps the book 2 pair in
        // the same active-then-inactive numeric order as the other two pairs.
        property_1_book_2_active = 2131231289;
    }

}
