/*
 * Abstract binding for the activity_live_chat layout that exposes the embedded ChatWindowViewImpl
 * as a public final field. Each static factory ends in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.activity_live_chat. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.livechatinc.inappchat.ChatWindowViewImpl;

public abstract class ActivityLiveChatBinding extends ViewDataBinding {
  @NonNull
  public final ChatWindowViewImpl embeddedChatWindow;

  /**
   * The subclass hands in the chat window view after the view tree has been mapped.
   */
  protected ActivityLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatWindowViewImpl embeddedChatWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.embeddedChatWindow = embeddedChatWindow;
  }

  @NonNull
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller attaches
    // it.
    return (ActivityLiveChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_chat, null, false, component);
  }

  @NonNull
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityLiveChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_chat, root, attachToRoot, component);
  }

  public static ActivityLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveChatBinding bind(@NonNull View view, Object component) {
    // Binds an existing view tree instead of inflating a new one.
    return (ActivityLiveChatBinding) bind(component, view, R.layout.activity_live_chat);
  }
}
