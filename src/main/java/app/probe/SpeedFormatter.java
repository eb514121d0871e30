package app.probe;

import java.util.Locale;

/**
 * Texts of the speed test's results.
 */
public class SpeedFormatter {

    /**
     * A speed in bytes per second, e.g. "512B/S", "12.5KB/S", "3.2MB/S".
     */
    public static String formatSpeed(long bytesPerSecond) {
        if (bytesPerSecond < 1024) {
            return bytesPerSecond + "B/S";
        }
        if (bytesPerSecond < 1024 * 1024) {
            return String.format(Locale.US, "%.1fKB/S", bytesPerSecond / 1024f);
        }
        return String.format(Locale.US, "%.1fMB/S", bytesPerSecond / (1024f * 1024f));
    }

    /**
     * A duration in milliseconds, in seconds with one decimal, e.g. "3.5秒".
     */
    public static String formatElapsed(long millis) {
        return String.format(Locale.US, "%.1f秒", millis / 1000f);
    }
}
