package chip.cpu.sys.func.network.money;

public class MoneyStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
