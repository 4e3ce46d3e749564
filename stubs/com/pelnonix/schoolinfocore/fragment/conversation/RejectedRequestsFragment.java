// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

public class RejectedRequestsFragment extends StandIn {
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
        received(event);
    }

    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
        received(event);
    }
}
