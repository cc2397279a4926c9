/*
 * Declares the typed binding for an ad product card. It exposes the container, the image card and
 * icon, a linear layout, and text views for name, price and original price. It holds the same ad
 * id, ItemsItem and AdClick fields as the ad image item. Subclasses fill the view fields through
 * the protected constructor and implement the setters. Every inflate and bind overload targets the
 * ad_product_horizontal layout, differing only in parent, attachment and binding component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.productwithads.ItemsItem;
import com.ixtavex.application.ui.products.adapter.AdClick;

public abstract class AdProductHorizontalBinding extends ViewDataBinding {
  /**
   * The root view of the card; the subclass attaches the click listener here.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final MaterialCardView constraintLayoutImage;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final LinearLayoutCompat linearLayout9;

  /**
   * Shows the struck-through price: the subclass turns strike on once and binds the item's
   * subTitleStriked into it.
   */
  @NonNull
  public final AppCompatTextView tvOrignalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Handed to the click handler together with mItem; it stays null until setAdId is called.
   */
  @Bindable
  protected String mAdId;

  @Bindable
  protected ItemsItem mItem;

  @Bindable
  protected AdClick mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments are
   * stored exactly as given.
   */
  protected AdProductHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, MaterialCardView constraintLayoutImage,
      AppCompatImageView imageViewIcon, LinearLayoutCompat linearLayout9,
      AppCompatTextView tvOrignalPrice, AppCompatTextView tvPrice, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.constraintLayoutImage = constraintLayoutImage;
    this.imageViewIcon = imageViewIcon;
    this.linearLayout9 = linearLayout9;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setAdId(@Nullable String adId);

  @Nullable
  public String getAdId() {
    return mAdId;
  }

  public abstract void setItem(@Nullable ItemsItem item);

  @Nullable
  public ItemsItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AdClick click);

  @Nullable
  public AdClick getClick() {
    return mClick;
  }

  @NonNull
  public static AdProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument forms end here; when attachToRoot is true, the card is added to root.
    return ViewDataBinding.<AdProductHorizontalBinding>inflateInternal(inflater, R.layout.ad_product_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static AdProductHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the card comes back detached and without layout parameters taken from a
    // parent.
    return ViewDataBinding.<AdProductHorizontalBinding>inflateInternal(inflater, R.layout.ad_product_horizontal, null, false, component);
  }

  @NonNull
  public static AdProductHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdProductHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding of this type to a view that was already inflated from
    // ad_product_horizontal.
    return (AdProductHorizontalBinding)bind(component, view, R.layout.ad_product_horizontal);
  }
}
