// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorService extends StandIn {
    public void onSponsorsChanged(SponsorsChangedEvent event) {
        received(event);
    }
}
