package chip.cpu.sys.func.network.money;

public class MoneyNetwork {
    public static void fetchBalance() {
    }

    public static void fetchRewards() {
    }

    public static void syncLedger() {
    }

    public static void withdraw() {
    }
}
