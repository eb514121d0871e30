package chip.cpu.sys.interfaces.activity.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.probe.IntentParams;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NativeFullActivityTest {

    /**
     * Opens the page above another screen, as a tool does, and lets the ad answer: back is then
     * free, and it finishes the page.
     */
    private NativeFullActivity openFrom(int from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NativeFullActivity.class);
        IntentParams.putFrom(intent, from);
        intent.putExtra("intent_key_from_function", "key_main_entry_deep_clean");
        ActivityController<NativeFullActivity> controller = Robolectric.buildActivity(NativeFullActivity.class, intent);
        NativeFullActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.backBlocked);
        activity.finish();
        return activity;
    }

    @Test
    public void backAfterTheAdAnswerReturnsToTheMainScreen() {
        NativeFullActivity activity = openFrom(6);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("intent_key_disable_paper", false));
    }

    @Test
    public void anOutsideEntryOnTheLockScreenLeavesTheApp() {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setKeyguardLocked(true);
        NativeFullActivity activity = openFrom(7);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anInAppToolJustCloses() {
        NativeFullActivity activity = openFrom(0);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
