/*
 * Receives download callbacks for an ad-driven app install and reports three events to
 * AdEventReporter: download start, download finish and install. Each event is tagged with the
 * request key, ad info, app name and a cached result string, and fires at most once per listener
 * instance. Start is reported directly by reportEvent. Finish and install go through
 * reportAdEvent, which may first resolve the downloaded file with PackageResolver, cache the
 * callback's string through setResultUrl and then report from inside that callback. Blocks guarded
 * by AdProbeGate.enabled call probe helpers whose return values never reach the reporting path.
 */
package app.probe;

import android.app.Application;
import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.SensorProbes;

public class AdDownloadListener implements ATAppDownloadListener {
    private static final String TAG = "ToATAppDownloadListener";

    /**
     * Request whose key goes into every report; may be null, in which case reportEvent sends an
     * empty key.
     */
    private com.to.adsdk.AdRequest adRequest;
    /**
     * Result string cached from the PackageResolver callback. Once it is non-empty, reportAdEvent
     * skips resolution and reportEvent passes it to the request builder; it may still be null when
     * start is reported.
     */
    private String resultUrl;

    /**
     * Set before the first start report and never reset, so repeated onDownloadStart calls on this
     * instance report only once.
     */
    private boolean startReported;
    /**
     * Once-only flag for the finish event, set before reportAdEvent runs, so it stays set even if
     * the report is deferred to the resolver callback.
     */
    private boolean finishReported;
    /**
     * Once-only flag for the install event, handled the same way as finishReported.
     */
    private boolean installReported;

    @Override
    public void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        // Progress updates change no state and report nothing; only the gated probes run.
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeStringTag();
            com.to.adsdk.SystemProbes.probeDisable();
        }
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeCalendarBefore();
            com.to.adsdk.SystemProbes.probeStringTag();
            com.to.adsdk.SystemProbes.probeGcYield();
            AdSystemProbe.probeFormat();
            SensorProbes.sampleJavaVersion();
        }
    }

    @Override
    public void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        // Pausing reports nothing and leaves the once-only flags as they are.
        if (AdProbeGate.enabled) {
            SensorProbes.sampleTimeZone();
        }
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeRandomUuid();
            com.to.adsdk.SystemProbes.probeSupportedOptions();
            SensorProbes.sampleEnvironment();
            AdSystemProbe.probeGetenv();
            AdSystemProbe.probeEquals();
        }
    }

    @Override
    public void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        // A failure reports nothing and resets no flag. If the download is retried after a start
        // was already reported, the retry's onDownloadStart is logged but not reported again.
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeUuidBytes();
            SensorProbes.sampleThreadCount();
        }
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeFromString();
            AdSystemProbe.probeFloorDiv();
        }
    }

    @Override
    public void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeSocketOptions();
            AdSystemProbe.probeCalendarBefore();
        }
        if (AdProbeGate.enabled) {
            AdSystemProbe.probePackage();
            SensorProbes.sampleYield();
            SensorProbes.sampleYield();
            com.to.adsdk.SystemProbes.probeSupportedOptions();
        }
        // Logging happens before the once-only check, so every start callback is logged even when
        // its event is suppressed.
        com.lib.common.utils.LogUtils.log("ToSdk", TAG, "onDownloadStart", fileName, appName);
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeAddMin();
            com.to.adsdk.SystemProbes.probeGcYield();
            com.to.adsdk.SystemProbes.probeAddMin();
            SensorProbes.sampleProperties();
        }
        if (startReported) {
            return;
        }
        startReported = true;
        // Start bypasses reportAdEvent, so it never triggers file resolution and uses whatever
        // resultUrl is cached at this moment, often none.
        reportEvent("9000000044", appName, adInfo);
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeRandomUuid();
            AdSystemProbe.probeNotify();
        }
    }

    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName) {
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeStringTag();
            AdSystemProbe.probeNotify();
            AdSystemProbe.probeCalendarBefore();
            com.to.adsdk.SystemProbes.probeSupportedOptions();
            com.to.adsdk.SystemProbes.probeGcYield();
        }
        if (AdProbeGate.enabled) {
            SensorProbes.sampleUserDir();
            AdSystemProbe.probeCompilerCommand();
            SensorProbes.sampleCharset();
            com.to.adsdk.SystemProbes.probeAddMin();
        }
        if (finishReported) {
            return;
        }
        finishReported = true;
        // With a file name and no cached result, the report happens later inside the resolver
        // callback; otherwise it is sent immediately.
        reportAdEvent("9000000045", fileName, appName, adInfo);
        if (AdProbeGate.enabled) {
            SensorProbes.sampleClock();
            AdSystemProbe.probeCompileClasses();
        }
    }

    @Override
    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
        if (AdProbeGate.enabled) {
            SensorProbes.sampleGcHint();
        }
        if (AdProbeGate.enabled) {
            SensorProbes.sampleUserDir();
        }
        // Logged on every call, before the once-only guard.
        com.lib.common.utils.LogUtils.log("ToSdk", TAG, "onInstalled", fileName, appName);
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeRandomUuid();
            SensorProbes.sampleLineSeparator();
            AdSystemProbe.probeDateParse();
            AdSystemProbe.probeCurrentThread();
        }
        if (installReported) {
            return;
        }
        installReported = true;
        // Install usually finds the result string that was cached while finish was reported, so it
        // is reported straight away with no second resolution.
        reportAdEvent("9000000046", fileName, appName, adInfo);
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeUuidBytes();
        }
    }

    /**
     * Stores the request as given, and null is allowed; the probe blocks do not affect it.
     */
    public AdDownloadListener(com.to.adsdk.AdRequest adRequest) {
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeCbrt();
            com.to.adsdk.SystemProbes.probeStringTag();
            SensorProbes.sampleOsName();
            SensorProbes.sampleUptime();
            com.to.adsdk.SystemProbes.probeSupportedOptions();
        }
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeCosh();
            AdSystemProbe.probeUuidBytes();
            AdSystemProbe.probeStackTraces();
            SensorProbes.sampleThreadCount();
            AdSystemProbe.probePackage();
        }
        if (AdProbeGate.enabled) {
            SensorProbes.sampleFileSeparator();
            com.to.adsdk.SystemProbes.probeAddMin();
            SensorProbes.sampleMemory();
            SensorProbes.sampleSecurityManager();
            SensorProbes.sampleMemory();
        }
        this.adRequest = adRequest;
    }

    /**
     * Static bridge used by the anonymous resolver callback. It overwrites any earlier value and
     * returns its argument unchanged.
     */
    static String setResultUrl(AdDownloadListener listener, String resultUrl) {
        if (AdProbeGate.enabled) {
            SensorProbes.sampleUptime();
        }
        if (AdProbeGate.enabled) {
            SensorProbes.sampleNanoTime();
            SensorProbes.sampleTempDir();
            SensorProbes.samplePriority();
            AdSystemProbe.probeResource();
            AdSystemProbe.probeClearProperty();
        }
        listener.resultUrl = resultUrl;
        return resultUrl;
    }

    /**
     * Static bridge that lets the anonymous callback reach the private reportEvent on the
     * enclosing listener.
     */
    static void reportAdEventInline(AdDownloadListener listener, String eventId, String appName, ATAdInfo adInfo) {
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeSocketOptions();
            SensorProbes.sampleClassLoader();
            SensorProbes.sampleCharset();
        }
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeSupportedOptions();
            AdSystemProbe.probeCosh();
        }
        listener.reportEvent(eventId, appName, adInfo);
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeIsNull();
            AdSystemProbe.probeFormat();
            com.to.adsdk.SystemProbes.probeRandomUuid();
        }
    }

    // Without a cached result and with a file name, resolve the file first and report from the callback.
    private void reportAdEvent(String eventId, String fileName, String appName, ATAdInfo adInfo) {
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeActiveCount();
            SensorProbes.sampleGcHint();
            com.to.adsdk.SystemProbes.probeRandomUuid();
            SensorProbes.sampleRandom();
        }
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeDisable();
            AdSystemProbe.probeClearProperty();
        }
        // TextUtils.isEmpty treats both null and "" as missing, so either value triggers the
        // resolution path.
        final boolean resultEmpty = TextUtils.isEmpty(resultUrl);
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeAbs();
            SensorProbes.sampleThreadName();
        }
        if (resultEmpty) {
            // Example: on the first finish with fileName "x.apk" and no cached result, the file is
            // resolved. With fileName null or "", the code falls through to an immediate report
            // with an empty resultUrl.
            final boolean fileNameEmpty = TextUtils.isEmpty(fileName);
            if (AdProbeGate.enabled) {
                SensorProbes.sampleJavaVersion();
                AdSystemProbe.probeMax();
                SensorProbes.sampleOsName();
            }
            if (!fileNameEmpty) {
                // The resolver receives the application-wide context rather than any activity.
                final Application application = com.lib.common.base.BaseApplication.getInstance();
                if (AdProbeGate.enabled) {
                    com.to.adsdk.SystemProbes.probeDisable();
                }
                // The callback captures eventId, appName and adInfo. It must cache jsonStr before
                // reporting, because reportEvent reads this.resultUrl when it builds the request.
                PackageResolver.Callback callback = new PackageResolver.Callback() {
                    {
                        if (AdProbeGate.enabled) {
                            SensorProbes.sampleOsArch();
                            SensorProbes.sampleProcessors();
                            com.to.adsdk.SystemProbes.probeAvailability();
                            AdSystemProbe.probeExp();
                            SensorProbes.sampleYield();
                        }
                        if (AdProbeGate.enabled) {
                            AdSystemProbe.probeSocketOptions();
                            AdSystemProbe.probeConsole();
                            com.to.adsdk.SystemProbes.probeAddMin();
                            com.to.adsdk.SystemProbes.probeGcYield();
                            SensorProbes.sampleRandom();
                        }
                        if (AdProbeGate.enabled) {
                            SensorProbes.samplePathSeparator();
                            SensorProbes.sampleSecurityManager();
                            SensorProbes.sampleHashSeed();
                            AdSystemProbe.probeAddExact();
                        }
                    }

                    @Override
                    public void onResult(String jsonStr) {
                        if (AdProbeGate.enabled) {
                            SensorProbes.sampleTimeZone();
                            SensorProbes.samplePathSeparator();
                            com.to.adsdk.SystemProbes.probeSupportedOptions();
                            com.to.adsdk.SystemProbes.probeSupportedOptions();
                            AdSystemProbe.probeYield();
                        }
                        if (AdProbeGate.enabled) {
                            com.to.adsdk.SystemProbes.probeAddMin();
                            com.to.adsdk.SystemProbes.probeAvailability();
                            AdSystemProbe.probeFloorDiv();
                            com.to.adsdk.SystemProbes.probeDisable();
                        }
                        AdDownloadListener.setResultUrl(AdDownloadListener.this, jsonStr);
                        if (AdProbeGate.enabled) {
                            SensorProbes.sampleOsName();
                            SensorProbes.sampleRandom();
                        }
                        AdDownloadListener.reportAdEventInline(AdDownloadListener.this, eventId, appName, adInfo);
                        if (AdProbeGate.enabled) {
                            com.to.adsdk.SystemProbes.probeAddMin();
                            com.to.adsdk.SystemProbes.probeSupportedOptions();
                            com.to.adsdk.SystemProbes.probeAddMin();
                        }
                    }
                };
                if (AdProbeGate.enabled) {
                    AdSystemProbe.probeCompilerDisable();
                    SensorProbes.sampleYield();
                    SensorProbes.sampleRandom();
                    com.to.adsdk.SystemProbes.probeSupportedOptions();
                }
                // After handing off to the resolver, the method returns without reporting. The
                // event is sent only when the callback's onResult runs, and the once-only flag has
                // already been set by the caller.
                PackageResolver.resolve(application, fileName, callback);
                if (AdProbeGate.enabled) {
                    com.to.adsdk.SystemProbes.probeAvailability();
                    AdSystemProbe.probeHoldsLock();
                    SensorProbes.sampleThreadCount();
                    SensorProbes.sampleMemory();
                    AdSystemProbe.probeIsNull();
                }
                return;
            }
        }
        // Reached when a result is already cached or when there is no file name to resolve.
        reportEvent(eventId, appName, adInfo);
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeCurrentThread();
            AdSystemProbe.probeAsin();
        }
    }

    /**
     * Builds one request config from the reporter's event builder, filling in the key, result
     * string and app name, and sends it through the reporter singleton.
     */
    private void reportEvent(String eventId, String appName, ATAdInfo adInfo) {
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeSupportedOptions();
            AdSystemProbe.probeUuidParse();
        }
        if (AdProbeGate.enabled) {
            SensorProbes.sampleProperties();
        }
        com.to.adsdk.AdRequest request = this.adRequest;
        String key;
        // A null request gives an empty key rather than a NullPointerException.
        if (request != null) {
            key = request.getKey();
            if (AdProbeGate.enabled) {
                AdSystemProbe.probeToString();
                AdSystemProbe.probeEquals();
            }
        } else {
            key = "";
        }
        AdEventReporter reporter = AdEventReporter.getInstance();
        if (AdProbeGate.enabled) {
            SensorProbes.sampleJavaVersion();
            AdSystemProbe.probeNextDown();
            AdSystemProbe.probeIsNull();
            SensorProbes.sampleProperties();
        }
        // Both uses of builder below work on this object; the reporter instance supplies the base
        // fields from the event id, key, request and ad info.
        final com.to.tosdk.RequestConfig.Builder builder = reporter.newEventBuilder(eventId, key, this.adRequest, adInfo);
        if (AdProbeGate.enabled) {
            SensorProbes.sampleLocale();
            com.to.adsdk.SystemProbes.probeAvailability();
            SensorProbes.sampleThreadCount();
        }
        // resultUrl may be null or empty here, for example for the start event.
        com.to.tosdk.RequestConfig.Builder resultBuilder = builder.setResultUrl(this.resultUrl);
        if (AdProbeGate.enabled) {
            SensorProbes.sampleLineSeparator();
            AdSystemProbe.probeResourceStream();
            AdSystemProbe.probeCosh();
        }
        resultBuilder.setAppName(appName);
        if (AdProbeGate.enabled) {
            SensorProbes.sampleHashSeed();
            SensorProbes.sampleIdentityHash();
            AdSystemProbe.probeDateFormat();
            AdSystemProbe.probePrintln();
        }
        // The same singleton is fetched again and used through its EventReporter type to send the
        // built config.
        final EventReporter instance = AdEventReporter.getInstance();
        if (AdProbeGate.enabled) {
            SensorProbes.sampleLocale();
            SensorProbes.samplePriority();
            com.to.adsdk.SystemProbes.probeDisable();
        }
        com.to.tosdk.RequestConfig config = builder.build();
        if (AdProbeGate.enabled) {
            com.to.adsdk.SystemProbes.probeGcYield();
        }
        // Sent synchronously from whichever thread delivered the download callback or the resolver
        // result.
        instance.report(config);
        if (AdProbeGate.enabled) {
            AdSystemProbe.probeEquals();
            AdSystemProbe.probeCalendarClear();
            SensorProbes.sampleOsArch();
            AdSystemProbe.probeAcos();
        }
    }
}
