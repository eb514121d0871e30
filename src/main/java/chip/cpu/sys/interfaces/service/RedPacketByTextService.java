package chip.cpu.sys.interfaces.service;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.app.NotificationCompat;

import com.all.cleaner.R;
import com.lib.common.utils.CacheStore;
import com.to.base.common.PrefKeys;

/**
 * Red packet reminder: the user switches it on in the accessibility settings. When WeChat shows a
 * red packet (its notification or window text holds "[微信红包]"), it counts the packet and, by
 * the red packet screen's switches, plays the notification sound and posts a reminder.
 */
public class RedPacketByTextService extends AccessibilityService {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String RED_PACKET_TEXT = "[微信红包]";
    private static final String CHANNEL_ID = "red_packet";
    private static final int NOTIFICATION_ID = 8890;
    /** A packet's notification and the window that shows it come close together. */
    private static final long SAME_PACKET_MILLIS = 3000;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (!WECHAT_PACKAGE.contentEquals(String.valueOf(event.getPackageName())) || !holdsRedPacket(event)) {
            return;
        }
        CacheStore store = CacheStore.getInstance("cleaner_cache");
        long now = System.currentTimeMillis();
        if (now - store.getLong(PrefKeys.LAST_RED_PACKET_TIME_KEY, 0) < SAME_PACKET_MILLIS) {
            return;
        }
        store.putLong(PrefKeys.LAST_RED_PACKET_TIME_KEY, now);
        store.putInt("sp_key_red_packet_get_count", store.getInt("sp_key_red_packet_get_count", 0) + 1);
        if (store.getBoolean("sp_key_red_packet_voice")) {
            Ringtone ringtone = RingtoneManager.getRingtone(this,
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            if (ringtone != null) {
                ringtone.play();
            }
        }
        if (store.getBoolean("sp_key_red_packet_remind")) {
            Object data = event.getParcelableData();
            remind(data instanceof Notification ? ((Notification) data).contentIntent : null);
        }
    }

    private static boolean holdsRedPacket(AccessibilityEvent event) {
        for (CharSequence text : event.getText()) {
            if (text != null && text.toString().contains(RED_PACKET_TEXT)) {
                return true;
            }
        }
        CharSequence description = event.getContentDescription();
        return description != null && description.toString().contains(RED_PACKET_TEXT);
    }

    /**
     * Posts the reminder; tapping it opens the chat when WeChat's own notification said where.
     */
    private void remind(PendingIntent openChat) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.red_packet_remind_channel), NotificationManager.IMPORTANCE_HIGH));
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_main_red_packet)
                .setContentTitle(getString(R.string.red_packet_remind_title))
                .setContentText(getString(R.string.red_packet_remind_text))
                .setContentIntent(openChat)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }

    @Override
    public void onInterrupt() {
    }
}
