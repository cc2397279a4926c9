/*
 * Declares a typed holder for the layout_horizontal_promotions layout, with three view references
 * fixed at construction and one bindable title whose setter a subclass implements. The inflate and
 * bind factories all pass this layout's resource id to ViewDataBinding, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class LayoutHorizontalPromotionsBinding extends ViewDataBinding {
  /**
   * Final view references, assigned once in the constructor from views the subclass has already
   * located.
   */
  @NonNull
  public final RecyclerView recyclerViewTrends;

  @NonNull
  public final AppCompatTextView tvProductsTitle;

  @NonNull
  public final AppCompatTextView txtViewViewAll;

  /**
   * Holds null until a subclass setTitle stores a value; getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores the three views; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutHorizontalPromotionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewTrends, AppCompatTextView tvProductsTitle,
      AppCompatTextView txtViewViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTrends = recyclerViewTrends;
    this.tvProductsTitle = tvProductsTitle;
    this.txtViewViewAll = txtViewViewAll;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutHorizontalPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument form, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHorizontalPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here, with this layout's resource id selecting the binding
    // ViewDataBinding builds.
    return ViewDataBinding.<LayoutHorizontalPromotionsBinding>inflateInternal(inflater, R.layout.layout_horizontal_promotions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHorizontalPromotionsBinding>inflateInternal(inflater, R.layout.layout_horizontal_promotions, null, false, component);
  }

  public static LayoutHorizontalPromotionsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalPromotionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for this layout id is cast to this type.
    return (LayoutHorizontalPromotionsBinding)bind(component, view, R.layout.layout_horizontal_promotions);
  }
}
