package chip.cpu.sys.model;

import android.graphics.drawable.Drawable;

/**
 * An installed app as a list row shows it: its package, name and icon.
 */
public class AppInfo {
    public String packageName;
    public String name;
    public Drawable icon;
}
