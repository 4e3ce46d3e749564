// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorAdapter extends StandIn {
    public void onSponsorsChanged(SponsorsChangedEvent event) {
        received(event);
    }
}
