package probe;

public class TimestampProbes {
    public static void formatTimestamp() {
    }

    public static void readTimestamp() {
    }
}
