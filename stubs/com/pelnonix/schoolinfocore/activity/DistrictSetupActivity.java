// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class DistrictSetupActivity extends StandIn {
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        received(event);
    }
}
