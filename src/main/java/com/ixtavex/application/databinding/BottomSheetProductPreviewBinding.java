/*
 * Holds the views, one nested title binding and five bindable variables of the
 * bottom_sheet_product_preview layout, and creates instances of itself from that layout. Every
 * inflate and bind factory goes through ViewDataBinding with R.layout.bottom_sheet_product_preview
 * and returns a concrete subclass for that layout. The setters for the click handler,
 * ProductViewModel, ProductDetails item, animation flag and quantity text are abstract. A subclass
 * stores those values in the protected m-fields, which the getters return, and each getter gives
 * null until its setter has run.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel;

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public abstract class BottomSheetProductPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatTextView btnOverview;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final AppCompatButton button11;

  @NonNull
  public final AppCompatTextView button5;

  @NonNull
  public final AppCompatTextView button6;

  @NonNull
  public final ConstraintLayout constraintLayoutQuantity;

  /**
   * Page indicator view from the circleindicator library; the ImageCarousel below comes from the
   * whynotimagecarousel library.
   */
  @NonNull
  public final CircleIndicator2 customIndicator;

  @NonNull
  public final ImageCarousel imageCarouselProduct;

  @NonNull
  public final AppCompatImageView imageViewDelivery;

  @NonNull
  public final AppCompatImageView imageViewHeart;

  @NonNull
  public final AppCompatImageView imageViewShare;

  @NonNull
  public final AppCompatTextView imgCart;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Nested binding for the included overview title layout; its views are reached through it.
   */
  @NonNull
  public final LayoutOverviewTitleBinding lyTitle;

  @NonNull
  public final NestedScrollView scrollView4;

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
  public final AppCompatTextView txtViewDiscount;

  @NonNull
  public final AppCompatTextView txtViewRating;

  /**
   * Null until setClick runs; getClick returns exactly what was last stored.
   */
  @Bindable
  protected ClickPreviewProductFragment mClick;

  @Bindable
  protected ProductViewModel mViewModel;

  @Bindable
  protected ProductDetails mItem;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getAnimation returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mAnimation;

  /**
   * Quantity held as text, not as a number; getQty returns the string last passed to setQty.
   */
  @Bindable
  protected String mQty;

  /**
   * Stores each view reference unchanged. _localFieldCount goes to ViewDataBinding, which sizes
   * its table of observed objects by it.
   */
  protected BottomSheetProductPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnMinus, AppCompatTextView btnOverview,
      AppCompatButton btnPlus, AppCompatButton button11, AppCompatTextView button5,
      AppCompatTextView button6, ConstraintLayout constraintLayoutQuantity,
      CircleIndicator2 customIndicator, ImageCarousel imageCarouselProduct,
      AppCompatImageView imageViewDelivery, AppCompatImageView imageViewHeart,
      AppCompatImageView imageViewShare, AppCompatTextView imgCart, LinearLayout linearLayout2,
      LinearLayout llPrice, LayoutOverviewTitleBinding lyTitle, NestedScrollView scrollView4,
      AppCompatTextView time, AppCompatTextView tvOrignalPrice, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName, AppCompatTextView tvQty, AppCompatTextView tvTags,
      AppCompatTextView txtViewDiscount, AppCompatTextView txtViewRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnOverview = btnOverview;
    this.btnPlus = btnPlus;
    this.button11 = button11;
    this.button5 = button5;
    this.button6 = button6;
    this.constraintLayoutQuantity = constraintLayoutQuantity;
    this.customIndicator = customIndicator;
    this.imageCarouselProduct = imageCarouselProduct;
    this.imageViewDelivery = imageViewDelivery;
    this.imageViewHeart = imageViewHeart;
    this.imageViewShare = imageViewShare;
    this.imgCart = imgCart;
    this.linearLayout2 = linearLayout2;
    this.llPrice = llPrice;
    this.lyTitle = lyTitle;
    this.scrollView4 = scrollView4;
    this.time = time;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvTags = tvTags;
    this.txtViewDiscount = txtViewDiscount;
    this.txtViewRating = txtViewRating;
  }

  public abstract void setClick(@Nullable ClickPreviewProductFragment click);

  @Nullable
  public ClickPreviewProductFragment getClick() {
    return mClick;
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

  public abstract void setQty(@Nullable String qty);

  @Nullable
  public String getQty() {
    return mQty;
  }

  /**
   * Uses the default binding component. The parent supplies layout parameters, and it receives the
   * root only when attachToRoot is true.
   */
  @NonNull
  public static BottomSheetProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static BottomSheetProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProductPreviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_preview, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root comes back unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static BottomSheetProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProductPreviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_preview, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static BottomSheetProductPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetProductPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetProductPreviewBinding)bind(component, view, R.layout.bottom_sheet_product_preview);
  }
}
