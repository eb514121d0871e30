/*
 * Watches whether the device screen is on and tells registered listeners when that changes.
 * ScreenStateManager is a lazily built singleton that owns a listener list and one ScreenWatcher
 * thread. start() creates or reuses that thread, and pause() and resume() park and wake it. The
 * watcher polls PowerManager.isScreenOn() every 50 milliseconds. On a change it calls
 * notifyScreenState on the singleton, which runs every listener on the watcher thread while
 * holding the manager's lock. Calls guarded by FeatureFlags.enabled run only when that flag is
 * set, and none of their results feeds the screen-state logic.
 */
package android.content2;

import flags.FeatureFlags;

import probe.AdProbe;
import probe.AliveProbe;
import app.probe.ApiProbeUtils;
import probe.BannerProbe;
import app.probe.CacheWarmer;
import probe.CommandProbe;
import probe.ConfigLoader;
import probe.DateFormatProbe;
import probe.DateProbe;
import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticProbe;
import app.probe.DiagnosticUtil;
import probe.EnvironmentProbe;
import probe.FuseProbe;
import probe.IdentityProbe;
import app.probe.LibraryProbes;
import probe.LocaleProbe;
import probe.MathChecks;
import probe.PackageProbe;
import probe.ProbeStarter;
import probe.ProbeUtils;
import app.probe.PromoUtils;
import probe.ResourceProbe;
import app.probe.ShortcutManager;
import probe.SleepProbe;
import probe.SocketProbe;
import probe.StartupProbe;
import probe.StateProbe;
import probe.StringProbe;
import app.probe.SystemChecks;
import probe.SystemDiagnostics;
import app.probe.TaskScheduler;
import probe.ThreadProbe;
import probe.UuidProbe;

import android.content.Context;
import android.os.PowerManager;

import com.lib.common.base.BaseApplication;

import chip.cpu.sys.SysHelper;
import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.constant.ConstantHelper;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.DaoTestHelper;
import chip.cpu.sys.exception.ExceptionHelper;
import chip.cpu.sys.func.antirub.AntirubHelper;
import chip.cpu.sys.func.antirub.network.AntirubNetworkHelper;
import chip.cpu.sys.func.antirub.utils.AntirubUtils;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.func.ative.AtiveHelper;
import chip.cpu.sys.func.dae.DaeHelper;
import chip.cpu.sys.func.dot.DotHelper;
import chip.cpu.sys.func.network.NetworkHelper;
import chip.cpu.sys.func.network.money.MoneyHelper;
import chip.cpu.sys.func.network.result.NetworkResultHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper;
import chip.cpu.sys.interfaces.activity.main.MainActivityHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper;
import chip.cpu.sys.interfaces.fragment.accessory.AccHelper;
import chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper;
import chip.cpu.sys.interfaces.fragment.chat.ChatHelper;
import chip.cpu.sys.interfaces.fragment.common.CommonHelper;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper;
import chip.cpu.sys.interfaces.fragment.weather.WeatherHelper;
import chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper;
import chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper;
import chip.cpu.sys.interfaces.service.InterfaceServiceHelper;
import chip.cpu.sys.interfaces.view.ViewHelper;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataHelper;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHelper;
import chip.cpu.sys.model.ModelHelper;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.ServiceHelper;

import confuse.probe.ConfuseHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Every public instance method is synchronized on the manager, so listener registration, start,
 * pause, resume and notification are serialized with each other. The watcher thread enters this
 * same lock only through notifyScreenState.
 */
public class ScreenStateManager {

    static {
        // Runs once, when the JVM first initializes ScreenStateManager. That always happens before
        // any ScreenStateManager is constructed, including the one built by SingletonHolder.
        if (FeatureFlags.enabled) { CleanHelper.probeCleanStartup(); }
        if (FeatureFlags.enabled) { DateProbe.compileAndParseDate(); }
        if (FeatureFlags.enabled) { NetworkHelper.probeNetworkLaunch(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.runDiagnosticsStartup(); }
        if (FeatureFlags.enabled) { DbQueryHelper.queryStartup(); }
        if (FeatureFlags.enabled) { AccHelper.probeAccessoryStartup(); }
        if (FeatureFlags.enabled) { AntirubNetworkHelper.runAntirubStartup(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkSimilarStartup(); }
        if (FeatureFlags.enabled) { AntivirusHelper.scanStartup(); }
        if (FeatureFlags.enabled) { ModelHelper.probeThreadCount(); }
        if (FeatureFlags.enabled) { ProviderHelper.probeCosAndCalendar(); }
        if (FeatureFlags.enabled) { ConfuseHelper.probeCalendarAndResources(); }
        if (FeatureFlags.enabled) { DaeHelper.calendarCompilerProbe(); }
    }

    /**
     * Holds the singleton so that it is created on first access to SingletonHolder.INSTANCE,
     * normally from getInstance(). JVM class initialization makes that creation happen once and
     * makes the result visible to every thread without explicit locking.
     */
    public static class SingletonHolder {
        public static final ScreenStateManager INSTANCE;
        static {
            if (FeatureFlags.enabled) { CctvActivityHelper.probeCctvInit(); }
            if (FeatureFlags.enabled) { IdentityProbe.probeIdentityInit(); }
            if (FeatureFlags.enabled) { SocketProbe.probeSocketInit(); }
            if (FeatureFlags.enabled) { MainActivityHelper.runCalendarTimeChecks(); }
            if (FeatureFlags.enabled) { MainActivityHelper.probeMainInit(); }
            if (FeatureFlags.enabled) { NetworkResultHelper.probeNetworkInit(); }
            if (FeatureFlags.enabled) { AdapterHelper.readPackageLocale(); }
            if (FeatureFlags.enabled) { TaskScheduler.probeSchedulerInit(); }
            if (FeatureFlags.enabled) { DiagnosticUtil.probeDiagnosticInit(); }
            if (FeatureFlags.enabled) { ProviderHelper.probeProviderInit(); }
            if (FeatureFlags.enabled) { SettingsHelper.probeSettingsInit(); }
            if (FeatureFlags.enabled) { CalendarDataHelper.probeDataInit(); }
            if (FeatureFlags.enabled) { CacheWarmer.probeCacheInit(); }
            // The instance is built inside the holder's static initializer. If this constructor
            // threw, the holder's initialization would fail: the first getInstance() would get
            // ExceptionInInitializerError and later calls NoClassDefFoundError, with no retry.
            ScreenStateManager manager = new ScreenStateManager();
            if (FeatureFlags.enabled) { DotHelper.probeDotInit(); }
            if (FeatureFlags.enabled) { RedPacketHelper.probeRedPacketInit(); }
            if (FeatureFlags.enabled) { DaoTestHelper.probeDaoInit(); }
            // INSTANCE is final and is assigned exactly once, after the flag-guarded calls that
            // follow construction.
            INSTANCE = manager;
        }
    }

    /**
     * Static and unsynchronized, relying on the holder idiom for one-time creation. This lets the
     * watcher thread call it from run() without first taking the manager's lock.
     */
    public static ScreenStateManager getInstance() {
        if (FeatureFlags.enabled) { ConfuseHelper.checkAbsPackage(); }
        if (FeatureFlags.enabled) { AppWidgetHelper.parseFetchAndClear(); }
        if (FeatureFlags.enabled) { ConstantHelper.probeTrig(); }
        if (FeatureFlags.enabled) { ConfuseHelper.checkDatesOnly(); }
        if (FeatureFlags.enabled) { ModelHelper.probeFloorObjects(); }
        if (FeatureFlags.enabled) { LocaleProbe.runPropertiesLocaleCheck(); }
        if (FeatureFlags.enabled) { CoolingHelper.countActiveThreads(); }
        if (FeatureFlags.enabled) { ApiProbeUtils.probeApiUtilsInit(); }
        if (FeatureFlags.enabled) { PackageProbe.probePackages(); }
        if (FeatureFlags.enabled) { StartupProbe.probeStartupState(); }
        if (FeatureFlags.enabled) { NotificationHelper.probeDateFormatThreads(); }
        if (FeatureFlags.enabled) { CalendarHelper.runTrigChecks(); }
        return SingletonHolder.INSTANCE;
    }

    /**
     * Implementations are called on the ScreenWatcher thread, not the thread that registered them,
     * and while the manager's lock is held. A slow callback therefore delays the next 50 ms poll
     * and blocks every other synchronized manager call until it returns.
     */
    public interface ScreenStateListener {
        void onScreenStateChanged(boolean on);
    }

    /**
     * Stays null until the first addListener call. removeListener and notifyScreenState both check
     * for null, so either can run before any registration.
     */
    public List<ScreenStateListener> listeners;
    /**
     * The polling thread this manager starts. It is null until start() runs, and start() replaces
     * it only when it is no longer alive.
     */
    public ScreenWatcher watcher;

    /**
     * Creates neither the list nor the watcher; addListener and start() build both lazily.
     */
    public ScreenStateManager() {
        if (FeatureFlags.enabled) { DeepCleanHelper.inspectStartupDeepclean(); }
        if (FeatureFlags.enabled) { AntirubUtils.probeAntirubInit(); }
        if (FeatureFlags.enabled) { PromoUtils.promoInit(); }
        if (FeatureFlags.enabled) { WeatherDialogHelper.checkLockHeld(); }
        if (FeatureFlags.enabled) { AppsHelper.formatCurrentDate(); }
        if (FeatureFlags.enabled) { NetworkHelper.printNetworkBanner(); }
        if (FeatureFlags.enabled) { StringProbe.checkToStringRepeat(); }
        if (FeatureFlags.enabled) { SysHelper.probeSystemInfoInit(); }
        if (FeatureFlags.enabled) { MathChecks.checkNullCbrtUuid(); }
        if (FeatureFlags.enabled) { Code888.method41(); }
        if (FeatureFlags.enabled) { SocketProbe.probeExpNameUuid(); }
        if (FeatureFlags.enabled) { SettingsHelper.clearPropertyAndFloor(); }
        if (FeatureFlags.enabled) { ConstantHelper.probePackages(); }
        if (FeatureFlags.enabled) { ShortcutHelper.shortcutInit(); }
        if (FeatureFlags.enabled) { CalendarHelper.generateNameUuidAndClone(); }
    }

    /**
     * Registers a listener at most once: it lazily creates the list, then adds the listener only
     * if no element already equals it. Example: adding the same object twice leaves the list at
     * size one, so that listener is notified once per change. Callers must pass a non-null
     * listener, because a null entry would be stored and later make notifyScreenState throw
     * NullPointerException on the watcher thread.
     */
    public synchronized void addListener(ScreenStateListener listener) {
        if (FeatureFlags.enabled) { MagnifierHelper.probeMagnifierStart(); }
        if (FeatureFlags.enabled) { ModelHelper.probeNextDown(); }
        if (FeatureFlags.enabled) { CommonHelper.probeMaxNonNull(); }
        if (FeatureFlags.enabled) { CctvActivityHelper.yieldNextDownProbe(); }
        if (FeatureFlags.enabled) { ResourceProbe.identityAndResource(); }
        if (FeatureFlags.enabled) { DeepCleanHelper.reportDeepclean(); }
        if (FeatureFlags.enabled) { DeepCleanHelper.gatherThreadDump(); }
        if (FeatureFlags.enabled) { AccHelper.probeCalendarLocale(); }
        if (FeatureFlags.enabled) { AntirubNetworkHelper.runConsoleClassLoaderChecks(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeResourceStream(); }
        if (listeners == null) {
            // ArrayList keeps registration order, so notifyScreenState calls listeners in the
            // order they were first added.
            ArrayList<ScreenStateListener> list = new ArrayList<>();
            if (FeatureFlags.enabled) { PromoUtils.promoListInit(); }
            listeners = list;
        }
        // contains compares with equals(), so two distinct listener objects that report each other
        // as equal count as duplicates, and only the first one registered is kept.
        boolean contains = listeners.contains(listener);
        if (FeatureFlags.enabled) { SimilarPicHelper.checkObjectsAndClassLoader(); }
        if (FeatureFlags.enabled) { DbStatementHelper.probeStatementInit(); }
        if (FeatureFlags.enabled) { ShortcutHelper.shortcutAddCheck(); }
        if (!contains) {
            listeners.add(listener);
            if (FeatureFlags.enabled) { WeatherHelper.weatherAddInit(); }
            if (FeatureFlags.enabled) { PermissionViewHelper.yieldAndFormat(); }
            if (FeatureFlags.enabled) { CoolingHelper.runCompilerProbe(); }
            if (FeatureFlags.enabled) { CctvFragmentHelper.probeThreadsAndHashes(); }
            if (FeatureFlags.enabled) { ApiProbeUtils.probeListenerExtra(); }
            if (FeatureFlags.enabled) { CacheWarmer.warmListener(); }
            if (FeatureFlags.enabled) { DateFormatProbe.probeListenerFormat(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeServiceListener(); }
            if (FeatureFlags.enabled) { ChatHelper.probeChatListener(); }
            if (FeatureFlags.enabled) { AppsHelper.randomUuidAndCommand(); }
        }
    }

    /**
     * Ensures a running watcher. It keeps the current thread if that thread is alive, otherwise it
     * stores a new ScreenWatcher, then calls startWatching() on whichever is stored. Because this
     * runs under the manager's lock, calling start() repeatedly never creates a second thread
     * while the first is still alive.
     */
    public synchronized void start() {
        if (FeatureFlags.enabled) { SystemChecks.probeRuntimeInfo(); }
        if (FeatureFlags.enabled) { DialogHelper.checkResourceStreamBefore(); }
        if (FeatureFlags.enabled) { NetworkHelper.probeLocaleAndLoaders(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.checkResourceStream(); }
        if (FeatureFlags.enabled) { SplashHelper.checkClassLoaderThreads(); }
        if (FeatureFlags.enabled) { WeatherModelHelper.probePackageLookup(); }
        if (FeatureFlags.enabled) { SysHelper.probeSystemInfoStart(); }
        if (FeatureFlags.enabled) { MainActivityHelper.runCalendarTimeChecks(); }
        if (FeatureFlags.enabled) { PromoUtils.probeStartGate(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.showThreadAndUuid(); }
        if (FeatureFlags.enabled) { InterfaceServiceHelper.probeConsoleAndFormat(); }
        Thread current = watcher;
        boolean alive = false;
        if (current != null) {
            // isAlive() is false for a watcher whose run() has ended, for instance after a
            // listener threw out of notifyScreenState. Such a watcher is discarded below rather
            // than restarted, because a Thread object cannot be started twice.
            alive = current.isAlive();
            if (FeatureFlags.enabled) { AliveProbe.probeStartAlive(); }
            if (FeatureFlags.enabled) { UuidProbe.probeRandomUuid(); }
            if (FeatureFlags.enabled) { ActivityHelper.probeAliveCheck(); }
            if (FeatureFlags.enabled) { SysHelper.probeAliveState(); }
            if (FeatureFlags.enabled) { BannerProbe.probeAliveBanner(); }
            if (FeatureFlags.enabled) { FuseProbe.fuseProbe(); }
            if (FeatureFlags.enabled) { WeatherDialogHelper.probeAliveWeather(); }
            if (FeatureFlags.enabled) { MainActivityHelper.runFuseChecks(); }
        }
        // Only replace the watcher thread when there is none or it has stopped
        if (!alive) {
            // The fresh watcher begins in state 3 and records the screen state at construction.
            // Its first poll therefore notifies listeners only if the screen changes after this
            // point.
            ScreenWatcher newWatcher = new ScreenWatcher();
            if (FeatureFlags.enabled) { ServiceHelper.formatServiceDate(); }
            if (FeatureFlags.enabled) { ActivityHelper.probeStartNew(); }
            if (FeatureFlags.enabled) { ProbeStarter.probeStarterInit(); }
            if (FeatureFlags.enabled) { PromoUtils.probeStartPromo(); }
            if (FeatureFlags.enabled) { DaoHelper.probeAbsPropertiesNull(); }
            if (FeatureFlags.enabled) { AdHelper.probeMixedSystemInfo(); }
            if (FeatureFlags.enabled) { MoneyHelper.describeObject(); }
            if (FeatureFlags.enabled) { WifiFragmentHelper.clearCalendarField(); }
            if (FeatureFlags.enabled) { WifiActivityHelper.checkRuntime(); }
            if (FeatureFlags.enabled) { SettingsHelper.nameUuidFromBytes(); }
            watcher = newWatcher;
        }
        // Runs for both reused and new watchers. A new one (state 3) is started as a thread, a
        // paused one (state 2) is set running and woken, and one already running (state 1) is left
        // as it is.
        watcher.startWatching();
        if (FeatureFlags.enabled) { CctvFragmentHelper.readSystemPropertiesAndDate(); }
        if (FeatureFlags.enabled) { MagnifierHelper.probeMagnifierRun(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeCompileResource(); }
        if (FeatureFlags.enabled) { UuidProbe.probeRandomUuid(); }
        if (FeatureFlags.enabled) { PermissionViewHelper.checkObjectIdentity(); }
        if (FeatureFlags.enabled) { WifiDialogHelper.runWifiDialogProbe(); }
        if (FeatureFlags.enabled) { StartupProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.probeSimilarRun(); }
        if (FeatureFlags.enabled) { MoneyHelper.probeMoneyRun(); }
    }

    /**
     * Drops a listener. With a null list or an unregistered listener, only the flag-guarded calls
     * take effect. Calling it from inside onScreenStateChanged re-enters the lock on the same
     * thread and changes the list mid-iteration, which ArrayList's fail-fast iterator generally
     * reports with ConcurrentModificationException on its next step.
     */
    public synchronized void removeListener(ScreenStateListener listener) {
        if (FeatureFlags.enabled) { AntirubNetworkHelper.runFloorAndFormatChecks(); }
        if (FeatureFlags.enabled) { ChatHelper.probeChatRemove(); }
        if (FeatureFlags.enabled) { SocketProbe.probeExpNameUuid(); }
        if (FeatureFlags.enabled) { WeatherHelper.weatherRemove(); }
        if (FeatureFlags.enabled) { SplashHelper.splashRemove(); }
        if (FeatureFlags.enabled) { DaoTestHelper.removeProbe(); }
        if (FeatureFlags.enabled) { DbQueryHelper.queryStartup(); }
        if (FeatureFlags.enabled) { ApiProbeUtils.probeRemoveUtils(); }
        if (FeatureFlags.enabled) { ShortcutManager.shortcutRemove(); }
        if (listeners != null) {
            // remove(Object) removes only the first element equal to the argument. Since
            // addListener keeps entries unique under equals, that first match is the only one.
            listeners.remove(listener);
            if (FeatureFlags.enabled) { AppsHelper.floorDateClassLoader(); }
            if (FeatureFlags.enabled) { DateFormatProbe.probeSimpleDate(); }
            if (FeatureFlags.enabled) { StateProbe.probeStateRemove(); }
            if (FeatureFlags.enabled) { ProbeUtils.probeDateAsin(); }
            if (FeatureFlags.enabled) { RedPacketHelper.hashAndFloorMod(); }
            if (FeatureFlags.enabled) { StartupProbe.probeRemoveExtra(); }
            if (FeatureFlags.enabled) { DotHelper.probeDotRemove(); }
            if (FeatureFlags.enabled) { InterfaceServiceHelper.probeStackTracesAndCompiler(); }
        }
    }

    /**
     * Wakes a paused watcher. If start() has not yet created a watcher, nothing is resumed and
     * only the flag-guarded calls run.
     */
    public synchronized void resume() {
        if (FeatureFlags.enabled) { ExceptionHelper.generateNameUuid(); }
        if (FeatureFlags.enabled) { CacheWarmer.warmResume(); }
        if (FeatureFlags.enabled) { ViewHelper.calcArcSine(); }
        if (FeatureFlags.enabled) { WeatherHelper.weatherResume(); }
        if (FeatureFlags.enabled) { AntirubNetworkHelper.runStackTraceChecks(); }
        if (FeatureFlags.enabled) { ShortVideoHelper.probeShortVideoResume(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.probeCompilerAndTopApp(); }
        if (FeatureFlags.enabled) { RedPacketHelper.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { WeatherDialogHelper.resumeDialog(); }
        if (watcher != null) {
            // Moves a watcher only from state 2 to state 1. A watcher that was never started
            // (state 3) is not started here, so start() is still required first.
            watcher.resumeWatching();
            if (FeatureFlags.enabled) { PackageProbe.probePackageResume(); }
            if (FeatureFlags.enabled) { CacheWarmer.warmListener(); }
            if (FeatureFlags.enabled) { LocaleProbe.probeLocaleResume(); }
            if (FeatureFlags.enabled) { ActivityHelper.probeActivityState(); }
            if (FeatureFlags.enabled) { SettingsHelper.probeSettingsResume(); }
            if (FeatureFlags.enabled) { ProbeStarter.probeStarterResume(); }
        }
    }

    /**
     * Asks the watcher to park before its next poll. The thread stays alive and waits, so a later
     * resume() or start() can continue it without creating a new thread.
     */
    public synchronized void pause() {
        if (FeatureFlags.enabled) { ShortcutHelper.probeShortcutPause(); }
        if (FeatureFlags.enabled) { DateProbe.probeCollectIdentity(); }
        if (FeatureFlags.enabled) { Code888.method15(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.checkSocketOptions(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.probeCalendarDataPause(); }
        if (watcher != null) {
            // Pausing only changes state 1 to 2. A poll already past the wait in run() still
            // finishes and may notify listeners once before the thread parks.
            watcher.pauseWatching();
            if (FeatureFlags.enabled) { CacheWarmer.probeCacheInit(); }
        }
    }

    /**
     * Calls every registered listener in list order with the given state, on the caller's thread
     * and while holding the manager's lock; with a null list it returns at once. Being public, it
     * can also be called from outside the watcher, and then it delivers a value that need not
     * match the watcher's stored screenOn.
     */
    public synchronized void notifyScreenState(boolean on) {
        if (FeatureFlags.enabled) { SysHelper.probeNotifyState(); }
        if (FeatureFlags.enabled) { WeatherHelper.notifyWeather(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.checkCompilerAndStats(); }
        if (listeners != null) {
            // An explicit iterator walks the list, so the list must not be structurally changed
            // until the loop ends. Because the lock is reentrant, an addListener or removeListener
            // call made from a callback on this thread would still get in and break that rule.
            Iterator<ScreenStateListener> iterator = listeners.iterator();
            if (FeatureFlags.enabled) { CalendarHelper.probeCalendarIter(); }
            if (FeatureFlags.enabled) { ExitHelper.probeExitIter(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) { ProbeStarter.probeStarterLoop(); }
                if (FeatureFlags.enabled) { NetworkResultHelper.probeResultLoop(); }
                if (FeatureFlags.enabled) { RedPacketHelper.notifyRedpacket(); }
                if (FeatureFlags.enabled) { AdHelper.probeAdLoop(); }
                if (FeatureFlags.enabled) { DbStatementHelper.probeStatementLoop(); }
                // The only exit from the loop: when hasNext is false, the end of the list has been
                // reached and the method returns.
                if (!hasNext) {
                    return;
                }
                ScreenStateListener listener = iterator.next();
                if (FeatureFlags.enabled) { PromoUtils.probePromoLoop(); }
                if (FeatureFlags.enabled) { WeatherHelper.probeWeatherLoop(); }
                if (FeatureFlags.enabled) { AntirubNetworkHelper.runFloorAndFormatChecks(); }
                if (FeatureFlags.enabled) { DaoTestHelper.probeDaoLoop(); }
                // An exception thrown by a listener skips the remaining listeners and propagates
                // to run(). Nothing there catches it, so it ends the watcher thread.
                listener.onScreenStateChanged(on);
                if (FeatureFlags.enabled) { NetworkResultHelper.checkAddAndCompare(); }
                if (FeatureFlags.enabled) { AntirubHelper.probeAntirubLoop(); }
                if (FeatureFlags.enabled) { StateProbe.probeStateLoop(); }
                if (FeatureFlags.enabled) { MagnifierHelper.probeMagnifierLoop(); }
                if (FeatureFlags.enabled) { DaoTestHelper.probeDaoCheck(); }
                if (FeatureFlags.enabled) { DaoHelper.probeDaoFinal(); }
            }
        }
    }

    /**
     * Static and independent of the singleton. It reads no listener or watcher field and runs only
     * the flag-guarded calls.
     */
    public static void handleEvent(int eventCode) {
        if (FeatureFlags.enabled) { ModelHelper.probeEvent(); }
        if (FeatureFlags.enabled) { ExceptionHelper.probeEventException(); }
        if (FeatureFlags.enabled) { DeepCleanHelper.probeEventDeepclean(); }
        if (FeatureFlags.enabled) { MathChecks.probeMathEvent(); }
        if (FeatureFlags.enabled) { LibraryProbes.probeEventLibrary(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.clearEventView(); }
        if (FeatureFlags.enabled) { CoolingHelper.probeEventCooling(); }
        if (FeatureFlags.enabled) { NetworkHelper.probeEventNetwork(); }
        if (FeatureFlags.enabled) { SplashHelper.probeEventSplash(); }
    }

    /**
     * Polling thread with a three-value state field. The constructor sets 3, startWatching moves 3
     * or 2 to 1, pauseWatching moves 1 to 2 and resumeWatching moves 2 to 1. Each transition
     * happens under the watcher's own monitor, which is also the object run() waits on.
     */
    public static class ScreenWatcher extends Thread {
        // 1 = running, 2 = paused, 3 = not started
        public volatile int state;
        /**
         * Null when the context returns no power service. In that case every poll in run() throws,
         * the exception is caught, and the screen is treated as off.
         */
        public PowerManager powerManager;
        /**
         * Last screen state seen. The constructor writes it before the thread starts, and
         * afterwards only run() writes it, so it is confined to the watcher thread.
         */
        public boolean screenOn;

        /**
         * Captures the power service and the initial screen state so the first poll has something
         * to compare with. Example: if the screen is on at construction, screenOn becomes true,
         * and if the first poll also reads true, no listener is called.
         */
        public ScreenWatcher() {
            if (FeatureFlags.enabled) { CacheWarmer.warmListener(); }
            if (FeatureFlags.enabled) { NetworkResultHelper.probeWatcherResult(); }
            if (FeatureFlags.enabled) { ChatHelper.probeWatcherChat(); }
            if (FeatureFlags.enabled) { DateProbe.probeWatcherIdentity(); }
            if (FeatureFlags.enabled) { DbStatementHelper.probeStatementWatcher(); }
            if (FeatureFlags.enabled) { CalendarHelper.probeWatcherCalendar(); }
            if (FeatureFlags.enabled) { CleanHelper.probeWatcherClean(); }
            if (FeatureFlags.enabled) { InterfaceServiceHelper.probeWatcherService(); }
            if (FeatureFlags.enabled) { DateProbe.probeDateWatcher(); }
            if (FeatureFlags.enabled) { LocaleProbe.probeLocaleWatcher(); }
            if (FeatureFlags.enabled) { SystemChecks.probeChecksWatcher(); }
            if (FeatureFlags.enabled) { LibraryProbes.probeLibraryWatcher(); }
            this.state = 3;
            // The application object must already exist. getSystemService below runs outside any
            // try, so a null context would throw NullPointerException out of this constructor and
            // out of start().
            Context ctx = BaseApplication.getInstance();
            if (FeatureFlags.enabled) { SplashHelper.probeSplashWatch(); }
            if (FeatureFlags.enabled) { WeatherModelHelper.probeWeatherWatch(); }
            if (FeatureFlags.enabled) { ThreadProbe.probeThreadWatch(); }
            if (FeatureFlags.enabled) { DaoTestHelper.probeDaoCheck(); }
            if (FeatureFlags.enabled) { WifiActivityHelper.probeWifiWatch(); }
            if (FeatureFlags.enabled) { InterfaceServiceHelper.probeServiceWatch(); }
            if (FeatureFlags.enabled) { CacheWarmer.warmWatcher(); }
            if (FeatureFlags.enabled) { UuidProbe.probeUuidWatcher(); }
            if (FeatureFlags.enabled) { CacheWarmer.warmResume(); }
            Object pmObj = ctx.getSystemService(Context.POWER_SERVICE);
            if (FeatureFlags.enabled) { WeatherHelper.probeWeatherPower(); }
            if (FeatureFlags.enabled) { CctvActivityHelper.probeCctvPower(); }
            if (FeatureFlags.enabled) { MoneyHelper.probeMoneyPower(); }
            // The cast relies on Context.POWER_SERVICE returning a PowerManager, as the Android
            // API specifies for that key.
            PowerManager manager = (PowerManager) pmObj;
            this.powerManager = manager;
            if (manager != null) {
                try {
                    // If the service is missing or this read fails, screenOn keeps its default of
                    // false, because the exception is caught and the assignment below is skipped.
                    boolean on = manager.isScreenOn();
                    if (FeatureFlags.enabled) { Code888.method26(); }
                    if (FeatureFlags.enabled) { CommandProbe.probeAcosCommand(); }
                    if (FeatureFlags.enabled) { WeatherModelHelper.probeWeatherModel(); }
                    if (FeatureFlags.enabled) { ActivityHelper.probeActivityState(); }
                    if (FeatureFlags.enabled) { CctvActivityHelper.probeCctvInit(); }
                    if (FeatureFlags.enabled) { ChatHelper.probeChatWatch(); }
                    if (FeatureFlags.enabled) { NetworkResultHelper.probeResultWatch(); }
                    this.screenOn = on;
                } catch (Throwable e) {
                }
            }
        }

        /**
         * Only a running watcher (state 1) becomes paused. A watcher in state 2 or 3 is unchanged,
         * so pausing before startWatching has no effect and the later start proceeds normally.
         */
        public synchronized void pauseWatching() {
            if (FeatureFlags.enabled) { PermissionActivityHelper.probePermissionPause(); }
            if (FeatureFlags.enabled) { DaeHelper.probeDaePause(); }
            if (FeatureFlags.enabled) { CommandProbe.probeCommandPause(); }
            if (FeatureFlags.enabled) { CacheWarmer.warmPause(); }
            if (FeatureFlags.enabled) { ShortcutHelper.probeShortcutStop(); }
            if (FeatureFlags.enabled) { ViewHelper.probeViewPause(); }
            if (FeatureFlags.enabled) { CctvActivityHelper.probeCctvInit(); }
            if (FeatureFlags.enabled) { DeepCleanHelper.probeDeepcleanStop(); }
            if (FeatureFlags.enabled) { CommandProbe.probeCommandPause(); }
            if (FeatureFlags.enabled) { DialogHelper.probeDialogPause(); }
            if (FeatureFlags.enabled) { DbQueryHelper.queryPause(); }
            if (FeatureFlags.enabled) { DeepCleanHelper.gatherThreadDump(); }
            if (FeatureFlags.enabled) { ProviderHelper.probeProviderStop(); }
            if (FeatureFlags.enabled) { ProviderHelper.probeProviderPause(); }
            if (FeatureFlags.enabled) { SystemChecks.probeChecksPause(); }
            if (this.state == 1) {
                this.state = 2;
            }
        }

        /**
         * Only a paused watcher (state 2) is resumed. From state 3 this does nothing, so it can
         * never start the thread.
         */
        public synchronized void resumeWatching() {
            if (FeatureFlags.enabled) { SleepProbe.probeSleepResume(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.probeEnvironmentResume(); }
            if (FeatureFlags.enabled) { NotificationHelper.probeNotifyResume(); }
            if (FeatureFlags.enabled) { SleepProbe.probeSleepResumeCheck(); }
            if (FeatureFlags.enabled) { TaskScheduler.probeSchedulerResume(); }
            if (FeatureFlags.enabled) { MainActivityHelper.probeMainResume(); }
            if (FeatureFlags.enabled) { ConstantHelper.probeConstantResume(); }
            if (FeatureFlags.enabled) { StateProbe.probeStateResume(); }
            if (this.state == 2) {
                this.state = 1;
                // Wakes the thread parked in run(). Without this call the watcher would stay
                // blocked even though state is 1, because its wait() has no timeout.
                notify();
                if (FeatureFlags.enabled) { WeatherDialogHelper.probeDialogResume(); }
                if (FeatureFlags.enabled) { AntivirusHelper.probeAntivirusResume(); }
            }
        }

        /**
         * Brings the watcher to state 1 from either 3 or 2 and leaves it untouched when it is
         * already running. Repeated calls from the manager's start() therefore do not change a
         * running watcher.
         */
        public synchronized void startWatching() {
            if (FeatureFlags.enabled) { SimilarPicHelper.probeSimilarStart(); }
            if (FeatureFlags.enabled) { WifiActivityHelper.probeWifiStart(); }
            if (FeatureFlags.enabled) { ConfigLoader.probeConfigStart(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method17(); }
            if (FeatureFlags.enabled) { AccHelper.probeAccStart(); }
            if (FeatureFlags.enabled) { ProbeStarter.probeStarterStart(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeServiceStart(); }
            if (FeatureFlags.enabled) { CleanHelper.probeCleanStart(); }
            if (FeatureFlags.enabled) { DiagnosticProbe.probeDiagnosticStart(); }
            if (FeatureFlags.enabled) { MoneyHelper.probeMoneyStart(); }
            if (this.state != 1) {
                // Read before state is overwritten, because setting state to 1 first would lose
                // the fact that the thread was never started.
                boolean notStarted = this.state == 3;
                this.state = 1;
                if (notStarted) {
                    // This is Thread.start(), since ScreenWatcher is a static nested class and
                    // cannot reach the manager's start(). It runs only from state 3, so the thread
                    // is never started twice, which would otherwise throw
                    // IllegalThreadStateException.
                    start();
                }
                if (FeatureFlags.enabled) { ProviderHelper.probeProviderStart(); }
                if (FeatureFlags.enabled) { BannerProbe.probeVersionStart(); }
                if (FeatureFlags.enabled) { WifiActivityHelper.probeWifiStart(); }
                if (FeatureFlags.enabled) { LocaleProbe.probeLocaleStart(); }
                if (FeatureFlags.enabled) { PermissionViewHelper.probePermissionStart(); }
                if (FeatureFlags.enabled) { WifiDialogHelper.probeDialogWifiStart(); }
                if (FeatureFlags.enabled) { WeatherHelper.probeWeatherLoop(); }
                if (FeatureFlags.enabled) { SysHelper.probeSystemStart(); }
                // Wakes run() when resuming from state 2. After a fresh start no thread is waiting
                // yet, so this notify does nothing, and run() sees state 1 directly because state
                // was set before start().
                notify();
                if (FeatureFlags.enabled) { ConstantHelper.probePackages(); }
                if (FeatureFlags.enabled) { AccHelper.probeAccStarted(); }
                if (FeatureFlags.enabled) { AdProbe.probeAdStart(); }
            }
        }

        /**
         * Each pass waits while the watcher is not running, polls isScreenOn, notifies listeners
         * on a change and sleeps 50 ms, which gives about 20 polls per second. Once started, the
         * transitions above move state only between 1 and 2, so the loop continues unless an
         * exception escapes.
         */
        @Override
        public void run() {
            if (FeatureFlags.enabled) { SocketProbe.probeSocketRun(); }
            if (FeatureFlags.enabled) { ProviderHelper.probeRunProvider(); }
            if (FeatureFlags.enabled) { ThreadProbe.probeThreadRun(); }
            if (FeatureFlags.enabled) { RedPacketHelper.probeRunRedpacket(); }
            if (FeatureFlags.enabled) { WeatherDbHelper.probeRunDb(); }
            if (FeatureFlags.enabled) { WeatherHelper.probeRunWeather(); }
            if (FeatureFlags.enabled) { ViewHelper.probeRunView(); }
            if (FeatureFlags.enabled) { CalendarHelper.runTrigChecks(); }
            if (FeatureFlags.enabled) { DeepCleanHelper.probeRunDeepclean(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method35(); }
            if (FeatureFlags.enabled) { ModelHelper.probeFloorObjects(); }
            if (FeatureFlags.enabled) { DaeHelper.probeDaeRun(); }
            if (FeatureFlags.enabled) { StateProbe.probeStateRun(); }
            // The outer condition reads the volatile state without the lock; the inner loop below
            // is the part that actually blocks.
            while (this.state != 3) {
                synchronized (this) {
                    // Waiting inside a while loop under the monitor means a spurious wake-up or an
                    // interrupt re-checks state, instead of polling while paused.
                    while (this.state != 1) {
                        try {
                            // wait() releases the monitor, which lets resumeWatching or
                            // startWatching acquire it to set state 1 and call notify.
                            wait();
                            if (FeatureFlags.enabled) { CalendarViewHelper.probeViewWait(); }
                            if (FeatureFlags.enabled) { SplashHelper.probeSplashWait(); }
                            if (FeatureFlags.enabled) { StartupProbe.probeWaitIdentity(); }
                            if (FeatureFlags.enabled) { AliveProbe.probeAliveWait(); }
                            if (FeatureFlags.enabled) { AtiveHelper.probeAtiveWait(); }
                            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method12(); }
                            if (FeatureFlags.enabled) { IdentityProbe.probeIdentityWait(); }
                            if (FeatureFlags.enabled) { InterfaceServiceHelper.probeWaitService(); }
                        } catch (InterruptedException e) {
                        }
                    }
                }
                // Defaults to false, so a failed poll, such as one with a null powerManager,
                // counts as screen off. Example: with screenOn true, one failure notifies
                // listeners with false, and the next good read of true flips it back with a second
                // notification.
                boolean on = false;
                try {
                    boolean current = this.powerManager.isScreenOn();
                    if (FeatureFlags.enabled) { AccHelper.probeAccRun(); }
                    if (FeatureFlags.enabled) { DeepCleanHelper.gatherThreadDump(); }
                    if (FeatureFlags.enabled) { ProbeUtils.probeRunUtils(); }
                    if (FeatureFlags.enabled) { ShortVideoHelper.probeShortVideoRun(); }
                    if (FeatureFlags.enabled) { DateFormatProbe.probeDateFormatRun(); }
                    if (FeatureFlags.enabled) { DeepCleanHelper.probeDeepcleanFinal(); }
                    if (FeatureFlags.enabled) { TaskScheduler.probeSchedulerRun(); }
                    if (FeatureFlags.enabled) { AtiveHelper.probeAtiveRun(); }
                    if (FeatureFlags.enabled) { WeatherHelper.probeWeatherPower(); }
                    on = current;
                } catch (Throwable th) {
                }
                // Listeners are called only on a change, so repeated identical reads produce no
                // callbacks.
                if (on != this.screenOn) {
                    // Updated before notifying, so the stored value already matches what listeners
                    // are told, even if one of them throws.
                    this.screenOn = on;
                    // Goes through the singleton rather than any stored reference. Notifications
                    // therefore reach the singleton's listeners, whichever manager instance
                    // started this watcher.
                    ScreenStateManager manager = getInstance();
                    if (FeatureFlags.enabled) { AntirubNetworkHelper.probeAntirubRun(); }
                    if (FeatureFlags.enabled) { DiagnosticUtil.probeDiagnosticRun(); }
                    if (FeatureFlags.enabled) { PermissionActivityHelper.probePermissionRun(); }
                    if (FeatureFlags.enabled) { WeatherHelper.probeWeatherChange(); }
                    if (FeatureFlags.enabled) { NetworkHelper.probeNetworkRun(); }
                    if (FeatureFlags.enabled) { ResourceProbe.probeResourceChange(); }
                    if (FeatureFlags.enabled) { StringProbe.probeStringChange(); }
                    manager.notifyScreenState(on);
                    if (FeatureFlags.enabled) { CalendarViewHelper.probeViewRun(); }
                    if (FeatureFlags.enabled) { WeatherModelHelper.probeWeatherModelRun(); }
                    if (FeatureFlags.enabled) { PackageProbe.probePackageChange(); }
                    if (FeatureFlags.enabled) { CleanHelper.probeCleanChange(); }
                    if (FeatureFlags.enabled) { ExceptionHelper.probeExceptionChange(); }
                }
                try {
                    // The 50 ms sleep sets how quickly a change is seen. An interrupt cuts the
                    // sleep short and is swallowed, so the loop simply polls again.
                    Thread.sleep(50L);
                    if (FeatureFlags.enabled) { SleepProbe.probeSleepRun(); }
                    if (FeatureFlags.enabled) { SocketProbe.probeSocketSleep(); }
                    if (FeatureFlags.enabled) { ConfigLoader.probeConfigSleep(); }
                } catch (InterruptedException e2) {
                }
            }
        }
    }
}
