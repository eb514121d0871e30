/*
 * Decides which link navigations inside the WebViewActivity page the app handles itself. Both
 * shouldOverrideUrlLoading overloads turn the target into a String and pass it to
 * WebViewActivity.dispatchUrl, which forwards it to the activity's handleUrl and returns that
 * method's answer. True tells the WebView that the app has taken care of the navigation. The
 * String overload dispatches only below Android N. The request overload dispatches only from
 * Lollipop on, and only when both the request and its URL are non-null. In all other cases the
 * WebViewClient default is returned. The shared state is the activity passed to the constructor,
 * and the FeatureFlags2.ENABLED blocks feed no value into these decisions.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.Code888;

class UrlLoadingWebViewClient extends WebViewClient {
    /**
     * The activity whose handleUrl receives intercepted URLs. It is final and set in the
     * constructor, so the client stays tied to the screen that installed it.
     */
    final WebViewActivity webViewActivity;

    UrlLoadingWebViewClient(WebViewActivity webViewActivity) {
        if (FeatureFlags2.ENABLED) {
            Code888.method52();
            SystemProbe16.probeNonNullAndTrig();
            SystemProbes.checkThreadCount();
            SystemProbe16.probeClassLoaderCompiler();
            DiagnosticProbe.probeCalendar();
            ExceptionProbe.runStartupChecks();
            ServiceProbe.touchCurrentThread();
            ProbeUtils.probeMathAndCalendar();
            Code888.method33();
            SystemProbe22.probeCbrtPackage();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeAddExactSmall();
            ServiceProbe.probeClassLoaderAndCalendar();
            SystemProbe.lookupResourceStream();
        }
        this.webViewActivity = webViewActivity;
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeUuidAndDates();
        }
    }

    /**
     * This is the String form of the callback, which the WebView uses on older platform versions.
     * It is overridden as well as the request form so that links are routed on both old and new
     * devices.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.hashAcosFloor();
            EnvironmentProbe.probeClassLoader();
            DiagnosticProbe.probeCbrtThread();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeHashAndNonNull();
            SystemProbe.yieldNullCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method45();
        }
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            boolean flag = WebViewActivity.dispatchUrl(webViewActivity, view, url);
            if (FeatureFlags2.ENABLED) {
                ServiceProbe.probeConsoleAndMath();
                ServiceProbe.probeConsoleAndMath();
                ServiceProbe.touchCurrentThread();
            }
            return flag;
        } else {
            // On N and later this returns the base class's answer unchanged. That keeps URLs from
            // being dispatched twice when both callbacks take part in one navigation.
            boolean flag = super.shouldOverrideUrlLoading(view, url);
            if (FeatureFlags2.ENABLED) {
                WifiDeviceUtils.checkCalendarClone();
                SystemInfoProbe.randomUuidAndCbrt();
            }
            return flag;
        }
    }

    /**
     * This is the WebResourceRequest form of the callback. It reads the target from the request
     * instead of receiving it as text.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeCalendarPackage();
            SystemProbeUtils.printTestLine();
            WarmupHelper.probeMaxAndToString();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.yieldCalendarMath();
            SystemInfoProbe.addExactAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // WebResourceRequest and its getUrl exist only from Lollipop on, so older versions skip
        // straight to the default answer at the end of the method.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // If the request or its URL is null, control falls through both checks to the default
            // answer. Nothing is dispatched with a null address.
            if (request != null) {
                Uri url = request.getUrl();
                if (FeatureFlags2.ENABLED) {
                    SystemProbeUtils.calendarAndLocale();
                }
                // url不为空的情况下执行if操作
                if (url != null) {
                    WebViewActivity activity = webViewActivity;
                    // The URL is read from the request a second time. It is turned into text
                    // because handleUrl compares scheme prefixes with String.startsWith.
                    Uri url1 = request.getUrl();
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.yieldAndClear();
                        SystemInfoProbe.checkNullAndLoaders();
                        ProbeUtils.probeCompileUuid();
                        SystemProbeUtils.modAndCompileChecks();
                    }
                    String urlString = url1.toString();
                    if (FeatureFlags2.ENABLED) {
                        DiagnosticProbe.probeDateFormat();
                        WarmupHelper.probeUuidVersion();
                        WifiDeviceUtils.checkTimeZone();
                        DiagnosticProbe.probeExp();
                        SystemProbe16.probeFloorAndProps();
                        Code888.method49();
                        SystemProbes.probePackage();
                        EnvironmentProbe.probeLineSeparator();
                        WarmupHelper.probeNanoTime();
                        ExceptionProbe.checkCalendarAndUuid();
                    }
                    // For example, "tel:100" makes handleUrl start an ACTION_VIEW intent and
                    // return true, so the WebView does not try to load a scheme it cannot show.
                    // The answer goes back to the WebView unchanged.
                    boolean handled = WebViewActivity.dispatchUrl(activity, view, urlString);
                    if (FeatureFlags2.ENABLED) {
                        Code888.method47();
                        Code888.method23();
                        SystemProbes.checkThreadCount();
                        SystemProbes.checkCalendarAfter();
                        SystemProbe.logCompareProbe();
                        SystemProbe16.probeTanh();
                        SystemProbe22.probeRintValues();
                        SystemProbe22.probeAbsObjects();
                        SystemProbes.checkUuidAndMath();
                    }
                    return handled;
                }
            }
        }
        // This is reached below Lollipop, or when there is no request or URL. It returns
        // WebViewClient's default, so the WebView decides for itself how to navigate.
        boolean flag = super.shouldOverrideUrlLoading(view, request);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.addExactAndRandomUuid();
            SystemProbeUtils.maxAndFormat();
            SystemProbeUtils.classLoaderAndCosh();
            ExceptionProbe.parseUuidAndAdd();
            ProbeUtils.probeFuseMath();
            SystemCallProbe.probePackagesResource();
        }
        return flag;
    }
}
