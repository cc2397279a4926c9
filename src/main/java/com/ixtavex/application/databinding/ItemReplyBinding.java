/*
 * Declares the six views of the item_reply layout and the RepliesItem they display. The subclass
 * that implements setItem decides how the item reaches those views, and getItem returns the stored
 * value. The static inflate overloads create the binding from R.layout.item_reply, with or without
 * a parent and with the default or a given component. bind attaches to a view that is already
 * inflated.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orderticket.RepliesItem;

public abstract class ItemReplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView attachment;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RecyclerView rvImgs;

  /**
   * Null until a subclass's setItem assigns it.
   */
  @Bindable
  protected RepliesItem mItem;

  /**
   * Views arrive in the same order as the fields are declared: attachment, ivProfile,
   * linearLayout4, main, name, rvImgs.
   */
  protected ItemReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView attachment, ShapeableImageView ivProfile, LinearLayout linearLayout4,
      RelativeLayout main, AppCompatTextView name, RecyclerView rvImgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.ivProfile = ivProfile;
    this.linearLayout4 = linearLayout4;
    this.main = main;
    this.name = name;
    this.rvImgs = rvImgs;
  }

  public abstract void setItem(@Nullable RepliesItem item);

  @Nullable
  public RepliesItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemReplyBinding>inflateInternal(inflater, R.layout.item_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemReplyBinding>inflateInternal(inflater, R.layout.item_reply, null, false, component);
  }

  public static ItemReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that came from item_reply.
    return (ItemReplyBinding)bind(component, view, R.layout.item_reply);
  }
}
