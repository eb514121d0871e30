/*
 * Holds the event id strings the app reports to analytics, as compile-time String constants split
 * between the nested ToolEvents group and the outer interface. Nothing here runs:
 * EventTracker.create takes such an id and its send passes it to MobclickAgent.onEvent as the
 * event name. Interface String constants are inlined into calling classes at compile time, so a
 * changed value reaches only callers that are recompiled. What gets recorded is the value, not the
 * constant name, so renaming a constant leaves reports alone while editing a value changes the
 * name the event is recorded under.
 */
package chip.cpu.sys.func.dot;

// 上报统计的事件名
public interface AnalyticsEvents {
    /**
     * Nested interface, implicitly public and static. Its constants are reached as
     * AnalyticsEvents.ToolEvents.NAME, and implementing AnalyticsEvents does not bring them into
     * scope as bare names, so callers must still write ToolEvents.NAME.
     */
    interface ToolEvents {
        /**
         * Wi-Fi switch and Wi-Fi page events; in this group each value is its constant name in
         * lower case.
         */
        String WIFI_ON = "wifi_on";
        String WIFI_OFF = "wifi_off";
        String SHOW_WIFI = "show_wifi";

        /**
         * Quit-app flow in four steps: trigger, page shown, ad shown and the action taken. Any
         * detail about the step has to travel in the tracker's params, since the id alone carries
         * none.
         */
        String QUIT_APP_ACTION = "quit_app_action";
        String QUIT_APP_SHOW_AD = "quit_app_show_ad";
        String QUIT_APP_SHOW_PAGE = "quit_app_show_page";
        String QUIT_APP_TRIGGER = "quit_app_trigger";


        /**
         * Install and uninstall each form a matching triple of show, click_..._btn and
         * show_..._result events; SHOW_CLEAN stands apart from both.
         */
        String SHOW_INSTALL_APP = "show_install_app";
        String CLICK_INSTALL_APP_BTN = "click_install_app_btn";
        String SHOW_INSTALL_APP_RESULT = "show_install_app_result";
        String SHOW_UNINSTALL_APP = "show_uninstall_app";
        String CLICK_UNINSTALL_APP_BTN = "click_uninstall_app_btn";
        String SHOW_UNINSTALL_APP_RESULT = "show_uninstall_app_result";
        String SHOW_CLEAN = "show_clean";


        /**
         * WeChat cleaning runs from the main-page click through the rubbish list and the clean
         * button to the result page; the QQ events further down follow the same pattern.
         */
        String CLICK_MAIN_WECHAT_CLEAN = "click_main_wechat_clean";
        String SHOW_WECHAT_RUBBISH = "show_wechat_rubbish";
        String SHOW_WECHAT_CLEAN_RESULT = "show_wechat_clean_result";
        String CLICK_WECHAT_CLEAN_BTN = "click_wechat_clean_btn";

        /**
         * Phone cooling triple. Its main-page entry is CLICK_MAIN_PHONE_COOL further down, and the
         * close from the detail page is CLICK_CLOSE_FROM_PHONE_COOL_DETAIL in the outer interface.
         */
        String CLICK_PHONE_COOL_BTN = "click_phone_cool_btn";
        String SHOW_PHONE_COOL_DETAIL = "show_phone_cool_detail";
        String SHOW_PHONE_COOL_RESULT = "show_phone_cool_result";

        /**
         * Phone speed-up triple. The entry is CLICK_MAIN_PHONE_SPEED and the close from detail is
         * CLICK_CLOSE_FROM_PHONE_SPEED_DETAIL in the outer interface.
         */
        String CLICK_PHONE_SPEED_BTN = "click_phone_speed_btn";
        String SHOW_PHONE_SPEED_DETAIL = "show_phone_speed_detail";
        String SHOW_PHONE_SPEED_RESULT = "show_phone_speed_result";

        /**
         * Deep clean shows four categories: trash, huge, repeat and useless apk
         * (SHOW_DEEP_CLEAN_USELESS_APK below). Each has a CLICK_CLEAN_... counterpart in the block
         * starting at CLICK_CLEAN_TRASH_FILE, one to one.
         */
        String SHOW_DEEP_CLEAN_TRASH_FILE = "show_deep_clean_trash_file";
        String SHOW_DEEP_CLEAN_HUGE_FILE = "show_deep_clean_huge_file";

        String SHOW_DEEP_CLEAN_REPEAT_FILE = "show_deep_clean_repeat_file";
        String SHOW_DEEP_CLEAN_DETAIL = "show_deep_clean_detail";

        String SHOW_DEEP_CLEAN_RESULT = "show_deep_clean_result";
        /**
         * Main-page entry clicks share the click_main_ prefix but are scattered through this
         * group, so search by that prefix rather than by position to find them all.
         */
        String CLICK_MAIN_DEEP_CLEAN = "click_main_deep_clean";
        String CLICK_MAIN_RUBBISH_DETAIL = "click_main_rubbish_detail";
        String CLICK_MAIN_NETWORK_IMPROVE = "click_main_network_improve";
        String CLICK_MAIN_PROTECT_NET = "click_main_protect_net";
        String SHOW_MAIN = "show_main";
        String SHOW_SPEED_TEST_RESULT = "show_speed_test_result";
        String CLICK_MAIN_WIFI_SPEED = "click_main_wifi_speed";
        String CLICK_MAIN_SPEED_TEST = "click_main_speed_test";
        String CLICK_MAIN_WIFI_TEST = "click_main_wifi_test";
        String SHOW_SPEED_TEST_DETAIL = "show_speed_test_detail";
        String SHOW_NETWORK_IMPROVE_RESULT = "show_network_improve_result";
        String SHOW_WIFI_SPEED_RESULT = "show_wifi_speed_result";
        String SHOW_PROTECT_NET_RESULT = "show_protect_net_result";
        String CLICK_SOFTWARE_DELETE_BTN = "click_software_delete_btn";
        String SHOW_SOFTWARE_MANAGE_LIST = "show_software_manage_list";
        String CLICK_MAIN_SOFTWARE_MANAGE = "click_main_software_manage";
        String CLICK_MAIN_WIDGET = "click_main_widget";
        /**
         * Widget lifecycle events: a success event each for add and delete, plus the guide being
         * shown.
         */
        String ADD_WIDGET_SUCCEED = "add_widget_succeed";
        String DELETE_WIDGET_SUCCEED = "delete_widget_succeed";
        String SHOW_WIDGET_GUIDE = "show_widget_guide";

        String SHOW_DEEP_CLEAN_USELESS_APK = "show_deep_clean_useless_apk";
        String CLICK_CLEAN_TRASH_FILE = "click_clean_trash_file";
        String CLICK_CLEAN_REPEAT_FILE = "click_clean_repeat_file";
        String CLICK_CLEAN_HUGE_FILE = "click_clean_huge_file";
        String CLICK_CLEAN_USELESS_APK = "click_clean_useless_apk";

        String SHOW_LOW_POWER_RESULT = "show_low_power_result";
        String CLICK_MAIN_PHONE_SPEED = "click_main_phone_speed";
        String SHOW_WIFI_TEST_RESULT = "show_wifi_test_result";
        String CLICK_MAIN_VIDEO_CLEAN = "click_main_video_clean";
        String CLICK_LOW_POWER_BTN = "click_low_power_btn";

        String SHOW_VIDEO_CLEAN_RESULT = "show_video_clean_result";

        String CLICK_MAIN_PHONE_COOL = "click_main_phone_cool";


        String CLICK_MAIN_RUBBISH_CLEAN = "click_main_rubbish_clean";
        String SHOW_RUBBISH_CLEAN_RESULT = "show_rubbish_clean_result";
        /**
         * The resident notification has a show event (RESIDENT_NOTIFICATION_SHOW below), this
         * click event, and a separate RESIDENT_NOTIFICATION_CLICK_DETAIL in the outer interface.
         */
        String RESIDENT_NOTIFICATION_CLICK = "resident_notification_click";
        String CLICK_RUBBISH_CLEAN_BTN = "click_rubbish_clean_btn";
        String SHOW_VIDEO_RUBBISH = "show_video_rubbish";
        /**
         * Permission-guide events. Wallpaper has manual and auto success variants plus
         * SHOW_AUTO_PERMISSION_WALL_PAPER, accessibility has click and click-succeed, and the
         * detain dialog has show, open and abandon.
         */
        String SET_PERMISSION_WALL_PAPER_SUCCEED = "set_permission_wall_paper_succeed";
        String CLICK_MAIN_PERMISSION_GUIDE = "click_main_permission_guide";
        String CLICK_PERMISSION_WALL_PAPER = "click_permission_wall_paper";
        String CLICK_PERMISSION_ACCESSIBILITY_ASSISTANCE_SUCCEED = "click_permission_accessibility_assistance_succeed";
        String SET_AUTO_PERMISSION_WALL_PAPER_SUCCEED = "set_auto_permission_wall_paper_succeed";
        String CLICK_PERMISSION_ACCESSIBILITY_ASSISTANCE = "click_permission_accessibility_assistance";
        String PERMISSION_DETAIN_SHOW = "permission_detain_show";
        String CLICK_PERMISSION_DETAIN_OPEN = "click_permission_detain_open";
        String CLICK_PERMISSION_DETAIN_ABANDON = "click_permission_detain_abandon";
        String RESIDENT_NOTIFICATION_SHOW = "resident_notification_show";


        String SHOW_AUTO_PERMISSION_WALL_PAPER = "show_auto_permission_wall_paper";


        String SHOW_VIDEO = "show_video";
        String SHOW_NEWS = "show_news";
        String PULL_LIVE="pull_live";

        /**
         * WeChat and QQ category events mirror each other as click category and click category
         * clean. QQ also has its own rubbish, clean button, result and main-page entries.
         */
        String CLICK_WECHAT_CATEGORY = "click_wechat_category";
        String CLICK_WECHAT_CATEGORY_CLEAN = "click_wechat_category_clean";
        String CLICK_QQ_CATEGORY_CLEAN = "click_qq_category_clean";
        String CLICK_QQ_CATEGORY = "click_qq_category";
        String SHOW_QQ_RUBBISH = "show_qq_rubbish";
        String SHOW_QQ_CLEAN_RESULT = "show_qq_clean_result";
        String CLICK_VIDEO_CLEAN_BTN = "click_video_clean_btn";

        String SHOW_LOW_POWER = "show_low_power";
        String CLICK_QQ_CLEAN_BTN = "click_qq_clean_btn";
        String ACTIVE_BACKGROUND_PROCESS = "active_background_process";
        String APP_START = "app_start";
        String CLICK_MAIN_QQ_CLEAN = "click_main_qq_clean";
        String SHOW_RUBBISH_CLEAN_DETAIL = "show_rubbish_clean_detail";
        /**
         * A/B test outcome pair; only one of the two is expected per outcome, so they can be
         * counted against each other.
         */
        String ABTEST_SUCCEED = "abtest_succeed";
        String ABTEST_FAILED = "abtest_failed";
    }


    /**
     * From here the constants sit directly in AnalyticsEvents, reachable as AnalyticsEvents.NAME,
     * or by bare name inside implementing classes.
     */
    String HOOK_USER = "hook_user";

    String SHOW_PHOTO_CLEAN_RESULT = "show_photo_clean_result";
    String CLICK_PHOTO_CLEAN = "click_photo_clean";
    String SHOW_PHOTO_CLEAN_DETAIL = "show_photo_clean_detail";
    String SHOW_NEWS_DETAIL = "show_news_detail";
    String SHOW_NEWS_CARD = "show_news_card";
    String CLICK_NEWS_CARD = "click_news_card";
    String SHOW_NEWS_FEEDS = "show_news_feeds";
    /**
     * News events come in three layers. Feeds have request, show and ad show/click events, cards
     * have show and click, and there is a detail view.
     */
    String REQUEST_NEWS_FEEDS = "request_news_feeds";                  // 开始拉取资讯列表
    String SHOW_NEWS_FEEDS_AD = "show_news_feeds_ad";
    String CLICK_NEWS_FEEDS_AD = "click_news_feeds_ad";
    String CLICK_RESULT_FEEDS_REFRESH = "click_result_feeds_refresh";  // 结果页点击刷新资讯
    String SHOW_ACC_PAGE = "show_acc_page";
    String SHOW_LOCK_FEEDS = "show_lock_feeds";                        // 锁屏展示资讯
    String CLICK_LOCK_FEEDS_BUTTON = "click_lock_feeds_button";        // 点击锁屏资讯按钮

    /**
     * Splash flow: an ad-permission check, its request result and its completion, then moving on
     * by the final path, by timeout or held back by pause, plus leaving through the home or recent
     * buttons.
     */
    String SPLASH_CHECK_AD_PERMISSION = "splash_check_ad_permission";
    String SPLASH_REQUEST_AD_PERMISSION_RESULT = "splash_request_ad_permission_result";
    String SPLASH_FINAL_GO_NEXT = "splash_final_go_next";
    String SPLASH_REQUEST_AD_PERMISSION_DONE = "splash_request_ad_permission_done";
    String SPLASH_GO_NEXT_TIMEOUT = "splash_go_next_timeout";
    String SPLASH_HOME_OUT = "splash_home_out";
    String SPLASH_BLOCK_GO_NEXT_BY_PAUSE = "splash_block_go_next_by_pause";
    String SPLASH_RECENT_OUT = "splash_recent_out";

    /**
     * Popup events come in families per popup kind: show, click, click_no_prompt_from,
     * trigger_page_from, show_page_from and show_ad_from. Charge, switch network, home, unplug and
     * unlock have all six; timing has five, with no click_no_prompt_from event.
     */
    String TRIGGER_PAGE_FROM_UNPLUG_POPUP = "trigger_page_from_unplug_popup";
    String SHOW_PAGE_FROM_SWITCH_NETWORK_POPUP = "show_page_from_switch_network_popup";

    String SHOW_CHARGE_POPUP = "show_charge_popup";
    String SHOW_SWITCH_NETWORK_POPUP = "show_switch_network_popup";
    String SHOW_HOME_POPUP = "show_home_popup";
    String SHOW_UNPLUG_POPUP = "show_unplug_popup";
    String SHOW_TIMING_POPUP = "show_timing_popup";
    String SHOW_UNLOCK_POPUP = "show_unlock_popup";
    String SHOW_AD_FROM_SWITCH_NETWORK_POPUP = "show_ad_from_switch_network_popup";
    String SHOW_AD_FROM_HOME_POPUP = "show_ad_from_home_popup";
    String SHOW_AD_FROM_UNPLUG_POPUP = "show_ad_from_unplug_popup";
    String SHOW_AD_FROM_TIMING_POPUP = "show_ad_from_timing_popup";
    String SHOW_AD_FROM_UNLOCK_POPUP = "show_ad_from_unlock_popup";


    String SHOW_CAMERA_SCAN_RESULT = "show_camera_scan_result";
    /**
     * Quit popup: one show event followed by one of two click outcomes, confirm exit or continue
     * browsing.
     */
    String SHOW_QUIT_POPUP = "show_quit_popup";                           // 退出弹窗
    String CLICK_QUIT_POPUP_CONFIRM_EXIT = "click_quit_popup_confirm_exit";             // 退出弹窗
    String CLICK_QUIT_POPUP_CONTINUE_BROWSING = "click_quit_popup_continue_browsing";   // 退出弹窗
    String CLICK_NOTICE_CLEAN = "click_notice_clean";

    String SHOW_NOTICE_CLEAN_RESULT = "show_notice_clean_result";
    String SHOW_NOTICE_CLEAN_PERMISSION = "show_notice_clean_Permission";

    /**
     * Location outcome pair; exactly one of the two describes each attempt.
     */
    String LOCATE_SUCCESS = "locate_success";                            // 定位成功
    String LOCATE_FAIL = "locate_fail";

    /**
     * City management events cover the main page, the manage page (add, set default, delete) and
     * the choose page (hot, located, searched city, add country).
     */
    String CLICK_MAIN_ADD_CITY = "click_main_add_city";                       // 首页点击添加城市
    String CLICK_MAIN_BACK_TO_WEATHER = "click_main_back_to_weather";                // 首页点击回到天气展示页
    String CLICK_MAIN_REFRESH = "click_main_refresh";                        // 首页点击刷新
    String CLICK_MAIN_BACK_TO_TOP = "click_main_back_to_top";                    // 首页点击回到顶部
    String SHOW_MANAGE_CITY_PAGE = "show_manage_city_page";                     // 显示管理城市页面
    String CLICK_ADD_CITY = "click_add_city";                            // 点击添加城市
    String CLICK_SET_DEFAULT = "click_set_default";                         // 点击设置默认
    String CLICK_DELETE_CITY = "click_delete_city";                         // 点击删除城市

    String SHOW_CHOOSE_CITY_PAGE = "show_choose_city_page";                     // 显示选择城市页面
    String CLICK_HOT_CITY = "click_hot_city";                            // 点击热门城市
    String CLICK_LOCATE_CITY = "click_locate_city";                         // 点击定位城市
    String CLICK_SEARCHED_CITY = "click_searched_city";                       // 点击搜索城市
    String CLICK_ADD_COUNTRY = "click_add_country";                         // 点击添加国家


    /**
     * Function guide overlay has show, click and CLOSE_FUNCTION_GUIDE further down; the detail
     * view has its own show and click.
     */
    String SHOW_FUNCTION_GUIDE = "show_function_guide";                        // 弹出功能引导浮层
    String CLICK_FUNCTION_GUIDE = "click_function_guide";                        // 点击功能引导浮层
    String SHOW_FUNCTION_DETAIL = "show_function_detail";                        // 显示功能详情

    String CLICK_FUNCTION_DETAIL = "click_function_detail";                        // 点击功能详情
    String CLICK_NO_PROMPT_FROM_UNPLUG_POPUP = "click_no_prompt_from_unplug_popup";          // 拔电弹窗的不再提示
    String TRIGGER_PAGE_FROM_TIMING_POPUP = "trigger_page_from_timing_popup";
    String SHOW_PAGE_FROM_TIMING_POPUP = "show_page_from_timing_popup";
    String SHOW_AD_FROM_CHARGE_POPUP = "show_ad_from_charge_popup";

    String CLICK_NO_PROMPT_FROM_SWITCH_NETWORK_POPUP = "click_no_prompt_from_switch_network_popup";
    String CLICK_NO_PROMPT_FROM_HOME_POPUP = "click_no_prompt_from_home_popup";

    String CLICK_NO_PROMPT_FROM_UNLOCK_POPUP = "click_no_prompt_from_unlock_popup";       // 解锁弹窗的不再提示

    /**
     * Splash dialogs each report a shown event and an ending event (dismiss or close), so the two
     * can be paired per dialog.
     */
    String SPLASH_AD_DOWNLOAD_CONFIRM_DISMISS = "splash_ad_download_confirm_dismiss";
    String SPLASH_AD_DOWNLOAD_CONFIRM_SHOWN = "splash_ad_download_confirm_shown";

    String SPLASH_STATEMENT_CLOSE = "splash_statement_close";
    String SPLASH_STATEMENT_SHOWN = "splash_statement_shown";

    String SHOW_PAGE_FROM_CHARGE_POPUP = "show_page_from_charge_popup";
    String TRIGGER_PAGE_FROM_CHARGE_POPUP = "trigger_page_from_charge_popup";
    String CLICK_CHARGE_POPUP = "click_charge_popup";                          // 充电弹窗

    String CLICK_UNLOCK_POPUP = "click_unlock_popup";
    String TRIGGER_PAGE_FROM_HOME_POPUP = "trigger_page_from_home_popup";
    String CLICK_UNPLUG_POPUP = "click_unplug_popup";

    String CLICK_NO_PROMPT_FROM_CHARGE_POPUP = "click_no_prompt_from_charge_popup";

    String SHOW_PAGE_FROM_UNLOCK_POPUP = "show_page_from_unlock_popup";
    String SHOW_PAGE_FROM_UNPLUG_POPUP = "show_page_from_unplug_popup";
    String SHOW_PAGE_FROM_HOME_POPUP = "show_page_from_home_popup";


    /**
     * The value drops the MSG_ prefix of the constant name, so reports must be searched by the
     * value, not by the name.
     */
    String MSG_INSERT_PHOTO_AD_SHOW = "insert_photo_ad_show";

    String TRIGGER_PAGE_FROM_SWITCH_NETWORK_POPUP = "trigger_page_from_switch_network_popup";
    String CLICK_SWITCH_NETWORK_POPUP = "click_switch_network_popup";
    String CLICK_HOME_POPUP = "click_home_popup";                    // Home Popup Click


    /**
     * Desktop floating entry: show and click pair.
     */
    String SHOW_DESKTOP_FLOAT = "show_desktop_float";
    String CLICK_DESKTOP_FLOAT = "click_desktop_float";

    String TRIGGER_PAGE_FROM_UNLOCK_POPUP = "trigger_page_from_unlock_popup";
    String CLICK_CLOSE_FROM_PHONE_COOL_DETAIL = "click_close_from_phone_cool_detail";
    String CLICK_TIMING_POPUP = "click_timing_popup";
    String CLOSE_FUNCTION_GUIDE = "close_function_guide";
    /**
     * first_show_ events cover splash, wallpaper, the speed-up steps (detail, animation, video ad,
     * result, info ad) and the main page.
     */
    String FIRST_SHOW_SPLASH = "first_show_splash";
    String SPLASH_FINISH = "splash_finish";
    String TRIGGER_POPUP_CONFIG_NULL = "trigger_popup_config_null";
    String RESIDENT_NOTIFICATION_CLICK_DETAIL = "resident_notification_click_detail";
    String CLICK_CLOSE_FROM_PHONE_SPEED_DETAIL = "click_close_from_phone_speed_detail";
    String CLICK_CAMERA_SCAN = "click_camera_scan";
    String CLICK_PERMISSION_VISIT_APP_SUCCEED = "click_permission_visit_app_succeed";
    String FIRST_SHOW_WALLPAPER = "first_show_wallpaper";
    String FIRST_SHOW_SPEEDUP_DETAIL = "first_show_speedup_detail";
    String FIRST_SHOW_SPEEDUP_ANIM = "first_show_speedup_anim";
    String FIRST_SHOW_SPEEDUP_VIDEO_AD = "first_show_speedup_video_ad";
    String FIRST_SHOW_SPEEDUP_RESULT = "first_show_speedup_result";
    String FIRST_SHOW_SPEEDUP_INFO_AD = "first_show_speedup_info_ad";
    String FIRST_SHOW_MAIN_PAGE = "first_show_main_page";
    String ENTER_MAIN_FROM_SPLASH_HOME = "enter_main_from_splash_home";
    /**
     * Privacy permission choices: a yes/no pair for the first answer and a stay yes/no pair for
     * the follow-up.
     */
    String APP_PRIVACY_PERMISSION_STAY_NO = "app_privacy_permission_stay_no";
    String APP_PRIVACY_PERMISSION_STAY_YES = "app_privacy_permission_stay_yes";
    String APP_PRIVACY_PERMISSION_NO = "app_privacy_permission_no";
    String APP_PRIVACY_PERMISSION_YES = "app_privacy_permission_yes";
    String CLICK_APP_UNINSTALL_MENU = "click_app_uninstall_menu";
}
