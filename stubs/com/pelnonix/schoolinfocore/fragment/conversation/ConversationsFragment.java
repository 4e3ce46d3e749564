// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class ConversationsFragment extends OfflineFragmentBase {
    public void onConversationCreated(ConversationCreatedEvent event) {
        received(event);
    }

    public void onConversationEdited(ConversationEditedEvent event) {
        received(event);
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        received(event);
    }

    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
        received(event);
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
        received(event);
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        received(event);
    }
}
