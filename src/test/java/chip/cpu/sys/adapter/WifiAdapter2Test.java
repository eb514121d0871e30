package chip.cpu.sys.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.to.wifimanager.WifiScanData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.probe.CleanItemAdapter;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiAntiRubNetActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiSpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiAdapter2Test {

    private static ScanResult network(String ssid, int level, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = level;
        result.capabilities = capabilities;
        return result;
    }

    @Test
    public void eachScannedNetworkIsARowWithItsSignalAndLock() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiManager manager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(manager).setScanResults(Arrays.asList(
                network("Home", -40, "[WPA2-PSK-CCMP][ESS]"), network("Cafe", -80, "[ESS]")));

        WifiAdapter2 adapter = new WifiAdapter2(activity);
        List<CleanItemAdapter.CleanItem> rows = new ArrayList<>();
        for (WifiScanData wifi : WifiScanData.scanResults(activity)) {
            rows.add(new CleanItemAdapter.CleanItem(WifiAdapter2.VIEW_TYPE_WIFI, wifi));
        }
        adapter.bindItems(rows);
        List<String> tapped = new ArrayList<>();
        adapter.setOnItemClickListener((view, position, wifi) -> tapped.add(position + " " + wifi.name()));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        View home = list.getChildAt(0);
        View cafe = list.getChildAt(1);
        assertEquals("Home", ((TextView) home.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals("Cafe", ((TextView) cafe.findViewById(R.id.tv_wifi_name)).getText().toString());
        ImageView homeIcon = home.findViewById(R.id.iv_wifi_strength);
        ImageView cafeIcon = cafe.findViewById(R.id.iv_wifi_strength);
        assertEquals(R.drawable.ic_home_wifi_lock_4, shadowOf(homeIcon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_home_wifi_unlock_1, shadowOf(cafeIcon.getDrawable()).getCreatedFromResId());

        cafe.performClick();
        assertEquals(Arrays.asList("1 Cafe"), tapped);
    }

    private static void connectTo(WifiManager manager, String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("\"" + ssid + "\"");
        shadowOf(info).setNetworkId(1);
        shadowOf(manager).setConnectionInfo(info);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The Wi-Fi tab's network rows by name, in order. */
    private static Map<String, View> rows(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_wifi);
        Map<String, View> rows = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_wifi_name);
            if (name != null) {
                rows.put(name.getText().toString(), list.getChildAt(i));
            }
        }
        return rows;
    }

    private static View dialogView(FragmentManager fm, String tag) {
        return fm.findFragmentByTag(tag) == null ? null : fm.findFragmentByTag(tag).getView();
    }

    /**
     * The main screen's Wi-Fi tab: the connected network and those around; an open one leads to
     * the hot Wi-Fi dialogs and from their failure to its password, a locked one to its password,
     * which Android gets; the device scan of the connected network.
     */
    @Test
    public void theWifiTabConnectsTheNetworksAroundAndScansTheDevices() {
        ShadowChoreographer.setPaused(true);
        WifiManager manager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        connectTo(manager, "Home");
        shadowOf(manager).setScanResults(Arrays.asList(network("Cafe", -60, "[ESS]"),
                network("Office", -70, "[WPA2-PSK-CCMP][ESS]"), network("Home", -40, "[WPA2-PSK-CCMP][ESS]")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        ((ViewGroup) activity.findViewById(R.id.tab_layout)).getChildAt(1).performClick();
        idleFor(100);
        assertEquals(Arrays.asList("Home", "Cafe", "Office"), new ArrayList<>(rows(activity).keySet()));

        rows(activity).get("Cafe").performClick();
        idleFor(1000);
        dialogView(fm, "HotWifiTipDialog").findViewById(R.id.cl_parent).performClick();
        // the connecting steps, each 800 ms after the last one ran, then the (absent) reward video
        for (int step = 0; step < 5; step++) {
            idleFor(1000);
        }
        dialogView(fm, "HotWifiFailedDialog").findViewById(R.id.tv_pwd_connect).performClick();
        idleFor(1000);
        View password = dialogView(fm, "WifiConnectDialog");
        assertEquals("Cafe", ((TextView) password.findViewById(R.id.tv_wifi_name)).getText().toString());
        password.findViewById(R.id.btn_wifi_no).performClick();
        idleFor(1000);

        rows(activity).get("Office").performClick();
        idleFor(1000);
        password = dialogView(fm, "WifiConnectDialog");
        ((EditText) password.findViewById(R.id.et_wifi_pw)).setText("secret123");
        connectTo(manager, "Office");
        password.findViewById(R.id.btn_wifi_yes).performClick();
        idleFor(100);
        assertEquals("Office", manager.getNetworkSuggestions().get(0).getSsid());
        assertEquals(Arrays.asList("Office", "Cafe", "Home"), new ArrayList<>(rows(activity).keySet()));

        shadowOf(manager).setScanResults(Arrays.asList(network("Office", -70, "[WPA2-PSK-CCMP][ESS]")));
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        idleFor(100);
        idleFor(100);
        assertEquals(Arrays.asList("Office"), new ArrayList<>(rows(activity).keySet()));

        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.tv_speed_test).performClick();
        assertEquals(WifiSpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_anti_rub).performClick();
        assertEquals(WifiAntiRubNetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
