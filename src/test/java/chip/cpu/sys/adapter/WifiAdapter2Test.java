package chip.cpu.sys.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.to.wifimanager.WifiScanData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.probe.CleanItemAdapter;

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
}
