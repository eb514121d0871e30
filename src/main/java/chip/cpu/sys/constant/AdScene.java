package chip.cpu.sys.constant;

import java.util.Locale;

/**
 * Ad scenes: where in the app an ad is asked for. The id names the scene to the ad service, the
 * description labels it in reports.
 */
public enum AdScene {
    SPLASH("开屏"),
    SPLASH_SWITCH_TAB("切换Tab开屏"),
    INTERACTION_SWITCH_TAB("切换Tab插屏"),
    INTERACTION_VIDEO_FIRST_BACK("首次返回插屏视频"),
    INTERACTION_VIDEO_SECOND_BACK("二次返回插屏视频"),
    INTERACTION_VIDEO_INTERNAL("端内插屏视频"),
    INTERACTION_VIDEO_OUTER("端外插屏视频"),
    REWARD_VIDEO_INTERNAL("端内激励视频"),
    REWARD_VIDEO_OUTER("端外激励视频"),
    NATIVE_INTERNAL("端内原生"),
    NATIVE_NON_STANDARD("端内非标原生"),
    NATIVE_EXTERNAL("端外原生"),
    NATIVE_EXTERNAL2("端外原生2");

    private final String desc;

    AdScene(String desc) {
        this.desc = desc;
    }

    public String getAdSceneId() {
        return name().toLowerCase(Locale.ROOT);
    }

    public String getAdSceneDesc() {
        return desc;
    }
}
