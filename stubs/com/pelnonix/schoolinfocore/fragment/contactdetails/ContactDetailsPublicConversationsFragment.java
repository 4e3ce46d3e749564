// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class ContactDetailsPublicConversationsFragment extends StandIn {
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
        received(event);
    }
}
