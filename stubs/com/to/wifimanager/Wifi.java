package com.to.wifimanager;

import java.io.Serializable;

/**
 * Stand-in for the com.to.wifimanager module (not served by any registry): a network that the
 * Wi-Fi screens pass around, e.g. in a dialog's arguments.
 */
public interface Wifi extends Serializable {
}
