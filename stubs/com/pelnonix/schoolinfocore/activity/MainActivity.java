// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;

public class MainActivity extends StandIn {
    public void onMenuItemSelected(MenuItemSelectedEvent event) {
        received(event);
    }

    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
        received(event);
    }

    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
        received(event);
    }

    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
        received(event);
    }

    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
        received(event);
    }

    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
        received(event);
    }

    public void onOpenFragment(OpenFragmentEvent event) {
        received(event);
    }

    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
        received(event);
    }

    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
        received(event);
    }

    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
        received(event);
    }

    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
        received(event);
    }

    public void onLogoutEvent(LogoutEvent event) {
        received(event);
    }

    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
        received(event);
    }
}
