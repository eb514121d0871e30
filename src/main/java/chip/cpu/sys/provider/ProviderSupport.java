package chip.cpu.sys.provider;

public class ProviderSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
