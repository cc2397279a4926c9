/*
 * Declares the typed binding for the in-app popup dialog layout. It exposes three views and six
 * bindable values: a closeable flag, four strings and a click handler. Subclasses define the
 * setters, and the getters return the stored fields. The inflate and bind overloads resolve the
 * dailog_in_app_popup layout through the base helpers, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class DailogInAppPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final AppCompatImageView imageView81;

  @NonNull
  public final RecyclerView rvUi;

  /**
   * Boxed, so it can be null; the implementation treats null as false and hides imageView81.
   */
  @Bindable
  protected Boolean mIsCloseable;

  /**
   * Kept for getTitle; the implementation stores it without refreshing any view.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mPositiveButton;

  @Bindable
  protected String mNegativeButton;

  /**
   * Handler whose onClickBack the implementation calls when imageView81 is pressed.
   */
  @Bindable
  protected ClickTool mClick;

  protected DailogInAppPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clMain, AppCompatImageView imageView81, RecyclerView rvUi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imageView81 = imageView81;
    this.rvUi = rvUi;
  }

  public abstract void setIsCloseable(@Nullable Boolean isCloseable);

  @Nullable
  public Boolean getIsCloseable() {
    return mIsCloseable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setPositiveButton(@Nullable String positiveButton);

  @Nullable
  public String getPositiveButton() {
    return mPositiveButton;
  }

  public abstract void setNegativeButton(@Nullable String negativeButton);

  @Nullable
  public String getNegativeButton() {
    return mNegativeButton;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  @NonNull
  public static DailogInAppPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. root supplies layout params, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogInAppPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogInAppPopupBinding>inflateInternal(inflater, R.layout.dailog_in_app_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DailogInAppPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogInAppPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<DailogInAppPopupBinding>inflateInternal(inflater, R.layout.dailog_in_app_popup, null, false, component);
  }

  public static DailogInAppPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogInAppPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was already inflated from dailog_in_app_popup.
    return (DailogInAppPopupBinding)bind(component, view, R.layout.dailog_in_app_popup);
  }
}
