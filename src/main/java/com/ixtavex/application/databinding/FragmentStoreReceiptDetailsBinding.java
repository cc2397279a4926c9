/*
 * Declares the typed binding for the store receipt details layout. It holds a fixed set of final
 * view references, set once from the constructor, and nine bindable values: a ReceiptDetails item,
 * a ClickTool handler, a PhoneCallback handler and six nullable Boolean flags. Each value has a
 * plain getter and an abstract setter, so any change goes through the implementing class, which
 * can record it and rebind. The static inflate and bind methods resolve to the
 * fragment_store_receipt_details layout. Overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.store.details.ReceiptDetails;
import com.ixtavex.application.ui.store.interfaces.PhoneCallback;
import com.ixtavex.application.ui.utils.taglayout.TagContainerLayout;
import com.ixtavex.application.ui.utils.topbar.ClickTool;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class FragmentStoreReceiptDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final AppCompatButton button221;

  @NonNull
  public final AppCompatImageView date;

  @NonNull
  public final ConstraintLayout details;

  /**
   * Typed as a plain View, like statusBar below, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatEditText edStoreReview;

  @NonNull
  public final AppCompatTextView help;

  @NonNull
  public final AppCompatImageView helpIcon;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final RelativeLayout imgShareMain;

  @NonNull
  public final RecyclerView list;

  /**
   * This is a view reference like the others, a ConstraintLayout, not one of the bindable values
   * that share the m prefix further down.
   */
  @NonNull
  public final ConstraintLayout mRoot;

  @NonNull
  public final AppCompatTextView mTotal;

  @NonNull
  public final ShapeableImageView pic;

  @NonNull
  public final RecyclerView rvBuyAgain;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ScaleRatingBar storeRating;

  @NonNull
  public final MaterialCardView storeTags;

  @NonNull
  public final SwitchCompat swBtn;

  @NonNull
  public final TagContainerLayout tags;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView120;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView2421;

  @NonNull
  public final TextView textView421;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  /**
   * Unlike the receipt list binding, toolbarTitle here is a plain ConstraintLayout, so there is no
   * nested binding to invalidate or rebind.
   */
  @NonNull
  public final ConstraintLayout toolbarTitle;

  @NonNull
  public final AppCompatTextView tvBuyAgainTitle;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final AppCompatTextView tvToolbarSubTitle;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final AppCompatTextView tvVatAmount;

  /**
   * Protected and bindable, so outside code can change the item only through setItem; getItem
   * returns it exactly as stored, possibly null.
   */
  @Bindable
  protected ReceiptDetails mItem;

  /**
   * mClick and mClick2 are handler objects of two different types, held separately; either one can
   * be null.
   */
  @Bindable
  protected ClickTool mClick;

  @Bindable
  protected PhoneCallback mClick2;

  /**
   * This flag and the five that follow are boxed Booleans. A getter returns null when the flag was
   * never set, so callers must check before unboxing the result.
   */
  @Bindable
  protected Boolean mProgress;

  @Bindable
  protected Boolean mIsBuyAgain;

  @Bindable
  protected Boolean mIsRatingItems;

  @Bindable
  protected Boolean mIsStoreComment;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsStoreRatingEnabled;

  /**
   * Each argument is assigned to the field of the same name. Many share a type, so a caller that
   * swaps two of them still compiles but binds the wrong view.
   */
  protected FragmentStoreReceiptDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animation, AppCompatButton btnDownload,
      AppCompatButton button221, AppCompatImageView date, ConstraintLayout details, View divider3,
      AppCompatEditText edStoreReview, AppCompatTextView help, AppCompatImageView helpIcon,
      AppCompatImageView imgBack, AppCompatImageView imgShare, RelativeLayout imgShareMain,
      RecyclerView list, ConstraintLayout mRoot, AppCompatTextView mTotal, ShapeableImageView pic,
      RecyclerView rvBuyAgain, NestedScrollView scrollView, View statusBar,
      ScaleRatingBar storeRating, MaterialCardView storeTags, SwitchCompat swBtn,
      TagContainerLayout tags, AppCompatTextView textView11, AppCompatTextView textView120,
      TextView textView142, TextView textView242, TextView textView2421, TextView textView421,
      AppCompatTextView textView5, AppCompatTextView textView6, ConstraintLayout toolbarTitle,
      AppCompatTextView tvBuyAgainTitle, TextView tvDiscount, AppCompatTextView tvOrderAmount,
      AppCompatTextView tvToolbarSubTitle, AppCompatTextView tvToolbarTitle,
      AppCompatTextView tvVatAmount) {
    // _localFieldCount goes straight to the parent and sets how many observed local fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.btnDownload = btnDownload;
    this.button221 = button221;
    this.date = date;
    this.details = details;
    this.divider3 = divider3;
    this.edStoreReview = edStoreReview;
    this.help = help;
    this.helpIcon = helpIcon;
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.imgShareMain = imgShareMain;
    this.list = list;
    this.mRoot = mRoot;
    this.mTotal = mTotal;
    this.pic = pic;
    this.rvBuyAgain = rvBuyAgain;
    this.scrollView = scrollView;
    this.statusBar = statusBar;
    this.storeRating = storeRating;
    this.storeTags = storeTags;
    this.swBtn = swBtn;
    this.tags = tags;
    this.textView11 = textView11;
    this.textView120 = textView120;
    this.textView142 = textView142;
    this.textView242 = textView242;
    this.textView2421 = textView2421;
    this.textView421 = textView421;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.toolbarTitle = toolbarTitle;
    this.tvBuyAgainTitle = tvBuyAgainTitle;
    this.tvDiscount = tvDiscount;
    this.tvOrderAmount = tvOrderAmount;
    this.tvToolbarSubTitle = tvToolbarSubTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvVatAmount = tvVatAmount;
  }

  /**
   * The setters are the only public way to change the bound values, because the backing fields are
   * protected.
   */
  public abstract void setItem(@Nullable ReceiptDetails item);

  @Nullable
  public ReceiptDetails getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  public abstract void setClick2(@Nullable PhoneCallback click2);

  @Nullable
  public PhoneCallback getClick2() {
    return mClick2;
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  public abstract void setIsBuyAgain(@Nullable Boolean isBuyAgain);

  @Nullable
  public Boolean getIsBuyAgain() {
    return mIsBuyAgain;
  }

  public abstract void setIsRatingItems(@Nullable Boolean isRatingItems);

  @Nullable
  public Boolean getIsRatingItems() {
    return mIsRatingItems;
  }

  public abstract void setIsStoreComment(@Nullable Boolean isStoreComment);

  @Nullable
  public Boolean getIsStoreComment() {
    return mIsStoreComment;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsStoreRatingEnabled(@Nullable Boolean isStoreRatingEnabled);

  @Nullable
  public Boolean getIsStoreRatingEnabled() {
    return mIsStoreRatingEnabled;
  }

  @NonNull
  public static FragmentStoreReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only adds the default component and forwards to the deprecated one below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_store_receipt_details and returns its binding. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentStoreReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_store_receipt_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentStoreReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_store_receipt_details, null, false, component);
  }

  @NonNull
  public static FragmentStoreReceiptDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreReceiptDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout, since bind resolves the binding by the
    // layout id.
    return (FragmentStoreReceiptDetailsBinding)bind(component, view, R.layout.fragment_store_receipt_details);
  }
}
