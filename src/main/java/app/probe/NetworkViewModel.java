package app.probe;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.HashSet;
import java.util.Set;

/**
 * Whether the device is on a network: the current state first, then each change.
 */
public class NetworkViewModel extends AndroidViewModel {
    public final MutableLiveData<NetworkInfo.DetailedState> networkLiveData = new MutableLiveData<>();
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        private final Set<Network> networks = new HashSet<>();

        @Override
        public void onAvailable(@NonNull Network network) {
            networks.add(network);
            networkLiveData.postValue(NetworkInfo.DetailedState.CONNECTED);
        }

        @Override
        public void onLost(@NonNull Network network) {
            networks.remove(network);
            if (networks.isEmpty()) {
                networkLiveData.postValue(NetworkInfo.DetailedState.DISCONNECTED);
            }
        }
    };

    public NetworkViewModel(@NonNull Application application) {
        super(application);
        manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        networkLiveData.setValue(info == null ? NetworkInfo.DetailedState.DISCONNECTED : info.getDetailedState());
        manager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
    }

    @Override
    protected void onCleared() {
        manager.unregisterNetworkCallback(callback);
    }
}
