package chip.cpu.sys.interfaces.activity.clean;

public class CleanActivitySupport {
    public static void prepare() {
    }
}
