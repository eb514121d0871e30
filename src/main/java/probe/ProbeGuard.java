package probe;

import android.app.KeyguardManager;
import android.content.Context;

import com.lib.common.base.BaseApplication;

/**
 * Decides how the exit page of an outside entry closes: while the screen is locked it leaves the
 * app, so that no main screen is opened behind the lock; otherwise the main screen follows.
 */
public class ProbeGuard {
    public static boolean check() {
        KeyguardManager keyguard = (KeyguardManager) BaseApplication.getInstance()
                .getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }
}
