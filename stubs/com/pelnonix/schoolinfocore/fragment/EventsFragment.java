// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class EventsFragment extends StandIn {
    public void onCalendarsChanged(CalendarsChangedEvent event) {
        received(event);
    }
}
