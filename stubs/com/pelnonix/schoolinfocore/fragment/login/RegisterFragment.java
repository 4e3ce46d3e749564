// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class RegisterFragment extends OfflineFragmentBase {
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        received(event);
    }
}
