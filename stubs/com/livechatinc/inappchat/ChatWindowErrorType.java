// Stand-in for the LiveChat chat-window-android library (com.livechatinc.inappchat, not served by Maven),
// written from the app's callers (LiveChatHelper, ActivityLiveChatBinding); no chat backend is reachable.
// Kinds of chat-window failure reported to ChatWindowEventsListener.onError.
package com.livechatinc.inappchat;

public enum ChatWindowErrorType {
    InitialConfiguration
}
