// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

public class MyContactAlertsFragment extends StandIn {
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
        received(event);
    }

    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
        received(event);
    }

    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
        received(event);
    }
}
