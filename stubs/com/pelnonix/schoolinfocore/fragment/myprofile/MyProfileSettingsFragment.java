// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

public class MyProfileSettingsFragment extends StandIn {
    public void onDaySelectionChanged(DaysSelectionChanged event) {
        received(event);
    }
}
