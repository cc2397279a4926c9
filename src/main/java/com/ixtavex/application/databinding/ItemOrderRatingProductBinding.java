/*
 * Declares the typed binding for a product row on the order rating screen. It exposes the row's
 * button, divider, image, rating bar and text views, and holds the rating state, a click handler
 * and the product item as bindable fields. Subclasses implement the setters and decide how these
 * values reach the views. The static inflate and bind overloads get instances through the
 * framework using the item_order_rating_product layout.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderProductItem;
import com.ixtavex.application.ui.rating.adapters.ClickProductRating;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ItemOrderRatingProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnWrite;

  @NonNull
  public final View divider23;

  @NonNull
  public final ShapeableImageView imageViewIcon;

  /**
   * A ScaleRatingBar from the com.willy.ratingbar library, the only view type here that comes from
   * neither the platform, AndroidX nor Material Components.
   */
  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView textView242;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Boxed Boolean, so an unset flag reads as null, not false.
   */
  @Bindable
  protected Boolean mIsRated;

  @Bindable
  protected String mSubOrderId;

  @Bindable
  protected String mComments;

  /**
   * Boxed like the rated flag, so getRatedValue returns null until a value is set.
   */
  @Bindable
  protected Float mRatedValue;

  /**
   * A primitive int, unlike the other state fields, so it starts at 0 and can never be null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ClickProductRating mClick;

  @Bindable
  protected SubOrderProductItem mItem;

  /**
   * The view arguments are assigned in the order the subclass resolves them. The local field count
   * tells the base class how many observable fields it tracks.
   */
  protected ItemOrderRatingProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnWrite, View divider23,
      ShapeableImageView imageViewIcon, ScaleRatingBar simpleRatingBar,
      AppCompatTextView textView242, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWrite = btnWrite;
    this.divider23 = divider23;
    this.imageViewIcon = imageViewIcon;
    this.simpleRatingBar = simpleRatingBar;
    this.textView242 = textView242;
    this.tvProductName = tvProductName;
  }

  public abstract void setIsRated(@Nullable Boolean isRated);

  @Nullable
  public Boolean getIsRated() {
    return mIsRated;
  }

  public abstract void setSubOrderId(@Nullable String subOrderId);

  @Nullable
  public String getSubOrderId() {
    return mSubOrderId;
  }

  public abstract void setComments(@Nullable String comments);

  @Nullable
  public String getComments() {
    return mComments;
  }

  public abstract void setRatedValue(@Nullable Float ratedValue);

  @Nullable
  public Float getRatedValue() {
    return mRatedValue;
  }

  /**
   * Takes a primitive int, so callers cannot clear the position with null.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickProductRating click);

  @Nullable
  public ClickProductRating getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable SubOrderProductItem item);

  @Nullable
  public SubOrderProductItem getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the row is added to root at once; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemOrderRatingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRatingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRatingProductBinding>inflateInternal(inflater, R.layout.item_order_rating_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from the list are not applied until the row is
   * added.
   */
  @NonNull
  public static ItemOrderRatingProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRatingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRatingProductBinding>inflateInternal(inflater, R.layout.item_order_rating_product, null, false, component);
  }

  /**
   * Wraps an existing view of this layout and returns the same type that the inflate methods give.
   */
  public static ItemOrderRatingProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_order_rating_product.
   */
  @Deprecated
  public static ItemOrderRatingProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderRatingProductBinding)bind(component, view, R.layout.item_order_rating_product);
  }
}
