/*
 * Declares the view references and bindable state for a store product rating row: a write button,
 * a product image, a scale rating bar and a product-name text. Eight bindable fields hold the
 * rated flag, sub-order id, comments, rated value, position, click handler, product item and a
 * product-rating-enabled flag. Their setters are abstract so that a subclass records changes and
 * rebinds, while the getters simply return the fields. Every static inflate and bind method
 * reaches the item_store_rating_product layout through ViewDataBinding.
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
import com.ixtavex.application.model.store.list.ItemsItem;
import com.ixtavex.application.ui.rating.adapters.ClickProductRating;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ItemStoreRatingProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnWrite;

  @NonNull
  public final ShapeableImageView imageViewIcon;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsRated;

  @Bindable
  protected String mSubOrderId;

  @Bindable
  protected String mComments;

  /**
   * A boxed Float, so a null here is distinct from a rating of 0.
   */
  @Bindable
  protected Float mRatedValue;

  /**
   * A primitive int, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ClickProductRating mClick;

  @Bindable
  protected ItemsItem mItem;

  @Bindable
  protected Boolean mIsProductRatingEnabled;

  /**
   * The views are already located by the caller and stored as final fields; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ItemStoreRatingProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnWrite, ShapeableImageView imageViewIcon, ScaleRatingBar simpleRatingBar,
      AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWrite = btnWrite;
    this.imageViewIcon = imageViewIcon;
    this.simpleRatingBar = simpleRatingBar;
    this.tvProductName = tvProductName;
  }

  /**
   * Left abstract so that the subclass can mark its dirty bit and request a rebind; getIsRated
   * only returns the stored field and triggers nothing.
   */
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

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickProductRating click);

  @Nullable
  public ClickProductRating getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable ItemsItem item);

  @Nullable
  public ItemsItem getItem() {
    return mItem;
  }

  public abstract void setIsProductRatingEnabled(@Nullable Boolean isProductRatingEnabled);

  @Nullable
  public Boolean getIsProductRatingEnabled() {
    return mIsProductRatingEnabled;
  }

  @NonNull
  public static ItemStoreRatingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreRatingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreRatingProductBinding>inflateInternal(inflater, R.layout.item_store_rating_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreRatingProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreRatingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is attached nowhere and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemStoreRatingProductBinding>inflateInternal(inflater, R.layout.item_store_rating_product, null, false, component);
  }

  public static ItemStoreRatingProductBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreRatingProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (ItemStoreRatingProductBinding)bind(component, view, R.layout.item_store_rating_product);
  }
}
