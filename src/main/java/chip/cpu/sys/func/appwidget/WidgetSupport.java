package chip.cpu.sys.func.appwidget;

import android.content.Context;

import com.lib.common.utils.CacheStore;
import com.to.base.common.PrefKeys;

/**
 * The home-screen widget's state. This build holds no widget provider, so a widget can't be
 * added and the widget card stays out of the tools list.
 */
public class WidgetSupport {
    private static final WidgetSupport INSTANCE = new WidgetSupport();

    public static WidgetSupport getInstance() {
        return INSTANCE;
    }

    public boolean isSupported(Context context) {
        return false;
    }

    /** A widget was added to the home screen. */
    public boolean isActive() {
        return CacheStore.getInstance("cleaner_cache").getBoolean(PrefKeys.HAS_WIDGET_ADDED_KEY, false);
    }
}
