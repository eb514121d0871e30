package chip.cpu.sys.interfaces.activity.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationClearFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NotificationClearActivityTest {

    private static void grantListenerAccess(boolean granted) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                "enabled_notification_listeners",
                granted ? "com.all.cleaner/chip.cpu.sys.service.OptNotifyService" : "");
    }

    private static Fragment fragmentIn(NotificationClearActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    @Test
    public void withoutAccessThePromptShowsAndLeadsToTheCleanOnceGranted() {
        grantListenerAccess(false);
        ActivityController<NotificationClearActivity> controller =
                Robolectric.buildActivity(NotificationClearActivity.class).setup();
        NotificationClearActivity activity = controller.get();
        assertTrue(fragmentIn(activity, R.id.fl_show) instanceof NotificationPreClearFragment);

        activity.findViewById(R.id.tv_open).performClick();
        // the guide is started over the system page
        assertEquals(NotificationPermissionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        grantListenerAccess(true);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragmentIn(activity, R.id.fl_clean) instanceof NotificationClearFragment);
    }

    @Test
    public void countsOtherAppsNotificationsAndCleaningCancelsThem() {
        grantListenerAccess(true);
        ServiceController<OptNotifyService> listener = Robolectric.buildService(OptNotifyService.class).create();
        Notification notification = new Notification();
        shadowOf(listener.get()).addActiveNotification("com.example.chat", 1, notification);
        shadowOf(listener.get()).addActiveNotification("com.example.shop", 2, notification);
        shadowOf(listener.get()).addActiveNotification("com.all.cleaner", 3, notification);
        listener.get().onListenerConnected();

        NotificationClearActivity activity = Robolectric.buildActivity(NotificationClearActivity.class).setup().get();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(OptNotifyService.class.getName(), started.getComponent().getClassName());
        listener.withIntent(started).startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        TextView count = activity.findViewById(R.id.tv_title);
        assertEquals(activity.getString(R.string.notification_clear_count, 2), count.getText().toString());

        activity.findViewById(R.id.tv_action).performClick();
        assertEquals(0, listener.get().getActiveNotifications().length);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(fragmentIn(activity, R.id.fl_result) instanceof CommCleanResultFragment);
        listener.destroy();
    }
}
