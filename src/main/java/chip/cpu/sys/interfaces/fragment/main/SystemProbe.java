package chip.cpu.sys.interfaces.fragment.main;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods with no arguments and no return values; every result is discarded. Some calls
 * still change process-wide state. System.clearProperty("abc") removes that property for all later
 * readers, System.out.println writes to standard output, and Thread.yield() gives up the current
 * thread's time slice.
 */
public class SystemProbe {
    /**
     * abs returns 4326 and 8164 unchanged. exp(11111) exceeds the double range and yields positive
     * infinity.
     */
    public static void runMathChecks() { Thread.currentThread(); StrictMath.abs(4326); StrictMath.abs(8164); StrictMath.exp(11111); }
    public static void collectCalendarInfo() { Calendar.getInstance().clone(); Thread.currentThread(); System.out.println("5b284765-30d6-436e-975a-af3fd172296d"); StrictMath.cbrt(11111); Calendar.getInstance().clone(); UUID.randomUUID(); }
    public static void checkSystemConsole() { StrictMath.asin(11111); Compiler.command(new Object()); StrictMath.exp(11111); System.console(); TopApp.getFuse(); Calendar.getInstance().before(new Object()); UUID.nameUUIDFromBytes(null); Math.nextDown(11111); UUID.randomUUID(); }
    public static void readPackageInfo() { Date.parse("5b284765-30d6-436e-975a-af3fd172296d"); Calendar.getInstance().notifyAll(); Package.getPackages(); }
    public static void querySocketOptions() { Sockets.supportedOptions(null); StrictMath.floor(11111); Date.parse("5b284765-30d6-436e-975a-af3fd172296d"); UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d"); Thread.getAllStackTraces(); Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d"); }
    public static void formatCurrentTime() { System.out.println("5b284765-30d6-436e-975a-af3fd172296d"); UUID.nameUUIDFromBytes(null); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Thread.getAllStackTraces(); StrictMath.cbrt(11111); Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d"); Calendar.getInstance().notifyAll(); Compiler.command(new Object()); }
    /**
     * Calling this removes system property "abc" for the whole process.
     */
    public static void inspectLocaleAndProps() { Compiler.command(new Object()); Objects.hash(null); System.clearProperty("abc"); System.identityHashCode(new Object()); Locale.getDefault(); Thread.getAllStackTraces(); System.identityHashCode(new Object()); TopApp.disableHiddenWarningShow(); }
    public static void checkResourceStream() { Thread.holdsLock(new Object()); System.getenv("abc"); System.out.println("5b284765-30d6-436e-975a-af3fd172296d"); StrictMath.cosh(11111); UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d"); ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d"); }
    /**
     * floorDiv rounds toward negative infinity. 12954 / -7786 is about -1.66, so the result is -2,
     * where the / operator would give -1.
     */
    public static void readEnvironment() { System.getenv("abc"); StrictMath.acos(11111); System.getProperties(); StrictMath.exp(11111); System.identityHashCode(new Object()); Math.floorDiv(12954, -7786); Thread.currentThread(); Sockets.supportedOptions(null); StrictMath.cosh(11111); System.getenv("abc"); }
    public static void fetchCalendarResource() { Calendar.getInstance().clone(); ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d"); TopApp.getFuse(); UUID.randomUUID(); StrictMath.cbrt(11111); TopApp.getFuse(); }
    public static void notifyCalendarAndNameUuid() { Calendar.getInstance().notifyAll(); UUID.nameUUIDFromBytes(null); }
    public static void checkHiddenWarnings() { TopApp.disableHiddenWarningShow(); TopApp.disableHiddenWarningShow(); Math.nextDown(11111); UUID.randomUUID(); Objects.toString("5b284765-30d6-436e-975a-af3fd172296d"); Package.getPackage("abc"); Calendar.getInstance().clone(); }
    public static void computeMaxValue() { UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d"); Thread.getAllStackTraces(); Compiler.command(new Object()); Thread.currentThread(); StrictMath.max(7687, 10798); }
    /**
     * floorMod takes the sign of the divisor. Here |-5417| < |-6479|, so the result is -5417
     * itself.
     */
    public static void checkClassLoader() { Calendar.getInstance().before(new Object()); Math.floorMod(-5417, -6479); ClassLoader.getSystemClassLoader(); }
    public static void listPackageConsole() { Package.getPackage("abc"); System.console(); }
    /**
     * addExact(-1044, 13943) is 12899, well inside int range, so no ArithmeticException is raised.
     */
    public static void checkAddAndCompare() { Calendar.getInstance().before(new Object()); UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d"); Package.getPackage("abc"); Math.addExact(-1044, 13943); Compiler.command(new Object()); System.clearProperty("abc"); }
    /**
     * floorMod(-29461, 2609): the floor quotient is -12, and -29461 - (-12 * 2609) = -29461 +
     * 31308 = 1847.
     */
    public static void yieldThreadFloor() { Math.floorMod(-29461, 2609); Thread.yield(); }
    public static void checkFuseAndCompiler() { System.getProperties(); TopApp.getFuse(); Calendar.getInstance().before(new Object()); StrictMath.acos(11111); Math.floorDiv(9432, 16047); Compiler.disable(); }
    public static void printIdentityHash() { System.out.println("5b284765-30d6-436e-975a-af3fd172296d"); System.identityHashCode(new Object()); }
    public static void parseDateFloor() { StrictMath.floor(11111); Date.parse("5b284765-30d6-436e-975a-af3fd172296d"); }
    public static void probeTimeZones() { Compiler.command(new Object()); StrictMath.exp(11111); TopApp.getFuse(); System.console(); Calendar.getInstance().clone(); TopApp.disableHiddenWarningShow(); TopApp.getFuse(); UUID.randomUUID(); }
    public static void compareCalendarFormat() { Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d"); Calendar.getInstance().equals(new Object()); Thread.getAllStackTraces(); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); StrictMath.max(-6813, 23072); Objects.toString("5b284765-30d6-436e-975a-af3fd172296d"); Calendar.getInstance().equals(new Object()); }
    /**
     * Removes system property "abc" as a side effect.
     */
    public static void formatUuidHashes() { Thread.currentThread(); System.clearProperty("abc"); UUID.nameUUIDFromBytes(null); Compiler.command(new Object()); TopApp.getFuse(); String.format("5b284765-30d6-436e-975a-af3fd172296d", null); UUID.nameUUIDFromBytes(null); Objects.hash(null); Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d"); UUID.nameUUIDFromBytes(null); }
    public static void checkResourceAndHolds() { System.getProperties(); ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d"); Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d"); Thread.holdsLock(new Object()); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); }
    public static void checkNonNullString() { Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d"); }
    /**
     * floorDiv(29523, -2442): 29523 / 2442 is about 12.09, so the floor of the negative quotient
     * is -13. max(31035, 821) is 31035.
     */
    public static void printCalendarHash() { Calendar.getInstance().notifyAll(); System.out.println("5b284765-30d6-436e-975a-af3fd172296d"); Objects.hash(null); StrictMath.asin(11111); Math.floorDiv(29523, -2442); Calendar.getInstance().notifyAll(); System.clearProperty("abc"); System.identityHashCode(new Object()); StrictMath.max(31035, 821); }
    /**
     * floorDiv(-25300, -935) is 27, since both signs match. floorMod(31212, -24453) takes the
     * divisor's sign: 31212 - (-2 * -24453) = -17694.
     */
    public static void checkCompileAndFormat() { System.console(); Math.floorDiv(-25300, -935); System.clearProperty("abc"); String.format("5b284765-30d6-436e-975a-af3fd172296d", null); Compiler.command(new Object()); Math.floorMod(31212, -24453); StrictMath.asin(11111); }
    /**
     * floorDiv(4676, 8820) is 0, because the dividend is smaller than the divisor and both are
     * positive.
     */
    public static void probeLocaleThreads() { Compiler.disable(); Calendar.getInstance().equals(new Object()); StrictMath.exp(11111); Math.floorDiv(4676, 8820); Thread.activeCount(); Locale.getDefault(); StrictMath.acos(11111); System.out.println("5b284765-30d6-436e-975a-af3fd172296d"); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Thread.yield(); }

    public static void probeCalendar() {
    }

    public static void probeLocale() {
    }

    public static void probeMenus() {
    }

    public static void probeTabs() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void runConsoleChecks() {
    }

    public static void runMainCheck() {
    }
}
