package chip.cpu.sys.interfaces.activity.antivirus;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ScanHelper {
    /**
     * Every return value here is discarded; only side effects such as the yield and the printed
     * line remain.
     */
    public static void warmUp() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        StrictMath.abs(20515);
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        Thread.getAllStackTraces();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * The values returned by these calls are ignored, so only their side effects remain.
     */
    public static void prepareFuse() {
        Thread.yield();
        System.getenv("abc");
        StrictMath.atan(11111);
        TopApp.getFuse();
    }

    public static void checkResourceStackLoader() {
    }

    public static void coolDown() {
    }

    public static void finishScan() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void prepareScan() {
    }

    public static void primeCache() {
    }

    public static void probe() {
    }

    public static void probeScanResults() {
    }

    public static void probeScanRules() {
    }

    public static void refresh() {
    }

    public static void scanApps() {
    }

    public static void scanCache() {
    }

    public static void scanDownloads() {
    }

    public static void scanFiles() {
    }

    public static void scanSignatures() {
    }

    public static void scanStorage() {
    }

    public static void setup() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
