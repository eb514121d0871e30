package chip.cpu.sys.interfaces.fragment.common;

public class CommonFragmentProbe {
    public static void hideLoading() {
    }

    public static void probeAbsExp() {
    }

    public static void probeCommonFragment() {
    }

    public static void probeCompilerUuid() {
    }

    public static void probeNameUuidNullCheck() {
    }

    public static void showLoading() {
    }
}
