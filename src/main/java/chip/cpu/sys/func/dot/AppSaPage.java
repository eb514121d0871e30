package chip.cpu.sys.func.dot;

/**
 * Pages named in the analytics reports (page show and click events, ad requests).
 */
public enum AppSaPage {
    SPLASH("启动页"),
    CLEAN_TAB("清理首页"),
    WIFI_TAB("WiFi首页"),
    WIFI_DETAIL("WiFi详情页"),
    ANTI_RUB_DETAIL("防蹭网页"),
    NET_NET_SPEED_TEST_DETAIL("网络测速页"),
    NET_OPT_RESULT_BACK("网络优化结果页返回"),
    DEEP_CLEAN("深度清理页"),
    MAIN_CLEAN_RISK("病毒查杀页"),
    IMAGE_RESULT_PAGE("图片结果页"),
    ACC_RESULT_BACK("手机加速结果页返回"),
    COOLING_RESULT_BACK("手机降温结果页返回"),
    CCTV_DETECT_RESULT_BACK("摄像头检测结果页返回"),
    NOTIFICATION("常驻通知栏"),
    NOTIFICATION_CLEAN_DETAIL("通知栏清理页"),
    NOTIFICATION_CLEAN_RESULT("通知栏清理结果页"),
    NOTIFICATION_CLEAN_RESULT_BACK("通知栏清理结果页返回"),
    WX_CLEAN_DETAIL("微信专清页"),
    WX_CLEAN_RESULT_BACK("微信专清结果页返回"),
    QQ_CLEAN_DETAIL("QQ专清页"),
    QQ_CLEAN_RESULT_BACK("QQ专清结果页返回"),
    SHORT_VIDEO_CLEAN_RESULT_BACK("短视频清理结果页返回"),
    RED_PACKET_PAGE("红包助手页"),
    ADD_WIDGET("添加小组件"),
    EX_HOME_KEY("端外-Home键"),
    EX_TIME_TASKS("端外-定时任务"),
    EX_JPUSH_WAKE("端外-推送唤醒"),
    EX_USER_PRESENT("端外-解锁"),
    EX_NET_CHANGE("端外-网络变化"),
    EX_POWER_DISCONNECT("端外-断开充电");

    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
