// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public abstract class OfflineFragmentBase extends StandIn {
    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
        received(event);
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
        received(event);
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        received(event);
    }

    public void onNoContent(NoContentEvent event) {
        received(event);
    }

    public void onGotContent(GotContentEvent event) {
        received(event);
    }

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        received(event);
    }
}
