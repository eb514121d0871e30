package app.probe;

/**
 * One ad request: the scene it is for, where it comes from, the page it shows on, and the size,
 * count and style the ad should have.
 */
public class AdRequest {
    String sceneId;
    String sceneDesc;
    String source;
    String pageTitle;
    int width;
    int height;
    int adCount;
    int style;

    @Override
    public String toString() {
        return sceneDesc + " (" + sceneId + ") from " + source + " on " + pageTitle
                + ", " + width + "x" + height + ", count " + adCount + ", style " + style;
    }

    public static class AdRequestBuilder {
        private final AdRequest request = new AdRequest();

        public AdRequestBuilder setAdSceneId(String sceneId) {
            request.sceneId = sceneId;
            return this;
        }

        public AdRequestBuilder setAdSceneDesc(String sceneDesc) {
            request.sceneDesc = sceneDesc;
            return this;
        }

        public AdRequestBuilder setSource(String source) {
            request.source = source;
            return this;
        }

        public AdRequestBuilder setPageTitle(String pageTitle) {
            request.pageTitle = pageTitle;
            return this;
        }

        public AdRequestBuilder setExpressSize(int width, int height) {
            request.width = width;
            request.height = height;
            return this;
        }

        public AdRequestBuilder setAdCount(int adCount) {
            request.adCount = adCount;
            return this;
        }

        public AdRequestBuilder setStyle(int style) {
            request.style = style;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
