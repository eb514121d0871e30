package app.probe;

public class TopAppProbe {
    public static void probeTopAppIcon() {
    }

    public static void probeTopAppList() {
    }

    public static void probeTopAppMemory() {
    }

    public static void probeTopAppName() {
    }

    public static void probeTopAppStart() {
    }

    public static void probeTopAppState() {
    }

    public static void probeTopAppStop() {
    }

    public static void probeTopAppTasks() {
    }

    public static void probeTopAppUsage() {
    }

    public static void probeTopAppWarnings() {
    }
}
