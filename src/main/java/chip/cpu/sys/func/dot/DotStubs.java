package chip.cpu.sys.func.dot;

public class DotStubs {
    public static void prime() {
    }
}
