package app.probe;

public class NoticeProbe {
    public static void run() {
    }
}
