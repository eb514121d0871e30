/*
 * Shows a single web page full screen, with a header bar, and can appear over the lock screen.
 * open() starts the activity with the URL and title stored as intent extras. initView reads those
 * extras back, sets the header title, configures WebSettings, installs a HeaderIconClickListener
 * and an UrlLoadingWebViewClient, and then loads the URL. Link taps come back through
 * UrlLoadingWebViewClient to dispatchUrl and handleUrl, which keep http and https pages in the
 * view and hand other schemes to the system. onCreate applies the lock-screen window behaviour
 * before calling super.onCreate. Calls inside FeatureFlags2.ENABLED blocks return no value that
 * any of this logic reads.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import java.io.File;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WebViewActivity extends BaseActivity {
    /**
     * Intent extra key for the header title. It is private, so within this class only open()
     * writes it and initView reads it.
     */
    private static final String titleKey = "key_title";
    /**
     * Public intent extra key for the page address. An intent built by a caller must store a
     * String under this key, because initView reads it with getStringExtra.
     */
    public static final String urlKey = "key_url";
    /**
     * Header bar bound by ButterKnife from R.id.tool_bar. initView calls methods on it, so binding
     * must be complete before those lines run.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * WebView bound from R.id.web_view. It is configured and loaded in initView, and the web view
     * client passes it back to handleUrl as the view argument.
     */
    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * The constructor does no setup of its own. Views and settings are prepared later, in
     * initView.
     */
    public WebViewActivity() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCalendarNotify();
            DiagnosticProbe.probeConsoleFormat();
            SystemProbes.checkUuidAndMath();
            SystemInfoProbe.toStringAndFuse();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeAcosToString();
            DiagnosticProbe.probeMathDate();
            SystemProbe20.probeUuidRandom();
            ExceptionProbe.probeFuseAndDates();
            SystemInfoProbe.checkCalendarAndUuids();
            EnvironmentProbe.probeThreadsAndLocale();
            WarmupHelper.probePackagesAndDateFormat();
            Code888.method2();
            SystemProbe22.probeSockets();
            ProbeUtils.probeCalendarTrace();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeResourceLoader();
        }
    }

    // Lets UrlLoadingWebViewClient route a URL through handleUrl.
    static boolean dispatchUrl(WebViewActivity activity, WebView view, String url) {
        // The method is static and takes the activity explicitly, so UrlLoadingWebViewClient can
        // reach the package-private handleUrl through its stored reference.
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeSignum();
            ExceptionProbe.probeErrorStream();
            SystemProbeUtils.absAndRound();
            net.idik.lib.cipher.so.Code888.method18();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.floorAndCeil();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method26();
            ExceptionProbe.formatCurrentTime();
        }
        // The answer is returned unchanged. True means the navigation was handled by the app,
        // false lets the WebView carry on by itself.
        boolean handled = activity.handleUrl(view, url);
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.probeStackDepth();
            EnvironmentProbe.probeFuseCosh();
            SystemProbe20.probeClockState();
            EnvironmentProbe.probeLocaleCountry();
            Code888.method9();
        }
        return handled;
    }

    /**
     * Window behaviour for the lock screen is set first, and super.onCreate runs only after one of
     * the two branches has finished.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeAbsNotify();
            net.idik.lib.cipher.so.Code888.method47();
            ProbeUtils.probeEnvAndFormat();
            SystemProbe20.probeCompilerCompile();
            WarmupHelper.probeUptime();
            SystemProbes.checkThreadCount();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeUuidParse();
            WifiDeviceUtils.checkEnvironment();
            EnvironmentProbe.probeThreadsAndLocale();
            SystemProbe20.probeHashCodes();
            SystemProbe22.probeCalendarFormat();
            Code888.method3();
            SystemProbe.floorProbe();
            SystemProbes.checkSockets();
            SystemProbe20.probeExpNonNull();
        }
        // From Android 8.1 (O_MR1) the Activity methods setShowWhenLocked and setTurnScreenOn are
        // used. Older versions use window flags instead. For example, API 26 takes the flag branch
        // and API 27 takes the method branch.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1) {
            // Lets the activity be shown on top of the lock screen without the device being
            // unlocked.
            setShowWhenLocked(true);
            if (FeatureFlags2.ENABLED) {
                WifiDeviceUtils.checkPackages();
                SystemProbe.uuidFloorMod();
                DiagnosticProbe.probeMathDate();
                WifiDeviceUtils.inspectPackages();
            }
            // Asks the system to turn the screen on when this activity is shown.
            setTurnScreenOn(true);
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeCosAndCalendar();
                ServiceProbe.randomUuidProbe();
            }
        } else {
            final Window window = getWindow();
            if (FeatureFlags2.ENABLED) {
                Code888.method6();
                SystemProbeUtils.computeCbrtExpFloor();
                SystemProbe16.probeCompilerFuse();
                ProbeUtils.probeSocketAndPackage();
                SystemProbe16.probeLocaleEnv();
                ProbeUtils.probeAtanMod();
                SystemProbe22.probeNotifyMax();
            }
            // The three flags are combined with bitwise OR so a single addFlags call sets all of
            // them. Only this branch includes FLAG_DISMISS_KEYGUARD; the newer branch does not
            // call any keyguard-dismiss method.
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeNotifyCalendar();
                SystemInfoProbe.hashUuidAndLoaders();
                net.idik.lib.cipher.so.Code888.method26();
                SystemProbe16.probeFloorAndProps();
                SystemProbe20.probeParseAddExact();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.lockAndSockets();
            ProbeUtils.probeResourceStream();
            SystemProbeUtils.clearAndYield();
            net.idik.lib.cipher.so.Code888.method24();
        }
    }

    /**
     * Starts the viewer for url with title shown in the header. A null or empty url returns
     * without starting anything. The title is stored as given, including null.
     */
    public static void open(Context context, String url, String title) {
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkTimeZone();
            WarmupHelper.probeFormatAndProperties();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeRandomCalendar();
            ExceptionProbe.logSystemState();
            WarmupHelper.probeArcTangent();
            ServiceProbe.disableAndCompileClasses();
            ExceptionProbe.computeExpMod();
            SystemProbe.checkCalendarAndMath();
            DiagnosticProbe.probeDateParse();
            SystemCallProbe.probeHashCompileExp();
            Code888.method4();
        }
        // TextUtils.isEmpty is true for both null and "". So open(ctx, null, "T") and open(ctx,
        // "", "T") both return without building an intent.
        final boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeDateAndThread();
            SystemProbes.checkCalendarBefore();
        }
        if (empty) return;
        final Intent intent = new Intent(context, WebViewActivity.class);
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.hashAndFuse();
        }
        // FLAG_ACTIVITY_NEW_TASK allows context to be an Application or Service context. Without
        // it, starting an activity from a non-Activity context throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkThreadCount();
            ServiceProbe.probeUuidAndPackage();
            SystemCallProbe.probeClassLoaderStamp();
            SystemProbes.readSystemInfo();
            SystemProbeUtils.uuidAndLocale();
            WarmupHelper.probeLocaleDefault();
            ServiceProbe.probeClassLoaderAndCalendar();
            SystemProbes.probePackage();
            WifiDeviceUtils.formatCurrentDate();
            ServiceProbe.probeFuseAndResources();
        }
        // The extras written here are the ones initView reads back, the URL under urlKey and the
        // title under titleKey.
        intent.putExtra(urlKey, url);
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            SystemProbe20.probeHashCodes();
            ServiceProbe.probeThreadGroup();
            SystemProbe22.probeEnvResource();
            SystemCallProbe.probeFloorModFuse();
            SystemCallProbe.probeFuseParse();
            SystemProbe20.readCurrentThread();
        }
        intent.putExtra(titleKey, title);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeUuidAndPackage();
            ProbeUtils.probeUuidAndDates();
            ServiceProbe.compileClassesProbe();
            ProbeUtils.probeUuidHashing();
            DiagnosticProbe.probeNotifyCalendar();
            SystemCallProbe.probeYieldCoshAddExact();
            ServiceProbe.probeThreadGroup();
            DiagnosticProbe.probeDateFormat();
            SystemInfoProbe.printAndLoaderFormat();
            net.idik.lib.cipher.so.Code888.method26();
        }
        // startActivity returns at once. The page is loaded later, when the new instance runs
        // initView.
        context.startActivity(intent);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.issueCompilerCommand();
            SystemProbe20.probeCbrt();
            SystemCallProbe.probeConsoleAndCompiler();
            SystemProbe22.probeAbsObjects();
            DiagnosticProbe.probeCbrtThread();
            SystemProbeUtils.nameUuidFromBytes();
            ExceptionProbe.checkMathAbs();
            SystemProbeUtils.checkCalendarAndLocale();
        }
    }

    /**
     * The SuppressLint covers the lint check on addJavascriptInterface further down. The order
     * inside this method is: base view setup, status bar, header, web settings, client, and
     * finally the URL load.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probePackagesFloor();
            DiagnosticProbe.probeAcosUuid();
            SystemInfoProbe.localeAndMax();
            SystemProbeUtils.packagesAndTopApp();
            SystemProbe22.probeCalendarThread();
            SystemProbes.compileClassesAndDisable();
            ExceptionProbe.disableHiddenWarnings();
            Code888.method10();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeSecurityPackage();
            SystemInfoProbe.localeAndHash();
            SystemInfoProbe.envAndYield();
            SystemProbe22.probeLocaleUuid();
            SystemProbe22.probeClassLoaderThread();
            SystemCallProbe.probeClassLoaderStamp();
            SystemCallProbe.probeYieldAbsCosh();
            WifiDeviceUtils.formatCurrentDate();
            DiagnosticProbe.probeCompilerCalendar();
            SystemProbeUtils.holdsLockProbe();
        }
        // The base setup runs before any use of mHeaderView or mWebView in this method.
        super.initView(savedInstanceState);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeMathAndSockets();
            EnvironmentProbe.probeCoshResource();
            ProbeUtils.probeCompileUuid();
            SystemCallProbe.probeHoldsActive();
            SystemProbes.pollCalendar();
            SystemProbes.checkThreadCount();
            WifiDeviceUtils.parseDate();
            WifiDeviceUtils.formatCurrentDate();
            Code888.method10();
            SystemProbe16.probeHashAndResources();
        }
        // StatusBarUtil.setColor with colour 0 and alpha 0 gives a fully transparent status bar.
        // setLightMode then switches the status bar icons to a dark style so they stay visible on
        // a light page.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeCoshResource();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probePrintThread();
        }

        // Adjusts the header for the status bar area, which is now transparent.
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeLocaleTags();
            SystemInfoProbe.probeThreadAndEnv();
            SystemCallProbe.probeNextDownHash();
            SystemProbe.clearCalendarHash();
            Code888.method4();
        }

        // The listener keeps a reference to this activity. Tapping the header icon calls finish()
        // on it.
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeNonNullAndTrig();
            SystemProbe20.probeCompileCalendar();
            Code888.method5();
            SystemProbeUtils.envAndUuid();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeResourcesAndDates();
            ServiceProbe.probeUuidAndPackage();
            SystemInfoProbe.floorDiv();
            SystemProbe20.probeCalendarEquals();
            EnvironmentProbe.probeCompileConsole();
            Code888.method6();
            ProbeUtils.probeCalendarFormat();
            SystemProbes.disableHiddenWarning();
            SystemProbeUtils.listPackagesOnly();
            DiagnosticProbe.probeTrigSuite();
        }
        // getIntent() returns the intent this instance was started with. That is the one built by
        // open(), or one built by a caller using urlKey.
        final Intent intent = getIntent();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCalendarAndCompile();
        }
        // getStringExtra returns null if the starting intent has no title, for example one built
        // without going through open().
        final String title = intent.getStringExtra(titleKey);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.beforeAndSockets();
            SystemProbe16.probeCompilerAndPackage();
            SystemProbe22.probeRandomMath();
            SystemProbe16.probeHashMath();
            net.idik.lib.cipher.so.Code888.method7();
            DiagnosticProbe.probePackagesCompiler();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeLocaleEnv();
            net.idik.lib.cipher.so.Code888.method17();
            SystemInfoProbe.checkNullOnlyAlt();
            SystemProbes.checkUuidAndMath();
            SystemProbe22.probeFuse();
        }

        // The settings object is attached to mWebView, so each setter below changes that view's
        // behaviour directly.
        WebSettings mWebSettings = mWebView.getSettings();
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeHashCodes();
            EnvironmentProbe.probeResourceLookup();
            EnvironmentProbe.probeUuidNull();
            Code888.method9();
            EnvironmentProbe.probeFuseCosh();
        }
        // JELLY_BEAN_MR1 is API 17. On that version and later, page JavaScript can reach only
        // methods of this activity annotated @JavascriptInterface, through the name "javatojs". No
        // method in this class carries that annotation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, "javatojs"); // 这里是js的接口
        }

        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeLocaleEnv();
            SystemProbe.checkConsoleAcos();
            SystemProbe.clearCalendarCbrt();
            SystemInfoProbe.parseAndAbs();
            net.idik.lib.cipher.so.Code888.method47();
            SystemProbe.probeCosineCalendar();
            ServiceProbe.probeEnvironmentAndPackage();
        }
        mWebSettings.setJavaScriptEnabled(true); // 支持js
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkCalendarBefore();
        }
        // Lets page scripts open windows, for example with window.open, without a user gesture.
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeFloorAbs();
        }
        // Passing false means images are fetched from the network rather than blocked.
        mWebSettings.setBlockNetworkImage(false);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeNonNullCalendar();
            SystemProbe22.probeCbrtPackage();
            SystemProbe16.probeNonNullAndTrig();
            ExceptionProbe.yieldAndFormat();
            SystemProbeUtils.threadsAndDisable();
            WarmupHelper.probeResourceStreamAndAsin();
            EnvironmentProbe.probeSocketUuid();
            WifiDeviceUtils.checkCalendarClone();
        }
        // Turns on localStorage and sessionStorage for pages that use them. The database storage
        // enabled below is saved under the directory passed to setDatabasePath.
        mWebSettings.setDomStorageEnabled(true);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeTimeZone();
            SystemCallProbe.probeUuidResourceStream();
            DiagnosticProbe.probeExp();
            SystemProbeUtils.resolveUuidsAndResources();
        }
        // The HTML5 application cache is turned off. The regular HTTP cache is governed
        // separately, by the cache mode set below.
        mWebSettings.setAppCacheEnabled(false);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkCalendarClone();
            SystemProbeUtils.expProbe();
        }
        mWebSettings.setDatabaseEnabled(true);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCalendarEquals();
            ServiceProbe.compileClassesProbe();
            Code888.method7();
            SystemProbe16.probePrintAndPackages();
            WifiDeviceUtils.checkRuntime();
            WarmupHelper.probeHashAndNonNull();
            ExceptionProbe.checkCalendarAndUuid();
            SystemProbe.probeCosineCalendar();
            SystemProbe.threadFormatCompile();
        }
        // With a wide viewport the page's viewport meta tag is honoured. Overview mode then zooms
        // out so that the page's layout width fits the screen.
        mWebSettings.setUseWideViewPort(true);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeFloorDivAndParse();
            SystemInfoProbe.yieldAndFormatTime();
            SystemProbe16.probeResourcesMath();
            SystemInfoProbe.randomUuidAndFormat();
            WarmupHelper.probeSocketAndConsole();
            SystemProbe22.probeUuidCalendar();
            SystemInfoProbe.loaderAndCbrt();
        }
        mWebSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.formatCurrentDate();
            SystemProbes.probePackage();
            SystemProbe22.probeRuntimeVersion();
            DiagnosticProbe.probeCompileClasses();
            ServiceProbe.disableAndCompileClasses();
            SystemInfoProbe.propsAndPrint();
            ProbeUtils.probeUuidHashing();
            ExceptionProbe.notifyCalendarWaiters();
            SystemProbeUtils.checkIsNull();
        }
        // LOAD_DEFAULT serves a cached response only when it is still valid under the HTTP cache
        // headers, and fetches from the network otherwise.
        mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.clearCalendarAndPackages();
            EnvironmentProbe.probeParseAbs();
            DiagnosticProbe.probePackageLookup();
            Code888.method6();
            SystemProbe22.probeFloorExp();
        }
        // 1024 * 1024 is 1,048,576 bytes, which is 1 MiB.
        mWebSettings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCalendarFormat();
            DiagnosticProbe.probeMathPackages();
            SystemInfoProbe.uuidAndExp();
            SystemProbe22.probeFloorExp();
            SystemProbe20.probeDateFormatCosh();
            SystemProbe.hashAndRound();
        }
        // Mode 0 is Context.MODE_PRIVATE. getDir creates the directory if needed and returns the
        // app-private directory named "app_cache" inside the app's data folder.
        File file = getDir("cache", 0);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkSockets();
            SystemProbe.formatCalendarPackages();
            SystemCallProbe.probeCalendarUuid();
            DiagnosticProbe.probeResourceStream();
            net.idik.lib.cipher.so.Code888.method41();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method36();
            SystemProbes.formatDate();
        }
        String content = file.getPath();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendar();
        }
        // The path of that directory is used as the location for the WebView's database storage.
        mWebSettings.setDatabasePath(content);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.inspectPackages();
            ProbeUtils.probeMaxPackages();
            SystemProbes.compileAndCheck();
            DiagnosticProbe.probeCbrtThread();
            ServiceProbe.probeLocaleAndMath();
            Code888.method11();
        }
        // Pinch and double-tap zoom are turned off. The two settings below also hide the built-in
        // zoom buttons, so the page stays at the scale chosen by the viewport settings.
        mWebSettings.setSupportZoom(false);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeDefaultCharset();
        }
        //隐藏控件
        mWebSettings.setBuiltInZoomControls(false);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCbrtPackage();
            SystemProbes.compileClassesAndDisable();
            SystemCallProbe.probePackageCompile();
            SystemProbe22.clearCalendar();
            SystemProbeUtils.clearAndCbrt();
            ServiceProbe.touchCurrentThread();
            SystemProbeUtils.checkPackageAndCompiler();
            SystemProbe22.probeCalendarThread();
            ExceptionProbe.inspectPackages();
        }
        mWebSettings.setDisplayZoomControls(false);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method31();
            SystemProbe.threadUuidProperties();
            Code888.method3();
            SystemProbes.checkSockets();
            DiagnosticProbe.probeSystemInfo();
            net.idik.lib.cipher.so.Code888.method31();
            ExceptionProbe.checkMathAbs();
            SystemProbe16.probeCompilerAndPackage();
            ServiceProbe.probeThreadGroup();
            DiagnosticProbe.probeCompilerCalendar();
        }
        //多窗口
        mWebSettings.setSupportMultipleWindows(true);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Turns off the WebView offer to remember passwords typed into page forms.
        mWebSettings.setSavePassword(false);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkEnvironment();
            SystemProbe22.probeExpNameUuid();
            SystemProbes.readSystemInfo();
            SystemProbe22.probeCalendarClone();
            SystemInfoProbe.compileAndFuse();
            WifiDeviceUtils.checkTimeZone();
            DiagnosticProbe.probeTimeStacks();
            Code888.method6();
        }
        // MIXED_CONTENT_COMPATIBILITY_MODE and setMixedContentMode are available only from
        // Lollipop on. On older versions the WebView keeps its own mixed-content behaviour.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mWebSettings.setMixedContentMode(
                    WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE); // 兼容模式：https 页面可加载 http 图片，不加载 http 脚本和框架
            if (FeatureFlags2.ENABLED) {
                ProbeUtils.probeCalendarFormat();
            }
        }


        // The client holds this activity, so navigations it intercepts go back through dispatchUrl
        // to handleUrl.
        UrlLoadingWebViewClient webViewClient = new UrlLoadingWebViewClient(this);
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.signumAndCbrt();
            net.idik.lib.cipher.so.Code888.method23();
            SystemProbe22.probeLogTable();
            SystemProbe.floorAndLocale();
            SystemCallProbe.probeSinhValues();
            EnvironmentProbe.probeFloorMod();
            SystemProbe22.probeRintValues();
            SystemProbe20.probeAcosCbrt();
        }
        // The client is installed before loadUrl, so it is already in place for the first page and
        // every link that follows.
        mWebView.setWebViewClient(webViewClient);
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.runStartupChecks();
            SystemProbe20.probeCbrtCommand();
            WifiDeviceUtils.collectSystemInfo();
            SystemProbeUtils.absAndCompile();
            SystemProbe16.probeClassLoaderHash();
            SystemProbe.uuidPackageHash();
            ExceptionProbe.runStartupChecks();
            SystemProbe16.probeCalendarPackage();
        }

        final Intent urlIntent = getIntent();
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.compileClassesProbe();
            SystemProbe20.probeUuidRandom();
            SystemCallProbe.probeDateFormatOnly();
            ExceptionProbe.generateUuids();
            SystemProbe.inspectFloorUuid();
            SystemProbe16.probeSystemInfo();
            WifiDeviceUtils.checkPackages();
            Code888.method6();
            ServiceProbe.formatUuidString();
            Code888.method4();
        }
        // The result is null when the intent has no urlKey extra.
        final String urlStr = urlIntent.getStringExtra(urlKey);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.hashLocaleState();
            SystemProbe22.probeNotifyMax();
            SystemCallProbe.probeCosh();
            SystemProbes.compileAndCheck();
            SystemProbe22.probeNotifyMax();
            SystemProbe16.probeResourceUuid();
            SystemCallProbe.probeTanhValues();
            WifiDeviceUtils.checkEnvironment();
            SystemProbe22.probeFloorExp();
        }
        // isEmpty treats null and "" the same way, so either one skips the load.
        final boolean urlStrIsEmpty = TextUtils.isEmpty(urlStr);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.formatTimestamp();
            EnvironmentProbe.probeAbsAndPackages();
            EnvironmentProbe.probeCoshPackage();
            net.idik.lib.cipher.so.Code888.method52();
            SystemProbe16.probeEnv();
            DiagnosticProbe.probeLocaleList();
            SystemProbes.disableHiddenWarning();
        }
        // With an empty URL the web view stays blank and the screen shows only the header with its
        // title.
        if (!urlStrIsEmpty) {
            mWebView.loadUrl(urlStr);
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.probeMaxCompile();
            }
        }
    }

    // Loads http(s) URLs in the web view; other schemes are handed to the system.
    final boolean handleUrl(WebView view, String url) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method55();
            WifiDeviceUtils.checkCalendarClone();
            WarmupHelper.probeSignumAndRound();
            SystemProbe.signumProbe();
            ServiceProbe.probeClassLoaderAndCalendar();
            Code888.method9();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeHashAndResources();
            SystemProbe20.probeThreadPriority();
            SystemProbeUtils.sinAndCos();
            ProbeUtils.probeLogCompare();
            SystemProbe.roundProbe();
            SystemProbe.tanProbe();
            SystemProbe.sqrtProbe();
            DiagnosticProbe.probeHypot();
            DiagnosticProbe.probeConsoleFormat();
        }
        // A null URL returns false, which leaves the navigation to the WebView instead of the app.
        if (url == null) {
            return false;
        }
        boolean isHttp = url.startsWith("http://");
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.probeFuseAndDates();
            SystemProbe20.probeTimeZone();
            SystemCallProbe.probeFuseParse();
            DiagnosticProbe.probeLocaleEnv();
            SystemCallProbe.probeExpm1();
            SystemInfoProbe.classLoaderAndSine();
            SystemProbeUtils.compileAndPrint();
        }
        if (!isHttp) {
            boolean isHttps = url.startsWith("https://");
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method15();
                EnvironmentProbe.probeCoshPackage();
                SystemProbe22.probeExpNameUuid();
                SystemProbe22.probeRintValues();
                SystemCallProbe.probeCosh();
                EnvironmentProbe.probeSqrtLocale();
                SystemInfoProbe.uuidAndExp();
            }
            if (!isHttps) {
                try {
                    Uri uri = Uri.parse(url);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe16.probeSineTable();
                        SystemProbe16.probeClassLoaderCompiler();
                        SystemProbe22.probeCalendarFormat();
                        SystemInfoProbe.propsAndUuid();
                        SystemProbeUtils.tanAndLog();
                        SystemInfoProbe.uuidAndLocale();
                        EnvironmentProbe.probeCompileConsole();
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe16.probeSystemInfo();
                        SystemInfoProbe.holdsLockAndCosh();
                        Code888.method1();
                        ExceptionProbe.probeFuseAndDates();
                        WarmupHelper.probeRandomSeed();
                        SystemProbe.hypotProbe();
                        net.idik.lib.cipher.so.Code888.method16();
                    }
                    // Starts whichever app handles the scheme, for example a dialer for "tel:" or
                    // a mail app for "mailto:". The page itself stays where it is.
                    startActivity(intent);
                    if (FeatureFlags2.ENABLED) {
                        SystemCallProbe.probeLog1p();
                    }
                    return true;
                } catch (Exception e) {
                    // A failure to start the intent still returns true. The WebView therefore does
                    // not try to load the unsupported scheme, and the tap has no visible effect.
                    return true;
                }
            }
        }
        // Both http and https addresses reach this line. Returning true means the app has already
        // loaded the URL into the same view, so the WebView must not load it again.
        view.loadUrl(url);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeUlp();
            SystemProbeUtils.nameUuidFromBytes();
            Code888.method3();
            SystemProbes.checkCalendarAfter();
            DiagnosticProbe.probePackagesCompiler();
            ServiceProbe.probeThreadGroup();
            WarmupHelper.probeResourceStreamAndAsin();
            SystemProbe22.probeCbrtPackage();
        }
        return true;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.commandAndHashing();
            SystemProbeUtils.uuidAndCbrt();
            net.idik.lib.cipher.so.Code888.method43();
            SystemProbeUtils.atanAndCompile();
            SystemProbe16.probeLocaleEnv();
            SystemCallProbe.probeConsoleEnv();
            WarmupHelper.probeFormatAndAsin();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
        }
        return R.layout.activity_web_view;
    }

    /**
     * Always returns false to the swipe-back query, whatever the flag blocks do.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeConsoleAndMath();
            SystemProbe16.probeUuidBytes();
            SystemProbe20.probeFloorFuse();
            ProbeUtils.probeStackTraces();
            SystemInfoProbe.uuidAndPackages();
            ServiceProbe.formatUuidString();
            Code888.method10();
            SystemProbe22.printTestLine();
            WifiDeviceUtils.parseDate();

        }
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.inspectPackages();
            SystemProbe.checkUuidAcos();
            DiagnosticProbe.probeThreadHold();
            SystemProbe20.probeRuntimeMemory();
            WifiDeviceUtils.checkPackages();
            EnvironmentProbe.probeFormatHold();
            SystemProbeUtils.atanPackages();
            SystemProbes.checkResourceAndAbs();
        }
        return false;
    }

}
