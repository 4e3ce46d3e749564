// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

public class ChatUserImageView extends StandIn {
    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
        received(event);
    }
}
