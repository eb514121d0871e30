package chip.cpu.sys.func.antirub;

public class AntirubStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
