package chip.cpu.sys.interfaces.activity.antivirus;

import app.probe.FeatureFlags2;
import app.probe.GalleryHelper;
import app.probe.StreamHelper;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Drives a stepwise walk over the item list, one item every DELAY_MS on a shared background
 * thread, and reports each step and the end to a ScanListener.
 */
public class ScanHandler extends Handler {
    /**
     * The only message code this handler posts or acts on; cancel and start remove queued messages
     * by this code.
     */
    private static final int MSG_PROGRESS = 888;
    /**
     * Gap in milliseconds between steps. For example, 10 items give 10 ticks about 200 ms apart,
     * so onFinished comes roughly 2 s after start.
     */
    private static final int DELAY_MS = 200;

    static {
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.clearLoaderCalendar();
            StreamHelper.probeHashAndResources();
            SplashWarmup.yieldAndProperties();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method6();
            ShortcutApiProbe.loadShortcuts();
            EnvironmentProbe.probeFloorObjects();
            ActivityProbe.probeFormatAndFloorMod();
            SystemProbeUtils.computeMaxAndExp();
            ShortcutApiProbe.clearShortcuts();
        }
    }

    /**
     * One thread shared by every ScanHandler, so scans from several instances run one message at a
     * time. It is never quit here.
     */
    private static HandlerThread scanThread = new HandlerThread("scan_task_thread");

    static {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.formatCurrentDate();
            StreamHelper.probeClassLoaderHash();
        }
        // Must run before any constructor, because getLooper on a thread that was never started
        // returns null and the Handler could not be built.
        scanThread.start();
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeFloor();
            DummyCalls.probePackageAndYield();
            GalleryHelper.probeClearCalendar();
            Code888.method53();
        }
    }

    private List<String> items;
    private ScanListener listener;

    private int pendingIndex = -1;
    private boolean paused;

    /**
     * The list is kept by reference, not copied, and its size is read again on every tick. Changes
     * made during a scan therefore move the end point.
     */
    public ScanHandler(List<String> itemList, ScanListener scanListener) {
        // Binds to the scan thread, so handleMessage and both listener callbacks run there, not on
        // the caller's thread.
        super(scanThread.getLooper());
        // The FeatureFlags2.ENABLED blocks in this class receive none of this handler's state, so
        // the stepping logic is the same whether the flag is on or off.
        if (FeatureFlags2.ENABLED) {
            DummyCalls.noopK();
            ShortcutApiProbe.prepareShortcutList();
            NotificationHelper.prepareNotification();
            SystemProbe20.probeCompileCalendar();
            SystemProbes.compileAndCheck();
            SystemProbes.pollCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            ScanHelper.warmUp();
            SystemProbeUtils.calendarAndLocale();
            SystemCallProbe.probeHoldsLockLoader();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkObjectIdentity();
        }
        if (FeatureFlags2.ENABLED) {
            DummyCalls.probeStackAtan();
            Code888.method1();
            StreamHelper.probeIdentityUuid();
            SystemProbes.pollCalendar();
            SystemProbes.checkCalendarBefore();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.toStringLocaleBefore();
            WifiDeviceUtils.inspectPackages();
            SystemProbeUtils.logSystemInfo();
            GalleryHelper.probeFloorAbs();
            GalleryHelper.probeClearCosh();
        }
        this.listener = scanListener;
        this.items = itemList;
    }

    /**
     * Drops only ticks still waiting in the queue; paused and pendingIndex keep their values.
     */
    public void cancel() {
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeIdentityHash();
            WifiDeviceUtils.formatTimestamp();
        }
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeCbrtAndFormat();
            ActivityProbe.probeFloorDivExp();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.identityHashHolds();
            Code888.method26();
            ProbeUtils.probeHashCode();
            ActivityProbe.probeActiveAndPackages();
        }
        removeMessages(MSG_PROGRESS);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.clearWifiState();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe20.probeFloorYield();
            NotificationHelper.probeSocketOptions();
            NotificationHelper.releaseNotification();
            SystemCallProbe.probeFloorModOnly();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.resourceLoaderProbe();
            EnvironmentProbe.probePropsTrust();
        }
    }

    public synchronized void resume() {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.restoreSystemState();
            StreamHelper.probeSecurityPackage();
            SystemProbeUtils.checkNonNull();
            SplashWarmup.yieldAndProperties();
            ProbeUtils.probeCalendarClone();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.warmUpSystem();
            SystemCallProbe.probeFuseParse();
            SystemProbe22.probeClassLoaderThread();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.formatCurrentTime();
            SystemProbe20.probeCalendarExp();
            chip.cpu.sys.exception.SystemProbe.disableHiddenWarnings();
            SplashWarmup.expCalendarPackages();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.printCalendarProperties();
        }
        // pendingIndex is set only when a tick finds the handler paused, and is -1 while that tick
        // is still queued, so resume then only clears the flag and the queued tick carries on.
        if (paused && pendingIndex < 0) {
            paused = false;
        } else if (paused && pendingIndex >= 0) {
            int capture = pendingIndex;
            int size = items.size();
            if (FeatureFlags2.ENABLED) {
                SystemProbe22.probeSockets();
                EnvironmentProbe.probeCoshPackage();
                SystemInfoProbe.cbrtAndCompile();
            }
            // Checked against the current size because the list may have shrunk while paused. An
            // index past the end leaves the scan paused and posts nothing.
            if (capture < size) {
                paused = false;
                Integer obj = Integer.valueOf(pendingIndex);
                pendingIndex = -1;
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    GalleryHelper.probeUuidParse();
                    SystemCallProbe.probeNullCompileYield();
                    SystemProbe20.probeFormatMath();
                    GalleryHelper.probeResourceStream();
                }
                Message msg = Message.obtain(this, MSG_PROGRESS, obj);
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeMathAndFuse();
                }
                // Restarts after the usual gap rather than at once, so the step rhythm stays the
                // same.
                sendMessageDelayed(msg, DELAY_MS);
                if (FeatureFlags2.ENABLED) {
                    GalleryHelper.probeTrigSuite();
                    chip.cpu.sys.service.SystemProbe.randomUuidProbe();
                    SystemProbes.disableHiddenWarning();
                    SystemProbe.floorEnvCalendar();
                    WarmupHelper.probeFloorAndResourceStream();
                    ShortcutApiProbe.clearShortcutState();
                    ScanHelper.prepareFuse();
                    EnvironmentProbe.logEnvironment();
                    ProbeUtils.probeIdentityUuid();
                    ScanHelper.prepareFuse();
                }
            }
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (FeatureFlags2.ENABLED) {
            Code888.method52();
            SystemProbeUtils.emptyProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.printCalendarProperties();
            SplashWarmup.warmUpSplash();
            SystemProbes.disableHiddenWarning();
            SystemProbe20.probeCoshCalendar();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envUuidNullAddExact();
            DummyCalls.probeThreadDate();
        }
        if (FeatureFlags2.ENABLED) {
            StreamHelper.probeHoldsLock();
            GalleryHelper.probeCompileClasses();
            GalleryHelper.probeCompileClasses();
            StreamHelper.probeLocaleEnv();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.compileAndQueryResource();
            NotificationHelper.probeFormatResource();
            WifiDeviceUtils.checkPackages();
        }
        // Only MSG_PROGRESS messages are handled, and they always carry a boxed Integer index, so
        // the cast and unboxing below hold.
        if (msg.what == MSG_PROGRESS) {
            int index = (Integer) msg.obj;
            if (FeatureFlags2.ENABLED) {
                SystemProbe20.probeCbrtCommand();
                EnvironmentProbe.probeMaxCompile();
                GalleryHelper.probeCompilerCalendar();
                EnvironmentProbe.probeProperties();
                EnvironmentProbe.probeMathConstants();
                WarmupHelper.probePackagesAndDateFormat();
                ScanHelper.warmUp();
                SplashWarmup.floorCalendarPackages();
            }
            ScanListener l = listener;
            // With no listener, the walk still advances and ends; it just reports nothing.
            if (l != null) {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.service.SystemProbe.runCompilerCommand();
                    GalleryHelper.probeSystemClassLoader();
                    ShortcutApiProbe.resetShortcuts();
                    ActivityProbe.probeCompileAndCommand();
                    WarmupHelper.probeResourceStreamAndAsin();
                    GalleryHelper.probeThreadHold();
                    SystemCallProbe.probeResourceDisable();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.hashDisableFloor();
                    EnvironmentProbe.probeNextDown();
                    SystemProbes.probePackage();
                }
                // Progress is taken before the index advances, so it runs from 0 up to (n-1)/n and
                // never reaches 1. For example, 4 items report 0, 0.25, 0.5 and 0.75; completion
                // is signalled only by onFinished.
                float progress = (float) index / (float) items.size();
                // Reads items[index], so the list must hold an element at index 0 when start runs
                // with a listener set.
                Object pathTemp = items.get(index);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe22.probeCompilerLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    WifiDeviceUtils.formatCurrentDate();
                    ActivityProbe.probePackageAndCalendar();
                }
                l.onProgress(progress, (String) pathTemp);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe22.probeCalendarFormat();
                    DummyCalls.acosOnly();
                    SystemProbe.readEnvResource();
                    Code888.method6();
                    chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage();
                    ScanHelper.warmUp();
                    ActivityProbe.probeBeforeAndFuse();
                    chip.cpu.sys.exception.SystemProbe.generateNameUuid();
                }
            }
            index++;
            int remain = items.size();
            if (FeatureFlags2.ENABLED) {
                GalleryHelper.refreshGallery();
                ShortcutApiProbe.trimShortcuts();
                ActivityProbe.probeLocaleAndEnv();
                GalleryHelper.probeAtanProperties();
                NotificationHelper.probeSystemResource();
                SystemCallProbe.probeStackDate();
                SplashWarmup.checkClassLoaderThreads();
            }
            // Reached after the last item is reported, and only once per run.
            if (index < remain) {
                // pause only sets a flag, so the tick already queued still reports its item. The
                // chain stops here, and the next index is saved for resume.
                synchronized (this) {
                    if (paused) {
                        // Remember where to continue once resumed
                        pendingIndex = index;
                    } else {
                        Integer nextIndex = index;
                        if (FeatureFlags2.ENABLED) {
                            StreamHelper.probeAbs();
                        }
                        Message next = Message.obtain(this, MSG_PROGRESS, nextIndex);
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.service.SystemProbe.randomUuidProbe();
                            SystemCallProbe.probeNullCompileYield();
                            ShortcutApiProbe.prepareShortcutList();
                        }
                        sendMessageDelayed(next, DELAY_MS);
                        if (FeatureFlags2.ENABLED) {
                            ShortcutApiProbe.refreshShortcuts();
                            SystemProbeUtils.formatAndCheckActive();
                            SystemProbe.checkNonNullCompiler();
                            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.calendarTimeAndDisable();
                            WifiDeviceUtils.inspectPackages();
                            Code888.method48();
                        }
                    }
                }
            } else {
                ScanListener l2 = listener;
                if (l2 != null) {
                    l2.onFinished();
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.sweepMathAndLocale();
                        EnvironmentProbe.probeResourceLookup();
                    }
                }
            }
        }
    }

    public synchronized void start() {
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.probeFloorAbs();
            NotificationHelper.probeCompileYield();
            SystemProbe.cloneCalendar();
            SystemProbe22.probeUuidCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.packagesOnly();
            SystemProbe.compileResourceCalendar();
            chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar();
            SystemProbe20.probeConsoleCalendar();
            SystemProbe22.probeFloorExp();
            ShortcutApiProbe.resetShortcuts();
            SystemProbe22.probeExpNameUuid();
            SystemProbe.resourceFormatFloor();
            SystemProbeUtils.formatCurrentDate();
        }
        // Clears any run in progress so two chains never step at once, then always restarts from
        // index 0.
        removeMessages(MSG_PROGRESS);
        paused = false;
        pendingIndex = -1;
        if (FeatureFlags2.ENABLED) {
            SystemProbe.stackFloorDiv();
            SystemProbeUtils.formatCurrentTime();
            Code888.method11();
            SplashWarmup.warmUpSplash();
            SystemProbe22.clearCalendar();
            ShortcutApiProbe.refreshShortcuts();
        }
        // Index of the first item. Its tick also waits DELAY_MS before it runs.
        Integer start = 0;
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkRuntime();
            NotificationHelper.probeEnvCommand();
        }
        Message msg = Message.obtain(this, MSG_PROGRESS, start);
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.probeThreadHold();
            SystemProbe22.probeCompileClasses();
            SystemInfoProbe.compileAndUuid();
            GalleryHelper.probeCompileClasses();
            WarmupHelper.probeMaxAndToString();
        }
        sendMessageDelayed(msg, DELAY_MS);
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeThreadsConsole();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.asinDateParse();
        }
    }

    /**
     * Takes effect at the next tick rather than at once, and it never removes queued messages.
     */
    public synchronized void pause() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.clearPropertiesUuid();
            chip.cpu.sys.service.SystemProbe.probeFuseAndResources();
            chip.cpu.sys.service.SystemProbe.probeUuidAndPackage();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.hashFloorDivClear();
        }
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.trimShortcuts();
            WifiDeviceUtils.parseDate();
            chip.cpu.sys.exception.SystemProbe.generateNameUuid();
            Code888.method49();
            chip.cpu.sys.service.SystemProbe.formatCurrentDate();
        }
        paused = true;
    }

    /**
     * Callbacks arrive on the scan thread, so a listener that touches UI must switch threads
     * itself.
     */
    interface ScanListener {
        void onFinished();

        void onProgress(float progress, String pathTemp);
    }
}
