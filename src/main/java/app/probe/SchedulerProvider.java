package app.probe;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler that file scans and deletes run on.
 */
public class SchedulerProvider {

    public static Scheduler background() {
        return Schedulers.io();
    }
}
