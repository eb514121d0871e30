/*
 * Builds two fixed lists of year-month-day records. The dates in each list are set by literal
 * arguments. Both builder methods are static and share no state: each creates its own list, adds
 * the records in a set order and returns it. Calls sit in blocks between the steps, and each block
 * runs only when FeatureFlags2.ENABLED is true. The record type's constructor has guarded blocks
 * of its own, so building a list runs those blocks once for every date added. When the flag is
 * false, only the record construction and list appends remain.
 */
package app.probe;

import java.util.ArrayList;
import java.util.List;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;
import net.idik.lib.cipher.so.Code888;

/**
 * Holds no fields, so an instance carries no state; callers can use buildDates and buildEarlyDates
 * without constructing one.
 */
public class HolidayCalendar {
    /**
     * Constructing an instance only runs the three guarded blocks in order and sets nothing, so a
     * new instance is the same whatever the flag's value.
     */
    public HolidayCalendar() {
        // Each of the three blocks reads FeatureFlags2.ENABLED on its own, so the value is checked
        // at each block rather than once for the whole constructor.
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCosh();
            DiagnosticProbe.probeThreadYield();
            WarmupHelper.probeCosAndCalendar();
            DiagnosticProbe.probeSystemInfo();
            DiagnosticProbe.probeExp();
            // The same call appears twice in a row; both run, in this order, when the flag is
            // true.
            SystemProbes.cloneCalendar();
            SystemProbes.cloneCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.hashAndListPackages();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeSinh();
            WarmupHelper.probeYieldAndNanHash();
            SystemCallProbe.probeExpBigDecimal();
            Code888.method29();
            DiagnosticProbe.probeDateParse();
        }
    }

    /**
     * Returns a new ArrayList of seven dates, all in year 2021, in ascending order: Feb 7, Feb 20,
     * Apr 25, May 8, Sep 18, Sep 26, Oct 9. Each date follows the same three steps: construct it,
     * run any guarded block, then append it. The list is local until it is returned, and the calls
     * between steps take no arguments, so they cannot reach it. Each call returns a fresh, mutable
     * list owned by the caller; changing it does not affect later calls.
     */
    public static List<CalendarDate> buildDates() {
        // Guarded blocks before the list exists can only have side effects outside this method,
        // because nothing here is created yet.
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeLocaleDateFormat();
            Code888.method44();
            DiagnosticProbe.probeExp();
            Code888.method41();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCosAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DiagnosticProbe.probeUuidRandom();
            DiagnosticProbe.probeDateParse();
            DiagnosticProbe.probeFloorAbs();
        }
        // The list starts empty and only the add calls below put items in it. On a normal return
        // it holds exactly one entry per add, seven in all.
        List<CalendarDate> dates = new ArrayList<>();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendar();
            DiagnosticProbe.probeMathDate();
            DiagnosticProbe.probeConsoleFormat();
            WarmupHelper.probeFormatAndEnv();
            SystemCallProbe.probeHashCoshAdd();
            Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DiagnosticProbe.probeClearCalendar();
        }
        // Running this constructor also runs CalendarDate's guarded blocks, so one date can
        // trigger more calls than the block next to it shows.
        CalendarDate feb7 = new CalendarDate(2021, 2, 7);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeYieldAbsCosh();
            DiagnosticProbe.probeLockAndFormat();
            DiagnosticProbe.probeConsoleFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemInfoProbe.beforeAndMax();
            SystemCallProbe.probeToStringAdd();
            SystemCallProbe.probeFloorDivCompile();
        }
        // Order of the add calls sets list order: Feb 7 becomes index 0, Feb 20 index 1, and so on
        // up to Oct 9 at index 6.
        dates.add(feb7);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemCallProbe.probeCbrtPackages();
        }
        // Month and day are passed straight through unchecked, so this record holds year 2021,
        // month 2, day 20 exactly as written.
        CalendarDate feb20 = new CalendarDate(2021, 2, 20);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeLocaleEnv();
            SystemCallProbe.probePackageFormat();
            DiagnosticProbe.probeTrigSuite();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DiagnosticProbe.probeCompileClasses();
            Code888.method4();
            SystemProbes.parseCalendar();
            SystemProbes.formatCalendar();
        }
        // Appends the second record; callers that index the list rely on this staying after Feb 7
        // and before Apr 25.
        dates.add(feb20);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeConsoleFormat();
            SystemInfoProbe.acosAndStackTraces();
            SystemProbes.parseCalendar();
        }
        // Month here is 4; the months across this method run 2, 2, 4, 5, 9, 9, 10, which keeps the
        // list ascending when compared by month and then day.
        CalendarDate apr25 = new CalendarDate(2021, 4, 25);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLocaleDefault();
            DiagnosticProbe.probeDateFormat();
            Code888.method10();
            SystemInfoProbe.hashUuidAndLoaders();
            WarmupHelper.probeSocketAndConsole();
            Code888.method11();
            SystemInfoProbe.inspectSystemState();
        }
        dates.add(apr25);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeExpBigDecimal();
            WarmupHelper.probeMaxAndNulls();
        }
        // Each date is built into its own local variable before being appended, so the guarded
        // block between construction and add runs with the record already built but not yet in the
        // list.
        CalendarDate may8 = new CalendarDate(2021, 5, 8);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceStreamAndAsin();
            SystemInfoProbe.atanAndIdentity();
            SystemCallProbe.probeHashCoshAdd();
        }
        dates.add(may8);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCbrtPackages();
            SystemProbes.formatCalendar();
            WarmupHelper.probeYieldAndNanHash();
            SystemInfoProbe.threadsAndParseDate();
            SystemInfoProbe.threadAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemInfoProbe.addExactAndFormat();
            WarmupHelper.probeResourceAndCalendar();
        }
        // Sep 18 and Sep 26 share month 9, so their order in the list depends only on the day
        // values and on the order of these two add steps.
        CalendarDate sep18 = new CalendarDate(2021, 9, 18);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.cbrtAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        dates.add(sep18);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeFormatDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemInfoProbe.parseAndAbs();
            SystemInfoProbe.threadCountAndPackages();
            SystemInfoProbe.printCalendarAndSockets();
            DiagnosticProbe.probeCbrtThread();
            Code888.method23();
        }
        // Built before the block that follows it and added only after, so the list still holds
        // five entries when that block runs.
        CalendarDate sep26 = new CalendarDate(2021, 9, 26);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.initFuseAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DiagnosticProbe.probeLocaleDates();
            WarmupHelper.probeCosAndCalendar();
            Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            WarmupHelper.probeCommandAndUuid();
            Code888.method7();
            DiagnosticProbe.probeAcosUuid();
        }
        dates.add(sep26);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compareCalendars();
        }
        // Last date of this method; after its add the list holds seven records.
        CalendarDate oct9 = new CalendarDate(2021, 10, 9);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method45();
            SystemProbes.parseCalendar();
            SystemInfoProbe.yieldAndClear();
        }
        dates.add(oct9);
        // This trailing block runs after the final add and before the return, so the list is
        // complete but not yet handed back while it runs.
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DiagnosticProbe.probeLocaleDates();
            SystemCallProbe.probeDateFormatOnly();
            Code888.method42();
            SystemInfoProbe.printCalendarAndSockets();
            Code888.method47();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbes.rollCalendar();
        }
        // Hands the caller the same list object this method filled; no copy or read-only view is
        // made.
        return dates;
    }

    /**
     * Returns a new ArrayList of 31 dates in 2021 in ascending order, built with the same
     * construct, guard, append pattern as buildDates. The groups are Jan 1–3 (3), Feb 11–17 (7),
     * Apr 3–5 (3), May 1–5 (5), Jun 12–14 (3), Sep 19–21 (3) and Oct 1–7 (7); 3+7+3+5+3+3+7 = 31.
     * No date appears in both methods, so a caller joining the two lists gets 38 entries with no
     * duplicate year, month and day. Each call returns a new list, mutable and owned by the
     * caller.
     */
    public static List<CalendarDate> buildEarlyDates() {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeFormatEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            WarmupHelper.probeFormatAndAsin();
            SystemInfoProbe.atanAndClear();
        }
        // Two separate guarded blocks run back to back before the list is made; each re-reads the
        // flag.
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probePackageFormat();
            SystemCallProbe.probePackageClassLoader();
            DiagnosticProbe.probeCompileClasses();
            SystemProbes.rollCalendar();
            DiagnosticProbe.probeCompilerCalendar();
            SystemCallProbe.probePackageFormat();
        }
        // Empty until the first add below; the list grows by one at each add step and by nothing
        // else.
        List<CalendarDate> dates = new ArrayList<>();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendarUuid();
        }
        // First record is year 2021, month 1, day 1, stored as given with no check that the day
        // fits the month.
        CalendarDate jan1 = new CalendarDate(2021, 1, 1);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probePrintDisable();
            DiagnosticProbe.probeClearCosh();
            WarmupHelper.probeLockAndFormat();
            Code888.method25();
            Code888.method29();
        }
        // Becomes index 0; entries from here on follow calendar order, so index n is the (n+1)th
        // date listed in this method.
        dates.add(jan1);
        if (FeatureFlags2.ENABLED) {
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemInfoProbe.localeAndAcos();
        }
        CalendarDate jan2 = new CalendarDate(2021, 1, 2);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.disableWarningAndLoader();
        }
        dates.add(jan2);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.rollCalendar();
        }
        // Closes the January group at index 2; Feb 11, built next, lands at index 3.
        CalendarDate jan3 = new CalendarDate(2021, 1, 3);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.localeAndMax();
            SystemProbes.parseCalendar();
        }
        dates.add(jan3);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeMathDate();
            WarmupHelper.probeFloorAndResourceStream();
            SystemProbes.formatCalendar();
        }
        // Opens a run of seven consecutive February days, 11 to 17, at indices 3 to 9.
        CalendarDate feb11 = new CalendarDate(2021, 2, 11);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.sampleIdentityAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method42();
            Code888.method21();
        }
        dates.add(feb11);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.initFuseAndUuid();
            SystemProbes.rollCalendar();
            WarmupHelper.probeLockAndEnv();
        }
        // Construction and add steps keep the same pattern for every date, so a new date inserted
        // between two existing ones must also be added between their add calls to keep the list
        // ascending.
        CalendarDate feb12 = new CalendarDate(2021, 2, 12);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatCalendar();
            Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemCallProbe.probeFloorModFuse();
            WarmupHelper.probeActiveCountAndCompile();
            SystemInfoProbe.threadAndLocale();
            SystemCallProbe.probeClassLoaderStamp();
            SystemCallProbe.probeCbrtPackages();
            SystemInfoProbe.printAndLoaderFormat();
        }
        dates.add(feb12);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.clearCalendar();
        }
        CalendarDate feb13 = new CalendarDate(2021, 2, 13);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.uuidAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbes.resetTimeZone();
            SystemInfoProbe.threadsAndParseDate();
            SystemCallProbe.probeAtanFloor();
            SystemCallProbe.probeYieldCoshAddExact();
            SystemCallProbe.probeAtanAcosThreads();
            SystemProbes.readLocale();
        }
        dates.add(feb13);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeTrigSuite();
            WarmupHelper.probeSocketAndParse();
            SystemCallProbe.probeThreadPropsClear();
            WarmupHelper.initFuseAndUuid();
            Code888.method21();
            Code888.method32();
            SystemProbes.rollCalendar();
        }
        // Feb 14 becomes index 6: three January entries plus Feb 11, 12 and 13 come before it.
        CalendarDate feb14 = new CalendarDate(2021, 2, 14);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.cloneCalendar();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            WarmupHelper.probeResourceStreamAndAsin();
        }
        dates.add(feb14);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.hashAndClearProperty();
            WarmupHelper.probeLockAndFormat();
            SystemCallProbe.probePackagesCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        CalendarDate feb15 = new CalendarDate(2021, 2, 15);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            DiagnosticProbe.probeLockAndFormat();
            SystemProbes.resetTimeZone();
            WarmupHelper.probeClearAndLock();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DiagnosticProbe.probeSystemClassLoader();
            SystemProbes.readProperties();
            WarmupHelper.probeResourceAndCompile();
            DiagnosticProbe.probeUuidRandom();
            Code888.method47();
        }
        dates.add(feb15);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeFormatAndAsin();
            WarmupHelper.probeResourceAndCbrt();
            Code888.method29();
            SystemCallProbe.probeActiveCountStamp();
            SystemProbes.resetTimeZone();
            DiagnosticProbe.probeAtanProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            WarmupHelper.probeLocaleDefault();
            WarmupHelper.probeFormatAndProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Feb 16's guarded blocks call SystemProbes.resetTimeZone() before and after the date is
        // built, as do Feb 15's; the call's effects do not change the stored year, month or day.
        CalendarDate feb16 = new CalendarDate(2021, 2, 16);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.resetTimeZone();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbes.clearCalendar();
        }
        dates.add(feb16);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeExpBigDecimal();
            SystemProbes.listPackages();
        }
        CalendarDate feb17 = new CalendarDate(2021, 2, 17);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readEnvAndStackTraces();
            SystemCallProbe.probeYieldHash();
            SystemProbes.parseCalendar();
            SystemCallProbe.probeCompileAdd();
        }
        // Appending Feb 17 ends the February run; the list now holds 10 entries.
        dates.add(feb17);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.printAndLoaderFormat();
            Code888.method53();
            DiagnosticProbe.probeClearCosh();
            Code888.method10();
            WarmupHelper.probeFormatAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method55();
            DiagnosticProbe.probeCompilerCalendar();
            SystemCallProbe.probeAsinBeforeDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // April group of three, Apr 3 to Apr 5, fills indices 10 to 12.
        CalendarDate apr3 = new CalendarDate(2021, 4, 3);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceStreamAndAsin();
            SystemInfoProbe.hashAndCompile();
            SystemInfoProbe.printAndLoaderFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemInfoProbe.envAndFloorDiv();
            SystemProbes.cloneCalendar();
            SystemProbes.readLocale();
            SystemInfoProbe.readEnvAndStackTraces();
            SystemProbes.compareCalendars();
        }
        // Only one guarded block sits between this add and the next date's construction; its calls
        // do not touch the local records.
        dates.add(apr3);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.floorDivAndHash();
            DiagnosticProbe.probeCalendarUuid();
            WarmupHelper.probeSocketAndConsole();
        }
        CalendarDate apr4 = new CalendarDate(2021, 4, 4);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.envAndFloorDiv();
            WarmupHelper.probeYieldAndNanHash();
            SystemInfoProbe.floorAndFloorMod();
            SystemCallProbe.probeCloneHash();
            SystemProbes.compareCalendars();
            Code888.method20();
            SystemCallProbe.probeResourceDisable();
            Code888.method5();
        }
        dates.add(apr4);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compareCalendars();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            WarmupHelper.probeEnvAndHash();
        }
        // Last April entry; once it is added the list size is 13.
        CalendarDate apr5 = new CalendarDate(2021, 4, 5);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemInfoProbe.readLocaleAndCalendar();
            DiagnosticProbe.probeTimeStacks();
        }
        dates.add(apr5);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeRandomCalendar();
            Code888.method31();
            WarmupHelper.probeSocketAndParse();
            WarmupHelper.probeEnvAndFormat();
            SystemCallProbe.probeCalendarEquals();
            SystemInfoProbe.formatAndNanoTime();
            WarmupHelper.probeYieldAndNanHash();
            DiagnosticProbe.probeStackDepth();
        }
        // May 1 to May 5 take indices 13 to 17; the month value 5 stays the same across all five,
        // so only the day changes.
        CalendarDate may1 = new CalendarDate(2021, 5, 1);
        if (FeatureFlags2.ENABLED) {
            Code888.method47();
            SystemCallProbe.probeYieldCompileStack();
            SystemProbes.sortArrays();
            WarmupHelper.probeAbsAndConsole();
        }
        dates.add(may1);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.localeAndMax();
            DiagnosticProbe.probeHashCodes();
            WarmupHelper.probeSocketAndParse();
        }
        CalendarDate may2 = new CalendarDate(2021, 5, 2);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.parseCalendar();
            WarmupHelper.probeCosAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemCallProbe.probeSqrtRound();
            SystemInfoProbe.loaderAndCbrt();
            SystemInfoProbe.localeAndMax();
            Code888.method42();
        }
        dates.add(may2);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeTrigSuite();
            DiagnosticProbe.probeLocaleEnv();
            WarmupHelper.probeResourceAndCbrt();
        }
        CalendarDate may3 = new CalendarDate(2021, 5, 3);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.encodeValues();
            SystemInfoProbe.sampleAsinAndLoader();
            DiagnosticProbe.probeHashCodes();
            SystemProbes.readProperties();
            DiagnosticProbe.probeClearCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method1();
            WarmupHelper.probePackagesAndDateFormat();
            Code888.method48();
        }
        dates.add(may3);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.nullAndMillis();
            WarmupHelper.probeFormatAndProperties();
        }
        // Month and day are plain ints, so the record stores 5 and 4 with no relation to weekday
        // or time zone, even though nearby blocks call SystemProbes.resetTimeZone().
        CalendarDate may4 = new CalendarDate(2021, 5, 4);
        if (FeatureFlags2.ENABLED) {
            Code888.method32();
            Code888.method45();
            Code888.method15();
            SystemInfoProbe.identityHashAndSqrt();
            DiagnosticProbe.probeLockAndFormat();
            Code888.method14();
            SystemProbes.compareCalendars();
            Code888.method30();
            SystemProbes.shuffleList();
            WarmupHelper.probeMaxAndNulls();
        }
        dates.add(may4);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeFormatEnv();
            SystemProbes.shuffleList();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemCallProbe.probeTanHypot();
            SystemInfoProbe.disableWarningAndLoader();
        }
        CalendarDate may5 = new CalendarDate(2021, 5, 5);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemCallProbe.probeSignumRint();
            SystemCallProbe.probeCeilUlp();
            WarmupHelper.probeLockAndEnv();
            Code888.method35();
            Code888.method3();
            SystemProbes.shuffleList();
            WarmupHelper.probeMaxAndNulls();
        }
        // After May 5 is added the list holds 18 entries; the following guarded block calls
        // DiagnosticProbe.probeSystemClassLoader() twice, and both calls run when the flag is
        // true.
        dates.add(may5);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeSystemClassLoader();
            SystemCallProbe.probeCbrtPackages();
            WarmupHelper.probeEnvAndFormat();
            DiagnosticProbe.probeSystemClassLoader();
            WarmupHelper.probeLocaleDefault();
            SystemCallProbe.probeLogPow();
            Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method45();
        }
        // June group Jun 12 to Jun 14 takes indices 18 to 20.
        CalendarDate jun12 = new CalendarDate(2021, 6, 12);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeNanoTime();
        }
        dates.add(jun12);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeBitCount();
            SystemProbes.hashValues();
            SystemInfoProbe.beforeAndMax();
            SystemInfoProbe.atanAndClear();
            SystemInfoProbe.holdsLockAndCbrt();
        }
        CalendarDate jun13 = new CalendarDate(2021, 6, 13);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeExpAndFuse();
            WarmupHelper.probeLockAndEnv();
            DiagnosticProbe.probeMathDate();
            DiagnosticProbe.probeThreadYield();
            SystemProbes.formatCalendar();
            DiagnosticProbe.probeDateFormat();
            WarmupHelper.probeExpAndFuse();
        }
        dates.add(jun13);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        CalendarDate jun14 = new CalendarDate(2021, 6, 14);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceStreamAndAsin();
            WarmupHelper.probeStackTracesAndRandom();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            WarmupHelper.probeSocketOptions();
            SystemInfoProbe.nonNullAndConsole();
            Code888.method29();
            SystemCallProbe.probeParseLong();
            WarmupHelper.probeSinAndMillis();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        dates.add(jun14);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method7();
        }
        // September group Sep 19 to Sep 21 takes indices 21 to 23; these days differ from
        // buildDates' Sep 18 and Sep 26, so the two methods do not overlap in September.
        CalendarDate sep19 = new CalendarDate(2021, 9, 19);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeHexString();
            Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        dates.add(sep19);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.yieldAndClear();
            WarmupHelper.probeSocketAndConsole();
            WarmupHelper.probeTanAndRuntime();
            Code888.method53();
            SystemCallProbe.probeAtanFloor();
            SystemInfoProbe.hashAndClearProperty();
            SystemCallProbe.probeSinh();
            SystemInfoProbe.sinAndProperties();
            SystemCallProbe.probeAtanFloor();
            Code888.method47();
        }
        CalendarDate sep20 = new CalendarDate(2021, 9, 20);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLogAndMemory();
        }
        // Sep 20 is added with a single call on each side; the block count between dates varies
        // and has no effect on list order.
        dates.add(sep20);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.hashValues();
        }
        CalendarDate sep21 = new CalendarDate(2021, 9, 21);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probePackageClassLoader();
            SystemInfoProbe.threadCountAndPackages();
            Code888.method26();
            SystemCallProbe.probeStringJoin();
            SystemProbes.sortArrays();
            SystemInfoProbe.tanAndPackages();
            SystemProbes.readProperties();
            DiagnosticProbe.probeTimeZone();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemInfoProbe.powAndLocale();
        }
        dates.add(sep21);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeBuilderAppend();
            WarmupHelper.probeSocketAndConsole();
            SystemProbes.rollCalendar();
        }
        // October run of seven days, Oct 1 to Oct 7, fills indices 24 to 30, ending at list size
        // 31.
        CalendarDate oct1 = new CalendarDate(2021, 10, 1);
        if (FeatureFlags2.ENABLED) {
            Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        dates.add(oct1);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeYieldCompileStack();
        }
        CalendarDate oct2 = new CalendarDate(2021, 10, 2);
        if (FeatureFlags2.ENABLED) {
            Code888.method26();
            WarmupHelper.probeCosAndCalendar();
            SystemProbes.shuffleList();
            Code888.method3();
            DiagnosticProbe.probeMathDate();
        }
        dates.add(oct2);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.disableWarningAndLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemInfoProbe.logAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DiagnosticProbe.probeCompileClasses();
            SystemProbes.readLocale();
            Code888.method23();
            Code888.method37();
        }
        CalendarDate oct3 = new CalendarDate(2021, 10, 3);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeSqrtAndProcessors();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method29();
            SystemInfoProbe.roundAndUuid();
            WarmupHelper.probeResourceStreamAndAsin();
            SystemInfoProbe.hashAndCompile();
            SystemInfoProbe.loaderAndCbrt();
            Code888.method51();
            SystemCallProbe.probeYieldCompileStack();
        }
        dates.add(oct3);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probePowAndCharset();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method12();
            SystemCallProbe.probeArraysSort();
            SystemCallProbe.probeLocaleDateFormat();
            SystemProbes.formatCalendar();
            SystemCallProbe.probeCollectionsShuffle();
            DiagnosticProbe.probeNanoTime();
            SystemInfoProbe.hashAndClearProperty();
        }
        // Oct 4's guarded block before the add holds one call; if the flag is false the step
        // reduces to construct and append.
        CalendarDate oct4 = new CalendarDate(2021, 10, 4);
        if (FeatureFlags2.ENABLED) {
            Code888.method14();
        }
        dates.add(oct4);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.ceilAndEnv();
            DiagnosticProbe.probeTrigSuite();
            SystemProbes.rollCalendar();
        }
        CalendarDate oct5 = new CalendarDate(2021, 10, 5);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemCallProbe.probeActiveCountStamp();
        }
        dates.add(oct5);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.hypotAndThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method38();
            Code888.method32();
        }
        CalendarDate oct6 = new CalendarDate(2021, 10, 6);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeNanoTime();
            SystemInfoProbe.signumAndFormat();
            SystemProbes.rollCalendar();
            SystemInfoProbe.rintAndLoader();
            Code888.method18();
            SystemCallProbe.probeExpBigDecimal();
            WarmupHelper.initFuseAndUuid();
            WarmupHelper.probeFormatAndEnv();
            DiagnosticProbe.probeCbrtThread();
        }
        dates.add(oct6);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.hashValues();
            SystemCallProbe.probeOptionalEmpty();
            WarmupHelper.probeLockAndFormat();
            DiagnosticProbe.probeLocaleDates();
            SystemInfoProbe.ulpAndStackTraces();
            SystemCallProbe.probeBase64Encode();
            SystemProbes.compareCalendars();
        }
        // Final record; its add brings the size to 31, matching the group count in the method
        // comment.
        CalendarDate oct7 = new CalendarDate(2021, 10, 7);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatCalendar();
            DiagnosticProbe.probeDateParse();
            SystemCallProbe.probeCrcChecksum();
            WarmupHelper.probeHypotAndTimeZone();
            SystemInfoProbe.expAndCharset();
            WarmupHelper.probeRoundAndCurrency();
            WarmupHelper.probeYieldAndNanHash();
            SystemInfoProbe.yieldAndClear();
            WarmupHelper.probeResourceAndCbrt();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        dates.add(oct7);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeExpAndFuse();
            WarmupHelper.probeLockAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Returns after the trailing guarded block, so any exception thrown in that block means
        // the caller gets no list at all.
        return dates;
    }

    /**
     * Static nested type, so it can be created without a HolidayCalendar instance, as both
     * builders do. It has no equals or hashCode of its own, so two records with the same year,
     * month and day are equal only if they are the same object.
     */
    public static class CalendarDate {
        /**
         * Public and non-final: any holder of a record, including one taken from a returned list,
         * can change it in place, and every reference to that object sees the change.
         */
        public int year;
        /**
         * Stored exactly as passed; the builders pass 1 to 10, and nothing here enforces a range.
         */
        public int month;
        /**
         * No check against month length, so a value such as 31 for month 2 would be stored
         * unchanged.
         */
        public int day;

        /**
         * Each construction first runs three guarded blocks, which reread FeatureFlags2.ENABLED,
         * then copies the three arguments into the fields. Building 31 records in buildEarlyDates
         * therefore repeats these blocks 31 times when the flag is true.
         */
        public CalendarDate(int year, int month, int day) {
            if (FeatureFlags2.ENABLED) {
                SystemProbes.sortArrays();
                WarmupHelper.probeFormatAndEnv();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                SystemProbes.resetTimeZone();
                WarmupHelper.probeCeilAndLocale();
                SystemCallProbe.probeArraysSort();
                WarmupHelper.probeSignumAndUuid();
                Code888.method6();
                Code888.method20();
                // Code888.method20() runs twice in a row here and once more in the third block,
                // three calls per record when the flag is true.
                Code888.method20();
            }
            if (FeatureFlags2.ENABLED) {
                Code888.method35();
                DiagnosticProbe.probeClearCalendar();
            }
            if (FeatureFlags2.ENABLED) {
                Code888.method26();
                DiagnosticProbe.probeDateFormat();
                WarmupHelper.probeSignumAndUuid();
                DiagnosticProbe.probeCharset();
                DiagnosticProbe.probeRandomCalendar();
                Code888.method20();
                SystemInfoProbe.hashAndCompile();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            // Fields are set only after all guarded blocks finish; if any of them throws, no
            // record is produced and the builder calling this constructor stops before its add.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }
}
