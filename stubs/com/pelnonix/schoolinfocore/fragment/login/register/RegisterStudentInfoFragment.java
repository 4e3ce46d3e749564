// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

public class RegisterStudentInfoFragment extends StandIn {
    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
        received(event);
    }

    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
        received(event);
    }

    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
        received(event);
    }

    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
        received(event);
    }

    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
        received(event);
    }
}
