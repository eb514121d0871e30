package core;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.to.wifimanager.WifiScanData;

import java.util.Collections;

/**
 * Connects the device to a scanned network with its password.
 */
public class WifiConnectViewModel extends AndroidViewModel {

    public WifiConnectViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * True when Android took the request: from Android 10 on, the network is suggested to the
     * system, which joins it; before, it is added and enabled.
     */
    @SuppressWarnings("deprecation")
    public boolean connect(WifiScanData wifi, String password) {
        WifiManager manager = (WifiManager) getApplication().getSystemService(Context.WIFI_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSuggestion suggestion;
            try {
                suggestion = new WifiNetworkSuggestion.Builder()
                        .setSsid(wifi.name())
                        .setWpa2Passphrase(password)
                        .build();
            } catch (IllegalArgumentException e) {
                // Android refuses it outright, e.g. a password with other than ASCII characters
                return false;
            }
            return manager.addNetworkSuggestions(Collections.singletonList(suggestion))
                    == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + wifi.name() + "\"";
        config.preSharedKey = "\"" + password + "\"";
        int networkId = manager.addNetwork(config);
        return networkId != -1 && manager.enableNetwork(networkId, true);
    }
}
