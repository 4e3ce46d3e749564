// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

public class FormListItemAdapter extends StandIn {
    public void onContactsUpdated(FormsChangedEvent event) {
        received(event);
    }
}
