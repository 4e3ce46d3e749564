// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactListItemAdapter extends StandIn {
    public void onContactsUpdated(ContactsChangedEvent event) {
        received(event);
    }
}
