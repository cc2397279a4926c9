package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.fragmets.ClickCartFragment;

/**
 * Holds the views and the bindable cart-selection state for layout_selected_items; the subclass
 * decides how each setter triggers a rebind.
 */
public abstract class LayoutSelectedItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBasked;

  @NonNull
  public final AppCompatImageView imgChecked;

  @NonNull
  public final AppCompatImageView imgHeart;

  @NonNull
  public final AppCompatTextView textView37;

  @NonNull
  public final AppCompatTextView textView38;

  @NonNull
  public final AppCompatTextView textView40;

  @NonNull
  public final AppCompatTextView tvTotal;

  @Bindable
  protected ClickCartFragment mClick;

  @Bindable
  protected ObservableField<String> mCounts;

  @Bindable
  protected ObservableField<Boolean> mIsAllSelected;

  @Bindable
  protected ObservableField<String> mSelectedCount;

  /**
   * The constructor stores the views that the subclass has already resolved from the inflated
   * layout, in this parameter order; _localFieldCount is the number of observable slots the
   * subclass watches.
   */
  protected LayoutSelectedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBasked, AppCompatImageView imgChecked, AppCompatImageView imgHeart,
      AppCompatTextView textView37, AppCompatTextView textView38, AppCompatTextView textView40,
      AppCompatTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBasked = imgBasked;
    this.imgChecked = imgChecked;
    this.imgHeart = imgHeart;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.tvTotal = tvTotal;
  }

  public ObservableField<String> getCounts() {
    return mCounts;
  }

  public ObservableField<String> getSelectedCount() {
    return mSelectedCount;
  }

  public ObservableField<Boolean> getIsAllSelected() {
    return mIsAllSelected;
  }

  public ClickCartFragment getClick() {
    return mClick;
  }

  public abstract void setCounts(@Nullable ObservableField<String> counts);

  public abstract void setSelectedCount(@Nullable ObservableField<String> selectedCount);

  public abstract void setIsAllSelected(@Nullable ObservableField<Boolean> isAllSelected);

  public abstract void setClick(@Nullable ClickCartFragment click);

  /**
   * Uses the default component that was registered through DataBindingUtil, which may be null.
   */
  @NonNull
  public static LayoutSelectedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent to avoid link dependencies on the creation of
   *  DataBindingComponent in the App module.
   * @deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} and {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutSelectedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the result is the generated implementation for
    // that layout.
    return ViewDataBinding.<LayoutSelectedItemsBinding>inflateInternal(inflater, R.layout.layout_selected_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent to avoid link dependencies on the creation of
   *  DataBindingComponent in the App module.
   * @deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} and {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutSelectedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout params from a parent are not applied to
    // the root.
    return ViewDataBinding.<LayoutSelectedItemsBinding>inflateInternal(inflater, R.layout.layout_selected_items, null, false, component);
  }

  @NonNull
  public static LayoutSelectedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent to avoid link dependencies on the creation of
   *  DataBindingComponent in the App module.
   * @deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} and {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutSelectedItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast fails if the view does not come from
    // layout_selected_items.
    return (LayoutSelectedItemsBinding)bind(component, view, R.layout.layout_selected_items);
  }
}
