package com.seltalia.flowbox.hot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void theServiceRepostsTwoTicksInThreeAndLeavesTheNotificationBehind() {
        ServiceController<NotificationService> controller = Robolectric.buildService(NotificationService.class).create();
        NotificationService service = controller.get();
        assertEquals(13693, shadowOf(service).getLastForegroundNotificationId());

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationService.invocationCount = 0;
        PeriodicTask task = new PeriodicTask(service);
        List<Boolean> posted = new ArrayList<>();
        for (int tick = 0; tick < 3; tick++) {
            manager.cancel(13693);
            task.run();
            posted.add(shadowOf(manager).getNotification(13693) != null);
        }
        assertEquals(Arrays.asList(true, true, false), posted);

        controller.destroy();
        assertNotNull(shadowOf(manager).getNotification(88));
    }
}
