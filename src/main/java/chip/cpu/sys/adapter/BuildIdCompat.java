package chip.cpu.sys.adapter;

public class BuildIdCompat {
    public static void hashProbe() {
    }

    public static void stackThreadToString() {
    }
}
