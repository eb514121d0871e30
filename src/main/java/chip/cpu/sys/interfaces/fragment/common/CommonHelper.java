package chip.cpu.sys.interfaces.fragment.common;

public class CommonHelper {
    public static void probeMaxNonNull() {
    }
}
