package app.probe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The download of the speed test from a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    @Rule
    public SpeedTestRig rig = new SpeedTestRig();

    @Test
    public void anErrorPageIsNoDownload() throws Exception {
        rig.download("/missing.bin");
        SpeedTestViewModel viewModel = new SpeedTestViewModel();
        viewModel.reset();
        for (int i = 0; i < 500 && viewModel.speedLiveData.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(-1L, (long) viewModel.speedLiveData.getValue());
    }
}
