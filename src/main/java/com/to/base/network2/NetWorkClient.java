package com.to.base.network2;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.MachineUtils;

/**
 * The network client of the to-sdk layer; it tells whether the device is online.
 */
public class NetWorkClient {

    public boolean isConnected() {
        return MachineUtils.isNetworkConnected(BaseApplication.getInstance());
    }
}
