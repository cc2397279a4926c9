/*
 * Declares the typed handle for the selected_issue screen. It exposes public references to the
 * screen's views, including three recycler lists, a spinner, an upload button and the included
 * top-back toolbar binding, plus seven bindable variables covering loading flags, button state and
 * two click handlers. The setters are abstract, so the concrete subclass decides which assignments
 * trigger a rebind; the getters return the stored fields. The static factories either inflate
 * selected_issue or attach to a view already inflated, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.AddImage;
import com.ixtavex.application.interfaces.OrderReportIssue;

public abstract class SelectedIssueBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final ConstraintLayout dataView;

  @NonNull
  public final AppCompatButton imgUpload;

  @NonNull
  public final AppCompatSpinner mAmazingSpinner;

  @NonNull
  public final AppCompatTextView mTitle;

  @NonNull
  public final AppCompatTextView mTitle2;

  @NonNull
  public final AppCompatTextView mTitle3;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final RecyclerView rvIssues;

  @NonNull
  public final RecyclerView rvSelectedProds;

  /**
   * This is the binding object of the included toolbar layout, not a view, so callers reach its
   * own views and variables through it.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  /**
   * The flags are boxed, so null is a valid value. The subclass unboxes loader with safeUnbox
   * (null means false) but passes btnShow on still boxed.
   */
  @Bindable
  protected Boolean mLoader;

  @Bindable
  protected Boolean mSubOrder;

  @Bindable
  protected Boolean mSubOrderProds;

  @Bindable
  protected Boolean mBtnLoader;

  @Bindable
  protected Boolean mBtnShow;

  /**
   * Handler for the submit button. The subclass reads this field at click time and does nothing
   * while it is null.
   */
  @Bindable
  protected OrderReportIssue mClick;

  /**
   * Handler for the imgUpload button, read the same way at click time.
   */
  @Bindable
  protected AddImage mClick2;

  /**
   * tollBar arrives as a child binding rather than a view; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected SelectedIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomPanel, ConstraintLayout dataView, AppCompatButton imgUpload,
      AppCompatSpinner mAmazingSpinner, AppCompatTextView mTitle, AppCompatTextView mTitle2,
      AppCompatTextView mTitle3, ConstraintLayout root, RecyclerView rvAttachments,
      RecyclerView rvIssues, RecyclerView rvSelectedProds, LayoutTopBackBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanel = bottomPanel;
    this.dataView = dataView;
    this.imgUpload = imgUpload;
    this.mAmazingSpinner = mAmazingSpinner;
    this.mTitle = mTitle;
    this.mTitle2 = mTitle2;
    this.mTitle3 = mTitle3;
    this.root = root;
    this.rvAttachments = rvAttachments;
    this.rvIssues = rvIssues;
    this.rvSelectedProds = rvSelectedProds;
    this.tollBar = tollBar;
  }

  public abstract void setLoader(@Nullable Boolean loader);

  @Nullable
  public Boolean getLoader() {
    return mLoader;
  }

  public abstract void setSubOrder(@Nullable Boolean subOrder);

  @Nullable
  public Boolean getSubOrder() {
    return mSubOrder;
  }

  public abstract void setSubOrderProds(@Nullable Boolean subOrderProds);

  @Nullable
  public Boolean getSubOrderProds() {
    return mSubOrderProds;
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

  public abstract void setClick2(@Nullable AddImage click2);

  @Nullable
  public AddImage getClick2() {
    return mClick2;
  }

  /**
   * With attachToRoot true the inflated screen is added to root.
   */
  @NonNull
  public static SelectedIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectedIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedIssueBinding>inflateInternal(inflater, R.layout.selected_issue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached until a caller adds it to a view group.
   */
  @NonNull
  public static SelectedIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectedIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectedIssueBinding>inflateInternal(inflater, R.layout.selected_issue, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from selected_issue; the cast relies on the view
   * having come from that layout.
   */
  public static SelectedIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on DataBindingComponent.
   */
  @Deprecated
  public static SelectedIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectedIssueBinding)bind(component, view, R.layout.selected_issue);
  }
}
