/*
 * Shows a full-screen page that requests up to two exit ads in a row and then closes, routing
 * onward as it finishes. A caller starts it through startFromFunction, which puts an entry code
 * and a source key into the intent. initView reads the code, resolves the page that tracking and
 * the ad request use, and requests the first ad. ExitAdListener handles each ad event: for the
 * first request, a load or a close calls onExitRequested, which asks ProbeGate whether to request
 * the second ad or finish; for the second request it finishes. The back key is blocked from
 * construction and, in this file, is unblocked only when an ad request fails. Each call guarded by
 * FeatureFlags2.ENABLED runs only when that flag is true, and none of their return values is read,
 * so the flow above does not branch on them.
 */
package chip.cpu.sys.interfaces.activity.ad;

import app.probe.AdDisplayable;
import chip.cpu.sys.func.dot.DotHelper;
import app.probe.AdErrorInfo;
import app.probe.AdEvent;
import probe.AdListener;
import app.probe.AdManager;
import app.probe.AdRequest;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.IntentParams;
import probe.ProbeGate;
import probe.ProbeGuard;
import probe.RuntimeProbe;
import app.probe.SystemProbe16;
import app.probe.SystemProbe22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.sys.AppProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.interfaces.fragment.main.MainDetailHelper;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.SystemProbe;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Its only view is the fl_ad_container frame, which is made to lie under a transparent status bar.
 * The ads are not built here: they are requested through AdManager and displayed by the
 * AdDisplayable handed to onAdShown.
 */
public class NativeFullActivity extends BaseActivity {
  /**
   * Extra key under which startFromFunction stores the source key and resolvePageFromIntent reads
   * it back. Both sides must use this constant, or the fallback page lookup sees null and leaves
   * page unset.
   */
  private static final String INTENT_KEY_FROM_FUNCTION = "intent_key_from_function";
  /**
   * Entry code copied from the intent in initView. resolvePageFromIntent maps it to a page and
   * showExitAd maps it to the ad source, so both must run after initView stores it. finish does
   * not use this field and reads its own copy from the intent.
   */
  private int entryCode;
  /**
   * Page resolved once, in initView. It stays null when neither the entry code nor the source key
   * maps to a page; then nothing is tracked and both ad requests carry an empty title.
   */
  private AppSaPage page;
  /**
   * Ad container bound by its view id. It must be bound before initView passes it to
   * StatusBarUtil.
   */
  @BindView(R.id.fl_ad_container) FrameLayout mFlAdContainer;
  /**
   * While true, onBackPressed swallows the back key. The constructor sets it to true, and in this
   * file only onAdFailed clears it, through setBackBlocked. So back does nothing until an ad
   * request fails.
   */
  boolean backBlocked;

  /**
   * Apart from the guarded calls, the only work here is setting backBlocked, so back is ignored
   * from the moment the instance exists.
   */
  public NativeFullActivity() {
    if (FeatureFlags2.ENABLED) ActivityProbe.probeStartup();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeConstructStart();
    if (FeatureFlags2.ENABLED) AdapterProbe.sampleConstruct();
    if (FeatureFlags2.ENABLED) SplashWarmup.warmConstructStart();
    if (FeatureFlags2.ENABLED) SystemProbes.checkCalendarBefore();
    if (FeatureFlags2.ENABLED) DummyCalls.dummyConstruct();
    if (FeatureFlags2.ENABLED) SystemProbes.checkUuidAndMath();
    if (FeatureFlags2.ENABLED) SplashWarmup.warmConstructCheck();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeConstructEnd();
    if (FeatureFlags2.ENABLED) Code888.method2();

    if (FeatureFlags2.ENABLED) SystemProbe.probeConstructStart();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeConstructState();
    if (FeatureFlags2.ENABLED) SplashWarmup.warmConstructState();
    if (FeatureFlags2.ENABLED) WarmupHelper.warmConstruct();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeConstructState();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeConstructState();
    if (FeatureFlags2.ENABLED) SystemProbe.probeConstructEnd();

    if (FeatureFlags2.ENABLED) SystemProbes.checkConstructState();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkEnvironment();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkConstructState();
    if (FeatureFlags2.ENABLED) SplashWarmup.warmConstructEnd();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeConstructEnd();

    // Set after every guarded call, so each instance leaves the constructor with back blocked,
    // whatever those calls did.
    backBlocked = true;
  }

  /**
   * Static bridge that ExitAdListener uses to reach onExitRequested on the outer activity. Apart
   * from the guarded calls before and after it, it adds nothing to that call.
   */
  static void callExitRequested(NativeFullActivity activity) {
    if (FeatureFlags2.ENABLED) SystemProbes.checkExitRequest();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeSecurityPackage();
    if (FeatureFlags2.ENABLED) SplashWarmup.warmExitRequest();
    if (FeatureFlags2.ENABLED) WarmupHelper.probeUuidAndCbrt();
    if (FeatureFlags2.ENABLED) DummyCalls.dummyExitRequest();
    if (FeatureFlags2.ENABLED) ExceptionProbe.probeExitState();
    if (FeatureFlags2.ENABLED) WarmupHelper.warmExitRequest();

    if (FeatureFlags2.ENABLED) RuntimeProbe.probeCalendarChecksExit();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeExitRequest();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeFloorAndProps();

    // This is the only call that affects the activity. Its result is either a second ad request or
    // a call to finish.
    activity.onExitRequested();

    if (FeatureFlags2.ENABLED) SimilarPicProbe.scanExitRequest();
    if (FeatureFlags2.ENABLED) Code888.method1();
    if (FeatureFlags2.ENABLED) SystemProbeUtils.inspectExitRequest();
    if (FeatureFlags2.ENABLED) AdapterProbe.sampleAfterExit();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeExitRequest();
  }

  /**
   * Called from finish when the entry code is valid but ProbeGuard.check() returns false. It
   * starts MainActivity only if MainDetailHelper reports no activity. Otherwise it does nothing
   * beyond the guarded calls, and the caller's super.finish still closes this page.
   */
  private void launchMainEntry() {
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeCloneHash();

    if (FeatureFlags2.ENABLED) Code888.method8();
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.createShortcut();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeYieldHash();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCalendarRefresh();
    if (FeatureFlags2.ENABLED) SystemProbe.probeResourceRefresh();
    if (FeatureFlags2.ENABLED) AdapterProbe.sampleExpCalendar();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeFormatMath();

    MainDetailHelper helper = MainDetailHelper.getInstance();

    if (FeatureFlags2.ENABLED) SystemCallProbe.probeCompileBefore();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method11();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeParseAddExact();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method5();
    if (FeatureFlags2.ENABLED) SystemProbe.formatCurrentDate();
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.resolveShortcut();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeCompileAdd();

    // The helper is asked once, and the branch below uses that value.
    boolean hasActivity = helper.hasActivity();

    if (FeatureFlags2.ENABLED) AppProbe.probeAbsAndParse();
    if (FeatureFlags2.ENABLED) AppProbe.probeAddExactAndRandomUuid();

    if (!hasActivity) {
      // Explicit intent that targets MainActivity, created with this activity as the context.
      Intent intent = new Intent(this, MainActivity.class);

      if (FeatureFlags2.ENABLED) SystemProbe16.probeMainIntent();
      if (FeatureFlags2.ENABLED) EnvironmentProbe.probeCompileConsole();
      if (FeatureFlags2.ENABLED) DummyCalls.prepareFlow();
      if (FeatureFlags2.ENABLED) SystemCallProbe.probeFloorSocket();
      if (FeatureFlags2.ENABLED) AppProbe.consoleAndFormat();
      if (FeatureFlags2.ENABLED) Code888.method10();
      if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method3();
      if (FeatureFlags2.ENABLED) SimilarPicProbe.readSystemProperties();
      if (FeatureFlags2.ENABLED) SimilarPicProbe.calendarTimeAndDisable();

      // Boolean extra set to true under a literal key. Any reader must use exactly this spelling,
      // because no constant is shared with it.
      intent.putExtra("intent_key_disable_paper", true);

      if (FeatureFlags2.ENABLED) SystemProbeUtils.inspectThreadAndDates();
      if (FeatureFlags2.ENABLED) AdapterProbe.inspectCalendarResources();
      if (FeatureFlags2.ENABLED) ProbeUtils.probeCalendarAndCompiler();
      if (FeatureFlags2.ENABLED) SplashWarmup.clearPropertyAndCompile();

      // Started before super.finish runs in the caller, so the main screen is launched while this
      // page is closing.
      startActivity(intent);

      if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method49();
      if (FeatureFlags2.ENABLED) EnvironmentProbe.probeMathConstants();
      if (FeatureFlags2.ENABLED) SystemProbeUtils.readUuidDate();
      if (FeatureFlags2.ENABLED) ActivityProbe.probeBeforeAndFuse();
    }
  }

  /**
   * Resolves page in two steps. First it tries IntentParams.pageOf(entryCode). Only if that gives
   * null does the source key extra pick one of eleven pages. A null key, or one that matches no
   * case, leaves page null. Any non-null result is then reported once to DotHelper.trackPage.
   */
  private void resolvePageFromIntent() {
    if (FeatureFlags2.ENABLED) Code888.method10();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeClearDay();

    if (FeatureFlags2.ENABLED) WifiDeviceUtils.formatCurrentDate();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.inspectPackages();
    if (FeatureFlags2.ENABLED) ProbeUtils.probePropertiesUuid();
    if (FeatureFlags2.ENABLED) SystemProbe.probeFuseAndResources();
    if (FeatureFlags2.ENABLED) DummyCalls.probeCompileNameUuid();
    if (FeatureFlags2.ENABLED) SystemProbeUtils.checkTopSettings();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeConsoleStack();
    if (FeatureFlags2.ENABLED) WarmupHelper.probeHashAndNonNull();

    // Depends on the entryCode field, so it is valid only after initView has stored the code.
    AppSaPage entryPage = IntentParams.pageOf(entryCode);

    if (FeatureFlags2.ENABLED) AdapterProbe.yieldCalendarMath();
    if (FeatureFlags2.ENABLED) ExceptionProbe.notifyCalendarWaiters();
    if (FeatureFlags2.ENABLED) SystemProbes.compileAndCheck();

    // Assigned before the null check. A page found from the entry code therefore wins, and the key
    // lookup is skipped.
    this.page = entryPage;
    if (page == null) {
      // The key lookup is reached only when the entry code gave no page.
      Intent intent = getIntent();

      if (FeatureFlags2.ENABLED) RuntimeProbe.probeSocketOptions();
      if (FeatureFlags2.ENABLED) SplashWarmup.yieldLoaderPackage();
      if (FeatureFlags2.ENABLED) SystemProbe22.clearCalendar();
      if (FeatureFlags2.ENABLED) EnvironmentProbe.probeCompileTwice();
      if (FeatureFlags2.ENABLED) SystemProbes.formatDate();
      if (FeatureFlags2.ENABLED) SystemProbe16.probeYieldDiv();
      if (FeatureFlags2.ENABLED) SystemProbes.checkUuidAndMath();
      if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
      if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutState();
      if (FeatureFlags2.ENABLED) SimilarPicProbe.compileAndQueryResource();

      // Null when the caller passed a null key to startFromFunction, or when the intent has no
      // such extra.
      String fromFunction = intent.getStringExtra(INTENT_KEY_FROM_FUNCTION);

      if (FeatureFlags2.ENABLED) AdapterProbe.yieldNullCheck();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeCbrtPackage();
      if (FeatureFlags2.ENABLED) AdapterProbe.floorProbe();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeAbsCosh();
      if (FeatureFlags2.ENABLED) AdapterProbe.stackPackagesLocale();
      if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method14();
      if (FeatureFlags2.ENABLED) AdapterProbe.resourceFormatFloor();

      // A null key maps to 0, and no case label below is 0. So a missing key reaches default
      // without equals ever being called on null.
      int hashCode = fromFunction == null ? 0 : fromFunction.hashCode();

      if (FeatureFlags2.ENABLED) RuntimeProbe.probeAcosProperties();
      if (FeatureFlags2.ENABLED) WarmupHelper.probeSocketOptions();
      if (FeatureFlags2.ENABLED) SystemProbeUtils.packagesAndParsing();
      if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
      if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method47();
      if (FeatureFlags2.ENABLED) ActivityProbe.probeFloorDivExp();

      // Branches on the key's hash and then confirms the exact string with equals, because
      // different strings can share a hash. A hash match with a different string falls through
      // with page unchanged, so a page is set only when both checks agree.
      switch (hashCode) {
        // fromFunction is non-null here, because a null key hashes to 0 and never reaches a case.
        case -1226822906: {
          // Computed before the guarded calls and tested after them; only this local decides
          // whether the page is set.
          boolean equals = fromFunction.equals("key_main_entry_cooling");
          if (FeatureFlags2.ENABLED) ActivityProbe.probeThreadAndFormat();
          if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCalendarFlow();
          if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutFlow();
          if (FeatureFlags2.ENABLED) DiagnosticProbe.probeNotifyCalendar();
          if (FeatureFlags2.ENABLED) SystemProbe16.probeSocketOptions();
          if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkEnvironment();
          // Because page was null on entry to this lookup, a failed equals leaves it null.
          if (equals) {
            // One page per accepted key. The pages in this switch are all different, so the key
            // alone decides what is tracked and which title goes out.
            this.page = AppSaPage.COOLING_RESULT_BACK;
          }
          break;
        }
        case -957955786: {
          boolean equals = fromFunction.equals("key_main_entry_we_chat");
          if (FeatureFlags2.ENABLED) AdapterProbe.queryLocaleSockets();
          if (FeatureFlags2.ENABLED) SystemProbe16.probeConsoleAndLocale();
          if (FeatureFlags2.ENABLED) SystemProbe.formatCurrentDate();
          if (FeatureFlags2.ENABLED) ExceptionProbe.getCurrentThread();
          if (equals) {
            this.page = AppSaPage.WX_CLEAN_RESULT_BACK;
          }
          break;
        }
        case -502803579: {
          boolean equals = fromFunction.equals("key_main_entry_short_video");
          if (FeatureFlags2.ENABLED) AdapterProbe.probeCosineCalendar();
          if (FeatureFlags2.ENABLED) SystemProbe16.probeTrigSocket();
          if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method3();
          if (FeatureFlags2.ENABLED) SystemProbe22.clearCalendar();
          if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkCalendarClone();
          if (equals) {
            this.page = AppSaPage.SHORT_VIDEO_CLEAN_RESULT_BACK;
          }
          break;
        }
        case -335557317: {
          boolean equals = fromFunction.equals("key_main_entry_network");
          if (FeatureFlags2.ENABLED) SystemProbe.probeEnvironmentAndPackage();
          if (FeatureFlags2.ENABLED) SystemCallProbe.probeYieldCoshAddExact();
          if (FeatureFlags2.ENABLED) SplashWarmup.clearStringCheck();
          if (FeatureFlags2.ENABLED) SystemProbeUtils.emptyProbe();
          if (FeatureFlags2.ENABLED) ActivityProbe.probeUuidAndFormatting();
          if (FeatureFlags2.ENABLED) DummyCalls.probeThreadStackTraces();
          if (equals) {
            this.page = AppSaPage.NET_OPT_RESULT_BACK;
          }
          break;
        }
        case 107514927: {
          boolean equals = fromFunction.equals("key_main_entry_speedup");
          if (FeatureFlags2.ENABLED) SystemProbe16.probeSocketCalendar();
          if (FeatureFlags2.ENABLED) ActivityProbe.probeUuidAndFormatting();
          if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method30();
          if (FeatureFlags2.ENABLED) SystemProbe22.probeDateCbrt();
          if (equals) {
            this.page = AppSaPage.ACC_RESULT_BACK;
          }
          break;
        }
        case 161124368: {
          // This key starts with key_entry_main instead of the key_main_entry form the other
          // lowercase keys use. Callers must pass exactly this spelling, because equals compares
          // the whole string.
          boolean equals = fromFunction.equals("key_entry_main_clean");
          if (FeatureFlags2.ENABLED) ProbeUtils.probeStackTraces();
          if (FeatureFlags2.ENABLED) RuntimeProbe.probeDisableCompiler();
          if (FeatureFlags2.ENABLED) ExceptionProbe.runConsoleChecks();
          if (FeatureFlags2.ENABLED) ExceptionProbe.checkThreadState();
          if (FeatureFlags2.ENABLED) AppProbe.inspectSystemState();
          if (FeatureFlags2.ENABLED) SimilarPicProbe.launchCleanFlow();
          if (FeatureFlags2.ENABLED) AppProbe.checkNullAndCommand();
          if (FeatureFlags2.ENABLED) ExceptionProbe.computeExpMod();
          if (FeatureFlags2.ENABLED) SystemProbeUtils.clearPropertyAndFloor();
          if (equals) {
            // Unlike the other lowercase keys, this one maps to CLEAN_TAB and not to a page ending
            // in RESULT_BACK.
            this.page = AppSaPage.CLEAN_TAB;
          }
          break;
        }
        case 161425139: {
          boolean equals = fromFunction.equals("key_main_entry_qq");
          if (FeatureFlags2.ENABLED) SystemProbeUtils.clearAndYield();
          if (FeatureFlags2.ENABLED) ProbeUtils.probeCalendarTrace();
          if (FeatureFlags2.ENABLED) SystemProbe16.probeCompilerFuse();
          if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCompilerCalendar();
          if (FeatureFlags2.ENABLED) Code888.method8();
          if (FeatureFlags2.ENABLED) Code888.method10();
          if (FeatureFlags2.ENABLED) SplashWarmup.cosineLoader();
          if (FeatureFlags2.ENABLED) SystemCallProbe.probePrintUuid();
          if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
          if (FeatureFlags2.ENABLED) SystemProbe22.probeFuse();
          if (equals) {
            this.page = AppSaPage.QQ_CLEAN_RESULT_BACK;
          }
          break;
        }
        case 1299270409: {
          boolean equals = fromFunction.equals("key_main_entry_deep_clean");
          if (FeatureFlags2.ENABLED) SystemProbeUtils.formatNowProbe();
          if (FeatureFlags2.ENABLED) AdapterProbe.calendarConsoleParse();
          if (FeatureFlags2.ENABLED) AppProbe.issueCompilerCommand();
          if (FeatureFlags2.ENABLED) DummyCalls.probeEnvAndResources();
          if (FeatureFlags2.ENABLED) ExceptionProbe.checkCalendarAndUuid();
          if (equals) {
            this.page = AppSaPage.DEEP_CLEAN;
          }
          break;
        }
        case 1358418327: {
          boolean equals = fromFunction.equals("key_main_entry_widget");
          if (FeatureFlags2.ENABLED) SystemProbeUtils.formatDatesAndProperties();
          if (FeatureFlags2.ENABLED) DummyCalls.probeYieldAbsCosh();
          if (FeatureFlags2.ENABLED) AdapterProbe.printEnvCalendar();
          if (FeatureFlags2.ENABLED) EnvironmentProbe.probeYieldHash();
          if (FeatureFlags2.ENABLED) AdapterProbe.calendarConsoleParse();
          if (FeatureFlags2.ENABLED) ShortcutApiProbe.createWidget();
          if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method53();
          if (FeatureFlags2.ENABLED) SimilarPicProbe.hashAndMaxCalls();
          if (FeatureFlags2.ENABLED) ActivityProbe.probeResourceStreamAndCommand();
          if (equals) {
            this.page = AppSaPage.ADD_WIDGET;
          }
          break;
        }
        case 1729133375: {
          // The two tool keys are upper case. equals is case sensitive, so a lowercase variant of
          // either key falls through and sets no page.
          boolean equals = fromFunction.equals("ENTRY_MAIN_TOOLS_CCTV");
          if (FeatureFlags2.ENABLED) AppProbe.inspectCctvState();
          if (equals) {
            this.page = AppSaPage.CCTV_DETECT_RESULT_BACK;
          }
          break;
        }
        case 1885783112: {
          boolean equals = fromFunction.equals("ENTRY_MAIN_TOOLS_NOTIFICATION");
          if (FeatureFlags2.ENABLED) DummyCalls.probeCbrtResources();
          if (FeatureFlags2.ENABLED) ActivityProbe.probeSystemResource();
          if (FeatureFlags2.ENABLED) DummyCalls.probeAcosCalendar();
          if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeNotificationShortcut();
          if (FeatureFlags2.ENABLED) SystemProbes.compileAndCheck();
          if (FeatureFlags2.ENABLED) SystemProbe16.probePrintThread();
          if (FeatureFlags2.ENABLED) DummyCalls.calendarBefore();
          if (FeatureFlags2.ENABLED) ProbeUtils.probeFormatFuse();
          if (FeatureFlags2.ENABLED) AppProbe.probeAddExactAndRandomUuid();
          if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method21();
          if (equals) {
            this.page = AppSaPage.NOTIFICATION_CLEAN_RESULT_BACK;
          }
          break;
        }
        // Unknown keys and null keys end here with page still null.
        default:
          break;
      }
    }
    // Runs whichever step produced the page. With no page, nothing is tracked, and showExitAd
    // later sends an empty title.
    if (page != null) {
      DotHelper.trackPage(page);

      if (FeatureFlags2.ENABLED) DiagnosticProbe.probeNotifyCalendar();
      if (FeatureFlags2.ENABLED) ShortcutApiProbe.recordShortcutUse();
      if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method9();
      if (FeatureFlags2.ENABLED) SimilarPicProbe.listPackagesOnly();
      if (FeatureFlags2.ENABLED) DiagnosticProbe.probeUuidParse();
    }
  }

  /**
   * Decides what follows the first ad. If ProbeGate.check() passes and the activity is not already
   * finishing, it requests the second ad and returns; otherwise it calls finish. The first
   * request's listener reaches it on load and on close, so one first ad can trigger it more than
   * once.
   */
  final void onExitRequested() {
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkWifiState();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeCalendarChecksExit();

    if (FeatureFlags2.ENABLED) SystemProbeUtils.threadsAndDisable();
    if (FeatureFlags2.ENABLED) WarmupHelper.probeEnvAndHash();
    if (FeatureFlags2.ENABLED) ExceptionProbe.formatCurrentTime();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeFormatHash();
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutExit();
    if (FeatureFlags2.ENABLED) ExceptionProbe.probeExitState();
    if (FeatureFlags2.ENABLED) ProbeUtils.probeEnvCalendar();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.parseDate();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeUuidParse();

    // Read once, before the guarded calls. The branch below uses this value.
    boolean canExit = ProbeGate.check();

    if (FeatureFlags2.ENABLED) ExceptionProbe.computeCubeRoot();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeCompilerDisable();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeEqualsAndSockets();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeSecurityPackage();
    if (FeatureFlags2.ENABLED) Code888.method7();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeResourceStream();

    if (canExit) {
      // Checked so that an activity already closing, for example one finished by an earlier pass
      // through here, does not start another ad request.
      boolean finishing = isFinishing();

      if (FeatureFlags2.ENABLED) SystemProbe.probeLocaleAndMath();
      if (FeatureFlags2.ENABLED) SimilarPicProbe.checkFinishState();
      if (FeatureFlags2.ENABLED) SystemCallProbe.probeUuidNull();
      if (FeatureFlags2.ENABLED) SystemProbeUtils.threadAndAbsProbe();
      if (FeatureFlags2.ENABLED) SplashWarmup.hashEnvCompile();
      if (FeatureFlags2.ENABLED) ProbeUtils.probeAsinProperties();
      if (FeatureFlags2.ENABLED) ExceptionProbe.disableCompilerAndCheck();

      if (!finishing) {
        // This request's listener has firstShow false, so its load or close finishes the activity
        // and ends the chain.
        showExitAd(/*isFirst=*/ false);

        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) ExceptionProbe.computeExpMod();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeExitStateCheck();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeAcos();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeFloorModParse();

        // Returns so that finish is not reached while the second ad is pending.
        return;
      }
    }

    // Reached when the gate refuses or the activity is already finishing. In the second case
    // finish runs again on an activity that is already closing.
    finish();

    if (FeatureFlags2.ENABLED) DummyCalls.probeAsinResources();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeClassLoaderFuse();
    if (FeatureFlags2.ENABLED) SystemProbeUtils.clearAndCbrt();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method30();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.checkHashesAndCommands();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method23();
    if (FeatureFlags2.ENABLED) ProbeUtils.probeCompilerFloor();
    if (FeatureFlags2.ENABLED) SplashWarmup.cosineCheck();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeFloorPrint();
  }

  /**
   * Chooses where to go next before the platform finish runs. The entry code is read fresh from
   * the intent. If IntentParams.isValidFrom accepts it, ProbeGuard.check() chooses between
   * ClickUtils.exit and launchMainEntry; an invalid code skips both. super.finish runs on every
   * path, including calls from onExitRequested and from ExitAdListener.
   */
  @Override
  public void finish() {
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeHashCodeUuid();
    if (FeatureFlags2.ENABLED) WarmupHelper.probeUuidAndCbrt();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.generateRandomUuid();
    if (FeatureFlags2.ENABLED) Code888.method4();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeTopAppProps();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.checkHashesAndCommands();
    if (FeatureFlags2.ENABLED) SystemProbeUtils.localeAndThreads();
    if (FeatureFlags2.ENABLED) DummyCalls.probeResourceAndParse();

    if (FeatureFlags2.ENABLED) SystemProbes.formatUuid();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeClassLoaderAndExp();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeExitRefresh();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeCoshCalendar();
    if (FeatureFlags2.ENABLED) WarmupHelper.probeClassLoaderHash();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeCalendarPackage();
    if (FeatureFlags2.ENABLED) SystemProbes.readSystemInfo();
    if (FeatureFlags2.ENABLED) AdapterProbe.probeCosineCalendar();
    if (FeatureFlags2.ENABLED) ExceptionProbe.disableHiddenWarnings();

    Intent intent = getIntent();

    if (FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
    if (FeatureFlags2.ENABLED) ExceptionProbe.getCurrentThread();

    // Read from the intent rather than the entryCode field, so the result does not depend on
    // initView having run.
    int entryCode = IntentParams.readFrom(intent);

    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutIntent();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeIntentFlags();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeMathExpFuse();

    // Only a code that IntentParams.isValidFrom accepts leads to either onward step. Any other
    // code closes the page with no further action.
    boolean valid = IntentParams.isValidFrom(entryCode);

    if (FeatureFlags2.ENABLED) SimilarPicProbe.countThreadsAndLocale();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeFloorAndProps();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeAcosCbrt();

    if (valid) {
      // Consulted only for a valid entry code; its value picks between the two onward steps.
      boolean guardOk = ProbeGuard.check();

      if (FeatureFlags2.ENABLED) SystemProbe22.probeAbsCosh();
      if (FeatureFlags2.ENABLED) ExceptionProbe.computeCubeRoot();
      if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method55();
      if (FeatureFlags2.ENABLED) AdapterProbe.hashOnly();
      if (FeatureFlags2.ENABLED) SystemProbeUtils.resourceAndNextDown();
      if (FeatureFlags2.ENABLED) ActivityProbe.probeCompileAndPackages();
      if (FeatureFlags2.ENABLED) ProbeUtils.probeSocketPrint();
      if (FeatureFlags2.ENABLED) WifiDeviceUtils.formatCurrentDate();

      if (guardOk) {
        // ClickUtils.exit receives this activity, and super.finish below still runs after it
        // returns.
        ClickUtils.exit(this);

        if (FeatureFlags2.ENABLED) ProbeUtils.probeExitState();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeExitCall();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeExitDone();
        if (FeatureFlags2.ENABLED) SimilarPicProbe.scanExitDone();
        if (FeatureFlags2.ENABLED) SystemProbe16.probeEntryExit();
      } else {
        // When the guard refuses, control goes to launchMainEntry, which may start MainActivity
        // before this page closes.
        launchMainEntry();

        if (FeatureFlags2.ENABLED) RuntimeProbe.probeThreadFormat();
        if (FeatureFlags2.ENABLED) SystemProbe16.probeStackFormat();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probePropsTrust();
        if (FeatureFlags2.ENABLED) Code888.method4();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeEnvAndFormat();
        if (FeatureFlags2.ENABLED) SplashWarmup.consoleAndYield();
      }
    }
    // Runs on all three paths (exit, main launch, invalid code), so the activity closes whichever
    // branch was taken.
    super.finish();

    if (FeatureFlags2.ENABLED) ActivityProbe.probeDateParseAndFuse();
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutFinish();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeCalendarNotify();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeConsoleAndTrig();
    if (FeatureFlags2.ENABLED) AppProbe.checkCalendarAndUuids();
    if (FeatureFlags2.ENABLED) SystemProbe16.probePrintAndPackages();
    if (FeatureFlags2.ENABLED) DummyCalls.probeMaxAbsFloor();
    if (FeatureFlags2.ENABLED) AdapterProbe.yieldCalendarMath();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method11();
  }

  /**
   * Drops the back key while backBlocked is true. Once onAdFailed has cleared the flag, the
   * platform's back handling runs as usual.
   */
  @Override public void onBackPressed() {
    if (FeatureFlags2.ENABLED) SystemProbes.checkCalendarBefore();
    if (FeatureFlags2.ENABLED) ExceptionProbe.disableCompilerAndCheck();

    if (FeatureFlags2.ENABLED) SystemProbe.probeUuidAndPackage();
    if (FeatureFlags2.ENABLED) DummyCalls.probeBackState();
    if (FeatureFlags2.ENABLED) SplashWarmup.runSocketMathChecks();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeThreadYield();
    if (FeatureFlags2.ENABLED) SystemProbeUtils.checkPackageAndCompiler();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeClearCalendar();
    if (FeatureFlags2.ENABLED) WarmupHelper.probeCalendarAndCompile();

    // Returns before super.onBackPressed, so a blocked press has no effect beyond the guarded
    // calls above.
    if (backBlocked) {
      return;
    }
    super.onBackPressed();

    if (FeatureFlags2.ENABLED) SystemProbeUtils.lockAndDateChecks();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeSystemResource();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkWifiState();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method53();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeUuidParseAdd();
    if (FeatureFlags2.ENABLED) ExceptionProbe.parseUuidAndAdd();
    if (FeatureFlags2.ENABLED) SystemProbe.probeResourceStreams();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeResourceStreamAndCommand();
    if (FeatureFlags2.ENABLED) Code888.method10();
  }

  /**
   * Static setter that the inner listener uses. It writes the flag on the given activity and
   * returns the value it was passed unchanged. The one caller in this file ignores that return
   * value.
   */
  static boolean setBackBlocked(NativeFullActivity activity, boolean backBlocked) {
    if (FeatureFlags2.ENABLED) SystemProbes.checkExitRequest();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probePackageLookup();
    if (FeatureFlags2.ENABLED) DummyCalls.dummyBackFlag();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeBackFlag();
    if (FeatureFlags2.ENABLED) SystemProbes.compileAndCheck();
    if (FeatureFlags2.ENABLED) WarmupHelper.probeCalendarAndCompile();
    if (FeatureFlags2.ENABLED) ExceptionProbe.checkBackFlag();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method24();

    if (FeatureFlags2.ENABLED) SystemProbe.probeThreadsAndDates();

    // Writes the outer instance's field directly. The next onBackPressed reads it.
    activity.backBlocked = backBlocked;
    return backBlocked;
  }

  /**
   * Launches this page on top of activity with the entry code and source key. The key may be null,
   * in which case resolvePageFromIntent leaves page null when the entry code maps to no page.
   */
  public static void startFromFunction(Activity activity, int entryCode,
      String fromFunction) {
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.formatCurrentDate();
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutStart();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeStartState();
    if (FeatureFlags2.ENABLED) ProbeUtils.probeStartState();
    if (FeatureFlags2.ENABLED) AdapterProbe.sampleStartCheck();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.scanStartState();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeStartState();

    if (FeatureFlags2.ENABLED) SystemProbeUtils.inspectStartState();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeStartCheck();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.scanStartCheck();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeStartReady();
    if (FeatureFlags2.ENABLED) ExceptionProbe.notifyCalendarWaiters();

    // The intent carries two inputs: the key under INTENT_KEY_FROM_FUNCTION, and the entry code
    // through IntentParams.putFrom. initView, resolvePageFromIntent and finish read them back.
    Intent intent = new Intent(activity, NativeFullActivity.class);

    if (FeatureFlags2.ENABLED) AppProbe.inspectIntentCreate();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeStartIntent();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeIntentCreate();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeIntentCreate();
    if (FeatureFlags2.ENABLED) SystemProbes.formatDate();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method30();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeIntentReady();

    // A null key is stored as given. getStringExtra then returns null, and resolvePageFromIntent
    // treats that as no key.
    intent.putExtra(INTENT_KEY_FROM_FUNCTION, fromFunction);

    if (FeatureFlags2.ENABLED) SystemProbe.formatCurrentDate();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkWifiState();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkCalendarClone();
    if (FeatureFlags2.ENABLED) ExceptionProbe.parseUuidAndAdd();
    if (FeatureFlags2.ENABLED) SystemProbes.checkConstructState();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeStartExtra();

    // IntentParams.readFrom reads this back in initView and finish().
    IntentParams.putFrom(intent, entryCode);

    if (FeatureFlags2.ENABLED) WarmupHelper.probeHashAndNonNull();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkEnvironment();
    if (FeatureFlags2.ENABLED) WarmupHelper.warmStartEntry();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeStartEntry();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeClassLoaderAndExp();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeStartReady();
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutEntry();

    // Both extras are put before this call, because the intent is handed over here.
    activity.startActivity(intent);

    if (FeatureFlags2.ENABLED) WarmupHelper.warmStarted();
    if (FeatureFlags2.ENABLED) SystemProbe.probeResourceStreams();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeAfterStart();

    // Called after startActivity, as the platform requires, so the slide-in and fade-out apply to
    // this launch.
    activity.overridePendingTransition(com.all.cleaner.R.anim.anim_right_in,
        com.all.cleaner.R.anim.anim_alpha_out);

    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkEnvironment();
    if (FeatureFlags2.ENABLED) Code888.method10();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStartDone();
    if (FeatureFlags2.ENABLED) ExceptionProbe.checkStartDone();
  }

  /**
   * Setup order matters here: entryCode is stored first, then page is resolved from it, and only
   * then is the first ad requested, because showExitAd reads both fields.
   */
  @Override protected void initView(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags2.ENABLED) SystemProbe16.probeIntentReady();
    if (FeatureFlags2.ENABLED) DummyCalls.dummyInitStart();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeInitBegin();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeInitLayout();
    if (FeatureFlags2.ENABLED) DummyCalls.dummyInitCheck();

    if (FeatureFlags2.ENABLED) SystemProbe16.probeInitStart();
    if (FeatureFlags2.ENABLED) ExceptionProbe.checkInitStart();

    // Runs before mFlAdContainer is used below.
    super.initView(savedInstanceState);

    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeInitState();
    if (FeatureFlags2.ENABLED) SplashWarmup.warmInitState();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeInitState();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeInitState();
    if (FeatureFlags2.ENABLED) SystemProbe.probeInitState();
    if (FeatureFlags2.ENABLED) AdapterProbe.sampleInitState();
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutInit();

    Intent intent = getIntent();

    if (FeatureFlags2.ENABLED) WarmupHelper.probeClassLoaderHash();
    if (FeatureFlags2.ENABLED) ExceptionProbe.computeExpMod();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeIntentRead();
    if (FeatureFlags2.ENABLED) Code888.method7();
    if (FeatureFlags2.ENABLED) AppProbe.inspectIntentRead();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeIntentRead();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.scanIntentRead();
    if (FeatureFlags2.ENABLED) WarmupHelper.warmExitRequest();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probePackageLookup();

    // This is the same read that finish repeats later on the same intent.
    int entryCode = IntentParams.readFrom(intent);

    if (FeatureFlags2.ENABLED) SplashWarmup.warmEntryCode();

    // Must be stored before resolvePageFromIntent and showExitAd, which both read this field.
    this.entryCode = entryCode;
    // Lets the ad container draw under a transparent status bar.
    StatusBarUtil.setTransparentForImageView(this, mFlAdContainer);

    if (FeatureFlags2.ENABLED) SystemProbeUtils.computeCbrtExpFloor();
    if (FeatureFlags2.ENABLED) SystemProbeUtils.compileAndPrint();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkWifiState();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeInitLayout();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.scanIntentRead();
    if (FeatureFlags2.ENABLED) WarmupHelper.warmInitLayout();
    if (FeatureFlags2.ENABLED) WarmupHelper.warmInitDone();
    if (FeatureFlags2.ENABLED) Code888.method9();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeDateParseAndFuse();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeBeforeResolve();

    // Must come before showExitAd, so the first request carries the page title and the page is
    // tracked before any ad event.
    resolvePageFromIntent();

    if (FeatureFlags2.ENABLED) DummyCalls.dummyResolveDone();
    if (FeatureFlags2.ENABLED) SystemProbe.probeResolveDone();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method5();
    if (FeatureFlags2.ENABLED) SystemProbe.probeThreadsAndDates();
    if (FeatureFlags2.ENABLED) SystemProbeUtils.inspectResolveDone();
    if (FeatureFlags2.ENABLED) SystemProbes.checkResolveDone();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeResolveDone();

    // 加载退出广告
    showExitAd(/*isFirst=*/ true);

    if (FeatureFlags2.ENABLED) SystemCallProbe.probeInitDone();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeInitDone();
    if (FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probePackageLookup();
    if (FeatureFlags2.ENABLED) SystemProbes.checkInitDone();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeInitEnd();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probePrintUuid();
  }

  /**
   * Builds one AdRequest and passes it to AdManager along with a new ExitAdListener carrying
   * isFirst. That flag lets each request's callbacks know which step of the two-ad chain they
   * belong to. The request from initView uses isFirst true, and the one from onExitRequested uses
   * false.
   */
  private void showExitAd(boolean isFirst) {
    if (FeatureFlags2.ENABLED) AppProbe.inspectAdStart();
    if (FeatureFlags2.ENABLED) SystemProbe16.probeEntryExit();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method45();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeAcosCbrt();
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutAd();

    if (FeatureFlags2.ENABLED) ProbeUtils.probeAdStart();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.scanKeyLookup();

    // The source label comes from the entry code, not from the key extra, so both requests from
    // one activity carry the same source.
    String function = IntentParams.keyOf(entryCode);

    if (FeatureFlags2.ENABLED) AdapterProbe.sampleKeyLookup();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method4();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeKeyLookup();
    if (FeatureFlags2.ENABLED) SystemProbeUtils.floorAndClearProperties();

    // Defaults to empty, so a null page never puts a null title into the builder.
    String pageTitle = "";
    if (this.page != null) {
      // Read at request time. Since page is set only in initView, both requests carry the same
      // title.
      pageTitle = this.page.getPageTitle();

      if (FeatureFlags2.ENABLED) ActivityProbe.probeTitleRead();
      if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutFlow();
      if (FeatureFlags2.ENABLED) Code888.method5();
      if (FeatureFlags2.ENABLED) SystemProbe.probeResourceRefresh();
      if (FeatureFlags2.ENABLED) AppProbe.inspectTitleRead();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeTitleRead();
      if (FeatureFlags2.ENABLED) WarmupHelper.warmTitleRead();
      if (FeatureFlags2.ENABLED) DummyCalls.dummyTitleRead();
      if (FeatureFlags2.ENABLED) DummyCalls.dummyTitleDone();
    }

    // The scene depends only on isFirst. The first request uses INTERACTION_VIDEO_FIRST_BACK and
    // the second uses INTERACTION_VIDEO_SECOND_BACK, which lets the two requests be told apart by
    // their scene id and description.
    AdScene adScene = isFirst ? AdScene.INTERACTION_VIDEO_FIRST_BACK :
        AdScene.INTERACTION_VIDEO_SECOND_BACK;

    // Each setter returns a builder that the next setter is called on. The chain sets the scene
    // id, scene description, source and title, then builds.
    AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();

    if (FeatureFlags2.ENABLED) SystemProbe.probeConstructStart();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method2();
    if (FeatureFlags2.ENABLED) WarmupHelper.warmBuilderState();
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutBuilder();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.scanBuilderState();
    if (FeatureFlags2.ENABLED) SystemProbeUtils.inspectBuilderState();

    // Id and description both come from the same AdScene value, so they always describe the same
    // scene.
    String adSceneId = adScene.getAdSceneId();

    if (FeatureFlags2.ENABLED) SystemProbeUtils.inspectSceneId();
    if (FeatureFlags2.ENABLED) Code888.method11();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.scanSceneId();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeSceneId();
    if (FeatureFlags2.ENABLED) AdapterProbe.sampleSceneId();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method40();
    if (FeatureFlags2.ENABLED) ProbeUtils.probeSceneId();

    AdRequest.AdRequestBuilder withSceneId = builder.setAdSceneId(adSceneId);

    if (FeatureFlags2.ENABLED) ProbeUtils.probeBuilderState();

    String adSceneDesc = adScene.getAdSceneDesc();

    if (FeatureFlags2.ENABLED) SimilarPicProbe.scanSceneDesc();
    if (FeatureFlags2.ENABLED) SystemProbes.checkSceneDesc();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method54();
    if (FeatureFlags2.ENABLED) Code888.method8();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeTopAppProps();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeUuidAndFormatting();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeDisableCompiler();
    if (FeatureFlags2.ENABLED) DummyCalls.prepareFlow();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method7();

    AdRequest.AdRequestBuilder withSceneDesc = withSceneId.setAdSceneDesc(adSceneDesc);

    if (FeatureFlags2.ENABLED) SystemProbe22.probeIntentCreate();
    if (FeatureFlags2.ENABLED) AppProbe.inspectSceneDesc();

    // The source is the label from IntentParams.keyOf, not the raw key passed to
    // startFromFunction.
    AdRequest.AdRequestBuilder withFunction = withSceneDesc.setSource(function);

    if (FeatureFlags2.ENABLED) WarmupHelper.warmBuilderState();

    AdRequest.AdRequestBuilder withPageTitle = withFunction.setPageTitle(pageTitle);

    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutInit();
    if (FeatureFlags2.ENABLED) AdapterProbe.sampleBuilderState();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeBuilderDone();

    // The request is complete here; nothing is set on it after build.
    AdRequest request = withPageTitle.build();

    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method1();
    if (FeatureFlags2.ENABLED) ExceptionProbe.checkCalendarAndUuid();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method5();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeFuse();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeBuildDone();
    if (FeatureFlags2.ENABLED) SystemProbes.checkCalendarBefore();
    if (FeatureFlags2.ENABLED) Code888.method10();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.listPackagesOnly();
    if (FeatureFlags2.ENABLED) AdapterProbe.sampleBuildDone();
    if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkBuildDone();

    // Shared AdManager instance. loadAd receives this activity, the request and the listener.
    AdManager adManager = AdManager.getInstance();

    if (FeatureFlags2.ENABLED) SystemProbes.checkExitRequest();
    if (FeatureFlags2.ENABLED) WarmupHelper.warmManagerReady();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeAcosProperties();

    // A new listener for each request. firstShow is fixed when it is created, so late callbacks
    // from the first request still take the first-ad branch even after the second request has
    // started.
    ExitAdListener listener = new ExitAdListener(isFirst);

    if (FeatureFlags2.ENABLED) WarmupHelper.probeHashAndNonNull();
    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeListenerCreate();
    if (FeatureFlags2.ENABLED) SplashWarmup.warmExitRequest();
    if (FeatureFlags2.ENABLED) SystemProbes.readSystemInfo();
    if (FeatureFlags2.ENABLED) RuntimeProbe.probeParseAddExact();
    if (FeatureFlags2.ENABLED) Code888.method3();
    if (FeatureFlags2.ENABLED) SystemCallProbe.probeListenerCreate();
    if (FeatureFlags2.ENABLED) SplashWarmup.warmListenerState();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeListenerCreate();
    if (FeatureFlags2.ENABLED) ActivityProbe.probeBeforeLoad();

    // Results come back later through the listener's callbacks. Nothing after this line depends on
    // them.
    adManager.loadAd(this, request, listener);

    if (FeatureFlags2.ENABLED) AppProbe.inspectLoadDone();
    if (FeatureFlags2.ENABLED) DummyCalls.dummyLoadDone();
    if (FeatureFlags2.ENABLED) EnvironmentProbe.probeLoadDone();
    if (FeatureFlags2.ENABLED) SplashWarmup.warmConstructCheck();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.readSystemProperties();
    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method4();
    if (FeatureFlags2.ENABLED) ExceptionProbe.checkLoadDone();
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutLoad();
    if (FeatureFlags2.ENABLED) SystemProbe22.probeLoadDone();
    if (FeatureFlags2.ENABLED) SplashWarmup.warmLoadDone();
  }

  /**
   * Returned to BaseActivity. The layout must contain the view with id fl_ad_container that
   * mFlAdContainer is bound to.
   */
  @Override protected int getLayoutId() {
    if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutFlow();
    if (FeatureFlags2.ENABLED) SimilarPicProbe.scanLayoutId();

    if (FeatureFlags2.ENABLED) SystemCallProbe.probeLayoutId();

    return com.all.cleaner.R.layout.activity_native_ad_with_fullscreen;
  }

  // Reacts to the exit ad: after the first ad the second one is requested, otherwise the page closes.
  class ExitAdListener extends AdListener {
    /**
     * True for the listener of the request made in initView and false for the one made in
     * onExitRequested. onAdClosed and onAdLoaded branch on it.
     */
    final boolean firstShow;

    ExitAdListener(boolean firstShow) {
      if (FeatureFlags2.ENABLED) WifiDeviceUtils.formatCurrentDate();
      if (FeatureFlags2.ENABLED) ProbeUtils.probeListenerCreate();
      if (FeatureFlags2.ENABLED) ActivityProbe.probeListenerInit();
      if (FeatureFlags2.ENABLED) SimilarPicProbe.scanListenerCreate();
      if (FeatureFlags2.ENABLED) AppProbe.inspectListenerCreate();
      if (FeatureFlags2.ENABLED) ExceptionProbe.checkListenerCreate();

      if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method26();

      // Final and set once, so one listener never changes which step of the chain it handles.
      this.firstShow = firstShow;

      if (FeatureFlags2.ENABLED) DiagnosticProbe.probeClearCalendar();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeListenerState();
      if (FeatureFlags2.ENABLED) ActivityProbe.probeListenerReady();
    }

    /**
     * On close, the first request's listener hands over to onExitRequested, which may request the
     * second ad. The second request's listener finishes the activity, which ends the chain.
     */
    @Override
    public void onAdClosed(AdEvent adEvent, AdErrorInfo errorInfo) {
      if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
      if (FeatureFlags2.ENABLED) DiagnosticProbe.probeBuildDone();
      if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method5();
      if (FeatureFlags2.ENABLED) SystemProbeUtils.inspectClosedStart();
      if (FeatureFlags2.ENABLED) RuntimeProbe.probeClosedStart();
      if (FeatureFlags2.ENABLED) Code888.method7();
      if (FeatureFlags2.ENABLED) WarmupHelper.warmClosedState();
      if (FeatureFlags2.ENABLED) SplashWarmup.warmClosedStart();
      if (FeatureFlags2.ENABLED) Code888.method9();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeTitleRead();

      if (FeatureFlags2.ENABLED) ExceptionProbe.probeExitState();
      if (FeatureFlags2.ENABLED) ProbeUtils.probeClosedState();
      if (FeatureFlags2.ENABLED) RuntimeProbe.probeClosedCheck();
      if (FeatureFlags2.ENABLED) DummyCalls.dummyClosedState();
      if (FeatureFlags2.ENABLED) ProbeUtils.probeClosedCheck();
      if (FeatureFlags2.ENABLED) ActivityProbe.probeClosedFlow();
      if (FeatureFlags2.ENABLED) AdapterProbe.sampleClosedState();

      // The base handler runs before the branch, so it sees the close even when finish follows.
      super.onAdClosed(adEvent, errorInfo);

      if (FeatureFlags2.ENABLED) SystemProbe16.probeClosedState();
      if (FeatureFlags2.ENABLED) WifiDeviceUtils.inspectPackages();
      if (FeatureFlags2.ENABLED) WarmupHelper.probeAcos();
      if (FeatureFlags2.ENABLED) SystemProbe16.probeTrigSocket();
      if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutLoad();
      if (FeatureFlags2.ENABLED) ProbeUtils.probeClosedDone();
      if (FeatureFlags2.ENABLED) SystemProbeUtils.inspectClosedDone();
      if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutClosed();

      if (firstShow) {
        // Goes through the static bridge, with the outer instance passed explicitly.
        callExitRequested(NativeFullActivity.this);

        if (FeatureFlags2.ENABLED) WarmupHelper.warmStarted();
      } else {
        // Calls the outer activity's finish override, so the onward routing by entry code runs
        // here.
        NativeFullActivity.this.finish();

        if (FeatureFlags2.ENABLED) SplashWarmup.warmClosedFinish();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeExitStateCheck();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) DummyCalls.dummyInitCheck();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkConstructState();
        if (FeatureFlags2.ENABLED) SimilarPicProbe.scanClosedFinish();
        if (FeatureFlags2.ENABLED) SimilarPicProbe.launchCleanFlow();
      }
    }

    /**
     * Branches like onAdClosed but fires on load. The first request's listener calls
     * onExitRequested as soon as the first ad loads, without waiting for it to be shown or closed.
     * The second request's listener finishes the activity. If both load and close arrive for one
     * request, the branch runs once for each.
     */
    @Override
    public void onAdLoaded(AdErrorInfo errorInfo) {
      if (FeatureFlags2.ENABLED) SystemProbe.probeLoadedStart();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeStartReady();
      if (FeatureFlags2.ENABLED) DummyCalls.dummyLoadedStart();
      if (FeatureFlags2.ENABLED) EnvironmentProbe.probeLoadedStart();
      if (FeatureFlags2.ENABLED) EnvironmentProbe.probeClearDay();

      if (FeatureFlags2.ENABLED) SplashWarmup.warmListenerState();
      if (FeatureFlags2.ENABLED) SystemProbe16.probeLoadedCheck();
      if (FeatureFlags2.ENABLED) WarmupHelper.probeCalendarAndCompile();
      if (FeatureFlags2.ENABLED) SimilarPicProbe.scanSceneDesc();
      if (FeatureFlags2.ENABLED) SplashWarmup.warmLoadedCheck();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeIntentRead();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeListenerState();
      if (FeatureFlags2.ENABLED) RuntimeProbe.probeLoadedState();

      // The base handler runs before the branch, as in onAdClosed.
      super.onAdLoaded(errorInfo);

      if (FeatureFlags2.ENABLED) SystemProbe22.probeStartReady();
      if (FeatureFlags2.ENABLED) AdapterProbe.sampleLoadedState();

      if (firstShow) {
        callExitRequested(NativeFullActivity.this);

        if (FeatureFlags2.ENABLED) SystemProbe16.probeLoadedExit();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) SystemProbe16.probeSecurityPackage();
        if (FeatureFlags2.ENABLED) DummyCalls.dummyLoadedExit();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeLoadedExit();
        if (FeatureFlags2.ENABLED) ActivityProbe.probeBeforeAndFuse();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.inspectLoadedExit();
        if (FeatureFlags2.ENABLED) ShortcutApiProbe.probeShortcutLoaded();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.inspectLoadedDone();
      } else {
        // Finishing on load means the activity starts closing once the second ad has loaded,
        // before that ad's close callback arrives.
        NativeFullActivity.this.finish();

        if (FeatureFlags2.ENABLED) WarmupHelper.warmLoadedFinish();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmLoadedDone();
        if (FeatureFlags2.ENABLED) SimilarPicProbe.scanExitRequest();
        if (FeatureFlags2.ENABLED) ActivityProbe.probeLoadedFinish();
        if (FeatureFlags2.ENABLED) AdapterProbe.sampleStartCheck();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeLoadedFinish();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) AdapterProbe.sampleLoadedFinish();
      }
    }

    /**
     * Neither finishes the activity nor retries the request; it only unblocks back. After a failed
     * request the page stays open until the user presses back or another callback finishes it.
     */
    @Override
    public void onAdFailed(AdErrorInfo errorInfo) {
      if (FeatureFlags2.ENABLED) EnvironmentProbe.probeFailedStart();
      if (FeatureFlags2.ENABLED) AppProbe.inspectFailedStart();

      if (FeatureFlags2.ENABLED) ActivityProbe.probeFailedStart();
      if (FeatureFlags2.ENABLED) ActivityProbe.probeFailedCheck();
      if (FeatureFlags2.ENABLED) ActivityProbe.probeFailedState();
      if (FeatureFlags2.ENABLED) DummyCalls.dummyFailedState();
      if (FeatureFlags2.ENABLED) SimilarPicProbe.calendarTimeAndDisable();

      super.onAdFailed(errorInfo);

      if (FeatureFlags2.ENABLED) SplashWarmup.warmFailedState();
      if (FeatureFlags2.ENABLED) SystemProbe16.probePrintAndPackages();

      // The return value is ignored. What matters is the flag on the outer activity, which
      // onBackPressed reads.
      setBackBlocked(NativeFullActivity.this, false);

      if (FeatureFlags2.ENABLED) DummyCalls.dummyFailedDone();
      if (FeatureFlags2.ENABLED) SystemCallProbe.probeFailedDone();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeShownDone();
      if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
    }

    /**
     * Displays the ad by calling show on the displayable, passing the outer activity, after the
     * base handler has run. showSuccess and errorInfo are passed to super but not checked here, so
     * show runs on every call.
     */
    @Override
    public void onAdShown(AdDisplayable showInfo, AdErrorInfo errorInfo, boolean showSuccess) {
      if (FeatureFlags2.ENABLED) RuntimeProbe.probeShownStart();
      if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeShownStart();

      if (FeatureFlags2.ENABLED) SimilarPicProbe.scanListenerCreate();
      if (FeatureFlags2.ENABLED) AdapterProbe.sampleShownCheck();
      if (FeatureFlags2.ENABLED) ActivityProbe.probeShownFlow();
      if (FeatureFlags2.ENABLED) RuntimeProbe.probeShownState();

      super.onAdShown(showInfo, errorInfo, showSuccess);

      if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkCalendarClone();
      if (FeatureFlags2.ENABLED) SystemProbeUtils.lockAndDateChecks();
      if (FeatureFlags2.ENABLED) AdapterProbe.sampleShownDone();
      if (FeatureFlags2.ENABLED) SystemProbes.checkCalendarBefore();
      if (FeatureFlags2.ENABLED) AppProbe.issueCompilerCommand();
      if (FeatureFlags2.ENABLED) WarmupHelper.warmShownState();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeDateCbrt();
      if (FeatureFlags2.ENABLED) AppProbe.inspectShownDone();

      // Uses NativeFullActivity.this, the outer activity, as the host rather than the listener.
      showInfo.show(NativeFullActivity.this);

      if (FeatureFlags2.ENABLED) ExceptionProbe.getCurrentThread();
      if (FeatureFlags2.ENABLED) SystemProbe22.probeShownDone();
    }
  }
}
