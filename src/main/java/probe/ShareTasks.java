package probe;

public class ShareTasks {
    public static void prepareShare() {
    }

    public static void shareAll() {
    }

    public static void shareContent() {
    }
}
