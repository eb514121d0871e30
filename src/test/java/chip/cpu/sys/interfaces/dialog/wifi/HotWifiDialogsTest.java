package chip.cpu.sys.interfaces.dialog.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.all.cleaner.R;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;

@RunWith(RobolectricTestRunner.class)
public class HotWifiDialogsTest {


    public static class Results {
        final List<ActivityResultRequest<?>> received = new ArrayList<>();

        @Subscribe
        public void onResult(ActivityResultRequest<?> request) {
            received.add(request);
        }
    }

    private static ActivityResultRequest<?> resultOfClick(View button) {
        Results results = new Results();
        ActivityResults.register(results);
        button.performClick();
        ActivityResults.unregister(results);
        return results.received.get(0);
    }

    private static View view(FragmentManager fm, String tag) {
        return fm.findFragmentByTag(tag) == null ? null : fm.findFragmentByTag(tag).getView();
    }

    /**
     * Taps the tip's card and waits out the connecting steps and the (absent) reward ad.
     */
    private static View failedDialogAfterTip(AppCompatActivity activity, boolean fake) {
        FragmentManager fm = activity.getSupportFragmentManager();
        HotWifiTipDialog.showDialog(fm, "Cafe", fake);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Cafe", ((TextView) view(fm, "HotWifiTipDialog").findViewById(R.id.tv_wifi_title)).getText().toString());
        view(fm, "HotWifiTipDialog").findViewById(R.id.cl_parent).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));
        TextView desc = view(fm, "HotWifiConnectingDialog").findViewById(R.id.tv_connect_desc);
        assertEquals("继续尝试连接", desc.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(view(fm, "HotWifiConnectingDialog"));
        return view(fm, "HotWifiFailedDialog");
    }

    @Test
    public void aHotspotThatDoesNotConnectOffersItsPassword() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View failed = failedDialogAfterTip(activity, false);
        assertEquals("Cafe", ((TextView) failed.findViewById(R.id.tv_connect_name)).getText().toString());
        assertEquals(View.VISIBLE, failed.findViewById(R.id.tv_pwd_connect).getVisibility());

        ActivityResultRequest<?> result = resultOfClick(failed.findViewById(R.id.tv_pwd_connect));
        assertEquals(32, result.getCode());
        assertEquals("Cafe", result.getData());
    }

    @Test
    public void aFakeHotspotOffersOnlyTheNextOne() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View failed = failedDialogAfterTip(activity, true);
        assertEquals(View.GONE, failed.findViewById(R.id.tv_pwd_connect).getVisibility());

        ActivityResultRequest<?> result = resultOfClick(failed.findViewById(R.id.tv_connect_next));
        assertEquals(33, result.getCode());
        assertEquals("Cafe", result.getData());
    }
}
