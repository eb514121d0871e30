package chip.cpu.sys.interfaces.activity.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LampsTest {

    /**
     * Taps the tools tab's card of the given title on the main screen, as a user does, and opens
     * the screen that it starts.
     */
    static <T extends Activity> T openFromTools(Class<T> screen, int titleRes) {
        // The red-packet card's icon shakes in an endless loop; frames run as the clock advances.
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView tools = main.findViewById(R.id.rcv);
        for (int position = 0; position < tools.getAdapter().getItemCount(); position++) {
            tools.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View card = tools.findViewHolderForAdapterPosition(position).itemView;
            if (main.getString(titleRes).equals(((TextView) card.findViewById(R.id.tv_title)).getText().toString())) {
                card.performClick();
                Intent started = shadowOf(main).getNextStartedActivity();
                assertEquals(screen.getName(), started.getComponent().getClassName());
                return Robolectric.buildActivity(screen, started).setup().get();
            }
        }
        throw new AssertionError("no card " + main.getString(titleRes));
    }

    /** Lets the click gates (debounce, fast-click) open again. */
    private static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void theScreenLampLightsWhiteAtFullBrightnessAndDimsAgain() {
        ScreenLampActivity activity = openFromTools(ScreenLampActivity.class, R.string.main_screen_lamp_title);
        View screen = activity.findViewById(R.id.screen_lamp_layout);
        View lamp = activity.findViewById(R.id.screen_lamp_img);
        pause();

        lamp.performClick();
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(Color.WHITE, background(screen));
        assertEquals(View.GONE, lamp.getVisibility());

        pause();
        screen.performClick();
        assertEquals(View.VISIBLE, lamp.getVisibility());
        pause();
        lamp.performClick();
        assertEquals(0.5f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(Color.BLACK, background(screen));
    }

    @Test
    public void aColourSwatchPaintsTheWholeBrightScreen() {
        IlluminationActivity activity = openFromTools(IlluminationActivity.class, R.string.main_illumination_title);
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0f);
        pause();

        activity.findViewById(R.id.type_blue).performClick();
        assertEquals(0xFF0000FF, background(activity.findViewById(R.id.illumination_layout)));
    }

    private FlashLampActivity flashWithTorch() throws Exception {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(manager).addCamera("0", characteristics);
        return openFromTools(FlashLampActivity.class, R.string.main_flash_lamp_title);
    }

    private static boolean torch() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).getTorchMode("0");
    }

    @Test
    public void theSwitchTurnsTheTorchOnAndOff() throws Exception {
        FlashLampActivity activity = flashWithTorch();
        View button = activity.findViewById(R.id.flash_switch);

        button.performClick();
        assertTrue(torch());
        button.performClick();
        assertFalse(torch());
    }

    @Test
    public void draggingTheSliderUpMakesTheLitTorchBlink() throws Exception {
        FlashLampActivity activity = flashWithTorch();
        activity.findViewById(R.id.flash_switch).performClick();
        View slider = activity.findViewById(R.id.flash_progress);
        long now = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 200, 0));
        for (int y = 197; y > 182; y -= 3) {
            slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 20, y, 0));
        }
        assertTrue(torch());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(torch());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(torch());
    }
}
