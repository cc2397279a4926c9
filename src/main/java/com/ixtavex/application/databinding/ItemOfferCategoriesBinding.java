/*
 * Declares the typed handle for the item_offer_categories row. It exposes the row's root
 * LinearLayoutCompat, a divider and a text view as final fields, and stores four bindable
 * variables: a selected flag, a position, a Section and a ClickOffersCategory handler. Callers get
 * an instance through an inflate overload or bind, and each of these routes to ViewDataBinding
 * with the item_offer_categories layout id. Callers then push values through abstract setters that
 * a subclass implements. Each getter returns whatever the matching setter last stored in its
 * protected field.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.category.Section;
import com.ixtavex.application.ui.home.adapters.ClickOffersCategory;

/**
 * The setters below have no body here, so every instance is a subclass such as
 * ItemOfferCategoriesBindingImpl.
 */
public abstract class ItemOfferCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clMain;

  @NonNull
  public final View divider46;

  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * The flag is boxed and may be null, so readers must handle null instead of unboxing it
   * directly; the Impl treats null as false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Section mItem;

  @Bindable
  protected ClickOffersCategory mClick;

  /**
   * The three view arguments are assigned once and never change for the life of the binding.
   */
  protected ItemOfferCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clMain, View divider46, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.divider46 = divider46;
    this.tvLocation = tvLocation;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable Section item);

  @Nullable
  public Section getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickOffersCategory click);

  @Nullable
  public ClickOffersCategory getClick() {
    return mClick;
  }

  @NonNull
  public static ItemOfferCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the app-wide default DataBindingComponent and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOfferCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferCategoriesBinding>inflateInternal(inflater, R.layout.item_offer_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOfferCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferCategoriesBinding>inflateInternal(inflater, R.layout.item_offer_categories, null, false, component);
  }

  /**
   * Use this on a view already inflated from item_offer_categories, because the delegate looks the
   * binding up by that layout id.
   */
  public static ItemOfferCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOfferCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferCategoriesBinding)bind(component, view, R.layout.item_offer_categories);
  }
}
