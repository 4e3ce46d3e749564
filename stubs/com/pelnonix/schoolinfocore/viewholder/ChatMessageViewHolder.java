// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

public class ChatMessageViewHolder extends StandIn {
    public void onMessageClicked(ChatMessageClicked event) {
        received(event);
    }
}
