package app.probe;

public class PromoUtils {
    public static void check() {
    }

    public static void checkObjectsAndMath() {
    }

    public static void checkPromo() {
    }

    public static void clearPromoState() {
    }

    public static void compileAndCheckCalendar() {
    }

    public static void disableCompiler() {
    }

    public static void hashAndFloorDiv() {
    }

    public static void init() {
    }

    public static void listPackages() {
    }

    public static void loadPromo() {
    }

    public static void loadPromos() {
    }

    public static void prepare() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probePromoLoop() {
    }

    public static void probeStartGate() {
    }

    public static void probeStartPromo() {
    }

    public static void promoInit() {
    }

    public static void promoListInit() {
    }

    public static void readEnvAndThread() {
    }

    public static void readPromoState() {
    }

    public static void readResourceAndUuid() {
    }

    public static void readResourceStream() {
    }

    public static void readSystemProperties() {
    }

    public static void refresh() {
    }

    public static void refreshPromo() {
    }

    public static void refreshPromoState() {
    }

    public static void reset() {
    }

    public static void runCompilerCommand() {
    }

    public static void runPromoCheck() {
    }

    public static void runPromoOne() {
    }

    public static void runPromoTwo() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void yieldAndReadResource() {
    }
}
