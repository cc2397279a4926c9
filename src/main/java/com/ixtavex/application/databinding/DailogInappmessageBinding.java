/*
 * Declares the typed binding for the dailog_inappmessage layout: six final view references plus
 * five bindable values (amount title, background colour, click handler, image title, item) that a
 * concrete subclass turns into view updates. Callers get an instance from a static inflate
 * overload, which inflates R.layout.dailog_inappmessage, or from bind on a view already inflated
 * from that layout. Each overload without a component argument delegates to its component-taking
 * twin, passing DataBindingUtil's default component. Getters only read the protected fields, and
 * the setters are abstract so the subclass decides how a new value marks views for update.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.inappmsg.Inapp_data;
import com.ixtavex.application.ui.home.fragments.ClickInappmsg;

public abstract class DailogInappmessageBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and are final, so they stay tied to the
   * hierarchy this binding was created from.
   */
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final CardView clMain;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView29;

  @NonNull
  public final LinearLayout lnBtn;

  /**
   * Bindable values are protected so the subclass setters can store into them; each getter returns
   * null until its setter has run with a value.
   */
  @Bindable
  protected String mAmountTitle;

  @Bindable
  protected String mBackcolor;

  @Bindable
  protected ClickInappmsg mClick;

  @Bindable
  protected String mImageTitle;

  @Bindable
  protected Inapp_data mItem;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and hands the
   * binding component, root view and local field count to ViewDataBinding before storing each
   * view.
   */
  protected DailogInappmessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, CardView clMain, ConstraintLayout constraintLayout10,
      AppCompatImageView imageView, AppCompatImageView imageView29, LinearLayout lnBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.clMain = clMain;
    this.constraintLayout10 = constraintLayout10;
    this.imageView = imageView;
    this.imageView29 = imageView29;
    this.lnBtn = lnBtn;
  }

  public abstract void setAmountTitle(@Nullable String amountTitle);

  @Nullable
  public String getAmountTitle() {
    return mAmountTitle;
  }

  public abstract void setBackcolor(@Nullable String backcolor);

  @Nullable
  public String getBackcolor() {
    return mBackcolor;
  }

  public abstract void setClick(@Nullable ClickInappmsg click);

  @Nullable
  public ClickInappmsg getClick() {
    return mClick;
  }

  public abstract void setImageTitle(@Nullable String imageTitle);

  @Nullable
  public String getImageTitle() {
    return mImageTitle;
  }

  public abstract void setItem(@Nullable Inapp_data item);

  @Nullable
  public Inapp_data getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static DailogInappmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogInappmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dailog_inappmessage under the given component and returns
    // the binding for it, cast to this type.
    return ViewDataBinding.<DailogInappmessageBinding>inflateInternal(inflater, R.layout.dailog_inappmessage, root, attachToRoot, component);
  }

  /**
   * Uses the default component and delegates to the overload that inflates with no parent.
   */
  @NonNull
  public static DailogInappmessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogInappmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and must be placed
    // into a container by the caller.
    return ViewDataBinding.<DailogInappmessageBinding>inflateInternal(inflater, R.layout.dailog_inappmessage, null, false, component);
  }

  /**
   * For a view that was inflated elsewhere; the layout id passed in the next overload ties the
   * lookup to dailog_inappmessage.
   */
  public static DailogInappmessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogInappmessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (DailogInappmessageBinding)bind(component, view, R.layout.dailog_inappmessage);
  }
}
