// Stand-in for the LiveChat chat-window-android library (com.livechatinc.inappchat, not served by Maven),
// written from the app's callers (LiveChatHelper, ActivityLiveChatBinding); no chat backend is reachable.
// Builds a full-screen chat window over an activity's content, hidden until shown.
package com.livechatinc.inappchat;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class ChatWindowUtils {
    public static ChatWindowView createAndAttachChatWindowInstance(Activity activity) {
        ChatWindowViewImpl view = new ChatWindowViewImpl(activity);
        view.setVisibility(View.GONE);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
