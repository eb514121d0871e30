package chip.cpu.sys.interfaces.fragment.notification;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call JDK and app APIs and discard the results.
 */
public class NotificationProbe {

    /**
     * Objects.toString on a non-null String returns that same string; the result is dropped, as
     * with every call in this class.
     */
    public static void runObjectsToString() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeEnvironmentAndLocale() {
        // nextDown gives the largest float below 11111.0f. Floats near that value are spaced 2^-10
        // apart, so the result is about 11110.999.
        Math.nextDown(11111.0f);
        // getenv returns null when the variable is unset. Nothing reads the value.
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        // Calendar.getInstance builds a new calendar on each call, so equals, before, clear and
        // clone in this class act on a fresh object and never on shared state. Comparing it with a
        // plain Object gives false.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDateAndMath() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new Object());
        Math.nextDown(11111.0f);
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void probeThreadAndMath() {
        Math.nextDown(11111.0f);
        Thread.yield();
        Thread.currentThread();
        // floorDiv(7490, 25663) is 0 because the dividend is smaller than the divisor.
        Math.floorDiv(7490, 25663);
    }

    /**
     * Probe: Parses a UUID string.
     */
    public static void parseUuidString() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCalendarAndPackages() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        // addExact(22821, -21146) is 1675. That is well inside int range, so no
        // ArithmeticException is raised.
        Math.addExact(22821, -21146);
        Math.nextDown(11111.0f);
    }

    public static void probeCalendarAndTrig() {
        // before() returns false when the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        TopApp.getFuse();
    }

    public static void probeSystemStreams() {
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        // This is the only call in the class with visible output: it writes the literal to
        // standard output.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        // exp overflows to positive infinity above about 709.78, so exp(11111.0) is Infinity. The
        // same holds for cosh(11111.0) elsewhere.
        StrictMath.exp(11111.0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        System.getenv("abc");
        StrictMath.cbrt(11111.0);
        // asin and acos are NaN for arguments outside [-1, 1], so every asin or acos of 11111.0
        // here yields NaN.
        StrictMath.asin(11111.0);
    }

    public static void probeHashAndDate() {
        // Objects.hash(null) passes a null array, and Arrays.hashCode(null) returns 0.
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeClassLoaderAndMath() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void probeNullChecks() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0f);
        // clearProperty removes the "abc" system property for the whole JVM. Any other code that
        // reads that property sees the change.
        System.clearProperty("abc");
    }

    public static void probePackagesAndFormat() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
    }

    public static void probeThreadsAndDates() {
        Package.getPackages();
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    public static void probeThreadsAndProperties() {
        System.console();
        // getAllStackTraces takes a snapshot of every live thread's stack, which costs more than
        // the other calls here.
        Thread.getAllStackTraces();
        System.getProperties();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }

    public static void probeStackTraces() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.activeCount();
        StrictMath.acos(11111.0);
        System.console();
        Thread.yield();
        System.clearProperty("abc");
        System.getProperties();
        // floorDiv(1667, 336) is 4, since 4 × 336 = 1344 and 5 × 336 = 1680.
        Math.floorDiv(1667, 336);
    }

    /**
     * Runs trig functions, yields, and clears "abc" twice. No date is formatted. The second clear
     * finds nothing left to remove.
     */
    public static void formatCurrentDate() {
        StrictMath.atan(11111.0);
        Thread.yield();
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
        System.clearProperty("abc");
    }

    /**
     * Probes standard formatting.
     */
    public static void probePackageLookup() {
        // Formats the current time with the default locale's short date-time pattern and discards
        // the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarNotify() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackages();
        Package.getPackages();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        Locale.getDefault();
        System.clearProperty("abc");
    }

    public static void probeUuidAndFloorDiv() {
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeFloorDivAndClone() {
        // floorDiv rounds toward negative infinity. 28089 / -25391 is about -1.11, so this gives
        // -2, where the / operator would give -1.
        Math.floorDiv(28089, -25391);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
    }

    public static void probeHashAndLocale() {
        System.console();
        Objects.hash(null);
        Objects.hash(null);
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        StrictMath.cbrt(11111.0);
        // floorMod takes the sign of the divisor: -1015 mod 30836 is 29821.
        Math.floorMod(-1015, 30836);
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        // max(9368, -21519) is 9368.
        StrictMath.max(9368, -21519);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // addExact(-13269, 32710) is 19441.
        Math.addExact(-13269, 32710);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeNonNullChecks() {
        // On a non-null literal, nonNull is always true and isNull is always false.
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hash(null);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(-588);
        Compiler.disable();
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeFormatAndCompile() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Sockets.supportedOptions(null);
        StrictMath.abs(12252);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackages();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.atan(11111.0);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        // floorMod(-29715, 28988) is 28261, computed as -29715 + 2 × 28988.
        Math.floorMod(-29715, 28988);
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void markCache() {
    }

    public static void markConfig() {
    }

    public static void markFlags() {
    }

    public static void markState() {
    }

    public static void markStatus() {
    }

    public static void packagePlaceholderProbe() {
    }

    public static void probeActiveCount() {
    }

    public static void probeBadges() {
    }

    public static void probeBlocked() {
    }

    public static void probeChannels() {
    }

    public static void probeClearAll() {
    }

    public static void probeCount() {
    }

    public static void probeDateHash() {
    }

    public static void probeDismissed() {
    }

    public static void probeFilter() {
    }

    public static void probeFilters() {
    }

    public static void probeGroups() {
    }

    public static void probeHistory() {
    }

    public static void probeIcons() {
    }

    public static void probeInterruption() {
    }

    public static void probeListener() {
    }

    public static void probeLocale() {
    }

    public static void probeNotificationState() {
    }

    public static void probePackages() {
    }

    public static void probePosted() {
    }

    public static void probePriority() {
    }

    public static void probeRanking() {
    }

    public static void probeSnooze() {
    }

    public static void probeSnoozed() {
    }

    public static void probeSort() {
    }

    public static void probeStyles() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreads() {
    }

    public static void runChecks() {
    }

    public static void runStatusChecks() {
    }

    public static void sample() {
    }

    public static void threadsAndProperties() {
    }

    public static void warmUp() {
    }
}
