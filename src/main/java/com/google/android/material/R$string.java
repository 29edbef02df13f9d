/*
 * Declares int resource identifiers for string entries as public static final fields, so callers
 * name a string by field rather than by number. Fields with a literal in their declaration are
 * compile-time constants. The rest are blank finals that the static block assigns once, during
 * class initialization. Only the constants can be copied into other classes at compile time or
 * used as switch labels.
 */
package com.google.android.material;

/**
 * Holds only static fields and no instance state, so every value is fixed once class
 * initialization completes.
 */
public final class R$string
{
    /**
     * Values rise by one per field in declaration order from here: 2131623936 for this field up to
     * 2131623964 for bottom_sheet_behavior.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    public static final int appbar_scrolling_view_behavior = 2131623963;
    public static final int bottom_sheet_behavior = 2131623964;
    /**
     * No initializer, so the static block sets this to 2131623965, the slot right after
     * bottom_sheet_behavior's 2131623964 and before chip_text's 2131623968.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    /**
     * Declared with a literal, so it stays a compile-time constant even though its neighbours are
     * assigned in the static block.
     */
    public static final int chip_text = 2131623968;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 2131623974;
    public static final int fab_transformation_sheet_behavior = 2131623975;
    public static final int hide_bottom_view_on_scroll_behavior = 2131623979;
    public static final int icon_content_description = 2131623980;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    /**
     * Literal and blank-final picker fields still form one run: 2131623984 here, 2131623985 next,
     * 2131623986 for announce_current_selection from the static block, then 2131623987 for
     * mtrl_picker_cancel.
     */
    public static final int mtrl_picker_a11y_next_month = 2131623984;
    public static final int mtrl_picker_a11y_prev_month = 2131623985;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = 2131623987;
    public static final int mtrl_picker_confirm = 2131623988;
    public static final int mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected;
    /**
     * Literals run from 2131624004 here through 2131624007; the abbreviation and toggle fields
     * after them get 2131624008 to 2131624014 from the static block.
     */
    public static final int mtrl_picker_save = 2131624004;
    public static final int mtrl_picker_text_input_date_hint = 2131624005;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624006;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624007;
    public static final int mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    /**
     * Set to 2131624016 in the static block, just below path_password_eye's literal 2131624017.
     */
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131624017;
    public static final int path_password_eye_mask_strike_through = 2131624018;
    public static final int path_password_eye_mask_visible = 2131624019;
    public static final int path_password_strike_through = 2131624020;
    public static final int search_menu_title = 2131624021;
    public static final int status_bar_notification_info_overflow = 2131624022;

    /**
     * Runs once, when the class is first initialized, before any blank final below can be read.
     * Java requires each blank final to be assigned exactly once here. Each statement stores an
     * independent literal, so their order, which differs from declaration order, does not change
     * any value.
     */
    static 
    {
        // Assignments here do not follow numeric order; for example, invalid_format_use gets
        // 2131623995 one line before invalid_format_example gets 2131623994.
        mtrl_picker_invalid_format = 2131623993;
        mtrl_picker_invalid_format_use = 2131623995;
        mtrl_picker_invalid_format_example = 2131623994;
        mtrl_picker_invalid_range = 2131623996;
        mtrl_picker_out_of_range = 2131623998;
        mtrl_picker_date_header_selected = 2131623989;
        mtrl_picker_date_header_unselected = 2131623991;
        mtrl_picker_date_header_title = 2131623990;
        mtrl_picker_day_of_week_column_header = 2131623992;
        mtrl_picker_announce_current_selection = 2131623986;
        mtrl_picker_navigate_to_year_description = 2131623997;
        mtrl_picker_toggle_to_calendar_input_mode = 2131624011;
        mtrl_picker_toggle_to_text_input_mode = 2131624013;
        mtrl_picker_toggle_to_year_selection = 2131624014;
        mtrl_picker_toggle_to_day_selection = 2131624012;
        mtrl_picker_text_input_day_abbr = 2131624008;
        mtrl_picker_text_input_month_abbr = 2131624009;
        mtrl_picker_text_input_year_abbr = 2131624010;
        mtrl_picker_range_header_unselected = 2131624003;
        mtrl_picker_range_header_selected = 2131624001;
        mtrl_picker_range_header_title = 2131624002;
        mtrl_picker_range_header_only_start_selected = 2131624000;
        mtrl_picker_range_header_only_end_selected = 2131623999;
        // Badge and chip descriptions take 2131623981 to 2131623983, right after
        // icon_content_description's literal 2131623980 and before mtrl_picker_a11y_next_month's
        // 2131623984.
        mtrl_badge_numberless_content_description = 2131623981;
        mtrl_exceed_max_badge_number_suffix = 2131623983;
        mtrl_chip_close_icon_content_description = 2131623982;
        // These take values below fab_transformation_scrim_behavior's 2131623974 that no literal
        // field uses: 2131623973 and 2131623972 here, then the character counter trio at
        // 2131623965 to 2131623967.
        exposed_dropdown_menu_content_description = 2131623973;
        error_icon_content_description = 2131623972;
        character_counter_overflowed_content_description = 2131623966;
        character_counter_pattern = 2131623967;
        character_counter_content_description = 2131623965;
        password_toggle_content_description = 2131624016;
        // Last assignment; once it finishes, every blank final declared above holds its value.
        clear_text_end_icon_content_description = 2131623969;
    }
}
