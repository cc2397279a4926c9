/*
 * Declares the abstract binding for one item of the item_section_product_category layout. It
 * exposes the text, card and image views, keeps the bindable section data, selected and brand
 * flags and click handler, and offers static factories that inflate or bind that layout.
 * Subclasses implement the four setters, and each getter returns its stored field, which is null
 * until set.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.SectionData;
import com.ixtavex.application.ui.categories.adapters.ClickSectionProductsCategory;

public abstract class ItemSectionProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final AppCompatImageView imageView26;

  @Bindable
  protected SectionData mItem;

  /**
   * A boxed Boolean, so besides true and false it is null until a value is set; the same holds for
   * mIsBrand.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Boolean mIsBrand;

  @Bindable
  protected ClickSectionProductsCategory mClick;

  /**
   * The three views arrive already cast by the subclass and are stored in final fields, so they
   * stay fixed for the life of the binding.
   */
  protected ItemSectionProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, CardView cardView3,
      AppCompatImageView imageView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.cardView3 = cardView3;
    this.imageView26 = imageView26;
  }

  public abstract void setItem(@Nullable SectionData item);

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setIsBrand(@Nullable Boolean isBrand);

  public abstract void setClick(@Nullable ClickSectionProductsCategory click);

  @Nullable
  public SectionData getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @Nullable
  public Boolean getIsBrand() {
    return mIsBrand;
  }

  @Nullable
  public ClickSectionProductsCategory getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSectionProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionProductCategoryBinding>inflateInternal(inflater, R.layout.item_section_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSectionProductCategoryBinding>inflateInternal(inflater, R.layout.item_section_product_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ItemSectionProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionProductCategoryBinding)bind(component, view, R.layout.item_section_product_category);
  }
}
