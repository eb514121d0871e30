package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method makes library calls and drops each return value. Only side effects matter: writes
 * to stdout, a cleared system property and whatever the TopApp calls do.
 */
public class SystemProbe5 {
    public static void probeFuseAndSockets() {
        TopApp.getFuse();
        // cosh(11111.0) overflows double and yields positive infinity.
        StrictMath.cosh(11111.0);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCalendarLocks() {
        // This thread has never locked a freshly created object, so this is always false.
        Thread.holdsLock(new Object());
        // atan(11111.0) is just under pi/2, about 1.57071.
        StrictMath.atan(11111.0);
        // before returns false when its argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void formatNowTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        // Prints the fixed string to standard output on every call.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        // Each getInstance builds a new calendar, so the clones and clears here touch no shared
        // state.
        Calendar.getInstance().clone();
        // Removes "abc" from the JVM-wide system properties, and every other reader sees that.
        System.clearProperty("abc");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeStringFormatting() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void probeMathAndThreads() {
        Thread.activeCount();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeResourcesAndProperties() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        // exp(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111.0);
        System.getProperties();
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        // Gives the largest float below 11111.0f. Floats there are spaced 2^-10 apart, so the
        // result is about 11110.999.
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCalendarClone() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
    }

    public static void probeAcosMaxTime() {
        // acos of a value above 1 returns NaN. The asin call below does the same.
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        // getenv returns null when "abc" is unset.
        System.getenv("abc");
        // Evaluates to 30781.
        StrictMath.max(30781, 24821);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeLocaleAndPackages() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
        Package.getPackages();
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarEquals() {
        StrictMath.max(31491, 10644);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDateFormatAndLocks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCalendarCompare() {
        StrictMath.asin(11111.0);
        StrictMath.abs(24176);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidAndMath() {
        TopApp.getFuse();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemClassLoader();
        // -9467 + 3714 = -5753, well inside int range, so addExact does not throw.
        Math.addExact(-9467, 3714);
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        Math.addExact(-3319, 13196);
        // -5733 / -13591 is about 0.42, which floors to 0.
        Math.floorDiv(-5733, -13591);
        StrictMath.asin(11111.0);
        // floorMod takes the divisor's sign. floorDiv is 0 here, so the result is -1184.
        Math.floorMod(-1184, -17479);
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Thread.activeCount();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeHashAndLocale() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Locale.getDefault();
        StrictMath.max(-15004, 16474);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeConsoleAndThreads() {
        // console returns null when the JVM has no attached console.
        System.console();
        Thread.activeCount();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        // floorDiv(12802, -350) is -37, so the remainder is 12802 - 12950 = -148.
        Math.floorMod(12802, -350);
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void probeSocketsAndEnv() {
        Sockets.supportedOptions(null);
        // floorDiv is 1, giving -22379 + 11575 = -10804.
        Math.floorMod(-22379, -11575);
        System.getenv("abc");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probePackageLookup() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        // getPackage returns null if no package named "abc" is known.
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
    }

    public static void probeHashing() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeRuntime() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
