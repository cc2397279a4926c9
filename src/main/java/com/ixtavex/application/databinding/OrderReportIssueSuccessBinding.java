/*
 * Binds the order_report_issue_success layout. It holds references to seven of the layout's views
 * and one bindable click handler, and it offers static factories that either inflate the layout or
 * attach to a view that is already inflated. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. Subclasses must
 * implement setClick so that a new handler is stored and the views are scheduled for rebinding.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog;

@SuppressWarnings("unchecked")
public abstract class OrderReportIssueSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the handler from the last setClick call; getClick returns it as is, so callers must
   * allow for null.
   */
  @Bindable
  protected ClickAnimationComboActionDialog mClick;

  /**
   * Receives views that were already located in the inflated hierarchy; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected OrderReportIssueSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatButton btnSubmit, ConstraintLayout clMain,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout9,
      AppCompatTextView subTitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnSubmit = btnSubmit;
    this.clMain = clMain;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setClick(@Nullable ClickAnimationComboActionDialog click);

  @Nullable
  public ClickAnimationComboActionDialog getClick() {
    return mClick;
  }

  @NonNull
  public static OrderReportIssueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReportIssueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules, so when it is true the new view is added to root
    // as well as being parented by it.
    return ViewDataBinding.<OrderReportIssueSuccessBinding>inflateInternal(inflater, R.layout.order_report_issue_success, root, attachToRoot, component);
  }

  @NonNull
  public static OrderReportIssueSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReportIssueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<OrderReportIssueSuccessBinding>inflateInternal(inflater, R.layout.order_report_issue_success, null, false, component);
  }

  @NonNull
  public static OrderReportIssueSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReportIssueSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of order_report_issue_success; bind resolves the
    // binding class from that layout id.
    return (OrderReportIssueSuccessBinding)bind(component, view, R.layout.order_report_issue_success);
  }
}
