/*
 * Keeps a BucketIndex of FileInfo records for each integer channel, and offers totals, per-type
 * lists, flags and clean operations over them. Records arrive through the ScanCallback wrapper
 * that setCallback builds. Its onAdded stores each record with addMessage before handing it on to
 * the caller's callback, and addMessage creates a channel's bucket the first time that channel is
 * seen. Every per-channel method finds its bucket through getSession and skips the bucket work
 * when the channel has none. After a clear or clean, postCleanEvent posts an ExtendedEntryEvent on
 * the default EventBus with the size summed over all channels, but only when the subclass reports
 * channel 1 or 2. The blocks guarded by FeatureFlags2.ENABLED call static helpers and throw their
 * results away; the bookkeeping lines sit outside those blocks and run whatever the flag holds.
 */
package app.probe;

import android.content.Context;

import app.ExtendedEntryEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * Subclasses supply the scan source through registerCallback and a channel number through
 * getChannel. The per-channel storage, the totals and the event posting are shared here, so a
 * subclass only connects a scanner and names itself.
 */
public abstract class ChatCleanModel {
    private static final String modelName = "ChatCleanModel";
    /**
     * Maps a channel number to its bucket of scanned records. Entries are added lazily by
     * addMessage, and nothing in this class removes one. cleanSession empties a bucket but leaves
     * its entry in place, so getSession keeps returning it. Because this is a HashMap, totalSize
     * visits channels in no set order, which does not change the sum.
     */
    private Map<Integer, BucketIndex> sessions = new HashMap<Integer, BucketIndex>();

    /**
     * Does no setup of its own. The sessions map is already built by its field initialiser, which
     * Java runs before this constructor body, so every method can use the map right after
     * construction and none of them needs a null check on it.
     */
    public ChatCleanModel() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.identityHash();
            DiagnosticProbe.probeExp();
            chip.cpu.sys.dao.SystemCallProbe.probeToStringAdd();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            SystemProbe16.probeHypot();
            DiagnosticProbe.probeCalendar();
            chip.cpu.sys.provider.WarmupHelper.probeEnvAndHash();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeNextDownHash();
            chip.cpu.sys.constant.ProbeUtils.probeCompileUuid();
            Code888.method8();
            chip.cpu.sys.model.EnvironmentProbe.probeCompileTwice();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            chip.cpu.sys.SystemInfoProbe.hashAndListPackages();
            chip.cpu.sys.model.EnvironmentProbe.probeBefore();
            chip.cpu.sys.constant.ProbeUtils.probeCompilerFloor();
            Code888.method5();
            chip.cpu.sys.model.EnvironmentProbe.probeUuidParse();
            chip.cpu.sys.dao.SystemCallProbe.probeActiveCountStamp();
            chip.cpu.sys.provider.WarmupHelper.probeAbsAndConsole();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            net.idik.lib.cipher.so.Code888.method54();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeFloor();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method39();
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.sys.constant.ProbeUtils.probeSocketAndPackage();
        }
    }

    /**
     * Sums getSessionSize over every channel that has an entry in sessions. That includes buckets
     * emptied by cleanSession, which add whatever their getTotalSize reports after the reset.
     * Returns 0 when no channel has been added yet. postCleanEvent calls this to fill in the
     * event's size, so the number posted always covers all channels, not only the one just
     * cleaned.
     */
    public long totalSize() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeTrigArc();
            chip.cpu.sys.dao.SystemCallProbe.probeFloorSocket();
            chip.cpu.sys.model.EnvironmentProbe.probeParseAbs();
            Code888.method7();
            chip.cpu.sys.model.EnvironmentProbe.probeDateFormat();
            chip.cpu.sys.constant.ProbeUtils.probeCalendarClone();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.printAndLoaderFormat();
            chip.cpu.sys.SystemInfoProbe.hashAndAtan();
            SystemProbe16.probeEnv();
            chip.cpu.sys.model.EnvironmentProbe.probeHashCosh();
            chip.cpu.sys.adapter.SystemProbe.uuidAndLoader();
            Code888.method9();
            chip.cpu.sys.provider.WarmupHelper.probeStackTracesAndRandom();
            chip.cpu.sys.adapter.SystemProbe.toStringAndFuse();
            chip.cpu.sys.constant.ProbeUtils.probeFormatUuid();
        }
        // Starting at zero is what makes an empty map give a result of 0 and not fail.
        long total = 0;
        // keySet is a live view of the map. The loop below only reads it, because getSessionSize
        // as written here only looks buckets up and never puts or removes one while the iteration
        // is running.
        Set<Integer> keys = sessions.keySet();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.EnvironmentProbe.probePropsTrust();
            chip.cpu.sys.SystemInfoProbe.identityHash();
            chip.cpu.sys.constant.ProbeUtils.probeAtanMod();
            chip.cpu.sys.constant.ProbeUtils.probeIdentityUuid();
            chip.cpu.sys.adapter.SystemProbe.readPackageLocale();
            net.idik.lib.cipher.so.Code888.method4();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.provider.WarmupHelper.probeClearAndLock();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.EnvironmentProbe.probeAsinFormat();
            chip.cpu.sys.provider.WarmupHelper.probeSocketAndConsole();
            DiagnosticProbe.probeRandomCalendar();
            chip.cpu.sys.SystemInfoProbe.envAndClear();
            SystemProbe16.probePrintThread();
            chip.cpu.sys.model.EnvironmentProbe.probeHashCode();
            chip.cpu.sys.constant.ProbeUtils.probeMaxPackages();
            chip.cpu.sys.SystemInfoProbe.readLocaleAndCalendar();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.sys.adapter.SystemProbe.floorDiv();
        }
        // The order of iteration is unspecified, but addition does not depend on order, so the
        // same set of buckets always gives the same total.
        for (Integer id : keys) {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.model.EnvironmentProbe.probeNextDown();
            }
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.adapter.SystemProbe.threadUuidProperties();
                chip.cpu.sys.SystemInfoProbe.loadAndCompare();
                chip.cpu.sys.SystemInfoProbe.readClockAndHash();
                chip.cpu.sys.SystemInfoProbe.formatAndHash();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.probeHypot();
                Code888.method9();
                DiagnosticProbe.probeSortedKeys();
                Code888.method7();
                chip.cpu.sys.model.EnvironmentProbe.probeParseAbs();
                chip.cpu.sys.model.EnvironmentProbe.probeTanLog();
                chip.cpu.sys.dao.SystemCallProbe.probeGcHint();
                chip.cpu.sys.provider.WarmupHelper.probeLocaleAndZone();
                DiagnosticProbe.probeNanoTime();
            }
            // Each key is looked up again through getSessionSize instead of reading the map value
            // directly. A key taken from the map always has a bucket, because addMessage only ever
            // puts a newly built, non-null bucket, so the 0 fallback in getSessionSize is not
            // reached from here.
            long size = getSessionSize(id);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.adapter.SystemProbe.cbrtProbe();
                DiagnosticProbe.probeDateCommand();
                chip.cpu.sys.adapter.SystemProbe.formatCalendarPackages();
                chip.cpu.sys.constant.ProbeUtils.probeHashCode();
                chip.cpu.sys.model.EnvironmentProbe.probeFuseCosh();
                chip.cpu.sys.SystemInfoProbe.nonNullAndConsole();
                chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                DiagnosticProbe.probeClearCalendar();
                DiagnosticProbe.probeAcosUuid();
            }
            // This is plain long addition with no overflow check. Worked example: channels 1 and 2
            // with bucket totals 300 and 700 give 0 + 300 = 300, then 300 + 700 = 1000.
            total += size;
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.EnvironmentProbe.probeNextDown();
        }
        // The result is a snapshot taken when the call is made. Records added afterwards through
        // the wrapper's onAdded show up only in a later call.
        return total;
    }

    /**
     * Wraps the caller's callback, so that the scan results the subclass reports to the wrapper
     * pass through this model first. It then gives the wrapper to the subclass through
     * registerCallback. callback may be null: the wrapper still stores records and still posts the
     * clear event, it just forwards nothing. The parameter is final because the anonymous wrapper
     * captures it.
     */
    public void setCallback(final ScanCallback callback) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeConsoleFormat();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeSortAndCompare();
            chip.cpu.sys.constant.ProbeUtils.probeCompilerFuse();
            DiagnosticProbe.probeTimeZone();
        }
        // The wrapper has no fields of its own. Its initializer block holds only flag-guarded
        // calls, and it reaches callback, addMessage and postCleanEvent through the enclosing
        // scope. A new wrapper is built on each setCallback call.
        ScanCallback wrapper = new ScanCallback() {
            {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.SystemCallProbe.probeCbrtThread();
                    chip.cpu.sys.provider.WarmupHelper.probeExpAndFuse();
                    chip.cpu.sys.model.EnvironmentProbe.probeThreadIdentity();
                    chip.cpu.sys.model.EnvironmentProbe.probeCbrtLocale();
                    chip.cpu.sys.adapter.SystemProbe.yieldCalendarMath();
                    Code888.method2();
                    chip.cpu.sys.model.EnvironmentProbe.probeThreadIdentity();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                    chip.cpu.sys.provider.WarmupHelper.probeFloorDivAndParse();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.constant.ProbeUtils.probeThreadAndDates();
                    chip.cpu.sys.model.EnvironmentProbe.probeResourceLookup();
                    chip.cpu.sys.model.EnvironmentProbe.probeHashCosh();
                    Code888.method2();
                }
            }
            // Stores the record first and forwards it second, so by the time the outer callback
            // runs, getMessages, getSessionSize and totalSize already include it. Worked example:
            // onAdded(1, info) on an empty model creates channel 1's bucket, adds info to it, and
            // then calls callback.onAdded(1, info).
            @Override
            public void onAdded(int channel, FileInfo info) {
                if (FeatureFlags2.ENABLED) {
                    Code888.method4();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.constant.ProbeUtils.probeStackTraces();
                    chip.cpu.sys.adapter.SystemProbe.asinAcosCalendar();
                    chip.cpu.sys.model.EnvironmentProbe.probeCompileTwice();
                    SystemProbe16.probeUuidBytes();
                    DiagnosticProbe.probeRuntimeMemory();
                    net.idik.lib.cipher.so.Code888.method42();
                    chip.cpu.sys.provider.WarmupHelper.probeFuseAndDateFormat();
                    SystemProbe16.probeSocketOptions();
                    chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
                    chip.cpu.sys.adapter.SystemProbe.randomUuidFormat();
                }
                // This is the only place in the class that adds records. Any scan result the
                // subclass reports to the wrapper ends up in sessions, whether or not an outer
                // callback exists.
                addMessage(channel, info);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.threadAndHash();
                }
                // callback is final, so this check gives the same answer on every call. It is
                // false for the whole life of the wrapper when setCallback received null.
                if (callback != null) {
                    callback.onAdded(channel, info);
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method53();
                        DiagnosticProbe.probeThreadName();
                        chip.cpu.sys.constant.ProbeUtils.probeEnvAndLocale();
                        net.idik.lib.cipher.so.Code888.method13();
                        chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
                    }
                }
            }

            // Only forwards the notice. It does not touch sessions, so the records of the named
            // channel stay in their bucket and keep counting in totalSize and getMessages until
            // they are cleaned some other way.
            @Override
            public void onRemoved(int channel) {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.constant.ProbeUtils.probeResourcesAndUuid();
                    chip.cpu.sys.model.EnvironmentProbe.probeCompileClasses();
                    chip.cpu.sys.provider.WarmupHelper.probeArcTangent();
                    chip.cpu.sys.adapter.SystemProbe.threadUuidProperties();
                    DiagnosticProbe.probeLineSeparator();
                    chip.cpu.sys.provider.WarmupHelper.probeFuseAndDateFormat();
                    chip.cpu.sys.adapter.SystemProbe.threadFormatCompile();
                    SystemProbe16.probeYieldDivide();
                    chip.cpu.sys.constant.ProbeUtils.probeNonNullCalendar();
                    chip.cpu.sys.adapter.SystemProbe.packagesOnly();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.adapter.SystemProbe.clearCalendarHash();
                    chip.cpu.sys.dao.test.SystemProbes.formatDate();
                    Code888.method10();
                    chip.cpu.sys.dao.SystemCallProbe.probePackageFormat();
                    chip.cpu.sys.SystemInfoProbe.threadAndLocale();
                    chip.cpu.sys.SystemInfoProbe.localeAndYield();
                    chip.cpu.sys.SystemInfoProbe.readEnvAndStackTraces();
                    chip.cpu.sys.model.EnvironmentProbe.probeFuseCosh();
                    chip.cpu.sys.dao.test.SystemProbes.checkTimeZone();
                    Code888.method10();
                }
                // As in onAdded, a null callback turns this into a no-op, apart from the
                // flag-guarded calls above.
                if (callback != null) {
                    callback.onRemoved(channel);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.SystemInfoProbe.readPropsAndFormat();
                        SystemProbe16.probeRint();
                        chip.cpu.sys.model.EnvironmentProbe.probeCompileTwice();
                    }
                }
            }

            // Forwards to the outer callback first, then posts the clean event with showLoading
            // false. The event's size comes from totalSize at the moment of posting, so it
            // reflects whatever the buckets hold after the outer onCleared has returned. This
            // method itself removes no records.
            @Override
            public void onCleared() {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.readLocale();
                    SystemProbe16.probeLocaleEnv();
                    net.idik.lib.cipher.so.Code888.method1();
                    DiagnosticProbe.probeConsoleFormat();
                    chip.cpu.sys.provider.WarmupHelper.probeMemoryAndGc();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.model.EnvironmentProbe.probeHashCode();
                    Code888.method2();
                    SystemProbe16.probeStackFormat();
                    DiagnosticProbe.probeUserDir();
                    chip.cpu.sys.adapter.SystemProbe.randomUuidFormat();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.constant.ProbeUtils.probeSortAndHash();
                    chip.cpu.sys.constant.ProbeUtils.probeMinAndMax();
                    chip.cpu.sys.dao.test.SystemProbes.formatDate();
                }
                // The clean event below is posted even when callback is null, because the post
                // sits outside this if.
                if (callback != null) {
                    callback.onCleared();
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.SystemInfoProbe.classAndLocale();
                        chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                        chip.cpu.sys.adapter.SystemProbe.localeAndSort();
                    }
                }

                // notify clean event
                postCleanEvent(false);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeTimeZone();
                    Code888.method2();
                    chip.cpu.sys.dao.test.SystemProbes.sortSample();
                    DiagnosticProbe.probeAvailableCpus();
                    chip.cpu.sys.constant.ProbeUtils.probeClockAndZone();
                }
            }
        };
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeLoaderAndProps();
            chip.cpu.sys.model.EnvironmentProbe.probeSinCos();
            chip.cpu.sys.dao.test.SystemProbes.compareStrings();
        }
        // The subclass registers the wrapper, not the caller's callback. That is why scans update
        // sessions even when no outer callback was given.
        registerCallback(wrapper);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.formatDate();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.dao.test.SystemProbes.compareStrings();
            chip.cpu.sys.provider.WarmupHelper.probeHexAndParse();
            DiagnosticProbe.probeStringBuilder();
            chip.cpu.sys.provider.WarmupHelper.probeNanoAndClock();
            chip.cpu.sys.SystemInfoProbe.identityAndClock();
            DiagnosticProbe.probeCalendar();
        }
    }

    /**
     * A plain map lookup with id autoboxed to Integer. It returns null for a channel that has
     * never had a record added. Every per-channel method in this class finds its bucket through
     * here, so an override in a subclass would change all of them at once.
     */
    public BucketIndex getSession(int id) {
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            chip.cpu.sys.adapter.SystemProbe.hashAndClock();
            chip.cpu.sys.model.EnvironmentProbe.probeUuidParse();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.EnvironmentProbe.probeTrimSplit();
            net.idik.lib.cipher.so.Code888.method53();
            DiagnosticProbe.probeDateCommand();
            chip.cpu.sys.constant.ProbeUtils.probeRangeAndCopy();
            chip.cpu.sys.constant.ProbeUtils.probeCharsAndDigits();
            DiagnosticProbe.probeNanoTime();
            chip.cpu.sys.SystemInfoProbe.identityAndClock();
            chip.cpu.sys.dao.test.SystemProbes.hashSample();
            chip.cpu.sys.provider.WarmupHelper.probeJoinAndSplit();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeArrayAndFill();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            Code888.method7();
            chip.cpu.sys.adapter.SystemProbe.envAndSort();
        }

        // A null result means the channel has no entry. A bucket emptied by cleanSession is still
        // returned here, not null.
        BucketIndex session = sessions.get(id);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeExp();
            DiagnosticProbe.probeHexFormat();
            DiagnosticProbe.probeUserDir();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.SystemInfoProbe.hashAndCompare();
            Code888.method11();
            chip.cpu.sys.model.EnvironmentProbe.probeHexParse();
            chip.cpu.sys.SystemInfoProbe.parseAndFormat();
        }
        return session;
    }

    /**
     * Empties one channel's bucket through resetAll but keeps the bucket in sessions, so later
     * addMessage calls reuse it and do not create a new one. An unknown id is ignored. Unlike
     * cleanSessions and registerSessionListener, no clean event is posted here.
     */
    public void cleanSession(int id) {
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            chip.cpu.sys.constant.ProbeUtils.probeTrimAndCase();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeUlp();
            chip.cpu.sys.adapter.SystemProbe.parseAndCompare();
            chip.cpu.sys.model.EnvironmentProbe.probeSortCopy();
            chip.cpu.sys.model.EnvironmentProbe.probeSignumRound();
            chip.cpu.sys.SystemInfoProbe.threadAndClock();
            chip.cpu.sys.dao.test.SystemProbes.compareStrings();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            chip.cpu.sys.adapter.SystemProbe.bytesAndHex();
        }

        // A public method looks up the bucket, so this id goes through the same path as every
        // other method and any subclass override of getSession applies here too.
        BucketIndex session = getSession(id);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeStackDepth();
            chip.cpu.sys.dao.SystemCallProbe.probeTimestamp();
            chip.cpu.sys.provider.WarmupHelper.probeFuseAndDateFormat();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
        }
        // The null check is the whole unknown-id handling: without it, resetAll would throw a
        // NullPointerException for a channel that was never scanned.
        if (session != null) {
            session.resetAll();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.adapter.SystemProbe.formatCalendarPackages();
                Code888.method4();
                chip.cpu.sys.provider.WarmupHelper.probeFuseAndDateFormat();
                chip.cpu.sys.dao.SystemCallProbe.probeIdentityCompare();
                Code888.method1();
                chip.cpu.sys.constant.ProbeUtils.probeCompilerFuse();
                SystemProbe16.probeTrigArc();
                SystemProbe16.probeLog10();
                DiagnosticProbe.probeCalendar();
                chip.cpu.sys.model.EnvironmentProbe.probeZoneOffset();
            }
        }
    }

    /**
     * Returns the bucket's getTotalSize for the channel, or 0 when the channel has no bucket. A
     * caller therefore cannot tell an absent channel from an empty one by this value alone.
     * totalSize calls this once for each key in sessions.
     */
    public long getSessionSize(int id) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeSplitAndJoin();
            DiagnosticProbe.probeArraySort();
            chip.cpu.sys.SystemInfoProbe.envAndHash();
            chip.cpu.sys.provider.WarmupHelper.probeMinAndMax();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeAvailableCpus();
            SystemProbe16.probeExpm1();
            chip.cpu.sys.constant.ProbeUtils.probeBitsAndShift();
            SystemProbe16.probeTanh();
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
        }

        // This 0 is the value returned for a channel with no bucket.
        long total = 0;
        BucketIndex session = getSession(id);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.readUptime();
            chip.cpu.sys.model.EnvironmentProbe.probeCharsetName();
            DiagnosticProbe.probeAcosUuid();
            chip.cpu.sys.dao.test.SystemProbes.parseNumber();
            chip.cpu.sys.dao.SystemCallProbe.probeEnvLookup();
            chip.cpu.sys.dao.SystemCallProbe.probeIdentityCompare();
            chip.cpu.sys.constant.ProbeUtils.probeCharsAndDigits();
            chip.cpu.sys.provider.WarmupHelper.probeBitsAndCount();
            chip.cpu.sys.dao.SystemCallProbe.probeClassName();
        }
        // The size comes entirely from BucketIndex; this class keeps no count of its own that
        // could drift from it.
        if (session != null) {
            total = session.getTotalSize();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.loadAndCompare();
                chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
                chip.cpu.sys.SystemInfoProbe.floorAndFormat();
            }
        }
        return total;
    }

    /**
     * Appends one record to a channel's bucket, creating and registering the bucket first when the
     * channel is new. It is private, and its only caller is the setCallback wrapper's onAdded, so
     * all stored records come from scan results the subclass reports.
     */
    private void addMessage(int channel, FileInfo msg) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.readLocale();
            DiagnosticProbe.probeCharset();
            chip.cpu.sys.SystemInfoProbe.hashAndListPackages();
            DiagnosticProbe.probeExp();
            net.idik.lib.cipher.so.Code888.method17();
            net.idik.lib.cipher.so.Code888.method36();
            Code888.method6();
            SystemProbe16.probeSinh();
            chip.cpu.sys.constant.ProbeUtils.probeNanoAndMillis();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeGcAndMemory();
            net.idik.lib.cipher.so.Code888.method55();
            chip.cpu.sys.model.EnvironmentProbe.probeNanoClock();
            SystemProbe16.probeHypot();
        }

        // The lookup goes through getSession, so the channel is autoboxed and looked up the same
        // way as in the read methods.
        BucketIndex bucket = getSession(channel);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeBitCount();
            chip.cpu.sys.adapter.SystemProbe.bitsAndShift();
            DiagnosticProbe.probeFileSeparator();
            net.idik.lib.cipher.so.Code888.method9();
        }
        // First record for this channel. The new bucket is put into sessions before add runs, so
        // from this point on getSession returns it, and totalSize counts it.
        if (bucket == null) {
            bucket = new BucketIndex();
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.probeCopySign();
                chip.cpu.sys.constant.ProbeUtils.probeListAndSort();
            }
            if (FeatureFlags2.ENABLED) {
                Code888.method2();
                DiagnosticProbe.probeTimeZone();
                chip.cpu.sys.dao.SystemCallProbe.probeArrayFill();
            }
            // This put is the only insertion into sessions anywhere in the class. Later records
            // for the same channel take the non-null path and skip it.
            sessions.put(channel, bucket);
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.probeGetExponent();
                net.idik.lib.cipher.so.Code888.method33();
                Code888.method1();
                chip.cpu.sys.model.EnvironmentProbe.probeBitReverse();
                chip.cpu.sys.dao.test.SystemProbes.formatDate();
                chip.cpu.sys.dao.SystemCallProbe.probeTimestamp();
                chip.cpu.sys.model.EnvironmentProbe.probeBitReverse();
                chip.cpu.sys.constant.ProbeUtils.probeHashCode();
                chip.cpu.sys.dao.SystemCallProbe.probeLoaderParent();
            }
        }
        // No duplicate check is made here. The same FileInfo passed twice reaches add twice, and
        // what that does is up to BucketIndex.
        bucket.add(msg);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method33();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method48();
        }
    }

    /**
     * Removes nothing. It returns isBucketEmpty(type) for the channel's bucket, and true when the
     * channel has no bucket, so a missing channel reads the same as a type with no records.
     */
    public boolean removeMessage(int channel, int type) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.EnvironmentProbe.probeLocaleTag();
            DiagnosticProbe.probeSqrt();
            chip.cpu.sys.dao.test.SystemProbes.hashSample();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method35();
            SystemProbe16.probeNextUp();
            chip.cpu.sys.provider.WarmupHelper.probeCaseAndTrim();
            chip.cpu.sys.adapter.SystemProbe.zoneAndClock();
            Code888.method7();
            chip.cpu.sys.dao.SystemCallProbe.probeSecurityManager();
            chip.cpu.sys.model.EnvironmentProbe.probeMinMax();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.constant.ProbeUtils.probeParseAndRound();
        }

        // Uses the same lookup as the other per-channel methods, so a channel emptied by
        // cleanSession still has a bucket here and is answered by isBucketEmpty.
        BucketIndex bucket = getSession(channel);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.yieldCalendarMath();
            chip.cpu.sys.adapter.SystemProbe.packagesOnly();
            chip.cpu.sys.provider.WarmupHelper.probeMapAndHash();
            chip.cpu.sys.adapter.SystemProbe.mapAndHash();
            chip.cpu.sys.SystemInfoProbe.formatAndHash();
            chip.cpu.sys.adapter.SystemProbe.listAndShuffle();
            net.idik.lib.cipher.so.Code888.method47();
        }
        // Worked example: a channel never scanned returns true from the else branch, and a scanned
        // channel returns whatever isBucketEmpty reports for type.
        if (bucket != null) {
            boolean state = bucket.isBucketEmpty(type);
            if (FeatureFlags2.ENABLED) {
                Code888.method9();
                chip.cpu.sys.adapter.SystemProbe.charsAndCase();
                chip.cpu.sys.SystemInfoProbe.uuidAndHash();
                chip.cpu.sys.dao.SystemCallProbe.probeThreadPriority();
                chip.cpu.sys.dao.test.SystemProbes.parseNumber();
                chip.cpu.sys.provider.WarmupHelper.probeAbsAndConsole();
                chip.cpu.sys.provider.WarmupHelper.probeLocaleAndZone();
            }
            return state;
        } else {
            // With no bucket there are no records of any type, so this answers the same as an
            // empty bucket would.
            return true;
        }
    }

    /**
     * Visits every bucket of the listed channels. Each item goes to listener.onRecordUpdated, and
     * the grand total goes to listener.onSessionEnded. ids must not be null and must not contain
     * null elements, because the for-each and the unboxing in getSession would throw. Channels with
     * no bucket are skipped and add nothing to the total.
     */
    public void cleanSessions(List<Integer> ids, final SessionListener listener) {
        // listener may be null. In that case onItem forwards nothing, onTotal still adds to the
        // sum, onSessionEnded is skipped, and the clean event is still posted with showLoading
        // true once every channel has been visited.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.memoryAndGc();
            chip.cpu.sys.dao.test.SystemProbes.sortSample();
            chip.cpu.sys.SystemInfoProbe.readTimeAndUuid();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.threadAndLocale();
            chip.cpu.sys.dao.SystemCallProbe.probeCharCount();
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbes.formatDate();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.constant.ProbeUtils.probeNanoAndMillis();
            SystemProbe16.probeScalb();
            DiagnosticProbe.probeConsoleFormat();
            Code888.method4();
        }

        // A local class serves as a mutable holder, because the anonymous listener below can only
        // capture effectively final locals. acc itself stays final while its total field changes
        // from inside onTotal.
        class Accumulator {
            /**
             * Starts at 0 by Java's default for fields, so if no bucket calls onTotal, the total
             * reported to onSessionEnded is 0.
             */
            long total;
            Accumulator() {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.packagesAndClock();
                    chip.cpu.sys.dao.test.SystemProbes.compareStrings();
                    net.idik.lib.cipher.so.Code888.method20();
                    chip.cpu.sys.provider.WarmupHelper.probeCaseAndTrim();
                    chip.cpu.sys.constant.ProbeUtils.probeThreadAndPriority();
                    Code888.method4();
                    chip.cpu.sys.adapter.SystemProbe.propsAndSort();
                }
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeStringBuilder();
                    net.idik.lib.cipher.so.Code888.method21();
                    chip.cpu.sys.SystemInfoProbe.localeAndHash();
                    chip.cpu.sys.provider.WarmupHelper.probeJoinAndSplit();
                    chip.cpu.sys.adapter.SystemProbe.stackAndThread();
                    DiagnosticProbe.probeMillis();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.adapter.SystemProbe.randomAndFloor();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.constant.ProbeUtils.probeCalendarClone();
                    DiagnosticProbe.probeReverseBytes();
                    net.idik.lib.cipher.so.Code888.method21();
                    chip.cpu.sys.constant.ProbeUtils.probeEnvAndLocale();
                    DiagnosticProbe.probeHexFormat();
                    Code888.method2();
                    chip.cpu.sys.adapter.SystemProbe.uuidAndCompare();
                    chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
                }
            }
            /**
             * Every onTotal call from any bucket adds here, and there is no check for overflow.
             */
            public void add(long delta) {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.adapter.SystemProbe.randomAndFloor();
                    chip.cpu.sys.SystemInfoProbe.calendarAndFormat();
                    SystemProbe16.probeIeeeRemainder();
                    chip.cpu.sys.provider.WarmupHelper.probeLocaleAndZone();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.provider.WarmupHelper.probeListAndCopy();
                    chip.cpu.sys.provider.WarmupHelper.probeEnvAndHash();
                    chip.cpu.sys.constant.ProbeUtils.probeCompileUuid();
                    chip.cpu.sys.provider.WarmupHelper.probeUuidAndFormat();
                    chip.cpu.sys.dao.SystemCallProbe.probeStringIntern();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.SystemCallProbe.probeActiveCountStamp();
                    SystemProbe16.probeLog1p();
                    SystemProbe16.probeLog10();
                    SystemProbe16.probeToDegrees();
                    SystemProbe16.probeIeeeRemainder();
                    net.idik.lib.cipher.so.Code888.method38();
                    chip.cpu.sys.SystemInfoProbe.clockAndCompare();
                    net.idik.lib.cipher.so.Code888.method45();
                    chip.cpu.sys.dao.SystemCallProbe.probeHashMix();
                    chip.cpu.sys.model.EnvironmentProbe.probeCharsetName();
                }
                // Worked example: add(120) then add(80) leaves total at 200.
                total += delta;
            }
            /**
             * Read once, after the channel loop has finished.
             */
            public long getTotal() {
                if (FeatureFlags2.ENABLED) {
                    Code888.method11();
                    chip.cpu.sys.provider.WarmupHelper.probeAbsAndConsole();
                    chip.cpu.sys.provider.WarmupHelper.probeUuidAndFormat();
                    net.idik.lib.cipher.so.Code888.method50();
                    chip.cpu.sys.dao.SystemCallProbe.probeBooleanParse();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.probeToRadians();
                    chip.cpu.sys.constant.ProbeUtils.probeNanoAndMillis();
                    chip.cpu.sys.model.EnvironmentProbe.probeYieldSleep();
                    DiagnosticProbe.probeMillis();
                }
                return total;
            }
        }
        // One accumulator spans every channel in ids, so the value passed to onSessionEnded is a
        // grand total, not a per-channel figure.
        final Accumulator acc = new Accumulator();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeFormatUuid();
            chip.cpu.sys.SystemInfoProbe.classAndLocale();
            chip.cpu.sys.dao.test.SystemProbes.shuffleSample();
        }

        // Duplicate ids are not merged. A channel listed twice is visited twice, and both of its
        // onTotal values are counted. For example, ids [1, 1] give 100 if each visitAll on that
        // bucket reports a total of 50.
        for (Integer channel : ids) {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.readLocale();
                chip.cpu.sys.provider.WarmupHelper.probeRoundAndScale();
                chip.cpu.sys.constant.ProbeUtils.probeRandomAndSeed();
            }
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.SystemCallProbe.probeByteSwap();
                chip.cpu.sys.constant.ProbeUtils.probeBytesAndHex();
                chip.cpu.sys.model.EnvironmentProbe.probeArrayHash();
                net.idik.lib.cipher.so.Code888.method51();
                chip.cpu.sys.dao.SystemCallProbe.probeCbrtThread();
                chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                Code888.method11();
                DiagnosticProbe.probeAcosUuid();
                Code888.method7();
                chip.cpu.sys.adapter.SystemProbe.copyAndFill();
            }
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeSignum();
                chip.cpu.sys.adapter.SystemProbe.splitAndTrim();
                SystemProbe16.probeUlp();
            }
            BucketIndex bucket = getSession(channel);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.checkTimeZone();
                Code888.method7();
            }
            // A new listener is built for each bucket. Every listener shares the outer listener
            // and acc from the enclosing scope.
            if (bucket != null) {
                BucketIndex.Listener itemListener = new BucketIndex.Listener() {
                    {
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.constant.ProbeUtils.probeSqrtAndPow();
                            chip.cpu.sys.constant.ProbeUtils.probeNonNullCalendar();
                            chip.cpu.sys.model.EnvironmentProbe.probeYieldSleep();
                            chip.cpu.sys.adapter.SystemProbe.formatAndPad();
                        }
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.SystemInfoProbe.loaderAndHash();
                            chip.cpu.sys.provider.WarmupHelper.probeJoinAndSplit();
                            chip.cpu.sys.SystemInfoProbe.propsAndCompare();
                            SystemProbe16.probeRound();
                            net.idik.lib.cipher.so.Code888.method26();
                            SystemProbe16.probeFloorMod();
                            Code888.method11();
                            chip.cpu.sys.adapter.SystemProbe.nanoAndYield();
                            chip.cpu.sys.dao.SystemCallProbe.probeMaxMemory();
                        }
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.SystemInfoProbe.threadAndFormat();
                        }
                    }
                    // Passes each record straight through. Nothing is stored or counted here, so
                    // the sum comes only from the values given to onTotal.
                    @Override
                    public void onItem(FileInfo info) {
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeLocaleList();
                            chip.cpu.sys.provider.WarmupHelper.probeCaseAndTrim();
                            SystemProbe16.probeHypot();
                            chip.cpu.sys.dao.test.SystemProbes.hashSample();
                        }
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeStringBuilder();
                            chip.cpu.sys.provider.WarmupHelper.probeCharsAndDigits();
                            chip.cpu.sys.provider.WarmupHelper.probeSqrtAndPow();
                            Code888.method3();
                            chip.cpu.sys.dao.SystemCallProbe.probeIdentityCompare();
                            DiagnosticProbe.probeListCopy();
                            chip.cpu.sys.constant.ProbeUtils.probeRangeAndCopy();
                            chip.cpu.sys.SystemInfoProbe.envAndCompare();
                            chip.cpu.sys.adapter.SystemProbe.bitsAndShift();
                        }
                        // listener is final and captured, so a null listener skips forwarding for
                        // every item of every bucket.
                        if (listener != null) {
                            listener.onRecordUpdated(info);
                            if (FeatureFlags2.ENABLED) {
                                chip.cpu.sys.constant.ProbeUtils.probeCharsAndDigits();
                            }
                        }
                    }

                    @Override
                    public void onTotal(long total) {
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeThreadName();
                            chip.cpu.sys.model.EnvironmentProbe.probeUlpExp();
                            chip.cpu.sys.constant.ProbeUtils.probeLoaderAndProps();
                            net.idik.lib.cipher.so.Code888.method17();
                        }
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.constant.ProbeUtils.probeThreadAndDates();
                            chip.cpu.sys.SystemInfoProbe.parseAndHash();
                            chip.cpu.sys.provider.WarmupHelper.probeInternAndHash();
                            SystemProbe16.probeHypot();
                            chip.cpu.sys.SystemInfoProbe.clockAndFormat();
                            chip.cpu.sys.model.EnvironmentProbe.probeUuidParse();
                            chip.cpu.sys.model.EnvironmentProbe.probeCbrtLocale();
                            SystemProbe16.probeYieldDivide();
                            chip.cpu.sys.SystemInfoProbe.localeAndYield();
                            chip.cpu.sys.constant.ProbeUtils.probeMinAndMax();
                        }
                        // Each onTotal value a bucket reports is added to the shared sum. The
                        // bucket's own onTotal is never forwarded to the outer listener. For
                        // example, buckets reporting 120 and 80 lead to a single
                        // listener.onSessionEnded(200) after the loop.
                        acc.add(total);
                        if (FeatureFlags2.ENABLED) {
                            net.idik.lib.cipher.so.Code888.method45();
                            chip.cpu.sys.dao.test.SystemProbes.checkTimeZone();
                            chip.cpu.sys.dao.SystemCallProbe.probeTotalMemory();
                            chip.cpu.sys.provider.WarmupHelper.probeLocaleAndZone();
                            chip.cpu.sys.model.EnvironmentProbe.probeListHash();
                        }
                    }
                };
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.clockAndFormat();
                    DiagnosticProbe.probeListCopy();
                    chip.cpu.sys.adapter.SystemProbe.randomAndFloor();
                }
                // The total read after the loop includes only the onTotal calls made before
                // visitAll returns.
                bucket.visitAll(itemListener);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.probeIeeeRemainder();
                    DiagnosticProbe.probeSqrt();
                    chip.cpu.sys.dao.test.SystemProbes.shuffleSample();
                    chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                }
            }
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.readLocale();
            chip.cpu.sys.provider.WarmupHelper.probeRoundAndScale();
            chip.cpu.sys.constant.ProbeUtils.probeRandomAndSeed();
        }

        // The loop above has already run for a null listener. Only the summary call is skipped
        // here.
        if (listener != null) {
            long total = acc.getTotal();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.localeAndHash();
                chip.cpu.sys.model.EnvironmentProbe.probeMapHash();
                chip.cpu.sys.SystemInfoProbe.uuidAndCompare();
                chip.cpu.sys.provider.WarmupHelper.probeRoundAndScale();
            }
            // This is called once per cleanSessions call, even when ids is empty, in which case
            // total is 0.
            listener.onSessionEnded(total);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.model.EnvironmentProbe.probeFuseCosh();
                chip.cpu.sys.SystemInfoProbe.localeAndCompare();
                chip.cpu.sys.dao.SystemCallProbe.probeFreeMemory();
                Code888.method1();
                SystemProbe16.probeAddExact();
            }
        }

        // notify clean event
        postCleanEvent(true);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeThreadAndYield();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.adapter.SystemProbe.digitsAndRadix();
            chip.cpu.sys.adapter.SystemProbe.roundAndScale();
            net.idik.lib.cipher.so.Code888.method17();
            Code888.method5();
            chip.cpu.sys.provider.WarmupHelper.probeMapAndHash();
        }
    }

    /**
     * Posts an ExtendedEntryEvent when the subclass's getChannel returns 1 or 2, each of which
     * maps to its own fixed source key. Any other channel posts nothing. showLoading is copied
     * into the event unchanged: onCleared passes false, while cleanSessions and
     * registerSessionListener pass true.
     */
    private void postCleanEvent(boolean showLoading) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.localeAndCompare();
            chip.cpu.sys.provider.WarmupHelper.probeStackTracesAndRandom();
            chip.cpu.sys.SystemInfoProbe.loaderAndFormat();
            chip.cpu.sys.adapter.SystemProbe.internAndHash();
            net.idik.lib.cipher.so.Code888.method15();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
            chip.cpu.sys.dao.SystemCallProbe.probeTimestamp();
            DiagnosticProbe.probeExp();
        }
        // source stays null for unmapped channels, and the check below relies on that to skip
        // posting.
        String source = null;
        // getChannel is read fresh on every post, so the subclass decides the source each time and
        // not just once at construction.
        int channel = getChannel();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeRandomAndSeed();
            chip.cpu.sys.provider.WarmupHelper.probeNanoAndClock();
            chip.cpu.sys.SystemInfoProbe.calendarAndFormat();
            chip.cpu.sys.adapter.SystemProbe.internAndHash();
            chip.cpu.sys.SystemInfoProbe.readEnvAndStackTraces();
        }
        // There is no default branch. For example, getChannel() returning 3 leaves source null and
        // no event is sent.
        switch (channel) {
            case 1:
                source = "key_main_entry_we_chat";
                break;
            case 2:
                source = "key_main_entry_qq";
                break;
        }

        // When source is null, totalSize is not computed at all, so nothing here has any cost
        // beyond the getChannel call.
        if (source != null) {
            EventBus eventCenter = EventBus.getDefault();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.model.EnvironmentProbe.probeThreadIdentity();
            }
            // The size covers every channel in sessions, not only the one being cleaned. Each
            // caller calls this after its own cleaning step has finished.
            long size = totalSize();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.provider.WarmupHelper.probeSocketAndConsole();
                net.idik.lib.cipher.so.Code888.method2();
            }
            // The event is built from three values: the source key, the summed size and the
            // caller's showLoading flag.
            ExtendedEntryEvent event = new ExtendedEntryEvent(source, size, showLoading);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.model.EnvironmentProbe.probeGcMemory();
                chip.cpu.sys.dao.test.SystemProbes.formatDate();
                Code888.method4();
                chip.cpu.sys.model.EnvironmentProbe.probeAsinFormat();
                chip.cpu.sys.provider.WarmupHelper.probeRadixAndParse();
                DiagnosticProbe.probeCalendar();
                SystemProbe16.probeMultiplyExact();
                net.idik.lib.cipher.so.Code888.method14();
            }
            // EventBus.post delivers the event to the subscribers registered for its type. This
            // method does not wait for or check anything after posting.
            eventCenter.post(event);
            if (FeatureFlags2.ENABLED) {
                Code888.method8();
                DiagnosticProbe.probeClearCalendar();
                chip.cpu.sys.SystemInfoProbe.clockAndCompare();
                chip.cpu.sys.SystemInfoProbe.envAndFormat();
                chip.cpu.sys.dao.SystemCallProbe.probeTimestamp();
            }
        }
    }

    /**
     * Hands the channel's bucket for the given type to drainBucket with the caller's listener,
     * then posts the clean event with showLoading true. The event is posted even when the channel
     * has no bucket, and in that case the listener is not called.
     */
    public void registerSessionListener(int channel, int type, final BucketIndex.Listener listener) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.joinAndSplit();
            chip.cpu.sys.dao.SystemCallProbe.probeOsName();
            DiagnosticProbe.probeSortedKeys();
            Code888.method6();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.propsAndCompare();
            chip.cpu.sys.adapter.SystemProbe.internAndHash();
            chip.cpu.sys.constant.ProbeUtils.probeIdentityAndEquals();
        }
        // The same getSession lookup is used here, so a channel that was reset but never removed
        // still gets its bucket drained.
        BucketIndex bucket = getSession(channel);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeFreeMemory();
            chip.cpu.sys.dao.test.SystemProbes.compareStrings();
            chip.cpu.sys.model.EnvironmentProbe.probeCharClass();
            SystemProbe16.probeScalb();
            chip.cpu.sys.dao.SystemCallProbe.probeLoaderParent();
            SystemProbe16.probeNegateExact();
            Code888.method5();
            chip.cpu.sys.constant.ProbeUtils.probeThreadAndDates();
            Code888.method6();
            chip.cpu.sys.dao.test.SystemProbes.compareStrings();
        }
        // A missing channel skips drainBucket, but the code still falls through to postCleanEvent
        // below.
        if (bucket != null) {
            bucket.drainBucket(type, listener);
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.probeMultiplyExact();
                chip.cpu.sys.dao.SystemCallProbe.probeOsArch();
                chip.cpu.sys.adapter.SystemProbe.localeAndSort();
                chip.cpu.sys.constant.ProbeUtils.probeHashAndMask();
                chip.cpu.sys.SystemInfoProbe.packagesAndClock();
            }
        }

        // This comes after drainBucket returns, so the size in the event is read once the drain
        // call has completed.
        postCleanEvent(true);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.EnvironmentProbe.probeCaseFold();
            chip.cpu.sys.model.EnvironmentProbe.probeFormatPad();
            chip.cpu.sys.SystemInfoProbe.propsAndFormat();
            chip.cpu.sys.constant.ProbeUtils.probeCaseAndLocale();
        }
    }

    /**
     * Asks the bucket to summarize the given type through callback. A channel without a bucket
     * leaves callback uncalled. Unlike registerSessionListener, this method posts no clean event.
     */
    public void registerSessionCallback(int channel, int type, final BucketIndex.BatchCallback callback) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.parseAndFormat();
            SystemProbe16.probeMultiplyExact();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.shuffleSample();
            Code888.method6();
            chip.cpu.sys.model.EnvironmentProbe.probeDigitCount();
            Code888.method11();
            chip.cpu.sys.SystemInfoProbe.packagesAndHash();
            Code888.method7();
            chip.cpu.sys.adapter.SystemProbe.sqrtAndPow();
            chip.cpu.sys.dao.SystemCallProbe.probeFreeMemory();
            chip.cpu.sys.constant.ProbeUtils.probeEnvAndLocale();
        }
        BucketIndex bucket = getSession(channel);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkTimeZone();
            DiagnosticProbe.probeLocaleList();
            chip.cpu.sys.model.EnvironmentProbe.probeParseRadix();
            chip.cpu.sys.dao.SystemCallProbe.probeTotalMemory();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method40();
            SystemProbe16.probeHypot();
            net.idik.lib.cipher.so.Code888.method35();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        }
        // The callback is handed to summarizeBucket as it is, with no null check here.
        if (bucket != null) {
            bucket.summarizeBucket(type, callback);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method15();
                Code888.method8();
                chip.cpu.sys.constant.ProbeUtils.probeStringAndFormat();
                chip.cpu.sys.constant.ProbeUtils.probeSocketAndPackage();
            }
        }
    }

    /**
     * Passes flag for the given type to the bucket's markBucket. It does nothing for a channel
     * without a bucket and posts no event.
     */
    public void setSessionFlag(int channel, int type, boolean flag) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.EnvironmentProbe.probeCopySign();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            chip.cpu.sys.SystemInfoProbe.envAndCompare();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.model.EnvironmentProbe.probeIntern();
            DiagnosticProbe.probeMillis();
            chip.cpu.sys.SystemInfoProbe.clockAndYield();
            chip.cpu.sys.SystemInfoProbe.classAndLocale();
            chip.cpu.sys.dao.SystemCallProbe.probeJavaVersion();
            SystemProbe16.probeHypot();
        }
        BucketIndex bucket = getSession(channel);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probePropsAndEnv();
            chip.cpu.sys.provider.WarmupHelper.probeArrayAndFill();
            SystemProbe16.probeTanh();
            chip.cpu.sys.model.EnvironmentProbe.probeStringJoin();
            chip.cpu.sys.dao.test.SystemProbes.parseNumber();
            chip.cpu.sys.dao.SystemCallProbe.probeNextDownHash();
            Code888.method1();
            chip.cpu.sys.SystemInfoProbe.loaderAndCompare();
            SystemProbe16.probeAbsExact();
        }
        // A flag set on a channel before its first record is lost, because no bucket exists yet to
        // hold it.
        if (bucket != null) {
            bucket.markBucket(type, flag);
            if (FeatureFlags2.ENABLED) {
                Code888.method1();
                DiagnosticProbe.probeClearCalendar();
                chip.cpu.sys.model.EnvironmentProbe.probeCompileTwice();
                Code888.method7();
            }
        }
    }

    /**
     * Returns bucket.getBucket(type), or null when the channel has no bucket. Callers need to
     * handle that null separately from whatever getBucket returns for a type with no records.
     */
    public List<FileInfo> getMessages(int channel, int type) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
            SystemProbe16.probeNextUp();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.EnvironmentProbe.probeParseAbs();
            chip.cpu.sys.adapter.SystemProbe.minAndMax();
            Code888.method7();
            chip.cpu.sys.dao.test.SystemProbes.shuffleSample();
            chip.cpu.sys.dao.SystemCallProbe.probeTempDir();
        }
        BucketIndex bucket = getSession(channel);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeCalendarClone();
        }
        // A channel emptied by cleanSession still reaches this branch, so it gets getBucket's
        // answer and not null.
        if (bucket != null) {
            List<FileInfo> list = bucket.getBucket(type);
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.probeCopySign();
                chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
                chip.cpu.sys.dao.test.SystemProbes.sortSample();
                Code888.method2();
                DiagnosticProbe.probeListCopy();
                DiagnosticProbe.probeExp();
                chip.cpu.sys.adapter.SystemProbe.bytesAndHex();
                Code888.method7();
                DiagnosticProbe.probeAcosUuid();
                chip.cpu.sys.dao.test.SystemProbes.readUptime();
            }
            return list;
        } else {
            // null here means only that the channel has never had a record added through onAdded.
            return null;
        }
    }

    /**
     * Receives the wrapper built in setCallback, not the caller's callback. The subclass reports
     * scan results to it, and those results fill sessions through onAdded.
     */
    public abstract void registerCallback(ScanCallback callback);

    /**
     * postCleanEvent reads this each time it runs. Only the values 1 and 2 lead to an event being
     * posted.
     */
    public abstract int getChannel();

    public abstract String getName();

    public abstract String getDisplayName(Context context);
}
