package chip.cpu.sys;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import chip.cpu.sys.exception.ExceptionHandler;
import chip.cpu.sys.service.ForegroundNotificationHelper;

@RunWith(RobolectricTestRunner.class)
public class TopAppTest {

    @Test
    public void theStartKeepsCrashReportsAndShowsTheResidentNotification() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ExceptionHandler);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(manager).getNotification(ForegroundNotificationHelper.NOTIFICATION_ID));
    }
}
