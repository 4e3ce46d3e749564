// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class MicrositeFragment extends StandIn {
    public void onNetworkChanged(NetworkStateChangedEvent event) {
        received(event);
    }
}
