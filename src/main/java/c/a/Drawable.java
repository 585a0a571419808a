/*
 * Gives fixed int identifiers to names, arranged the same way as the Dimen class beside it.
 * Sixty-two fields are initialized in their declarations and are compile-time constants that
 * callers inline. Forty-six are blank finals that the static initializer fills at class load.
 * Together the two groups form one sequence whose values rise as the names sort. A field's place
 * in the first or second group decides whether callers need to be recompiled after its value
 * changes.
 */
package c.a;

/**
 * Final and free of logic. Callers only read these fields, and a change to any value lies entirely
 * in the literal written here.
 */
public final class Drawable {

    /**
     * Inlined constants. Their values interleave with the blank finals below. Here 2131165216 sits
     * between abc_ab_share_pack_mtrl_alpha at 2131165215 and abc_btn_borderless_material at
     * 2131165217, matching where the names sort.
     */
    public static final int abc_action_bar_item_background_material = 2131165216;
    /**
     * The jump from 2131165216 to 2131165220 leaves 2131165217 through 2131165219 for the
     * borderless, check and check animation fields in the static block.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165220;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165221;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165226;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165227;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165228;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165229;
    /**
     * 2131165230 through 2131165232 are skipped just before this value; they are the three
     * cab_background fields in the second group.
     */
    public static final int abc_control_background_material = 2131165233;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165238;
    public static final int abc_ic_clear_material = 2131165239;
    public static final int abc_ic_go_search_api_material = 2131165241;
    public static final int abc_ic_menu_overflow_material = 2131165244;
    public static final int abc_ic_search_api_material = 2131165248;
    public static final int abc_ic_star_black_16dp = 2131165249;
    public static final int abc_ic_star_black_36dp = 2131165250;
    public static final int abc_ic_star_black_48dp = 2131165251;
    public static final int abc_ic_star_half_black_16dp = 2131165252;
    public static final int abc_ic_star_half_black_36dp = 2131165253;
    public static final int abc_ic_star_half_black_48dp = 2131165254;
    public static final int abc_ic_voice_search_api_material = 2131165255;
    /**
     * 2131165236 and 2131165258 are used by no field in this class, so neighbouring names do not
     * always differ by one.
     */
    public static final int abc_item_background_holo_dark = 2131165256;
    public static final int abc_item_background_holo_light = 2131165257;
    public static final int abc_list_divider_material = 2131165259;
    public static final int abc_list_focused_holo = 2131165261;
    public static final int abc_list_longpressed_holo = 2131165262;
    public static final int abc_list_pressed_holo_dark = 2131165263;
    public static final int abc_list_pressed_holo_light = 2131165264;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165265;
    public static final int abc_list_selector_background_transition_holo_light = 2131165266;
    public static final int abc_list_selector_disabled_holo_dark = 2131165267;
    public static final int abc_list_selector_disabled_holo_light = 2131165268;
    public static final int abc_list_selector_holo_dark = 2131165269;
    public static final int abc_list_selector_holo_light = 2131165270;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165276;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165278;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165279;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165280;
    /**
     * 2131165281 through 2131165288, between the scrubber values and this one, cover the seekbar,
     * spinner, switch and abc_tab_indicator_material blank finals.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131165289;
    /**
     * This value follows abc_textfield_search_material at 2131165301 in the second group and is
     * the highest value among the names beginning with abc.
     */
    public static final int abc_vector_test = 2131165302;
    /**
     * The numbering jumps from 2131165302 to 2131165330. From here to the end of this group, no
     * blank final falls between the values, so adding a field in this range leaves the static
     * block unchanged.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165330;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165331;
    public static final int btn_checkbox_unchecked_mtrl = 2131165332;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165333;
    public static final int btn_radio_off_mtrl = 2131165334;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165335;
    public static final int btn_radio_on_mtrl = 2131165336;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165337;
    /**
     * Another large jump, from 2131165337 to 2131166331. Code that assumes nearby names have
     * nearby numbers would break here.
     */
    public static final int notification_action_background = 2131166331;
    public static final int notification_bg = 2131166332;
    public static final int notification_bg_low = 2131166333;
    public static final int notification_bg_low_normal = 2131166334;
    public static final int notification_bg_low_pressed = 2131166335;
    public static final int notification_bg_normal = 2131166336;
    public static final int notification_bg_normal_pressed = 2131166337;
    public static final int notification_icon_background = 2131166338;
    public static final int notification_template_icon_bg = 2131166339;
    public static final int notification_template_icon_low_bg = 2131166340;
    public static final int notification_tile_bg = 2131166341;
    public static final int notify_panel_notification_icon_bg = 2131166342;
    public static final int tooltip_frame_dark = 2131166397;
    /**
     * Highest value in this class, at 2131166398.
     */
    public static final int tooltip_frame_light = 2131166398;

    /**
     * Blank finals: the compiler requires exactly one assignment for each in the static block that
     * follows. Because they are not constant expressions, they cannot serve as switch case labels,
     * and readers always get them through this class at run time.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;

    static {
        // Each line only stores a literal and reads no other field, so the order is free. All 46
        // run together the first time the class is initialized.
        abc_ab_share_pack_mtrl_alpha = 2131165215;
        abc_btn_borderless_material = 2131165217;
        abc_btn_check_material = 2131165218;
        abc_btn_check_material_anim = 2131165219;
        abc_btn_colored_material = 2131165222;
        abc_btn_default_mtrl_shape = 2131165223;
        abc_btn_radio_material = 2131165224;
        abc_btn_radio_material_anim = 2131165225;
        abc_cab_background_internal_bg = 2131165230;
        abc_cab_background_top_material = 2131165231;
        abc_cab_background_top_mtrl_alpha = 2131165232;
        abc_dialog_material_background = 2131165234;
        abc_edit_text_material = 2131165235;
        abc_ic_ab_back_material = 2131165237;
        abc_ic_commit_search_api_mtrl_alpha = 2131165240;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165242;
        abc_ic_menu_cut_mtrl_alpha = 2131165243;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165245;
        abc_ic_menu_selectall_mtrl_alpha = 2131165246;
        abc_ic_menu_share_mtrl_alpha = 2131165247;
        abc_list_divider_mtrl_alpha = 2131165260;
        abc_menu_hardkey_panel_mtrl_mult = 2131165271;
        abc_popup_background_mtrl_mult = 2131165272;
        abc_ratingbar_indicator_material = 2131165273;
        abc_ratingbar_material = 2131165274;
        abc_ratingbar_small_material = 2131165275;
        abc_seekbar_thumb_material = 2131165281;
        abc_seekbar_tick_mark_material = 2131165282;
        abc_seekbar_track_material = 2131165283;
        abc_spinner_mtrl_am_alpha = 2131165284;
        abc_spinner_textfield_background_material = 2131165285;
        abc_switch_thumb_material = 2131165286;
        abc_switch_track_mtrl_alpha = 2131165287;
        abc_tab_indicator_material = 2131165288;
        abc_text_cursor_material = 2131165290;
        abc_text_select_handle_left_mtrl_dark = 2131165291;
        abc_text_select_handle_left_mtrl_light = 2131165292;
        abc_text_select_handle_middle_mtrl_dark = 2131165293;
        abc_text_select_handle_middle_mtrl_light = 2131165294;
        abc_text_select_handle_right_mtrl_dark = 2131165295;
        abc_text_select_handle_right_mtrl_light = 2131165296;
        abc_textfield_activated_mtrl_alpha = 2131165297;
        abc_textfield_default_mtrl_alpha = 2131165298;
        abc_textfield_search_activated_mtrl_alpha = 2131165299;
        abc_textfield_search_default_mtrl_alpha = 2131165300;
        // Last of the 46 assignments, one for each blank final above. Removing any of them, or
        // adding a second assignment, stops compilation.
        abc_textfield_search_material = 2131165301;
    }
}
