package app.probe;

/**
 * A recommended app in the main screen's list: its kind (MainNodesAdapter.TYPE_*), name, line of
 * text and download state (-99 or -1 not started, 0 to 99 percent downloaded, 100 downloaded,
 * 101 installed).
 */
public class PackageItem {
    public int type;
    public int progress = -1;
    public String title;
    public String desc;
}
