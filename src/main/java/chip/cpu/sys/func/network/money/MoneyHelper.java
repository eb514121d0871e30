package chip.cpu.sys.func.network.money;

public class MoneyHelper {
    public static void describeObject() {
    }

    public static void probeMoneyPower() {
    }

    public static void probeMoneyRun() {
    }

    public static void probeMoneyStart() {
    }
}
