// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

public class SupplyListItemAdapter extends StandIn {
    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
        received(event);
    }

    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
        received(event);
    }
}
