// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class NoNetworkDialog extends StandIn {
    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
        received(event);
    }
}
