/*
 * Static helpers that each make a few JDK calls and discard the results. None takes arguments or
 * returns a value, they share no state, and the methods from probeBindings onward have empty
 * bodies.
 */
package chip.cpu.sys.interfaces.view;

/**
 * 系统探针
 */
public class SystemProbe {
    public static void probeResourcesAndMath() {
        java.lang.ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        // nextDown gives the largest float below 11111.0F. floorMod takes the divisor's sign:
        // floorDiv(24838, -1340) is -19, so the result is 24838 - 25460 = -622.
        java.lang.Math.nextDown(11111.0F);
        java.lang.Math.floorMod(24838, -1340);
    }

    public static void probeFormatsAndUuid() {
        java.lang.String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        java.util.UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCalendarAndCompiler() {
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void calcArcSine() {
        // The argument lies outside [-1, 1], so asin yields NaN, and that value is discarded.
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeSystemProperties() {
        // A bare null is passed as the varargs array itself, so Objects.hash returns 0.
        java.util.Objects.hash(null);
        java.util.UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Thread.getAllStackTraces();
        java.lang.System.getProperties();
        java.lang.System.identityHashCode(new Object());
        // Removes the "abc" system property if it is present, so later reads of it in this process
        // get null.
        java.lang.System.clearProperty("abc");
    }

    public static void probeThreadsAndResources() {
        java.lang.Thread.yield();
        java.util.UUID.randomUUID();
        java.lang.ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Thread.currentThread();
        java.lang.Compiler.command(new Object());
        // asin of 11111.0 is NaN, abs(643) is 643 and floor(11111.0) is 11111.0; all three results
        // are dropped.
        java.lang.StrictMath.asin(11111.0);
        java.lang.StrictMath.abs(643);
        java.lang.StrictMath.floor(11111.0);
    }

    /**
     * Empty body: this method and each one after it do nothing when called.
     */
    public static void probeBindings() {
    }

    public static void probeDiff() {
    }

    public static void probeHolders() {
    }

    public static void probeItemCount() {
    }

    public static void probeLayout() {
    }

    public static void probePayloads() {
    }

    public static void probePositions() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeStableIds() {
    }

    public static void probeViewState() {
    }

    public static void probeViewSystem() {
    }

    public static void probeViewTypes() {
    }
}
