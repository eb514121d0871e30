package app.probe;

/**
 * EventBus event posted when a feature screen (entry) closes, naming its entry key.
 */
public class EntryEvent {

    public EntryEvent(String entryKey) {
    }
}
