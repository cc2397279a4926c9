/*
 * Declares the view handles and bindable variables for the layout_instant_order layout, and the
 * static ways to get an instance. The inflate overloads inflate R.layout.layout_instant_order,
 * while bind attaches to a view that is already inflated; both return the concrete
 * LayoutInstantOrderBindingImpl, which implements the abstract setters. Views are fixed when the
 * binding is built. Variables are held in protected fields that the setters write and that
 * executeBindings in the subclass reads.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.home.HomeResponseItem;
import com.ixtavex.application.ui.dashboard.ClickInstantOrderFloating;
import com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel;

@SuppressWarnings("unused") 
public abstract class LayoutInstantOrderBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor from the view array the subclass
   * collects, so it points at the same view for the life of the binding.
   */
  @NonNull public final LottieAnimationView animation;

  @NonNull public final MotionLayout constraintLayout18;

  @NonNull public final LinearLayout linearLayout30;

  @NonNull public final LinearLayout linearLayout34;

  @NonNull public final LinearLayout linearLayout35;

  @NonNull public final AppCompatTextView textView201;

  @NonNull public final TextView textView202;

  @NonNull public final TextView textView203;

  @NonNull public final TextView textView204;

  /**
   * Bindable fields are written only through the subclass setters, and the getters return them as
   * stored, so a getter yields null (or 0 for mPositions) until its setter has run.
   */
  @Bindable protected String mTitle;

  @Bindable protected ClickInstantOrderFloating mClick;

  @Bindable protected DashboardViewModel mViewModel;

  @Bindable protected HomeResponseItem mItem;

  @Bindable protected int mPositions;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for registrations
   * such as LiveData observers; the subclass passes 1.
   */
  protected LayoutInstantOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation, MotionLayout constraintLayout18, LinearLayout linearLayout30,
      LinearLayout linearLayout34, LinearLayout linearLayout35, AppCompatTextView textView201,
      TextView textView202, TextView textView203, TextView textView204) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.constraintLayout18 = constraintLayout18;
    this.linearLayout30 = linearLayout30;
    this.linearLayout34 = linearLayout34;
    this.linearLayout35 = linearLayout35;
    this.textView201 = textView201;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
  }

  /**
   * Abstract, so the subclass decides whether setting the title marks anything dirty and asks for
   * a rebind.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable ClickInstantOrderFloating Click);

  @Nullable
  public ClickInstantOrderFloating getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel ViewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable HomeResponseItem Item);

  @Nullable
  public HomeResponseItem getItem() {
    return mItem;
  }

  public abstract void setPositions(int Positions);

  public int getPositions() {
    return mPositions;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
   * layout is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutInstantOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given data binding component.
   */
  @Deprecated
  @NonNull
  public static LayoutInstantOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInstantOrderBinding>inflateInternal(inflater, R.layout.layout_instant_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInstantOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout parameters until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given data binding component.
   */
  @Deprecated
  @NonNull
  public static LayoutInstantOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInstantOrderBinding>inflateInternal(inflater, R.layout.layout_instant_order, null, false, component);
  }

  /**
   * Builds a binding over a layout_instant_order root view that is already inflated, instead of
   * inflating a new one.
   */
  public static LayoutInstantOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given data binding component.
   */
  @Deprecated
  public static LayoutInstantOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInstantOrderBinding)bind(component, view, R.layout.layout_instant_order);
  }
}
