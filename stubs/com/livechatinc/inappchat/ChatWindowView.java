// Stand-in for the LiveChat chat-window-android library (com.livechatinc.inappchat, not served by Maven),
// written from the app's callers (LiveChatHelper, ActivityLiveChatBinding); no chat backend is reachable.
// What callers do with a chat window.
package com.livechatinc.inappchat;

public interface ChatWindowView {
    void setConfiguration(ChatWindowConfiguration configuration);

    void setEventsListener(ChatWindowEventsListener listener);

    void initialize();

    void showChatWindow();
}
