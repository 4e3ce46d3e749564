// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

public class BlockedUsersFragment extends StandIn {
    public void onConversationParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
        received(event);
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
        received(event);
    }
}
