/*
 * Exposes typed handles for the report-issue bottom sheet: its root, data area, issue list, two
 * buttons, title and a nested binding for an included shimmer placeholder layout. Four bindable
 * variables drive the sheet: a content loader flag, a button loader flag, a flag that shows the
 * report button and an OrderReportIssue click handler. Instances come from the inflate overloads
 * or from bind, and each passes R.layout.bottom_sheet_report_issue to ViewDataBinding so the
 * matching subclass is built. The getters read the protected fields, while the abstract setters
 * leave dirty tracking and rebinding to the subclass.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.OrderReportIssue;
import com.ixtavex.application.utils.DisallowInterceptView;

public abstract class BottomSheetReportIssueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final AppCompatButton btnReport;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout dataView;

  /**
   * The subclass fills this field from slot 0, the root of the mapped hierarchy, so it is the top
   * view of the sheet.
   */
  @NonNull
  public final DisallowInterceptView root;

  @NonNull
  public final RecyclerView rvIssues;

  /**
   * Held as a full binding rather than a plain view, so the included layout's pending work and
   * lifecycle can be driven from this binding.
   */
  @NonNull
  public final BottomSheetOrderReportShimmerBinding shimmerLoader;

  @NonNull
  public final AppCompatTextView title;

  /**
   * This flag and the two button flags are Boolean, so they can be null, and the getters return
   * that null unchanged.
   */
  @Bindable
  protected Boolean mLoader;

  @Bindable
  protected Boolean mBtnLoader;

  @Bindable
  protected Boolean mBtnShow;

  @Bindable
  protected OrderReportIssue mClick;

  /**
   * Only stores the already located views; the subclass passes 1 as _localFieldCount so the
   * included shimmer binding can be observed.
   */
  protected BottomSheetReportIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomPanel, AppCompatButton btnReport,
      AppCompatButton btnSubmit, ConstraintLayout dataView, DisallowInterceptView root,
      RecyclerView rvIssues, BottomSheetOrderReportShimmerBinding shimmerLoader,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanel = bottomPanel;
    this.btnReport = btnReport;
    this.btnSubmit = btnSubmit;
    this.dataView = dataView;
    this.root = root;
    this.rvIssues = rvIssues;
    this.shimmerLoader = shimmerLoader;
    this.title = title;
  }

  public abstract void setLoader(@Nullable Boolean loader);

  @Nullable
  public Boolean getLoader() {
    return mLoader;
  }

  public abstract void setBtnLoader(@Nullable Boolean btnLoader);

  @Nullable
  public Boolean getBtnLoader() {
    return mBtnLoader;
  }

  public abstract void setBtnShow(@Nullable Boolean btnShow);

  @Nullable
  public Boolean getBtnShow() {
    return mBtnShow;
  }

  public abstract void setClick(@Nullable OrderReportIssue click);

  @Nullable
  public OrderReportIssue getClick() {
    return mClick;
  }

  /**
   * Uses the default component; attachToRoot true adds the hierarchy to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static BottomSheetReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReportIssueBinding>inflateInternal(inflater, R.layout.bottom_sheet_report_issue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static BottomSheetReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReportIssueBinding>inflateInternal(inflater, R.layout.bottom_sheet_report_issue, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_report_issue and returns the binding built for
   * that layout.
   */
  public static BottomSheetReportIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReportIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetReportIssueBinding)bind(component, view, R.layout.bottom_sheet_report_issue);
  }
}
