package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.SectionData;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

/**
 * Binding for the item_discounts layout, exposing the logo image and the root layout, with item
 * and click variables.
 */
public abstract class ItemDiscountsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView circleViewLogo;

  @NonNull
  public final ConstraintLayout clMain;

  @Bindable
  protected SectionData mItem;

  @Bindable
  protected ClickHomeSubItem mClick;

  /**
   * The component is typed Object, as the javadoc below explains; the local field count comes from
   * the subclass.
   */
  protected ItemDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView circleViewLogo, ConstraintLayout clMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleViewLogo = circleViewLogo;
    this.clMain = clMain;
  }

  /**
   * Implementations must update mItem and schedule a rebind; the getter only returns the stored
   * field.
   */
  public abstract void setItem(@Nullable SectionData item);

  @Nullable
  public SectionData getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickHomeSubItem click);

  @Nullable
  public ClickHomeSubItem getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so this overload follows whatever default
    // was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in different bundles. Internally
   * DataBindingUtil passes the DataBindingComponent to this method by casting it to Object.
   * Inside this method, it again casts the Object to DataBindingComponent.
   * @deprecated Use {{@link #inflate(LayoutInflater, ViewGroup, boolean)}} without passing
   * the <code>component</code>
   */
  @Deprecated
  @NonNull
  public static ItemDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountsBinding>inflateInternal(inflater, R.layout.item_discounts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout params from a parent are not applied
   * to the root.
   */
  @NonNull
  public static ItemDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in different bundles. Internally
   * DataBindingUtil passes the DataBindingComponent to this method by casting it to Object.
   * Inside this method, it again casts the Object to DataBindingComponent.
   * @deprecated Use {{@link #inflate(LayoutInflater)}} without passing
   * the <code>component</code>
   */
  @Deprecated
  @NonNull
  public static ItemDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountsBinding>inflateInternal(inflater, R.layout.item_discounts, null, false, component);
  }

  /**
   * The view has to be the root inflated from item_discounts, or binding fails.
   */
  @NonNull
  public static ItemDiscountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in different bundles. Internally
   * DataBindingUtil passes the DataBindingComponent to this method by casting it to Object.
   * Inside this method, it again casts the Object to DataBindingComponent.
   * @deprecated Use {{@link #bind(View)}} without passing
   * the <code>component</code>
   */
  @Deprecated
  @NonNull
  public static ItemDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscountsBinding)bind(component, view, R.layout.item_discounts);
  }
}
