/*
 * Declares the typed binding for the web view screen layout. Public fields expose the share image,
 * the bindings of the two included layouts and the WebView, and two bindable fields hold a
 * ClickTool handler and an animation flag. Subclasses fill the fields through the protected
 * constructor and implement the setters. The getters return whatever the setters last stored. The
 * static inflate and bind overloads all resolve to the activity_web_view layout, differing only in
 * parent, attachment and binding component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final LayoutTopBackBinding include5;

  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final WebView webviewNew;

  /**
   * Stored by the subclass setter and returned as is by getClick; it stays null until setClick is
   * called.
   */
  @Bindable
  protected ClickTool mClick;

  /**
   * May be null; when the visibility is bound, a null value is treated the same as false.
   */
  @Bindable
  protected Boolean mAnimation;

  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgShare, LayoutTopBackBinding include5, LayoutLoadingBinding llLoading,
      WebView webviewNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShare = imgShare;
    this.include5 = include5;
    this.llLoading = llLoading;
    this.webviewNew = webviewNew;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three-argument inflate forms end here; when attachToRoot is true, the inflated tree is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and without layout parameters
    // taken from a parent.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding of this type to a view that was already inflated from activity_web_view;
    // the result is cast to this class.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
