/*
 * Gives typed access to the views and bound variables of
 * R.layout.item_products_vertical_single_home. The static inflate and bind methods create or
 * attach an instance, and the constructor keeps final references to each view that has an id. The
 * abstract setters leave it to the generated subclass how each variable reaches the views, and the
 * getters only read the protected fields. It has the same item, cart, wish list, pre-order, price,
 * quantity and click variables as the search item binding, plus loading, animation, isBorder and
 * member.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

public abstract class ItemProductsVerticalSingleHomeBinding extends ViewDataBinding {
  /**
   * Field names do not follow widget types. Here cardView4 is a ConstraintLayout, though it is a
   * CardView in the search item binding. imageView25 is a ConstraintLayout and imgCart is a text
   * view, so code that moves between these bindings must check the declared type.
   */
  public final androidx.appcompat.widget.AppCompatImageView btnMinus;

  public final androidx.appcompat.widget.AppCompatButton btnNotify;

  public final androidx.appcompat.widget.AppCompatButton btnOrder;

  public final androidx.appcompat.widget.AppCompatButton btnPlus;

  public final com.google.android.material.card.MaterialCardView cardView10;

  public final androidx.constraintlayout.widget.ConstraintLayout cardView4;

  public final androidx.cardview.widget.CardView cardView5;

  public final androidx.cardview.widget.CardView cardView7;

  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  public final androidx.constraintlayout.widget.ConstraintLayout const9;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutImage;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutQuantity;

  public final RelativeLayout counter;

  public final androidx.appcompat.widget.AppCompatImageView erx;

  public final androidx.constraintlayout.widget.ConstraintLayout imageView25;

  public final androidx.appcompat.widget.AppCompatImageView imageView42;

  public final androidx.appcompat.widget.AppCompatImageView imageView43;

  public final androidx.appcompat.widget.AppCompatImageView imageViewDelivery;

  public final androidx.appcompat.widget.AppCompatImageView imageViewIcon;

  public final androidx.appcompat.widget.AppCompatTextView imgCart;

  public final LinearLayout linearLayout38;

  public final androidx.appcompat.widget.LinearLayoutCompat linearLayout9;

  public final androidx.appcompat.widget.AppCompatImageView rewardIcon;

  /**
   * textView113 and tvProductName are plain TextView rather than AppCompatTextView, so
   * AppCompat-specific methods need a cast that would fail on them.
   */
  public final TextView textView113;

  public final androidx.appcompat.widget.AppCompatTextView textView128;

  public final androidx.appcompat.widget.AppCompatTextView tvOrignalPrice;

  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  public final TextView tvProductName;

  public final androidx.appcompat.widget.AppCompatTextView tvQty;

  public final androidx.appcompat.widget.AppCompatTextView tvTags;

  public final androidx.appcompat.widget.AppCompatTextView txtViewDiscount;

  /**
   * The subclass setters write these fields and the getters return them unchanged. The Boolean
   * fields are boxed, so unboxing getLoading, getAnimation, getIsInCart, getIsInWishList or
   * getIsBorder while the field holds null throws a NullPointerException.
   */
  @Bindable
  protected ProductDetails mItem;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected Boolean mIsInCart;

  @Bindable
  protected Boolean mIsInWishList;

  @Bindable
  protected Boolean mIsBorder;

  @Bindable
  protected String mPreOder;

  @Bindable
  protected Price mPrice;

  @Bindable
  protected String mQty;

  @Bindable
  protected ClickHomeProduct mClick;

  @Bindable
  protected MemberShipPriceLabel mMember;

  /**
   * The view parameters arrive in alphabetical order of field name, and the body stores them in
   * that same order. Many of them share a type, such as the ConstraintLayout and
   * AppCompatImageView groups. A subclass that passes two of those out of order still compiles,
   * but it leaves the fields pointing at the wrong views.
   */
  protected ItemProductsVerticalSingleHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnMinus, AppCompatButton btnNotify,
      AppCompatButton btnOrder, AppCompatButton btnPlus, MaterialCardView cardView10,
      ConstraintLayout cardView4, CardView cardView5, CardView cardView7, ConstraintLayout clMain,
      ConstraintLayout const9, ConstraintLayout constraintLayoutImage,
      ConstraintLayout constraintLayoutQuantity, RelativeLayout counter,
      AppCompatImageView erx, ConstraintLayout imageView25, AppCompatImageView imageView42,
      AppCompatImageView imageView43, AppCompatImageView imageViewDelivery,
      AppCompatImageView imageViewIcon, AppCompatTextView imgCart, LinearLayout linearLayout38,
      LinearLayoutCompat linearLayout9, AppCompatImageView rewardIcon, TextView textView113,
      AppCompatTextView textView128, AppCompatTextView tvOrignalPrice,
      AppCompatTextView tvPrice, TextView tvProductName, AppCompatTextView tvQty,
      AppCompatTextView tvTags, AppCompatTextView txtViewDiscount) {
    // _localFieldCount sizes the base class's table of observable fields that the subclass may
    // listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnNotify = btnNotify;
    this.btnOrder = btnOrder;
    this.btnPlus = btnPlus;
    this.cardView10 = cardView10;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView7 = cardView7;
    this.clMain = clMain;
    this.const9 = const9;
    this.constraintLayoutImage = constraintLayoutImage;
    this.constraintLayoutQuantity = constraintLayoutQuantity;
    this.counter = counter;
    this.erx = erx;
    this.imageView25 = imageView25;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageViewDelivery = imageViewDelivery;
    this.imageViewIcon = imageViewIcon;
    this.imgCart = imgCart;
    this.linearLayout38 = linearLayout38;
    this.linearLayout9 = linearLayout9;
    this.rewardIcon = rewardIcon;
    this.textView113 = textView113;
    this.textView128 = textView128;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvTags = tvTags;
    this.txtViewDiscount = txtViewDiscount;
  }

  /**
   * The setters are abstract, so the subclass decides whether setting a variable marks it dirty
   * and schedules executeBindings. The getters below never trigger binding.
   */
  public abstract void setItem(ProductDetails item);

  public ProductDetails getItem() {
    return mItem;
  }

  public abstract void setLoading(Boolean loading);

  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setAnimation(Boolean animation);

  public Boolean getAnimation() {
    return mAnimation;
  }

  public abstract void setIsInCart(Boolean isInCart);

  public Boolean getIsInCart() {
    return mIsInCart;
  }

  public abstract void setIsInWishList(Boolean isInWishList);

  public Boolean getIsInWishList() {
    return mIsInWishList;
  }

  public abstract void setIsBorder(Boolean isBorder);

  public Boolean getIsBorder() {
    return mIsBorder;
  }

  public abstract void setPreOder(String PreOder);

  public String getPreOder() {
    return mPreOder;
  }

  public abstract void setPrice(Price price);

  public Price getPrice() {
    return mPrice;
  }

  public abstract void setQty(String qty);

  public String getQty() {
    return mQty;
  }

  public abstract void setClick(ClickHomeProduct click);

  public ClickHomeProduct getClick() {
    return mClick;
  }

  /**
   * member is the one variable typed from the config model package. Its getter returns whatever
   * the subclass setter last stored.
   */
  public abstract void setMember(MemberShipPriceLabel member);

  public MemberShipPriceLabel getMember() {
    return mMember;
  }

  /**
   * Inflates from R.layout.item_products_vertical_single_home. With attachToRoot true the new
   * views join root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemProductsVerticalSingleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated overload with an explicit binding component. The non-deprecated ones
   * pass DataBindingUtil.getDefaultComponent() into it.
   */
  @NonNull
  @Deprecated
  public static ItemProductsVerticalSingleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVerticalSingleHomeBinding>inflateInternal(inflater, R.layout.item_products_vertical_single_home, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and false, so the returned root has no container layout parameters
   * until it is added to a parent.
   */
  @NonNull
  public static ItemProductsVerticalSingleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalSingleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVerticalSingleHomeBinding>inflateInternal(inflater, R.layout.item_products_vertical_single_home, null, false, component);
  }

  /**
   * Obtains the binding for a view already inflated from this layout, through the base bind keyed
   * by the layout id.
   */
  public static ItemProductsVerticalSingleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind producing this binding type for
   * R.layout.item_products_vertical_single_home.
   */
  @Deprecated
  public static ItemProductsVerticalSingleHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductsVerticalSingleHomeBinding)bind(component, view, R.layout.item_products_vertical_single_home);
  }
}
