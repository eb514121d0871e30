package app.probe;

/**
 * EventBus event posted when a feature screen (entry) closes, naming its entry key.
 */
public class EntryEvent {
    private final String entryKey;

    public EntryEvent(String entryKey) {
        this.entryKey = entryKey;
    }

    public String getEntryKey() {
        return entryKey;
    }
}
