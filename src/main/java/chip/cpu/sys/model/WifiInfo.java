package chip.cpu.sys.model;

/**
 * One row of the Wi-Fi connect list: a network's name, link rate (Mbps) and status icon.
 */
public class WifiInfo {
    private final String ssid;
    private final int rate;
    private final int iconRes;

    public WifiInfo(String ssid, int rate, int iconRes) {
        this.ssid = ssid;
        this.rate = rate;
        this.iconRes = iconRes;
    }

    public String getSsid() {
        return ssid;
    }

    public int getRate() {
        return rate;
    }

    public int getIconRes() {
        return iconRes;
    }
}
