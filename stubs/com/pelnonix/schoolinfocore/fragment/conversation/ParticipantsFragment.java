// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

public class ParticipantsFragment extends StandIn {
    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
        received(event);
    }
}
