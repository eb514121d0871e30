package app.probe;

import com.lib.common.utils.CacheStore;
import com.to.base.common.PrefKeys;

/**
 * Records each start of the app past its statement: that it was started, whether this was the
 * first start, and the time of the first one.
 */
public class StartupRecorder {
    private static final StartupRecorder INSTANCE = new StartupRecorder();
    private boolean firstEnter;

    public static StartupRecorder getInstance() {
        return INSTANCE;
    }

    public void setFirstEnter(boolean firstEnter) {
        this.firstEnter = firstEnter;
    }

    public void commit() {
        CacheStore store = CacheStore.getInstance("cleaner_cache");
        store.putBoolean(PrefKeys.HAS_START_APP_KEY, true);
        store.putBoolean(PrefKeys.IS_FIRST_ENTER_APP_KEY, firstEnter);
        if (firstEnter) {
            store.putLong(PrefKeys.FIRST_INIT_TIME_KEY, System.currentTimeMillis());
        }
    }
}
