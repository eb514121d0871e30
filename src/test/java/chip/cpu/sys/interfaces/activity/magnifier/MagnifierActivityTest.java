package chip.cpu.sys.interfaces.activity.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.all.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class MagnifierActivityTest {
    private static final int MAX_ZOOM = 4;

    @Before
    public void setUp() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        Camera camera = Camera.open(0);
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", MAX_ZOOM);
        parameters.set("zoom-ratios", "100,150,200,300,400");
        parameters.set("zoom", 0);
        camera.setParameters(parameters);
        camera.release();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    private static int zoom() {
        Camera camera = Camera.open(0);
        int zoom = camera.getParameters().getZoom();
        camera.release();
        return zoom;
    }

    /** Two fingers moving apart from one span to another, in small steps. */
    private static void pinch(View view, float from, float to) {
        long down = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].y = 300;
        }
        float span = from;
        coords[0].x = 400 - span / 2;
        coords[1].x = 400 + span / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        for (int step = 1; step <= 20; step++) {
            span = from + (to - from) * step / 20;
            coords[0].x = 400 - span / 2;
            coords[1].x = 400 + span / 2;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 + step * 16, MotionEvent.ACTION_MOVE, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void pinchingRaisesTheZoomWithinTheCamerasRange() {
        MagnifierActivity activity = LampsTest.openFromTools(MagnifierActivity.class, R.string.main_magnifier_title);
        View preview = activity.findViewById(R.id.magnifier_preview);
        assertEquals(0, zoom());

        pinch(preview, 200, 400);
        int zoom = zoom();
        assertTrue("zoom " + zoom, zoom > 0 && zoom < MAX_ZOOM);

        pinch(preview, 100, 700);
        pinch(preview, 100, 700);
        assertEquals(MAX_ZOOM, zoom());
    }

    /** Levels such as 1.17 and 2.34 are no whole float hundredths; the + button still reaches each. */
    @Test
    public void thePlusButtonStepsThroughEveryZoomLevel() {
        Camera camera = Camera.open(0);
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-ratios", "100,117,234,300,400");
        camera.setParameters(parameters);
        camera.release();
        MagnifierActivity activity = LampsTest.openFromTools(MagnifierActivity.class, R.string.main_magnifier_title);
        for (int level = 1; level <= MAX_ZOOM; level++) {
            activity.findViewById(R.id.magnifier_zoom_in).performClick();
            assertEquals(level, zoom());
        }
    }
}
