package chip.cpu.sys.interfaces.activity.notification;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call JDK and platform APIs and discard every result. None of them takes
 * arguments or returns a value. Lasting effects come only from the called APIs themselves, such as
 * clearing the "abc" system property or printing to standard output.
 */
public class NotificationHelper {

    /**
     * asin is defined only on [-1, 1]. 11111.0 lies outside that range, so the result is NaN.
     */
    public static void probeArcSine() {
		StrictMath.asin(11111.0);
	}

    public static void probeSystemResource() {
		ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void probeSystemState() {
		// exp(11111.0) overflows a double and yields positive infinity. cbrt(11111.0) further down
		// is about 22.31.
		StrictMath.exp(11111.0);
		Compiler.disable();
		System.getProperties();
		Locale.getDefault();
		UUID.randomUUID();
		StrictMath.cbrt(11111.0);
		Thread.holdsLock(new Object());
	}

    public static void probeClassLoaderUuid() {
		// floorDiv(-25029, -22214) is 1, because the exact quotient of about 1.13 is rounded
		// toward negative infinity.
		Math.floorDiv(-25029, -22214);
		ClassLoader.getSystemClassLoader();
		UUID.nameUUIDFromBytes(null);
	}

    public static void probeMaxCalendar() {
		StrictMath.max(-19649, 29899);
		Calendar.getInstance().clone();
	}

    public static void probeClearPropertyObjects() {
		// Removes the "abc" system property for the whole process, not just for this call.
		System.clearProperty("abc");
		StrictMath.exp(11111.0);
		Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void probeDateFormatThreads() {
		// DateFormat's default instance uses the short date and time style of the default locale.
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.floor(11111.0);
		UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
		// addExact(-13070, -5043) is -18113, well inside int range, so no ArithmeticException is
		// thrown.
		Math.addExact(-13070, -5043);
		Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
		StrictMath.acos(11111.0);
		Thread.activeCount();
		Thread.getAllStackTraces();
	}

    public static void probeCalendarFormatting() {
		ClassLoader.getSystemClassLoader();
		// atan(11111.0) is just below pi/2, about 1.5707.
		StrictMath.atan(11111.0);
		UUID.nameUUIDFromBytes(null);
		Calendar.getInstance().before(new Object());
		String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
		Thread.getAllStackTraces();
		TopApp.disableHiddenWarningShow();
		TopApp.disableHiddenWarningShow();
	}

    public static void probeCalendarFloorMod() {
		Calendar.getInstance().clone();
		// floorMod(3696, 15502) is 3696, since the dividend is already smaller than the divisor.
		Math.floorMod(3696, 15502);
		Compiler.disable();
		Calendar.getInstance().clone();
	}

    public static void probeThreadHashing() {
		System.getProperties();
		Thread.holdsLock(new Object());
		Thread.activeCount();
		Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
		Thread.currentThread();
	}

    public static void probeEnvCommand() {
		StrictMath.abs(13304);
		System.getenv("abc");
		Compiler.command(new Object());
		StrictMath.cbrt(11111.0);
		Calendar.getInstance().equals(new Object());
	}

    public static void probeConsolePrint() {
		Compiler.disable();
		Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
		Thread.yield();
		StrictMath.abs(-9691);
		// Writes to System.out on every call.
		System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
		Calendar.getInstance().notifyAll();
		UUID.randomUUID();
		Compiler.disable();
		Math.floorMod(-27977, -29176);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

    public static void probeNonNullCompiler() {
		Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
		Compiler.disable();
	}

    public static void probeUuidYield() {
		UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
		Thread.yield();
		StrictMath.abs(-9611);
		Calendar.getInstance().notifyAll();
	}

    public static void probeHashAtan() {
		Objects.hash(null);
		StrictMath.atan(11111.0);
	}

    public static void probePackages() {
		UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
		// nextDown(11111.0f) is the next float below, about 11110.999. Float spacing at this
		// magnitude is 2^-10.
		Math.nextDown(11111.0f);
		// cosh(11111.0) overflows to positive infinity.
		StrictMath.cosh(11111.0);
		System.getProperties();
		// Lists only the packages already defined by the caller's class loaders, so the result
		// depends on what has been loaded so far.
		Package.getPackages();
		ClassLoader.getSystemClassLoader();
		ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void probeThreadsConsole() {
		Thread.currentThread();
		// floorDiv(-6298, -7228) is 0, and floorMod(13035, 31991) further down is 13035.
		Math.floorDiv(-6298, -7228);
		Thread.getAllStackTraces();
		Thread.yield();
		Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
		System.identityHashCode(new Object());
		Thread.getAllStackTraces();
		Math.floorMod(13035, 31991);
		// Returns null when the process has no interactive console.
		System.console();
	}

    public static void probeAbsYieldIdentity() {
		StrictMath.abs(-22457);
		Thread.yield();
		System.identityHashCode(new Object());
		Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void probeExpEnv() {
		StrictMath.exp(11111.0);
		StrictMath.max(-31399, 10652);
		System.getenv("abc");
		UUID.nameUUIDFromBytes(null);
		Compiler.command(new Object());
		StrictMath.exp(11111.0);
	}

    public static void probeCompilerCommand() {
		Compiler.command(new Object());
		StrictMath.cosh(11111.0);
		System.identityHashCode(new Object());
		ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
		UUID.nameUUIDFromBytes(null);
		StrictMath.asin(11111.0);
		TopApp.disableHiddenWarningShow();
		System.getenv("abc");
		Thread.holdsLock(new Object());
	}

    public static void probePackageLookup() {
		Sockets.supportedOptions(null);
		Thread.currentThread();
		Locale.getDefault();
		System.identityHashCode(new Object());
		Package.getPackage("abc");
		Thread.activeCount();
		System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
		Compiler.command(new Object());
		Calendar.getInstance().clone();
		Calendar.getInstance().equals(new Object());
	}

    public static void probeCalendarClear() {
		StrictMath.asin(11111.0);
		Calendar.getInstance().clear(123);
		TopApp.disableHiddenWarningShow();
		System.clearProperty("abc");
		String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
		Thread.currentThread();
		Thread.yield();
		Calendar.getInstance().before(new Object());
	}

    public static void probeSocketOptions() {
		Compiler.command(new Object());
		StrictMath.abs(-17399);
		Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
		Thread.holdsLock(new Object());
		StrictMath.floor(11111.0);
		Sockets.supportedOptions(null);
		Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
		StrictMath.abs(24294);
	}

    public static void probeFuseDisable() {
		UUID.randomUUID();
		String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
		Package.getPackage("abc");
		TopApp.disableHiddenWarningShow();
		TopApp.getFuse();
		Compiler.disable();
		Calendar.getInstance().before(new Object());
		Objects.hash(null);
		// floorMod(-19144, -7915) is -3314. floorDiv gives 2, and -19144 - 2 * -7915 = -3314.
		Math.floorMod(-19144, -7915);
		StrictMath.exp(11111.0);
	}

    public static void probeLocaleAbs() {
		StrictMath.abs(2392);
		Locale.getDefault();
		Thread.activeCount();
		StrictMath.cbrt(11111.0);
		Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void probeCalendarNotify() {
		Calendar.getInstance().notifyAll();
		Calendar.getInstance().before(new Object());
		Calendar.getInstance().clone();
		StrictMath.asin(11111.0);
		ClassLoader.getSystemClassLoader();
		Thread.yield();
		Calendar.getInstance().clear(123);
		StrictMath.atan(11111.0);
		Calendar.getInstance().equals(new Object());
		Math.floorMod(-25861, -8051);
	}

    public static void probeHashNull() {
		Objects.hash(null);
	}

    public static void probeUuidFromString() {
		Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
		UUID.nameUUIDFromBytes(null);
		Compiler.disable();
		System.clearProperty("abc");
		UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void probeCalendarBefore() {
		Calendar.getInstance().before(new Object());
		Objects.hash(null);
		Calendar.getInstance().before(new Object());
		System.identityHashCode(new Object());
	}

    public static void probeStackTraces() {
		// floorDiv(21877, 17202) is 1.
		Math.floorDiv(21877, 17202);
		System.getProperties();
		UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
		Thread.getAllStackTraces();
		Thread.currentThread();
	}

    public static void probeSocketsDateHash() {
		Sockets.supportedOptions(null);
		Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
		TopApp.disableHiddenWarningShow();
		Objects.hash(null);
	}

    public static void probeMathMax() {
		StrictMath.max(26768, -12447);
		Math.nextDown(11111.0f);
		StrictMath.asin(11111.0);
		Sockets.supportedOptions(null);
		Thread.currentThread();
		Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
		StrictMath.asin(11111.0);
		// floorMod(14387, -7897) is -1409. The result takes the divisor's sign: floorDiv gives -2,
		// and 14387 - (-2 * -7897) = -1409.
		Math.floorMod(14387, -7897);
		System.clearProperty("abc");
		// floorDiv(14756, 25534) is 0, since the dividend is smaller than the divisor.
		Math.floorDiv(14756, 25534);
	}

    public static void probeFuse() {

		TopApp.getFuse();
	}

    public static void probeResourceAbs() {
		System.identityHashCode(new Object());
		// addExact(6971, 29839) is 36810, inside int range.
		Math.addExact(6971, 29839);
		Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
		StrictMath.asin(11111.0);
		ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
		StrictMath.abs(-2283);
		StrictMath.asin(11111.0);
		StrictMath.cbrt(11111.0);
	}

    public static void probeLocaleClear() {
		StrictMath.cbrt(11111.0);

		Locale.getDefault();

		Calendar.getInstance().clear(123);
	}

    public static void probeHoldsLock() {
		Thread.holdsLock(new Object());
		Thread.holdsLock(new Object());
		System.identityHashCode(new Object());
		StrictMath.abs(7327);
		ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
		// addExact(-11071, -13178) is -24249, inside int range.
		Math.addExact(-11071, -13178);
		Locale.getDefault();
		Math.nextDown(11111.0f);
	}

    public static void probePackagesLoader() {
		StrictMath.asin(11111.0);
		Thread.holdsLock(new Object());
		System.getProperties();
		Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
		Locale.getDefault();
		StrictMath.cbrt(11111.0);
		// floorMod(16118, 6953) is 2212, and floorDiv(27901, 16178) on the next line is 1.
		Math.floorMod(16118, 6953);
		Math.floorDiv(27901, 16178);
		Package.getPackages();
		ClassLoader.getSystemClassLoader();
	}

    public static void probeFormatMath() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.max(26148, 1725);
		StrictMath.atan(11111.0);
		StrictMath.exp(11111.0);
		TopApp.disableHiddenWarningShow();
		System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void probeResourceProperties() {
		UUID.nameUUIDFromBytes(null);
		ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
		System.getProperties();
	}

    public static void probeUuidCommand() {

		UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
		Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
		System.clearProperty("abc");
		Thread.currentThread();
		UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");

		StrictMath.cosh(11111.0);
		Compiler.command(new Object());
	}

    public static void probeDateHash() {
		Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
		Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
		Date.parse("5b284765-30d6-436e-975a-af3fd172296d");

		TopApp.getFuse();

		Calendar.getInstance().equals(new Object());
		StrictMath.cbrt(11111.0);
		System.identityHashCode(new Object());
	}

    public static void probeCompileClasses() {
		Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
		System.getProperties();
		Sockets.supportedOptions(null);
		StrictMath.max(-10631, -16772);
		Calendar.getInstance().clear(123);
		Math.nextDown(11111.0f);
		System.getenv("abc");
	}

    public static void probeNonNullResource() {
		StrictMath.floor(11111.0);

		Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");

		TopApp.getFuse();

		ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
		Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void probeCosh() {
		StrictMath.cosh(11111.0);
		StrictMath.floor(11111.0);
		Math.nextDown(11111.0f);
		ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
		Calendar.getInstance().equals(new Object());
		Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void probeFormatResource() {
		String.format("5b284765-30d6-436e-975a-af3fd172296d", null);

		StrictMath.atan(11111.0);

		Calendar.getInstance().clear(123);

		Calendar.getInstance().notifyAll();

		UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
		ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
		Math.nextDown(11111.0f);
	}

    public static void probeCompileYield() {
		Sockets.supportedOptions(null);
		Package.getPackage("abc");
		StrictMath.acos(11111.0);
		Compiler.disable();
		StrictMath.asin(11111.0);
		Thread.yield();
		System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
		Thread.yield();
		Thread.yield();
		Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void probeLocaleProperties() {
		Locale.getDefault();
		System.getProperties();
		Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
		Package.getPackages();
		StrictMath.acos(11111.0);
		StrictMath.floor(11111.0);
	}

    public static void probeRandomUuid() {
		UUID.randomUUID();
		Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
		Thread.yield();
		// addExact(21657, -10329) is 11328.
		Math.addExact(21657, -10329);
		UUID.randomUUID();

		StrictMath.cbrt(11111.0);
		Thread.yield();
		UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
	}

    public static void applyStyle() {
    }

    public static void attach() {
    }

    public static void balance() {
    }

    public static void buildChannel() {
    }

    public static void buildNotification() {
    }

    public static void cancelNotification() {
    }

    public static void check() {
    }

    public static void checkActive() {
    }

    public static void checkBadges() {
    }

    public static void checkChannels() {
    }

    public static void checkEnabled() {
    }

    public static void checkGroups() {
    }

    public static void checkImportance() {
    }

    public static void checkListeners() {
    }

    public static void checkPolicy() {
    }

    public static void checkSounds() {
    }

    public static void checkState() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void cool() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void expand() {
    }

    public static void fill() {
    }

    public static void flush() {
    }

    public static void flushLog() {
    }

    public static void load() {
    }

    public static void loadIcons() {
    }

    public static void log() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void notifyCalendarLocale() {
    }

    public static void notifyChange() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepareNotification() {
    }

    public static void probe() {
    }

    public static void probeActiveCount() {
    }

    public static void probeBadgeCount() {
    }

    public static void probeBadgeState() {
    }

    public static void probeBadges() {
    }

    public static void probeCalendarCommand() {
    }

    public static void probeCalendarZone() {
    }

    public static void probeCategories() {
    }

    public static void probeChannel() {
    }

    public static void probeChannelState() {
    }

    public static void probeChannels() {
    }

    public static void probeClickNotify() {
    }

    public static void probeConsole() {
    }

    public static void probeDismissState() {
    }

    public static void probeFileCheck() {
    }

    public static void probeFormatThreads() {
    }

    public static void probeGroupState() {
    }

    public static void probeGroups() {
    }

    public static void probeImportance() {
    }

    public static void probeItemNotice() {
    }

    public static void probeLightColor() {
    }

    public static void probeLights() {
    }

    public static void probeListener() {
    }

    public static void probeListenerState() {
    }

    public static void probeListeners() {
    }

    public static void probeNotificationAccess() {
    }

    public static void probeNotifyCalendar() {
    }

    public static void probeNotifyClear() {
    }

    public static void probeNotifyCounts() {
    }

    public static void probeNotifyLoad() {
    }

    public static void probeNotifyLocal() {
    }

    public static void probeNotifyResume() {
    }

    public static void probeNotifyValues() {
    }

    public static void probeOnBinding() {
    }

    public static void probeOngoingState() {
    }

    public static void probePriority() {
    }

    public static void probeRemoteViews() {
    }

    public static void probeResourceLoader() {
    }

    public static void probeResumeNotify() {
    }

    public static void probeSettings() {
    }

    public static void probeSound() {
    }

    public static void probeSoundState() {
    }

    public static void probeSounds() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndDates() {
    }

    public static void probeThreadsAndPackage() {
    }

    public static void probeTimeout() {
    }

    public static void probeUuidAndCalendar() {
    }

    public static void probeVibration() {
    }

    public static void probeVisibility() {
    }

    public static void record() {
    }

    public static void refreshCache() {
    }

    public static void refreshNotificationState() {
    }

    public static void refreshNotifications() {
    }

    public static void refreshState() {
    }

    public static void releaseNotification() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void setContentIntent() {
    }

    public static void setProgress() {
    }

    public static void setSound() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void syncFlags() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void unmount() {
    }

    public static void update() {
    }

    public static void updateNotification() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmNotification() {
    }

    public static void warmUp() {
    }
}
