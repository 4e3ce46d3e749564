// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

public class ContentManager extends StandIn {
    public void onResourceSetChanged(ResourceSetChangedEvent event) {
        received(event);
    }
}
