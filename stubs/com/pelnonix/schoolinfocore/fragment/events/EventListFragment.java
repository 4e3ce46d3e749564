// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class EventListFragment extends OfflineFragmentBase {
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        received(event);
    }
}
