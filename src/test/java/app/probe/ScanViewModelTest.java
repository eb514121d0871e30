package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import chip.cpu.sys.func.antirub.network.HostBean;

/**
 * The LAN scan over the subnet of the connected Wi-Fi, here 127.0.0.x.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanViewModelTest {

    /**
     * Connects the device to "Home" with the address 127.0.0.1.
     */
    public static void connectToHome() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("\"Home\"");
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        WifiManager manager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(manager).setConnectionInfo(info);
        shadowOf(manager).setScanResults(new ArrayList<>());
    }

    @Test
    public void theHostsThatAnswerAreListed() throws Exception {
        connectToHome();
        try (ServerSocket camera = new ServerSocket(); ServerSocket phone = new ServerSocket()) {
            camera.bind(new InetSocketAddress("127.0.0.23", 8080));
            phone.bind(new InetSocketAddress("127.0.0.42", 62078));
            ScanViewModel viewModel = new ScanViewModel(RuntimeEnvironment.getApplication());
            assertEquals("Home", viewModel.scanResult.getValue().name());
            assertTrue(viewModel.scanning.getValue());
            for (int i = 0; i < 1500 && viewModel.scanning.getValue(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(viewModel.scanning.getValue());
            List<String> addresses = new ArrayList<>();
            for (HostBean host : viewModel.hostList.getValue()) {
                addresses.add(host.ipAddress);
            }
            assertTrue(addresses.toString(), addresses.contains("127.0.0.23") && addresses.contains("127.0.0.42"));
            assertFalse(addresses.contains("127.0.0.77"));
        }
    }

    @Test
    public void withoutWifiNothingIsScanned() {
        ScanViewModel viewModel = new ScanViewModel(RuntimeEnvironment.getApplication());
        assertNull(viewModel.scanResult.getValue());
        assertNull(viewModel.scanning.getValue());
    }
}
