// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

public class SocketService extends StandIn {
    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
        received(event);
    }
}
