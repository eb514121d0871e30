package chip.cpu.sys.interfaces.activity.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.probe.ScanViewModel;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.interfaces.fragment.wifi.WifiAntiRubDeviceListFragment;

/**
 * The anti-rub-net screen over a Wi-Fi whose subnet is 127.0.0.x.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiAntiRubNetActivityTest {

    /**
     * Connects the device to "Home" with the address 127.0.0.1.
     */
    private static void connectToHome() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("\"Home\"");
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        WifiManager manager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(manager).setConnectionInfo(info);
        shadowOf(manager).setScanResults(new ArrayList<>());
    }

    @Test
    public void theDevicesThatAnswerAreCountedAndListed() throws Exception {
        connectToHome();
        try (ServerSocket camera = new ServerSocket(); ServerSocket phone = new ServerSocket()) {
            camera.bind(new InetSocketAddress("127.0.0.23", 8080));
            phone.bind(new InetSocketAddress("127.0.0.42", 62078));
            WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
            for (int i = 0; i < 600 && activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }

            List<String> addresses = new ArrayList<>();
            for (HostBean host : new ViewModelProvider(activity).get(ScanViewModel.class).hostList.getValue()) {
                addresses.add(host.ipAddress);
            }
            assertTrue(addresses.toString(), addresses.contains("127.0.0.23") && addresses.contains("127.0.0.42"));
            Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
            TextView title = result.requireView().findViewById(R.id.tv_result_content);
            assertEquals("发现 " + addresses.size() + " 台设备", title.getText().toString());
            TextView subtitle = result.requireView().findViewById(R.id.tv_result_suggestion);
            assertTrue(subtitle.getText().toString().contains("Home"));

            Spanned link = (Spanned) subtitle.getText();
            link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(subtitle);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Fragment list = activity.getSupportFragmentManager().findFragmentById(R.id.fl_device_list);
            assertTrue(list instanceof WifiAntiRubDeviceListFragment);
            RecyclerView rows = list.requireView().findViewById(R.id.recycler_view);
            assertEquals(addresses.size(), rows.getAdapter().getItemCount());
        }
    }

    @Test
    public void withoutWifiThePageClosesWithAToast() {
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.wifi_scan_error), ShadowToast.getTextOfLatestToast());
    }
}
