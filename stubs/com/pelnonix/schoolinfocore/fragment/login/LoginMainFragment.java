// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

public class LoginMainFragment extends StandIn {
    public void onLoginError(LoginErrorEvent event) {
        received(event);
    }
}
