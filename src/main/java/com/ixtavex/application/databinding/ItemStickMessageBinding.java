/*
 * Declares the view references and bindable variables for the sticky-message row layout, and
 * leaves the setters abstract so that a subclass can record changes and rebind. The fields item,
 * click and postion back the getters. Every static inflate and bind method resolves to the same
 * layout resource through ViewDataBinding, using the default binding component unless one is
 * passed.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.notifications.StickyMessageModel;
import com.ixtavex.application.ui.dashboard.adapter.ClickStickyMessage;

public abstract class ItemStickMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final AppCompatTextView textView245;

  @NonNull
  public final AppCompatTextView textView246;

  @NonNull
  public final AppCompatTextView textView247;

  @Bindable
  protected StickyMessageModel mItem;

  @Bindable
  protected ClickStickyMessage mClick;

  /**
   * A primitive int, so it reads 0 until setPostion runs.
   */
  @Bindable
  protected int mPostion;

  /**
   * The views arrive already located and are stored as final fields; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ItemStickMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout20, ImageView imageView92, ImageView imgClose,
      AppCompatTextView textView245, AppCompatTextView textView246,
      AppCompatTextView textView247) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout20 = constraintLayout20;
    this.imageView92 = imageView92;
    this.imgClose = imgClose;
    this.textView245 = textView245;
    this.textView246 = textView246;
    this.textView247 = textView247;
  }

  /**
   * The getter below only returns mItem, so reading the item never triggers a bind.
   */
  public abstract void setItem(@Nullable StickyMessageModel item);

  @Nullable
  public StickyMessageModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickStickyMessage click);

  @Nullable
  public ClickStickyMessage getClick() {
    return mClick;
  }

  public abstract void setPostion(int postion);

  public int getPostion() {
    return mPostion;
  }

  @NonNull
  public static ItemStickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; with attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStickMessageBinding>inflateInternal(inflater, R.layout.item_stick_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is attached nowhere and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemStickMessageBinding>inflateInternal(inflater, R.layout.item_stick_message, null, false, component);
  }

  public static ItemStickMessageBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (ItemStickMessageBinding)bind(component, view, R.layout.item_stick_message);
  }
}
