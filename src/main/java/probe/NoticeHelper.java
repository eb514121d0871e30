package probe;

public class NoticeHelper {
    public static void cancel() {
    }

    public static void clear() {
    }

    public static void post() {
    }
}
