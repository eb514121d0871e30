package app.probe;

public class ExportTasks {
    public static void cancel() {
    }

    public static void export() {
    }

    public static void exportAll() {
    }

    public static void finish() {
    }

    public static void prepare() {
    }
}
