package app.probe;

/**
 * Listeners of SpeedTestManager's measurements.
 */
public interface SpeedTestListener {

    interface Callback2 {
        /**
         * A measured download speed, in bytes per second.
         */
        void onSample(long bytesPerSecond);

        void onMessage(String message);
    }
}
