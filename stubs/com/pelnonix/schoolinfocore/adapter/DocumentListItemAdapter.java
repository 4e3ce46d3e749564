// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

public class DocumentListItemAdapter extends StandIn {
    public void onDocumentsUpdated(DocumentsChangedEvent event) {
        received(event);
    }
}
