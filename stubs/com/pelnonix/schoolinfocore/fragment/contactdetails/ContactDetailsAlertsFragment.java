// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

public class ContactDetailsAlertsFragment extends StandIn {
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
        received(event);
    }
}
