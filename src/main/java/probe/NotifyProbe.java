package probe;

public class NotifyProbe {
    public static void probeNotifyAll() {
    }
}
