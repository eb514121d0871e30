package app.probe;

/**
 * The video ads of a notice screen: a loaded one is kept and shown with the result page.
 */
class VideoAdListener extends BaseHandler {
    private final BaseNotifyActivity activity;

    VideoAdListener(BaseNotifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void dispatch(AdDisplayable ad, AdErrorInfo err) {
        activity.adDisplayable = ad;
    }

    @Override
    public void onPrepare(AdErrorInfo err) {
    }

    @Override
    public void onRelease(AdErrorInfo err) {
    }
}
