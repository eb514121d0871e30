package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.MessageEvent;

import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.service.ForegroundNotificationHelper;

import com.all.cleaner.R;
import com.lib.common.utils.CacheStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivity2Test {

    public static class LogoutListener {
        final List<MessageEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(MessageEvent event) {
            events.add(event);
        }
    }

    static void clickRow(RecyclerView list, int row) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1000);
        list.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list.layout(0, 0, 1080, 1000);
    }

    private static void confirmDialog(FragmentActivity activity) {
        CommonDialogFragment dialog = (CommonDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(CommonDialogFragment.class.getSimpleName());
        dialog.requireDialog().findViewById(R.id.tv_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theNotificationSwitchCancelsAndRestoresTheNotification() {
        SettingsActivity2 activity = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        ForegroundNotificationHelper.showForegroundNotification();

        clickRow(activity.mRvPush, 1);
        assertNull(shadowOf(manager).getNotification(ForegroundNotificationHelper.NOTIFICATION_ID));
        assertFalse(CacheStore.getInstance("cleaner_cache").getBoolean("sp_key_settings_notification_switch", true));
        // the rebound row keeps the new state
        ImageView icon = activity.mRvPush.getChildAt(1).findViewById(R.id.iv_switch);
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(icon.getDrawable()).getCreatedFromResId());

        clickRow(activity.mRvPush, 1);
        assertNotNull(shadowOf(manager).getNotification(ForegroundNotificationHelper.NOTIFICATION_ID));
        assertTrue(CacheStore.getInstance("cleaner_cache").getBoolean("sp_key_settings_notification_switch", false));
    }

    @Test
    public void theSecondLogoutConfirmLeavesAndPostsMessageEvent() {
        LogoutListener subscriber = new LogoutListener();
        List<MessageEvent> events = subscriber.events;
        EventBus.getDefault().register(subscriber);
        SettingsActivity2 activity = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        clickRow(activity.mRvMore, 3);
        confirmDialog(activity);
        assertTrue(events.isEmpty());
        confirmDialog(activity);
        assertEquals(activity.getString(R.string.setting_logout_success), ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        EventBus.getDefault().unregister(subscriber);
        assertTrue(activity.isFinishing());
        assertEquals(1, events.size());
    }
}
