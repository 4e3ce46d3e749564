// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

public class DrawerItemView extends StandIn {
    public void onContentUpdated(ContentUpdatedEvent event) {
        received(event);
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
        received(event);
    }
}
