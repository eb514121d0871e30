package chip.cpu.sys.interfaces.activity.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.all.cleaner.R;
import com.to.wifimanager.WifiScanData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import core.WifiConnectEvent;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectDialogTest {


    public static class Events {
        final List<Object> received = new ArrayList<>();

        @Subscribe
        public void onConnect(WifiConnectEvent event) {
            received.add(event);
        }
    }

    private static View dialogView(AppCompatActivity activity) {
        WifiConnectDialog dialog = (WifiConnectDialog) activity.getSupportFragmentManager().findFragmentByTag("WifiConnectDialog");
        return dialog == null ? null : dialog.getView();
    }

    private static View openWithPassword(AppCompatActivity activity, String password) {
        WifiConnectDialog.show(activity.getSupportFragmentManager(), new WifiScanData("Home", -50, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View view = dialogView(activity);
        ((EditText) view.findViewById(R.id.et_wifi_pw)).setText(password);
        view.findViewById(R.id.btn_wifi_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void thePasswordGoesToTheSystemWithTheNetwork() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Events events = new Events();
        EventBus.getDefault().register(events);
        openWithPassword(activity, "secret123");
        EventBus.getDefault().unregister(events);

        WifiManager manager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<WifiNetworkSuggestion> suggestions = manager.getNetworkSuggestions();
        assertEquals(1, suggestions.size());
        assertEquals("Home", suggestions.get(0).getSsid());
        assertEquals("secret123", suggestions.get(0).getPassphrase());
        assertEquals(1, events.received.size());
        assertNull(dialogView(activity));
    }

    @Test
    public void anEmptyPasswordConnectsNothing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        openWithPassword(activity, "");
        WifiManager manager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        assertTrue(manager.getNetworkSuggestions().isEmpty());
        assertNotNull(dialogView(activity));
    }

    /** A Wi-Fi password is ASCII; one that is not fails like any refused connection. */
    @Test
    public void aPasswordNoWifiCanHaveFailsWithAToast() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        openWithPassword(activity, "密码12345678");
        WifiManager manager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        assertTrue(manager.getNetworkSuggestions().isEmpty());
        assertEquals("连接失败，请重试", ShadowToast.getTextOfLatestToast());
        assertNull(dialogView(activity));
    }
}
