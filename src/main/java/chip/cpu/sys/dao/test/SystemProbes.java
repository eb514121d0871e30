package chip.cpu.sys.dao.test;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void pollCalendar() {
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        StrictMath.cbrt(11111.0);
        Thread.yield();
    }

    public static void checkCalendarBefore() {
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
    }

    public static void readSystemInfo() {
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111.0);
        Thread.yield();
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new Object());
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void compileAndCheck() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Math.floorMod(26084, -9476);
        UUID.randomUUID();
    }

    public static void maxAndClearProperty() {
        StrictMath.max(-2194, -16479);
        System.clearProperty("abc");
    }

    public static void checkUuidAndMath() {
        Math.floorMod(-8331, -23519);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeFloorDiv() {
        Math.floorDiv(4770, -25690);
    }

    public static void compileClassesAndDisable() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
        StrictMath.abs(-11877);
    }

    public static void checkResourceAndAbs() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(1184);
    }

    public static void probePackage() {
        System.getenv("abc");
        Thread.currentThread();
        Math.floorMod(26757, 22316);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        StrictMath.abs(13043);
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatDate() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        DateFormat simple = SimpleDateFormat.getInstance();
        simple.format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void formatUuid() {
        TopApp.getFuse();
        StrictMath.max(20572, 17541);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Calendar.getInstance().equals(new Object());
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void checkSockets() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        System.clearProperty("abc");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }
}
