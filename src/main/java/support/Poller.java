package support;

public class Poller {
    public static void poll() {
    }
}
