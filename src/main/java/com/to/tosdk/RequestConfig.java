package com.to.tosdk;

/**
 * Stand-in for the ad SDK's report request: one event, the key of the ad request it belongs to,
 * and the downloaded app's result and name.
 */
public class RequestConfig {
    private final String eventId;
    private final String key;
    private final String resultUrl;
    private final String appName;

    RequestConfig(Builder builder) {
        eventId = builder.eventId;
        key = builder.key;
        resultUrl = builder.resultUrl;
        appName = builder.appName;
    }

    @Override
    public String toString() {
        return eventId + " key=" + key + " resultUrl=" + resultUrl + " appName=" + appName;
    }

    public static class Builder {
        private final String eventId;
        private final String key;
        private String resultUrl;
        private String appName;

        public Builder(String eventId, String key) {
            this.eventId = eventId;
            this.key = key;
        }

        public Builder setResultUrl(String resultUrl) {
            this.resultUrl = resultUrl;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public RequestConfig build() {
            return new RequestConfig(this);
        }
    }
}
