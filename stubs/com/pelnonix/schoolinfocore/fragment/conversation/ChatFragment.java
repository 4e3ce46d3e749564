// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

public class ChatFragment extends StandIn {
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        received(event);
    }

    public void onEmojiSelected(EmojiSelectedEvent event) {
        received(event);
    }

    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
        received(event);
    }

    public void onConversationEdited(ConversationEditedEvent event) {
        received(event);
    }

    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
        received(event);
    }

    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
        received(event);
    }

    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
        received(event);
    }

    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
        received(event);
    }

    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
        received(event);
    }

    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
        received(event);
    }

    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
        received(event);
    }

    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
        received(event);
    }

    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
        received(event);
    }

    public void onMainSearchEnded(MainSearchEndedEvent event) {
        received(event);
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
        received(event);
    }
}
