/*
 * Declares the typed binding for the blog_exciting_offer layout: it exposes the root card view and
 * holds three bindable values, a promo item, its position and a click handler. Setters are
 * abstract so a concrete subclass can mark its dirty bits and schedule a rebind, while the getters
 * just return the stored fields. Static inflate and bind methods build or attach the concrete
 * instance through ViewDataBinding using the same layout id.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.blogv2.PromoSliderItem;
import com.ixtavex.application.ui.blog.interfaces.ClickBlog;

public abstract class BlogExcitingOfferBinding extends ViewDataBinding {
  /**
   * Root card of the layout, passed in by the subclass after view mapping and never reassigned.
   */
  @NonNull
  public final MaterialCardView cvMain;

  /**
   * Bindable fields are written only through the subclass setters, so each getter returns the last
   * value set, which may be null.
   */
  @Bindable
  protected PromoSliderItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ClickBlog mClick;

  /**
   * _localFieldCount is how many observable local fields the base class tracks for change events.
   */
  protected BlogExcitingOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
  }

  public abstract void setItem(@Nullable PromoSliderItem item);

  @Nullable
  public PromoSliderItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickBlog click);

  @Nullable
  public ClickBlog getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout params and
   * the caller adds the view.
   */
  @NonNull
  public static BlogExcitingOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogExcitingOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlogExcitingOfferBinding>inflateInternal(inflater, R.layout.blog_exciting_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no layout params from
   * a container.
   */
  @NonNull
  public static BlogExcitingOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogExcitingOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlogExcitingOfferBinding>inflateInternal(inflater, R.layout.blog_exciting_offer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload expects that view to come from
   * blog_exciting_offer.
   */
  public static BlogExcitingOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogExcitingOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlogExcitingOfferBinding)bind(component, view, R.layout.blog_exciting_offer);
  }
}
