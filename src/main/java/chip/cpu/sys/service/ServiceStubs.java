package chip.cpu.sys.service;

public class ServiceStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
