package chip.cpu.sys.interfaces.activity.ad;

public class SystemProbe {
    public static void activeThreadCount() {
    }

    public static void atanOnly() {
    }

    public static void probeAsin() {
    }

    public static void probeBanner() {
    }

    public static void probeCache() {
    }

    public static void probeClicks() {
    }

    public static void probeCompilerFuse() {
    }

    public static void probeCooldown() {
    }

    public static void probeDateCompilerClear() {
    }

    public static void probeFill() {
    }

    public static void probeImpressions() {
    }

    public static void probeNative() {
    }

    public static void probeQuota() {
    }

    public static void probeRewards() {
    }

    public static void probeSlots() {
    }

    public static void probeSplash() {
    }

    public static void probeTrig() {
    }
}
