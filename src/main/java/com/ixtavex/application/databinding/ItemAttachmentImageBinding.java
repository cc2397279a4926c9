/*
 * Declares the typed handle for the item_attachment_image layout. It exposes a cross icon, an
 * image and a divider view as final fields, plus a bindable Attachment item, a click handler and
 * an edit flag. Callers get an instance from the static inflate or bind factories and set
 * variables through the abstract setters. The subclass implements those setters to record changes
 * and refresh the views, and the getters only return the protected fields.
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
import com.ixtavex.application.ui.orders.fragments.ClickAttachment;

public abstract class ItemAttachmentImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final ShapeableImageView ivImg;

  /**
   * Divider view; the concrete binding shows and hides it together with the cross icon from the
   * edit flag.
   */
  @NonNull
  public final View line;

  /**
   * The concrete binding loads the image from this attachment's URL and hands the whole object to
   * openImage.
   */
  @Bindable
  protected com.ixtavex.application.model.orderticket.Attachment mItem;

  @Bindable
  protected ClickAttachment mClick;

  @Bindable
  protected Boolean mIsEdit;

  /**
   * The views are resolved from the inflated hierarchy before this runs and stay fixed for the
   * binding's lifetime.
   */
  protected ItemAttachmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCross, ShapeableImageView ivImg, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivImg = ivImg;
    this.line = line;
  }

  public abstract void setItem(@Nullable com.ixtavex.application.model.orderticket.Attachment item);

  @Nullable
  public com.ixtavex.application.model.orderticket.Attachment getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickAttachment click);

  @Nullable
  public ClickAttachment getClick() {
    return mClick;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the no-parent variant, and both pass the
    // item_attachment_image layout id, so the returned binding matches that layout.
    return ViewDataBinding.<ItemAttachmentImageBinding>inflateInternal(inflater, R.layout.item_attachment_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // its container.
    return ViewDataBinding.<ItemAttachmentImageBinding>inflateInternal(inflater, R.layout.item_attachment_image, null, false, component);
  }

  public static ItemAttachmentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachmentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes it came from
    // item_attachment_image.
    return (ItemAttachmentImageBinding)bind(component, view, R.layout.item_attachment_image);
  }
}
