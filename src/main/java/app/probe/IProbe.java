package app.probe;

/**
 * A network measurement. Each result goes to the listener on the main thread: a Long value, or a
 * String message when the measurement failed.
 */
public interface IProbe {

    void cancel();

    /**
     * Download speed, in bytes per second.
     */
    void observe(ProbeListener listener);

    /**
     * Round-trip delay, in milliseconds.
     */
    void observeDelay(ProbeListener listener);

    void observe1(ProbeListener listener);

    interface ProbeListener {
        void report(Object result);
    }
}
