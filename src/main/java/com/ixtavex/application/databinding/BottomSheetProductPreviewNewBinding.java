/*
 * Exposes the views of the product preview bottom sheet layout as final fields, along with the
 * values of its layout variables: two click handlers, a product view model, the product details,
 * two Boolean flags and three strings. Callers get an instance through one of the static inflate
 * methods or through bind on an existing view, then pass in variables through the setters. Each
 * getter only reads back the field behind it. The setters are abstract, so a concrete subclass
 * decides how a stored value reaches the views. The shimmerLoader field nests the binding of the
 * separate shimmer placeholder layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment;
import com.ixtavex.application.ui.products.fragment.ClickRewards;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel;

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

/**
 * Abstract, so instances come only from inflate or bind below, which return a concrete subclass;
 * code should depend on this type.
 */
public abstract class BottomSheetProductPreviewNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatButton btnOrder;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final AppCompatButton button11;

  @NonNull
  public final AppCompatButton button7;

  @NonNull
  public final ConstraintLayout constraintLayoutQuantity;

  @NonNull
  public final CircleIndicator2 customIndicator;

  @NonNull
  public final LinearLayout dataView;

  @NonNull
  public final RelativeLayout divider;

  @NonNull
  public final AppCompatImageView erx;

  @NonNull
  public final ImageCarousel imageCarouselProduct;

  @NonNull
  public final ConstraintLayout imageView25;

  @NonNull
  public final AppCompatImageView imageView42;

  @NonNull
  public final AppCompatImageView imageView43;

  @NonNull
  public final AppCompatImageView imageViewDelivery;

  @NonNull
  public final AppCompatImageView imageViewHeart;

  @NonNull
  public final AppCompatImageView imageViewShare;

  @NonNull
  public final AppCompatTextView imgBook;

  @NonNull
  public final AppCompatTextView imgCart;

  @NonNull
  public final ConstraintLayout lifeCash;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final AppCompatTextView rewardAmount;

  @NonNull
  public final AppCompatTextView rewardMember;

  @NonNull
  public final RelativeLayout root;

  /**
   * Binding of the included shimmer placeholder layout; the placeholder views are reached through
   * its own fields rather than directly from this class.
   */
  @NonNull
  public final BottomSheetProductPreviewNewShimmerBinding shimmerLoader;

  @NonNull
  public final RelativeLayout shipment;

  @NonNull
  public final AppCompatTextView strikeOrignalPrice;

  @NonNull
  public final ConstraintLayout textBox;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final AppCompatTextView textView128;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tvOrignalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvTags;

  @NonNull
  public final AppCompatTextView txtViewRating;

  /**
   * Backing fields for the layout variables, protected so a concrete subclass's setters can write
   * them while the public getters below only read them; each starts as null until its setter runs.
   */
  @Bindable
  protected ClickPreviewProductFragment mClick;

  @Bindable
  protected ClickRewards mClick2;

  @Bindable
  protected ProductViewModel mViewModel;

  @Bindable
  protected ProductDetails mItem;

  /**
   * A boxed Boolean rather than a boolean, so it holds null before setAnimation is called, and
   * readers must handle that null.
   */
  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected Boolean mLoader;

  /**
   * The quantity is kept as a String, not a number, so any arithmetic on it needs parsing first.
   */
  @Bindable
  protected String mQty;

  @Bindable
  protected String mMembership;

  @Bindable
  protected String mLogo1;

  /**
   * Receives every view already looked up from the inflated layout and stores each in its final
   * field; _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected BottomSheetProductPreviewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow, AppCompatImageView btnMinus,
      AppCompatButton btnOrder, AppCompatButton btnPlus, AppCompatButton button11,
      AppCompatButton button7, ConstraintLayout constraintLayoutQuantity,
      CircleIndicator2 customIndicator, LinearLayout dataView, RelativeLayout divider,
      AppCompatImageView erx, ImageCarousel imageCarouselProduct, ConstraintLayout imageView25,
      AppCompatImageView imageView42, AppCompatImageView imageView43,
      AppCompatImageView imageViewDelivery, AppCompatImageView imageViewHeart,
      AppCompatImageView imageViewShare, AppCompatTextView imgBook, AppCompatTextView imgCart,
      ConstraintLayout lifeCash, LinearLayout llPrice, AppCompatTextView rewardAmount,
      AppCompatTextView rewardMember, RelativeLayout root,
      BottomSheetProductPreviewNewShimmerBinding shimmerLoader, RelativeLayout shipment,
      AppCompatTextView strikeOrignalPrice, ConstraintLayout textBox, TextView textView113,
      AppCompatTextView textView128, AppCompatTextView time, AppCompatTextView tvOrignalPrice,
      AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvQty,
      AppCompatTextView tvTags, AppCompatTextView txtViewRating) {
    // Java requires the superclass to be set up first, and it records the root view that getRoot()
    // later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.btnMinus = btnMinus;
    this.btnOrder = btnOrder;
    this.btnPlus = btnPlus;
    this.button11 = button11;
    this.button7 = button7;
    this.constraintLayoutQuantity = constraintLayoutQuantity;
    this.customIndicator = customIndicator;
    this.dataView = dataView;
    this.divider = divider;
    this.erx = erx;
    this.imageCarouselProduct = imageCarouselProduct;
    this.imageView25 = imageView25;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageViewDelivery = imageViewDelivery;
    this.imageViewHeart = imageViewHeart;
    this.imageViewShare = imageViewShare;
    this.imgBook = imgBook;
    this.imgCart = imgCart;
    this.lifeCash = lifeCash;
    this.llPrice = llPrice;
    this.rewardAmount = rewardAmount;
    this.rewardMember = rewardMember;
    this.root = root;
    this.shimmerLoader = shimmerLoader;
    this.shipment = shipment;
    this.strikeOrignalPrice = strikeOrignalPrice;
    this.textBox = textBox;
    this.textView113 = textView113;
    this.textView128 = textView128;
    this.time = time;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvTags = tvTags;
    this.txtViewRating = txtViewRating;
  }

  /**
   * Abstract; getClick below reads mClick, so it reflects this call only if the implementation
   * stores the argument there.
   */
  public abstract void setClick(@Nullable ClickPreviewProductFragment click);

  @Nullable
  public ClickPreviewProductFragment getClick() {
    return mClick;
  }

  public abstract void setClick2(@Nullable ClickRewards click2);

  @Nullable
  public ClickRewards getClick2() {
    return mClick2;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ProductDetails item);

  @Nullable
  public ProductDetails getItem() {
    return mItem;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  /**
   * Takes a nullable Boolean, so whatever consumes mLoader has to handle null as well as true and
   * false.
   */
  public abstract void setLoader(@Nullable Boolean loader);

  @Nullable
  public Boolean getLoader() {
    return mLoader;
  }

  public abstract void setQty(@Nullable String qty);

  @Nullable
  public String getQty() {
    return mQty;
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

  /**
   * The usual entry point: it uses the process-wide default DataBindingComponent from
   * DataBindingUtil, which is null unless one was installed.
   */
  @NonNull
  public static BottomSheetProductPreviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProductPreviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent. When attachToRoot is true the new hierarchy is
    // added to root; otherwise root only supplies layout parameters. The component is handed on
    // for binding adapter lookup.
    return ViewDataBinding.<BottomSheetProductPreviewNewBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_preview_new, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so layout_ attributes on the layout's top view are
   * not resolved against any container until the caller adds the view.
   */
  @NonNull
  public static BottomSheetProductPreviewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProductPreviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProductPreviewNewBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_preview_new, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; view should be the top view of this layout, since the
   * lookup is keyed on this layout's resource id.
   */
  public static BottomSheetProductPreviewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetProductPreviewNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup returns the base ViewDataBinding type, so the result is cast to this class.
    return (BottomSheetProductPreviewNewBinding)bind(component, view, R.layout.bottom_sheet_product_preview_new);
  }
}
