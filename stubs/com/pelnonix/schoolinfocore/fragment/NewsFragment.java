// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

public class NewsFragment extends OfflineFragmentBase {
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        received(event);
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
        received(event);
    }

    public void onNewsChanged(NewsChangedEvent event) {
        received(event);
    }
}
