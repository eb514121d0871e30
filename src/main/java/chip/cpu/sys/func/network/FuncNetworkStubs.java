package chip.cpu.sys.func.network;

public class FuncNetworkStubs {
    public static void prime() {
    }
}
