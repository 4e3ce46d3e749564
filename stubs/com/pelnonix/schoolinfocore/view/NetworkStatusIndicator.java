// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

public class NetworkStatusIndicator extends StandIn {
    public void onNetworkChanged(NetworkStateChangedEvent event) {
        received(event);
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        received(event);
    }
}
