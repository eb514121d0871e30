package chip.cpu.sys.service;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * 调用一组系统与工具方法，返回值均被丢弃。
 */
public class SystemProbe {
    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeFuseAndResources() {
        TopApp.getFuse();

        // before() returns false whenever its argument is not a Calendar, as it is here.
        Calendar.getInstance().before(new Object());
        StrictMath.max(-22771, 28081);

        // e^11111 is beyond the double range, so the result is positive infinity.
        StrictMath.exp(11111);

        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111);

        // Writing the literal to standard output is the only effect of this method that a caller
        // can see.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        // A null varargs array hashes to 0.
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void disableAndCompileClasses() {
        Compiler.disable();
        Thread.yield();
        StrictMath.abs(30130);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");

        System.identityHashCode(new Object());

        // 11111 lies outside [-1, 1], so acos returns NaN.
        StrictMath.acos(11111);
        // Removes the "abc" system property for the whole JVM, so any later
        // System.getProperty("abc") returns null. This is one of the few calls here whose effect
        // outlasts the method.
        System.clearProperty("abc");

        StrictMath.max(9341, 12029);
        Compiler.disable();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void probeUuidAndPackage() {
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();

        Calendar.getInstance().before(new Object());

        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");

        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");

        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);

        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeLocaleAndMath() {
        System.clearProperty("abc");
        Thread.activeCount();

        Locale.getDefault();
        TopApp.getFuse();

        Calendar.getInstance().equals(new Object());
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");

        StrictMath.cosh(11111);
        // -26578 + -84 = -26662, far inside int range, so addExact does not throw.
        Math.addExact(-26578, -84);

        Thread.activeCount();
    }

    public static void probeCompilerAndStackTraces() {
        StrictMath.floor(11111);

        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");

        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);

        Thread.getAllStackTraces();

        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void formatCurrentDate() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Math.addExact(-19948, 4403);

        // Formats with the default locale's short date and time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourcesAndDates() {
        StrictMath.floor(11111);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");

        // 31302 / 1239 floors to 25, because 1239 * 25 = 30975 and leaves a remainder of 327.
        Math.floorDiv(31302, 1239);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);

        Calendar.getInstance().clear(123);
        Thread.yield();

        Package.getPackage("abc");
    }

    public static void probeResourceStreams() {
        Thread.yield();
        // The format string holds no % specifier, so the null argument array is never read and the
        // literal comes back unchanged.
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);

        StrictMath.cosh(11111);
        Thread.getAllStackTraces();

        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void formatUuidString() {
        Objects.hash((Object[]) null);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);
    }

    public static void probeEnvironmentAndPackage() {
        System.getenv("abc");
        Thread.yield();
        Calendar.getInstance().notifyAll();

        System.identityHashCode(new Object());
        Package.getPackage("abc");

        StrictMath.asin(11111);
    }

    public static void probeConsoleAndMath() {
        System.console();

        Math.floorDiv(15913, 11936);
        Calendar.getInstance().before(new Object());

        StrictMath.cosh(11111);
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");

        Calendar.getInstance().notifyAll();

        Thread.yield();
        Calendar.getInstance().clone();

        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.yield();

        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clear(123);

        ClassLoader.getSystemClassLoader();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();

        TopApp.getFuse();

        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeObjectHashes() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();

        Calendar.getInstance().equals(new Object());
        // Nothing locks this freshly created object, so the result is false.
        Thread.holdsLock(new Object());

        System.identityHashCode(new Object());
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");

        Thread.currentThread();
    }

    public static void asinProbe() {
    }

    public static void check() {
    }

    public static void checkNonNullCompiler() {
    }

    public static void checkThreadLock() {
    }

    public static void clearCalendarHash() {
    }

    public static void clearResultState() {
    }

    public static void clearSystemProperties() {
    }

    public static void collectLocaleInfo() {
    }

    public static void computeMathUuid() {
    }

    public static void consoleResourceThread() {
    }

    public static void disableCompilerThreads() {
    }

    public static void flush() {
    }

    public static void formatCalendarMath() {
    }

    public static void formatCalendarPackages() {
    }

    public static void hashAcosFloor() {
    }

    public static void hashIsNullCommand() {
    }

    public static void hashOnly() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void packageDateUuid() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAlarmSchedule() {
    }

    public static void probeAlarms() {
    }

    public static void probeBinder() {
    }

    public static void probeBinderState() {
    }

    public static void probeBindings() {
    }

    public static void probeCalendarAndCompile() {
    }

    public static void probeCalendarCloneAndThreads() {
    }

    public static void probeCalendarFormat() {
    }

    public static void probeCalendarWarnings() {
    }

    public static void probeChannels() {
    }

    public static void probeCommandState() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeConstructEnd() {
    }

    public static void probeConstructStart() {
    }

    public static void probeCosineCalendar() {
    }

    public static void probeForeground() {
    }

    public static void probeForegroundState() {
    }

    public static void probeHashState() {
    }

    public static void probeInitState() {
    }

    public static void probeJobQueue() {
    }

    public static void probeJobs() {
    }

    public static void probeLoadedStart() {
    }

    public static void probeLoaderHashes() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndFormat() {
    }

    public static void probeLocaleState() {
    }

    public static void probeMathState() {
    }

    public static void probePrintAndPackages() {
    }

    public static void probeProcesses() {
    }

    public static void probeReceivers() {
    }

    public static void probeResolveDone() {
    }

    public static void probeResourceRefresh() {
    }

    public static void probeRestartPolicy() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeService() {
    }

    public static void probeServiceReport() {
    }

    public static void probeServiceState() {
    }

    public static void probeServices() {
    }

    public static void probeSocketMath() {
    }

    public static void probeStackNotify() {
    }

    public static void probeThreads() {
    }

    public static void probeTrig() {
    }

    public static void probeUuidRandom() {
    }

    public static void probeWakeLocks() {
    }

    public static void queryLocaleSockets() {
    }

    public static void readClockAndThreads() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void runServiceCheck() {
    }

    public static void runServiceChecks() {
    }

    public static void runServiceProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stackPackagesLocale() {
    }

    public static void sync() {
    }

    public static void threadAddCosh() {
    }

    public static void touch() {
    }

    public static void track() {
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
