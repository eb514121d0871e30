package chip.cpu.sys.interfaces.activity.antivirus;

public class AntivirusStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
