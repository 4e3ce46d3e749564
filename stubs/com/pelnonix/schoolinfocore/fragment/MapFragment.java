// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

public class MapFragment extends StandIn {
    public void onLocationsChanged(LocationsChangedEvent event) {
        received(event);
    }

    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
        received(event);
    }

    public void onLocationSelected(LocationSelectedEvent event) {
        received(event);
    }

    public void onLocationsReady(LocationsReadyEvent event) {
        received(event);
    }
}
