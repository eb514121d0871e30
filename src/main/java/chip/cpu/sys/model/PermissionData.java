package chip.cpu.sys.model;

/**
 * What a permission row shows: its icon, title and description.
 */
public class PermissionData {
    public final int iconResId;
    public final String title;
    public final String description;

    public PermissionData(int iconResId, String title, String description) {
        this.iconResId = iconResId;
        this.title = title;
        this.description = description;
    }
}
