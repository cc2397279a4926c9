/*
 * Declares typed handles for the views of the review_selected_issue layout, five bindable values
 * and static factories that produce a binding object. The three-argument and one-argument inflate
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.review_selected_issue. bind does the same for a
 * view that already exists. The view fields are final and set once in the constructor. The values
 * info, product, qty, reason and click live in protected fields that only the getters read here.
 * Their setters are abstract, so a subclass can flag what changed and schedule a rebind.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderProductItem;
import com.ixtavex.application.ui.report_n_returns.interfaces.OnCreateReturn;

public abstract class ReviewSelectedIssueBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final ConstraintLayout dataView;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ShapeableImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView mAttachments;

  @NonNull
  public final AppCompatTextView mTitle;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final RecyclerView rvMethods;

  @NonNull
  public final ConstraintLayout rvSelectedProds;

  @NonNull
  public final ConstraintLayout textView113;

  @NonNull
  public final AppCompatTextView textView114;

  /**
   * tollBar holds the binding object of an included layout rather than a plain view, so that
   * layout keeps its own variables and bindings.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @Bindable
  protected String mInfo;

  @Bindable
  protected SubOrderProductItem mProduct;

  @Bindable
  protected String mQty;

  @Bindable
  protected String mReason;

  @Bindable
  protected OnCreateReturn mClick;

  /**
   * The subclass must pass the views in exactly this parameter order, because each argument is
   * stored straight into the matching final field; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ReviewSelectedIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomPanel, ConstraintLayout dataView, ImageView icon2,
      ShapeableImageView imageViewIcon, AppCompatTextView mAttachments, AppCompatTextView mTitle,
      ConstraintLayout root, RecyclerView rvAttachments, RecyclerView rvMethods,
      ConstraintLayout rvSelectedProds, ConstraintLayout textView113,
      AppCompatTextView textView114, LayoutTopBackBinding tollBar, AppCompatTextView tvProductName,
      AppCompatTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanel = bottomPanel;
    this.dataView = dataView;
    this.icon2 = icon2;
    this.imageViewIcon = imageViewIcon;
    this.mAttachments = mAttachments;
    this.mTitle = mTitle;
    this.root = root;
    this.rvAttachments = rvAttachments;
    this.rvMethods = rvMethods;
    this.rvSelectedProds = rvSelectedProds;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.tollBar = tollBar;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
  }

  /**
   * A null Info is accepted; the getter below then returns null until another value is set.
   */
  public abstract void setInfo(@Nullable String Info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setProduct(@Nullable SubOrderProductItem Product);

  @Nullable
  public SubOrderProductItem getProduct() {
    return mProduct;
  }

  public abstract void setQty(@Nullable String Qty);

  @Nullable
  public String getQty() {
    return mQty;
  }

  public abstract void setReason(@Nullable String Reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  public abstract void setClick(@Nullable OnCreateReturn Click);

  @Nullable
  public OnCreateReturn getClick() {
    return mClick;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true the inflated layout is added to root, and
   * when false root only supplies layout parameters.
   */
  @NonNull
  public static ReviewSelectedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewSelectedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.review_selected_issue and returns the binding object for
    // it, cast to this type.
    return ViewDataBinding.<ReviewSelectedIssueBinding>inflateInternal(inflater, R.layout.review_selected_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewSelectedIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewSelectedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated standalone, so no parent
    // layout parameters are applied to its root.
    return ViewDataBinding.<ReviewSelectedIssueBinding>inflateInternal(inflater, R.layout.review_selected_issue, null, false, component);
  }

  /**
   * For a view already inflated from review_selected_issue; it uses the default component, as the
   * inflate overloads do.
   */
  public static ReviewSelectedIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewSelectedIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding for the given layout id, and the result is cast to this
    // class.
    return (ReviewSelectedIssueBinding)bind(component, view, R.layout.review_selected_issue);
  }
}
