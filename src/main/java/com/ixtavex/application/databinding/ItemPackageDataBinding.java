/*
 * Abstract binding for the item_package_data layout that exposes four of its views as fields and
 * holds two bindable values, a position and a package time string. Callers get an instance from
 * inflate or bind, then set the values through the abstract setters, which a subclass implements
 * to store them and schedule a rebind. The getters only read back the stored fields. Every factory
 * overload ends in inflateInternal or bind with R.layout.item_package_data.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class ItemPackageDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView storeID;

  @NonNull
  public final AppCompatTextView textView122;

  /**
   * Defaults to 0 until setPosition is called; as an int it can never be null.
   */
  @Bindable
  protected int mPosition;

  /**
   * Null until setPackageTime is called, and it may be set back to null later.
   */
  @Bindable
  protected String mPackageTime;

  protected ItemPackageDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout12, RecyclerView rvProducts, AppCompatTextView storeID,
      AppCompatTextView textView122) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.rvProducts = rvProducts;
    this.storeID = storeID;
    this.textView122 = textView122;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPackageTime(@Nullable String packageTime);

  @Nullable
  public String getPackageTime() {
    return mPackageTime;
  }

  /**
   * Fills in the default binding component for callers that have none. With attachToRoot false,
   * root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemPackageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageDataBinding>inflateInternal(inflater, R.layout.item_package_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root gets no parent layout parameters until it is added
   * to a ViewGroup.
   */
  @NonNull
  public static ItemPackageDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackageDataBinding>inflateInternal(inflater, R.layout.item_package_data, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the result is cast to this type, so the view is
   * expected to come from item_package_data.
   */
  public static ItemPackageDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackageDataBinding)bind(component, view, R.layout.item_package_data);
  }
}
