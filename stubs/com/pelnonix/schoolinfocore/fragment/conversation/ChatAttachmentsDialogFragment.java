// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

public class ChatAttachmentsDialogFragment extends StandIn {
    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
        received(event);
    }
}
