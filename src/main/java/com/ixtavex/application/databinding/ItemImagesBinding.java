/*
 * Declares the binding for the item_images layout. It holds a loaded image, a cross icon, and four
 * variables: an image URL string, a position, an edit flag and a ClickItemImage handler. The
 * static inflate and bind overloads create an instance or attach one to an existing view. The
 * concrete subclass loads the image, shows the cross only in edit mode, and routes clicks to the
 * handler.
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

public abstract class ItemImagesBinding extends ViewDataBinding {

  /**
   * Cross icon that the concrete binding shows only when isEdit is true; its taps go to
   * onClickCross.
   */
  @NonNull
  public final AppCompatImageView ivCross;

  /**
   * Displays the image at mItem; its taps go to onClickImage.
   */
  @NonNull
  public final ShapeableImageView ivLoaded;

  /**
   * Image URL passed to setItem. It is also the value the concrete binding hands to the click
   * handler.
   */
  @Bindable
  protected String mItem;

  /**
   * A primitive int, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Boxed, so it may be null; the concrete binding treats null the same as false.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * Handler stored by setClick and read again each time a view is tapped.
   */
  @Bindable
  protected ClickItemImage mClick;

  /**
   * The views arrive cross first and image second, which is not their index order in the mapped
   * bindings.
   */
  protected ItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_images, and attaches the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned view is detached.
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, null, false, component);
  }

  public static ItemImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_images.
    return (ItemImagesBinding)bind(component, view, R.layout.item_images);
  }
}
