package chip.cpu.sys.interfaces.fragment.main;

public class MainProbe {
    public static void checkHiddenWarnings() {
    }

    public static void checkResourceAndHolds() {
    }

    public static void collectCalendarInfo() {
    }

    public static void querySocketOptions() {
    }
}
