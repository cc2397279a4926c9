// Stand-in for the LiveChat chat-window-android library (com.livechatinc.inappchat, not served by Maven),
// written from the app's callers (LiveChatHelper, ActivityLiveChatBinding); no chat backend is reachable.
// A chat message that arrived; the stand-in has no backend, so none is ever delivered.
package com.livechatinc.inappchat.models;

public class NewMessageModel {
}
