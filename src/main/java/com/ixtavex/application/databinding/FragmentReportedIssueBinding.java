package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.OrderReportIssue;

/**
 * Base type for the reported-issue screen's binding; subclasses put the four bindable values on
 * the views.
 */
public abstract class FragmentReportedIssueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReply;
  @NonNull
  public final RelativeLayout btnSubmit;
  @NonNull
  public final AppCompatTextView item1;
  @NonNull
  public final AppCompatTextView item2;
  @NonNull
  public final AppCompatTextView item3;
  @NonNull
  public final RecyclerView rvIssues;
  @NonNull
  public final LayoutTopBackBinding toolbarTitle;
  /**
   * A null Boolean is allowed for each flag; the getters return whatever was last set, null
   * included.
   */
  @Bindable
  protected Boolean mLoader;
  @Bindable
  protected Boolean mNoRecord;
  @Bindable
  protected Boolean mBtnShow;
  @Bindable
  protected OrderReportIssue mClick;
  protected FragmentReportedIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReply, RelativeLayout btnSubmit, AppCompatTextView item1,
      AppCompatTextView item2, AppCompatTextView item3, RecyclerView rvIssues,
      LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReply = btnReply;
    this.btnSubmit = btnSubmit;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.rvIssues = rvIssues;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setLoader(@Nullable Boolean Loader);

  @Nullable
  public Boolean getLoader() {
    return mLoader;
  }

  public abstract void setNoRecord(@Nullable Boolean NoRecord);

  @Nullable
  public Boolean getNoRecord() {
    return mNoRecord;
  }

  public abstract void setBtnShow(@Nullable Boolean BtnShow);

  @Nullable
  public Boolean getBtnShow() {
    return mBtnShow;
  }

  public abstract void setClick(@Nullable OrderReportIssue Click);

  @Nullable
  public OrderReportIssue getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentReportedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so custom adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies.
   * Use @{link {@link #inflate(LayoutInflater, ViewGroup, boolean)}} if DataBindingComponent
   * is not needed or to use default binding components.
   */
  @Deprecated
  @NonNull
  public static FragmentReportedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if fragment_reported_issue is a data binding layout that produces this
    // type.
    return ((FragmentReportedIssueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reported_issue, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentReportedIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies.
   * Use @{link {@link #inflate(LayoutInflater, ViewGroup, boolean)}} if DataBindingComponent
   * is not needed or to use default binding components.
   */
  @Deprecated
  @NonNull
  public static FragmentReportedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return ((FragmentReportedIssueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reported_issue, null, false, component));
  }

  public static FragmentReportedIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies.
   * Use {@link #bind(View)} if DataBindingComponent is not needed or to use default
   * binding components.
   */
  @Deprecated
  public static FragmentReportedIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_reported_issue layout; other views fail
    // the cast or bind.
    return (FragmentReportedIssueBinding)bind(component, view, R.layout.fragment_reported_issue);
  }
}
