/*
 * Groups static helpers that each run a short fixed sequence of JDK calls, plus TopApp calls in a
 * few, and discard every return value. No fields exist and no method reads another's output, so
 * the methods can run in any order and any number of times. Their lasting effects are side effects
 * such as printing to standard output, clearing a system property and yielding the current thread.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DebugNoise {
	/**
	 * Each Calendar.getInstance() call in this class builds a new calendar, so nothing done to
	 * that instance is seen by other code.
	 */
	public static void yieldAndClearCalendar() {
		Package.getPackage("abc");
		Thread.yield();
		TopApp.getFuse();
		Calendar.getInstance().clear(123);
	}

	public static void disableWarningsAndMakeUuid() {
		TopApp.disableHiddenWarningShow();
		// Both math calls are pure and their results are dropped: max(28227, 29523) yields 29523,
		// and cosh(11111.0) exceeds the double range and yields positive infinity.
		StrictMath.max(28227, 29523);
		StrictMath.cosh(11111.0d);
		UUID.randomUUID();
	}

	public static void compareCalendars() {
		Calendar.getInstance().before(new Object());
		Calendar.getInstance().equals(new Object());
	}

	public static void compileAll() {
		Compiler.compileClasses("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
	}

	public static void readPropertiesAndCompile() {
		// System.getProperties() returns the live property set, but since it is not stored,
		// nothing is read or changed through it.
		System.getProperties();
		Compiler.compileClasses("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		Thread.currentThread();
		String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
	}

	public static void cloneCalendar() {
		Calendar.getInstance().clone();
	}

	public static void printAndLoadResource() {
		// Printing this literal to standard output is one of the few effects a caller can observe.
		System.out.println("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		Locale.getDefault();
		ClassLoader.getSystemResourceAsStream("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
	}

	public static void hashObject() {
		Objects.hashCode("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
	}

	public static void nameUuidFromBytes() {
		// addExact(-11991, -22442) gives -34433, well inside int range, so no ArithmeticException
		// is raised.
		Math.addExact(-11991, -22442);
		Calendar.getInstance().before(new Object());
		StrictMath.max(-26317, 10135);
		Calendar.getInstance().equals(new Object());
		UUID.nameUUIDFromBytes(null);
	}

	public static void clearCalendar() {
		Calendar.getInstance().clear(123);
	}

	public static void floorDivAndConsole() {
		// The exact quotient of -28371 by -19309 is about 1.47, so floorDiv gives 1. console() may
		// return null when no console is attached, and the result is not used either way.
		Math.floorDiv(-28371, -19309);
		System.console();
	}

	public static void queryRandomSocketOptions() {
		UUID.randomUUID();
		Sockets.supportedOptions(null);
		// The identity hash of a fresh object and abs(14539), which is 14539, are computed and
		// dropped.
		System.identityHashCode(new Object());
		StrictMath.abs(14539);
	}

	public static void parseUuidAndTraces() {
		// getAllStackTraces snapshots the stack of every live thread, which is a comparatively
		// heavy call, and its map is dropped.
		Thread.getAllStackTraces();
		UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
	}

	public static void generateUuid() {
		UUID.randomUUID();
	}

	public static void formatAndWaitCalendar() {
		String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
		Calendar.getInstance().before(new Object());
		Calendar.getInstance().notifyAll();
		Thread.yield();
	}

	public static void getPackageAndLoader() {
		ClassLoader.getSystemClassLoader();
		Package.getPackage("abc");
	}

	public static void printUuidSummary() {
		System.out.println("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		// clearProperty removes the property named abc for the whole process, so any code that
		// reads it later sees null.
		System.clearProperty("abc");
		UUID.nameUUIDFromBytes(null);
		String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
		// atan(11111.0) is just below pi/2, about 1.5707.
		StrictMath.atan(11111.0d);
	}

	public static void formatCurrentDate() {
		System.clearProperty("abc");
		// isNull on a non-null literal is always false. The next line formats the current time in
		// the default locale's short date and time style and discards the text.
		Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.floor(11111.0d);
	}

	public static void compileAndLoadResource() {
		Compiler.compileClasses("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		ClassLoader.getSystemResourceAsStream("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
	}

	public static void compileAndPrintExp() {
		Compiler.compileClasses("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		System.out.println("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		// exp(11111.0) overflows to positive infinity, and max(-4035, 12395) is 12395.
		StrictMath.exp(11111.0d);
		StrictMath.max(-4035, 12395);
	}

	public static void stringifyObjects() {
		Objects.toString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		// cbrt(11111.0) is about 22.31.
		StrictMath.cbrt(11111.0d);
		Thread.currentThread();
		Sockets.supportedOptions(null);
	}

	public static void hashAndTraces() {
		// Objects.hash(null) passes a null varargs array, whose hash is 0.
		Objects.hash(null);
		Thread.getAllStackTraces();
		Thread.yield();
		StrictMath.cbrt(11111.0d);
		Calendar.getInstance().clone();
	}

	public static void disableCompilerAndCheck() {
		Calendar.getInstance().before(new Object());
		Compiler.disable();
		// activeCount is only an estimate of the threads in the current thread group.
		Thread.activeCount();
		Objects.nonNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
	}

	public static void checkNonNull() {
		// nonNull on a literal is always true, and floor(11111.0) is 11111.0.
		Objects.nonNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		StrictMath.floor(11111.0d);
	}

	public static void hashNull() {
		Objects.hash(null);
	}

	public static void listPackagesAndDate() {
		// getPackages returns the packages visible to the caller's class loader, and the array is
		// dropped.
		Package.getPackages();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void compileOnly() {
		Compiler.compileClasses("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
	}

	public static void cloneCalendarCopy() {
		Calendar.getInstance().clone();
	}

	public static void parseDateAndExp() {
		String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
		Thread.currentThread();
		Date.parse("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		StrictMath.exp(11111.0d);
	}

	public static void checkCalendarAndDisable() {
		Calendar.getInstance().before(new Object());
		TopApp.disableHiddenWarningShow();
		// asin(11111.0) is NaN because its argument lies outside the range -1 to 1.
		StrictMath.asin(11111.0d);
		UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
		Thread.yield();
	}

    /**
     * clear, emit and touch have empty bodies, so calling them does nothing.
     */
    public static void clear() {
    }

    public static void emit() {
    }

    public static void touch() {
    }
}
