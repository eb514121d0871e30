package chip.cpu.sys.func.antirub.network;

public class NetworkStubs {
    public static void prime() {
    }
}
