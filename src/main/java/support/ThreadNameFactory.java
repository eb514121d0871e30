package support;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a thread factory whose threads are named from a format with one %d, the thread's number.
 */
public class ThreadNameFactory {
    private String nameFormat = "pool-%d";

    public ThreadNameFactory nameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        final String format = nameFormat;
        final AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = Executors.defaultThreadFactory().newThread(runnable);
            thread.setName(String.format(format, count.getAndIncrement()));
            return thread;
        };
    }
}
