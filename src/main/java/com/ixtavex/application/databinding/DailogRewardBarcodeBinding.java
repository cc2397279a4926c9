/*
 * Binds the reward barcode dialog layout (R.layout.dailog_reward_barcode) to six view fields and
 * six bindable variables. The variables include two RewardsViewModel references (viewModel and
 * item), a reward code string, a free-gift flag and two click handlers of different types. The
 * concrete subclass implements the abstract setters. The static inflate and bind factories create
 * the binding either by inflating this layout or by wrapping an inflated view.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.rewards.dialog.ClickRewardsDialog;
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel;
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog;
import com.ixtavex.application.utils.barcode.BarcodeView;

public abstract class DailogRewardBarcodeBinding extends ViewDataBinding {
  /**
   * Root container; the subclass takes it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout constraintLayout122;

  @NonNull
  public final ConstraintLayout constraintLayoutRewards;

  @NonNull
  public final ConstraintLayout dlMain;

  /**
   * Custom barcode view from the layout; nothing in this class writes a code into it.
   */
  @NonNull
  public final BarcodeView generationRewardBarcodeImage;

  /**
   * Image whose click the subclass routes to mClick.
   */
  @NonNull
  public final AppCompatImageView imageView29;

  @NonNull
  public final AppCompatTextView tvCode;

  /**
   * Both mViewModel and mItem are RewardsViewModel; they are separate variables set under separate
   * ids.
   */
  @Bindable
  protected RewardsViewModel mViewModel;

  @Bindable
  protected RewardsViewModel mItem;

  @Bindable
  protected ClickRewardsDialog mClickview;

  /**
   * Reward code text; starts null and stays null until setRewardcode is called.
   */
  @Bindable
  protected String mRewardcode;

  /**
   * Boxed Boolean, so null is a third state alongside true and false.
   */
  @Bindable
  protected Boolean mIsFreeGift;

  /**
   * Handler used by the imageView29 tap; mClickview is a different handler type and is not wired
   * to any view here.
   */
  @Bindable
  protected ClickAnimationComboActionDialog mClick;

  /**
   * Parameters arrive already cast from the subclass's bindings array, in this exact order.
   */
  protected DailogRewardBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout122, ConstraintLayout constraintLayoutRewards,
      ConstraintLayout dlMain, BarcodeView generationRewardBarcodeImage,
      AppCompatImageView imageView29, AppCompatTextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout122 = constraintLayout122;
    this.constraintLayoutRewards = constraintLayoutRewards;
    this.dlMain = dlMain;
    this.generationRewardBarcodeImage = generationRewardBarcodeImage;
    this.imageView29 = imageView29;
    this.tvCode = tvCode;
  }

  /**
   * Each setter is abstract so the subclass decides which changes schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RewardsViewModel viewModel);

  public abstract void setItem(@Nullable RewardsViewModel item);

  public abstract void setClickview(@Nullable ClickRewardsDialog clickview);

  public abstract void setRewardcode(@Nullable String rewardcode);

  public abstract void setIsFreeGift(@Nullable Boolean isFreeGift);

  public abstract void setClick(@Nullable ClickAnimationComboActionDialog click);

  /**
   * Getters return whatever was last stored, or null if the setter was never called.
   */
  @Nullable
  public RewardsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RewardsViewModel getItem() {
    return mItem;
  }

  @Nullable
  public ClickRewardsDialog getClickview() {
    return mClickview;
  }

  @Nullable
  public String getRewardcode() {
    return mRewardcode;
  }

  @Nullable
  public Boolean getIsFreeGift() {
    return mIsFreeGift;
  }

  @Nullable
  public ClickAnimationComboActionDialog getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component; root supplies layout parameters even when attachToRoot is
   * false.
   */
  @NonNull
  public static DailogRewardBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogRewardBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads call inflateInternal directly with this layout id.
    return ViewDataBinding.<DailogRewardBarcodeBinding>inflateInternal(inflater, R.layout.dailog_reward_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static DailogRewardBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation of the same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogRewardBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogRewardBarcodeBinding>inflateInternal(inflater, R.layout.dailog_reward_barcode, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dailog_reward_barcode.
   */
  public static DailogRewardBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogRewardBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from this layout.
    return (DailogRewardBarcodeBinding)bind(component, view, R.layout.dailog_reward_barcode);
  }
}
