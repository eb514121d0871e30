package chip.cpu.sys.interfaces.service;

public class ServiceInterfaceStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
