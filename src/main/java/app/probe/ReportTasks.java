package app.probe;

public class ReportTasks {
    public static void flushReports() {
    }

    public static void prepare() {
    }

    public static void report() {
    }

    public static void send() {
    }

    public static void sendReport() {
    }

    public static void start() {
    }
}
