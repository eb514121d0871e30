package probe;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Screen brightness of one activity's window, from 0 (darkest) to 1 (brightest).
 */
public class BrightnessHelper {
    public static void setBrightness(Activity activity, float brightness) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = brightness;
        activity.getWindow().setAttributes(params);
    }
}
