package app.probe;

/**
 * Download-speed measurement for SpeedTester, made by BandwidthProbe.
 */
public class SpeedTestManager {

    /**
     * Looks up the current download file of the speed test, for the measurements that follow.
     */
    public static void start() {
        BandwidthProbe.fetchDownloadUrl();
    }

    public void measureDownloadSpeed(SpeedTestListener.Callback2 callback) {
        new BandwidthProbe().observe(result -> {
            if (result instanceof Long) {
                callback.onSample((Long) result);
            } else {
                callback.onMessage(String.valueOf(result));
            }
        });
    }
}
