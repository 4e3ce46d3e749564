// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

public class HomeFragment extends OfflineFragmentBase {
    public void onAbDaysChanged(AbDaysChangedEvent event) {
        received(event);
    }

    public void onAppIconChanged(AppIconChangedEvent event) {
        received(event);
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
        received(event);
    }

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        received(event);
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
        received(event);
    }

    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
        received(event);
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
        received(event);
    }

    public void onNewsChanged(NewsChangedEvent event) {
        received(event);
    }
}
