package app.probe;

public class StatementProbe {
    public static void executeStatement() {
    }

    public static void prepareStatement() {
    }

    public static void queryCalendar() {
    }
}
