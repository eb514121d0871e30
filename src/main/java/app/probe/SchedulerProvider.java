package app.probe;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler that file scans, deletes and network work run on.
 */
public class SchedulerProvider {

    public static Scheduler background() {
        return Schedulers.io();
    }
}
