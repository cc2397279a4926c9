/*
 * Holds the views of the item_rating_filter layout and the FilterModelV2 value it shows, and
 * offers static ways to get an instance. Both inflate paths and both bind paths end in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_rating_filter, which create the
 * concrete subclass. setData is abstract, so the subclass decides how the model reaches the views.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.filterV2.FilterModelV2;

public abstract class ItemRatingFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView f5s;

  @NonNull
  public final ConstraintLayout mainStar;

  @Bindable
  protected FilterModelV2 mData;

  protected ItemRatingFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView f5s, ConstraintLayout mainStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.f5s = f5s;
    this.mainStar = mainStar;
  }

  public abstract void setData(@Nullable FilterModelV2 data);

  @Nullable
  public FilterModelV2 getData() {
    return mData;
  }

  @NonNull
  public static ItemRatingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom component get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingFilterBinding>inflateInternal(inflater, R.layout.item_rating_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemRatingFilterBinding>inflateInternal(inflater, R.layout.item_rating_filter, null, false, component);
  }

  public static ItemRatingFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_rating_filter; the cast expects bind to return an instance of
    // this type.
    return (ItemRatingFilterBinding)bind(component, view, R.layout.item_rating_filter);
  }
}
