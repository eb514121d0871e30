package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MenuHelper {
    public static void printDiagnostics() {
        Math.floorMod(7330, 22766);
        System.out.println("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Calendar.getInstance().before(new Object());
    }

    public static void runMathProbe() {
        Thread.currentThread();
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void formatBanner() {
        String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
    }

    public static void hashState() {
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void checkFuse() {
        StrictMath.floor(11111.0);
        TopApp.getFuse();
    }

    public static void runCompilerCommand() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void readEnvironment() {
        System.getenv("abc");
        Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void parseUuidText() {
        Calendar.getInstance().clear(123);
        Thread.yield();
        UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Thread.yield();
        Math.floorDiv(-26755, -32263);
    }

    public static void computeArcSine() {
        StrictMath.asin(11111.0);
    }

    public static void formatFloorAndHide() {
        Objects.toString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Math.floorMod(29063, 25258);
        TopApp.disableHiddenWarningShow();
    }

    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        StrictMath.abs(-24808);
    }

    public static void clearPropsAndStacks() {
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Package.getPackages();
        System.getProperties();
    }

    public static void inspectObjectHashes() {
        Objects.nonNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Objects.hashCode("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void computeExponential() {
        StrictMath.exp(11111.0);
    }

    public static void cosineThreadAndAddExact() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        Math.addExact(-22023, 14207);
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void parseUuidAndDisableWarnings() {
        UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompilerAndList() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void readEnvVariable() {
        System.getenv("abc");
    }

    public static void compileClassesSafely() {
        Math.nextDown(11111.0F);
        Objects.nonNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Compiler.compileClasses("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void printPackageClone() {
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        System.out.println("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void findPackage() {
        Package.getPackage("abc");
    }

    public static void dumpStackAndCommand() {
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendarAndResource() {
        System.out.println("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        System.clearProperty("abc");
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
    }

    public static void calendarBeforeAndResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void disableWarningsFloor() {
        Math.floorMod(-6658, 286);
        TopApp.disableHiddenWarningShow();
    }

    public static void printPackageState() {
        System.clearProperty("abc");
        Package.getPackage("abc");
        System.out.println("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void parseDateAndSockets() {
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Date.parse("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        StrictMath.abs(25000);
    }

    public static void runCommandWithEnv() {
        Compiler.command(new Object());
        System.getenv("abc");
    }

    public static void cloneCalendarAsin() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
    }

    public static void computeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void formatCurrentDate() {
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void inspectIdentityHash() {
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void generateRandomUuid() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        System.clearProperty("abc");
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void listPackagesMax() {
        Package.getPackages();
        Package.getPackages();
        StrictMath.max(11658, 31982);
        StrictMath.cosh(11111.0);
    }

    public static void computeAsinValue() {
        StrictMath.asin(11111.0);
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void maxValue() {
        StrictMath.max(30715, 8320);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        System.clearProperty("abc");
    }
}
