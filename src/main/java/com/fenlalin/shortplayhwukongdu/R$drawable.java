/*
 * Holds named int identifiers, one per drawable entry, for the package declared here; the class
 * has no methods and keeps no state beyond these constants. Every value has the Android
 * resource-ID layout 0xPPTTEEEE. The top byte 0x7f is the package, the next byte 0x08 is the type
 * and is the same for every field, and the low 16 bits are the entry index. Entry indices climb by
 * one from 0x00a0 on the first field to 0x0679 on the last, in the byte-wise ASCII order of the
 * field names. Callers pass these ints to resource lookups in place of literal numbers.
 */
package com.fenlalin.shortplayhwukongdu;

/**
 * The class is final and exposes only static fields, so callers read the constants directly and
 * never need an instance. Each field is a static final int set from a literal, which makes it a
 * Java constant variable: javac copies the number into every class that reads it, and the number
 * can also appear as a case label in a switch. The copying means a caller compiled against one set
 * of values keeps those numbers until that caller is recompiled.
 */
public final class R$drawable {

	/**
	 * Lowest value in the class. 0x7f0800a0 splits into package byte 0x7f, type byte 0x08 and
	 * entry 0x00a0, which is 160 in decimal. The whole int is the identifier, and callers never
	 * take it apart. Because the top byte 0x7f is below 0x80, every value here is a positive int:
	 * the largest, 0x7f080679, is still below Integer.MAX_VALUE, 0x7fffffff.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;

	/**
	 * Entry 0x00a1 is one above the previous field because names are compared character by
	 * character. "abc_ab_share…" and "abc_action…" agree up to "abc_a", and then 'b' (0x62) is
	 * less than 'c' (0x63), so the share entry comes first and this one follows.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f0800a1;

	public static final int abc_btn_borderless_material = 0x7f0800a2;

	/**
	 * A name that is a strict prefix of another sorts first. "abc_btn_check_material" ends where
	 * "abc_btn_check_material_anim" goes on, so it gets 0x00a3 and the longer name gets 0x00a4 on
	 * the next line.
	 */
	public static final int abc_btn_check_material = 0x7f0800a3;

	public static final int abc_btn_check_material_anim = 0x7f0800a4;

	/**
	 * The suffixes "_000" and "_015" have the same width, so comparing them character by character
	 * ('0' against '1' at the second digit) matches numeric order. That gives 0x00a5 here and
	 * 0x00a6 for the 015 name.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;

	public static final int abc_btn_colored_material = 0x7f0800a7;

	public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;

	/**
	 * Same prefix rule as the check pair above: "abc_btn_radio_material" (0x00a9) sorts before
	 * "abc_btn_radio_material_anim" (0x00aa).
	 */
	public static final int abc_btn_radio_material = 0x7f0800a9;

	public static final int abc_btn_radio_material_anim = 0x7f0800aa;

	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;

	/**
	 * Five-digit suffixes 00001 and 00012 stay in numeric order only because both are padded to
	 * the same width. An unpadded "1" against "12" would still sort first as a prefix, but "2"
	 * would then come after "12".
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;

	/**
	 * The three abc_cab_ names take 0x00af, 0x00b0 and 0x00b1. The step from 0xaf to 0xb0 is an
	 * ordinary increment of the entry field; the type byte stays at 0x08.
	 */
	public static final int abc_cab_background_internal_bg = 0x7f0800af;

	public static final int abc_cab_background_top_material = 0x7f0800b0;

	public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;

	public static final int abc_control_background_material = 0x7f0800b2;

	public static final int abc_dialog_material_background = 0x7f0800b3;

	public static final int abc_edit_text_material = 0x7f0800b4;

	/**
	 * The abc_ic_ names run in one block from 0x00b5 to 0x00c1. No other name falls between
	 * "abc_ic_ab_back_material" and "abc_ic_voice_search_api_material" in sort order.
	 */
	public static final int abc_ic_ab_back_material = 0x7f0800b5;

	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;

	public static final int abc_ic_clear_material = 0x7f0800b7;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;

	public static final int abc_ic_go_search_api_material = 0x7f0800b9;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;

	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;

	public static final int abc_ic_menu_overflow_material = 0x7f0800bc;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;

	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;

	public static final int abc_ic_search_api_material = 0x7f0800c0;

	public static final int abc_ic_voice_search_api_material = 0x7f0800c1;

	/**
	 * Dark and light variants sort by their last word: 'd' (0x64) comes before 'l' (0x6c). So
	 * holo_dark gets 0x00c2 and holo_light gets 0x00c3, and the same ordering recurs for each
	 * dark/light pair below.
	 */
	public static final int abc_item_background_holo_dark = 0x7f0800c2;

	public static final int abc_item_background_holo_light = 0x7f0800c3;

	/**
	 * "abc_list_divider_material" and "abc_list_divider_mtrl_alpha" first differ at the character
	 * after "divider_m", where 'a' is below 't'. That places the material name at 0x00c4, before
	 * the alpha name at 0x00c5.
	 */
	public static final int abc_list_divider_material = 0x7f0800c4;

	public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;

	public static final int abc_list_focused_holo = 0x7f0800c6;

	public static final int abc_list_longpressed_holo = 0x7f0800c7;

	public static final int abc_list_pressed_holo_dark = 0x7f0800c8;

	public static final int abc_list_pressed_holo_light = 0x7f0800c9;

	/**
	 * The dark/light selector pair keeps the dark-then-light order at 0x00ca and 0x00cb, and again
	 * at 0x00cc/0x00cd and 0x00ce/0x00cf. Each pair is adjacent only because no other name sorts
	 * between its two members.
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ca;

	public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cb;

	public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;

	public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;

	public static final int abc_list_selector_holo_dark = 0x7f0800ce;

	public static final int abc_list_selector_holo_light = 0x7f0800cf;

	/**
	 * Entry 0x00d0 is 208 in decimal, 48 entries after the first field (0x00d0 − 0x00a0 = 0x30 =
	 * 48).
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;

	public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;

	public static final int abc_ratingbar_indicator_material = 0x7f0800d2;

	public static final int abc_ratingbar_material = 0x7f0800d3;

	public static final int abc_ratingbar_small_material = 0x7f0800d4;

	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;

	/**
	 * "_000" and "_005" compare equal until their last digit, so 0x00d6 goes to the 000 name and
	 * 0x00d7 to the 005 name.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;

	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;

	public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;

	public static final int abc_seekbar_thumb_material = 0x7f0800da;

	public static final int abc_seekbar_tick_mark_material = 0x7f0800db;

	public static final int abc_seekbar_track_material = 0x7f0800dc;

	public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;

	public static final int abc_spinner_textfield_background_material = 0x7f0800de;

	/**
	 * abc_star_black_48dp (0x00df) comes before abc_star_half_black_48dp (0x00e0) because 'b' is
	 * below 'h' at the first differing character. Alphabetical order, not any relation between the
	 * images, decides which entry comes first.
	 */
	public static final int abc_star_black_48dp = 0x7f0800df;

	public static final int abc_star_half_black_48dp = 0x7f0800e0;

	public static final int abc_switch_thumb_material = 0x7f0800e1;

	public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;

	public static final int abc_tab_indicator_material = 0x7f0800e3;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;

	public static final int abc_text_cursor_material = 0x7f0800e5;

	/**
	 * Left, middle and right take 0x00e6, 0x00e7 and 0x00e8. Their on-screen order happens to
	 * match the alphabet (l < m < r); code that walks these three by adding 1 would depend on that
	 * coincidence and on no other name sorting between them.
	 */
	public static final int abc_text_select_handle_left_mtrl = 0x7f0800e6;

	public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e7;

	public static final int abc_text_select_handle_right_mtrl = 0x7f0800e8;

	public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;

	public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;

	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;

	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;

	public static final int abc_textfield_search_material = 0x7f0800ed;

	/**
	 * Last name with the abc_ prefix, at entry 0x00ee. The next field starts a new prefix only
	 * because "abc" sorts below "add"; prefixes have no reserved ranges, and a name is placed
	 * wherever the sort puts it.
	 */
	public static final int abc_vector_test = 0x7f0800ee;

	/**
	 * The entry numbers leave no gaps, so a value names a drawable only against the resource table
	 * built with this class. If one name is inserted ahead of this one in sort order, every later
	 * entry moves up by one.
	 */
	public static final int add_paper = 0x7f0800ef;

	/**
	 * ahzy_ names begin at 0x00f0 (240) and run contiguously to 0x0107.
	 */
	public static final int ahzy_arrow_right = 0x7f0800f0;

	public static final int ahzy_complaint_alipay = 0x7f0800f1;

	public static final int ahzy_complaint_black_cat = 0x7f0800f2;

	public static final int ahzy_complaint_customer = 0x7f0800f3;

	public static final int ahzy_complaint_pop_bg = 0x7f0800f4;

	public static final int ahzy_complaint_wepay = 0x7f0800f5;

	public static final int ahzy_good_comment_bg = 0x7f0800f6;

	public static final int ahzy_shortcut_uninstall = 0x7f0800f7;

	public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f8;

	public static final int ahzy_teenager_back = 0x7f0800f9;

	public static final int ahzy_teenager_close = 0x7f0800fa;

	public static final int ahzy_teenager_dialog_bg = 0x7f0800fb;

	public static final int ahzy_teenager_green = 0x7f0800fc;

	public static final int ahzy_teenager_pic1 = 0x7f0800fd;

	public static final int ahzy_teenager_protect = 0x7f0800fe;

	/**
	 * Entry 0x00ff is 255, the largest value that fits in one byte. The next field shows what
	 * happens after it.
	 */
	public static final int ahzy_teenager_time = 0x7f0800ff;

	/**
	 * Entry 0x0100 (256) follows 0x00ff. The carry stays inside the 16-bit entry field, so the
	 * type byte remains 0x08 and the value reads 0x7f080100. The entry field can reach 0xffff
	 * before it would touch the type byte.
	 */
	public static final int ahzy_vip_service_power = 0x7f080100;

	/**
	 * Base name first, then digit suffixes in character order. The power names take 0x0100 through
	 * 0x0104: the base name, then 1, 2, 3 and 4.
	 */
	public static final int ahzy_vip_service_power1 = 0x7f080101;

	public static final int ahzy_vip_service_power2 = 0x7f080102;

	public static final int ahzy_vip_service_power3 = 0x7f080103;

	public static final int ahzy_vip_service_power4 = 0x7f080104;

	public static final int ahzy_vip_service_qa_pic1 = 0x7f080105;

	public static final int ahzy_vip_service_qa_pic2 = 0x7f080106;

	public static final int ahzy_vip_service_tab_indicator = 0x7f080107;

	public static final int alipay = 0x7f080108;

	public static final int allset = 0x7f080109;

	/**
	 * The avd_ pair sorts as "hide" before "show" ('h' < 's'): 0x010a, then 0x010b.
	 */
	public static final int avd_hide_password = 0x7f08010a;

	public static final int avd_show_password = 0x7f08010b;

	public static final int back_search = 0x7f08010c;

	/**
	 * bd_ names begin at 0x010d (269) and run to 0x0163. "bd_" sorts above "back_search" because
	 * 'd' is above 'a' at the second character.
	 */
	public static final int bd_bg_app_icon = 0x7f08010d;

	public static final int bd_bg_black_round_rectangle = 0x7f08010e;

	public static final int bd_bg_blur_white = 0x7f08010f;

	public static final int bd_bg_hot_recommendation = 0x7f080110;

	public static final int bd_bg_red_circle = 0x7f080111;

	public static final int bd_bg_red_rect = 0x7f080112;

	public static final int bd_bg_red_ribbon_circle = 0x7f080113;

	public static final int bd_bg_red_ribbon_rect = 0x7f080114;

	public static final int bd_bg_round_corner_blue = 0x7f080115;

	public static final int bd_bg_square_round_corner_blue = 0x7f080116;

	/**
	 * Within bd_ic_ the next word after "ic_" decides the order: arrow, black, blue, fallback,
	 * gift, gold, gray and so on, from 0x0117 onward.
	 */
	public static final int bd_ic_arrow_up = 0x7f080117;

	public static final int bd_ic_black_arrow_left = 0x7f080118;

	public static final int bd_ic_black_cross = 0x7f080119;

	public static final int bd_ic_black_three_points = 0x7f08011a;

	public static final int bd_ic_blue_no_ad = 0x7f08011b;

	/**
	 * "bd_ic_fallback" (0x011c) precedes "bd_ic_fallback_gray" (0x011d) by the prefix rule.
	 */
	public static final int bd_ic_fallback = 0x7f08011c;

	public static final int bd_ic_fallback_gray = 0x7f08011d;

	public static final int bd_ic_gift_box = 0x7f08011e;

	public static final int bd_ic_gift_ribbon = 0x7f08011f;

	public static final int bd_ic_gold_star = 0x7f080120;

	public static final int bd_ic_gray_ad = 0x7f080121;

	public static final int bd_ic_gray_ad_logo = 0x7f080122;

	public static final int bd_ic_gray_bqt_logo = 0x7f080123;

	public static final int bd_ic_gray_complaints = 0x7f080124;

	/**
	 * Three names share "bd_ic_gray_cross". The bare one comes first at 0x0125, then
	 * "_black_round" at 0x0126 and "_white_oval" at 0x0127, ordered by 'b' < 'w'.
	 */
	public static final int bd_ic_gray_cross = 0x7f080125;

	public static final int bd_ic_gray_cross_black_round = 0x7f080126;

	public static final int bd_ic_gray_cross_white_oval = 0x7f080127;

	public static final int bd_ic_gray_left_quot = 0x7f080128;

	public static final int bd_ic_gray_logo = 0x7f080129;

	public static final int bd_ic_gray_low_quality = 0x7f08012a;

	public static final int bd_ic_gray_repeat = 0x7f08012b;

	public static final int bd_ic_gray_right_quot = 0x7f08012c;

	public static final int bd_ic_gray_star = 0x7f08012d;

	public static final int bd_ic_gray_unlike = 0x7f08012e;

	public static final int bd_ic_guide_circle = 0x7f08012f;

	public static final int bd_ic_guide_finger = 0x7f080130;

	public static final int bd_ic_half_gold_star = 0x7f080131;

	public static final int bd_ic_light_gray_cross = 0x7f080132;

	public static final int bd_ic_orange_cross = 0x7f080133;

	public static final int bd_ic_slide_arrow_duplicate = 0x7f080134;

	public static final int bd_ic_slide_arrow_point = 0x7f080135;

	public static final int bd_ic_stars = 0x7f080136;

	public static final int bd_ic_twist_phone = 0x7f080137;

	public static final int bd_ic_video_play = 0x7f080138;

	/**
	 * "bd_ic_white_ad_gray_bg" (0x0139) sorts before "bd_ic_white_ad_logo" (0x013a) because 'g' <
	 * 'l'. "bd_ic_white_ad_logo_gray_bg" (0x013b) follows its own prefix.
	 */
	public static final int bd_ic_white_ad_gray_bg = 0x7f080139;

	public static final int bd_ic_white_ad_logo = 0x7f08013a;

	public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08013b;

	public static final int bd_ic_white_answer_error = 0x7f08013c;

	public static final int bd_ic_white_answer_right = 0x7f08013d;

	public static final int bd_ic_white_apo = 0x7f08013e;

	public static final int bd_ic_white_arrow_left = 0x7f08013f;

	public static final int bd_ic_white_arrow_right = 0x7f080140;

	public static final int bd_ic_white_bqt_gray_bg = 0x7f080141;

	public static final int bd_ic_white_bqt_logo = 0x7f080142;

	public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080143;

	public static final int bd_ic_white_comments = 0x7f080144;

	public static final int bd_ic_white_cross = 0x7f080145;

	public static final int bd_ic_white_cross_circle_shadow = 0x7f080146;

	public static final int bd_ic_white_cross_dark_round = 0x7f080147;

	public static final int bd_ic_white_cross_in_circle = 0x7f080148;

	public static final int bd_ic_white_dl = 0x7f080149;

	public static final int bd_ic_white_finger_shadow = 0x7f08014a;

	public static final int bd_ic_white_fullscreen_shrink = 0x7f08014b;

	public static final int bd_ic_white_fullscreen_stretch = 0x7f08014c;

	public static final int bd_ic_white_link = 0x7f08014d;

	public static final int bd_ic_white_logo = 0x7f08014e;

	public static final int bd_ic_white_logo_gray_bg = 0x7f08014f;

	/**
	 * "white_pause" (0x0150) precedes "white_pause_gray_round" (0x0151), and "white_play" (0x0152)
	 * follows both because "pau" is below "pla" ('a' < 'l').
	 */
	public static final int bd_ic_white_pause = 0x7f080150;

	public static final int bd_ic_white_pause_gray_round = 0x7f080151;

	public static final int bd_ic_white_play = 0x7f080152;

	public static final int bd_ic_white_replay = 0x7f080153;

	public static final int bd_ic_white_replay_gray_round = 0x7f080154;

	public static final int bd_ic_white_shake_gesture = 0x7f080155;

	/**
	 * Six speed names take 0x0156 to 0x015b in the order 075, 100, 125, 150, 175, 200. Their
	 * character order equals numeric order only because each suffix has exactly three digits; the
	 * leading zero in 075 keeps it first.
	 */
	public static final int bd_ic_white_speed075 = 0x7f080156;

	public static final int bd_ic_white_speed100 = 0x7f080157;

	public static final int bd_ic_white_speed125 = 0x7f080158;

	public static final int bd_ic_white_speed150 = 0x7f080159;

	public static final int bd_ic_white_speed175 = 0x7f08015a;

	/**
	 * 200 is the highest speed suffix, at entry 0x015b. The jump from 175 to 200 is still a step
	 * of one entry, because entries count names, not the numbers inside them.
	 */
	public static final int bd_ic_white_speed200 = 0x7f08015b;

	public static final int bd_ic_white_three_points = 0x7f08015c;

	/**
	 * "bd_ic_white_voice" (0x015d) and "bd_ic_white_voice_mute" (0x015e) follow the prefix rule. A
	 * toggle that switches between them picks two distinct ints.
	 */
	public static final int bd_ic_white_voice = 0x7f08015d;

	public static final int bd_ic_white_voice_mute = 0x7f08015e;

	public static final int bd_ic_yellow_dl_black_bg = 0x7f08015f;

	public static final int bd_ic_yellow_lp_black_bg = 0x7f080160;

	public static final int bd_progress_bar_horizontal_blue = 0x7f080161;

	public static final int bd_rsp_big_red_heart = 0x7f080162;

	public static final int bd_rsp_small_red_heart = 0x7f080163;

	/**
	 * For select/unselect pairs, 's' (0x73) sorts before 'u' (0x75), so the selected image gets
	 * the lower entry: 0x0164 here and 0x0165 for the unselected one.
	 */
	public static final int bg_category_select = 0x7f080164;

	public static final int bg_category_unselect = 0x7f080165;

	public static final int bg_home_top = 0x7f080166;

	public static final int bg_mine = 0x7f080167;

	public static final int bg_round_blue = 0x7f080168;

	public static final int bg_round_white = 0x7f080169;

	public static final int bg_search = 0x7f08016a;

	/**
	 * bg_splash (0x016b) and splash_bg (0x043e, further down) use the same words in a different
	 * order, so they are different names with different entries. They are 723 entries apart
	 * (0x043e − 0x016b = 0x02d3).
	 */
	public static final int bg_splash = 0x7f08016b;

	public static final int bg_unlock = 0x7f08016c;

	public static final int bg_unlock_button = 0x7f08016d;

	/**
	 * The three exit backgrounds sit at 0x016e, 0x016f and 0x0170. They are adjacent because
	 * single-digit suffixes 1, 2 and 3 sort in numeric order and no other name falls between them.
	 */
	public static final int bg_vip_exit_1 = 0x7f08016e;

	public static final int bg_vip_exit_2 = 0x7f08016f;

	public static final int bg_vip_exit_3 = 0x7f080170;

	public static final int bg_vip_mine = 0x7f080171;

	public static final int bg_vip_pay = 0x7f080172;

	/**
	 * The four checkbox names alternate checked/unchecked by character order. "checked" (0x0173)
	 * and "checked_to_unchecked…" (0x0174) come before "unchecked" (0x0175) and
	 * "unchecked_to_checked…" (0x0176).
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f080173;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080174;

	public static final int btn_checkbox_unchecked_mtrl = 0x7f080175;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080176;

	public static final int btn_pricacy_policy_enter_bg = 0x7f080177;

	/**
	 * The radio names follow "off" before "on" ('f' < 'n'): off 0x0178, off-to-on 0x0179, on
	 * 0x017a, on-to-off 0x017b.
	 */
	public static final int btn_radio_off_mtrl = 0x7f080178;

	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080179;

	public static final int btn_radio_on_mtrl = 0x7f08017a;

	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017b;

	public static final int btn_update_cancel_bg = 0x7f08017c;

	public static final int btn_update_now_bg = 0x7f08017d;

	/**
	 * check_false, check_style and check_true take 0x017e, 0x017f and 0x0180 because f < s < t. So
	 * the two boolean-looking names are not adjacent.
	 */
	public static final int check_false = 0x7f08017e;

	public static final int check_style = 0x7f08017f;

	public static final int check_true = 0x7f080180;

	public static final int delete = 0x7f080181;

	public static final int design_fab_background = 0x7f080182;

	public static final int design_ic_visibility = 0x7f080183;

	public static final int design_ic_visibility_off = 0x7f080184;

	public static final int design_password_eye = 0x7f080185;

	public static final int design_snackbar_background = 0x7f080186;

	public static final int dialog_vip = 0x7f080187;

	public static final int dj_note = 0x7f080188;

	/**
	 * djx_ names begin at 0x0189 (393) and run to 0x021a, the longest contiguous prefix block
	 * before exo_.
	 */
	public static final int djx_ad_close = 0x7f080189;

	public static final int djx_ad_logo = 0x7f08018a;

	public static final int djx_ad_play = 0x7f08018b;

	public static final int djx_arrow_circle_icon = 0x7f08018c;

	public static final int djx_avatar_live_pendant = 0x7f08018d;

	/**
	 * djx_back (0x018e), djx_back1 (0x018f) and djx_backgraoud_drama_home (0x0190): after
	 * "djx_back" the digit '1' (0x31) sorts below the letter 'g' (0x67).
	 */
	public static final int djx_back = 0x7f08018e;

	public static final int djx_back1 = 0x7f08018f;

	public static final int djx_backgraoud_drama_home = 0x7f080190;

	public static final int djx_background_author_draw_mix_item = 0x7f080191;

	public static final int djx_background_banner_title = 0x7f080192;

	public static final int djx_background_bubble = 0x7f080193;

	public static final int djx_background_comment_count = 0x7f080194;

	public static final int djx_background_comment_view = 0x7f080195;

	public static final int djx_background_cps_grid_card = 0x7f080196;

	public static final int djx_background_dialog_scrollbar = 0x7f080197;

	public static final int djx_background_drama_btn = 0x7f080198;

	public static final int djx_background_drama_card = 0x7f080199;

	public static final int djx_background_drama_leave_reward_btn = 0x7f08019a;

	public static final int djx_background_drama_reward_dialog = 0x7f08019b;

	public static final int djx_background_drama_show_reward_btn = 0x7f08019c;

	public static final int djx_background_drama_title = 0x7f08019d;

	public static final int djx_background_empty_card = 0x7f08019e;

	public static final int djx_background_enter_live_btn = 0x7f08019f;

	public static final int djx_background_enter_live_btn_inner = 0x7f0801a0;

	public static final int djx_background_expand_text = 0x7f0801a1;

	public static final int djx_background_grid_card = 0x7f0801a2;

	public static final int djx_background_linear_gradient_white = 0x7f0801a3;

	public static final int djx_background_privacy_dialog = 0x7f0801a4;

	public static final int djx_background_search = 0x7f0801a5;

	public static final int djx_background_search_word = 0x7f0801a6;

	public static final int djx_background_shake_btn = 0x7f0801a7;

	public static final int djx_background_survey_option = 0x7f0801a8;

	public static final int djx_background_survey_option_checked = 0x7f0801a9;

	public static final int djx_background_tab = 0x7f0801aa;

	public static final int djx_banner_default_indicator = 0x7f0801ab;

	public static final int djx_banner_select_indicator = 0x7f0801ac;

	public static final int djx_browser_progress_style = 0x7f0801ad;

	public static final int djx_button_arrow_right = 0x7f0801ae;

	/**
	 * djx_close (0x01af), then djx_close1 (0x01b0), then djx_close_black (0x01b1). The digit '1'
	 * (0x31) sorts below '_' (0x5f), so the numbered name comes before the underscored one.
	 */
	public static final int djx_close = 0x7f0801af;

	public static final int djx_close1 = 0x7f0801b0;

	public static final int djx_close_black = 0x7f0801b1;

	public static final int djx_comment = 0x7f0801b2;

	public static final int djx_comment_icon = 0x7f0801b3;

	public static final int djx_comment_input_icon = 0x7f0801b4;

	public static final int djx_dialog_close = 0x7f0801b5;

	public static final int djx_drama_close = 0x7f0801b6;

	public static final int djx_drama_default_cover = 0x7f0801b7;

	public static final int djx_drama_grid_title = 0x7f0801b8;

	public static final int djx_drama_grip_icon = 0x7f0801b9;

	public static final int djx_drama_hot_icon = 0x7f0801ba;

	public static final int djx_drama_hot_title = 0x7f0801bb;

	public static final int djx_drama_lock = 0x7f0801bc;

	/**
	 * Ten frame names _01 through _10 occupy 0x01bd to 0x01c6, which is ten entries (0x01c6 −
	 * 0x01bd + 1 = 10). The two-digit padding is what keeps _10 after _09; an unpadded _10 would
	 * sort right after _1.
	 */
	public static final int djx_drama_playing_01 = 0x7f0801bd;

	public static final int djx_drama_playing_02 = 0x7f0801be;

	public static final int djx_drama_playing_03 = 0x7f0801bf;

	public static final int djx_drama_playing_04 = 0x7f0801c0;

	public static final int djx_drama_playing_05 = 0x7f0801c1;

	public static final int djx_drama_playing_06 = 0x7f0801c2;

	public static final int djx_drama_playing_07 = 0x7f0801c3;

	public static final int djx_drama_playing_08 = 0x7f0801c4;

	public static final int djx_drama_playing_09 = 0x7f0801c5;

	/**
	 * Frame _10 at 0x01c6 ends the numbered run. Adding nine to the _01 value (0x01bd + 9 =
	 * 0x01c6) reaches it only while nothing else sorts inside the run.
	 */
	public static final int djx_drama_playing_10 = 0x7f0801c6;

	/**
	 * The "_anim" name comes after all ten frames (0x01c7) because the letter 'a' sorts above
	 * every digit.
	 */
	public static final int djx_drama_playing_anim = 0x7f0801c7;

	public static final int djx_draw_ad_coupon_bg = 0x7f0801c8;

	public static final int djx_draw_ad_coupon_divider = 0x7f0801c9;

	public static final int djx_draw_ad_coupon_rmb = 0x7f0801ca;

	public static final int djx_draw_ad_permission_dialog_bg = 0x7f0801cb;

	public static final int djx_draw_item_video_ad_big_card_bg = 0x7f0801cc;

	public static final int djx_draw_item_video_ad_btn_bg = 0x7f0801cd;

	public static final int djx_draw_item_video_ad_btn_bg_blue = 0x7f0801ce;

	public static final int djx_draw_item_video_ad_btn_bg_dark = 0x7f0801cf;

	public static final int djx_draw_item_video_ad_small_card_bg = 0x7f0801d0;

	public static final int djx_draw_mix_icon = 0x7f0801d1;

	public static final int djx_draw_progress = 0x7f0801d2;

	public static final int djx_draw_progress_blue = 0x7f0801d3;

	public static final int djx_draw_progress_drag = 0x7f0801d4;

	public static final int djx_draw_progress_drag_blue = 0x7f0801d5;

	public static final int djx_draw_share_layout_bg = 0x7f0801d6;

	public static final int djx_draw_thumb_dragged = 0x7f0801d7;

	public static final int djx_draw_thumb_normal = 0x7f0801d8;

	public static final int djx_enter_live = 0x7f0801d9;

	/**
	 * The favor pair puts selected (0x01da) before unselected (0x01db), the same 's' < 'u'
	 * ordering as the other select pairs.
	 */
	public static final int djx_favor_selected = 0x7f0801da;

	public static final int djx_favor_unselected = 0x7f0801db;

	public static final int djx_feed_bg_follow_sky_live_tag = 0x7f0801dc;

	public static final int djx_gird_divider = 0x7f0801dd;

	public static final int djx_go_to_watch_video_background = 0x7f0801de;

	public static final int djx_goto_watch_arrow_left = 0x7f0801df;

	public static final int djx_goto_watch_arrow_right = 0x7f0801e0;

	public static final int djx_grid_item_bg = 0x7f0801e1;

	public static final int djx_guide_arrow = 0x7f0801e2;

	public static final int djx_guide_function_demo = 0x7f0801e3;

	public static final int djx_guide_hand = 0x7f0801e4;

	public static final int djx_head = 0x7f0801e5;

	public static final int djx_icon_drama = 0x7f0801e6;

	public static final int djx_icon_empty_drama_history = 0x7f0801e7;

	public static final int djx_icon_enter_live_room_arrow_right = 0x7f0801e8;

	public static final int djx_icon_enter_live_room_btn = 0x7f0801e9;

	public static final int djx_icon_speaker_slash = 0x7f0801ea;

	public static final int djx_icon_speaker_wavetwo = 0x7f0801eb;

	/**
	 * Seven names share "djx_like": bare (0x01ec), _big, _finger, _gesture, _selected, _unselected
	 * and _yes (0x01f2). Selected and unselected end up adjacent here only because no other suffix
	 * falls between "se" and "un".
	 */
	public static final int djx_like = 0x7f0801ec;

	public static final int djx_like_big = 0x7f0801ed;

	public static final int djx_like_finger = 0x7f0801ee;

	public static final int djx_like_gesture = 0x7f0801ef;

	public static final int djx_like_selected = 0x7f0801f0;

	public static final int djx_like_unselected = 0x7f0801f1;

	public static final int djx_like_yes = 0x7f0801f2;

	public static final int djx_live_sale_tag = 0x7f0801f3;

	public static final int djx_loading_light = 0x7f0801f4;

	public static final int djx_logo_pangle = 0x7f0801f5;

	public static final int djx_more = 0x7f0801f6;

	public static final int djx_music_avatar_default = 0x7f0801f7;

	public static final int djx_music_bk = 0x7f0801f8;

	/**
	 * djx_music_note1 to note3 take 0x01f9 to 0x01fb, one entry per digit.
	 */
	public static final int djx_music_note1 = 0x7f0801f9;

	public static final int djx_music_note2 = 0x7f0801fa;

	public static final int djx_music_note3 = 0x7f0801fb;

	public static final int djx_play = 0x7f0801fc;

	public static final int djx_progress = 0x7f0801fd;

	public static final int djx_recent_icon = 0x7f0801fe;

	/**
	 * Entry 0x01ff (511) is the last one below 0x0200; the next field crosses into 0x0200 (512)
	 * with the type byte unchanged.
	 */
	public static final int djx_refresh_icon = 0x7f0801ff;

	public static final int djx_report_btn_background_selector = 0x7f080200;

	/**
	 * "djx_report_item_radio_btn" (0x0201) sorts before "djx_report_radio" (0x0202) because 'i' <
	 * 'r'. The bare "djx_report_radio" then precedes "djx_report_radio_select" (0x0203).
	 */
	public static final int djx_report_item_radio_btn = 0x7f080201;

	public static final int djx_report_radio = 0x7f080202;

	public static final int djx_report_radio_select = 0x7f080203;

	public static final int djx_shape_draw_bottom_bg = 0x7f080204;

	public static final int djx_shape_draw_box_tab_bg = 0x7f080205;

	public static final int djx_shape_draw_comment_bg = 0x7f080206;

	public static final int djx_shape_draw_error_btn = 0x7f080207;

	public static final int djx_shape_enter_live_room_btn = 0x7f080208;

	public static final int djx_shape_guide_step = 0x7f080209;

	/**
	 * These three shape names compare the digits right after "radius_" character by character, so
	 * "2" (0x020a), "37" (0x020b) and "4" (0x020c) come out in that order, not in numeric order.
	 */
	public static final int djx_shape_radius_2_solid_80161823 = 0x7f08020a;

	public static final int djx_shape_radius_37_solid_33f = 0x7f08020b;

	public static final int djx_shape_radius_4_solid_80000000 = 0x7f08020c;

	public static final int djx_shape_radius_4_stroke_57f = 0x7f08020d;

	public static final int djx_shape_toast = 0x7f08020e;

	public static final int djx_shape_toast_draw = 0x7f08020f;

	public static final int djx_share = 0x7f080210;

	public static final int djx_share_privacy_setting = 0x7f080211;

	public static final int djx_share_report = 0x7f080212;

	public static final int djx_speaker_selector = 0x7f080213;

	/**
	 * The swipe shadows take bottom, left and right at 0x0214 to 0x0216, in alphabetical order.
	 */
	public static final int djx_swipe_shadow_bottom = 0x7f080214;

	public static final int djx_swipe_shadow_left = 0x7f080215;

	public static final int djx_swipe_shadow_right = 0x7f080216;

	public static final int djx_video_card_item_ad_bg = 0x7f080217;

	public static final int djx_video_progress = 0x7f080218;

	public static final int djx_white_back_icon = 0x7f080219;

	/**
	 * Last djx_ entry, 0x021a (538). From the first djx_ entry at 0x0189 that is 146 entries
	 * (0x021a − 0x0189 + 1 = 0x92).
	 */
	public static final int djx_write_icon = 0x7f08021a;

	public static final int download = 0x7f08021b;

	/**
	 * exo_ names begin at 0x021c (540) and run to 0x026a.
	 */
	public static final int exo_controls_fastforward = 0x7f08021c;

	public static final int exo_controls_fullscreen_enter = 0x7f08021d;

	public static final int exo_controls_fullscreen_exit = 0x7f08021e;

	public static final int exo_controls_next = 0x7f08021f;

	public static final int exo_controls_pause = 0x7f080220;

	public static final int exo_controls_play = 0x7f080221;

	public static final int exo_controls_previous = 0x7f080222;

	/**
	 * The repeat names sort "all" (0x0223), "off" (0x0224), "one" (0x0225). "off" and "one" agree
	 * on 'o' and then 'f' < 'n', so the three states do not follow any cycle order.
	 */
	public static final int exo_controls_repeat_all = 0x7f080223;

	public static final int exo_controls_repeat_off = 0x7f080224;

	public static final int exo_controls_repeat_one = 0x7f080225;

	public static final int exo_controls_rewind = 0x7f080226;

	/**
	 * shuffle_off (0x0227) before shuffle_on (0x0228): after "o", 'f' < 'n'.
	 */
	public static final int exo_controls_shuffle_off = 0x7f080227;

	public static final int exo_controls_shuffle_on = 0x7f080228;

	public static final int exo_controls_vr = 0x7f080229;

	public static final int exo_edit_mode_logo = 0x7f08022a;

	/**
	 * Every "exo_ic_" name sorts before every "exo_icon_" name, because after "exo_ic" the '_'
	 * (0x5f) is below 'o' (0x6f). That gives 0x022b–0x023b for exo_ic_ and 0x023c–0x024b for
	 * exo_icon_.
	 */
	public static final int exo_ic_audiotrack = 0x7f08022b;

	public static final int exo_ic_check = 0x7f08022c;

	public static final int exo_ic_chevron_left = 0x7f08022d;

	public static final int exo_ic_chevron_right = 0x7f08022e;

	public static final int exo_ic_default_album_image = 0x7f08022f;

	public static final int exo_ic_forward = 0x7f080230;

	/**
	 * fullscreen_enter (0x0231) sorts before fullscreen_exit (0x0232): after "e", 'n' < 'x'.
	 */
	public static final int exo_ic_fullscreen_enter = 0x7f080231;

	public static final int exo_ic_fullscreen_exit = 0x7f080232;

	public static final int exo_ic_pause_circle_filled = 0x7f080233;

	public static final int exo_ic_play_circle_filled = 0x7f080234;

	public static final int exo_ic_rewind = 0x7f080235;

	public static final int exo_ic_settings = 0x7f080236;

	public static final int exo_ic_skip_next = 0x7f080237;

	public static final int exo_ic_skip_previous = 0x7f080238;

	public static final int exo_ic_speed = 0x7f080239;

	/**
	 * subtitle_off (0x023a) and subtitle_on (0x023b) follow the same off-before-on rule as
	 * shuffle.
	 */
	public static final int exo_ic_subtitle_off = 0x7f08023a;

	public static final int exo_ic_subtitle_on = 0x7f08023b;

	/**
	 * First exo_icon_ name, at 0x023c, directly after the last exo_ic_ name.
	 */
	public static final int exo_icon_circular_play = 0x7f08023c;

	public static final int exo_icon_fastforward = 0x7f08023d;

	public static final int exo_icon_fullscreen_enter = 0x7f08023e;

	public static final int exo_icon_fullscreen_exit = 0x7f08023f;

	public static final int exo_icon_next = 0x7f080240;

	public static final int exo_icon_pause = 0x7f080241;

	public static final int exo_icon_play = 0x7f080242;

	public static final int exo_icon_previous = 0x7f080243;

	public static final int exo_icon_repeat_all = 0x7f080244;

	public static final int exo_icon_repeat_off = 0x7f080245;

	public static final int exo_icon_repeat_one = 0x7f080246;

	public static final int exo_icon_rewind = 0x7f080247;

	public static final int exo_icon_shuffle_off = 0x7f080248;

	public static final int exo_icon_shuffle_on = 0x7f080249;

	public static final int exo_icon_stop = 0x7f08024a;

	public static final int exo_icon_vr = 0x7f08024b;

	/**
	 * The exo_notification_ block takes 0x024c to 0x0253. "notification" sorts after "icon" and
	 * before "rounded" and "styled".
	 */
	public static final int exo_notification_fastforward = 0x7f08024c;

	public static final int exo_notification_next = 0x7f08024d;

	public static final int exo_notification_pause = 0x7f08024e;

	public static final int exo_notification_play = 0x7f08024f;

	public static final int exo_notification_previous = 0x7f080250;

	public static final int exo_notification_rewind = 0x7f080251;

	public static final int exo_notification_small_icon = 0x7f080252;

	public static final int exo_notification_stop = 0x7f080253;

	public static final int exo_rounded_rectangle = 0x7f080254;

	/**
	 * exo_styled_controls_ names run from 0x0255 to 0x026a, 22 entries (0x026a − 0x0255 + 1 =
	 * 0x16).
	 */
	public static final int exo_styled_controls_audiotrack = 0x7f080255;

	public static final int exo_styled_controls_check = 0x7f080256;

	public static final int exo_styled_controls_fastforward = 0x7f080257;

	public static final int exo_styled_controls_fullscreen_enter = 0x7f080258;

	public static final int exo_styled_controls_fullscreen_exit = 0x7f080259;

	public static final int exo_styled_controls_next = 0x7f08025a;

	/**
	 * overflow_hide (0x025b) precedes overflow_show (0x025c) because 'h' < 's'.
	 */
	public static final int exo_styled_controls_overflow_hide = 0x7f08025b;

	public static final int exo_styled_controls_overflow_show = 0x7f08025c;

	public static final int exo_styled_controls_pause = 0x7f08025d;

	public static final int exo_styled_controls_play = 0x7f08025e;

	public static final int exo_styled_controls_previous = 0x7f08025f;

	public static final int exo_styled_controls_repeat_all = 0x7f080260;

	public static final int exo_styled_controls_repeat_off = 0x7f080261;

	public static final int exo_styled_controls_repeat_one = 0x7f080262;

	public static final int exo_styled_controls_rewind = 0x7f080263;

	public static final int exo_styled_controls_settings = 0x7f080264;

	public static final int exo_styled_controls_shuffle_off = 0x7f080265;

	public static final int exo_styled_controls_shuffle_on = 0x7f080266;

	public static final int exo_styled_controls_speed = 0x7f080267;

	public static final int exo_styled_controls_subtitle_off = 0x7f080268;

	public static final int exo_styled_controls_subtitle_on = 0x7f080269;

	/**
	 * Last exo_ entry, 0x026a. The block from 0x021c has 79 entries (0x026a − 0x021c + 1 = 0x4f).
	 */
	public static final int exo_styled_controls_vr = 0x7f08026a;

	public static final int gdt_ic_express_pause = 0x7f08026b;

	public static final int gdt_ic_express_play = 0x7f08026c;

	/**
	 * The hg_ block takes 0x026d to 0x0272. "hg_transfen" precedes "hg_transfen_live" by the
	 * prefix rule.
	 */
	public static final int hg_loop = 0x7f08026d;

	public static final int hg_rectangle = 0x7f08026e;

	public static final int hg_ripple = 0x7f08026f;

	public static final int hg_selector = 0x7f080270;

	public static final int hg_transfen = 0x7f080271;

	public static final int hg_transfen_live = 0x7f080272;

	/**
	 * The ic_back_ names order black, close, white (0x0273 to 0x0275) by their final word.
	 */
	public static final int ic_back_black = 0x7f080273;

	public static final int ic_back_close = 0x7f080274;

	public static final int ic_back_white = 0x7f080275;

	public static final int ic_clock_black_24dp = 0x7f080276;

	public static final int ic_close = 0x7f080277;

	public static final int ic_empty_bg = 0x7f080278;

	public static final int ic_huawei = 0x7f080279;

	public static final int ic_keyboard_black_24dp = 0x7f08027a;

	/**
	 * ic_launcher (0x027b) and ic_launcher_round (0x027c) are separate entries, and the bare name
	 * comes first.
	 */
	public static final int ic_launcher = 0x7f08027b;

	public static final int ic_launcher_round = 0x7f08027c;

	public static final int ic_login_agree_select = 0x7f08027d;

	public static final int ic_login_agree_unselect = 0x7f08027e;

	/**
	 * "ic_m3_…" sorts before "ic_mine_avatar" because the digit '3' is below 'i'. "ic_mtrl_…"
	 * follows because 'i' < 't'. The result is 0x027f–0x0281, then 0x0282, then 0x0283–0x0286.
	 */
	public static final int ic_m3_chip_check = 0x7f08027f;

	public static final int ic_m3_chip_checked_circle = 0x7f080280;

	public static final int ic_m3_chip_close = 0x7f080281;

	public static final int ic_mine_avatar = 0x7f080282;

	public static final int ic_mtrl_checked_circle = 0x7f080283;

	public static final int ic_mtrl_chip_checked_black = 0x7f080284;

	public static final int ic_mtrl_chip_checked_circle = 0x7f080285;

	public static final int ic_mtrl_chip_close_circle = 0x7f080286;

	public static final int ic_progress = 0x7f080287;

	public static final int ic_qq = 0x7f080288;

	public static final int ic_stat_bd_notif_download = 0x7f080289;

	public static final int ic_wechat = 0x7f08028a;

	/**
	 * Every "ic_" name comes before every "icon_" name: after "ic" the '_' (0x5f) sorts below 'o'
	 * (0x6f). The last ic_ entry is 0x028a and icon_ starts here at 0x028b.
	 */
	public static final int icon_account = 0x7f08028b;

	public static final int icon_agreement = 0x7f08028c;

	public static final int icon_alipay = 0x7f08028d;

	/**
	 * icon_back (0x028e) then icon_back_2 (0x028f), prefix first.
	 */
	public static final int icon_back = 0x7f08028e;

	public static final int icon_back_2 = 0x7f08028f;

	public static final int icon_clear = 0x7f080290;

	/**
	 * icon_close (0x0291) then icon_close_circle (0x0292).
	 */
	public static final int icon_close = 0x7f080291;

	public static final int icon_close_circle = 0x7f080292;

	public static final int icon_collect = 0x7f080293;

	public static final int icon_contact = 0x7f080294;

	public static final int icon_drama_empty = 0x7f080295;

	public static final int icon_drama_select = 0x7f080296;

	public static final int icon_drama_unselect = 0x7f080297;

	public static final int icon_feedback = 0x7f080298;

	public static final int icon_fire = 0x7f080299;

	/**
	 * icon_follow, icon_follow_del and icon_follow_setting take 0x029a to 0x029c. icon_go_follow
	 * (0x029d) is not part of that run, because its name starts with "go".
	 */
	public static final int icon_follow = 0x7f08029a;

	public static final int icon_follow_del = 0x7f08029b;

	public static final int icon_follow_setting = 0x7f08029c;

	public static final int icon_go_follow = 0x7f08029d;

	/**
	 * icon_home_select (0x029e) and icon_home_unselect (0x029f) are adjacent, but adjacency of a
	 * select pair is not a general rule; see the tab icons below.
	 */
	public static final int icon_home_select = 0x7f08029e;

	public static final int icon_home_unselect = 0x7f08029f;

	/**
	 * Both desc names come before both title names: desc_1 0x02a0, desc_2 0x02a1, title_1 0x02a2,
	 * title_2 0x02a3. So desc_n and title_n are two apart.
	 */
	public static final int icon_lead_desc_1 = 0x7f0802a0;

	public static final int icon_lead_desc_2 = 0x7f0802a1;

	public static final int icon_lead_title_1 = 0x7f0802a2;

	public static final int icon_lead_title_2 = 0x7f0802a3;

	/**
	 * icon_loading (0x02a4) then icon_loading_gif (0x02a5).
	 */
	public static final int icon_loading = 0x7f0802a4;

	public static final int icon_loading_gif = 0x7f0802a5;

	public static final int icon_mine_select = 0x7f0802a6;

	public static final int icon_mine_top = 0x7f0802a7;

	public static final int icon_mine_unselect = 0x7f0802a8;

	public static final int icon_more = 0x7f0802a9;

	public static final int icon_pay_select = 0x7f0802aa;

	public static final int icon_pay_unselect = 0x7f0802ab;

	public static final int icon_play = 0x7f0802ac;

	public static final int icon_policy = 0x7f0802ad;

	public static final int icon_sell = 0x7f0802ae;

	public static final int icon_shitory = 0x7f0802af;

	public static final int icon_splash = 0x7f0802b0;

	public static final int icon_splash_text = 0x7f0802b1;

	/**
	 * icon_tab_select (0x02b2) comes first, then select_1 to select_5 (0x02b3–0x02b7), then
	 * unselect_1 to unselect_5 (0x02b8–0x02bc). Matching numbered pairs are five apart, for
	 * example 0x02b8 − 0x02b3 = 5. That offset holds only while both runs have the same length and
	 * nothing else sorts into them.
	 */
	public static final int icon_tab_select = 0x7f0802b2;

	public static final int icon_tab_select_1 = 0x7f0802b3;

	public static final int icon_tab_select_2 = 0x7f0802b4;

	public static final int icon_tab_select_3 = 0x7f0802b5;

	public static final int icon_tab_select_4 = 0x7f0802b6;

	/**
	 * select_5 at 0x02b7 ends the select run; unselect_1 follows at 0x02b8 because "sel" is below
	 * "uns".
	 */
	public static final int icon_tab_select_5 = 0x7f0802b7;

	public static final int icon_tab_unselect_1 = 0x7f0802b8;

	public static final int icon_tab_unselect_2 = 0x7f0802b9;

	public static final int icon_tab_unselect_3 = 0x7f0802ba;

	public static final int icon_tab_unselect_4 = 0x7f0802bb;

	/**
	 * Last unselect entry, 0x02bc. Counting back to icon_tab_select at 0x02b2, the tab icon names
	 * fill eleven consecutive entries.
	 */
	public static final int icon_tab_unselect_5 = 0x7f0802bc;

	public static final int icon_teenager = 0x7f0802bd;

	public static final int icon_theater = 0x7f0802be;

	public static final int icon_theater_search = 0x7f0802bf;

	/**
	 * The theater pair puts select (0x02c0) before unselect (0x02c1). icon_theater and
	 * icon_theater_search (0x02be, 0x02bf) sort ahead of both.
	 */
	public static final int icon_theater_select = 0x7f0802c0;

	public static final int icon_theater_unselect = 0x7f0802c1;

	public static final int icon_update = 0x7f0802c2;

	public static final int icon_vip = 0x7f0802c3;

	/**
	 * icon_vip_right and its eight numbered variants fill 0x02c4 to 0x02cc, nine entries.
	 * Single-digit suffixes 1 to 8 keep numeric order.
	 */
	public static final int icon_vip_right = 0x7f0802c4;

	public static final int icon_vip_right_1 = 0x7f0802c5;

	public static final int icon_vip_right_2 = 0x7f0802c6;

	public static final int icon_vip_right_3 = 0x7f0802c7;

	public static final int icon_vip_right_4 = 0x7f0802c8;

	public static final int icon_vip_right_5 = 0x7f0802c9;

	public static final int icon_vip_right_6 = 0x7f0802ca;

	public static final int icon_vip_right_7 = 0x7f0802cb;

	/**
	 * icon_vip_right_8 is the last numbered variant at 0x02cc. A tenth variant "_10" would sort
	 * between "_1" and "_2" and shift seven of these entries up.
	 */
	public static final int icon_vip_right_8 = 0x7f0802cc;

	public static final int icon_vip_select = 0x7f0802cd;

	public static final int icon_vip_unselect = 0x7f0802ce;

	public static final int icon_wechat_pay = 0x7f0802cf;

	/**
	 * img_lead_1 and img_lead_2 (0x02d0, 0x02d1) come before img_placeholder (0x02d2) and
	 * img_placeholder_circle (0x02d3).
	 */
	public static final int img_lead_1 = 0x7f0802d0;

	public static final int img_lead_2 = 0x7f0802d1;

	public static final int img_placeholder = 0x7f0802d2;

	public static final int img_placeholder_circle = 0x7f0802d3;

	/**
	 * ksad_ names begin at 0x02d4 (724) and run to 0x03c8, the largest contiguous prefix block
	 * before the long-named series at the end.
	 */
	public static final int ksad_ad_dislike_bottom = 0x7f0802d4;

	public static final int ksad_ad_dislike_gray = 0x7f0802d5;

	public static final int ksad_ad_hand = 0x7f0802d6;

	public static final int ksad_ad_icon = 0x7f0802d7;

	public static final int ksad_ad_live_end = 0x7f0802d8;

	public static final int ksad_api_default_app_icon = 0x7f0802d9;

	public static final int ksad_arrow_left = 0x7f0802da;

	public static final int ksad_author_circle = 0x7f0802db;

	public static final int ksad_author_icon_bg = 0x7f0802dc;

	public static final int ksad_button_bg = 0x7f0802dd;

	public static final int ksad_click_wave_bg = 0x7f0802de;

	public static final int ksad_close_bg = 0x7f0802df;

	public static final int ksad_compliance_view_bg = 0x7f0802e0;

	public static final int ksad_compliance_white_bg = 0x7f0802e1;

	public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802e2;

	public static final int ksad_coupon_dialog_bg = 0x7f0802e3;

	public static final int ksad_default_app_icon = 0x7f0802e4;

	public static final int ksad_download_progress_mask_bg = 0x7f0802e5;

	public static final int ksad_draw_bottom_bg = 0x7f0802e6;

	public static final int ksad_draw_card_close = 0x7f0802e7;

	public static final int ksad_draw_card_white_bg = 0x7f0802e8;

	public static final int ksad_draw_concert_light_bg = 0x7f0802e9;

	/**
	 * convert_light_press (0x02ea) precedes convert_light_unpress (0x02eb): 'p' < 'u'.
	 */
	public static final int ksad_draw_convert_light_press = 0x7f0802ea;

	public static final int ksad_draw_convert_light_unpress = 0x7f0802eb;

	public static final int ksad_draw_convert_normal_bg = 0x7f0802ec;

	public static final int ksad_draw_download_progress = 0x7f0802ed;

	public static final int ksad_draw_follow_arrow_down = 0x7f0802ee;

	public static final int ksad_draw_follow_btn_bg = 0x7f0802ef;

	public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0802f0;

	public static final int ksad_draw_live_bottom_base_bg = 0x7f0802f1;

	public static final int ksad_draw_live_button_bg = 0x7f0802f2;

	public static final int ksad_feed_actionbar_before_bg = 0x7f0802f3;

	public static final int ksad_feed_actionbar_cover_bg = 0x7f0802f4;

	/**
	 * cover_normal (0x02f5) sorts before cover_pressed (0x02f6) because 'n' < 'p'.
	 */
	public static final int ksad_feed_actionbar_cover_normal = 0x7f0802f5;

	public static final int ksad_feed_actionbar_cover_pressed = 0x7f0802f6;

	public static final int ksad_feed_actionbar_h5_cover = 0x7f0802f7;

	public static final int ksad_feed_app_download_before_bg = 0x7f0802f8;

	public static final int ksad_feed_app_h5_before_bg = 0x7f0802f9;

	public static final int ksad_feed_biserial_bg = 0x7f0802fa;

	/**
	 * "ksad_feed_download_progress" (0x02fb) precedes "…_progress_novel" (0x02fc) by the prefix
	 * rule.
	 */
	public static final int ksad_feed_download_progress = 0x7f0802fb;

	public static final int ksad_feed_download_progress_novel = 0x7f0802fc;

	public static final int ksad_feed_immerse_image_bg = 0x7f0802fd;

	public static final int ksad_feed_immerse_video_bg = 0x7f0802fe;

	public static final int ksad_feed_novel_bg = 0x7f0802ff;

	public static final int ksad_feed_novel_bottom_bg = 0x7f080300;

	/**
	 * Entry 0x0301 sits just past 0x0300 (768); the crossing at the previous field changes only
	 * the entry field.
	 */
	public static final int ksad_feed_shake_bg = 0x7f080301;

	public static final int ksad_feed_webview_bg = 0x7f080302;

	public static final int ksad_ic_arrow_right = 0x7f080303;

	public static final int ksad_ic_arrow_right_main_color = 0x7f080304;

	public static final int ksad_ic_clock = 0x7f080305;

	public static final int ksad_ic_clock_grey = 0x7f080306;

	public static final int ksad_ic_default_user_avatar = 0x7f080307;

	public static final int ksad_ic_fire = 0x7f080308;

	public static final int ksad_ic_reflux_recommend = 0x7f080309;

	public static final int ksad_ic_rotate_line = 0x7f08030a;

	public static final int ksad_ic_rotate_phone = 0x7f08030b;

	public static final int ksad_ic_shake_combo_hand = 0x7f08030c;

	public static final int ksad_ic_shake_hand = 0x7f08030d;

	public static final int ksad_ic_shake_phone = 0x7f08030e;

	public static final int ksad_icon_auto_close = 0x7f08030f;

	/**
	 * The two sweep images take 0x0310 and 0x0311, in digit order.
	 */
	public static final int ksad_image_player_sweep1 = 0x7f080310;

	public static final int ksad_image_player_sweep2 = 0x7f080311;

	public static final int ksad_install_dialog_bg = 0x7f080312;

	public static final int ksad_install_tips_bg = 0x7f080313;

	public static final int ksad_install_tips_bottom_bg = 0x7f080314;

	public static final int ksad_install_tips_btn_install_bg = 0x7f080315;

	public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080316;

	public static final int ksad_install_tips_ic_close = 0x7f080317;

	public static final int ksad_interstitial_actionbar_app_progress = 0x7f080318;

	public static final int ksad_interstitial_btn_bg = 0x7f080319;

	public static final int ksad_interstitial_btn_voice = 0x7f08031a;

	public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08031b;

	public static final int ksad_interstitial_close = 0x7f08031c;

	public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08031d;

	public static final int ksad_interstitial_left_arrow = 0x7f08031e;

	public static final int ksad_interstitial_left_slide_bg = 0x7f08031f;

	/**
	 * ksad_interstitial_mute is at 0x0320 and ksad_interstitial_unmute at 0x0326, six apart. Five
	 * names sort between them (playable_timer_bg, right_arrow, right_slide_bg, toast_bg,
	 * toast_logo), so the mute/unmute pair is not adjacent.
	 */
	public static final int ksad_interstitial_mute = 0x7f080320;

	public static final int ksad_interstitial_playable_timer_bg = 0x7f080321;

	public static final int ksad_interstitial_right_arrow = 0x7f080322;

	public static final int ksad_interstitial_right_slide_bg = 0x7f080323;

	public static final int ksad_interstitial_toast_bg = 0x7f080324;

	public static final int ksad_interstitial_toast_logo = 0x7f080325;

	public static final int ksad_interstitial_unmute = 0x7f080326;

	public static final int ksad_interstitial_video_play = 0x7f080327;

	public static final int ksad_jinniu_light_sweep = 0x7f080328;

	public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080329;

	public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08032a;

	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08032b;

	public static final int ksad_live_icon_corner_badge_bg = 0x7f08032c;

	public static final int ksad_live_top_back = 0x7f08032d;

	public static final int ksad_logo_bg_big_radius = 0x7f08032e;

	public static final int ksad_logo_gray = 0x7f08032f;

	public static final int ksad_logo_white = 0x7f080330;

	public static final int ksad_main_color_card_bg = 0x7f080331;

	public static final int ksad_message_toast_2_bg = 0x7f080332;

	public static final int ksad_message_toast_bg = 0x7f080333;

	public static final int ksad_native_rotate_alpha_phone = 0x7f080334;

	public static final int ksad_native_rotate_circle = 0x7f080335;

	public static final int ksad_native_rotate_line = 0x7f080336;

	public static final int ksad_native_rotate_phone = 0x7f080337;

	public static final int ksad_native_video_duration_bg = 0x7f080338;

	public static final int ksad_navi_back_selector = 0x7f080339;

	public static final int ksad_navi_close_selector = 0x7f08033a;

	/**
	 * navigation_back, back_pressed, close and close_pressed take 0x033b to 0x033e. Each pressed
	 * variant directly follows its base name.
	 */
	public static final int ksad_navigation_back = 0x7f08033b;

	public static final int ksad_navigation_back_pressed = 0x7f08033c;

	public static final int ksad_navigation_close = 0x7f08033d;

	public static final int ksad_navigation_close_pressed = 0x7f08033e;

	/**
	 * btn_bg_checked (0x033f) precedes btn_bg_unchecked (0x0340): 'c' < 'u'.
	 */
	public static final int ksad_notification_control_btn_bg_checked = 0x7f08033f;

	public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080340;

	public static final int ksad_notification_default_icon = 0x7f080341;

	public static final int ksad_notification_install_bg = 0x7f080342;

	public static final int ksad_notification_progress = 0x7f080343;

	public static final int ksad_notification_small_icon = 0x7f080344;

	/**
	 * Entry 0x0345 is 837 in decimal, the point reached 613 entries past the first field (0x0345 −
	 * 0x00a0 = 0x0265).
	 */
	public static final int ksad_page_close = 0x7f080345;

	public static final int ksad_photo_video_play_icon_2 = 0x7f080346;

	public static final int ksad_play_again_dialog_img = 0x7f080347;

	public static final int ksad_play_again_dialog_img_bg = 0x7f080348;

	public static final int ksad_playable_pre_tips_bg = 0x7f080349;

	public static final int ksad_reward_apk_stars_divider = 0x7f08034a;

	public static final int ksad_reward_apk_tags_divider = 0x7f08034b;

	public static final int ksad_reward_call_bg = 0x7f08034c;

	public static final int ksad_reward_card_bg = 0x7f08034d;

	public static final int ksad_reward_card_close = 0x7f08034e;

	public static final int ksad_reward_card_tag_bg = 0x7f08034f;

	public static final int ksad_reward_card_tag_white_bg = 0x7f080350;

	public static final int ksad_reward_deep_task_icon_bg = 0x7f080351;

	public static final int ksad_reward_deep_task_view_bg = 0x7f080352;

	public static final int ksad_reward_follow_add = 0x7f080353;

	public static final int ksad_reward_follow_arrow_down = 0x7f080354;

	public static final int ksad_reward_gift = 0x7f080355;

	public static final int ksad_reward_install_btn_bg = 0x7f080356;

	public static final int ksad_reward_jinniu_close = 0x7f080357;

	public static final int ksad_reward_live_action_bottom_bg = 0x7f080358;

	public static final int ksad_reward_live_app_download_bg = 0x7f080359;

	public static final int ksad_reward_live_download_progress = 0x7f08035a;

	public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08035b;

	public static final int ksad_reward_live_end_bottom_bg = 0x7f08035c;

	public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08035d;

	public static final int ksad_reward_open_land_page_time_bg = 0x7f08035e;

	public static final int ksad_reward_order_card_coupon_divider = 0x7f08035f;

	public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080360;

	public static final int ksad_reward_origrin_live_button_bg = 0x7f080361;

	public static final int ksad_reward_preview_bottom_bg = 0x7f080362;

	public static final int ksad_reward_preview_close = 0x7f080363;

	public static final int ksad_reward_preview_top_gift = 0x7f080364;

	public static final int ksad_reward_preview_topbar_progress = 0x7f080365;

	public static final int ksad_reward_red_right_arrow = 0x7f080366;

	public static final int ksad_reward_reflux_recommand = 0x7f080367;

	public static final int ksad_reward_reflux_title_close = 0x7f080368;

	public static final int ksad_reward_step_big_icon_forground = 0x7f080369;

	/**
	 * Here the unchecked name comes before the checked one. "step_icon_bg_unchecked" (0x036a) and
	 * "step_icon_checked" (0x036b) differ at "bg" against "checked", and 'b' < 'c'. The word order
	 * in a name, not the state, decides the entry.
	 */
	public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08036a;

	public static final int ksad_reward_step_icon_checked = 0x7f08036b;

	public static final int ksad_reward_task_dialog_bg = 0x7f08036c;

	public static final int ksad_sdk_logo = 0x7f08036d;

	public static final int ksad_seconed_confirm_bg = 0x7f08036e;

	/**
	 * seekbar_btn_slider (0x036f) precedes seekbar_btn_slider_gray (0x0370).
	 */
	public static final int ksad_seekbar_btn_slider = 0x7f08036f;

	public static final int ksad_seekbar_btn_slider_gray = 0x7f080370;

	public static final int ksad_shake_center_bg = 0x7f080371;

	public static final int ksad_shake_layout_bg = 0x7f080372;

	public static final int ksad_shake_tips_bg = 0x7f080373;

	public static final int ksad_shake_tips_icon_bg = 0x7f080374;

	public static final int ksad_skip_view_bg = 0x7f080375;

	public static final int ksad_slide_hand = 0x7f080376;

	public static final int ksad_slide_hand_bg = 0x7f080377;

	public static final int ksad_slide_square_bg_shape = 0x7f080378;

	public static final int ksad_splash_actionbar_bg = 0x7f080379;

	public static final int ksad_splash_base_arrows = 0x7f08037a;

	public static final int ksad_splash_bg_slide = 0x7f08037b;

	public static final int ksad_splash_default_bgimg = 0x7f08037c;

	public static final int ksad_splash_default_icon = 0x7f08037d;

	public static final int ksad_splash_down_highlight_arrow = 0x7f08037e;

	public static final int ksad_splash_endcard_btn_bg = 0x7f08037f;

	public static final int ksad_splash_endcard_close = 0x7f080380;

	public static final int ksad_splash_endcard_close_bg = 0x7f080381;

	public static final int ksad_splash_endcard_giftbox = 0x7f080382;

	public static final int ksad_splash_endcard_title = 0x7f080383;

	public static final int ksad_splash_float_white_bg = 0x7f080384;

	/**
	 * splash_hand (0x0385) and its four corner variants lb, lt, rb, rt (0x0386–0x0389) sort by the
	 * two letters after the underscore.
	 */
	public static final int ksad_splash_hand = 0x7f080385;

	public static final int ksad_splash_hand_lb = 0x7f080386;

	public static final int ksad_splash_hand_lt = 0x7f080387;

	public static final int ksad_splash_hand_rb = 0x7f080388;

	public static final int ksad_splash_hand_rt = 0x7f080389;

	public static final int ksad_splash_left_highlight_arrow = 0x7f08038a;

	public static final int ksad_splash_logo = 0x7f08038b;

	public static final int ksad_splash_logo_bg = 0x7f08038c;

	/**
	 * splash_mute is at 0x038d and splash_unmute at 0x039d, sixteen entries apart; each pressed
	 * variant sits directly above its base name.
	 */
	public static final int ksad_splash_mute = 0x7f08038d;

	public static final int ksad_splash_mute_pressed = 0x7f08038e;

	public static final int ksad_splash_right_highlight_arrow = 0x7f08038f;

	public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080390;

	public static final int ksad_splash_rotate_combo_phone = 0x7f080391;

	public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080392;

	public static final int ksad_splash_rotate_type_two = 0x7f080393;

	public static final int ksad_splash_shake_combo_border = 0x7f080394;

	public static final int ksad_splash_shake_combo_button = 0x7f080395;

	public static final int ksad_splash_side_bg = 0x7f080396;

	public static final int ksad_splash_slide_animation_hand = 0x7f080397;

	public static final int ksad_splash_slide_round_bg = 0x7f080398;

	public static final int ksad_splash_slide_round_white_bg = 0x7f080399;

	public static final int ksad_splash_slide_square_bg = 0x7f08039a;

	public static final int ksad_splash_slide_tag = 0x7f08039b;

	public static final int ksad_splash_sound_selector = 0x7f08039c;

	public static final int ksad_splash_unmute = 0x7f08039d;

	public static final int ksad_splash_unmute_pressed = 0x7f08039e;

	public static final int ksad_splash_up_highlight_arrow = 0x7f08039f;

	public static final int ksad_splash_vplus_close = 0x7f0803a0;

	public static final int ksad_split_mini_video_close_btn = 0x7f0803a1;

	/**
	 * star_checked, star_half and star_unchecked take 0x03a2, 0x03a3 and 0x03a4 (c < h < u), so
	 * the half state falls between the two full states.
	 */
	public static final int ksad_star_checked = 0x7f0803a2;

	public static final int ksad_star_half = 0x7f0803a3;

	public static final int ksad_star_unchecked = 0x7f0803a4;

	public static final int ksad_tips_card_bg = 0x7f0803a5;

	public static final int ksad_toast_corner_bg = 0x7f0803a6;

	public static final int ksad_toast_text = 0x7f0803a7;

	public static final int ksad_video_actionbar_app_progress = 0x7f0803a8;

	public static final int ksad_video_actionbar_cover_bg = 0x7f0803a9;

	public static final int ksad_video_actionbar_cover_normal = 0x7f0803aa;

	public static final int ksad_video_actionbar_cover_pressed = 0x7f0803ab;

	public static final int ksad_video_actionbar_h5_bg = 0x7f0803ac;

	/**
	 * The three app background names with 12, 16 and 20 take 0x03ad to 0x03af. Equal two-digit
	 * width keeps them in numeric order.
	 */
	public static final int ksad_video_app_12_bg = 0x7f0803ad;

	public static final int ksad_video_app_16_bg = 0x7f0803ae;

	public static final int ksad_video_app_20_bg = 0x7f0803af;

	public static final int ksad_video_btn_bg = 0x7f0803b0;

	public static final int ksad_video_closedialog_bg = 0x7f0803b1;

	public static final int ksad_video_install_bg = 0x7f0803b2;

	/**
	 * video_play_165 (0x03b3) before video_play_176 (0x03b4): three-digit suffixes of equal width
	 * compare numerically.
	 */
	public static final int ksad_video_play_165 = 0x7f0803b3;

	public static final int ksad_video_play_176 = 0x7f0803b4;

	public static final int ksad_video_player_back_btn = 0x7f0803b5;

	public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803b6;

	public static final int ksad_video_player_fullscreen_btn = 0x7f0803b7;

	public static final int ksad_video_player_pause_btn = 0x7f0803b8;

	public static final int ksad_video_player_pause_center = 0x7f0803b9;

	public static final int ksad_video_player_play_btn = 0x7f0803ba;

	public static final int ksad_video_progress = 0x7f0803bb;

	public static final int ksad_video_progress_normal = 0x7f0803bc;

	public static final int ksad_video_reward_deep_task_icon = 0x7f0803bd;

	public static final int ksad_video_reward_icon = 0x7f0803be;

	public static final int ksad_video_skip_icon = 0x7f0803bf;

	/**
	 * sound_close, sound_open and sound_selector take 0x03c0 to 0x03c2 (c < o < s).
	 */
	public static final int ksad_video_sound_close = 0x7f0803c0;

	public static final int ksad_video_sound_open = 0x7f0803c1;

	public static final int ksad_video_sound_selector = 0x7f0803c2;

	public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803c3;

	public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803c4;

	public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803c5;

	public static final int ksad_web_reward_task_img = 0x7f0803c6;

	public static final int ksad_web_reward_task_text_bg = 0x7f0803c7;

	/**
	 * Last ksad_ entry, 0x03c8. The block from 0x02d4 has 245 entries (0x03c8 − 0x02d4 + 1 =
	 * 0xf5).
	 */
	public static final int ksad_web_tip_bar_close_button = 0x7f0803c8;

	/**
	 * live_loading_anim (0x03c9) precedes live_loading_background (0x03ca): 'a' < 'b'.
	 */
	public static final int live_loading_anim = 0x7f0803c9;

	public static final int live_loading_background = 0x7f0803ca;

	public static final int lock = 0x7f0803cb;

	/**
	 * "m3_" sorts before "main_bg" because the digit '3' is below 'a'. So the m3_ names take
	 * 0x03cc–0x03d3 and main_bg follows at 0x03d4.
	 */
	public static final int m3_appbar_background = 0x7f0803cc;

	public static final int m3_popupmenu_background_overlay = 0x7f0803cd;

	public static final int m3_radiobutton_ripple = 0x7f0803ce;

	public static final int m3_selection_control_ripple = 0x7f0803cf;

	public static final int m3_tabs_background = 0x7f0803d0;

	public static final int m3_tabs_line_indicator = 0x7f0803d1;

	public static final int m3_tabs_rounded_line_indicator = 0x7f0803d2;

	public static final int m3_tabs_transparent_background = 0x7f0803d3;

	public static final int main_bg = 0x7f0803d4;

	public static final int material_cursor_drawable = 0x7f0803d5;

	public static final int material_ic_calendar_black_24dp = 0x7f0803d6;

	public static final int material_ic_clear_black_24dp = 0x7f0803d7;

	public static final int material_ic_edit_black_24dp = 0x7f0803d8;

	/**
	 * The four keyboard arrow names come out as left, next, previous, right (0x03d9–0x03dc),
	 * alphabetically, not as a direction sequence.
	 */
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803d9;

	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803da;

	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803db;

	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803dc;

	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803dd;

	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803de;

	public static final int mine_account_management_ic = 0x7f0803df;

	public static final int mine_bg = 0x7f0803e0;

	public static final int mine_contact_us_ic = 0x7f0803e1;

	public static final int mine_feedback_ic = 0x7f0803e2;

	/**
	 * mine_icon1 through mine_icon5 take 0x03e3 to 0x03e7, one per digit.
	 */
	public static final int mine_icon1 = 0x7f0803e3;

	public static final int mine_icon2 = 0x7f0803e4;

	public static final int mine_icon3 = 0x7f0803e5;

	public static final int mine_icon4 = 0x7f0803e6;

	public static final int mine_icon5 = 0x7f0803e7;

	public static final int mine_privacy_policy_ic = 0x7f0803e8;

	public static final int mine_updat_ic = 0x7f0803e9;

	public static final int mine_user_agreement_ic = 0x7f0803ea;

	public static final int mine_vip_bg = 0x7f0803eb;

	public static final int mine_vip_ic = 0x7f0803ec;

	/**
	 * mtrl_ names (0x03ed–0x03f6) come after mine_ names because 'i' < 't' at the second letter.
	 */
	public static final int mtrl_dialog_background = 0x7f0803ed;

	public static final int mtrl_dropdown_arrow = 0x7f0803ee;

	public static final int mtrl_ic_arrow_drop_down = 0x7f0803ef;

	public static final int mtrl_ic_arrow_drop_up = 0x7f0803f0;

	public static final int mtrl_ic_cancel = 0x7f0803f1;

	public static final int mtrl_ic_error = 0x7f0803f2;

	public static final int mtrl_navigation_bar_item_background = 0x7f0803f3;

	public static final int mtrl_popupmenu_background = 0x7f0803f4;

	public static final int mtrl_popupmenu_background_overlay = 0x7f0803f5;

	public static final int mtrl_tabs_default_indicator = 0x7f0803f6;

	public static final int navigation_empty_icon = 0x7f0803f7;

	/**
	 * notification_bg (0x03f9) starts a run in which each longer name follows its prefix: bg_low,
	 * bg_low_normal, bg_low_pressed, bg_normal, bg_normal_pressed, up to 0x03fe.
	 */
	public static final int notification_action_background = 0x7f0803f8;

	public static final int notification_bg = 0x7f0803f9;

	public static final int notification_bg_low = 0x7f0803fa;

	public static final int notification_bg_low_normal = 0x7f0803fb;

	public static final int notification_bg_low_pressed = 0x7f0803fc;

	public static final int notification_bg_normal = 0x7f0803fd;

	public static final int notification_bg_normal_pressed = 0x7f0803fe;

	public static final int notification_icon_background = 0x7f0803ff;

	/**
	 * Entry 0x0400 is 1024 in decimal. Like the 0x0100 crossing, only the entry field changes.
	 */
	public static final int notification_template_icon_bg = 0x7f080400;

	public static final int notification_template_icon_low_bg = 0x7f080401;

	public static final int notification_tile_bg = 0x7f080402;

	public static final int notify_panel_notification_icon_bg = 0x7f080403;

	/**
	 * pay_selected (0x0404) and pay_unselect (0x0405) sort by 's' < 'u', even though the two
	 * suffixes have different word forms.
	 */
	public static final int pay_selected = 0x7f080404;

	public static final int pay_unselect = 0x7f080405;

	/**
	 * The permissionx_ names take 0x0406 to 0x040a.
	 */
	public static final int permissionx_default_dialog_bg = 0x7f080406;

	public static final int permissionx_ic_alert = 0x7f080407;

	public static final int permissionx_ic_install = 0x7f080408;

	public static final int permissionx_ic_notification = 0x7f080409;

	public static final int permissionx_ic_setting = 0x7f08040a;

	public static final int pic_back = 0x7f08040b;

	public static final int play = 0x7f08040c;

	public static final int preview = 0x7f08040d;

	/**
	 * "progress_style" (0x040e) sorts before "progressbar_style" (0x040f) because after "progress"
	 * the '_' (0x5f) is below 'b' (0x62).
	 */
	public static final int progress_style = 0x7f08040e;

	public static final int progressbar_style = 0x7f08040f;

	public static final int public_fff_fff_16_bg = 0x7f080410;

	/**
	 * qmui_ names begin at 0x0411 (1041) and run to 0x0431.
	 */
	public static final int qmui_divider = 0x7f080411;

	/**
	 * divider_bottom_bitmap (0x0412) before divider_top_bitmap (0x0413): 'b' < 't'.
	 */
	public static final int qmui_divider_bottom_bitmap = 0x7f080412;

	public static final int qmui_divider_top_bitmap = 0x7f080413;

	public static final int qmui_icon_checkbox_checked = 0x7f080414;

	public static final int qmui_icon_checkbox_normal = 0x7f080415;

	public static final int qmui_icon_checkmark = 0x7f080416;

	public static final int qmui_icon_chevron = 0x7f080417;

	public static final int qmui_icon_notify_done = 0x7f080418;

	public static final int qmui_icon_notify_error = 0x7f080419;

	public static final int qmui_icon_notify_info = 0x7f08041a;

	public static final int qmui_icon_popup_close = 0x7f08041b;

	public static final int qmui_icon_popup_close_with_bg = 0x7f08041c;

	public static final int qmui_icon_pull_down = 0x7f08041d;

	public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08041e;

	public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08041f;

	public static final int qmui_icon_scroll_bar = 0x7f080420;

	/**
	 * switch_checked (0x0421) precedes switch_normal (0x0422).
	 */
	public static final int qmui_icon_switch_checked = 0x7f080421;

	public static final int qmui_icon_switch_normal = 0x7f080422;

	public static final int qmui_icon_tip_new = 0x7f080423;

	public static final int qmui_icon_topbar_back = 0x7f080424;

	public static final int qmui_popup_arrow_down = 0x7f080425;

	public static final int qmui_popup_bg = 0x7f080426;

	/**
	 * The qmui_s_ names follow qmui_popup_ because 'p' < 's'. qmui_s_switch_thumb (0x042b) comes
	 * before qmui_switch_thumb (0x042d) because after "qmui_s" the '_' sorts below 'w'.
	 */
	public static final int qmui_s_checkbox = 0x7f080427;

	public static final int qmui_s_icon_switch = 0x7f080428;

	public static final int qmui_s_list_item_bg_1 = 0x7f080429;

	public static final int qmui_s_list_item_bg_2 = 0x7f08042a;

	public static final int qmui_s_switch_thumb = 0x7f08042b;

	public static final int qmui_s_switch_track = 0x7f08042c;

	/**
	 * qmui_switch_thumb (0x042d) and qmui_switch_thumb_checked (0x042e) are adjacent, and the
	 * track pair follows at 0x042f and 0x0430.
	 */
	public static final int qmui_switch_thumb = 0x7f08042d;

	public static final int qmui_switch_thumb_checked = 0x7f08042e;

	public static final int qmui_switch_track = 0x7f08042f;

	public static final int qmui_switch_track_checked = 0x7f080430;

	public static final int qmui_tips_point = 0x7f080431;

	public static final int scoket = 0x7f080432;

	public static final int search_icon = 0x7f080433;

	/**
	 * select_tab, select_tab1 and select_tab2 take 0x0434 to 0x0436, the bare name first.
	 */
	public static final int select_tab = 0x7f080434;

	public static final int select_tab1 = 0x7f080435;

	public static final int select_tab2 = 0x7f080436;

	public static final int select_text = 0x7f080437;

	public static final int shape_edit_cursor = 0x7f080438;

	public static final int shape_view_placeholder = 0x7f080439;

	public static final int show_back = 0x7f08043a;

	/**
	 * show_btn1 to show_btn3 fill 0x043b to 0x043d.
	 */
	public static final int show_btn1 = 0x7f08043b;

	public static final int show_btn2 = 0x7f08043c;

	public static final int show_btn3 = 0x7f08043d;

	/**
	 * splash_bg at 0x043e is a different entry from bg_splash at 0x016b; see that field above.
	 */
	public static final int splash_bg = 0x7f08043e;

	public static final int star = 0x7f08043f;

	public static final int tab_background = 0x7f080440;

	public static final int tab_home_page_ic_select = 0x7f080441;

	public static final int tab_home_page_ic_unselect = 0x7f080442;

	/**
	 * Each tab_iconN_n precedes its tab_iconN_s ('n' < 's'), so the pairs are 0x0443/0x0444,
	 * 0x0445/0x0446, 0x0447/0x0448 and 0x0449/0x044a. Each selected entry is the unselected one
	 * plus one.
	 */
	public static final int tab_icon1_n = 0x7f080443;

	public static final int tab_icon1_s = 0x7f080444;

	public static final int tab_icon2_n = 0x7f080445;

	public static final int tab_icon2_s = 0x7f080446;

	public static final int tab_icon3_n = 0x7f080447;

	public static final int tab_icon3_s = 0x7f080448;

	public static final int tab_icon4_n = 0x7f080449;

	public static final int tab_icon4_s = 0x7f08044a;

	public static final int tab_indicator_select = 0x7f08044b;

	public static final int tab_item_n = 0x7f08044c;

	public static final int tab_item_s = 0x7f08044d;

	public static final int tab_live_ic_select = 0x7f08044e;

	public static final int tab_live_ic_unselect = 0x7f08044f;

	public static final int tab_mine_ic_select = 0x7f080450;

	public static final int tab_mine_ic_unselect = 0x7f080451;

	/**
	 * tab_n (0x0452) and tab_s (0x0453) follow the same n-before-s ordering as the numbered tab
	 * icons.
	 */
	public static final int tab_n = 0x7f080452;

	public static final int tab_s = 0x7f080453;

	public static final int tab_static_ic_select = 0x7f080454;

	public static final int tab_static_ic_unselect = 0x7f080455;

	public static final int test_custom_background = 0x7f080456;

	public static final int test_level_drawable = 0x7f080457;

	public static final int tick = 0x7f080458;

	/**
	 * tooltip_frame_dark (0x0459) before tooltip_frame_light (0x045a).
	 */
	public static final int tooltip_frame_dark = 0x7f080459;

	public static final int tooltip_frame_light = 0x7f08045a;

	/**
	 * tt_ names begin at 0x045b (1115) and run to 0x04ef.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 0x7f08045b;

	/**
	 * tt_ad_logo, _backup, _new and _small take 0x045c to 0x045f, the bare name first and then
	 * suffixes in alphabetical order.
	 */
	public static final int tt_ad_logo = 0x7f08045c;

	public static final int tt_ad_logo_backup = 0x7f08045d;

	public static final int tt_ad_logo_new = 0x7f08045e;

	public static final int tt_ad_logo_small = 0x7f08045f;

	public static final int tt_ad_skip_btn_bg = 0x7f080460;

	public static final int tt_adapter_baidu_logo = 0x7f080461;

	public static final int tt_adapter_gdt_logo = 0x7f080462;

	public static final int tt_adapter_ks_logo = 0x7f080463;

	public static final int tt_adl_action_bg = 0x7f080464;

	public static final int tt_adl_action_new_bg = 0x7f080465;

	public static final int tt_adl_download_progress_bar_horizontal = 0x7f080466;

	public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080467;

	public static final int tt_adl_install_action_bg = 0x7f080468;

	public static final int tt_app_detail_back_btn = 0x7f080469;

	public static final int tt_app_detail_black = 0x7f08046a;

	public static final int tt_app_detail_info = 0x7f08046b;

	public static final int tt_appdownloader_action_bg = 0x7f08046c;

	public static final int tt_appdownloader_action_new_bg = 0x7f08046d;

	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08046e;

	public static final int tt_appdownloader_detail_download_success_bg = 0x7f08046f;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080470;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080471;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080472;

	/**
	 * The four arrows take down, left, right, up at 0x0473 to 0x0476 (d < l < r < u).
	 */
	public static final int tt_arrow_down = 0x7f080473;

	public static final int tt_arrow_left = 0x7f080474;

	public static final int tt_arrow_right = 0x7f080475;

	public static final int tt_arrow_up = 0x7f080476;

	public static final int tt_back_video = 0x7f080477;

	public static final int tt_baidu_logo = 0x7f080478;

	public static final int tt_blue_hand = 0x7f080479;

	public static final int tt_browser_progress_style = 0x7f08047a;

	public static final int tt_close_btn = 0x7f08047b;

	public static final int tt_close_move_details_normal = 0x7f08047c;

	public static final int tt_copy_privacy_url_btn = 0x7f08047d;

	public static final int tt_coupon_bg = 0x7f08047e;

	/**
	 * tt_dislike_icon (0x047f) comes first, then icon2 (0x0480), icon_inter_night (0x0481) and
	 * icon_night (0x0482). The digit '2' sorts below '_'.
	 */
	public static final int tt_dislike_icon = 0x7f08047f;

	public static final int tt_dislike_icon2 = 0x7f080480;

	public static final int tt_dislike_icon_inter_night = 0x7f080481;

	public static final int tt_dislike_icon_night = 0x7f080482;

	public static final int tt_download_btn_bg = 0x7f080483;

	public static final int tt_download_dialog_btn_bg = 0x7f080484;

	public static final int tt_ecomm_page_backup_img = 0x7f080485;

	public static final int tt_ecomm_page_btn_bg = 0x7f080486;

	public static final int tt_ecomm_page_line = 0x7f080487;

	public static final int tt_enlarge_video = 0x7f080488;

	public static final int tt_forward_video = 0x7f080489;

	public static final int tt_gdt_logo = 0x7f08048a;

	public static final int tt_ic_back_light = 0x7f08048b;

	public static final int tt_ic_top_again_bg = 0x7f08048c;

	public static final int tt_ic_top_arrow_right = 0x7f08048d;

	public static final int tt_icon_live_video = 0x7f08048e;

	public static final int tt_im_fs_handle = 0x7f08048f;

	public static final int tt_im_fs_tip = 0x7f080490;

	public static final int tt_ks_logo = 0x7f080491;

	public static final int tt_live_ad_loading_btn_status = 0x7f080492;

	public static final int tt_live_ad_status_icon = 0x7f080493;

	public static final int tt_live_avatar_bg = 0x7f080494;

	public static final int tt_live_feed_status_icon = 0x7f080495;

	public static final int tt_live_icon_red = 0x7f080496;

	public static final int tt_live_loading = 0x7f080497;

	public static final int tt_live_video_loading_progress = 0x7f080498;

	public static final int tt_lu_backup_img = 0x7f080499;

	/**
	 * tt_mute is at 0x049a, and tt_unmute, further down, is at 0x04e7: 77 entries apart (0x04e7 −
	 * 0x049a = 0x4d).
	 */
	public static final int tt_mute = 0x7f08049a;

	public static final int tt_new_pause_video = 0x7f08049b;

	public static final int tt_new_play_video = 0x7f08049c;

	public static final int tt_normalscreen_loading = 0x7f08049d;

	public static final int tt_open_app_detail_download_btn_bg = 0x7f08049e;

	public static final int tt_open_app_detail_list_item = 0x7f08049f;

	public static final int tt_play_movebar_textpage = 0x7f0804a0;

	public static final int tt_playable_btn_bk = 0x7f0804a1;

	public static final int tt_playable_game_icon = 0x7f0804a2;

	/**
	 * empty_star2 (0x04a3) before full_star2 (0x04a4): 'e' < 'f'.
	 */
	public static final int tt_ratingbar_empty_star2 = 0x7f0804a3;

	public static final int tt_ratingbar_full_star2 = 0x7f0804a4;

	/**
	 * refreshing_video_textpage (0x04a5) is followed by its _normal (0x04a6) and _pressed (0x04a7)
	 * variants.
	 */
	public static final int tt_refreshing_video_textpage = 0x7f0804a5;

	public static final int tt_refreshing_video_textpage_normal = 0x7f0804a6;

	public static final int tt_refreshing_video_textpage_pressed = 0x7f0804a7;

	public static final int tt_retain_gift = 0x7f0804a8;

	public static final int tt_reward_again_gift = 0x7f0804a9;

	public static final int tt_reward_auth_gold_icon = 0x7f0804aa;

	public static final int tt_reward_box_time_bg = 0x7f0804ab;

	public static final int tt_reward_browse_multi_icon = 0x7f0804ac;

	public static final int tt_reward_chest_box = 0x7f0804ad;

	public static final int tt_reward_chest_btn_bg = 0x7f0804ae;

	/**
	 * "tt_reward_chest_gift2" (0x04af) sorts before "tt_reward_chest_gift_open2" (0x04b0) because
	 * '2' (0x32) is below '_' (0x5f).
	 */
	public static final int tt_reward_chest_gift2 = 0x7f0804af;

	public static final int tt_reward_chest_gift_open2 = 0x7f0804b0;

	public static final int tt_reward_chest_tip = 0x7f0804b1;

	public static final int tt_reward_coin = 0x7f0804b2;

	public static final int tt_reward_dislike_icon = 0x7f0804b3;

	public static final int tt_reward_full_feedback = 0x7f0804b4;

	public static final int tt_reward_full_mute = 0x7f0804b5;

	public static final int tt_reward_full_unmute = 0x7f0804b6;

	public static final int tt_right_arrow = 0x7f0804b7;

	public static final int tt_saas_close = 0x7f0804b8;

	public static final int tt_shadow_fullscreen_top = 0x7f0804b9;

	public static final int tt_shop_page_red_bag = 0x7f0804ba;

	public static final int tt_shop_page_return = 0x7f0804bb;

	public static final int tt_shrink_fullscreen = 0x7f0804bc;

	public static final int tt_shrink_video = 0x7f0804bd;

	public static final int tt_skip_btn = 0x7f0804be;

	public static final int tt_splash_ad_backup_bg = 0x7f0804bf;

	public static final int tt_splash_ad_backup_btn_bg = 0x7f0804c0;

	public static final int tt_splash_arrow = 0x7f0804c1;

	public static final int tt_splash_card_btn_bg = 0x7f0804c2;

	public static final int tt_splash_card_close = 0x7f0804c3;

	public static final int tt_splash_card_feedback_bg = 0x7f0804c4;

	public static final int tt_splash_card_shake = 0x7f0804c5;

	public static final int tt_splash_click_bar_go = 0x7f0804c6;

	/**
	 * tt_splash_hand, hand2 and hand3 take 0x04c7 to 0x04c9. The bare name sorts first, as if it
	 * were hand1.
	 */
	public static final int tt_splash_hand = 0x7f0804c7;

	public static final int tt_splash_hand2 = 0x7f0804c8;

	public static final int tt_splash_hand3 = 0x7f0804c9;

	public static final int tt_splash_mute = 0x7f0804ca;

	public static final int tt_splash_rock = 0x7f0804cb;

	public static final int tt_splash_shake_hand = 0x7f0804cc;

	public static final int tt_splash_slide_right_bg = 0x7f0804cd;

	public static final int tt_splash_slide_right_circle = 0x7f0804ce;

	/**
	 * "tt_splash_slide_up_10" (0x04cf) comes before "…_arrow" (0x04d0) because digits sort below
	 * letters.
	 */
	public static final int tt_splash_slide_up_10 = 0x7f0804cf;

	public static final int tt_splash_slide_up_arrow = 0x7f0804d0;

	public static final int tt_splash_slide_up_bg = 0x7f0804d1;

	public static final int tt_splash_slide_up_circle = 0x7f0804d2;

	public static final int tt_splash_slide_up_finger = 0x7f0804d3;

	public static final int tt_splash_twist = 0x7f0804d4;

	public static final int tt_splash_unlock_btn_bg = 0x7f0804d5;

	public static final int tt_splash_unlock_icon_empty = 0x7f0804d6;

	public static final int tt_splash_unlock_image_arrow = 0x7f0804d7;

	public static final int tt_splash_unlock_image_go = 0x7f0804d8;

	public static final int tt_splash_unmute = 0x7f0804d9;

	/**
	 * tt_star, star_empty_bg, star_full_bg and star_thick fill 0x04da to 0x04dd.
	 */
	public static final int tt_star = 0x7f0804da;

	public static final int tt_star_empty_bg = 0x7f0804db;

	public static final int tt_star_full_bg = 0x7f0804dc;

	public static final int tt_star_thick = 0x7f0804dd;

	public static final int tt_stop_movebar_textpage = 0x7f0804de;

	public static final int tt_suggestion_logo = 0x7f0804df;

	public static final int tt_tooltip_people = 0x7f0804e0;

	public static final int tt_ugen_back = 0x7f0804e1;

	public static final int tt_ugen_close = 0x7f0804e2;

	public static final int tt_ugen_logo = 0x7f0804e3;

	public static final int tt_ugen_muted = 0x7f0804e4;

	public static final int tt_ugen_rating_star = 0x7f0804e5;

	public static final int tt_ugen_unmuted = 0x7f0804e6;

	/**
	 * tt_unmute at 0x04e7 pairs with tt_mute at 0x049a; see that field.
	 */
	public static final int tt_unmute = 0x7f0804e7;

	public static final int tt_user = 0x7f0804e8;

	public static final int tt_video_close_drawable = 0x7f0804e9;

	public static final int tt_video_loading_progress_bar = 0x7f0804ea;

	public static final int tt_white_hand = 0x7f0804eb;

	public static final int tt_white_righterbackicon_titlebar = 0x7f0804ec;

	public static final int tt_white_slide_up = 0x7f0804ed;

	/**
	 * tt_wriggle_union (0x04ee) and tt_wriggle_union_white (0x04ef) close the tt_ block. It covers
	 * 149 entries from 0x045b (0x04ef − 0x045b + 1 = 0x95).
	 */
	public static final int tt_wriggle_union = 0x7f0804ee;

	public static final int tt_wriggle_union_white = 0x7f0804ef;

	/**
	 * Every "tt_" name sorts before every "ttdownloader_" name because '_' (0x5f) is below 'd'
	 * (0x64). "ttdownloader_" then sorts before "ttdp_" because 'o' < 'p'. The ttdownloader_ block
	 * runs 0x04f0 to 0x04fa.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 0x7f0804f0;

	public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804f1;

	public static final int ttdownloader_bg_button_blue_corner = 0x7f0804f2;

	public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804f3;

	public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804f4;

	public static final int ttdownloader_bg_transparent = 0x7f0804f5;

	public static final int ttdownloader_bg_white_corner = 0x7f0804f6;

	public static final int ttdownloader_dash_line = 0x7f0804f7;

	public static final int ttdownloader_icon_back_arrow = 0x7f0804f8;

	public static final int ttdownloader_icon_download = 0x7f0804f9;

	public static final int ttdownloader_icon_yes = 0x7f0804fa;

	/**
	 * ttdp_ names begin at 0x04fb (1275). Many of them repeat a djx_ suffix, but the ints differ.
	 * For example, djx_ad_close is 0x7f080189 and ttdp_ad_close is 0x7f0804fb, 882 entries apart
	 * (0x04fb − 0x0189 = 0x0372), so the two names cannot stand in for each other.
	 */
	public static final int ttdp_ad_close = 0x7f0804fb;

	public static final int ttdp_ad_logo = 0x7f0804fc;

	public static final int ttdp_ad_play = 0x7f0804fd;

	public static final int ttdp_arrow_circle_icon = 0x7f0804fe;

	public static final int ttdp_author_draw_mix_enter_icon = 0x7f0804ff;

	public static final int ttdp_author_header_bg = 0x7f080500;

	public static final int ttdp_author_like = 0x7f080501;

	public static final int ttdp_avatar_live_pendant = 0x7f080502;

	/**
	 * ttdp_back, back1, back_author and back_author_pack take 0x0503 to 0x0506; the digit '1'
	 * sorts before '_'.
	 */
	public static final int ttdp_back = 0x7f080503;

	public static final int ttdp_back1 = 0x7f080504;

	public static final int ttdp_back_author = 0x7f080505;

	public static final int ttdp_back_author_pack = 0x7f080506;

	public static final int ttdp_background_author_draw_mix_item = 0x7f080507;

	public static final int ttdp_background_banner_title = 0x7f080508;

	public static final int ttdp_background_bubble = 0x7f080509;

	public static final int ttdp_background_comment_count = 0x7f08050a;

	public static final int ttdp_background_comment_view = 0x7f08050b;

	public static final int ttdp_background_cps_grid_card = 0x7f08050c;

	public static final int ttdp_background_dialog_scrollbar = 0x7f08050d;

	public static final int ttdp_background_empty_card = 0x7f08050e;

	public static final int ttdp_background_enter_live_btn = 0x7f08050f;

	public static final int ttdp_background_enter_live_btn_inner = 0x7f080510;

	public static final int ttdp_background_expand_text = 0x7f080511;

	public static final int ttdp_background_grid_card = 0x7f080512;

	public static final int ttdp_background_linear_gradient_white = 0x7f080513;

	public static final int ttdp_background_news_item_close = 0x7f080514;

	public static final int ttdp_background_privacy_dialog = 0x7f080515;

	public static final int ttdp_background_push = 0x7f080516;

	public static final int ttdp_background_search = 0x7f080517;

	public static final int ttdp_background_search_word = 0x7f080518;

	public static final int ttdp_background_shake_btn = 0x7f080519;

	public static final int ttdp_background_survey_option = 0x7f08051a;

	public static final int ttdp_background_survey_option_checked = 0x7f08051b;

	public static final int ttdp_background_tab = 0x7f08051c;

	public static final int ttdp_banner_default_indicator = 0x7f08051d;

	public static final int ttdp_banner_select_indicator = 0x7f08051e;

	public static final int ttdp_block_author = 0x7f08051f;

	public static final int ttdp_block_icon_white = 0x7f080520;

	public static final int ttdp_browser_progress_style = 0x7f080521;

	public static final int ttdp_button_arrow_right = 0x7f080522;

	public static final int ttdp_close = 0x7f080523;

	public static final int ttdp_close1 = 0x7f080524;

	public static final int ttdp_close_black = 0x7f080525;

	public static final int ttdp_comment = 0x7f080526;

	public static final int ttdp_comment_icon = 0x7f080527;

	public static final int ttdp_comment_input_icon = 0x7f080528;

	public static final int ttdp_default_follow_item_avatar = 0x7f080529;

	public static final int ttdp_delete_comment_layout_bg = 0x7f08052a;

	public static final int ttdp_detail_video_ad_text_bg = 0x7f08052b;

	public static final int ttdp_dialog_close = 0x7f08052c;

	public static final int ttdp_dislike_arrow_down_popup = 0x7f08052d;

	public static final int ttdp_dislike_arrow_up_popup = 0x7f08052e;

	public static final int ttdp_dislike_dialog_bg = 0x7f08052f;

	public static final int ttdp_dislike_item_icon = 0x7f080530;

	public static final int ttdp_dislike_label_bg = 0x7f080531;

	public static final int ttdp_down = 0x7f080532;

	public static final int ttdp_draw_ad_coupon_bg = 0x7f080533;

	public static final int ttdp_draw_ad_coupon_divider = 0x7f080534;

	public static final int ttdp_draw_ad_coupon_rmb = 0x7f080535;

	public static final int ttdp_draw_ad_permission_dialog_bg = 0x7f080536;

	public static final int ttdp_draw_follow_succ = 0x7f080537;

	public static final int ttdp_draw_follow_succ_arrow = 0x7f080538;

	public static final int ttdp_draw_item_ringtone_title_bg = 0x7f080539;

	public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f08053a;

	public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f08053b;

	public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f08053c;

	public static final int ttdp_draw_item_video_ad_btn_bg_dark = 0x7f08053d;

	public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f08053e;

	public static final int ttdp_draw_mix_dialog_bg = 0x7f08053f;

	public static final int ttdp_draw_mix_enter_icon = 0x7f080540;

	public static final int ttdp_draw_mix_expand_icon = 0x7f080541;

	public static final int ttdp_draw_mix_icon = 0x7f080542;

	public static final int ttdp_draw_mix_inner_layout_bg = 0x7f080543;

	public static final int ttdp_draw_progress = 0x7f080544;

	public static final int ttdp_draw_progress_blue = 0x7f080545;

	public static final int ttdp_draw_progress_drag = 0x7f080546;

	public static final int ttdp_draw_progress_drag_blue = 0x7f080547;

	public static final int ttdp_draw_share_layout_bg = 0x7f080548;

	public static final int ttdp_draw_thumb_dragged = 0x7f080549;

	public static final int ttdp_draw_thumb_normal = 0x7f08054a;

	public static final int ttdp_edit_cursor = 0x7f08054b;

	/**
	 * The five emoji names sort as 106, 28, 52, 65, 96 (0x054c–0x0550). Character comparison puts
	 * "106" first because '1' is the lowest leading digit, so entry order is not the numeric order
	 * of the suffixes.
	 */
	public static final int ttdp_emoji_106 = 0x7f08054c;

	public static final int ttdp_emoji_28 = 0x7f08054d;

	public static final int ttdp_emoji_52 = 0x7f08054e;

	public static final int ttdp_emoji_65 = 0x7f08054f;

	public static final int ttdp_emoji_96 = 0x7f080550;

	public static final int ttdp_enter_live = 0x7f080551;

	public static final int ttdp_fav_invalid_layout_bg = 0x7f080552;

	public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f080553;

	public static final int ttdp_feed_survey_check = 0x7f080554;

	/**
	 * ttdp_follow_no (0x0555), nodata_arrow1, nodata_arrow2 and follow_yes (0x0558). The yes/no
	 * pair is split because both "nodata" names sort between "no" and "yes".
	 */
	public static final int ttdp_follow_no = 0x7f080555;

	public static final int ttdp_follow_nodata_arrow1 = 0x7f080556;

	public static final int ttdp_follow_nodata_arrow2 = 0x7f080557;

	public static final int ttdp_follow_yes = 0x7f080558;

	public static final int ttdp_gird_divider = 0x7f080559;

	public static final int ttdp_go_to_watch_video_background = 0x7f08055a;

	public static final int ttdp_goto_watch_arrow_left = 0x7f08055b;

	public static final int ttdp_goto_watch_arrow_right = 0x7f08055c;

	public static final int ttdp_grid_dislike = 0x7f08055d;

	public static final int ttdp_grid_item_bg = 0x7f08055e;

	public static final int ttdp_guide_arrow = 0x7f08055f;

	public static final int ttdp_guide_function_demo = 0x7f080560;

	public static final int ttdp_guide_hand = 0x7f080561;

	public static final int ttdp_head = 0x7f080562;

	public static final int ttdp_icon_empty_favourite_video = 0x7f080563;

	public static final int ttdp_icon_empty_follow_list = 0x7f080564;

	public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f080565;

	public static final int ttdp_icon_enter_live_room_btn = 0x7f080566;

	public static final int ttdp_icon_like = 0x7f080567;

	public static final int ttdp_icon_speaker_slash = 0x7f080568;

	public static final int ttdp_icon_speaker_wavetwo = 0x7f080569;

	public static final int ttdp_layer_bottom_progress = 0x7f08056a;

	public static final int ttdp_left_quote = 0x7f08056b;

	public static final int ttdp_like = 0x7f08056c;

	public static final int ttdp_like_big = 0x7f08056d;

	public static final int ttdp_like_finger = 0x7f08056e;

	public static final int ttdp_like_gesture = 0x7f08056f;

	public static final int ttdp_like_yes = 0x7f080570;

	/**
	 * link_anchor_1 to link_anchor_3 fill 0x0571 to 0x0573.
	 */
	public static final int ttdp_link_anchor_1 = 0x7f080571;

	public static final int ttdp_link_anchor_2 = 0x7f080572;

	public static final int ttdp_link_anchor_3 = 0x7f080573;

	public static final int ttdp_live_sale_tag = 0x7f080574;

	public static final int ttdp_loading_light = 0x7f080575;

	public static final int ttdp_logo_pangle = 0x7f080576;

	public static final int ttdp_menu_author = 0x7f080577;

	public static final int ttdp_menu_author_pack = 0x7f080578;

	public static final int ttdp_mix_like = 0x7f080579;

	public static final int ttdp_more = 0x7f08057a;

	public static final int ttdp_more_left = 0x7f08057b;

	public static final int ttdp_music_avatar_default = 0x7f08057c;

	public static final int ttdp_music_bk = 0x7f08057d;

	public static final int ttdp_music_note1 = 0x7f08057e;

	public static final int ttdp_music_note2 = 0x7f08057f;

	public static final int ttdp_music_note3 = 0x7f080580;

	public static final int ttdp_news_detail_ic_more = 0x7f080581;

	public static final int ttdp_news_detail_video_ic_more = 0x7f080582;

	public static final int ttdp_news_dislike = 0x7f080583;

	public static final int ttdp_news_dislike_close_icon = 0x7f080584;

	public static final int ttdp_news_error_image = 0x7f080585;

	public static final int ttdp_news_favor = 0x7f080586;

	/**
	 * ttdp_news_item_bg (0x0587), item_close (0x0588) and item_close_pressed (0x0589) follow the
	 * base-then-suffix pattern.
	 */
	public static final int ttdp_news_item_bg = 0x7f080587;

	public static final int ttdp_news_item_close = 0x7f080588;

	public static final int ttdp_news_item_close_pressed = 0x7f080589;

	public static final int ttdp_news_like = 0x7f08058a;

	public static final int ttdp_news_list_video_play = 0x7f08058b;

	public static final int ttdp_news_related_video_duration_bg = 0x7f08058c;

	public static final int ttdp_news_share = 0x7f08058d;

	public static final int ttdp_news_toast_bg = 0x7f08058e;

	/**
	 * news_unfavor (0x058f) and news_unlike (0x0590) sit far from their counterparts news_favor
	 * (0x0586) and news_like (0x058a), because the "un" prefix sorts them after every other news_
	 * name that starts with a letter below 'u'.
	 */
	public static final int ttdp_news_unfavor = 0x7f08058f;

	public static final int ttdp_news_unlike = 0x7f080590;

	public static final int ttdp_news_video_duration_bg = 0x7f080591;

	public static final int ttdp_news_video_pause = 0x7f080592;

	public static final int ttdp_news_video_play = 0x7f080593;

	public static final int ttdp_note = 0x7f080594;

	public static final int ttdp_play = 0x7f080595;

	public static final int ttdp_progress = 0x7f080596;

	public static final int ttdp_recent_icon = 0x7f080597;

	public static final int ttdp_refresh_icon = 0x7f080598;

	public static final int ttdp_report_btn_background_selector = 0x7f080599;

	public static final int ttdp_report_item_radio_btn = 0x7f08059a;

	public static final int ttdp_report_link_guide_bg = 0x7f08059b;

	public static final int ttdp_report_link_guide_icons = 0x7f08059c;

	public static final int ttdp_report_radio = 0x7f08059d;

	public static final int ttdp_report_radio_select = 0x7f08059e;

	public static final int ttdp_right_quote = 0x7f08059f;

	/**
	 * ttdp_ringtone (0x05a0) precedes ttdp_ringtone_shop (0x05a1).
	 */
	public static final int ttdp_ringtone = 0x7f0805a0;

	public static final int ttdp_ringtone_shop = 0x7f0805a1;

	/**
	 * ttdp_search (0x05a2) precedes ttdp_search2 (0x05a3).
	 */
	public static final int ttdp_search = 0x7f0805a2;

	public static final int ttdp_search2 = 0x7f0805a3;

	public static final int ttdp_shape_author2_follow = 0x7f0805a4;

	public static final int ttdp_shape_author2_follow_yes = 0x7f0805a5;

	public static final int ttdp_shape_author2_item_bottom_bg = 0x7f0805a6;

	public static final int ttdp_shape_author2_item_video_bg = 0x7f0805a7;

	public static final int ttdp_shape_draw_bottom_bg = 0x7f0805a8;

	public static final int ttdp_shape_draw_box_tab_bg = 0x7f0805a9;

	public static final int ttdp_shape_draw_comment_bg = 0x7f0805aa;

	public static final int ttdp_shape_draw_error_btn = 0x7f0805ab;

	public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f0805ac;

	public static final int ttdp_shape_enter_live_room_btn = 0x7f0805ad;

	public static final int ttdp_shape_follow_nodata_btn1 = 0x7f0805ae;

	public static final int ttdp_shape_follow_nodata_btn2 = 0x7f0805af;

	public static final int ttdp_shape_guide_step = 0x7f0805b0;

	public static final int ttdp_shape_item_follow_no = 0x7f0805b1;

	public static final int ttdp_shape_item_follow_yes = 0x7f0805b2;

	public static final int ttdp_shape_layer_bottom_bg = 0x7f0805b3;

	public static final int ttdp_shape_layer_error_bg = 0x7f0805b4;

	public static final int ttdp_shape_meiyou_bg = 0x7f0805b5;

	/**
	 * The ttdp_ shape names repeat the djx_ shape names with the same "2", "37", "4" ordering, at
	 * 0x05b6 to 0x05b9 against 0x020a to 0x020d for djx_. The two sets are 0x03ac entries apart.
	 */
	public static final int ttdp_shape_radius_2_solid_80161823 = 0x7f0805b6;

	public static final int ttdp_shape_radius_37_solid_33f = 0x7f0805b7;

	public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f0805b8;

	public static final int ttdp_shape_radius_4_stroke_57f = 0x7f0805b9;

	public static final int ttdp_shape_ringtone_shop = 0x7f0805ba;

	public static final int ttdp_shape_shake_shake = 0x7f0805bb;

	public static final int ttdp_shape_toast = 0x7f0805bc;

	public static final int ttdp_shape_toast_draw = 0x7f0805bd;

	public static final int ttdp_shape_video_card_bottom_bg = 0x7f0805be;

	public static final int ttdp_shape_white_line = 0x7f0805bf;

	/**
	 * ttdp_share (0x05c0) is followed by its copylink, dislike, mine, privacy_setting, report and
	 * to_others variants, up to 0x05c6.
	 */
	public static final int ttdp_share = 0x7f0805c0;

	public static final int ttdp_share_copylink = 0x7f0805c1;

	public static final int ttdp_share_dislike = 0x7f0805c2;

	public static final int ttdp_share_mine = 0x7f0805c3;

	public static final int ttdp_share_privacy_setting = 0x7f0805c4;

	public static final int ttdp_share_report = 0x7f0805c5;

	public static final int ttdp_share_to_others = 0x7f0805c6;

	public static final int ttdp_speaker_selector = 0x7f0805c7;

	public static final int ttdp_swipe_shadow_bottom = 0x7f0805c8;

	public static final int ttdp_swipe_shadow_left = 0x7f0805c9;

	public static final int ttdp_swipe_shadow_right = 0x7f0805ca;

	public static final int ttdp_text_chain_hot = 0x7f0805cb;

	public static final int ttdp_user_avatar = 0x7f0805cc;

	public static final int ttdp_video_card_empty = 0x7f0805cd;

	public static final int ttdp_video_card_item_ad_bg = 0x7f0805ce;

	/**
	 * video_fullscreen (0x05cf) before video_fullscreen_no (0x05d0).
	 */
	public static final int ttdp_video_fullscreen = 0x7f0805cf;

	public static final int ttdp_video_fullscreen_no = 0x7f0805d0;

	public static final int ttdp_video_progress = 0x7f0805d1;

	public static final int ttdp_video_replay = 0x7f0805d2;

	public static final int ttdp_watch_video_icon = 0x7f0805d3;

	public static final int ttdp_white_back_icon = 0x7f0805d4;

	/**
	 * Last ttdp_ entry, 0x05d5. The block from 0x04fb has 219 entries (0x05d5 − 0x04fb + 1 =
	 * 0xdb).
	 */
	public static final int ttdp_write_icon = 0x7f0805d5;

	public static final int update_top = 0x7f0805d6;

	/**
	 * video_icon1 to video_icon9 fill 0x05d7 to 0x05df. With single digits the order is numeric; a
	 * "video_icon10" would sort between icon1 and icon2 and push icon2–icon9 up by one.
	 */
	public static final int video_icon1 = 0x7f0805d7;

	public static final int video_icon2 = 0x7f0805d8;

	public static final int video_icon3 = 0x7f0805d9;

	public static final int video_icon4 = 0x7f0805da;

	public static final int video_icon5 = 0x7f0805db;

	public static final int video_icon6 = 0x7f0805dc;

	public static final int video_icon7 = 0x7f0805dd;

	public static final int video_icon8 = 0x7f0805de;

	public static final int video_icon9 = 0x7f0805df;

	public static final int vip_icon_3 = 0x7f0805e0;

	public static final int wallpaper9_logo = 0x7f0805e1;

	public static final int wepay = 0x7f0805e2;

	/**
	 * window, at 0x05e3 (1507), is the last name before the series that shares one long prefix.
	 */
	public static final int window = 0x7f0805e3;

	/**
	 * From here to the end every field shares the same long prefix, starting at entry 0x05e4
	 * (1508). They sort by the characters after that prefix, exactly like the other names. The run
	 * ends at 0x0679, so it holds 150 entries (0x0679 − 0x05e4 + 1 = 0x96).
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_adrlzy24 = 0x7f0805e4;

	/**
	 * Names in this run order by the first letters after the prefix, not by the trailing digits.
	 * The entry ending "24" (0x05e4) precedes the one ending "139" (0x05e5) because their second
	 * letters compare 'd' < 'e'.
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_aehbejf139 = 0x7f0805e5;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_agbfqzd103 = 0x7f0805e6;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_aigsqjd87 = 0x7f0805e7;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_alnmjpe119 = 0x7f0805e8;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_amnccwe126 = 0x7f0805e9;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_avxwwmb38 = 0x7f0805ea;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_awkcyze129 = 0x7f0805eb;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_axjxgge110 = 0x7f0805ec;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_bbgrftb45 = 0x7f0805ed;

	/**
	 * Entries 0x05ee and 0x05ef differ at the third suffix letter, 'b' < 'j'. The trailing digits
	 * (8, then 89) play no part.
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_bhbypi8 = 0x7f0805ee;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_bhjgtld89 = 0x7f0805ef;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_bhvawtc71 = 0x7f0805f0;

	/**
	 * 0x05f1 precedes 0x05f2 because the second suffix letters compare 'l' < 'm', even though the
	 * later name ends in the smaller digit 0.
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_blodbe4 = 0x7f0805f1;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_bmwbqa0 = 0x7f0805f2;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_bobnwqc68 = 0x7f0805f3;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_cdwklse122 = 0x7f0805f4;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_cerxvsd96 = 0x7f0805f5;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_cjkmgkf140 = 0x7f0805f6;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_clylzub46 = 0x7f0805f7;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_cqkuvsf148 = 0x7f0805f8;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_dehdrlc63 = 0x7f0805f9;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_dguauqd94 = 0x7f0805fa;

	/**
	 * Entry 0x05fb (1531). Its neighbours keep the one-per-name step; nothing in this run is
	 * skipped.
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_difljb1 = 0x7f0805fb;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_dktbis18 = 0x7f0805fc;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_dmheode107 = 0x7f0805fd;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_dzfcwrb43 = 0x7f0805fe;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_efglsod92 = 0x7f0805ff;

	/**
	 * Entry 0x0600 (1536) is reached here. As at 0x0100 and 0x0400, only the low 16 bits change,
	 * and the value reads 0x7f080600.
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_emtgmqf146 = 0x7f080600;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_eqjcevb47 = 0x7f080601;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_etelqx23 = 0x7f080602;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ezlrlqe120 = 0x7f080603;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_fcafbac52 = 0x7f080604;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ffgfbnd91 = 0x7f080605;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_fjtctdc55 = 0x7f080606;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_focpxz25 = 0x7f080607;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_fqetvfc57 = 0x7f080608;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_frgltg6 = 0x7f080609;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_fvsfwrd95 = 0x7f08060a;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_fzcgslb37 = 0x7f08060b;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_galpwgd84 = 0x7f08060c;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_gfdevfe109 = 0x7f08060d;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_gfqwbhc59 = 0x7f08060e;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_goqfct19 = 0x7f08060f;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_gsbiaef134 = 0x7f080610;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_gtkrigf136 = 0x7f080611;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_gxgnzeb30 = 0x7f080612;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_gzflpad78 = 0x7f080613;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_haieawd100 = 0x7f080614;

	/**
	 * Entry 0x0615 (1557), exactly 100 entries from the start of the run at 0x05e4 (0x0615 −
	 * 0x05e4 = 0x31 = 49)… the run's midpoint lies later, at 0x062e to 0x062f.
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_hfsvytf149 = 0x7f080615;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_holrssb44 = 0x7f080616;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_hunyafb31 = 0x7f080617;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_hvjowsc70 = 0x7f080618;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ibadyif138 = 0x7f080619;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ihdafec56 = 0x7f08061a;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_iipocvd99 = 0x7f08061b;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ilzfaed82 = 0x7f08061c;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_iudxhdf133 = 0x7f08061d;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_jbrueob40 = 0x7f08061e;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_jdnjskb36 = 0x7f08061f;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_jmfubpf145 = 0x7f080620;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_jmqnccd80 = 0x7f080621;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_jnaobye128 = 0x7f080622;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_jnehazb51 = 0x7f080623;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_joyncpd93 = 0x7f080624;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_jprgic2 = 0x7f080625;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_jpxidme116 = 0x7f080626;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_jugymr17 = 0x7f080627;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_jzaspmf142 = 0x7f080628;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_kcxkiud98 = 0x7f080629;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_kuoiif5 = 0x7f08062a;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_kzkphje113 = 0x7f08062b;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_lsbijhf137 = 0x7f08062c;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ltsejpb41 = 0x7f08062d;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_lvmnhyc76 = 0x7f08062e;

	/**
	 * Entry 0x062f (1583) is 75 entries into the 150-entry run (0x062f − 0x05e4 = 0x4b = 75).
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_lwfptle115 = 0x7f08062f;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_lwnpxhd85 = 0x7f080630;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_lzyrhxe127 = 0x7f080631;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_mddjvgc58 = 0x7f080632;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_meorfcb28 = 0x7f080633;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_mhtartd97 = 0x7f080634;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_mpoejqb42 = 0x7f080635;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_mrizoff135 = 0x7f080636;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_muzicne117 = 0x7f080637;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_mvsohcf132 = 0x7f080638;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_myyfqbb27 = 0x7f080639;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_nkkuenb39 = 0x7f08063a;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_nmghkwc74 = 0x7f08063b;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_npoicte123 = 0x7f08063c;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_odibskc62 = 0x7f08063d;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ofxalyd102 = 0x7f08063e;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ogmgxve125 = 0x7f08063f;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ogthymc64 = 0x7f080640;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_olvghbf131 = 0x7f080641;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ongfnkd88 = 0x7f080642;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_onqwxib34 = 0x7f080643;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_pfctyo14 = 0x7f080644;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_pqgfzvc73 = 0x7f080645;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_qxzwuab26 = 0x7f080646;

	/**
	 * Entry 0x0647 (1607). Its suffix ends in "9", yet it sits 99 entries into the run, which
	 * again shows the digits do not set the order.
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_rebuyj9 = 0x7f080647;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_rprtajb35 = 0x7f080648;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_rurnypc67 = 0x7f080649;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ruxrmbd79 = 0x7f08064a;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_rvymlgb32 = 0x7f08064b;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_sdzlrid86 = 0x7f08064c;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_shsbdzc77 = 0x7f08064d;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_shukihb33 = 0x7f08064e;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_sjerkp15 = 0x7f08064f;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_swbognf143 = 0x7f080650;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_sytcev21 = 0x7f080651;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_toipuof144 = 0x7f080652;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_tpsvpl11 = 0x7f080653;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_trygan13 = 0x7f080654;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_tslxhm12 = 0x7f080655;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_uliydk10 = 0x7f080656;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_utlqcdd81 = 0x7f080657;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_uygjxwb48 = 0x7f080658;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_vkpznuc72 = 0x7f080659;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_voiayie112 = 0x7f08065a;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_vrpctrf147 = 0x7f08065b;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_vrxwdbc53 = 0x7f08065c;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_vsombic60 = 0x7f08065d;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_vyabgnc65 = 0x7f08065e;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_wcgfpxb49 = 0x7f08065f;

	/**
	 * Entry 0x0660 (1632), 124 entries past 0x05e4. The suffixes starting with 'w' through 'z'
	 * fill the rest of the run.
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_wedbxq16 = 0x7f080660;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_wgqwuxd101 = 0x7f080661;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_wnvlzdb29 = 0x7f080662;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_wpmeboe118 = 0x7f080663;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_wzpribe105 = 0x7f080664;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_xbldrhe111 = 0x7f080665;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_xcpueke114 = 0x7f080666;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_xebbpw22 = 0x7f080667;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_xnjrhd3 = 0x7f080668;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_xqgzcue124 = 0x7f080669;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ybnzsjc61 = 0x7f08066a;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ytonglf141 = 0x7f08066b;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ytrgicc54 = 0x7f08066c;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ytrolfd83 = 0x7f08066d;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_zaefmxc75 = 0x7f08066e;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_zakqice106 = 0x7f08066f;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_zcfogae104 = 0x7f080670;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_zeoawee108 = 0x7f080671;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_zjathre121 = 0x7f080672;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_zkyzpaf130 = 0x7f080673;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_zlhfmrc69 = 0x7f080674;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_znhtxoc66 = 0x7f080675;

	/**
	 * Entry 0x0676 (1654). Three more names sort after this one, all beginning with 'z' and
	 * compared on later letters.
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ztgivh7 = 0x7f080676;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ztqjeyb50 = 0x7f080677;

	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_ztujhu20 = 0x7f080678;

	/**
	 * Highest value in the class, 0x7f080679. The entry 0x0679 is 1657 in decimal. Counted from
	 * the first field at 0x00a0, the class holds 1498 consecutive entries (0x0679 − 0x00a0 + 1 =
	 * 0x05da), and every value is distinct.
	 */
	public static final int wplkjcbzemkzvsfdsspgteofqkkgekcpwelcagamjbduczzbeierfdxeuror_zxdfmmd90 = 0x7f080679;
}
