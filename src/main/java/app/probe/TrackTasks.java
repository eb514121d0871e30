package app.probe;

public class TrackTasks {
    public static void pause() {
    }

    public static void prepare() {
    }

    public static void resume() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void track() {
    }

    public static void trackAnimation() {
    }

    public static void trackEvent() {
    }

    public static void trackImpression() {
    }

    public static void trackStart() {
    }

    public static void trackStartup() {
    }
}
