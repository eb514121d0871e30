package chip.cpu.sys.exception;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only makes library calls and discards their results.
public class SystemProbe {
    public static void runStartupChecks() {
        // cosh(11111.0) overflows to infinity. The cbrt at the end of this method gives about
        // 22.31.
        StrictMath.cosh(11111.0);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(23402);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cbrt(11111.0);
    }

    public static void checkMathAbs() {
        StrictMath.abs(-12271);
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // floorDiv rounds toward negative infinity, so -24259 / 31392 (about -0.77) gives -1, not
        // 0.
        Math.floorDiv(-24259, 31392);
        Calendar.getInstance().equals(new Object());
    }

    public static void logSystemState() {
        StrictMath.max(29764, 2064);
        // asin of an argument outside [-1, 1] yields NaN, and the result is not checked.
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
        Thread.activeCount();
    }

    public static void loadFuseState() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
    }

    public static void inspectPackages() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        // This removes the "abc" system property for the whole JVM, so any later read of it sees
        // it unset.
        System.clearProperty("abc");
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackages();
    }

    public static void dumpThreadsAndPackages() {
        Calendar.getInstance().clone();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.max(2162, 24831);
        Compiler.disable();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void checkSocketOptions() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        // getenv returns null when "abc" is unset, and the value is not kept either way.
        System.getenv("abc");
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
    }

    public static void generateUuids() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void getCurrentThread() {
        Thread.currentThread();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendarWaiters() {
        // The quotient is about 1.12, which floors to 1.
        Math.floorDiv(-21263, -18989);
        Calendar.getInstance().notifyAll();
    }

    public static void probeFuseAndDates() {
        // This has the same JVM-wide effect of clearing "abc" as in inspectPackages.
        System.clearProperty("abc");
        String.format("5b284765-30d6-436e-975a-af3fd172296d",null);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        // Both operands are negative and the dividend is smaller in magnitude, so floorMod returns
        // the dividend itself, -18253.
        Math.floorMod(-18253, -22397);
        TopApp.getFuse();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void formatCurrentTime() {
        (SimpleDateFormat.getInstance()).format(new Date(System.currentTimeMillis()));
        // The max of two negatives is the one nearer zero, -2942.
        StrictMath.max(-22721, -2942);
        UUID.nameUUIDFromBytes(null);
        System.getenv("abc");
        StrictMath.exp(11111.0);
        // 12306 / 6730 is about 1.83, so floorDiv gives 1.
        Math.floorDiv(12306, 6730);
    }

    public static void computeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }

    public static void parseUuidAndAdd() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        // The sum is 7314, well inside int range, so addExact does not throw here.
        Math.addExact(-21339, 28653);
    }

    public static void yieldAndFormat() {
        Thread.yield();
        Calendar.getInstance().clone();
        Compiler.disable();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        (SimpleDateFormat.getInstance()).format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
    }

    public static void runConsoleChecks() {
        System.console();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
        // atan of a large argument approaches pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        System.clearProperty("abc");
        Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void computeExpMod() {
        // exp(11111.0) overflows to positive infinity. The floorMod result below takes the
        // divisor's sign: 9891 mod -22993 is -13102.
        StrictMath.exp(11111.0);
        Math.floorMod(9891, -22993);
    }

    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkThreadState() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
        Thread.currentThread();
        System.identityHashCode(new Object());
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void checkCalendarAndUuid() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // 11366 / 21201 is below 1, so floorDiv gives 0.
        Math.floorDiv(11366, 21201);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clear(123);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        System.getProperties();
    }

    public static void attach() {
    }

    public static void balance() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkAssertions() {
    }

    public static void checkCauses() {
    }

    public static void checkConsoleState() {
    }

    public static void checkDateState() {
    }

    public static void checkErrorCodes() {
    }

    public static void checkHandlers() {
    }

    public static void checkLoaderState() {
    }

    public static void checkLocaleState() {
    }

    public static void checkMessages() {
    }

    public static void checkNullOnly() {
    }

    public static void checkStackDepth() {
    }

    public static void checkStartupState() {
    }

    public static void checkSuppressed() {
    }

    public static void checkThrowables() {
    }

    public static void checkTraces() {
    }

    public static void collect() {
    }

    public static void collectDiagnostics() {
    }

    public static void compact() {
    }

    public static void computeHypot() {
    }

    public static void computeLogValue() {
    }

    public static void computeSignum() {
    }

    public static void count() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void logCrashFlag() {
    }

    public static void measure() {
    }

    public static void notifyState() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printCallbackState() {
    }

    public static void probe() {
    }

    public static void probeAsinCommand() {
    }

    public static void probeCalendar() {
    }

    public static void probeCause() {
    }

    public static void probeCbrtAndFloor() {
    }

    public static void probeDateAndCalendar() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFuse() {
    }

    public static void probeLocale() {
    }

    public static void probeOnBinding() {
    }

    public static void probeStackTrace() {
    }

    public static void probeThreads() {
    }

    public static void probeThrowable() {
    }

    public static void probeUuid() {
    }

    public static void probeUuids() {
    }

    public static void purge() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void traceCache() {
    }

    public static void traceConfig() {
    }

    public static void traceFlags() {
    }

    public static void traceState() {
    }

    public static void traceStatus() {
    }

    public static void traceValues() {
    }

    public static void track() {
    }

    public static void tune() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
