package chip.cpu.sys.interfaces.view;

public class ViewStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
