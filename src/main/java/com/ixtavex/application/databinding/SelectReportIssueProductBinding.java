/*
 * Declares the typed handle for the select_report_issue_product layout. It holds public final
 * references to five of the layout's views, two bindable variables (an order product item and an
 * editable flag), and static factories that either inflate the layout or bind a view that already
 * exists. The setters are abstract, so a concrete subclass decides how assigning item or editable
 * schedules a rebind; the getters here just return the stored fields. Each factory without a
 * component argument forwards to its overload with DataBindingUtil's default component, and those
 * overloads pass the layout id to ViewDataBinding to build the instance.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderProductItem;

public abstract class SelectReportIssueProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final ShapeableImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  /**
   * Holds the last value passed to setItem; it is null until set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected SubOrderProductItem mItem;

  /**
   * Boxed, so it may be null; the subclass unboxes it through safeUnbox, which turns null into
   * false.
   */
  @Bindable
  protected Boolean mEditable;

  /**
   * Only subclasses construct this. The view arguments arrive already located in the inflated
   * hierarchy and are stored as given, while _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected SelectReportIssueProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView check, ShapeableImageView imageViewIcon, ConstraintLayout root,
      AppCompatTextView tvProductName, AppCompatTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.imageViewIcon = imageViewIcon;
    this.root = root;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
  }

  public abstract void setItem(@Nullable SubOrderProductItem item);

  @Nullable
  public SubOrderProductItem getItem() {
    return mItem;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root it is inflated
   * detached.
   */
  @NonNull
  public static SelectReportIssueProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectReportIssueProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectReportIssueProductBinding>inflateInternal(inflater, R.layout.select_report_issue_product, root, attachToRoot, component);
  }

  @NonNull
  public static SelectReportIssueProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectReportIssueProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectReportIssueProductBinding>inflateInternal(inflater, R.layout.select_report_issue_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from select_report_issue_product; the cast in the component
   * overload relies on the view having come from that layout.
   */
  public static SelectReportIssueProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on DataBindingComponent.
   */
  @Deprecated
  public static SelectReportIssueProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectReportIssueProductBinding)bind(component, view, R.layout.select_report_issue_product);
  }
}
