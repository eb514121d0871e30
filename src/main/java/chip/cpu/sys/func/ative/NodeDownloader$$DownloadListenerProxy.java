/*
 * Connects Aria's task scheduler to a NodeDownloader. The scheduler calls the ITask-typed
 * overrides. Each one casts the task to DownloadTask and calls the matching DownloadTask overload,
 * which then calls the corresponding method on the NodeDownloader stored by setListener. That
 * stored receiver is the only state, so setListener must run before any task callback arrives.
 * Every callback on both layers also runs groups of static helper calls before and after its
 * forward, and each group runs only when FeatureFlags2.ENABLED is true. With the flag off, each
 * method reduces to its cast and a single forward.
 */
package chip.cpu.sys.func.ative;

import probes.FeatureFlags2;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.task.ITask;

/**
 * Forwards Aria download task callbacks to the bound {@link NodeDownloader}.
 */
public final class NodeDownloader$$DownloadListenerProxy extends AptNormalTaskListener {
  /**
   * Receiver of every forwarded callback, assigned only in setListener. It is null until then, so
   * any DownloadTask overload reached before setListener throws NullPointerException at its obj
   * call. A later setListener call replaces it, and all subsequent callbacks go to the new
   * receiver.
   */
  private NodeDownloader obj;

  /**
   * The constructor does not touch obj, so a freshly built proxy cannot forward anything until
   * setListener has stored a receiver. The no-argument super constructor runs before any of the
   * flag-gated blocks below.
   */
  public NodeDownloader$$DownloadListenerProxy(){
    super();
    // Each flag-gated block in this class is skipped entirely when FeatureFlags2.ENABLED is false.
    // The calls inside take no arguments and are given nothing from this proxy, neither the task
    // nor obj.
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.consoleAndPrint(); chip.cpu.sys.interfaces.activity.SystemProbe.runActivityChecks(); chip.cpu.sys.func.dot.SystemProbes.parseUuid(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeNextDownMax(); app.probe.PromoUtils.yieldAndReadResource(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.parseDateAndStack(); app.probe.SystemProbe18.probeThreadStreams(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeFormatConsole(); probes.EnvironmentProbe.probeIdentityResource(); chip.cpu.sys.service.SystemProbe.probeUuidAndPackage(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeDateAndCompile(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.readPackageInfo(); app.probe.SystemProbe20.probeNonNull(); }
    if (FeatureFlags2.ENABLED) { app.probe.SystemProbe20.probeAddExactSmall(); chip.cpu.sys.dao.test.SystemProbes.readSystemInfo(); chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeCalendarCbrt(); }
    if (FeatureFlags2.ENABLED) { app.probe.SystemProbe17.runLifecycleChecks(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.compileAndProbeFloor(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.currentThreadCheck(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.getCurrentThreadRef(); }
  }

  /**
   * This override is the scheduler-facing entry for the pre callback. Its only job beyond the
   * gated blocks is to narrow the task type and hand off to the DownloadTask overload.
   */
  @Override public void onPre(ITask task){
    // Helper blocks run in a fixed order: the blocks before the forward, then the forward, then
    // the blocks after it. If a call in an earlier block throws, the exception leaves this method
    // and the forward never happens.
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeHoldsActive(); chip.cpu.sys.model.EnvironmentProbe.probeCbrtLocale(); chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.runStateCheck(); chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.compileAndPrintFormat(); app.probe.SystemProbe16.probeCompilerFuse(); probes.FeedbackTracker.compileFormatHold(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.initWeatherFragment(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runUuidProbe(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.ad.DummyCalls.acosOnly(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.localeAndPackage(); }
    // The cast gives the argument static type DownloadTask, so overload resolution picks
    // onPre(DownloadTask). Without the cast this call would resolve to the ITask method again and
    // recurse until the stack overflows. A task that is not a DownloadTask throws
    // ClassCastException here, and the block after it is skipped.
    onPre((DownloadTask) task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp(); chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.asinAndDates(); app.probe.SystemProbe16.probeResourceUuid(); chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeUuidExp(); }
  }

  /**
   * Completion entry from the scheduler. It follows the same shape as onPre: gated blocks, a cast
   * to DownloadTask, the forward, then another gated block.
   */
  @Override public void onTaskComplete(ITask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.computeMax(); chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.runCoolingReset(); probes.FeedbackTracker.compileAndParse(); net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.printUuidMessage(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.view.permission.SystemProbes.scanLocaleUuid(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showUuidAndSockets(); probes.ProbeUtils.probeOutputSockets(); }
    // As in onPre, the cast selects the DownloadTask overload rather than this method. A
    // non-DownloadTask task ends the callback with ClassCastException before
    // NodeDownloader.onTaskComplete is reached.
    onTaskComplete((DownloadTask) task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeDisableClone(); app.probe.DiagnosticUtil.compileAndFormat(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.calendarMathSockets(); app.probe.PromoUtils.runPromoCheck(); app.probe.PromoUtils.readSystemProperties(); app.probe.DbStatementHelper.runStatementCheck(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.yieldAndLocale(); chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeStackTraces(); }
  }

  /**
   * Failure entry from the scheduler. It receives both the task and the exception and passes both
   * to the DownloadTask overload, but the receiver itself is given less.
   */
  @Override public void onTaskFail(ITask task, Exception e){
    if (FeatureFlags2.ENABLED) { app.probe.SystemProbe18.probePackageMath(); app.probe.SystemProbe14.probeAcosCommand(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutCheck(); app.probe.SystemProbe16.probeEqualsYield(); chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeClockAndResources(); app.probe.SystemProbe22.probeClassLoaderThread(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutRetry(); chip.cpu.sys.provider.WarmupHelper.probeClearAndLock(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runResourceChecks(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeFormatCalendar(); chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeClassLoaderAndCompiler(); chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.runCalendarDiagnostics(); chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp(); }
    // The exception e goes along to onTaskFail(DownloadTask, Exception). That overload forwards
    // only the task to NodeDownloader, so e stops there.
    onTaskFail((DownloadTask) task, e);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkPackagesAndCompiler(); app.probe.DiagnosticUtil.collectStackTraces(); app.probe.PromoUtils.checkObjectsAndMath(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.initWeatherFragment(); }
  }

  /**
   * Entry for the task-pre callback, kept distinct from onPre. Each has its own DownloadTask
   * overload and its own NodeDownloader target, so both exist as separate receiver methods.
   */
  @Override public void onTaskPre(ITask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probePackageLookup(); chip.cpu.sys.adapter.SystemProbe.stackThreadToString(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.parseUuidString(); net.idik.lib.cipher.so.Code888.method47(); chip.cpu.sys.interfaces.activity.splash.SplashWarmup.runSocketMathChecks(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.beforeEqualsCbrt(); app.probe.DiagnosticProbe.probePackageLookup(); chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.fuseCalendarUuid(); chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore(); }
    // The cast picks onTaskPre(DownloadTask). A task of another ITask type throws
    // ClassCastException before anything reaches obj.
    onTaskPre((DownloadTask) task);
    if (FeatureFlags2.ENABLED) { app.probe.PromoUtils.readEnvAndThread(); app.probe.SystemProbe17.printTwiceAndLoader(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.expSocketCompilerDisable(); chip.cpu.sys.interfaces.service.SystemProbe.probeServiceState(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeExpFuse(); app.probe.DbStatementHelper.runStatementSetup(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.threadsFloorCalendar(); app.probe.SystemProbe8.dumpStackTraces(); }
  }

  /**
   * Running-state entry from the scheduler. The DownloadTask overload it calls maps onto a
   * NodeDownloader method with a different name from the callback.
   */
  @Override public void onTaskRunning(ITask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.cctv.SystemProbe.notifyFloorDivDate(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeThreadsAndDates(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probePackages(); chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeEnvAndPackage(); probes.FeedbackTracker.parseSampleUuid(); chip.cpu.sys.interfaces.view.permission.SystemProbes.cloneCalendarRandom(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runUuidProbe(); chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeToStringAndTime(); chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readEnvironment(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutWarmup(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.printAndDisableWarnings(); }
    // The cast routes to onTaskRunning(DownloadTask), which calls obj.running rather than
    // obj.onTaskRunning.
    onTaskRunning((DownloadTask) task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeThreadsAndProperties(); app.probe.SystemProbe18.probeMixed(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runArithmeticChecks(); app.probe.SystemProbe16.probeHashAndResources(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.querySocketOptions(); }
  }

  /**
   * Start entry from the scheduler. It uses the same before, forward, after sequence as the other
   * overrides.
   */
  @Override public void onTaskStart(ITask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkSockets(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.threadsFloorCalendar(); chip.cpu.sys.func.ative.SystemProbe.probeThreadsAndHashes(); chip.cpu.sys.interfaces.activity.ad.DummyCalls.activeThreadCount(); chip.cpu.sys.interfaces.view.SystemProbe.calcArcSine(); app.probe.SystemProbe16.probeUuidBytes(); chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeDateFormatting(); chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeUuidExp(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.initWeatherFragment(); }
    if (FeatureFlags2.ENABLED) { app.probe.SystemProbe14.probeDateHashes(); app.probe.SystemProbe16.probeTrigAndCompiler(); }
    // The cast selects onTaskStart(DownloadTask). A ClassCastException here skips both the forward
    // and the following gated block.
    onTaskStart((DownloadTask) task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.view.SystemProbe.probeSystemProperties(); chip.cpu.sys.provider.WarmupHelper.probeFormatAndAsin(); }
  }

  /**
   * Stop entry from the scheduler. It forwards to NodeDownloader.onTaskStop through the
   * DownloadTask overload.
   */
  @Override public void onTaskStop(ITask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeNonNull(); probes.ProbeUtils.probeCosh(); chip.cpu.sys.dao.SystemCallProbe.probeMaxNonNull(); app.probe.TaskScheduler.stopScheduled(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.clearCalendar(); app.probe.SystemProbe18.probeSocketStream(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.disableHoldsCbrt(); chip.cpu.sys.interfaces.activity.SystemProbe.probeCoshAndHash(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeHashCompileExp(); }
    // The cast keeps resolution on the DownloadTask overload. Without it the call would re-enter
    // this method without end.
    onTaskStop((DownloadTask) task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.formatCalendarMath(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutStop(); chip.cpu.sys.constant.ProbeUtils.probeEnvCalendar(); chip.cpu.sys.provider.WarmupHelper.probeResourceAndCompile(); }
  }

  /**
   * Wait entry from the scheduler, following the same pattern as the other overrides.
   */
  @Override public void onWait(ITask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.ative.SystemProbe.probeEnvAndResources(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.runMathAndUuidChecks(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.compileAndHash(); chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmupSplash(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbe.probePackageAndCalendar(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeCompileNextDown(); chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.printAndVerifyClassLoader(); chip.cpu.sys.func.ative.SystemProbe.probeStackTracesAndHashes(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envPropertyProbe(); chip.cpu.sys.interfaces.view.permission.SystemProbes.checkPermissionState(); net.idik.lib.cipher.so.Code888.method24(); }
    // The cast selects onWait(DownloadTask). The gated block after this line runs only if the
    // forward returns normally.
    onWait((DownloadTask) task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.packagesResources(); chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeLocaleAtan(); probes.ApiProbe.listPackagesOnly(); chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeHashAndPackage(); chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkCbrtAndHiddenWarnings(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutWarmup(); }
  }

  /**
   * Binds the proxy to its receiver and is the only place obj is written. It must be called before
   * any task callback, because every DownloadTask overload dereferences obj without a null check.
   */
  @Override public void setListener(Object o){
    if (FeatureFlags2.ENABLED) { app.probe.TaskScheduler.scheduleListener(); chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.resetCompilerState(); chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeCalendarLocale(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.parseUuidString(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeCalendarUuid(); app.probe.SystemProbe22.probeNotifyMax(); chip.cpu.sys.interfaces.activity.splash.SplashWarmup.loaderPackageAtan(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeMagnifierState(); app.probe.SystemProbe20.probeClassLoaderFuse(); }
    // Unchecked downcast from Object. Passing anything that is not a NodeDownloader throws
    // ClassCastException and leaves obj unchanged. Passing null succeeds and sets obj to null,
    // after which every forward throws NullPointerException. The gated blocks above run first, so
    // if one throws, obj is not assigned.
    obj = (NodeDownloader) o;
  }

  /**
   * Inner layer for the pre callback, called by onPre(ITask) and public so it can also be called
   * directly with a DownloadTask. It forwards the same task object to NodeDownloader.onPre.
   */
  public void onPre(DownloadTask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.verifyCalendarOrder(); probes.FeedbackTracker.propertiesDisable(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeCommonDefaults(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.hashDisableFloor(); app.probe.DbStatementHelper.runStatementSetup(); chip.cpu.sys.service.SystemProbe.probeServiceReport(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeBeforeAtan(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runParseChecks(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeUuidNull(); chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeEnvironment(); chip.cpu.sys.model.EnvironmentProbe.probeSocketUuid(); app.probe.DiagnosticProbe.probeConsoleFormat(); app.probe.DbStatementHelper.runStatementValidation(); app.probe.PromoUtils.readResourceStream(); }
    // Requires obj to be set. A null obj throws NullPointerException here, and the block after it
    // does not run.
    obj.onPre(task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.dot.SystemProbes.packageHashCommand(); app.probe.PromoUtils.readResourceAndUuid(); app.probe.DiagnosticUtil.describeObject(); chip.cpu.sys.interfaces.activity.SystemProbe.probeEqualsAndSockets(); chip.cpu.sys.interfaces.service.SystemProbe.probeClearProperties(); }
  }

  /**
   * Inner layer for completion. It passes the task unchanged to NodeDownloader.onTaskComplete.
   */
  public void onTaskComplete(DownloadTask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.clearCalendarAndPackages(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runThreadClockProbe(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probePackages(); app.probe.SystemProbe22.probeFloorExp(); app.probe.SystemProbe8.parseUuidAndYield(); }
    // The single point where completion reaches the receiver. The gated block below runs only
    // after this call returns normally.
    obj.onTaskComplete(task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutRetry(); app.probe.DbQueryHelper.runQueryCheck(); net.idik.lib.cipher.so.Code888.method16(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.runConsoleChecks(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runCompileLockChecks(); chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.runDbCheck(); chip.cpu.sys.dao.test.SystemProbes.cloneCalendar(); chip.cpu.sys.dao.SystemCallProbe.probeHashCoshAdd(); chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probePackageSockets(); }
  }

  /**
   * Inner layer for failure. It accepts the exception to match the ITask override, but the
   * receiver's method is called with the task alone.
   */
  public void onTaskFail(DownloadTask task, Exception e){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeNotificationState(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.initWeatherFragment(); }
    if (FeatureFlags2.ENABLED) { probes.ApiProbe.probeAsin(); chip.cpu.sys.interfaces.service.SystemProbe.probeFloorAndCompile(); app.probe.DiagnosticUtil.collectStackTraces(); chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeTrigAndHash(); chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp(); app.probe.TaskScheduler.scheduleFailRetry(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.toStringCalendarExp(); }
    // NodeDownloader.onTaskFail takes only the task. The exception e received by this method is
    // not passed to it, so the receiver gets no failure cause along this path.
    obj.onTaskFail(task);
    if (FeatureFlags2.ENABLED) { app.probe.SystemProbe17.sampleMathAndUuid(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.computeMaxValue(); app.probe.DbQueryHelper.runQueryFlush(); app.probe.SystemProbe18.probeConsoleResources(); chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeNullAndFuse(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeDates(); }
  }

  /**
   * Inner layer for the task-pre callback. It forwards the task to NodeDownloader.onTaskPre.
   */
  public void onTaskPre(DownloadTask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.mixPropertyChecks(); chip.cpu.sys.service.SystemProbe.probeObjectHashes(); chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probePackages(); chip.cpu.sys.constant.ProbeUtils.probeResourceStream(); chip.cpu.sys.interfaces.activity.splash.SplashWarmup.uuidConsoleParse(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.service.SystemProbe.probeCalendarAndThread(); chip.cpu.sys.exception.SystemProbe.checkCalendarAndUuid(); chip.cpu.sys.func.dot.SystemProbes.checkLockState(); app.probe.DiagnosticProbe.probeUuidParse(); chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeStackTraces(); probes.FeedbackTracker.identityHashAndResources(); chip.cpu.sys.interfaces.view.permission.SystemProbes.cloneCalendarRandom(); chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv(); chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.noteCompilerAndUuid(); }
    // A null obj throws NullPointerException before the final gated block.
    obj.onTaskPre(task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbe.probeFuseAndParse(); }
  }

  /**
   * Inner layer for the running callback. It is the one forward whose receiver method name differs
   * from the callback name.
   */
  public void onTaskRunning(DownloadTask task){
    if (FeatureFlags2.ENABLED) { app.probe.DbQueryHelper.runQueryStatus(); chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable(); app.probe.TaskScheduler.scheduleRunning(); chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.floorModAndPackages(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.threadsAndMath(); chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.equalsAndHash(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.initWeatherFragment(); chip.cpu.sys.exception.SystemProbe.computeExpMod(); chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.compileAndPrintFormat(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeCompilerFloor(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.formatCurrentDate(); probes.FeedbackTracker.floorModLocale(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probePackages(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.hashObjects(); net.idik.lib.cipher.so.Code888.method10(); app.probe.SystemProbe18.probeRuntimeLoad(); chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkNullAndThread(); }
    // The receiver learns of the running state through NodeDownloader.running. A maintainer
    // renaming methods on NodeDownloader must keep this call in step, since it is the one target
    // that does not share its callback's name.
    obj.running(task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeDateCompilerClear(); chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeNonNullResources(); app.probe.SystemProbe22.probeCompilerLocale(); }
  }

  /**
   * Inner layer for the start callback. It forwards the task to NodeDownloader.onTaskStart.
   */
  public void onTaskStart(DownloadTask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeDataState(); chip.cpu.sys.interfaces.service.SystemProbe.probeClearProperties(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.view.permission.SystemProbes.resetCalendar(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runWifiDialogChecks(); probes.ProbeUtils.probeThreadActive(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runPackageProbe(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeDates(); }
    // A null obj throws NullPointerException here, and the large gated block after this line is
    // then skipped.
    obj.onTaskStart(task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutProbe(); chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeCompilerDisable(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.generateUuidAndPackage(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeThreadsAndDates(); net.idik.lib.cipher.so.encrypt.Code888.method8(); chip.cpu.sys.provider.WarmupHelper.probeLockAndEnv(); probes.ProbeUtils.probeFuseMath(); chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeNotifyOnly(); chip.cpu.sys.interfaces.activity.ad.DummyCalls.isNullAcos(); chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeFormatResource(); }
  }

  /**
   * Inner layer for the stop callback. It forwards the task to NodeDownloader.onTaskStop.
   */
  public void onTaskStop(DownloadTask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.readSystemProperties(); chip.cpu.sys.service.SystemProbe.runCompilerCommand(); app.probe.SystemProbe20.probeAcosProperties(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.initWeatherFragment(); probes.ProbeUtils.probeStackTraces(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.disableAndFloor(); app.probe.SystemProbe20.probeParseAddExact(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runStartupProbe(); app.probe.DiagnosticUtil.runStartupChecks(); app.probe.SystemProbe16.probeNonNullAndTrig(); probes.ProbeUtils.probeFloorDivFormat(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.loadSystemResourceAndParse(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.readEnvironment(); chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.readCalendarAndThreads(); chip.cpu.sys.interfaces.activity.ad.DummyCalls.nextDownFloat(); app.probe.SystemProbe16.probeYieldDivide(); chip.cpu.sys.service.SystemProbe.probeServiceReport(); }
    // The forward sits between two gated blocks before it and one after. If either earlier block
    // throws, NodeDownloader never sees the stop.
    obj.onTaskStop(task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.absExpNotify(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.packagesExpThread(); }
  }

  /**
   * Inner layer for the wait callback. It forwards the task to NodeDownloader.onWait.
   */
  public void onWait(DownloadTask task){
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeNextDownOnly(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCompileAndCalendar(); chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.scanStackTraces(); chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.collectTracesAndFloor(); chip.cpu.sys.interfaces.service.SystemProbe.probeServiceState(); app.probe.DbStatementHelper.runStatementCheck(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeYieldExp(); chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.parseUuidFloorMod(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.packagesAndRandomUuid(); app.probe.SystemProbe18.probeLocale(); app.probe.SystemProbe22.probeCalendarThread(); }
    // This is the last forward in the class. Like every other forward, it depends on setListener
    // having stored a non-null NodeDownloader.
    obj.onWait(task);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbe.probeBeforeAndHashNonNull(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runFuseChecks(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.stackPropertiesFormat(); app.probe.DiagnosticUtil.compileAndFormat(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runFinalChecks(); }
  }
}
