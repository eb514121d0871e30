package app;

import core.CacheEntry;

/**
 * EventBus event posted when a feature's work is done: its entry key, the amount it handled (0
 * when it counts none) and whether it finished.
 */
public class ExtendedEntryEvent extends CacheEntry {

    public ExtendedEntryEvent(String entryKey, long amount, boolean finished) {
        super(entryKey, amount, finished);
    }
}
