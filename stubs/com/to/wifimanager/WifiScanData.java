package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the com.to.wifimanager module (not served by any registry): one network as
 * Android's WifiManager reports it, from its scan results or its current connection.
 */
public class WifiScanData implements Wifi {
    private final String name;
    private final int level;
    private final boolean encrypt;

    public WifiScanData(String name, int level, boolean encrypt) {
        this.name = name;
        this.level = level;
        this.encrypt = encrypt;
    }

    /**
     * The networks of the last scan, one entry for each that has a name.
     */
    public static List<WifiScanData> scanResults(Context context) {
        List<WifiScanData> list = new ArrayList<>();
        List<ScanResult> results = wifiManager(context).getScanResults();
        for (ScanResult result : results == null ? new ArrayList<ScanResult>() : results) {
            if (result.SSID != null && !result.SSID.isEmpty()) {
                String caps = result.capabilities == null ? "" : result.capabilities;
                boolean encrypt = caps.contains("WEP") || caps.contains("PSK") || caps.contains("EAP")
                        || caps.contains("SAE");
                list.add(new WifiScanData(result.SSID, result.level, encrypt));
            }
        }
        return list;
    }

    /**
     * The network the device is connected to, or null when it is on none.
     */
    public static WifiScanData connected(Context context) {
        WifiInfo info = wifiManager(context).getConnectionInfo();
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        String ssid = info.getSSID().replace("\"", "");
        for (WifiScanData data : scanResults(context)) {
            if (data.name.equals(ssid)) {
                return new WifiScanData(ssid, info.getRssi(), data.encrypt);
            }
        }
        return new WifiScanData(ssid, info.getRssi(), false);
    }

    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * The network's name (SSID).
     */
    public String name() {
        return name;
    }

    /**
     * Signal strength in dBm.
     */
    public int level() {
        return level;
    }

    public boolean isEncrypt() {
        return encrypt;
    }

    /**
     * One name/value row of a network's details.
     */
    public static class WifiInfoItem {
        public String name;
        public String value;
    }
}
