package com.to.base.network2;

import com.lib.common.base.BaseApplication;
import com.to.base.common.NetworkUtils;

/**
 * The network client of the to-sdk layer; it tells whether the device is online.
 */
public class NetWorkClient {

    public boolean isConnected() {
        return !"NO".equals(NetworkUtils.getNetworkType(BaseApplication.getInstance()));
    }
}
