/*
 * Declares the typed handle for the item_attachment layout. It exposes two image views as final
 * fields, plus four bindable variables: a string item, a position, an edit flag and a click
 * handler. Callers get an instance from the static inflate or bind factories and then push
 * variables in through the abstract setters. A subclass implements those setters to record what
 * changed and schedule view updates, while the getters only read back the protected fields.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.prescription.adapters.ClickItemImage;

public abstract class ItemAttachmentBinding extends ViewDataBinding {
  /**
   * This is the cross icon. The concrete binding shows or hides it from the edit flag and sends
   * its clicks to the handler's onClickCross.
   */
  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final ShapeableImageView ivLoaded;

  @Bindable
  protected String mItem;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected ClickItemImage mClick;

  /**
   * The views arrive already found in the inflated hierarchy, so these fields are set once and
   * never change afterwards.
   */
  protected ItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCross, ShapeableImageView ivLoaded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivLoaded = ivLoaded;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setClick(@Nullable ClickItemImage click);

  @Nullable
  public ClickItemImage getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this behaves like the four-argument overload with no custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view to its container itself.
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, null, false, component);
  }

  public static ItemAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes that view came from item_attachment.
    return (ItemAttachmentBinding)bind(component, view, R.layout.item_attachment);
  }
}
