package chip.cpu.sys.model;

/**
 * A switch row of the settings lists: icon, title and whether the switch is on.
 */
public class SettingItem {
    public final int iconRes;
    public final int titleRes;
    public boolean enabled;

    public SettingItem(int iconRes, int titleRes, boolean enabled) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.enabled = enabled;
    }
}
