/*
 * Static methods that each run a fixed sequence of JDK and TopApp calls and drop every return
 * value, so they have effects only through what those calls do themselves. Some print a fixed
 * string constant to standard output; others yield the current thread. In this document they are
 * called only inside blocks guarded by DiagnosticProbe.enabled. The FlashLampActivity binding
 * constructors call readEnvironment and dumpStackTraces. The scale listener's constructor calls
 * listPackages and commandCompiler, and onScale calls formatUuid, parseDate and
 * clearWarningAndYield. None takes arguments or returns a value.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Calls into the runtime whose results are discarded.
public class MagnifierProbe {
    /**
     * Prints the constant once. Thread.getAllStackTraces then builds a stack snapshot of every
     * live thread, whose cost grows with the thread count. This is called at the end of the
     * two-argument binding constructor, so that work lands in activity setup on the UI thread.
     */
    public static void dumpStackTraces() {
        Calendar.getInstance().clear(123);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        StrictMath.max(10471, -26098);
        Thread.getAllStackTraces();
    }

    /**
     * Runs during every onScale event when the flag is set. Because it prints the constant, a
     * single pinch gesture writes one line to standard output per scale event.
     */
    public static void parseDate() {
        System.getenv("abc");
        Calendar.getInstance().notifyAll();
        Math.floorMod(29518, -32539);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Reads the loaded packages, the system class loader, the default locale and the active thread
     * count. It prints nothing, and none of these values is kept.
     */
    public static void listPackages() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Thread.activeCount();
        Package.getPackage("abc");
    }

    /**
     * Pairs the Calendar call used by dumpStackTraces with TopApp.disableHiddenWarningShow. The
     * two calls are independent.
     */
    public static void clearCalendarAndWarnings() {
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * The last call in onScale's guarded block after applyZoom. The yield therefore happens after
     * the zoom has already been applied for that event.
     */
    public static void clearWarningAndYield() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    /**
     * Called once for each ScaleListener constructed. The addExact sum is 29919 - 21297 = 8622,
     * well inside int range.
     */
    public static void commandCompiler() {
        StrictMath.exp(11111.0);
        Thread.yield();
        Math.addExact(-21297, 29919);
        System.console();
        System.getenv("abc");
        Compiler.command(new Object());
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Draws a fresh random UUID on each call. The addExact sum is -12629 + -1293 = -13922, within
     * int range, so it does not overflow.
     */
    public static void randomUuid() {
        Thread.holdsLock(new Object());
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        Math.addExact(-12629, -1293);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Package.getPackages();
        Calendar.getInstance().clear(123);
        StrictMath.abs(24397);
        UUID.randomUUID();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void openSystemResource() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(-31327, 13480);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Called on every scale event together with parseDate. It prints nothing.
     */
    public static void formatUuid() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        System.getenv("abc");
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111.0);
    }

    /**
     * Formats the current time with the default SimpleDateFormat pattern and locale, and discards
     * the text.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new Object());
    }

    /**
     * Called in the one-argument binding constructor after this(...) has returned, so the views
     * are already bound when it runs. floor(11111.0) is 11111.0 and cbrt(11111.0) is about 22.31.
     */
    public static void readEnvironment() {
        System.getenv("abc");
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    /**
     * addExact(-19941, 16556) is -3385, within int range.
     */
    public static void floorAndAdd() {
        StrictMath.floor(11111.0);
        Math.addExact(-19941, 16556);
    }

    /**
     * System.console returns null when no interactive console is attached. The result is dropped
     * either way.
     */
    public static void openConsole() {
        System.console();
    }

    /**
     * floorMod(-29028, 30422) takes the divisor's sign, giving 30422 - 29028 = 1394.
     * addExact(-5105, -9557) is -14662.
     */
    public static void compareCalendars() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Math.addExact(-5105, -9557);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Math.floorMod(-29028, 30422);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * This method and every method below it has an empty body, so calling any of them has no
     * effect.
     */
    public static void attach() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkDisplay() {
    }

    public static void checkState() {
    }

    public static void clearCalendar() {
    }

    public static void compact() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void hash() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void loadDefaults() {
    }

    public static void loadPreferences() {
    }

    public static void loadTheme() {
    }

    public static void mark() {
    }

    public static void measureCache() {
    }

    public static void measureConfig() {
    }

    public static void measureFlags() {
    }

    public static void measureState() {
    }

    public static void measureStatus() {
    }

    public static void normalize() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void primeCache() {
    }

    public static void probeCalendar() {
    }

    public static void probeCamera() {
    }

    public static void probeClick() {
    }

    public static void probeConsole() {
    }

    public static void probeDates() {
    }

    public static void probeEnvVars() {
    }

    public static void probeEnvironment() {
    }

    public static void probeExposure() {
    }

    public static void probeFlash() {
    }

    public static void probeFlashState() {
    }

    public static void probeFloor() {
    }

    public static void probeFocus() {
    }

    public static void probeFocusMode() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatUtilsChain() {
    }

    public static void probeFreezeFrame() {
    }

    public static void probeFreezeState() {
    }

    public static void probeLens() {
    }

    public static void probeLensState() {
    }

    public static void probeLocale() {
    }

    public static void probeLookup() {
    }

    public static void probeMagnifier() {
    }

    public static void probeMagnifierExtra() {
    }

    public static void probeMagnifierState() {
    }

    public static void probeMath() {
    }

    public static void probeMixed() {
    }

    public static void probeOrientation() {
    }

    public static void probePackages() {
    }

    public static void probePreview() {
    }

    public static void probePreviewSize() {
    }

    public static void probeResources() {
    }

    public static void probeRound() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeChecks() {
    }

    public static void probeScale() {
    }

    public static void probeStrictMath() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreads() {
    }

    public static void probeTorch() {
    }

    public static void probeTorchState() {
    }

    public static void probeUuid() {
    }

    public static void probeZoom() {
    }

    public static void probeZoomLevel() {
    }

    public static void probeZoomLevels() {
    }

    public static void probeZoomRange() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void releaseMagnifier() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void setup() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchQueue() {
    }

    public static void touchSession() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void zoomIn() {
    }
}
