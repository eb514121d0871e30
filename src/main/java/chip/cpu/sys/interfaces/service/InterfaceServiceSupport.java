package chip.cpu.sys.interfaces.service;

public class InterfaceServiceSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
