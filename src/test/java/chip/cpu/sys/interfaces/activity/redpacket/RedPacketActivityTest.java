package chip.cpu.sys.interfaces.activity.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;


import com.all.cleaner.R;
import com.lib.common.utils.CacheStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import chip.cpu.sys.interfaces.activity.settings.WebViewActivity;
import chip.cpu.sys.interfaces.service.RedPacketByTextService;
import chip.cpu.sys.interfaces.service.RedPacketByTextServiceTest;

@RunWith(RobolectricTestRunner.class)
public class RedPacketActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aRedPacketEventRaisesTheCountShownAndTheRemindSwitchPostsAReminder() {
        ActivityController<RedPacketActivity> controller = Robolectric.buildActivity(RedPacketActivity.class).setup();
        RedPacketActivity activity = controller.get();
        assertEquals("已为你发现 0 个红包", text(activity, R.id.tv_count));
        assertEquals("去开启", text(activity, R.id.tv_open));
        click(activity, R.id.iv_remind_switch);

        RedPacketByTextService service = Robolectric.setupService(RedPacketByTextService.class);
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED);
        event.setPackageName("com.tencent.mm");
        event.getText().add("[微信红包]恭喜发财");
        service.onAccessibilityEvent(event);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/" + RedPacketByTextService.class.getName());
        controller.pause().resume();

        assertEquals("已为你发现 1 个红包", text(activity, R.id.tv_count));
        assertEquals("已开启", text(activity, R.id.tv_open));
        assertEquals(1, RedPacketByTextServiceTest.reminders());
    }

    @Test
    public void theFirstOpenShowsSettingsThenTheGuideAndTheTipsOpenTheHelpPage() {
        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        click(activity, R.id.tv_open);
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(RedPacketGuideActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        click(activity, R.id.tv_open);
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(shadowOf(app).getNextStartedActivity());

        CacheStore.getInstance("cleaner_cache").putString("sp_key_red_packet_help_url", "http://127.0.0.1:8080/help");
        click(activity, R.id.tv_tips);
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8080/help", help.getStringExtra(WebViewActivity.urlKey));
    }

    private static void click(RedPacketActivity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(RedPacketActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
