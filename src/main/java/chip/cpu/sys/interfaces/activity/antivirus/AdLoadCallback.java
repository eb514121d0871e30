package chip.cpu.sys.interfaces.activity.antivirus;

import app.probe.AdDisplayable;
import app.probe.AdErrorInfo;
import app.probe.BaseHandler;

/**
 * Ad callbacks of the antivirus screen: a loaded ad is kept as the popup shown when the scan
 * ends, and the result is shown once the ad has finished.
 */
class AdLoadCallback extends BaseHandler {
    private final AntivirusActivity activity;

    AdLoadCallback(AntivirusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void dispatch(AdDisplayable ad, AdErrorInfo err) {
        activity.popup = ad;
    }

    @Override
    public void onPrepare(AdErrorInfo err) {
    }

    @Override
    public void onRelease(AdErrorInfo err) {
        activity.showScanResult();
    }
}
