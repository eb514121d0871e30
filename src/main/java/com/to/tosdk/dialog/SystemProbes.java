package com.to.tosdk.dialog;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into platform APIs whose results are discarded.
 */
public class SystemProbes {

    public static void runMathChecks() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
    }

    public static void checkObjectsAndLocale() {
        Objects.nonNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void generateUuidAndPackage() {
        UUID.randomUUID();
        Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Package.getPackage("abc");
        StrictMath.acos(11111.0);
    }

    public static void objectsToString() {
        Objects.toString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void threadYieldAndSystemProps() {
        Thread.yield();
        System.clearProperty("abc");
        System.console();
        System.identityHashCode(new Object());
        TopApp.getFuse();
    }

    public static void uuidAndCalendar() {
        UUID.randomUUID();
        StrictMath.abs(1682);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void printAndSockets() {
        System.out.println("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
    }

    public static void classLoaderResourceProbe() {
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Thread.yield();
        Package.getPackages();
        Thread.currentThread();
    }

    public static void dateFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Math.floorDiv(27205, 27680);
    }

    public static void asinAndIsNull() {
        StrictMath.asin(11111.0);
        Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void calendarBeforeAndDate() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Math.floorDiv(-17492, -10566);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stringFormatAndHash() {
        StrictMath.acos(11111.0);
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
        String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
        Objects.hashCode("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void clearPropertyAndMaxCbrt() {
        System.clearProperty("abc");
        Math.nextDown(11111.0F);
        StrictMath.max(-19563, 332);
        StrictMath.cbrt(11111.0);
    }

    public static void formatAndMathExact() {
        String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
        Math.nextDown(11111.0F);
        Math.addExact(-8521, -7747);
        Math.floorMod(13864, 23622);
    }

    public static void floorModProbe() {
        Math.floorMod(-11038, -389);
    }

    public static void systemPropsAndCompile() {
        System.getProperties();
        StrictMath.cosh(11111.0);
        Compiler.compileClasses("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void packageAndCalendar() {
        Package.getPackage("abc");
        Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        Math.addExact(28913, 27526);
    }

    public static void yieldFuseAndEnv() {
        Thread.yield();
        TopApp.getFuse();
        System.getenv("abc");
    }

    public static void addExactAndHash() {
        Math.addExact(-17877, 10244);
        Math.addExact(2262, -23256);
        Objects.hashCode("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        System.clearProperty("abc");
    }

    public static void cbrtAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void isNullProbe() {
        Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void uuidParseAndFormat() {
        UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
        Thread.activeCount();
    }

    public static void packageYieldCompile() {
        Package.getPackage("abc");
        Thread.yield();
        Compiler.compileClasses("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void compileCommandStackTraces() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void fuseAndMath() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        StrictMath.abs(2653);
        Math.nextDown(11111.0F);
        Thread.currentThread();
    }

    public static void atanProbe() {
        StrictMath.atan(11111.0);
    }

    public static void uuidParseProbe() {
        UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void dateParseProbe() {
        Date.parse("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void addExactDisable() {
        Math.addExact(1743, 27039);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        Compiler.disable();
        Locale.getDefault();
    }

    public static void notifyAndHash() {
        Calendar.getInstance().notifyAll();
        System.out.println("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        System.identityHashCode(new Object());
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void calendarClearProbe() {
        Calendar.getInstance().clear(123);
    }

    public static void coshCalendarConsole() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        Math.floorDiv(5348, -1457);
        System.console();
    }

    public static void classLoaderStreamProbe() {
        ClassLoader.getSystemResourceAsStream("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void calendarHashProbe() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        StrictMath.acos(11111.0);
    }

    public static void toStringFloorMod() {
        Objects.toString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Math.floorMod(-17808, -20898);
    }

    public static void uuidParseYield() {
        UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Thread.yield();
    }

    public static void commandPropsFormat() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        System.getProperties();
        Math.floorMod(6405, -26834);
        String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
    }

    public static void hashHoldsLock() {
        Objects.hashCode("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }

    public static void printFuse() {
        System.out.println("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        TopApp.getFuse();
    }

    public static void addExactClassLoader() {
        Math.addExact(10219, 30452);
        ClassLoader.getSystemClassLoader();
    }

    public static void stackTracesCosh() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void expProbe() {
        StrictMath.exp(11111.0);
    }

    public static void yieldProbe() {
        Thread.yield();
    }

    public static void cbrtPropsPackages() {
        StrictMath.cbrt(11111.0);
        System.clearProperty("abc");
        Package.getPackages();
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void calendarClearOnly() {
        Calendar.getInstance().clear(123);
    }

    public static void simpleDateFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

}
