/*
 * Runs a long series of static methods, each of which calls standard library or TopApp methods and
 * discards what they return, so the class yields no values and keeps no fields. The methods share
 * no state and need no call order. Their effects outside the JVM's own internals come only from
 * the calls that change or print something: System.clearProperty removes the "abc" property,
 * System.out.println writes a line, and Thread.yield gives the scheduler a hint. Everything else
 * computes a result and drops it.
 */
package chip.cpu.sys.func.ative;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make library calls and discard every result.
 */
public class SystemProbe {

    public static void probeSystemProperties() {
        System.getProperties();
        // Removes the "abc" entry from the JVM-wide system properties. Every later
        // System.getProperty("abc") call anywhere in the program then sees it as absent.
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        System.console();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        // exp(11111) overflows double range, so it would return positive infinity.
        StrictMath.exp(11111);
        Thread.yield();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCompilerFlags() {
        System.getProperties();
        Compiler.disable();
        // The argument lies outside asin's domain of [-1, 1], so the result would be NaN. The atan
        // call on the next line would give a value just under pi/2, about 1.5707.
        StrictMath.asin(11111);
        StrictMath.atan(11111);
        Compiler.disable();
        // This sum is 6738, well inside int range, so addExact does not throw ArithmeticException
        // here.
        Math.addExact(-9272, 16010);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // The format string has no conversion specifiers, so the null argument array is never read
        // and the string comes back as given.
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        // The dividend is smaller than the positive divisor, so floorMod(1070, 7380) gives 1070.
        Math.floorMod(1070, 7380);
    }

    public static void probeCalendarAbs() {
        Calendar.getInstance().clear(123);
        // Gives 32034.
        StrictMath.abs(-32034);
        StrictMath.atan(11111);
    }

    public static void probeFloatAndCalendarClone() {
        // Gives the next float below 11111. The float spacing between 8192 and 16384 is 2^-10, so
        // the result is about 11110.999.
        Math.nextDown(11111f);
        Calendar.getInstance().clone();
    }

    public static void probeSocketsAndLocale() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeClearPropertyAndResource() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probePackagesAndDates() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        Package.getPackages();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
        // before() is true only when its argument is a Calendar, so comparing with a plain Object
        // gives false.
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeCubeRoot() {
        // The cube root of 11111 is about 22.31.
        StrictMath.cbrt(11111);
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxAndEnv() {
        // Gives -2097, the value closer to zero.
        StrictMath.max(-4090, -2097);
        System.getenv("abc");
        Thread.yield();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111);
        // Gives -29914 with no overflow.
        Math.addExact(1055, -30969);
        TopApp.getFuse();
        Thread.currentThread();
        Thread.yield();
        StrictMath.acos(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidAndClassLoader() {
        Sockets.supportedOptions(null);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
        Thread.yield();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
    }

    public static void probeLocaleAndPackage() {
        // Rounds -3.727 toward negative infinity, giving -4.
        Math.floorDiv(18571, -4982);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        Locale.getDefault();
        Sockets.supportedOptions(null);
        StrictMath.atan(11111);
        // The Object was just created and no monitor on it is held, so this is false.
        Thread.holdsLock(new Object());
    }

    public static void probeUuidParseAndHash() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Locale.getDefault();
        // Objects.hashCode on a non-null String returns the String's own hashCode.
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        Math.nextDown(11111f);
    }

    public static void probeFloorAndParse() {
        StrictMath.exp(11111);
        // 24155 / 4273 is about 5.65, which floors to 5.
        Math.floorDiv(-24155, -4273);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111f);
        Thread.currentThread();
        StrictMath.cbrt(11111);
        System.getenv("abc");
        Compiler.command(new Object());
        System.getenv("abc");
    }

    public static void probeThreadsAndHashes() {
        Thread.getAllStackTraces();
        StrictMath.asin(11111);
        Objects.hash(null);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        System.console();
        Thread.currentThread();
    }

    public static void probeDateFormatAndPackages() {
        // Formats the current time with the default locale's short date and time style, then drops
        // the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-12552);
        Sockets.supportedOptions(null);
        Package.getPackages();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
        System.getProperties();
        Objects.hash(null);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeStackTracesAndHashes() {
        System.getenv("abc");
        Thread.getAllStackTraces();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11111);
        Objects.hash(null);
        StrictMath.acos(11111);
        StrictMath.atan(11111);
    }

    public static void probeNameUuidAndDate() {
        UUID.nameUUIDFromBytes(null);
        // Gives 26904.
        StrictMath.max(26904, -2404);
        StrictMath.asin(11111);
        Thread.currentThread();
        Thread.currentThread();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
    }

    public static void probeRandomAndConsole() {
        StrictMath.acos(11111);
        UUID.randomUUID();
        // 27106 / -1297 is about -20.9, which floors to -21.
        Math.floorDiv(27106, -1297);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        System.console();
        StrictMath.cosh(11111);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        // Gives 12720.
        Math.addExact(-9575, 22295);
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvAndCalendar() {
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        Thread.yield();
        System.getenv("abc");
        StrictMath.atan(11111);
    }

    public static void probeCoshAndProperties() {
        StrictMath.cosh(11111);
        System.getProperties();
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
        // Prints the fixed string and a line separator to standard output, one of the few visible
        // effects in this class.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probePackagesAndCompiler() {
        Package.getPackages();
        StrictMath.asin(11111);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        System.console();
        // Gives 2068. The floored quotient is -9, and -16787 - (-9 * 2095) = 2068.
        Math.floorMod(-16787, 2095);
    }

    public static void probeYieldAndCompiler() {
        Thread.yield();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        Compiler.disable();
        Thread.yield();
        Thread.getAllStackTraces();
        StrictMath.atan(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeConsoleAndRandom() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeResourceAndYield() {
        StrictMath.asin(11111);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.yield();
    }

    public static void probeHashCodeAndLock() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        // The floored quotient is 0, so the result keeps the divisor's sign and is -5087.
        Math.floorMod(-5087, -14970);
        Thread.holdsLock(new Object());
        // Gives -63209, still above Integer.MIN_VALUE, so addExact does not throw.
        Math.addExact(-31814, -31395);
    }

    public static void probeUuidRandom() {
        System.identityHashCode(new Object());
        StrictMath.acos(11111);
        UUID.randomUUID();
        StrictMath.cosh(11111);
        // Gives -21037. The later addExact(25583, -15957) gives 9626.
        Math.addExact(-207, -20830);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        Math.addExact(25583, -15957);
    }

    public static void probeStackAndLocale() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Locale.getDefault();
        // floor of a whole number returns it unchanged as 11111.0.
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
    }

    public static void probeOutputAndProperties() {
        StrictMath.max(28399, 17611);
        // The floored quotient is -1, so the result is 634 - 21597 = -20963, which takes the
        // divisor's sign.
        Math.floorMod(634, -21597);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // Together with the next println, writes the same line to standard output twice.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
    }

    public static void probeHashesAndSockets() {
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeEnvAndResources() {
        Objects.hash(null);
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        // Gives -27485.
        StrictMath.max(-27485, -30504);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeNullChecksAndResource() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cbrt(11111);
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
    }

    public static void probeParseAndCompiler() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        // Gives -24127.
        Math.addExact(-21680, -2447);
        System.console();
    }

    public static void probeResourceAndNulls() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        StrictMath.abs(19653);
        Math.nextDown(11111f);
        Compiler.disable();
        // Gives 38811, still inside int range.
        Math.addExact(24353, 14458);
        // isNull on a non-null literal is always false, just as nonNull above is always true.
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeAbsAndConsole() {
        StrictMath.abs(8809);
        Calendar.getInstance().equals(new Object());
        System.console();
        Thread.yield();
    }

    public static void probeFormatAndCalendarNotify() {
        System.identityHashCode(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        // 21175 / -24604 is about -0.86, which floors to -1.
        Math.floorDiv(21175, -24604);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().notifyAll();
    }

    public static void probeThreadAndNotify() {
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
    }

    /**
     * Has an empty body and returns at once with no effect.
     */
    public static void probeLockState() {
    }
}
