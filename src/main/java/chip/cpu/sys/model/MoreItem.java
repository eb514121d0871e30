package chip.cpu.sys.model;

/**
 * A row of the settings "more" list that opens a page: icon (negative for none), title and
 * subtitle (negative for none).
 */
public class MoreItem {
    public final int iconRes;
    public final int titleRes;
    public final int subtitleRes;

    public MoreItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = -1;
    }
}
