package app;

/**
 * EventBus event with the size a feature entry now shows (e.g. the WeChat junk left after a scan
 * or a clean) and whether the entry should show its loading state.
 */
public class ExtendedEntryEvent {
    private final String entryKey;
    private final long size;
    private final boolean showLoading;

    public ExtendedEntryEvent(String entryKey, long size, boolean showLoading) {
        this.entryKey = entryKey;
        this.size = size;
        this.showLoading = showLoading;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public long getSize() {
        return size;
    }

    public boolean isShowLoading() {
        return showLoading;
    }
}
