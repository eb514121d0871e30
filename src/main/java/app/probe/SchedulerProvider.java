package app.probe;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler that network and file work runs on.
 */
public class SchedulerProvider {

    public static Scheduler scheduler() {
        return Schedulers.io();
    }
}
