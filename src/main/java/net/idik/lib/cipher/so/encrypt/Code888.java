/*
 * Static helpers that build throwaway local values from fixed constants through JDK calls on math,
 * calendars, objects, system properties, class loaders and standard output, then return without
 * keeping or returning anything. The class has no fields, but two helpers touch process-wide
 * state: one prints to System.out and one clears a system property. SignatureUtils calls several
 * of them inside its FeatureFlags2.enabled blocks.
 */
package net.idik.lib.cipher.so.encrypt;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;

public class Code888
{
    /**
     * Works on a fresh Calendar that is dropped on return, so no shared calendar is touched.
     */
    public static void clearCalendarField() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
    }

    /**
     * Thread.yield only hints to the scheduler; the thread reference fetched after it is unused.
     */
    public static void yieldCurrentThread() {
        Thread.yield();
        Thread thread = Thread.currentThread();
    }

    public static void computeAtan() {
        // StrictMath gives the same atan result on every platform; the value is discarded.
        double atan = StrictMath.atan(11111.0);
    }

    public static void probeLocaleAndOutput() {
        Locale locale = Locale.getDefault();
        String os1 = "5b284765-30d6-436e-975a-af3fd172296d";
        boolean isNull = Objects.isNull(os1);
        String os2 = "5b284765-30d6-436e-975a-af3fd172296d";
        PrintStream out = System.out;
        // The method's visible effect: the constant string is written to standard output on every
        // call.
        out.println(os2);
        String bucket = "5b284765-30d6-436e-975a-af3fd172296d";
        boolean compiled = Compiler.compileClasses(bucket);
        java.lang.Object hashObj = new java.lang.Object();
        int identityHash =  System.identityHashCode(hashObj);
    }

    public static void addExactSample() {
        // -12641 + -5786 = -18427, well inside int range, so addExact returns normally.
        int exactSum = Math.addExact(-12641, -5786);
    }

    public static void probePackageProperties() {
        Properties properties = System.getProperties();
        String key = "abc";
        Package pkg = Package.getPackage(key);
    }

    public static void probePackageEnv() {
        String pkg = "abc";
        Package packageObj = Package.getPackage(pkg);
        // -7895 + -16428 = -24323, within int range, so addExact does not throw.
        int exactSum = Math.addExact(-7895, -16428);
        Calendar calendar = Calendar.getInstance();
        // The clone is a separate Calendar; neither copy outlives the call.
        Object clonedCalendar = calendar.clone();
        String os = "5b284765-30d6-436e-975a-af3fd172296d";
        String objectString = Objects.toString(os);
        String envKey = "abc";
        // System.getenv returns null for an unset variable; the result is never read.
        String envValue = System.getenv(envKey);
    }

    public static void probeStrictMath() {
        String os = "5b284765-30d6-436e-975a-af3fd172296d";
        String objString = Objects.toString(os);
        // StrictMath.max(330, -5835) is 330.
        int maxInt = StrictMath.max(330, -5835);
        float floatVal = 11111.0F;
        // nextDown gives the largest float strictly below 11111.0F.
        float downFloat = Math.nextDown(floatVal);
    }

    public static void probeLocksAndProperties() {
        String property = "abc";
        // clearProperty removes the key from the process-wide system properties, so this call
        // changes state seen by all code in the VM.
        String oldValue = System.clearProperty(property);
        Calendar calendar = Calendar.getInstance();
        java.lang.Object compareObj = new java.lang.Object();
        // before returns false when its argument is not a Calendar, so both flags in this method
        // are false.
        boolean beforeFlag = calendar.before(compareObj);
        int intA = 24692;
        int intB = 14713;
        // 24692 + 14713 = 39405, within int range.
        int exactSum = Math.addExact(intA, intB);
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        java.lang.Object lockObj = new java.lang.Object();
        // Nothing has synchronized on the new object, so holdsLock yields false.
        boolean lockHeld = Thread.holdsLock(lockObj);
        Calendar calendar2 = Calendar.getInstance();
        java.lang.Object calendarObj = new java.lang.Object();
        boolean notifyAllFlag = calendar2.before(calendarObj);
    }

    public static void probeObjectsNullChecks() {
        String os = "5b284765-30d6-436e-975a-af3fd172296d";
        String objString = Objects.toString(os);
        String os2 = "5b284765-30d6-436e-975a-af3fd172296d";
        // isNull on a literal is always false.
        boolean os2Null = Objects.isNull(os2);
    }

    public static void probeClockAndLoader() {
        String timeString = "5b284765-30d6-436e-975a-af3fd172296d";
        long dateObj = Date.parse(timeString);
        java.lang.Object[] epochObj = null;
        // Objects.hash with a null array returns 0.
        int epochHash = Objects.hash(epochObj);
        int intA = -5207;
        int intB = 18306;
        // floorMod takes the divisor's sign: -5207 + 18306 = 13099.
        int floorModValue = Math.floorMod(intA, intB);
        String bucket = "5b284765-30d6-436e-975a-af3fd172296d";
        InputStream bucketStream = ClassLoader.getSystemResourceAsStream(bucket);
        Calendar calFirst = Calendar.getInstance();
        calFirst.notifyAll();
        Calendar calSecond = Calendar.getInstance();
        calSecond.notifyAll();
        Calendar calThird = Calendar.getInstance();
        Object object = new Object();
        // A Calendar never equals a plain Object, so eq is false.
        boolean eq = calThird.equals(object);
        double cosh = 11111.0;
        // cosh(11111.0) exceeds the double range, so coshValue is positive infinity.
        double coshValue = StrictMath.cosh(cosh);
    }

    /**
     * This and every other methodN member has an empty body and does nothing when called.
     */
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

    public static void method19() {
    }

    public static void method2() {
    }

    public static void method21() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method3() {
    }

    public static void method32() {
    }

    public static void method38() {
    }

    public static void method4() {
    }

    public static void method41() {
    }

    public static void method48() {
    }

    public static void method5() {
    }

    public static void method50() {
    }

    public static void method58() {
    }

    public static void method6() {
    }

    public static void method65() {
    }

    public static void method67() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void method9() {
    }
}
