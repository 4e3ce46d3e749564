// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class CalendarAdapter extends StandIn {
    public void onCalendarsUpdated(CalendarsChangedEvent event) {
        received(event);
    }
}
