/*
 * Keeps a single helper for the main screen that swaps the fragment shown in the container
 * R.id.fl_fragment_detail of a MainActivity. The activity comes in through attachActivity and is
 * held only weakly in activityRef, which is the one piece of state the public methods share.
 * showDetailFragment, detachActivity and removeDetailFragment each read that reference, get the
 * activity's support FragmentManager and enqueue back-stack or transaction work. They quietly do
 * nothing when no live activity is attached. The shared instance comes from getInstance, and
 * attachActivity has to be called before the fragment methods have any effect.
 */
package chip.cpu.sys.interfaces.fragment.main;

import probe.ApiProbe;
import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticProbe;
import app.probe.DiagnosticUtil;
import probe.EnvironmentProbe;
import probe.FeatureFlags2;
import probe.ProbeUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe16;
import app.probe.SystemProbe18;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.all.cleaner.R;

import java.lang.ref.WeakReference;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds a weak reference to the MainActivity and manages the fragment shown in its detail container.
 */
public class MainDetailHelper {

    /**
     * Lazy holder for the singleton. The JVM initializes this nested class only when INSTANCE is
     * first read in getInstance, and it runs the static block once under the class-initialization
     * lock, so concurrent first callers all get the same object without explicit synchronization.
     */
    private static class SingletonHolder {
        private static final MainDetailHelper INSTANCE;
        static {
            {
                // Each guarded block in this initializer runs only when FeatureFlags2.ENABLED is
                // true. None of them reads or assigns the local l, so the instance published below
                // is whatever the constructor produced.
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeState();
                    SystemProbe18.pollState();
                    SystemProbe14.checkCounters();
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.startState();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.DaoProbe.syncState();
                    SystemProbe18.pollCache();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.syncState();
                    chip.cpu.sys.interfaces.fragment.chat.ApiProbe.loadState();
                    SystemProbe22.pingState();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.warmUpState();
                    chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareScan();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.markState();
                    chip.cpu.sys.constant.ProbeUtils.probeDefaults();
                    chip.cpu.sys.SystemInfoProbe.readState();
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.callState();
                    EnvironmentProbe.probeState();
                    Code888.method44();
                    EnvironmentProbe.probeState();
                }
                // The only place the constructor is invoked. If it or any guarded call in this
                // static block throws, class initialization fails: the first getInstance call gets
                // ExceptionInInitializerError and later calls get NoClassDefFoundError.
                MainDetailHelper l = new MainDetailHelper();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepareWeather();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkState();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkState();
                    chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleState();
                    chip.cpu.sys.exception.SystemProbe.traceState();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpState();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpCache();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.inspectState();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.scanState();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.bufferValues();
                }
                // INSTANCE is final, so this single assignment at the end of the static block is
                // the only one. Other threads can see it only after the whole block, including the
                // guarded calls after construction, has finished.
                INSTANCE = l;
            }
        }

        /**
         * Nothing in this class creates a SingletonHolder object. The class is used only for its
         * static field, so this constructor's body does not run on the getInstance path.
         */
        private SingletonHolder() {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.callCache();
                chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.refreshState();
            }
            {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.compareState();
                    chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.diagnoseCache();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemA();
                    chip.cpu.sys.model.EnvironmentProbe.probeState();
                    SystemProbe16.touchState();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.warmUpCache();
                }
            }
            if (FeatureFlags2.ENABLED) {
                DbQueryHelper.closeQuery();
                chip.cpu.sys.interfaces.activity.main.MainStartupProbes.startCache();
            }
        }
    }

    /**
     * Returns the shared helper. The guarded calls before the holder read run on every call, and
     * on the very first call they run before the instance exists. The read of
     * SingletonHolder.INSTANCE is what triggers the one-time creation.
     */
    public static MainDetailHelper getInstance() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.cbrtPackagesFloor();
            Code888.method41();
            SystemProbe20.probeFloorYield();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.collectDiagnostics();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareFuse();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.fuseYield();
            ApiProbe.preloadSecondBatch();
        }
        {
            if (FeatureFlags2.ENABLED) {
                SystemProbe14.probeHashThread();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.socketsAndExp();
                EnvironmentProbe.probeClassLoader();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemA();
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.printMarker();
            }
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.coshLocaleHash();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.describeObject();
            chip.cpu.sys.constant.ProbeUtils.probeThreadAndProperties();
            DiagnosticUtil.runDiagnostics();
            DiagnosticUtil.runStartupChecks();
        }
        {
            if (FeatureFlags2.ENABLED) {
                ProbeUtils.probeUuidCalendar();
                ProbeUtils.probeCalendarFlags();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.packagesAndRandomUuid();
                DiagnosticUtil.computeAcos();
            }
        }
        // The first read here initializes SingletonHolder and so constructs the helper. Later
        // reads just return the stored reference.
        MainDetailHelper l = SingletonHolder.INSTANCE;
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.clearCalendarCache();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.floorModAndUuid();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeCompilerUuid();
        }
        return l;
    }

    /**
     * Private, so the holder is the only creator. activityRef starts as null, which means none of
     * the fragment methods can act until attachActivity has run.
     */
    private MainDetailHelper() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.scanFlags();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.inspectState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.inspectCache();
            chip.cpu.sys.constant.ProbeUtils.probeFlags();
            SystemProbe22.pingCache();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.startState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.scanCache();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeCache();
        }
        {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeFlags();
                chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.prepareState();
                EnvironmentProbe.probeValues();
            }
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareScan();
            DbQueryHelper.countRows();
            chip.cpu.sys.model.EnvironmentProbe.probeCache();
            chip.cpu.sys.SystemInfoProbe.readCache();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.scanStatus();
        }
    }

    /**
     * The same tag is passed to replace in showDetailFragment and to findFragmentByTag in
     * removeDetailFragment. That is how removal locates the fragment that showing put into the
     * container, so both uses must keep the same value.
     */
    private static final String DETAIL_FRAGMENT_TAG = "main_detail_fragment";

    /**
     * The reference is weak, so the helper, which lives as long as its class through the static
     * holder, does not keep a finished MainActivity reachable. Null means never attached or
     * released. Non-null with get() returning null means the activity was collected, and the
     * methods treat that the same as having no activity.
     */
    private WeakReference<MainActivity> activityRef;

    /**
     * Replaces any earlier activity with the given one. An existing reference is cleared and
     * dropped first, and then a new WeakReference wrapping the argument is stored. Both branches
     * below end with activityRef holding the new reference. Passing null stores a reference whose
     * get() is null, so hasActivity then reports false.
     */
    public void attachActivity(MainActivity activity) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.callFlags();
        }
        {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.provider.WarmupHelper.warmUp();
                chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeCache();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.bufferState();
                chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpState();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.collectStats();
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.callStatus();
                Code888.method22();
            }
        }

        // Clearing the old reference before dropping it means anyone still holding that same
        // WeakReference object also sees null from then on.
        if (activityRef != null) {
            activityRef.clear();
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.sampleState();
                DbStatementHelper.bindStatement();
                chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareFuse();
                DiagnosticProbe.sampleStats();
                chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepareWeather();
                SystemProbe18.pollFlags();
                SystemProbe14.checkState();
            }
            activityRef = null;
        }
        if (FeatureFlags2.ENABLED) {
            // Raw-typed local assigned to the generic field. It is an unchecked assignment, but it
            // wraps the same activity argument as the other branch, so the stored value is
            // equivalent.
            WeakReference wr = new WeakReference<>(activity);
            SystemProbe14.checkCache();
            ApiProbe.primeCache();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeFlags();
            chip.cpu.sys.dao.DaoProbe.syncCache();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.diagnoseState();
            SystemProbe22.pingFlags();
            activityRef = wr;
            // This return stops the unconditional assignment below from running a second time when
            // the flag branch has already stored the reference.
            return;
        }
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Pops the top entry of the attached activity's fragment back stack, which reverses the last
     * transaction that was added to the stack. Despite the name, activityRef is left untouched.
     * popBackStack only enqueues the pop and does nothing when the stack is empty. With no live
     * activity the method has no effect.
     */
    public void detachActivity() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeState();
            MainFragmentProbe.tickState();
            SystemProbe18.pollStatus();
            DbQueryHelper.openQuery();
            EnvironmentProbe.probeCache();
            ProbeUtils.probeConfig();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.checkState();
        }
        if (activityRef != null) {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.adapter.AdapterProbe.refreshItems();
                DiagnosticProbe.sampleCounters();
            }
            // Only a non-null referent is used. A collected or never-set activity leads straight
            // to the end of the method without touching any FragmentManager.
            if (activityRef.get() != null) {
                MainActivity activity = activityRef.get();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.inspectCache();
                    EnvironmentProbe.probeFlags();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpCache();
                    chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeState();
                    MainFragmentProbe.tickCache();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.syncCache();
                    chip.cpu.sys.exception.SystemProbe.traceCache();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.inspectFlags();
                }
                // getSupportFragmentManager belongs to the AppCompat/FragmentActivity hierarchy,
                // which is why the activity is viewed as AppCompatActivity here. The detail
                // container lives in this manager.
                FragmentManager fragmentManager = ((AppCompatActivity) activity)
                        .getSupportFragmentManager();
                if (FeatureFlags2.ENABLED) {
                    ProbeUtils.probeCache();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.inspectStatus();
                    MainFragmentProbe.tickFlags();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.collectEntries();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.diagnoseCache();
                    DbQueryHelper.runQuery();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.markCache();
                }
                fragmentManager.popBackStack();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.diagnoseState();
                    ApiProbe.checkBatch();
                    chip.cpu.sys.interfaces.fragment.chat.ApiProbe.loadCache();
                    ApiProbe.loadDefaults();
                    MainFragmentProbe.tickStatus();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.diagnoseFlags();
                }
            }
        }
    }

    /**
     * Puts fragment into R.id.fl_fragment_detail under DETAIL_FRAGMENT_TAG, with the
     * anim_acc_result_in/out animations. It first pops one back-stack entry, then replaces the
     * container, and pushes an unnamed back-stack entry when isAddToStack is true. It returns
     * without doing anything when activityRef is null, its referent is gone, or the activity's
     * FragmentManager is already destroyed.
     */
    public void showDetailFragment(Fragment fragment, boolean isAddToStack) {

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemA();
            chip.cpu.sys.exception.SystemProbe.traceValues();
            Code888.method53();
        }
        {
            if (FeatureFlags2.ENABLED) {
                MainFragmentProbe.tickConfig();
                chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.prepareCache();
                chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpCache();
                DiagnosticUtil.runHealthChecks();
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.callConfig();
            }
        }
        if (activityRef != null) {
            if (FeatureFlags2.ENABLED) {
                DiagnosticUtil.runStartupChecks();
                chip.cpu.sys.dao.test.SystemProbes.probeState();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.pingState();
                chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.markFlags();
                SystemProbe14.checkValues();
                chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeStatus();
                chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.markStatus();
                DbStatementHelper.closeStatement();
            }
            if (activityRef.get() != null) {
                MainActivity activity = activityRef.get();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.startFlags();
                }
                FragmentManager fragmentManager = ((AppCompatActivity) activity)
                        .getSupportFragmentManager();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.prepareFlags();
                    chip.cpu.sys.SystemInfoProbe.readFlags();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.measureCache();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.inspectConfig();
                    chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeConfig();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepareWeather();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.diagnoseValues();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.warmUpStatus();
                }
                // A destroyed FragmentManager rejects new transactions by throwing
                // IllegalStateException. Checking first turns a late call, for example one
                // arriving after the activity finished, into a silent no-op.
                boolean isDestroyed = fragmentManager.isDestroyed();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.adapter.AdapterProbe.refreshViews();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.measureFlags();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemState();
                    MainFragmentProbe.tickValues();
                    ProbeUtils.probeCounters();
                }
                if (isDestroyed) {
                    return;
                }
                // The pop is queued ahead of the replace below, so the previous back-stacked
                // detail is undone before the new one goes in. For example, showing A and then B,
                // both with isAddToStack true: the stack [A] is popped to [], then B's entry is
                // added, giving [B]. One Back press then returns to the container's state before
                // A, so details do not pile up.
                fragmentManager.popBackStack();
                if (FeatureFlags2.ENABLED) {
                    Code888.method20();
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.callValues();
                }
                FragmentTransaction ft = fragmentManager.beginTransaction();
                {
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.exception.SystemProbe.traceFlags();
                    }
                }
                // setCustomAnimations returns the same transaction, so ft and ft1 are one object.
                // The replace on ft1 and the addToBackStack on ft therefore end up in the single
                // transaction committed through ft. The animations must be set before replace for
                // them to apply to it.
                FragmentTransaction ft1 = ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.scanConfig();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.diagnoseContext();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.scanFlags();
                    chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleFlags();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.bufferStatus();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.measureState();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.parseFlags();
                    chip.cpu.sys.dao.test.SystemProbes.probeStatus();
                    EnvironmentProbe.probeContext();
                }
                // replace removes every fragment currently in the container and adds this one. The
                // tag is what lets removeDetailFragment find it afterwards.
                ft1.replace(R.id.fl_fragment_detail, fragment, DETAIL_FRAGMENT_TAG);
                {

                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.ActivityProbe.checkConfig();
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.measureStatus();
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemFlags();
                        DbQueryHelper.validateQuery();
                        chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.diagnoseConfig();
                        chip.cpu.sys.constant.ProbeUtils.probeStatus();
                        chip.cpu.sys.interfaces.activity.main.MainStartupProbes.startStatus();
                        chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.inspectStatus();
                        chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.syncStatus();
                    }
                }
                // An unnamed entry: popping it, whether by Back, detachActivity or the next
                // showDetailFragment, reverses this replace and restores the container's previous
                // content. When isAddToStack is false, nothing records the change and it can only
                // be undone with removeDetailFragment.
                if (isAddToStack) {
                    ft.addToBackStack(null);
                    {
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.inspectEntries();
                            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.diagnoseFlags();
                            DiagnosticProbe.sampleContext();
                            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.startConfig();
                            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpStatus();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.pingCache();
                        }
                    }
                }
                // The commit is asynchronous and is allowed even after the activity saved its
                // state, at the cost that the change may be missing if that state is restored
                // later. Until the main thread runs it, findFragmentByTag may not see the new
                // fragment.
                ft.commitAllowingStateLoss();
                if (FeatureFlags2.ENABLED) {
                    SystemProbe22.pingConfig();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.bufferConfig();
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.startValues();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepareWeather();
                    chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeValues();
                }
            }
        }
    }

    /**
     * Removes the fragment tagged DETAIL_FRAGMENT_TAG from the attached activity, using the same
     * animations as showing it. The removal is not added to the back stack, so Back does not bring
     * it back, although a back-stack entry from showing can still be popped later. There is no
     * effect when no live activity is attached or when no fragment with the tag is found.
     */
    public void removeDetailFragment() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeCache();
            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.loadFlags();
            chip.cpu.sys.exception.SystemProbe.traceFlags();
            chip.cpu.sys.interfaces.activity.ActivityProbe.checkCache();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkCache();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareFuse();
            chip.cpu.sys.exception.SystemProbe.traceStatus();
            chip.cpu.sys.dao.test.SystemProbes.probeFlags();
        }
        {
            if (FeatureFlags2.ENABLED) {
                SystemProbe14.checkFlags();
            }
        }
        if (activityRef != null) {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpFlags();
                ProbeUtils.probeStatus();
                SystemProbe22.pingStatus();
            }
            if (activityRef.get() != null) {
                MainActivity activity = activityRef.get();
                {
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.measureState();
                        SystemProbe16.touchCache();
                        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.warmUpFlags();
                    }
                }
                FragmentManager fragmentManager = ((AppCompatActivity) activity)
                        .getSupportFragmentManager();
                if (FeatureFlags2.ENABLED) {
                    DbQueryHelper.prepareQuery();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.prepareStatus();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.refreshState();
                    DiagnosticProbe.sampleFlags();
                    chip.cpu.sys.dao.test.SystemProbes.probeCache();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.compareCache();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemA();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.scanState();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.checkFlags();
                }
                // Null here covers two cases: the detail was never shown, or its add transaction
                // is still pending. In either case the method ends without building a transaction.
                Fragment fragment = fragmentManager.findFragmentByTag(DETAIL_FRAGMENT_TAG);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.pingFlags();
                    SystemProbe18.pollConfig();
                    ProbeUtils.probeEntries();
                    SystemProbe14.checkStatus();
                }
                if (fragment != null) {
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareFuse();
                        chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkFlags();
                        chip.cpu.sys.interfaces.activity.apps.SystemProbe.scanCache();
                        SystemProbe20.probeStatus();
                        ApiProbe.sampleApi();
                    }
                    // Like in showDetailFragment, this returns the same transaction object, so the
                    // remove and the commit below act on ft.
                    FragmentTransaction ft1 = ft
                            .setCustomAnimations(R.anim.anim_acc_result_in,
                                                 R.anim.anim_acc_result_out);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.ActivityProbe.checkStatus();
                        chip.cpu.sys.dao.DaoProbe.syncFlags();
                        chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.syncFlags();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.markCache();
                        chip.cpu.sys.adapter.AdapterProbe.refreshState();
                        MainFragmentProbe.tickContext();
                    }
                    // Only this one fragment is taken out. Other fragments in the manager, and the
                    // back stack, stay as they were.
                    FragmentTransaction ft2 = ft1.remove(fragment);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.exception.SystemProbe.traceConfig();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.scanStatus();
                        SystemProbe14.checkConfig();
                        SystemProbe18.pollValues();
                        EnvironmentProbe.probeStatus();
                        EnvironmentProbe.probeConfig();
                        SystemProbe16.touchFlags();
                        chip.cpu.sys.interfaces.fragment.chat.ApiProbe.loadStatus();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        chip.cpu.sys.dao.test.SystemProbes.probeConfig();
                    }
                    // Committed allowing state loss, so a removal requested after the activity
                    // saved its state does not throw but may not survive a restore. It runs
                    // asynchronously, like the commit in showDetailFragment.
                    ft2.commitAllowingStateLoss();
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.pingStatus();
                        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepareWeather();
                        DbStatementHelper.executeStatement();
                        chip.cpu.sys.dao.DaoProbe.syncStatus();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                    }
                }
                // Both returns end the method: a live activity has been handled, or a collected
                // referent leaves nothing to remove.
                return;
            }
            return;
        }
    }


    /**
     * Reports whether a usable activity is attached. It is true only when activityRef is non-null
     * and its referent has not been cleared or collected. Otherwise result keeps its initial
     * false, which also covers before any attach and after releaseActivity.
     */
    public boolean hasActivity() {
        boolean result = false;
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleCache();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.inspectFlags();
            ApiProbe.verifyApi();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.refreshState();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.diagnoseStatus();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareScan();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.prepareConfig();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.refreshState();
        }
        {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.compareFlags();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.bufferCache();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.diagnoseConfig();
                chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.markConfig();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.parseState();
                chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.prepareStatus();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.bufferFlags();
            }
        }
        if (activityRef != null) {

            if (FeatureFlags2.ENABLED) {
                ApiProbe.pingApi();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.inspectValues();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.inspectContext();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.pingState();
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.callContext();
                chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpFlags();
            }
            // This is a single snapshot. The referent can still be collected right after, so
            // callers relying on it should read activityRef.get() again rather than assume it
            // stays true.
            result = activityRef.get() != null;
        }
        return result;
    }

    /**
     * Drops the attached activity so the fragment methods become no-ops. It runs only when
     * hasActivity is true. When activityRef is non-null but its referent is already gone, that
     * empty reference is kept, but every method already treats it like null, and the next
     * attachActivity replaces it.
     */
    public void releaseActivity() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.touchStatus();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeContext();
            EnvironmentProbe.probeConfig();
            MainFragmentProbe.tickEntries();
            chip.cpu.sys.service.ServiceProbe.pollState();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.callEntries();
            chip.cpu.sys.dao.DaoProbe.syncConfig();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.prepareValues();
            SystemProbe14.checkEntries();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.checkValues();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.inspectConfig();
            chip.cpu.sys.adapter.AdapterProbe.refreshCache();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpStatus();
            chip.cpu.sys.service.ServiceProbe.pollCache();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.scanValues();
            chip.cpu.sys.dao.DaoProbe.syncValues();
            ProbeUtils.probeValues();
        }
        // Going through hasActivity guarantees activityRef is non-null whenever attached is true.
        // That is what makes the clear() call below unable to throw NullPointerException.
        boolean attached = hasActivity();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeEntries();
            SystemProbe16.touchConfig();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.clearState();
            ApiProbe.resetApi();
        }
        if (attached) {
            // Clearing before nulling makes the referent unreachable through this WeakReference
            // object even for code that copied the reference earlier. Setting the field to null
            // then marks the helper as never attached.
            activityRef.clear();
            if (FeatureFlags2.ENABLED) {
                Code888.method41();
                chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepareWeather();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.measureConfig();
                SystemProbe14.checkContext();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.parseCache();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.diagnoseEntries();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkStatus();
            }
            activityRef = null;
        }
    }
}
