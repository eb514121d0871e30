/*
 * Holds static methods that each make a fixed run of JDK and TopApp calls and drop every return
 * value, so a call matters only through side effects such as printing a fixed string to standard
 * output, removing the system property "abc", yielding the thread, or reading properties,
 * environment, resources and thread state. No method takes arguments or touches a field, so they
 * share no state and can run in any order and any number of times. CipherClient and CipherCore
 * guard each of their calls here behind FeatureFlags2.enabled.
 */
package net.idik.lib.cipher.so;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls whose results are discarded.
public class Code888 {
    /**
     * Math.addExact(22425, -27468) yields -5043 with no overflow, and StrictMath.asin(11111.0) is
     * NaN because its input lies outside [-1, 1]; the println writes the fixed string to standard
     * output on every call.
     */
    public static void inspectCalendarMath() {
        Calendar.getInstance().equals(new Object());
        Math.addExact(22425, -27468);
        StrictMath.asin(11111.0);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        Objects.hash(null);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Math.floorMod(-4117, 6678) floors the quotient, giving 2561 where -4117 % 6678 would give
     * -4117; both date formats use the default locale and the current time, so their text varies
     * from run to run.
     */
    public static void inspectSocketsDates() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(-4117, 6678);
        System.getProperties();
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    /**
     * Clears the system property "abc" twice; the second call finds it already gone, so repeating
     * it changes nothing further, and UUID.randomUUID draws from a cryptographically strong
     * generator each time.
     */
    public static void inspectUuidResources() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        System.clearProperty("abc");
        System.clearProperty("abc");
    }

    public static void checkTopAppFuse() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Objects.hashCode on a non-null string returns that string's own hashCode; clearProperty is
     * the only call here that alters process state.
     */
    public static void inspectPropertiesUuid() {
        System.clearProperty("abc");
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * String.format gets a null varargs array, but the pattern holds no % specifier, so no
     * argument is read and the pattern comes back as is; Objects.isNull on a literal is always
     * false.
     */
    public static void inspectCalendarFormat() {
        Calendar.getInstance().before(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * System.getenv("abc") returns null when no such variable is set; either way the value is
     * dropped, while the println still writes the fixed string.
     */
    public static void inspectPackagesEnv() {
        Calendar.getInstance().clear(123);
        Package.getPackage("abc");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        System.getenv("abc");
    }

    /**
     * Calendar.clone yields a fresh copy of a fresh instance, so nothing obtained here is shared
     * with any other caller.
     */
    public static void inspectUuidCompiler() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    /**
     * Math.floorMod(31476, -15067) takes the divisor's sign: floor(31476 / -15067) is -3, so the
     * result is 31476 - 45201 = -13725; Thread.holdsLock on a newly made object is false, since no
     * thread has locked it.
     */
    public static void inspectMathThreads() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Math.floorMod(31476, -15067);
    }

    /**
     * StrictMath.max(-32623, 21811) is 21811, atan(11111.0) is just under pi/2 (about 1.5707), and
     * Objects.nonNull on a literal is always true.
     */
    public static void inspectUuidSockets() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.max(-32623, 21811);
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Thread.getAllStackTraces snapshots every live thread, so its cost grows with the thread
     * count even though the map is dropped.
     */
    public static void inspectStackTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
    }

    /**
     * StrictMath.abs(3986) is 3986, and Thread.activeCount is only an estimate of live threads in
     * the current thread group.
     */
    public static void inspectThreadsDates() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(3986);
        Compiler.disable();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Empty body; a call returns at once.
     */
    public static void noOperation() {
    }

    /**
     * Prints the fixed string, then removes property "abc"; both effects last after the method
     * returns.
     */
    public static void inspectOutProperty() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        System.clearProperty("abc");
    }

    /**
     * System.console returns null when the JVM has no interactive console, and
     * StrictMath.floor(11111.0) stays 11111.0 because the value is already whole.
     */
    public static void inspectConsoleMath() {
        System.clearProperty("abc");
        System.console();
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    /**
     * acos and asin of 11111.0 are both NaN, outside their [-1, 1] domain, atan of the same value
     * is computed twice, and Package.getPackage("abc") gives null unless a package of that name
     * has been defined.
     */
    public static void inspectCompilerPackage() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.asin(11111.0);
        Compiler.disable();
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Package.getPackage("abc");
    }

    /**
     * StrictMath.exp(11111.0) exceeds the double range and becomes positive infinity,
     * cbrt(11111.0) is about 22.31, and Objects.hash(null) passes a null array and returns 0.
     */
    public static void inspectMathDates() {
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hash(null);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void inspectPackages() {
        Thread.currentThread();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    /**
     * Same body as checkAsinValue: one asin of an out-of-range input, which returns NaN.
     */
    public static void checkAsin() {
        StrictMath.asin(11111.0);
    }

    /**
     * Math.addExact(20644, 5871) is 26515; Thread.yield only hints that the scheduler may run
     * another thread, so timing around this call can vary.
     */
    public static void inspectYieldCalendar() {
        Thread.yield();
        Calendar.getInstance().clear(123);
        Math.addExact(20644, 5871);
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Removes the system property "abc" for the whole process, so later System.getProperty("abc")
     * calls from any thread see null until something sets it again.
     */
    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    /**
     * Math.floorMod(-2629, 1103): floor(-2629 / 1103) is -3, so the result is -2629 + 3309 = 680.
     */
    public static void inspectCompileCalendar() {
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Math.floorMod(-2629, 1103);
        Calendar.getInstance().before(new Object());
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void inspectUuidNameHash() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Compiler.command accepts any object, and UUID.randomUUID builds a new random UUID on each
     * call.
     */
    public static void inspectCommandUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    /**
     * Objects.toString on a non-null string returns that same string, so the three calls give
     * identical results.
     */
    public static void inspectCommandStrings() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
        StrictMath.floor(11111.0);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    /**
     * Math.nextDown(11111.0f) is the largest float below 11111.0f, one ulp (about 0.00098) lower.
     */
    public static void inspectNextDown() {
        Math.nextDown(11111.0f);
        System.clearProperty("abc");
    }

    /**
     * Both exp calls overflow to positive infinity; repeating them gives the same value each time.
     */
    public static void inspectExpFuse() {
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void checkAsinValue() {
        StrictMath.asin(11111.0);
    }

    /**
     * Calendar.before returns false whenever its argument is not a Calendar, so comparing against
     * a plain Object is always false.
     */
    public static void inspectClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    /**
     * getSystemResourceAsStream returns null when the system class loader finds no resource of
     * that name.
     */
    public static void inspectResourceCompiler() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * The SimpleDateFormat output and Locale.getDefault both depend on JVM defaults, so the
     * formatted text differs across locales and times.
     */
    public static void inspectFormatLocale() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Locale.getDefault();
        System.getenv("abc");
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * System.console is called twice and both calls return the same Console, or null when there is
     * none; getenv("abc") is null when unset.
     */
    public static void inspectConsoleEnv() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        System.console();
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectResourceClear() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Reads all thread stack traces first, so the work here grows with the number of live threads.
     */
    public static void inspectThreadsTopApp() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
        Compiler.disable();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        TopApp.getFuse();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    /**
     * addExact(21790, -8825) is 12965 and addExact(32626, 4324) is 36950, both well inside int
     * range, so neither throws ArithmeticException; StrictMath.max(21512, 28062) is 28062.
     */
    public static void inspectMathIdentity() {
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(21512, 28062);
        Math.addExact(21790, -8825);
        System.clearProperty("abc");
        System.identityHashCode(new Object());
        Math.addExact(32626, 4324);
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    /**
     * Removes property "abc" and yields the thread; Objects.hash(null) returns 0 and
     * floor(11111.0) is 11111.0.
     */
    public static void inspectEnvPackages() {
        System.getenv("abc");
        System.clearProperty("abc");
        Package.getPackages();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.yield();
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Thread.currentThread();
    }

    /**
     * floorMod(-2377, -17313): both operands are negative and the dividend is smaller in size, so
     * the floored quotient is 0 and the result stays -2377.
     */
    public static void inspectResourceMath() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Math.floorMod(-2377, -17313);
    }

    /**
     * StrictMath.abs(19077) is 19077, already non-negative.
     */
    public static void checkAbs() {
        StrictMath.abs(19077);
    }

    /**
     * cosh(11111.0) overflows to positive infinity and abs(-17122) is 17122; each format returns
     * its pattern unchanged, since it holds no % specifier.
     */
    public static void inspectFormatCosh() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        StrictMath.cosh(11111.0);
        StrictMath.abs(-17122);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    /**
     * floorMod(-17682, 1817): floor(-17682 / 1817) is -10, so the result is -17682 + 18170 = 488,
     * and with a positive divisor it always lands in [0, 1817).
     */
    public static void inspectAsinFloor() {
        StrictMath.asin(11111.0);
        Math.floorMod(-17682, 1817);
    }

    /**
     * Prints the fixed string to standard output; acos(11111.0) is NaN.
     */
    public static void inspectPrintAcos() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
    }

    public static void inspectPropertiesCalendar() {
        System.getProperties();
        Calendar.getInstance().clear(123);
    }

    /**
     * Math.addExact(18165, 31432) is 49597, and Thread.holdsLock on an object just created is
     * false.
     */
    public static void inspectSocketsFormat() {
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Math.addExact(18165, 31432);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    /**
     * floor(11111.0) is 11111.0, and Objects.hash(null) returns 0.
     */
    public static void checkFloorHash() {
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    /**
     * Math.addExact(-21696, 3882) is -17814; Calendar.before against a plain Object is false.
     */
    public static void inspectConsoleLocale() {
        Math.addExact(-21696, 3882);
        System.console();
        TopApp.getFuse();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    /**
     * floorMod(-264, -27319) keeps -264, because two same-sign operands with the smaller dividend
     * floor to a quotient of 0.
     */
    public static void inspectExpHash() {
        StrictMath.exp(11111.0);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(-264, -27319);
        System.identityHashCode(new Object());
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * floor(11111.0) is 11111.0; System.console is null without an interactive console.
     */
    public static void checkFloorConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }

    /**
     * abs(17808) is 17808, and nextDown(11111.0f) is one float step below 11111.0f.
     */
    public static void checkAbsNextDown() {
        StrictMath.abs(17808);
        Math.nextDown(11111.0f);
    }

    /**
     * Reads the properties and then removes "abc" from them; nextDown(11111.0f) is one float step
     * below its input.
     */
    public static void inspectPropertiesFuse() {
        System.getProperties();
        System.clearProperty("abc");
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0f);
    }

    /**
     * StrictMath.max(-1741, -3204) is -1741, the value nearer zero; the same resource is looked up
     * twice, and the println writes the fixed string.
     */
    public static void inspectMaxResources() {
        StrictMath.max(-1741, -3204);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Yields the thread, then clones a fresh Calendar; cbrt(11111.0) is about 22.31.
     */
    public static void inspectYieldClone() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    /**
     * Math.floorDiv(-32041, -19342) is floor(1.656...) = 1, abs(18993) is 18993 and floor(11111.0)
     * is 11111.0; the println writes the fixed string.
     */
    public static void inspectLocaleDates() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Math.floorDiv(-32041, -19342);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(18993);
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    /**
     * cosh(11111.0) overflows to infinity and acos(11111.0) is NaN; ClassLoader.getSystemResource
     * returns null when no resource of that name is found.
     */
    public static void inspectThreadsResources() {
        Thread.activeCount();
        StrictMath.acos(11111.0);
        Compiler.disable();
        StrictMath.cosh(11111.0);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111.0f);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
    }

    /**
     * Math.floorDiv(15733, -25340) is -1: the true quotient, about -0.62, is rounded down rather
     * than toward zero, where / would give 0.
     */
    public static void inspectDateEnvironment() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
        System.clearProperty("abc");
        System.identityHashCode(new Object());
        Math.floorDiv(15733, -25340);
        Thread.getAllStackTraces();
        System.getenv("abc");
        StrictMath.atan(11111.0);
    }

    /**
     * Objects.nonNull on a string literal is always true.
     */
    public static void checkNonNullThread() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
    }

    /**
     * From here to the end of the class every method has an empty body, so calling any of them
     * changes nothing, whatever its name.
     */
    public static void afterPackageInfo() {
    }

    public static void afterPackageManager() {
    }

    public static void afterPackageName() {
    }

    public static void afterSignatureString() {
    }

    public static void closeConstruct() {
    }

    public static void enterPackageLookup() {
    }

    public static void finishPackageInfo() {
    }

    public static void inspectPackageInfo() {
    }

    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method16() {
    }

    public static void method17() {
    }

    public static void method18() {
    }

    public static void method19() {
    }

    public static void method2() {
    }

    public static void method20() {
    }

    public static void method21() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method28() {
    }

    public static void method29() {
    }

    public static void method3() {
    }

    public static void method30() {
    }

    public static void method31() {
    }

    public static void method32() {
    }

    public static void method33() {
    }

    public static void method34() {
    }

    public static void method35() {
    }

    public static void method36() {
    }

    public static void method37() {
    }

    public static void method38() {
    }

    public static void method39() {
    }

    public static void method4() {
    }

    public static void method40() {
    }

    public static void method41() {
    }

    public static void method42() {
    }

    public static void method43() {
    }

    public static void method44() {
    }

    public static void method45() {
    }

    public static void method46() {
    }

    public static void method47() {
    }

    public static void method48() {
    }

    public static void method49() {
    }

    public static void method5() {
    }

    public static void method50() {
    }

    public static void method51() {
    }

    public static void method52() {
    }

    public static void method53() {
    }

    public static void method54() {
    }

    public static void method55() {
    }

    public static void method6() {
    }

    public static void method62() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void method9() {
    }

    public static void openConstruct() {
    }

    public static void openSignatureLookup() {
    }

    public static void padConstruct() {
    }

    public static void padLookup() {
    }

    public static void padSignatureLookup() {
    }

    public static void preparePackageLookup() {
    }

    public static void readPackageInfo() {
    }
}
