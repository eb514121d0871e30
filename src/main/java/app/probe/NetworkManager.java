package app.probe;

import com.to.base.network2.NetWorkClient;

/**
 * Holds the app's network client.
 */
public class NetworkManager {

    public static NetWorkClient netWorkClient = new NetWorkClient();
}
