/*
 * Exposes the profile header layout's views as final fields and holds six bindable inputs: heart
 * visibility, a logged-in flag, the user, a click handler and two logo strings. Callers get an
 * instance from inflate or bind, keyed to R.layout.layout_profile_header, then supply values
 * through abstract setters that a subclass implements. Each getter returns the protected field its
 * setter fills, or null before that setter is called. Overloads without a component fall back to
 * the library's default one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.User;
import com.ixtavex.application.ui.profile.fragments.ClickProfileHeader;

public abstract class LayoutProfileHeaderBinding extends ViewDataBinding {
  /**
   * go, moreDetails and rewards are all MaterialCardView fields, so their type alone does not tell
   * them apart.
   */
  @NonNull
  public final MaterialCardView go;

  /**
   * Typed as a plain View, so image methods need a cast.
   */
  @NonNull
  public final View imageView;

  @NonNull
  public final AppCompatImageView imageView21;

  @NonNull
  public final AppCompatImageView imageView22;

  @NonNull
  public final AppCompatImageView imageView26;

  @NonNull
  public final AppCompatImageView imageView66;

  /**
   * A Material ShapeableImageView, unlike the AppCompatImageView fields around it.
   */
  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView lifelogo2;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialCardView moreDetails;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final MaterialCardView rewards;

  @NonNull
  public final AppCompatTextView textView39;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and code reading it must handle
   * all three.
   */
  @Bindable
  protected Boolean mIsHeartVisible;

  /**
   * Held as an ObservableField, so the Boolean inside can change after setIsLoggedIn without
   * another setter call. Read get() on it each time for the current value.
   */
  @Bindable
  protected ObservableField<Boolean> mIsLoggedIn;

  @Bindable
  protected User mUser;

  @Bindable
  protected ClickProfileHeader mClick;

  @Bindable
  protected String mLogo1;

  @Bindable
  protected String mLogo2;

  /**
   * Assigns views in parameter order. The many AppCompatImageView parameters accept one another,
   * so a subclass that swapped two would compile but wire the wrong image. _localFieldCount passes
   * through to the base class.
   */
  protected LayoutProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView go, View imageView, AppCompatImageView imageView21,
      AppCompatImageView imageView22, AppCompatImageView imageView26,
      AppCompatImageView imageView66, ShapeableImageView ivProfile, AppCompatImageView ivSettings,
      AppCompatImageView lifelogo2, View line, LinearLayout linearLayout3, AppCompatImageView logo,
      MaterialCardView moreDetails, AppCompatTextView name, MaterialCardView rewards,
      AppCompatTextView textView39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.go = go;
    this.imageView = imageView;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView26 = imageView26;
    this.imageView66 = imageView66;
    this.ivProfile = ivProfile;
    this.ivSettings = ivSettings;
    this.lifelogo2 = lifelogo2;
    this.line = line;
    this.linearLayout3 = linearLayout3;
    this.logo = logo;
    this.moreDetails = moreDetails;
    this.name = name;
    this.rewards = rewards;
    this.textView39 = textView39;
  }

  public abstract void setIsHeartVisible(@Nullable Boolean isHeartVisible);

  @Nullable
  public Boolean getIsHeartVisible() {
    return mIsHeartVisible;
  }

  /**
   * The subclass receives the ObservableField object itself, which may be null, rather than its
   * current Boolean.
   */
  public abstract void setIsLoggedIn(@Nullable ObservableField<Boolean> isLoggedIn);

  @Nullable
  public ObservableField<Boolean> getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public abstract void setUser(@Nullable User user);

  /**
   * Returns the User last passed to setUser, or null before any call.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setClick(@Nullable ClickProfileHeader click);

  @Nullable
  public ClickProfileHeader getClick() {
    return mClick;
  }

  public abstract void setLogo1(@Nullable String logo1);

  @Nullable
  public String getLogo1() {
    return mLogo1;
  }

  public abstract void setLogo2(@Nullable String logo2);

  /**
   * Returns whatever setLogo2 last stored, or null until then.
   */
  @Nullable
  public String getLogo2() {
    return mLogo2;
  }

  @NonNull
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileHeaderBinding>inflateInternal(inflater, R.layout.layout_profile_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<LayoutProfileHeaderBinding>inflateInternal(inflater, R.layout.layout_profile_header, null, false, component);
  }

  public static LayoutProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It casts the base bind result for layout_profile_header to this type.
   */
  @Deprecated
  public static LayoutProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProfileHeaderBinding)bind(component, view, R.layout.layout_profile_header);
  }
}
