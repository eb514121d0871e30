package probe;

public class SystemRunner {
    public static void fuseDisableResource() {
    }
}
