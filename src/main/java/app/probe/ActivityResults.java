package app.probe;

import org.greenrobot.eventbus.EventBus;

/**
 * Passes ActivityResultRequests to the registered subscribers over the default EventBus.
 */
public class ActivityResults {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(ActivityResultRequest<?> request) {
        EventBus.getDefault().post(request);
    }
}
