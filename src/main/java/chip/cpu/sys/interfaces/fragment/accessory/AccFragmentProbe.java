package chip.cpu.sys.interfaces.fragment.accessory;

public class AccFragmentProbe {
    public static void killProcesses() {
    }

    public static void loadProcesses() {
    }

    public static void showResult() {
    }

    public static void startBoost() {
    }

    public static void stopBoost() {
    }
}
