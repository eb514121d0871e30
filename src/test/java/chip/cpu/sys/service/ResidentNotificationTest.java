package chip.cpu.sys.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.probe.IntentParams;

import chip.cpu.sys.interfaces.activity.cooling.CoolDownActivity;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResidentNotificationTest {

    @Test
    public void theNotificationIsPostedAndItsButtonOpensItsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ForegroundNotificationHelper.showForegroundNotification();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(ForegroundNotificationHelper.NOTIFICATION_ID);
        assertNotNull(notification);
        assertNotNull(manager.getNotificationChannel("foreground_function_big"));
        View content = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals(View.GONE, content.findViewById(R.id.ll_antivirus).getVisibility());

        content.findViewById(R.id.ll_acc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CoolDownActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra(CoolDownActivity.EXTRA_SPEEDUP, false));
        assertEquals(2, IntentParams.readFrom(opened));
    }

    @Test
    public void tappingTheHighlightedEntryMovesTheRedDotOn() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(1, NotificationController.getRedDotId());
        View small = ForegroundNotificationHelper.createSmallRemoteViews().apply(app, new FrameLayout(app));
        assertEquals(View.VISIBLE, small.findViewById(R.id.iv_dot_main_clean).getVisibility());

        // another entry leaves the dot where it is
        small.findViewById(R.id.ll_wifi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, NotificationController.getRedDotId());

        small.findViewById(R.id.ll_main_clean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, NotificationController.getRedDotId());
        small = ForegroundNotificationHelper.createSmallRemoteViews().apply(app, new FrameLayout(app));
        assertEquals(View.VISIBLE, small.findViewById(R.id.iv_dot_speedup).getVisibility());
        assertEquals(View.INVISIBLE, small.findViewById(R.id.iv_dot_main_clean).getVisibility());
    }
}
