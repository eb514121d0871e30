package app;

/**
 * EventBus event posted when a feature's work is done: its entry key, the amount it handled (0
 * when it counts none) and whether it finished.
 */
public class ExtendedEntryEvent {
    private final String entryKey;
    private final long amount;
    private final boolean finished;

    public ExtendedEntryEvent(String entryKey, long amount, boolean finished) {
        this.entryKey = entryKey;
        this.amount = amount;
        this.finished = finished;
    }
}
