/*
 * Static methods call JDK utilities (math, calendar, UUID, system properties, class loader, thread
 * queries) plus TopApp hooks, and discard every return value. No fields exist, so no state is
 * shared between methods and they can be called in any order. Any lasting effect comes from the
 * calls themselves, such as printing, clearing a system property or whatever the TopApp calls do,
 * not from computed values. The methods from clearPropertyAndMax onward have empty bodies and
 * return at once.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call assorted JDK and TopApp APIs and discard the results.
 */
public class ApiProbe {
    /**
     * Calls TopApp.disableHiddenWarningShow before any JDK call, then evaluates a hyperbolic
     * cosine and a package lookup whose results are dropped.
     */
    public static void touchWarningAndCosh() {
        TopApp.disableHiddenWarningShow();
        // cosh grows like e^x / 2, so for 11111.0 the result is far beyond the double range and
        // evaluates to positive infinity.
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
    }

    /**
     * Mixes thread, calendar and package queries; TopApp.disableHiddenWarningShow runs last here,
     * unlike touchWarningAndCosh where it runs first.
     */
    public static void touchThreadCalendarWarning() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        // floorDiv rounds toward negative infinity: -23322 / 9916 is about -2.35, so the result is
        // -3, not the -2 that plain integer division gives.
        Math.floorDiv(-23322, 9916);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Only lookups with no side effects: the package list, one environment variable and a null
     * check on a literal that is always non-null, so isNull yields false.
     */
    public static void touchPackagesEnvIsNull() {
        Package.getPackages();
        System.getenv("abc");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Pure computations with discarded results; the method changes no program state.
     */
    public static void touchFloorModHashExp() {
        // floorMod keeps the divisor's sign: floorDiv(-25066, 20261) is -2, so the result is
        // -25066 + 2 * 20261 = 15456.
        Math.floorMod(-25066, 20261);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        // exp(11111.0) exceeds the largest double and returns positive infinity.
        StrictMath.exp(11111.0);
    }

    /**
     * Runs calendar, math, Compiler, package, UUID and lock queries one after another and keeps
     * none of their results.
     */
    public static void touchCalendarCompilerUuid() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        // holdsLock on a freshly created object is always false, since no thread could have
        // synchronized on it.
        Thread.holdsLock(new Object());
    }

    /**
     * Reads the default locale, system properties and one environment variable alongside calendar
     * and math calls; the property and environment reads do not modify anything.
     */
    public static void touchLocaleCalendarEnv() {
        Locale.getDefault();
        Package.getPackage("abc");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        // floor of an integral double returns it unchanged, 11111.0.
        StrictMath.floor(11111.0);
        System.getenv("abc");
        StrictMath.cbrt(11111.0);
    }

    /**
     * clearProperty removes the key "abc" from the JVM-wide system properties, so later
     * System.getProperty("abc") calls anywhere see null.
     */
    public static void touchClearPropertyToStringMax() {
        System.clearProperty("abc");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        // max(13377, -30536) is 13377.
        StrictMath.max(13377, -30536);
    }

    /**
     * The literal is in the canonical 8-4-4-4-12 hex form that UUID.fromString parses.
     */
    public static void touchUuidFromString() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Combines overflowing math, calendar, property, socket and thread calls;
     * Thread.getAllStackTraces at the end takes a snapshot of every live thread's stack.
     */
    public static void touchCoshNotifySockets() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
        // nextDown returns the float just below 11111.0F, one unit in the last place smaller.
        Math.nextDown(11111.0F);
        System.getProperties();
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        // With a negative divisor the result is negative: floorDiv(1195, -19077) is -1, so 1195 -
        // 19077 = -17882.
        Math.floorMod(1195, -19077);
        Thread.getAllStackTraces();
    }

    /**
     * identityHashCode of a throwaway object returns a value that is used nowhere.
     */
    public static void touchIdentityHashSockets() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
    }

    /**
     * Queries the environment, the system class loader and a classpath resource, then calls
     * TopApp.disableHiddenWarningShow halfway through the sequence.
     */
    public static void touchEnvResourceCompiler() {
        System.getenv("abc");
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemClassLoader();
        // max(-20954, 61) is 61.
        StrictMath.max(-20954, 61);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
    }

    /**
     * UUID.randomUUID is called twice; each call draws a fresh random value and both are
     * discarded.
     */
    public static void touchThreadEnvUuidCompiler() {
        Thread.currentThread();
        System.getenv("abc");
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Compiler.command(new Object());
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Only two lookups, both discarded.
     */
    public static void touchAsinEnv() {
        // asin is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0);
        System.getenv("abc");
    }

    /**
     * Both results are discarded, so the sum is never used.
     */
    public static void touchIdentityHashAddExact() {
        System.identityHashCode(new Object());
        // The sum -32380 + -25390 = -57770 is well inside the int range, so addExact returns it
        // rather than throwing ArithmeticException.
        Math.addExact(-32380, -25390);
    }

    /**
     * Two of the math calls and both hash calls repeat the same arguments, so the repeats give
     * identical values.
     */
    public static void touchCbrtAtanHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        // A bare null is passed as the varargs array itself; Objects.hash delegates to
        // Arrays.hashCode, which returns 0 for a null array.
        Objects.hash(null);
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Formats the current wall-clock time with the default short date-time pattern of the default
     * locale and drops the string.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * toString of a non-null String returns that same string.
     */
    public static void touchObjectsToString() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Runs arithmetic, null checks and calendar calls; both nonNull calls test the same literal
     * and both yield true.
     */
    public static void touchFloorModNonNullHoldsLock() {
        System.identityHashCode(new Object());
        // Both operands negative: floorDiv(-32341, -17658) is 1, so the result is -32341 + 17658 =
        // -14683.
        Math.floorMod(-32341, -17658);
        StrictMath.floor(11111.0);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.max(11663, -5623);
        // Like every holdsLock call in this class, this tests a new object and so yields false.
        Thread.holdsLock(new Object());
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void touchNonNull() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Reads environment, locale and resource data, and calls System.console, which returns null
     * when the JVM has no attached terminal.
     */
    public static void touchEnvAcosSocketsConsole() {
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        // acos, like asin, returns NaN for arguments outside [-1, 1].
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        System.console();
        Calendar.getInstance().clone();
    }

    /**
     * Package listing followed by arithmetic whose values are all discarded.
     */
    public static void touchPackagesFloorCbrt() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * getSystemClassLoader is called twice and returns the same loader both times.
     */
    public static void touchClassLoaderActiveCountDate() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Calls TopApp.getFuse first and ignores what it returns, then runs calendar and hash calls.
     */
    public static void touchFuseCbrtCalendar() {
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Package, identity hash, division and thread lookups with no stored results.
     */
    public static void touchPackageFloorDivThread() {
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        // 29250 / -7163 is about -4.08, so floorDiv gives -5.
        Math.floorDiv(29250, -7163);
        Thread.currentThread();
    }

    /**
     * Two calendars are created and cloned only to be thrown away; the Objects calls repeat the
     * patterns used elsewhere in the class.
     */
    public static void touchDateParseHashFloorDiv() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hash(null);
        Objects.hash(null);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.getenv("abc");
        Calendar.getInstance().clone();
        // -27585 / 19771 is about -1.40, so floorDiv gives -2.
        Math.floorDiv(-27585, 19771);
        Math.nextDown(11111.0F);
    }

    /**
     * The println writes the literal plus a line separator to standard output, the one visible
     * effect of this method.
     */
    public static void touchUuidPrintlnCompiler() {
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Locale.getDefault();
        Compiler.command(new Object());
        // abs(-14743) is 14743.
        StrictMath.abs(-14743);
    }

    /**
     * Compiler.compileClasses is called twice with the same string.
     */
    public static void touchCompilerFuseFormat() {
        Compiler.disable();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        // -1688 / -20581 is about 0.08, so floorDiv gives 0.
        Math.floorDiv(-1688, -20581);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        // The format string contains no % specifiers, so the null argument array is never read and
        // the literal comes back unchanged.
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Three independent calls, none of which feeds another.
     */
    public static void touchThreadMaxCalendarClear() {
        Thread.currentThread();
        StrictMath.max(29419, 31443);
        Calendar.getInstance().clear(123);
    }

    /**
     * Parses the same literal as a date and as a UUID, then prints it to standard output.
     */
    public static void touchDateParseUuidPrintln() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Calendar.equals against a plain Object is false because the argument is not a Calendar.
     */
    public static void touchCalendarEqualsHashExp() {
        Calendar.getInstance().equals(new Object());
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111.0);
        Thread.currentThread();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    /**
     * before with a non-Calendar argument returns false, so both calls yield false.
     */
    public static void touchCalendarParseConsole() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        System.console();
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
    }

    /**
     * Mixes lookups with a println to standard output and a thread count read.
     */
    public static void touchPackageUuidNotifyPrintln() {
        Package.getPackage("abc");
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.activeCount();
    }

    /**
     * Opens a classpath resource stream by name; the returned stream, or null when no such
     * resource exists, is dropped without being closed.
     */
    public static void touchResourceStreamAcosLocale() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.acos(11111.0);
        Locale.getDefault();
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        System.getenv("abc");
        StrictMath.cosh(11111.0);
    }

    /**
     * Clears the "abc" system property in the middle of otherwise result-free calls.
     */
    public static void touchActiveCountClearPropertyNotify() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        System.clearProperty("abc");
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
    }

    /**
     * Compiler.command is called twice with fresh objects; its results are ignored.
     */
    public static void touchWarningCompilerCalendarUuid() {
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * max(-12298, 16118) is 16118.
     */
    public static void touchMaxCalendarEquals() {
        StrictMath.max(-12298, 16118);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Both values computed here, the modulus and the maximum, are thrown away.
     */
    public static void touchFloorModNotifyParse() {
        // floorDiv(-8852, 16772) is -1, so floorMod gives -8852 + 16772 = 7920.
        Math.floorMod(-8852, 16772);
        Calendar.getInstance().notifyAll();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.max(2663, 20753);
    }

    /**
     * Thread.yield only hints to the scheduler that the current thread may give up the processor.
     */
    public static void touchSocketsYield() {
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    /**
     * Formats the current date, creates a random UUID and reads an environment variable,
     * discarding each result.
     */
    public static void touchDateFormatUuidCompilerEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Compiler.command(new Object());
        System.getenv("abc");
    }

    public static void touchUuidFloorDivYield() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        // 24173 / -27888 is about -0.87, so floorDiv gives -1.
        Math.floorDiv(24173, -27888);
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }

    /**
     * getAllStackTraces walks every live thread, making it the most expensive call in this method.
     */
    public static void touchToStringCbrtStackTraces() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
    }

    /**
     * Single checked addition with a discarded result.
     */
    public static void touchAddExact() {
        // -12834 + 4603 = -8231, no overflow.
        Math.addExact(-12834, 4603);
    }

    public static void touchStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * abs(29232) returns its positive argument unchanged before the final yield.
     */
    public static void touchEnvUuidPackageYield() {
        System.getenv("abc");
        UUID.nameUUIDFromBytes(null);
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(29232);
        Thread.yield();
    }

    /**
     * TopApp.disableHiddenWarningShow runs after the resource stream request, not before it as in
     * touchWarningAndCosh.
     */
    public static void touchUuidDateCompilerResource() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Locale.getDefault();
        Thread.getAllStackTraces();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Compiler.disable runs before the later Compiler.command call in the same method.
     */
    public static void touchMaxCompilerResourceStream() {
        // Both arguments negative; the larger is -11573.
        StrictMath.max(-11573, -25156);
        Compiler.disable();
        StrictMath.cosh(11111.0);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        Package.getPackage("abc");
    }

    /**
     * Reads the full property set, then clears "abc" from it later in the same method.
     */
    public static void touchPropertiesUuidClearProperty() {
        System.getProperties();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111.0F);
        System.getenv("abc");
        StrictMath.exp(11111.0);
        System.clearProperty("abc");
        // 25046 / -30610 is about -0.82, so floorDiv gives -1.
        Math.floorDiv(25046, -30610);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Computes cbrt(11111.0), about 22.31, twice with identical results, then prints the literal.
     */
    public static void touchCbrtFloorDivPrintln() {
        StrictMath.cbrt(11111.0);
        // -21696 / 14015 is about -1.55, so floorDiv gives -2.
        Math.floorDiv(-21696, 14015);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new Object());
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Ends with notifyAll on a freshly created Calendar.
     */
    public static void touchConsoleCompilerAddExact() {
        System.console();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(7714);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        // -19485 + -32325 = -51810, inside the int range.
        Math.addExact(-19485, -32325);
        Calendar.getInstance().notifyAll();
    }

    /**
     * Calls TopApp.getFuse, then math, a thread count and UUID calls, keeping nothing.
     */
    public static void touchFuseFloorActiveCount() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    /**
     * Snapshots all thread stacks before calling TopApp.getFuse.
     */
    public static void touchStackTracesHashFuse() {
        Thread.getAllStackTraces();
        Objects.hash(null);
        TopApp.getFuse();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Single call that evaluates to positive infinity, as in touchWarningAndCosh.
     */
    public static void touchCosh() {
        StrictMath.cosh(11111.0);
    }

    /**
     * Empty bodies: this and each following method do nothing when called.
     */
    public static void clearPropertyAndMax() {
    }

    public static void loadCache() {
    }

    public static void loadFlags() {
    }

    public static void loadState() {
    }

    public static void loadStatus() {
    }

    public static void probeAttachment() {
    }

    public static void probeAvatar() {
    }

    public static void probeBeforeAndNextDown() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCbrtAndPrint() {
    }

    public static void probeClassLoaderAndCompiler() {
    }

    public static void probeClassLoaderThreads() {
    }

    public static void probeCompilerAndUuid() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCosh() {
    }

    public static void probeDateParse() {
    }

    public static void probeDraft() {
    }

    public static void probeEmoji() {
    }

    public static void probeEnvAndPackage() {
    }

    public static void probeEqualsAndExp() {
    }

    public static void probeFloorModAndParse() {
    }

    public static void probeFormatAndResources() {
    }

    public static void probeFuseAndBefore() {
    }

    public static void probeFuseAndHash() {
    }

    public static void probeHistory() {
    }

    public static void probeInput() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndProperties() {
    }

    public static void probeMessages() {
    }

    public static void probeNonNullAndHolds() {
    }

    public static void probeNotifyAndStackTraces() {
    }

    public static void probeNullAndPrint() {
    }

    public static void probeQuote() {
    }

    public static void probeRandomUuidAndResources() {
    }

    public static void probeReply() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeRetry() {
    }

    public static void probeScroll() {
    }

    public static void probeSession() {
    }

    public static void probeStackAndFuse() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStringAndCbrt() {
    }

    public static void probeThreadMax() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreads() {
    }

    public static void probeTimestamp() {
    }

    public static void probeTyping() {
    }

    public static void probeUnread() {
    }

    /**
     * Empty like the methods above it, so calling it prepares nothing.
     */
    public static void warmUp() {
    }
}
