package chip.cpu.sys.interfaces.service;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import android.content.Context;
import android.view.accessibility.AccessibilityEvent;

import com.lib.common.utils.CacheStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RedPacketByTextServiceTest {
    private final RedPacketByTextService service = Robolectric.setupService(RedPacketByTextService.class);
    private final CacheStore store = CacheStore.getInstance("cleaner_cache");

    @Test
    public void withRemindOffARedPacketIsCountedWithoutAReminder() {
        service.onAccessibilityEvent(event("com.tencent.mm", "张三: [微信红包]恭喜发财"));
        assertEquals(1, store.getInt("sp_key_red_packet_get_count", 0));
        assertEquals(0, reminders());
    }

    @Test
    public void theSamePacketSeenTwiceAndOtherAppsOrTextsChangeNothing() {
        service.onAccessibilityEvent(event("com.tencent.mm", "[微信红包]恭喜发财"));
        service.onAccessibilityEvent(event("com.tencent.mm", "[微信红包]恭喜发财"));
        service.onAccessibilityEvent(event("com.tencent.mobileqq", "[微信红包]恭喜发财"));
        store.putLong("sp_key_last_red_packet_time", 0);
        service.onAccessibilityEvent(event("com.tencent.mm", "晚上吃什么"));
        assertEquals(1, store.getInt("sp_key_red_packet_get_count", 0));
    }

    private static AccessibilityEvent event(String packageName, String text) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED);
        event.setPackageName(packageName);
        event.getText().add(text);
        return event;
    }

    public static long reminders() {
        NotificationManager manager =
                (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return Arrays.stream(manager.getActiveNotifications())
                .filter(n -> "red_packet".equals(n.getNotification().getChannelId())).count();
    }
}
