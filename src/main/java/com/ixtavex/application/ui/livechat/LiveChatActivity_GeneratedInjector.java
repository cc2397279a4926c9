/*
 * Declares the method a component implements to inject LiveChatActivity fields.
 */
package com.ixtavex.application.ui.livechat;

public interface LiveChatActivity_GeneratedInjector {
  void injectLiveChatActivity(LiveChatActivity liveChatActivity);
}
