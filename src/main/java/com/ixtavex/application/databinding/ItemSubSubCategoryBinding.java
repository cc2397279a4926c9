/*
 * Declares the typed binding for the item_sub_sub_category layout: four views are exposed as
 * public fields, and four bindable values (a selection flag, a text item, an image URL string and
 * a brand flag) have abstract setters and plain getters. A concrete subclass supplies the setters
 * and decides what each one changes on screen. The static inflate and bind factories all resolve
 * through ViewDataBinding with R.layout.item_sub_sub_category, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class ItemSubSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout clMainItem;

  /**
   * This view is not driven by any bindable value; it is exposed only so callers can reach it by
   * field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final AppCompatImageView imageView26;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * Here the item is a plain String, unlike the Section used by the quick-option binding.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected String mImage;

  @Bindable
  protected Boolean mIsBrand;

  /**
   * Each view is passed in already cast by the subclass, in the slot order that subclass maps; the
   * fields are final, so they refer to the same views for the binding's whole life.
   */
  protected ItemSubSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, ConstraintLayout clMainItem,
      ConstraintLayout constraintLayout13, AppCompatImageView imageView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.clMainItem = clMainItem;
    this.constraintLayout13 = constraintLayout13;
    this.imageView26 = imageView26;
  }

  /**
   * The getters below only return the protected fields; any effect on the views depends on the
   * subclass setter.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setIsBrand(@Nullable Boolean isBrand);

  @Nullable
  public Boolean getIsBrand() {
    return mIsBrand;
  }

  @NonNull
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false is the usual choice for list items, where the recycler adds the view to
    // its parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent layout parameters
    // until a caller adds it to a container.
    return ViewDataBinding.<ItemSubSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_sub_category, null, false, component);
  }

  public static ItemSubSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout; otherwise the cast fails or a binding
    // for another layout is looked up.
    return (ItemSubSubCategoryBinding)bind(component, view, R.layout.item_sub_sub_category);
  }
}
