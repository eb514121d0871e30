package app.probe;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.to.wifimanager.WifiScanData;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import chip.cpu.sys.func.antirub.network.HostBean;

/**
 * Scan of the devices on the connected Wi-Fi: every address of the device's own /24 subnet is
 * asked on a few ports that home devices serve (web, SMB, iPhone sync, RTSP ...); each address
 * that accepts a connection is a device. scanResult gives the connected network (null when there
 * is none, and no scan runs), hostList the devices found so far, scanning true while it runs and
 * false once every address has been asked.
 */
public class ScanViewModel extends AndroidViewModel {
    private static final int[] PORTS = {80, 443, 445, 554, 8080, 62078};
    private static final int CONNECT_TIMEOUT_MS = 300;

    public final MutableLiveData<WifiScanData> scanResult = new MutableLiveData<>();
    public final MutableLiveData<List<HostBean>> hostList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scanning = new MutableLiveData<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(64);

    public ScanViewModel(@NonNull Application application) {
        super(application);
        WifiScanData wifi = WifiScanData.connected(application);
        scanResult.setValue(wifi);
        if (wifi != null) {
            WifiManager manager = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
            scan(manager.getConnectionInfo().getIpAddress());
        }
    }

    /**
     * ip is Android's int form of the device's address, its first byte lowest.
     */
    private void scan(int ip) {
        scanning.setValue(true);
        String subnet = (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + ".";
        List<HostBean> found = new ArrayList<>();
        AtomicInteger left = new AtomicInteger(254);
        for (int i = 1; i <= 254; i++) {
            String address = subnet + i;
            executor.execute(() -> {
                if (answers(address)) {
                    HostBean host = new HostBean();
                    host.ipAddress = address;
                    host.hostName = hostName(address);
                    synchronized (found) {
                        found.add(host);
                        hostList.postValue(new ArrayList<>(found));
                    }
                }
                if (left.decrementAndGet() == 0) {
                    scanning.postValue(false);
                }
            });
        }
    }

    private static boolean answers(String address) {
        for (int port : PORTS) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), CONNECT_TIMEOUT_MS);
                return true;
            } catch (IOException e) {
                // nothing accepts on this port
            }
        }
        return false;
    }

    /**
     * The device's name on the network, or its address when it has none.
     */
    private static String hostName(String address) {
        try {
            return InetAddress.getByName(address).getHostName();
        } catch (IOException e) {
            return address;
        }
    }

    @Override
    protected void onCleared() {
        executor.shutdownNow();
    }
}
