/*
 * Exposes the product layout's views as final fields and holds ten bindable inputs: the view
 * model, product details, offer text, price, rating, membership and logo strings, and two click
 * handlers. Callers get an instance through inflate or bind, both keyed to
 * R.layout.layout_products. They then supply data through the abstract setters that a subclass
 * implements, and the getters read back the protected fields those setters fill. Each @Bindable
 * field stays null until its setter is called, so layout expressions must cope with missing
 * values. Overloads without a component use the library's default one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.OfferText;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.model.product.ProductRating;
import com.ixtavex.application.model.productwithads.AdResponse;
import com.ixtavex.application.ui.products.adapter.AdClick;
import com.ixtavex.application.ui.products.fragment.ClickProductFragment;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel;

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public abstract class LayoutProductsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ads;

  @NonNull
  public final AppCompatImageView arr1;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final ConstraintLayout brand;

  @NonNull
  public final CardView brandInner;

  /**
   * Typed as the circleindicator library's CircleIndicator2 rather than a plain View, so code
   * using it can call that class's methods directly.
   */
  @NonNull
  public final CircleIndicator2 customIndicator;

  @NonNull
  public final RelativeLayout divider;

  @NonNull
  public final AppCompatImageView erx;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView icon23;

  /**
   * Typed as the carousel library's ImageCarousel, so callers get its carousel API without a cast.
   */
  @NonNull
  public final ImageCarousel imageCarouselProduct;

  @NonNull
  public final ConstraintLayout imageView25;

  @NonNull
  public final AppCompatImageView imageViewHeart;

  @NonNull
  public final AppCompatImageView imageViewShare;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final AppCompatTextView learnMore;

  @NonNull
  public final ConstraintLayout lifeCash;

  @NonNull
  public final CardView lifeCashCard;

  /**
   * line and line2 are plain View instances, so only View methods apply to them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final AppCompatTextView rewardAmount;

  @NonNull
  public final AppCompatTextView rewardMember;

  /**
   * rvList and topBanner are separate RecyclerViews. Each needs its own adapter and layout manager
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView strikeOrignalPrice;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final ConstraintLayout tabby;

  @NonNull
  public final AppCompatTextView textView113;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RecyclerView topBanner;

  @NonNull
  public final AppCompatTextView tvOrignalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Declared as an ImageView despite its name, so text setters are not available on it.
   */
  @NonNull
  public final ImageView tvRating;

  @NonNull
  public final AppCompatTextView tvTags;

  @NonNull
  public final AppCompatTextView txtViewRating;

  @NonNull
  public final AppCompatTextView txtViewReviews;

  @NonNull
  public final AppCompatTextView txtViewTax;

  @Bindable
  protected ProductViewModel mViewModel;

  @Bindable
  protected ProductDetails mProductModel;

  @Bindable
  protected OfferText mOfferText;

  @Bindable
  protected Price mPrice;

  @Bindable
  protected ProductRating mRating;

  /**
   * Membership and logo values are plain strings and are null until set.
   */
  @Bindable
  protected String mMembership;

  @Bindable
  protected String mLogo1;

  /**
   * Handler objects for clicks on the product screen and on ads. Layout expressions can call into
   * them once they are set; before that they are null.
   */
  @Bindable
  protected ClickProductFragment mClick;

  @Bindable
  protected AdResponse mAdItem;

  @Bindable
  protected AdClick mAdClick;

  /**
   * Views arrive by position, in alphabetical name order. Many parameters share a type, so a
   * subclass that swaps two AppCompatTextView arguments would still compile but would wire tvPrice
   * or another field to the wrong view. _localFieldCount goes to the base class unchanged.
   */
  protected LayoutProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ads, AppCompatImageView arr1, AppCompatImageView arrow,
      AppCompatImageView banner, ConstraintLayout brand, CardView brandInner,
      CircleIndicator2 customIndicator, RelativeLayout divider, AppCompatImageView erx,
      AppCompatImageView icon, AppCompatImageView icon23, ImageCarousel imageCarouselProduct,
      ConstraintLayout imageView25, AppCompatImageView imageViewHeart,
      AppCompatImageView imageViewShare, AppCompatImageView info, AppCompatTextView learnMore,
      ConstraintLayout lifeCash, CardView lifeCashCard, View line, View line2, LinearLayout llPrice,
      AppCompatTextView rewardAmount, AppCompatTextView rewardMember, RecyclerView rvList,
      AppCompatTextView strikeOrignalPrice, AppCompatTextView subTitle, ConstraintLayout tabby,
      AppCompatTextView textView113, AppCompatTextView title, RecyclerView topBanner,
      AppCompatTextView tvOrignalPrice, AppCompatTextView tvPrice, AppCompatTextView tvProductName,
      ImageView tvRating, AppCompatTextView tvTags, AppCompatTextView txtViewRating,
      AppCompatTextView txtViewReviews, AppCompatTextView txtViewTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.arr1 = arr1;
    this.arrow = arrow;
    this.banner = banner;
    this.brand = brand;
    this.brandInner = brandInner;
    this.customIndicator = customIndicator;
    this.divider = divider;
    this.erx = erx;
    this.icon = icon;
    this.icon23 = icon23;
    this.imageCarouselProduct = imageCarouselProduct;
    this.imageView25 = imageView25;
    this.imageViewHeart = imageViewHeart;
    this.imageViewShare = imageViewShare;
    this.info = info;
    this.learnMore = learnMore;
    this.lifeCash = lifeCash;
    this.lifeCashCard = lifeCashCard;
    this.line = line;
    this.line2 = line2;
    this.llPrice = llPrice;
    this.rewardAmount = rewardAmount;
    this.rewardMember = rewardMember;
    this.rvList = rvList;
    this.strikeOrignalPrice = strikeOrignalPrice;
    this.subTitle = subTitle;
    this.tabby = tabby;
    this.textView113 = textView113;
    this.title = title;
    this.topBanner = topBanner;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRating = tvRating;
    this.tvTags = tvTags;
    this.txtViewRating = txtViewRating;
    this.txtViewReviews = txtViewReviews;
    this.txtViewTax = txtViewTax;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel. A null argument is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  /**
   * Returns the value last stored by setViewModel, or null before any call. The other getters
   * below follow the same rule for their own fields.
   */
  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProductModel(@Nullable ProductDetails productModel);

  @Nullable
  public ProductDetails getProductModel() {
    return mProductModel;
  }

  public abstract void setOfferText(@Nullable OfferText offerText);

  @Nullable
  public OfferText getOfferText() {
    return mOfferText;
  }

  public abstract void setPrice(@Nullable Price price);

  @Nullable
  public Price getPrice() {
    return mPrice;
  }

  public abstract void setRating(@Nullable ProductRating rating);

  @Nullable
  public ProductRating getRating() {
    return mRating;
  }

  public abstract void setMembership(@Nullable String membership);

  @Nullable
  public String getMembership() {
    return mMembership;
  }

  public abstract void setLogo1(@Nullable String logo1);

  @Nullable
  public String getLogo1() {
    return mLogo1;
  }

  public abstract void setClick(@Nullable ClickProductFragment click);

  @Nullable
  public ClickProductFragment getClick() {
    return mClick;
  }

  /**
   * The ad item and the ad click handler are separate variables, so setting one does not fill the
   * other.
   */
  public abstract void setAdItem(@Nullable AdResponse adItem);

  @Nullable
  public AdResponse getAdItem() {
    return mAdItem;
  }

  public abstract void setAdClick(@Nullable AdClick adClick);

  @Nullable
  public AdClick getAdClick() {
    return mAdClick;
  }

  @NonNull
  public static LayoutProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductsBinding>inflateInternal(inflater, R.layout.layout_products, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent and without attaching, so the caller must add the returned
    // root to a view group itself.
    return ViewDataBinding.<LayoutProductsBinding>inflateInternal(inflater, R.layout.layout_products, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_products and casts the base bind result to
   * this type.
   */
  public static LayoutProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductsBinding)bind(component, view, R.layout.layout_products);
  }
}
