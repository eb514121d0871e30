package chip.cpu.sys;

public class SysStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
