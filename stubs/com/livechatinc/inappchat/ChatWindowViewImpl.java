// Stand-in for the LiveChat chat-window-android library (com.livechatinc.inappchat, not served by Maven),
// written from the app's callers (LiveChatHelper, ActivityLiveChatBinding); no chat backend is reachable.
// The chat window view: an opaque panel greeting the visitor and saying live chat cannot be reached;
// initialize() reports onWindowInitialized (or an InitialConfiguration error without a configuration),
// showChatWindow() shows it and reports visibility true, a tap on the panel hides it and reports false.
package com.livechatinc.inappchat;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ChatWindowViewImpl extends FrameLayout implements ChatWindowView {
    private ChatWindowConfiguration configuration;
    private ChatWindowEventsListener listener;
    private final TextView message;
    private boolean initialized;

    public ChatWindowViewImpl(Context context) {
        this(context, null);
    }

    public ChatWindowViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        message = new TextView(context);
        message.setTextColor(Color.BLACK);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            setVisibility(GONE);
            if (listener != null) listener.onChatWindowVisibilityChanged(false);
        });
    }

    @Override
    public void setConfiguration(ChatWindowConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void setEventsListener(ChatWindowEventsListener listener) {
        this.listener = listener;
    }

    @Override
    public void initialize() {
        if (configuration == null) {
            if (listener != null) listener.onError(ChatWindowErrorType.InitialConfiguration, -1, "No chat window configuration set");
            return;
        }
        String name = configuration.visitorName == null || configuration.visitorName.isEmpty() ? "" : " " + configuration.visitorName;
        // The library shows its chat page in a WebView. This stub shows this fixed text instead
        // and loads nothing.
        message.setText("Hello" + name + ", live chat cannot be reached right now. Tap to close.");
        initialized = true;
        if (listener != null) listener.onWindowInitialized();
    }

    @Override
    public void showChatWindow() {
        if (!initialized) initialize();
        setVisibility(VISIBLE);
        bringToFront();
        if (listener != null) listener.onChatWindowVisibilityChanged(true);
    }
}
