package chip.cpu.sys.interfaces.service;

public class ServiceBinder {
    public static void bind() {
    }
}
