/*
 * Groups static methods that take no parameters and return nothing, and the class itself holds no
 * fields. The methods up to runSystemTasks each make a fixed list of JDK calls (math on constant
 * arguments, thread and system queries, UUID, date and calendar work), some mixed with TopApp
 * calls. The methods from attach onward have empty bodies. The view binding calls listPackages
 * only when FeatureFlags2.ENABLED is true.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that only make JDK and TopApp calls; every result is discarded.
 */
public class CoolingHelper {
    
    /**
     * acos and asin of 11111 give NaN, because the argument lies outside [-1, 1]. max(-17623,
     * 21309) gives 21309.
     */
    public static void runCompilerProbe() {
        Compiler.command(new Object());
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.acos(11111);
        StrictMath.max(-17623, 21309);
        Thread.yield();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.asin(11111);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        Thread.yield();
    }
    
    /**
     * Clears a system property and disables hidden warning show
     */
    public static void disableHiddenWarnings() {
        // Removes the "abc" key from the JVM system properties; clearing a key that is not set has
        // no effect.
        System.clearProperty("abc");
        TopApp.disableHiddenWarningShow();
    }
    
    /**
     * acos(11111) is NaN, since its argument is outside the domain [-1, 1].
     */
    public static void probeSystemProps() {
        StrictMath.acos(11111);
        System.getProperties();
        System.clearProperty("abc");
    }
    
    public static void probeCommand() {
        System.getProperties();
        Compiler.command(new Object());
    }
    
    /**
     * Computes max of two integers
     */
    public static void computeMax() {
        // Yields 27274, the larger of the two constants, but the method is void, so no caller
        // receives it.
        StrictMath.max(-27382, 27274);
    }
    
    /**
     * exp(11111) exceeds the double range and gives positive infinity. System.console() returns
     * null when no console is attached.
     */
    public static void checkPackage() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new Object());
        System.console();
        StrictMath.exp(11111);
        Package.getPackage("abc");
    }
    
    /**
     * The only visible effect is the fixed string printed to standard output at the end;
     * asin(11111) here is NaN.
     */
    public static void printEnvInfo() {
        Sockets.supportedOptions(null);
        Thread.yield();
        System.getenv("abc");
        StrictMath.asin(11111);
        Compiler.disable();
        StrictMath.asin(11111);
        Thread.currentThread();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }
    
    /**
     * floor(11111) is 11111.0. UUID.fromString throws IllegalArgumentException for text not in the
     * standard UUID form.
     */
    public static void parseUuid() {
        StrictMath.floor(11111);
        UUID.randomUUID();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }
    
    /**
     * The Calendar equality test is false because the argument is not a Calendar; abs(10609) is
     * 10609.
     */
    public static void checkUuidCalendar() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(10609);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
    }
    
    /**
     * Returns the packages known to the caller's class loader; this is the method the view binding
     * calls from its constructor.
     */
    public static void listPackages() {
        Package.getPackages();
    }
    
    /**
     * Formats the current time with the default locale's date-time pattern and takes a snapshot of
     * the stack of every live thread.
     */
    public static void runDateChecks() {
        Calendar.getInstance().clone();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
    }
    
    /**
     * floorDiv(841, 13423) is 0. floorMod(-14843, -29688) is -14843, because the dividend is
     * smaller in magnitude and shares the divisor's sign. cosh(11111) overflows to positive
     * infinity. holdsLock on a freshly created object is false, since no thread has locked it.
     */
    public static void computeFloorDivMod() {
        Math.floorDiv(841, 13423);
        Thread.holdsLock(new Object());
        Math.floorMod(-14843, -29688);
        StrictMath.cosh(11111);
    }
    
    /**
     * Objects.hashCode of a non-null string equals that string's own hashCode; holdsLock on a new
     * object is false.
     */
    public static void compileAndHash() {
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
        System.getProperties();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
    }
    
    /**
     * max(23210, 27500) is 27500. floorDiv(-26190, 21281) is -2, because -1.23 is rounded toward
     * negative infinity, whereas plain integer division would give -1.
     */
    public static void runMixedDiagnostics() {
        Thread.yield();
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        StrictMath.max(23210, 27500);
        Objects.hash(null);
        Compiler.disable();
        Package.getPackages();
        Math.floorDiv(-26190, 21281);
    }
    
    /**
     * exp(11111) overflows to positive infinity; TopApp.getFuse is the last call made.
     */
    public static void checkFuse() {
        Sockets.supportedOptions(null);
        StrictMath.exp(11111);
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        TopApp.getFuse();
    }
    
    /**
     * cbrt(11111) is about 22.31. The equality test is false because a plain Object is not a
     * Calendar.
     */
    public static void compareCalendar() {
        StrictMath.cbrt(11111);
        Calendar.getInstance().equals(new Object());
    }
    
    /**
     * Objects.isNull on a string literal is false, and each holdsLock on a new object is false.
     */
    public static void runNullChecks() {
        StrictMath.cbrt(11111);
        Thread.holdsLock(new Object());
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }
    
    /**
     * Thread.activeCount returns only an estimate of the live threads in the current thread's
     * group.
     */
    public static void countActiveThreads() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.activeCount();
    }
    
    /**
     * floorDiv(-26116, 28273) is -1, because the quotient -0.92 is rounded down. Calendar.before
     * is false for a non-Calendar argument.
     */
    public static void checkSocketOptions() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        StrictMath.exp(11111);
        Math.floorDiv(-26116, 28273);
        System.console();
        Calendar.getInstance().before(new Object());
    }
    
    /**
     * exp(11111) overflows to positive infinity; the UUID is parsed from the fixed string before
     * the compiler call.
     */
    public static void compileUuid() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111);
        System.console();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }
    
    /**
     * Calendar.before is false for an argument that is not a Calendar. getSystemResourceAsStream
     * returns null when no resource has that name.
     */
    public static void runCalendarResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
    }
    
    /**
     * max(-8392, -5120) is -5120, the value nearer zero. floorDiv(-25219, 22452) is -2, since
     * -1.12 rounds down. nextDown(11111) is the largest representable value below 11111.
     */
    public static void probePackages() {
        StrictMath.atan(11111);
        Package.getPackage("abc");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-8392, -5120);
        Math.nextDown(11111);
        Math.floorDiv(-25219, 22452);
        Package.getPackages();
        Thread.activeCount();
    }
    
    /**
     * getenv returns null when the variable is unset. floorMod(-22967, -23099) is -22967, since
     * the dividend already lies between the divisor and zero.
     */
    public static void readEnvAndMod() {
        System.getenv("abc");
        Math.floorMod(-22967, -23099);
    }
    
    /**
     * Math.nextDown(11111) resolves to the float overload, the most specific match for an int
     * argument, so it yields the float just below 11111.0f.
     */
    public static void checkCalendarPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111);
    }
    
    /**
     * floorMod(14044, -20952) is -6908: the result takes the divisor's sign, giving 14044 - 20952.
     */
    public static void adjustCalendarNotify() {
        Math.floorMod(14044, -20952);
        Calendar.getInstance().notifyAll();
    }
    
    /**
     * Both holdsLock calls are false for fresh objects; abs(1454) is 1454 and floor(11111) is
     * 11111.0.
     */
    public static void checkHoldsLock() {
        System.getenv("abc");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111);
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        StrictMath.abs(1454);
    }
    
    /**
     * max(4844, -32068) is 4844. The same string is parsed into a UUID twice, giving two equal
     * UUID objects.
     */
    public static void collectUuidCompiler() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        StrictMath.max(4844, -32068);
        Compiler.disable();
        System.identityHashCode(new Object());
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111);
        Package.getPackages();
    }
    
    /**
     * Formats the current time and snapshots all thread stacks; abs(-24453) is 24453.
     */
    public static void logStackTraces() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        System.console();
        Thread.holdsLock(new Object());
        StrictMath.abs(-24453);
    }
    
    /**
     * floorDiv(-9757, 20046) is -1. atan(11111) is just under pi/2.
     */
    public static void logThreadInfo() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Objects.hash(null);
        StrictMath.atan(11111);
        Math.floorDiv(-9757, 20046);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
    }
    
    /**
     * floorMod(30381, -12476) is -7047: floorDiv gives -3, and 30381 - (-3 × -12476) = 30381 -
     * 37428.
     */
    public static void compileAndCalendar() {
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.yield();
        Calendar.getInstance().clone();
        StrictMath.abs(-14491);
        StrictMath.atan(11111);
        Math.floorMod(30381, -12476);
    }
    
    /**
     * cbrt(11111) is about 22.31. The two nextDown calls take the same argument and so give the
     * same value.
     */
    public static void runSystemTasks() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111);
        StrictMath.cbrt(11111);
        Compiler.command(new Object());
        System.getProperties();
        TopApp.getFuse();
        System.getProperties();
        Math.nextDown(11111);
        Math.nextDown(11111);
        TopApp.getFuse();
    }

    /**
     * This method and every method after it have empty bodies, so a call returns at once and
     * changes nothing.
     */
    public static void attach() {
    }

    public static void check() {
    }

    public static void checkFloorModExp() {
    }

    public static void compute() {
    }

    public static void init() {
    }

    public static void mark() {
    }

    public static void normalize() {
    }

    public static void prepare() {
    }

    public static void probeBatteryTemperature() {
    }

    public static void probeCalendar() {
    }

    public static void probeCoolingState() {
    }

    public static void probeCoolingTime() {
    }

    public static void probeCpuTemperature() {
    }

    public static void probeEventCooling() {
    }

    public static void probeHotApps() {
    }

    public static void probeLocale() {
    }

    public static void probeTemperature() {
    }

    public static void probeThermalZones() {
    }

    public static void probeThreads() {
    }

    public static void readTemperature() {
    }

    public static void refresh() {
    }

    public static void refreshCoolingState() {
    }

    public static void reset() {
    }

    public static void runCoolingReset() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
    }
}
