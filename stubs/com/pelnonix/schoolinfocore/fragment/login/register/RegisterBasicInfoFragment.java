// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

public class RegisterBasicInfoFragment extends StandIn {
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        received(event);
    }

    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
        received(event);
    }
}
