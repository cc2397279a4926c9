/*
 * Declares the binding for the rating bottom sheet layout, with typed references to its button,
 * review text field and reasons list. It also holds the two bindable variables, review and click,
 * and static inflate and bind factories. A concrete subclass supplies the setters, and the getters
 * return whatever was last stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.dailogs.ClickRatingBottom;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class BottomRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button8;

  @NonNull
  public final AppCompatEditText edReview;

  @NonNull
  public final RecyclerView rvReasons;

  @Bindable
  protected InputEditTextValidator mReview;

  @Bindable
  protected ClickRatingBottom mClick;

  /**
   * _localFieldCount sizes the slots for observed fields. The view arguments come from the
   * subclass after it has mapped the layout.
   */
  protected BottomRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button8, AppCompatEditText edReview, RecyclerView rvReasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button8 = button8;
    this.edReview = edReview;
    this.rvReasons = rvReasons;
  }

  public abstract void setReview(@Nullable InputEditTextValidator Review);

  @Nullable
  public InputEditTextValidator getReview() {
    return mReview;
  }

  public abstract void setClick(@Nullable ClickRatingBottom Click);

  @Nullable
  public ClickRatingBottom getClick() {
    return mClick;
  }

  @NonNull
  public static BottomRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomRatingBinding>inflateInternal(inflater, R.layout.bottom_rating, root, attachToRoot, component);
  }

  @NonNull
  public static BottomRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<BottomRatingBinding>inflateInternal(inflater, R.layout.bottom_rating, null, false, component);
  }

  @NonNull
  public static BottomRatingBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from bottom_rating rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomRatingBinding)bind(component, view, R.layout.bottom_rating);
  }
}
