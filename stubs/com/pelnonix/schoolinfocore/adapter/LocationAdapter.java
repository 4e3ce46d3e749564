// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

public class LocationAdapter extends StandIn {
    public void onLocationsChanged(LocationsChangedEvent event) {
        received(event);
    }
}
