package chip.cpu.sys;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.utils.ClickUtils;

import java.lang.reflect.Field;

/**
 * Both click gates are static and outlive a test: ButterKnife's waits for a message that a test's
 * end throws away, and ClickUtils' remembers a click at the same clock time in an earlier test.
 */
public class ClickGates {

    public static void open() throws Exception {
        set(DebouncingOnClickListener.class, "enabled", true);
        set(ClickUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
    }

    private static void set(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
