// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class AddDistrictOrganizationsFragment extends StandIn {
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
        received(event);
    }
}
