package butterknife.internal;

import com.lib.common.utils.ClickUtils;

import java.lang.reflect.Field;

/**
 * Click gates that outlive a test. ButterKnife lets one click through, then shuts every bound
 * click until the main looper runs its reopening task, which Robolectric drops when a test ends;
 * the app's fast-click gate keeps the time of the last click, which an earlier test's clock may
 * have left ahead of this one's. Tests that click open both first.
 */
public class ClickGate {
    public static void open() throws ReflectiveOperationException {
        DebouncingOnClickListener.enabled = true;
        Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }
}
