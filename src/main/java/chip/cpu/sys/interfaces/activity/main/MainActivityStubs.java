package chip.cpu.sys.interfaces.activity.main;

public class MainActivityStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
