/*
 * Abstract binding for the item_quick_options layout, built on the Android Data Binding library.
 * It exposes the tvLocation text view and a plain view, and holds four bindable variables:
 * isSelected, item, position and click. Their setters are left to the concrete subclass. The
 * static inflate and bind overloads fill in the default component when none is given, then hand
 * the layout id R.layout.item_quick_options to ViewDataBinding.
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.category.Section;
import com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption;

public abstract class ItemQuickOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final View view;

  /**
   * Kept as a nullable Boolean. The subclass unboxes it with safeUnbox, so null counts as false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Section mItem;

  /**
   * Stored as a primitive int, so it defaults to 0 until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected SuperSellerQuickOption mClick;

  protected ItemQuickOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLocation, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.view = view;
  }

  /**
   * Each setter must record the new value and mark the binding dirty for the next binding pass.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable Section item);

  public Section getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable SuperSellerQuickOption click);

  @Nullable
  public SuperSellerQuickOption getClick() {
    return mClick;
  }

  @NonNull
  public static ItemQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding that the library's component creates for it,
    // cast to this type.
    return ViewDataBinding.<ItemQuickOptionsBinding>inflateInternal(inflater, R.layout.item_quick_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller attaches
    // it later.
    return ViewDataBinding.<ItemQuickOptionsBinding>inflateInternal(inflater, R.layout.item_quick_options, null, false, component);
  }

  public static ItemQuickOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. It must have been inflated from item_quick_options for the
    // cast to succeed.
    return (ItemQuickOptionsBinding)bind(component, view, R.layout.item_quick_options);
  }
}
