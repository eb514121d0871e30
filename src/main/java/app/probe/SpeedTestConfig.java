package app.probe;

import com.lib.common.utils.CacheStore;
import com.to.base.common.PrefKeys;

/**
 * Settings of the network speed test, in the common preference file. Each default is the value
 * the app fixes; the download file of the speed test has none until the setting is written.
 */
public class SpeedTestConfig {
    public static final String DOWNLOAD_URL_KEY = "sp_key_speed_test_download_url";
    public static final String PING_PROGRAM_KEY = "sp_key_speed_test_ping_program";
    public static final String PING_HOST_KEY = "sp_key_speed_test_ping_host";
    public static final String SAMPLE_URL_KEY = "sp_key_speed_test_sample_url";

    public static String getDownloadSpeedTestUrl() {
        return get(DOWNLOAD_URL_KEY, "");
    }

    public static String getPingProgram() {
        return get(PING_PROGRAM_KEY, "/system/bin/ping");
    }

    public static String getPingHost() {
        return get(PING_HOST_KEY, "203.0.113.101");
    }

    /**
     * The file SpeedTester downloads while the bandwidth sampler measures.
     */
    public static String getSampleUrl() {
        return get(SAMPLE_URL_KEY, "https://cdn.example//img//sdk_draw//draw_mate_30_pro_part.png");
    }

    private static String get(String key, String defValue) {
        return CacheStore.getInstance(PrefKeys.COMMON_PREFS).getString(key, defValue);
    }
}
