// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageFragment extends StandIn {
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        received(event);
    }
}
