// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

public class ResourceViewerService extends StandIn {
    public void onContactsChanged(ContactsChangedEvent event) {
        received(event);
    }

    public void onDocumentsChanged(DocumentsChangedEvent event) {
        received(event);
    }

    public void onFormsChanged(FormsChangedEvent event) {
        received(event);
    }

    public void onCalendarsChanged(CalendarsChangedEvent event) {
        received(event);
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
        received(event);
    }

    public void onPicturesChanged(PicturesChangedEvent event) {
        received(event);
    }

    public void onAppsChanged(AppStoreLinksChangedEvent event) {
        received(event);
    }

    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
        received(event);
    }

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        received(event);
    }

    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
        received(event);
    }
}
