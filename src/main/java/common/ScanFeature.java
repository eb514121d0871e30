package common;

/**
 * Whether the lock-screen page is offered. This build holds no lock-screen page, so its card
 * stays out of the tools list.
 */
public class ScanFeature {
    public static boolean isScanSupported() {
        return false;
    }
}
