package chip.cpu.sys.adapter;

public class AdapterStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
