/*
 * Declares the binding for the app-update message layout. It holds final references to an image,
 * the root constraint layout and three text views, plus three bindable values: a position, a click
 * handler and an AppUpdateMinVersion item. The setters are abstract, so a concrete subclass
 * decides how each value marks views for rebinding, while the getters here only return the stored
 * fields. The static inflate and bind methods are the entry points: each resolves
 * R.layout.layout_app_update_messsage through ViewDataBinding and returns the concrete binding as
 * this type.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.config.AppUpdateMinVersion;
import com.ixtavex.application.ui.dashboard.adapter.ClickUpdateMessage;

public abstract class LayoutAppUpdateMesssageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView textView245;

  @NonNull
  public final AppCompatTextView textView246;

  @NonNull
  public final AppCompatTextView textView247;

  /**
   * The spelling Postion is part of the abstract setter and the getter, which a subclass overrides
   * by that exact name, so renaming it in one place alone breaks the override.
   */
  @Bindable
  protected int mPostion;

  @Bindable
  protected ClickUpdateMessage mClick;

  @Bindable
  protected AppUpdateMinVersion mItem;

  protected LayoutAppUpdateMesssageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView92, ConstraintLayout main,
      AppCompatTextView textView245, AppCompatTextView textView246,
      AppCompatTextView textView247) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView92 = imageView92;
    this.main = main;
    this.textView245 = textView245;
    this.textView246 = textView246;
    this.textView247 = textView247;
  }

  public abstract void setPostion(int postion);

  public int getPostion() {
    return mPostion;
  }

  public abstract void setClick(ClickUpdateMessage click);

  public ClickUpdateMessage getClick() {
    return mClick;
  }

  public abstract void setItem(AppUpdateMinVersion item);

  public AppUpdateMinVersion getItem() {
    return mItem;
  }

  /**
   * Fills in the default DataBindingComponent from DataBindingUtil. With attachToRoot false the
   * parent is still used to build the root's layout params, but the view is not added to it.
   */
  @NonNull
  public static LayoutAppUpdateMesssageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppUpdateMesssageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<LayoutAppUpdateMesssageBinding>inflateInternal(inflater, R.layout.layout_app_update_messsage, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppUpdateMesssageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached and the caller has to add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppUpdateMesssageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppUpdateMesssageBinding>inflateInternal(inflater, R.layout.layout_app_update_messsage, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id lets ViewDataBinding pick the
   * matching binding.
   */
  public static LayoutAppUpdateMesssageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppUpdateMesssageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppUpdateMesssageBinding)bind(component, view, R.layout.layout_app_update_messsage);
  }
}
