package probe;

public class InitProbe {
    public static void probeInit() {
    }
}
