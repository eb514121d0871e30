package chip.cpu.sys.interfaces.activity.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.all.cleaner.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.probe.EntryLauncher;
import app.probe.SpeedTestRig;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

/**
 * The speed test screen against a ping program and a file server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestActivityTest {
    @Rule
    public SpeedTestRig rig = new SpeedTestRig();

    private static void runFor(int seconds, java.util.function.BooleanSupplier done)
            throws InterruptedException {
        for (int i = 0; i < seconds * 20 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void theResultIsTheSpeedOfTheBytesReceived() throws Exception {
        rig.ping("echo \"rtt min/avg/max/mdev = 3.041/7.952/12.061/0.8 ms\"\n");
        Application app = RuntimeEnvironment.getApplication();
        EntryLauncher.open(app, EntryLauncher.KEY_SPEED_TEST, 0);
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        runFor(20, () -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) != null);

        assertEquals("7ms", ((TextView) activity.findViewById(R.id.tv_delay_v)).getText().toString());
        String download = ((TextView) activity.findViewById(R.id.tv_download_v)).getText().toString();
        Matcher kb = Pattern.compile("([0-9.]+)KB/S").matcher(download);
        assertTrue(download, kb.matches());
        double bytesPerSecond = Double.parseDouble(kb.group(1)) * 1024;
        assertTrue(download, bytesPerSecond > 10_000 && bytesPerSecond <= 200_000);
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(result instanceof CommCleanResultFragment);
        TextView content = result.requireView().findViewById(R.id.tv_result_content);
        assertEquals("下载速度 " + download, content.getText().toString());
    }

    @Test
    public void aPingThatCannotRunStopsTheTest() throws Exception {
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        TextView button = activity.findViewById(R.id.btn_operate);
        runFor(10, () -> ShadowToast.getLatestToast() != null);

        assertEquals("网络不稳定，建议重新测速", ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.wifi_speed_test_continue), button.getText().toString());
        assertTrue(button.isEnabled());
    }

    @Test
    public void aNetworkDropStopsTheTestAndTheButton() throws Exception {
        rig.ping("sleep 5\n");
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        Network mobile = ShadowNetwork.newInstance(2);
        // Losing one of two networks is no drop.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(network);
            callback.onAvailable(mobile);
            callback.onLost(mobile);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("网络变化，停止测速", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.btn_operate).isEnabled());
    }
}
