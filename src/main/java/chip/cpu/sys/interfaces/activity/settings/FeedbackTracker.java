package chip.cpu.sys.interfaces.activity.settings;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method is static, takes no arguments and returns nothing. Each call's result is thrown
 * away, so the only effects that last are side effects: removing the "abc" system property,
 * printing to standard output, yielding, and whatever the Compiler and TopApp calls do.
 */
public class FeedbackTracker {
    public static void sampleSystemState() {
        // The argument is outside [-1, 1], so asin returns NaN rather than throwing.
        StrictMath.asin(11111);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        UUID.randomUUID();
        System.console();
        // -9592 + 6282 = -3310, well inside int range, so addExact does not throw here.
        Math.addExact(-9592, 6282);
        // -3970 + 28430 = 24460, no overflow.
        Math.addExact(-3970, 28430);
        Compiler.command(new java.lang.Object());
        Thread.getAllStackTraces();
    }

    public static void checkCalendarAndLocale() {
        // Calendar.equals is false for any argument that is not a Calendar, so this is always
        // false.
        Calendar.getInstance().equals(new java.lang.Object());
        // before returns false when its argument is not a Calendar instance.
        Calendar.getInstance().before(new java.lang.Object());
        // floorMod takes the sign of the divisor: 26199 mod -30235 = 26199 - 30235 = -4036.
        Math.floorMod(26199, -30235);
        // isNull on a string literal is always false.
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Locale.getDefault();
        Compiler.command(new Object());
        // No thread can hold the lock of an object created on this line, so holdsLock is always
        // false here.
        Thread.holdsLock(new java.lang.Object());
        // -27192 + 22168 = -5024, no overflow.
        Math.addExact(-27192, 22168);
        Sockets.supportedOptions(null);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void inspectThreadAndDates() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        // activeCount is an estimate of live threads in the current thread's group. It is read and
        // discarded.
        Thread.activeCount();
        Thread.holdsLock(new java.lang.Object());
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
        Thread.yield();
        StrictMath.asin(11111);
    }

    public static void readCalendarAndProperties() {
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0f);
        StrictMath.floor(11111);
        // With a null varargs array, Objects.hash returns 0 rather than hashing a single null
        // element.
        Objects.hash(null);
        // getProperties returns the live property set. Nothing in this method changes it.
        System.getProperties();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void resolveUuidsAndResources() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        // cosh(11111) also overflows to positive infinity.
        StrictMath.cosh(11111);
        Compiler.command(new Object());
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cosh(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void queryEnvironmentAndPackage() {
        // exp overflows a double once its argument passes about 709.78, so exp(11111) is positive
        // infinity.
        StrictMath.exp(11111);
        TopApp.getFuse();
        // getenv returns null when "abc" is not set in the environment. The result is not used
        // either way.
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new java.lang.Object());
        Calendar.getInstance().before(new java.lang.Object());
        // getPackage returns null when no package named "abc" is known to the caller's class
        // loader.
        Package.getPackage("abc");
    }

    public static void formatDatesAndProperties() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
        // clearProperty removes "abc" from the JVM-wide system properties. Any later lookup of
        // "abc" in any thread sees it absent until something sets it again.
        System.clearProperty("abc");
        // The format string contains no % specifiers. The null argument array is therefore never
        // read, and the literal comes back unchanged.
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        // getInstance returns a formatter with the default locale's short date and time style. The
        // formatted "now" string is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // nonNull on a string literal is always true.
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    public static void queryCompilerAndLocale() {
        // The cloned Calendar is discarded, so the copy has no effect.
        Calendar.getInstance().clone();
        // Both operands are negative and the dividend is smaller in magnitude, so floorMod(-8565,
        // -12038) = -8565.
        Math.floorMod(-8565, -12038);
        Package.getPackage("abc");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        System.getenv("abc");
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        // floorDiv(17487, -16253) is -2, so floorMod = 17487 - 32506 = -15019.
        Math.floorMod(17487, -16253);
        StrictMath.floor(11111);
    }

    public static void checkThreadLock() {
        StrictMath.asin(11111);
        Thread.holdsLock(new Object());
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
        System.console();
    }

    public static void parseUuidAndFuse() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
    }

    public static void checkPackageAndCompiler() {
        Package.getPackage("abc");
        Compiler.disable();
        Compiler.command(new java.lang.Object());
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.activeCount();
    }

    public static void computeMaxAndExp() {
        // Both are negative; max returns -4819.
        StrictMath.max(-4819, -9849);
        StrictMath.exp(11111);
        Calendar.getInstance().notifyAll();
    }

    public static void checkConsoleAndAbs() {
        // abs(-16003) = 16003.
        StrictMath.abs(-16003);
        System.console();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void printAndVerifyClassLoader() {
        StrictMath.cbrt(11111);
        // println writes the literal to standard output, one of the few visible effects in this
        // class.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
        System.getProperties();
        // acos of a value outside [-1, 1] is NaN, like asin.
        StrictMath.acos(11111);
    }

    public static void listPackages() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void disableWarningsAndMax() {
        StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        // max(-31065, 5941) = 5941.
        StrictMath.max(-31065, 5941);
        Thread.holdsLock(new java.lang.Object());
    }

    public static void maxAndCompileChecks() {
        // max(-28955, 15920) = 15920.
        StrictMath.max(-28955, 15920);
        // 5952 + 23991 = 29943, no overflow.
        Math.addExact(5952, 23991);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // The identity hash of a fresh, unreferenced object is computed and dropped.
        System.identityHashCode(new java.lang.Object());
        // max(-12167, -12327) is -12167, the one closer to zero.
        StrictMath.max(-12167, -12327);
        Package.getPackages();
        StrictMath.cosh(11111);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void clearPropertyAndFloor() {
        System.clearProperty("abc");
        Package.getPackages();
        Sockets.supportedOptions(null);
        // nextDown gives the adjacent float below 11111.0f. At this magnitude floats are 2^-10
        // apart, so the result is 11111 - 2^-10.
        Math.nextDown(11111.0f);
    }

    public static void hashAndFuse() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        Calendar.getInstance().before(new java.lang.Object());
    }

    public static void holdsLockProbe() {
        Thread.holdsLock(new java.lang.Object());
    }

    public static void clearAndYield() {
        // Because the property is cleared first, the getProperties call below sees the set without
        // "abc".
        System.clearProperty("abc");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
        // yield is only a hint to the scheduler and has no guaranteed effect.
        Thread.yield();
    }

    public static void commandProbe() {
        Compiler.command(new java.lang.Object());
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void formatAndCheckActive() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        System.clearProperty("abc");
        StrictMath.floor(11111);
        Thread.activeCount();
    }

    public static void identityAndCompile() {
        StrictMath.floor(11111);
        Calendar.getInstance().equals(new java.lang.Object());
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new java.lang.Object());
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        System.identityHashCode(new java.lang.Object());
        Calendar.getInstance().clone();
    }

    public static void envAndHashChecks() {
        System.getenv("abc");
        System.identityHashCode(new java.lang.Object());
        StrictMath.abs(-31242);
        Objects.hash(null);
        System.getenv("abc");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // max(-31499, 10472) = 10472.
        StrictMath.max(-31499, 10472);
    }

    public static void checkBeforeAndCosh() {
        Calendar.getInstance().before(new java.lang.Object());
        TopApp.getFuse();
        StrictMath.acos(11111);
        Calendar.getInstance().before(new java.lang.Object());
        StrictMath.cosh(11111);
    }

    public static void queryAtanAndString() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Calendar.getInstance().before(new java.lang.Object());
        StrictMath.atan(11111);
        // For a non-null argument, Objects.toString returns that argument's toString, which is the
        // same string.
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clear(123);
        // max(-7534, -5163) is -5163, the one closer to zero.
        StrictMath.max(-7534, -5163);
    }

    public static void computeCbrtExpFloor() {
        StrictMath.cbrt(11111);
        StrictMath.exp(11111);
        // floorDiv rounds toward negative infinity, so 4194 / -6991 gives -1, not 0.
        Math.floorDiv(4194, -6991);
    }

    public static void floorModAndPackages() {
        // floorMod(-29404, 30469) = 30469 - 29404 = 1065.
        Math.floorMod(-29404, 30469);
        // -17709 / -3960 is about 4.47, so floorDiv gives 4.
        Math.floorDiv(-17709, -3960);
        Compiler.disable();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackages();
        Calendar.getInstance().clone();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAndCbrt() {
        Calendar.getInstance().notifyAll();
        System.clearProperty("abc");
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111);
    }

    public static void checkNonNull() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void floorModProbe() {
        // floorMod(-8977, -10026) = -8977, since the dividend is smaller in magnitude and has the
        // same sign.
        Math.floorMod(-8977, -10026);
    }

    public static void collectSystemInfo() {
        System.getProperties();
        Calendar.getInstance().equals(new java.lang.Object());
        Thread.holdsLock(new java.lang.Object());
        Thread.activeCount();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        Objects.hash(null);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void stringifyProbe() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void compileAndFormat() {
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.yield();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    public static void packageAndThreadInfo() {
        Package.getPackage("abc");
        Thread.currentThread();
        // floorDiv(28931, -2890) is -11, so floorMod = 28931 - 31790 = -2859.
        Math.floorMod(28931, -2890);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void randomAndCheckTraces() {
        UUID.randomUUID();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new java.lang.Object());
        Thread.getAllStackTraces();
        // 14224 + 31744 = 45968, no overflow.
        Math.addExact(14224, 31744);
    }

    public static void packagesAndParsing() {
        Package.getPackages();
        System.identityHashCode(new java.lang.Object());
        StrictMath.abs(-11260);
        Sockets.supportedOptions(null);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111.0f);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        // 15135 is smaller than 15823, so floorMod returns 15135 unchanged.
        Math.floorMod(15135, 15823);
    }

    public static void asinAndDates() {
        StrictMath.asin(11111);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0f);
        Thread.activeCount();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
        System.identityHashCode(new java.lang.Object());
    }

    public static void calendarAndLocale() {
        Calendar.getInstance().equals(new java.lang.Object());
        Calendar.getInstance().before(new java.lang.Object());
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        System.console();
        Locale.getDefault();
        // -23086 + 28441 = 5355, no overflow.
        Math.addExact(-23086, 28441);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseAndFormatDates() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackages();
        System.console();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new java.lang.Object());
        Locale.getDefault();
    }

    public static void lockAndSockets() {
        Thread.holdsLock(new Object());
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new java.lang.Object());
        Sockets.supportedOptions(null);
    }

    public static void coshProbe() {
        StrictMath.cosh(11111);
    }

    public static void stringsAndPackages() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackages();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        System.clearProperty("abc");
        Thread.currentThread();
        // 23775 / 24293 is below 1, so floorDiv gives 0.
        Math.floorDiv(23775, 24293);
        Thread.yield();
    }

    public static void floorAndFormat() {
        StrictMath.floor(11111);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        // For a non-null argument, Objects.hashCode equals the string's own hashCode.
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndLockCheck() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
    }

    public static void clearAndHashChecks() {
        System.clearProperty("abc");
        Package.getPackages();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new java.lang.Object());
        StrictMath.floor(11111);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void envAndUuid() {
        System.getenv("abc");
        StrictMath.cbrt(11111);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void emptyProbe() {
    }

    public static void lockAndDateChecks() {
        Thread.holdsLock(new java.lang.Object());
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(31549);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void supportedSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkIsNull() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void packagesAndCalendar() {
        Package.getPackages();
        StrictMath.atan(11111);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new java.lang.Object());
        // max(-16658, 3749) = 3749.
        StrictMath.max(-16658, 3749);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
    }

    public static void modAndCompileChecks() {
        // floorMod(-2523, 25329) = 25329 - 2523 = 22806.
        Math.floorMod(-2523, 25329);
        Thread.currentThread();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new java.lang.Object());
        // -15260 / -3325 is about 4.59, so floorDiv gives 4.
        Math.floorDiv(-15260, -3325);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void uuidAndPackage() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new java.lang.Object());
        Package.getPackage("abc");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void listPackagesOnly() {
        Package.getPackages();
    }

    public static void noteCompilerAndUuid() {
        Math.nextDown(11111.0f);
        Compiler.disable();
        Thread.yield();
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new java.lang.Object());
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void threadsAndDisable() {
        Thread.getAllStackTraces();
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Compiler.disable();
        System.getProperties();
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void maxAndConsole() {
        // max(5374, 27142) = 27142.
        StrictMath.max(5374, 27142);
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111);
        System.console();
    }

    public static void atanAndCompile() {
        StrictMath.atan(11111);
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
        Thread.holdsLock(new java.lang.Object());
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
    }

    public static void equalsAndHash() {
        Calendar.getInstance().equals(new java.lang.Object());
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new java.lang.Object());
        StrictMath.floor(11111);
        System.getProperties();
        Objects.hash(null);
        StrictMath.exp(11111);
    }

    public static void uuidAndCbrt() {
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new java.lang.Object());
        StrictMath.cbrt(11111);
        Calendar.getInstance().notifyAll();
    }

    public static void threadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111);
        StrictMath.cosh(11111);
        UUID.nameUUIDFromBytes(null);
        System.getenv("abc");
    }

    public static void absAndCompile() {
        Math.nextDown(11111.0f);
        Thread.holdsLock(new java.lang.Object());
        StrictMath.abs(12004);
        StrictMath.cosh(11111);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        // 12952 / -735 is about -17.62, and flooring gives -18.
        Math.floorDiv(12952, -735);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void maxAndFormat() {
        // max(-13641, 20251) = 20251.
        StrictMath.max(-13641, 20251);
        Compiler.disable();
        Calendar.getInstance().equals(new java.lang.Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new java.lang.Object());
    }

    public static void packagesAndTopApp() {
        Package.getPackage("abc");
        System.identityHashCode(new java.lang.Object());
        StrictMath.floor(11111);
        Package.getPackages();
        StrictMath.cbrt(11111);
        StrictMath.atan(11111);
        TopApp.getFuse();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
    }

    public static void floorDivAndCbrt() {
        // 6171 / 958 is about 6.44, so floorDiv gives 6.
        Math.floorDiv(6171, 958);
        StrictMath.cbrt(11111);
    }

    public static void expProbe() {
        StrictMath.exp(11111);
    }

    public static void formatNowProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void classLoaderAndCosh() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111);
        System.getenv("abc");
        StrictMath.floor(11111);
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new java.lang.Object());
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.acos(11111);
    }

    public static void notifyAndSockets() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        Thread.holdsLock(new java.lang.Object());
        System.console();
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
    }

    public static void threadAndAbs() {
        Thread.currentThread();
        Math.nextDown(11111.0f);
        StrictMath.abs(29779);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void compileAndPrint() {
        Compiler.command(new java.lang.Object());
        // 10891 + 30814 = 41705, no overflow.
        Math.addExact(10891, 30814);
        StrictMath.asin(11111);
        System.clearProperty("abc");
        System.getProperties();
        StrictMath.acos(11111);
        System.clearProperty("abc");
        Thread.holdsLock(new java.lang.Object());
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void threadAndAbsProbe() {
        Thread.currentThread();
        StrictMath.atan(11111);
        StrictMath.abs(-7054);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        System.getenv("abc");
        StrictMath.abs(-29207);
        Calendar.getInstance().equals(new java.lang.Object());
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
    }

    public static void localeAndThreads() {
        Thread.getAllStackTraces();
        Thread.yield();
        Locale.getDefault();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new java.lang.Object());
        System.getenv("abc");
    }

    public static void threadsAndNonNull() {
        Thread.getAllStackTraces();
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
        // max(9527, 694) = 9527.
        StrictMath.max(9527, 694);
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndThreads() {
        Compiler.disable();
        Calendar.getInstance().before(new java.lang.Object());
        System.console();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111);
        Thread.activeCount();
        System.getProperties();
        Thread.yield();
    }

    public static void floorAndClearProperties() {
        // floorMod(18743, 11974) = 18743 - 11974 = 6769.
        Math.floorMod(18743, 11974);
        TopApp.disableHiddenWarningShow();
        System.clearProperty("abc");
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new java.lang.Object());
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void cloneAndConsole() {
        Calendar.getInstance().clone();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        System.console();
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printTestLine() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

}
