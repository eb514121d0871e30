/*
 * Collects the string constants used as SharedPreferences file names and keys. Interface fields
 * are implicitly public, static and final, so any class can read them. Because they are
 * compile-time constants, the compiler copies each value into the classes that use it. Names
 * ending in _PREFS, together with EXTERNAL_AD_CONFIG, are documented as preference file names, and
 * the rest are keys. Constants ending in _PREFIX are documented as key prefixes that form one key
 * per item once a suffix is added. Changing any stored string means data saved under the old name
 * is no longer found under the new one.
 */
package com.to.base.common;

/**
 * SharedPreferences
 */
public interface PrefKeys {
    /**
     * Renaming a Java constant is harmless, but changing its string value loses the entry already
     * saved under it on existing installs.
     */
    String HAS_START_APP_KEY = "sp_key_has_start_app";

    String IS_FIRST_ENTER_APP_KEY = "sp_key_is_first_enter_app";

    String APP_VERSION_CODE_KEY = "sp_key_app_version_code";
    /**
     * 渠道
     */
    String TO_CHANNEL_KEY = "sp_key_to_channel";

    //常规的sp文件名放在这里
    /**
     * 存储外部弹窗/通知等广告计数的sp文件名
     */
    String EXTERNAL_AD_PREFS = "sp_name_external_ad";
    /**
     * Most keys share the "sp_key_" prefix and most file names share "sp_name_". The prefix is
     * only a naming habit, and SharedPreferences attaches no meaning to it.
     */
    String EVENT_ACTIVE_APP_KEY = "sp_key_event_active_app";
    String EVENT_PURCHASE_KEY = "sp_key_event_purchase";

    /**
     * 广告配置的sp文件名
     */
    String SDK_AD_CONFIG_PREFS = "to_sdk_sp_name_ad_config";
    /**
     * This is a different string from SDK_AD_CONFIG_PREFS above, which starts with "to_sdk_"
     * instead, so the two name separate preference files.
     */
    String TOSDK_AD_CONFIG_PREFS = "sp_name_tosdk_ad_config";

    /**
     * 是否已添加桌面小部件
     */
    String HAS_WIDGET_ADDED_KEY = "sp_key_has_widget_added";


    /**
     * 全局的sp文件名放在这里
     */
    String SDK_PREFS = "sp_name_sdk";
    /**
     * This is a different string from SDK_PREFS, so the two name separate preference files with
     * independent contents.
     */
    String TOSDK_PREFS = "sp_name_tosdk";

    /**
     * 通用的sp文件名
     */
    String COMMON_PREFS = "sp_name_common";

    /**
     * 上次发红包的时间
     */
    String LAST_RED_PACKET_TIME_KEY = "sp_key_last_red_packet_time";

    /**
     * action相关的sp文件名
     */
    String ACTION_PREFS = "sp_name_action";

    /**
     * 锁屏误点击次数
     */
    String LOCK_MIS_CLICK_TIMES_RECORD = "lock_mis_click_times_record";

    /**
     * 锁屏展示次数
     */
    String LOCK_SHOW_TIMES_KEY = "lock_show_times";

    /**
     * 个性化广告设置的开关
     */
    String PERSONAL_ADS_DISABLE_SWITCH_KEY = "sp_key_personal_ads_disable_sw";
    /**
     * 用户信息对象的key
     */
    String USER_INFO_KEY = "sp_key_user_info";
    /**
     * 应用的配置信息对象的key
     */
    String APP_CONFIG_INFO_KEY = "sp_key_app_config_info";

    /**
     * This is a separate entry from USER_INFO_KEY; writing one never changes the other.
     */
    String APP_USER_ID_KEY = "sp_key_app_user_id";

    /**
     * 是否已经同意应用声明的key
     */
    String APP_STATEMENT_AGREED_KEY = "sp_key_is_app_statement_agreed";

    /**
     * 应用声明配置的key
     */
    String APP_STATEMENT_CONFIG_KEY = "sp_key_app_statement_config";

    /**
     * 是否已经检查过展示应用声明的key
     */
    String CHECKED_SHOW_APP_STATEMENT_KEY = "sp_key_has_check_show_app_statement";

    /**
     * plive的次数key
     */
    String PLIVE_COUNT_KEY = "sp_key_plive_count";

    String OAID_KEY = "sp_key_oaid";

    String LOCAL_SCREEN_LOCK_SWITCH_KEY = "sp_key_local_screen_lock_switch";

    String WIDGET_SPLASH_SHOWED_KEY = "sp_key_widget_has_splash_showed";

    String SWITCH_PLAY_SILENT_AUDIO_KEY = "sp_key_switch_play_silent_audio";

    /**
     * DEBUG_PREFS is a file name, while the three DEBUG_*_KEY constants that follow are keys.
     * Which file a key is written to is decided wherever it is used.
     */
    String DEBUG_PREFS = "sp_name_debug";
    String DEBUG_LOG_TYPE_KEY = "sp_key_debug_log_type";

    String DEBUG_CHANNEL_KEY = "sp_key_debug_channel";

    String DEBUG_SERVER_TYPE_KEY = "sp_key_debug_server_type";

    /**
     * 外部弹窗的配置
     */
    String EXTERNAL_POPUP_CONFIG_KEY = "sp_key_external_popup_cfg";
    /**
     * 新的外部广告的配置
     */
    String NEW_EXTERNAL_AD_CONFIG_KEY = "sp_key_new_external_ad_config";

    /**
     * 外部广告的配置的sp文件名
     */
    String EXTERNAL_AD_CONFIG = "config_external_ad";

    /**
     * 首次初始化时间的key
     */
    String FIRST_INIT_TIME_KEY = "sp_key_first_init_time";

    /**
     * 资讯平台轮播顺序的key
     */
    String NEWS_LOOP_PLATFORMS_KEY = "sp_key_news_loop_platforms";

    /**
     * 广告顺序的key的前缀
     */
    String AD_ORDER_FOR_PREFIX = "sp_key_ad_order_for_";
    /**
     * TopOn配置
     */
    String TOPON_CONFIG_KEY = "sp_key_topon_cfg";

    /**
     * 当前的页面（微件）
     */
    String CURRENT_WIDGET_SCENE_KEY = "sp_key_current_widget_scene";
    /**
     * 穿山甲激励视频的点击次数key的前缀
     */
    String TT_REWARD_CLICK_COUNT_FOR_PREFIX = "sp_key_tt_reward_click_count_for_";

    /**
     * 穿山甲激励视频的展示次数key的前缀
     */
    String TT_REWARD_SHOWN_COUNT_FOR_PREFIX = "sp_key_tt_reward_shown_count_for_";

    /**
     * 穿山甲激励视频的点击次数key
     */
    String TT_REWARD_CLICK_COUNT_KEY = "sp_key_tt_reward_click_count";

    /**
     * 穿山甲激励视频的展示次数key
     */
    String TT_REWARD_SHOWN_COUNT_KEY = "sp_key_tt_reward_shown_count";

    /**
     * HAS_START_APP_KEY and this key differ only in wording. Every key here is a plain string and
     * shares nothing else with the others.
     */
    String TT_REWARD_HAD_HK = "sp_key_tt_reward_had_hk";

    String TT_REWARD_SHOWN_COUNT_FROM_LAST_HK = "sp_key_tt_reward_shown_count_from_last_hk";

    /**
     * 穿山甲插屏次数
     */
    String TT_INTERSTITIAL_PIC_HK_TIMES = "sp_key_tt_interstitial_pic_hk_times";

    String TT_INTERSTITIAL_PIC_SHOWN_TIMES = "sp_key_tt_interstitial_pic_shown_times";

    /**
     * 穿山甲全屏
     */
    String TT_INTERSTITIAL_FULL_SCREEN_HK_TIMES = "sp_key_tt_interstitial_full_screen_hk_times";

    String TT_INTERSTITIAL_FULL_SCREEN_SHOWN_TIMES = "sp_key_tt_interstitial_full_screen_shown_times";

    /**
     * baidu feeds专用的UUID
     */
    String BAI_DU_FEEDS_UUID_KEY = "SP_KEY_BAI_DU_FEEDS_UUID";
    /**
     * 锁屏信息流展示时间的sp key
     */
    String LOCKER_FEEDS_SHOW_TIME_KEY = "sp_key_locker_feeds_show_time";
    /**
     * 收集辅助功能服务的标识key
     */
    String ACCESSIBILITY_SERVICE_COLLECTED_KEY = "sp_key_accessibility_service_has_collected";
    /**
     * 收集APP列表的标识key
     */
    String APP_LIST_COLLECTED_KEY = "sp_key_app_list_has_collected";

    /**
     * 设置-通知栏-开关
     */
    String SETTINGS_NOTIFICATION_SWITCH_KEY = "sp_key_settings_notification_switch";

    /**
     * The value ends with an underscore, so a suffix is appended directly. For example, the suffix
     * "x" gives "sp_key_abnormal_count_x".
     */
    String ABNORMAL_COUNT_PREFIX = "sp_key_abnormal_count_";

    String JSON_PARAM_KEY = "sp_key_json_param";

    /**
     * 旧版客户端信息
     */
    String OLD_CLIENT_CONFIG_KEY = "sp_key_old_client_config";

    /**
     * 安装打开弹窗展示次数的key
     */
    String AD_INSTALLOPEN_DIALOG_SHOW_TIMES_KEY = "sp_key_ad_installopen_dialog_show_times";
    String REWARD_VIDEO_HOOK_KEY = "sp_key_reward_video_hook";
    /**
     * This works the same way as AD_ORDER_FOR_PREFIX: a suffix added after the trailing "for_"
     * forms one key per item.
     */
    String EXTERNAL_POPUP_COUNT_FOR_PREFIX = "sp_key_external_popup_count_for_";

    /**
     * 是否匹配到屏
     */
    String TO_IS_MATCHED_KEY = "sp_key_to_is_matched";
    String WITHDRAW_PREFS = "sp_name_withdraw";
    /**
     * This key is independent of the file named by WITHDRAW_PREFS just above; the constant only
     * supplies the name.
     */
    String WITHDRAW_CONFIG_KEY = "sp_key_withdraw_config";

    String TO_UNION_SITE_KEY = "sp_key_to_union_site";
    String TO_AD_MEDIAL_KEY = "sp_key_to_ad_medial";

    /**
     * This string differs from TO_CHANNEL_KEY, so it names a separate stored entry.
     */
    String TO_AD_CHANNEL_KEY = "sp_key_to_ad_channel";
    String AD_CHANCE_KEY = "sp_key_ad_chance";
    /**
     * The value is upper-case, unlike most keys here. SharedPreferences keys are case-sensitive,
     * so "sp_key_recent_channel" would be a different entry.
     */
    String RECENT_CHANNEL_KEY = "SP_KEY_RECENT_CHANNEL";
    /**
     * 次日留存
     */
    String NEXT_DAY_STAY_KEY = "sp_key_next_day_stay";

    /**
     * 双开屏展示次数
     */
    String DOUBLE_SPLASH_SHOW_TIMES_KEY = "sp_key_double_splash_show_times";

    String EXTERNAL_AD_CTRL_INFO_KEY = "sp_key_external_ad_ctrl_info";

    String REWARD_VIDEO_HOOK_COUNT_KEY = "sp_key_reward_video_hook_count";

    /**
     * Each constant is only a name, and the type stored under it is chosen where it is written.
     * Reading it back with a getter for a different type throws ClassCastException.
     */
    String LOGCAT_DATES_KEY = "sp_key_logcat_dates";
}
