// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

public class AppStoreLinkAdapter extends StandIn {
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
        received(event);
    }
}
