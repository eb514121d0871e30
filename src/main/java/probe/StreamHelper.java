package probe;

public class StreamHelper {
    public static void check() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeAbs() {
    }

    public static void probeBufferState() {
    }

    public static void probeClassLoaderCompiler() {
    }

    public static void probeClassLoaderConsole() {
    }

    public static void probeClockState() {
    }

    public static void probeCompilerAndPackage() {
    }

    public static void probeCompilerFuse() {
    }

    public static void probeDateAndResources() {
    }

    public static void probeExpAndString() {
    }

    public static void probeFloorAndProps() {
    }

    public static void probeFloorPrint() {
    }

    public static void probeFormatOnly() {
    }

    public static void probeHashMath() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeIdentityUuid() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeLocaleHash() {
    }

    public static void probeNonNullAndTrig() {
    }

    public static void probePrintThread() {
    }

    public static void probeResourceLoader() {
    }

    public static void probeResourceUuid() {
    }

    public static void probeSecurityPackage() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketState() {
    }

    public static void probeStackFormat() {
    }

    public static void probeStreamClose() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeTrigAndCompiler() {
    }

    public static void probeTrigSocket() {
    }

    public static void probeUuidBytes() {
    }

    public static void probeYieldDiv() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
