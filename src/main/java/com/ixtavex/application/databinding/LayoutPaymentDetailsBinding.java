/*
 * Holds references to the views of the payment details layout and to the variables that layout
 * binds: a cart view model, a cart summary, a click handler, seven Boolean flags and four strings.
 * Callers get an instance from inflate, which builds the view tree from
 * R.layout.layout_payment_details, or from bind, which attaches to a view already inflated from
 * that layout. Values go in through the abstract setters, which a concrete subclass implements.
 * The getters only read the protected fields back. The view fields are final and set once in the
 * constructor.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.CartSummary;
import com.ixtavex.application.ui.cart.fragmets.ClickPaymentDetails;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

public abstract class LayoutPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatImageView imageView7;

  /**
   * This field is a view reference, not the total amount. The bound total string lives in mTotal1
   * and is reached through getTotal and setTotal.
   */
  @NonNull
  public final AppCompatTextView mTotal;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView120;

  @NonNull
  public final AppCompatTextView textView121;

  @NonNull
  public final AppCompatTextView textView122;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final AppCompatTextView textView26;

  @NonNull
  public final AppCompatTextView textView27;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView61;

  @NonNull
  public final AppCompatTextView textView621;

  /**
   * This field is declared as a plain TextView rather than an AppCompatTextView, as are
   * tvDiscount, tvDiscount1 and tvSubDiscount. Only TextView methods can be reached through these
   * four fields without a cast.
   */
  @NonNull
  public final TextView textView622;

  @NonNull
  public final AppCompatTextView textView65;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView tvCDiscount;

  @NonNull
  public final AppCompatTextView tvCod;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscount1;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  @NonNull
  public final AppCompatTextView tvKnowMore;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final TextView tvSubDiscount;

  @NonNull
  public final AppCompatTextView tvVatAmount;

  @NonNull
  public final AppCompatTextView tvVatTitle;

  /**
   * The accessors for this field are setMViewModel and getMViewModel; the doubled m comes from the
   * variable name.
   */
  @Bindable
  protected CartV2ViewModel mMViewModel;

  /**
   * The flags are boxed Booleans, so each can hold null as well as true or false. Code reading
   * them through the getters must handle null before unboxing, or it throws a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsShipping;

  @Bindable
  protected Boolean mIsWallet;

  @Bindable
  protected Boolean mIsDiscount;

  @Bindable
  protected Boolean mIsReward;

  @Bindable
  protected Boolean mIsSubscription;

  @Bindable
  protected Boolean mIsCouponApplied;

  @Bindable
  protected Boolean mIsPayment;

  @Bindable
  protected String mCodFee;

  /**
   * The 1 suffix keeps this string apart from the view field mTotal. getTotal returns this field.
   */
  @Bindable
  protected String mTotal1;

  @Bindable
  protected String mWallet;

  @Bindable
  protected String mPayableAmount;

  @Bindable
  protected CartSummary mSummary;

  @Bindable
  protected ClickPaymentDetails mClick;

  /**
   * Receives each view already located in the inflated tree and stores it in its final field.
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. The argument
   * order must match the field list, because adjacent parameters share a type and a swap would
   * still compile.
   */
  protected LayoutPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider3, AppCompatImageView imageView7, AppCompatTextView mTotal,
      AppCompatTextView textView10, AppCompatTextView textView11, AppCompatTextView textView12,
      AppCompatTextView textView120, AppCompatTextView textView121, AppCompatTextView textView122,
      AppCompatTextView textView17, AppCompatTextView textView26, AppCompatTextView textView27,
      AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView61,
      AppCompatTextView textView621, TextView textView622, AppCompatTextView textView65,
      AppCompatTextView textView7, AppCompatTextView textView8, AppCompatTextView tvCDiscount,
      AppCompatTextView tvCod, TextView tvDiscount, TextView tvDiscount1,
      AppCompatTextView tvItemTitle, AppCompatTextView tvKnowMore, AppCompatTextView tvOrderAmount,
      TextView tvSubDiscount, AppCompatTextView tvVatAmount, AppCompatTextView tvVatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.imageView7 = imageView7;
    this.mTotal = mTotal;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView17 = textView17;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView61 = textView61;
    this.textView621 = textView621;
    this.textView622 = textView622;
    this.textView65 = textView65;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvCDiscount = tvCDiscount;
    this.tvCod = tvCod;
    this.tvDiscount = tvDiscount;
    this.tvDiscount1 = tvDiscount1;
    this.tvItemTitle = tvItemTitle;
    this.tvKnowMore = tvKnowMore;
    this.tvOrderAmount = tvOrderAmount;
    this.tvSubDiscount = tvSubDiscount;
    this.tvVatAmount = tvVatAmount;
    this.tvVatTitle = tvVatTitle;
  }

  /**
   * The abstract setters leave storage to the subclass. The getters below read only the protected
   * fields, so a getter returns null until something assigns its field.
   */
  public abstract void setMViewModel(@Nullable CartV2ViewModel mViewModel);

  @Nullable
  public CartV2ViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setIsShipping(@Nullable Boolean mIsShipping);

  @Nullable
  public Boolean getIsShipping() {
    return mIsShipping;
  }

  public abstract void setIsWallet(@Nullable Boolean mIsWallet);

  @Nullable
  public Boolean getIsWallet() {
    return mIsWallet;
  }

  public abstract void setIsDiscount(@Nullable Boolean mIsDiscount);

  @Nullable
  public Boolean getIsDiscount() {
    return mIsDiscount;
  }

  public abstract void setIsReward(@Nullable Boolean mIsReward);

  @Nullable
  public Boolean getIsReward() {
    return mIsReward;
  }

  public abstract void setIsSubscription(@Nullable Boolean mIsSubscription);

  @Nullable
  public Boolean getIsSubscription() {
    return mIsSubscription;
  }

  public abstract void setIsCouponApplied(@Nullable Boolean mIsCouponApplied);

  @Nullable
  public Boolean getIsCouponApplied() {
    return mIsCouponApplied;
  }

  public abstract void setIsPayment(@Nullable Boolean mIsPayment);

  @Nullable
  public Boolean getIsPayment() {
    return mIsPayment;
  }

  public abstract void setCodFee(@Nullable String mCodFee);

  @Nullable
  public String getCodFee() {
    return mCodFee;
  }

  public abstract void setTotal(@Nullable String mTotal);

  /**
   * This getter reads mTotal1, not the view field of the same base name. For example, after a
   * bound total of "120.00" it yields that string, while mTotal still refers to the text view.
   */
  @Nullable
  public String getTotal() {
    return mTotal1;
  }

  public abstract void setWallet(@Nullable String mWallet);

  @Nullable
  public String getWallet() {
    return mWallet;
  }

  public abstract void setPayableAmount(@Nullable String mPayableAmount);

  @Nullable
  public String getPayableAmount() {
    return mPayableAmount;
  }

  public abstract void setSummary(@Nullable CartSummary mSummary);

  @Nullable
  public CartSummary getSummary() {
    return mSummary;
  }

  public abstract void setClick(@Nullable ClickPaymentDetails mClick);

  @Nullable
  public ClickPaymentDetails getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. When root
    // is non-null, the inflater uses it for layout params. With attachToRoot true, the new view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_payment_details and returns it typed as this binding. The
    // layout id is fixed here, so every overload in this class produces the same layout.
    return ViewDataBinding.<LayoutPaymentDetailsBinding>inflateInternal(inflater, R.layout.layout_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The returned root view is detached, and a caller
    // must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout params are generated for the root. Params are
    // applied only when the caller later adds the view to a parent.
    return ViewDataBinding.<LayoutPaymentDetailsBinding>inflateInternal(inflater, R.layout.layout_payment_details, null, false, component);
  }

  public static LayoutPaymentDetailsBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component. The given view must be the
    // root of a layout_payment_details tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a LayoutPaymentDetailsBinding. A
    // view from another layout does not produce an instance of this type.
    return (LayoutPaymentDetailsBinding)bind(component, view, R.layout.layout_payment_details);
  }
}
