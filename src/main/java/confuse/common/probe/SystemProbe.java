package confuse.common.probe;

public class SystemProbe {
    public static void checkCompilerFlags() {
    }

    public static void checkCoshClear() {
    }

    public static void checkLocaleFlags() {
    }

    public static void checkRandomUuid() {
    }
}
