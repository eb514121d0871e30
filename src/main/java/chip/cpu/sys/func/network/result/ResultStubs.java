package chip.cpu.sys.func.network.result;

public class ResultStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
