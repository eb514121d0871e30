/*
 * Classifies the device's current connection as one of the label strings declared at the top:
 * WIFI, 2G, 3G, 4G, 5G or unknown, or the private NO when there is no usable network.
 * getNetworkType asks ConnectivityManager for the active network and checks Wi-Fi before mobile.
 * For a connected mobile link it maps the active network's telephony subtype to a generation. When
 * the subtype is not in the list, it falls back to checking the mobile subtype name against three
 * 3G standards. The class holds no state. The flag-guarded helper calls take no arguments, and the
 * classification never uses their results.
 */
package com.to.base.common;

import probe.BannerHelper;
import probe.BatteryHelper;
import probe.BootHelper;
import probe.CacheHelper;
import probe.ConfigHelper;
import probe.DeviceHelper;
import probe.DialogHelper;
import probe.EventHelper;
import probe.ExposureHelper;
import probe.FeatureFlags;
import probe.FileHelper;
import probe.GraphicsHelper;
import probe.HandlerHelper;
import probe.JsonHelper;
import probe.KeyboardHelper;
import probe.MediaHelper;
import probe.MenuHelper;
import probe.PageHelper;
import probe.PixelHelper;
import probe.RenderHelper;
import probe.ResourceHelper;
import probe.RouteHelper;
import probe.ScheduleHelper;
import probe.ScreenHelper;
import probe.SessionHelper;
import probe.SoundHelper;
import probe.StorageHelper;
import probe.TaskHelper;
import probe.TextHelper;
import probe.ThemeHelper;
import probe.UiHelper;
import probe.UpdateHelper;
import probe.UserHelper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.to.adsdk.AdSdkHelper;
import com.to.adsdk.view.SystemProbes;
import com.to.tosdk.SdkHelper;

public class NetworkUtils {
    /**
     * WIFI网络
     */
    public static final String NETWORK_WIFI = "WIFI";
    /**
     * 2G网络
     */
    public static final String NETWORK_2G = "2G";
    /**
     * 3G网络
     */
    public static final String NETWORK_3G = "3G";
    /**
     * 4G网络
     */
    public static final String NETWORK_4G = "4G";
    /**
     * 5G网络
     */
    public static final String NETWORK_5G = "5G";

    /**
     * 未知网络--- 当获取到的网络信息不在上面的分类中采用此种分类
     */
    public static final String NETWORK_UNKNOWN = "unknown";

    /**
     * Unlike the other labels this one is private, so code outside the class only ever sees the
     * literal "NO". It is returned both when ConnectivityManager is missing and when no usable
     * Wi-Fi or mobile link is found.
     */
    private static final String NO_NETWORK = "NO";

    /**
     * No state is initialised; getNetworkType is static, so the constructor only runs flag-guarded
     * helpers.
     */
    public NetworkUtils() {
        if (FeatureFlags.ENABLED) {
            FileHelper.close();
            BootHelper.stop();
        }
        if (FeatureFlags.ENABLED) {
            HandlerHelper.post();
        }
        if (FeatureFlags.ENABLED) {
            RouteHelper.init();
            BannerHelper.init();
            BatteryHelper.check();
        }
    }

    /**
     * 获取当前网络状态名称
     *
     * @param context 上下文
     * @return 当前网络状态名称
     */
    public static String getNetworkType(Context context) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.check();
            UserHelper.refresh();
            ExposureHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            TaskHelper.schedule();
            SystemProbes.refresh();
            ScheduleHelper.schedule();
            UiHelper.update();
        }
        // A null context throws NullPointerException here. If the service is absent, the cast
        // below yields null rather than throwing, and the null check that follows handles that
        // case.
        Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (FeatureFlags.ENABLED) {
            MediaHelper.scan();
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        if (connectivityManager == null) {
            return NO_NETWORK;
        }
        // getActiveNetworkInfo returns null when there is no default network, and that case falls
        // through to the NO_NETWORK return at the end.
        NetworkInfo netInfoActive = connectivityManager.getActiveNetworkInfo();
        if (FeatureFlags.ENABLED) {
            GraphicsHelper.prepare();
            ResourceHelper.load();
            DeviceHelper.check();
        }
        if (netInfoActive != null) {
            boolean available = netInfoActive.isAvailable();
            if (FeatureFlags.ENABLED) {
                GraphicsHelper.draw();
                PageHelper.refresh();
                RenderHelper.release();
                SdkHelper.check();
                AdSdkHelper.check();
            }
            // An active network that is present but not available is treated the same as having no
            // network.
            if (available) {
                // Wi-Fi is looked up by type, independent of which network is active. A Wi-Fi
                // interface that is CONNECTED or CONNECTING therefore wins even when the active
                // network is mobile.
                NetworkInfo wifiInfo = connectivityManager
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (FeatureFlags.ENABLED) {
                    PageHelper.reset();
                }
                if (wifiInfo != null) {
                    NetworkInfo.State state = wifiInfo.getState();
                    if (FeatureFlags.ENABLED) {
                        TextHelper.measure();
                        UpdateHelper.apply();
                        MenuHelper.build();
                        ScheduleHelper.cancel();
                    }
                    // CONNECTING counts as connected, so a Wi-Fi link that is still being set up
                    // already reports WIFI.
                    if (state != null
                            && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                        return NETWORK_WIFI;
                    }
                }
                // Reached when Wi-Fi info is missing or its state is neither CONNECTED nor
                // CONNECTING.
                NetworkInfo mobileInfo = connectivityManager
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (FeatureFlags.ENABLED) {
                    SystemProbes.check();
                    CacheHelper.clear();
                    ConfigHelper.refresh();
                    DialogHelper.prepare();
                }
                if (mobileInfo != null) {
                    NetworkInfo.State state = mobileInfo.getState();
                    if (FeatureFlags.ENABLED) {
                        StorageHelper.sync();
                        SessionHelper.touch();
                        UiHelper.invalidate();
                    }
                    // The name is read before the state check, but only the default branch of the
                    // switch below uses it.
                    String subTypeName = mobileInfo.getSubtypeName();
                    if (FeatureFlags.ENABLED) {
                        ScreenHelper.refresh();
                        KeyboardHelper.hide();
                    }
                    if (state != null
                            && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                        // The subtype comes from the active network, while the connected check
                        // above was made on mobileInfo. For example, an LTE subtype returns 4G, an
                        // NR subtype returns 5G, and a subtype not listed below goes on to the
                        // name checks.
                        int netType = netInfoActive.getSubtype();
                        if (FeatureFlags.ENABLED) {
                            ThemeHelper.load();
                        }
                        // Each listed subtype constant falls through to the shared return for its
                        // generation. The trailing comments give typical link speeds and play no
                        // part in the mapping.
                        switch (netType) {
                            case TelephonyManager.NETWORK_TYPE_GPRS: // 连接速度11
                            case TelephonyManager.NETWORK_TYPE_EDGE: // 连接速度50
                            case TelephonyManager.NETWORK_TYPE_CDMA: // 连接速度14-64
                            case TelephonyManager.NETWORK_TYPE_1xRTT: // 连接速度50
                            case TelephonyManager.NETWORK_TYPE_IDEN: // 连接速度25
                                return NETWORK_2G;
                            case TelephonyManager.NETWORK_TYPE_UMTS: // 连接速度385
                            case TelephonyManager.NETWORK_TYPE_EVDO_0: // 连接速度400-1000
                            case TelephonyManager.NETWORK_TYPE_EVDO_A: // 连接速度600-1400
                            case TelephonyManager.NETWORK_TYPE_HSDPA: // 连接速度2000
                            case TelephonyManager.NETWORK_TYPE_HSUPA: // 连接速度700-4000
                            case TelephonyManager.NETWORK_TYPE_HSPA: // 连接速度700-1700
                            case TelephonyManager.NETWORK_TYPE_EVDO_B: // 连接速度5000
                            case TelephonyManager.NETWORK_TYPE_EHRPD: // 连接速度1-2m
                            case TelephonyManager.NETWORK_TYPE_HSPAP: // 连接速度10-20
                                return NETWORK_3G;
                            case TelephonyManager.NETWORK_TYPE_LTE: // 连接速度10+(20
                                return NETWORK_4G;
                            case TelephonyManager.NETWORK_TYPE_NR:
                                return NETWORK_5G;
                            // Subtypes not listed, including NETWORK_TYPE_UNKNOWN, are classified
                            // by the mobile subtype name instead. Matching ignores case, so a name
                            // of "wcdma" also yields 3G.
                            default: {
                                // 中国移动 联通 电信 三种3G制式
                                boolean isTdScdma = subTypeName.equalsIgnoreCase("TD-SCDMA");
                                if (FeatureFlags.ENABLED) {
                                    JsonHelper.format();
                                    RouteHelper.reset();
                                    CacheHelper.load();
                                    HandlerHelper.post();
                                    PixelHelper.convert();
                                }
                                if (isTdScdma) {
                                    return NETWORK_3G;
                                }
                                boolean isWcdma = subTypeName.equalsIgnoreCase("WCDMA");
                                if (FeatureFlags.ENABLED) {
                                    SoundHelper.mute();
                                    DialogHelper.dismiss();
                                    FileHelper.sync();
                                }
                                if (isWcdma) {
                                    return NETWORK_3G;
                                }
                                boolean isCdma2000 = subTypeName.equalsIgnoreCase("CDMA2000");
                                if (FeatureFlags.ENABLED) {
                                    SdkHelper.reset();
                                    ConfigHelper.save();
                                    BannerHelper.hide();
                                    EventHelper.flush();
                                    SessionHelper.touch();
                                }
                                if (isCdma2000) {
                                    return NETWORK_3G;
                                }
                                // A connected mobile link with an unrecognised subtype and name
                                // reports unknown rather than NO, so callers can tell it apart
                                // from being offline.
                                return NETWORK_UNKNOWN;
                            }
                        }
                    }
                }
            }
        }
        // Every path that did not return a label ends here. For example, when the active network
        // is available but both Wi-Fi and mobile report DISCONNECTED, the result is NO.
        return NO_NETWORK;
    }
}
