/*
 * Gives code in this package the R.string identifiers under the class name Strings, one public
 * final int per name, each equal to the R.string field it copies. The ints are keys, not text.
 * Context.getString or Resources.getString turns one into the string for the current locale, and
 * throws Resources.NotFoundException if no resource has that id.
 */
package d.a.b;

public final class Strings {
    /**
     * The twenty-seven abc_ entries lead the list because it is sorted by name and abc_ sorts
     * before accept. They are read like any other entry, through getString with the field.
     */
    public static final int abc_action_bar_home_description=R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description=R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description=R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done=R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all=R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application=R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off=R.string.abc_capital_off;
    public static final int abc_capital_on=R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label=R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label=R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label=R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label=R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label=R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label=R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label=R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label=R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label=R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label=R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint=R.string.abc_search_hint;
    public static final int abc_searchview_description_clear=R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query=R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search=R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit=R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice=R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with=R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application=R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description=R.string.abc_toolbar_collapse_description;
    /**
     * From accept onward the entries follow the same character order. Related strings such as the
     * dialog_, help_us_ and rate_us_ groups stay together only because they share a prefix.
     */
    public static final int accept=R.string.accept;
    public static final int an_ad_will_appear_in=R.string.an_ad_will_appear_in;
    public static final int app_name=R.string.app_name;
    public static final int appbar_scrolling_view_behavior=R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior=R.string.bottom_sheet_behavior;
    public static final int cancel=R.string.cancel;
    public static final int character_counter_content_description=R.string.character_counter_content_description;
    /**
     * If the text stored under an entry contains format specifiers, getString(id, formatArgs)
     * fills them in. Calling getString with only the id returns the text unformatted.
     */
    public static final int character_counter_pattern=R.string.character_counter_pattern;
    public static final int click_twice_to_close_the_app=R.string.click_twice_to_close_the_app;
    public static final int dialog_button_camera=R.string.dialog_button_camera;
    public static final int dialog_button_open_gallery=R.string.dialog_button_open_gallery;
    public static final int dialog_message_select_image=R.string.dialog_message_select_image;
    public static final int dialog_title_select_image=R.string.dialog_title_select_image;
    public static final int dont_show_again=R.string.dont_show_again;
    public static final int fab_transformation_scrim_behavior=R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior=R.string.fab_transformation_sheet_behavior;
    /**
     * help_us_button, help_us_message and help_us_title are three separate ids. A screen using all
     * three must resolve each one, since no id yields the others.
     */
    public static final int help_us_button=R.string.help_us_button;
    public static final int help_us_message=R.string.help_us_message;
    public static final int help_us_title=R.string.help_us_title;
    public static final int hide_bottom_view_on_scroll_behavior=R.string.hide_bottom_view_on_scroll_behavior;
    public static final int mtrl_chip_close_icon_content_description=R.string.mtrl_chip_close_icon_content_description;
    public static final int password_toggle_content_description=R.string.password_toggle_content_description;
    public static final int path_password_eye=R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through=R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible=R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through=R.string.path_password_strike_through;
    /**
     * The five rate_us_ entries are likewise independent. Changing the wording of one in the
     * resources changes only that string, while the int here stays tied to its name.
     */
    public static final int rate_us_button=R.string.rate_us_button;
    public static final int rate_us_later=R.string.rate_us_later;
    public static final int rate_us_message=R.string.rate_us_message;
    public static final int rate_us_never=R.string.rate_us_never;
    public static final int rate_us_title=R.string.rate_us_title;
    public static final int search_menu_title=R.string.search_menu_title;
    public static final int seconds=R.string.seconds;
    /**
     * status_bar_notification_info_overflow ends the list. Since every field is final, a new
     * string needs a new line here, and a deleted resource makes its line fail to compile.
     */
    public static final int status_bar_notification_info_overflow=R.string.status_bar_notification_info_overflow;
}
