package app.probe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.clean.RubbishCleanActivity;
import chip.cpu.sys.interfaces.activity.clean.ShortVideoCleanActivity;
import chip.cpu.sys.interfaces.activity.magnifier.FlashLampActivity;
import chip.cpu.sys.interfaces.activity.magnifier.IlluminationActivity;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierActivity;
import chip.cpu.sys.interfaces.activity.magnifier.ScreenLampActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiAntiRubNetActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiSpeedTestActivity;

/**
 * Opens the feature screen that an entry key names, carrying the "from" value of the entry that
 * led there.
 */
public class EntryLauncher {
    public static final String KEY_MAIN_CLEAN = "key_entry_main_clean";
    public static final String KEY_SPEEDUP = "key_main_entry_speedup";
    public static final String KEY_WE_CHAT = "key_main_entry_we_chat";
    public static final String KEY_SHORT_VIDEO = "key_main_entry_short_video";
    public static final String KEY_COOLING = "key_main_entry_cooling";
    public static final String KEY_NETWORK = "key_main_entry_network";
    public static final String KEY_ANTIVIRUS = "entry_main_antivirus";
    public static final String KEY_ANTI_RUB = "entry_main_wifi_anti_rub";
    public static final String KEY_QQ = "key_main_entry_qq";
    public static final String KEY_DEEP_CLEAN = "key_main_entry_deep_clean";
    public static final String KEY_SIMILAR_PIC = "ENTRY_MAIN_SIMILAR_PIC";
    public static final String KEY_NOTIFICATION = "ENTRY_MAIN_TOOLS_NOTIFICATION";
    public static final String KEY_RED_PACKET = "ENTRY_MAIN_TOOLS_RED_PACKET";
    public static final String KEY_SPEED_TEST = "entry_main_speed_test";
    public static final String KEY_MAGNIFIER = "ENTRY_MAIN_TOOLS_MAGNIFIER";
    public static final String KEY_FLASH_LAMP = "ENTRY_MAIN_TOOLS_FLASH_LAMP";
    public static final String KEY_SCREEN_LAMP = "ENTRY_MAIN_TOOLS_SCREEN_LAMP";
    public static final String KEY_ILLUMINATION = "ENTRY_MAIN_TOOLS_ILLUMINATION";

    /**
     * An outside prompt (home key, timed task, push, unlock) opens the main clean.
     */
    public static void launch(Context context, int from) {
        open(context, KEY_MAIN_CLEAN, from);
    }

    /**
     * Opens nothing for a key whose screen this build does not hold.
     */
    public static void open(Context context, String key, int from) {
        switch (key) {
            case KEY_MAIN_CLEAN:
                RubbishCleanActivity.start(context, from);
                break;
            case KEY_SPEEDUP:
                SpeedupLauncher.launch(context, from);
                break;
            case KEY_SHORT_VIDEO:
                ShortVideoCleanActivity.start(context, from);
                break;
            case KEY_WE_CHAT:
            case KEY_QQ:
                // Clean types of the chat clean: 1 WeChat, 2 QQ.
                CleanChatActivity.startWithFlag((Activity) context, KEY_QQ.equals(key) ? 2 : 1, from);
                break;
            case KEY_DEEP_CLEAN:
                DeepCleanActivity.start(context);
                break;
            case KEY_COOLING:
                CoolDownLauncher.launch(context, from);
                break;
            case KEY_ANTIVIRUS:
                AntivirusActivity.start(context, from);
                break;
            case KEY_NETWORK:
            case KEY_SPEED_TEST:
                WifiSpeedTestActivity.start(context, from);
                break;
            case KEY_SIMILAR_PIC:
                SimilarPicActivity.start(context);
                break;
            case KEY_NOTIFICATION:
                start(context, new Intent(context, NotificationClearActivity.class), from);
                break;
            case KEY_RED_PACKET:
                start(context, new Intent(context, RedPacketActivity.class), from);
                break;
            case KEY_ANTI_RUB:
                WifiAntiRubNetActivity.startWithSource(context, from);
                break;
            case KEY_MAGNIFIER:
                MagnifierActivity.start(context);
                break;
            case KEY_FLASH_LAMP:
                FlashLampActivity.start(context);
                break;
            case KEY_SCREEN_LAMP:
                ScreenLampActivity.start(context);
                break;
            case KEY_ILLUMINATION:
                IlluminationActivity.start(context);
                break;
        }
    }

    static void start(Context context, Intent intent, int from) {
        IntentParams.putFrom(intent, from);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
