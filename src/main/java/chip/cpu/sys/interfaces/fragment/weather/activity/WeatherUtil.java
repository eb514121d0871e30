package chip.cpu.sys.interfaces.fragment.weather.activity;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Stateless static methods that each make a fixed run of platform calls with constant arguments
 * and return nothing. Nothing here depends on earlier calls.
 */
public class WeatherUtil {

    public static void logLocaleAndPackages() {
        Locale.getDefault();
        Locale.getDefault();
        Package.getPackages();
        Thread.currentThread();
    }


    public static void runFuseCheck() {
        TopApp.getFuse();
        Compiler.command(new Object());
        TopApp.getFuse();
        Thread.currentThread();
    }


    public static void parseUuidAndMath() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(8496);
        StrictMath.floor(11111.0);
    }


    public static void printUuidMessage() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }


    public static void formatCurrentTimeAndLookup() {
        // Sums stay inside int range, so addExact does not throw: 18467 + -7672 = 10795, and -5959
        // + 27373 = 21414.
        Math.addExact(18467, -7672);
        Math.addExact(-5959, 27373);
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Locale.getDefault();
        Package.getPackage("abc");
    }


    public static void readSystemResourceUuid() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        // 31172 + 14517 = 45689, well inside int range.
        Math.addExact(31172, 14517);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        // 11111.0 is outside [-1, 1], so acos gives NaN. exp(11111.0) overflows to Infinity.
        // Neither throws.
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCompilerAndCalendar() {
        StrictMath.asin(11111.0);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
        // max(-19093, 5190) = 5190, and max(-26560, 24214) = 24214.
        StrictMath.max(-19093, 5190);
        // Objects.hash with a null array returns 0.
        Objects.hash((Object[]) null);
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.max(-26560, 24214);
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    public static void notifyCalendarMonitor() {
        Calendar.getInstance().notifyAll();
    }

    public static void checkNullUuidAndThread() {
        UUID.nameUUIDFromBytes((byte[]) null);
        TopApp.getFuse();
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
    }

    public static void equalsAndAcos() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void clearCalendarAndYield() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void parseDateAndClearCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Compiler.disable();
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void compileCommandAndPackages() {
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackages();
    }

    public static void floorDivAndCheckNull() {
        // floorDiv(25437, 13300) = 1.
        Math.floorDiv(25437, 13300);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
    }

    public static void maxAndAcos() {
        TopApp.getFuse();
        StrictMath.max(5756, -27472);
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        Compiler.command(new Object());
    }

    public static void stackTracesFloorDiv() {
        // floorDiv(20466, 14066) = 1. getAllStackTraces snapshots every live thread, so its cost
        // grows with the thread count.
        Math.floorDiv(20466, 14066);
        Thread.getAllStackTraces();
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void printConsoleAndCbrt() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cosh(11111.0);
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        // cbrt(11111.0) is about 22.31. cosh(11111.0) above overflows to Infinity.
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void yieldAndStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        System.console();
    }

    public static void localeCalendarCheck() {
        System.getProperties();
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
    }

    public static void notifyCalendarUuid() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // 4579 + 3346 = 7925.
        Math.addExact(4579, 3346);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void calendarExpDisable() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void formatPackageLocale() {
        Package.getPackage("abc");
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);
        StrictMath.exp(11111.0);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void hashClearProperty() {
        // floorDiv rounds toward negative infinity: -20320 / 17440 is about -1.17, giving -2
        // rather than -1.
        Math.floorDiv(-20320, 17440);
        // Removes the system property "abc" for the whole process, not just for this call.
        System.clearProperty("abc");
        Objects.hash((Object[]) null);
        StrictMath.abs(16225);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes((byte[]) null);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void toStringCalendarExp() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Compiler.disable();
        StrictMath.exp(11111.0);
    }

    public static void coshAndDisable() {
        StrictMath.cosh(11111.0);
        Compiler.disable();
    }

    public static void asinOnly() {
        StrictMath.asin(11111.0);
    }

    public static void packagesThreadToString() {
        Package.getPackages();
        Thread.currentThread();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(18109);
    }

    public static void randomUuidClassLoader() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.yield();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void threadActiveCalendar() {
        Thread.activeCount();
        // -2262 + -2889 = -5151, no overflow.
        Math.addExact(-2262, -2889);
        Thread.activeCount();
        // before() returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void hashYieldUuid() {
        Objects.hash((Object[]) null);
        System.clearProperty("abc");
        Thread.yield();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void stackTracesOnly() {
        Thread.getAllStackTraces();
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void uuidCompileCalendar() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().notifyAll();
    }

    public static void nullCalendarEquals() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
    }

    public static void nonNullNextDown() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // Gives the largest float below 11111.0F. 11111.0F is exact, so this is one float step
        // under it. -20017 + 30985 = 10968.
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Math.addExact(-20017, 30985);
        StrictMath.floor(11111.0);
    }

    public static void uuidStackHashCalendar() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().notifyAll();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void calendarCommandDisable() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Compiler.disable();
        // floorMod takes the divisor's sign: -17733 mod 29298 = 11565.
        Math.floorMod(-17733, 29298);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void disableThreadRandom() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        UUID.randomUUID();
        Package.getPackages();
        // max(17909, -30367) = 17909.
        StrictMath.max(17909, -30367);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void packagesFormatFuse() {
        Package.getPackages();
        System.getProperties();
        Package.getPackage("abc");
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        // floorDiv(14019, -10837) is about -1.29, which floors to -2.
        Math.floorDiv(14019, -10837);
        StrictMath.atan(11111.0);
    }

    public static void consoleAndPrint() {
        System.console();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void acosDisableHash() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        // abs(-22003) = 22003. acos and asin of 11111.0 both give NaN.
        StrictMath.abs(-22003);
    }

    public static void consoleIdentityHash() {
        System.console();
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
    }

    public static void calendarMathSockets() {
        Calendar.getInstance().before(new Object());
        // 15005 + 16031 = 31036. max(-15443, 6060) = 6060.
        Math.addExact(15005, 16031);
        StrictMath.max(-15443, 6060);
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
    }

    public static void cacheForecast() {
    }

    public static void check() {
    }

    public static void checkLocaleTimeout() {
    }

    public static void compute() {
    }

    public static void evaluate() {
    }

    public static void formatAqi() {
    }

    public static void formatDate() {
    }

    public static void formatHour() {
    }

    public static void formatHumidity() {
    }

    public static void formatPressure() {
    }

    public static void formatSunrise() {
    }

    public static void formatSunset() {
    }

    public static void formatTemperature() {
    }

    public static void formatUpdateTime() {
    }

    public static void formatVisibility() {
    }

    public static void formatWeekday() {
    }

    public static void formatWind() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadWeatherIcons() {
    }

    public static void merge() {
    }

    public static void parseForecast() {
    }

    public static void post() {
    }

    public static void probeCalendar() {
    }

    public static void probeForecast() {
    }

    public static void probeHumidity() {
    }

    public static void probeLocale() {
    }

    public static void probeMath() {
    }

    public static void probePressure() {
    }

    public static void probeTemperature() {
    }

    public static void probeThreads() {
    }

    public static void probeTopAppProps() {
    }

    public static void probeUnits() {
    }

    public static void probeUuid() {
    }

    public static void probeWeather() {
    }

    public static void probeWind() {
    }

    public static void refreshForecast() {
    }

    public static void refreshState() {
    }

    public static void refreshWeatherView() {
    }

    public static void reset() {
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
