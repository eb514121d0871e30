package chip.cpu.sys.func.network.result;

public class NetworkResult {
    public static void collectCalendarAndSockets() {
    }
}
