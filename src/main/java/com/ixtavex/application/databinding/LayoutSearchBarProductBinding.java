/*
 * Binds the search bar layout to code through typed references to five of its views and three
 * bindable variables: back-button visibility, a click handler and an animation flag. The getters
 * return the protected fields directly, and the setters are abstract, so a subclass must store
 * each value and schedule the view update. The static inflate and bind methods are the entry
 * points. Each one either builds the view tree from R.layout.layout_search_bar_product or wraps an
 * existing one, and returns it typed as this class.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickSearchBarProduct;

public abstract class LayoutSearchBarProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final SearchView editTextSearch;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final View statusBar;

  @NonNull
  public final View view8;

  /**
   * Stored by the subclass setter and read when views are bound; null is allowed.
   */
  @Bindable
  protected Boolean mIsBackVisible;

  @Bindable
  protected ClickSearchBarProduct mClick;

  @Bindable
  protected Boolean mAnimation;

  /**
   * The subclass obtains these references from the inflated tree and passes them in here; they are
   * assigned once because every field is final.
   */
  protected LayoutSearchBarProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, SearchView editTextSearch,
      AppCompatImageView imageViewLogo, View statusBar, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.editTextSearch = editTextSearch;
    this.imageViewLogo = imageViewLogo;
    this.statusBar = statusBar;
    this.view8 = view8;
  }

  public abstract void setIsBackVisible(@Nullable Boolean isBackVisible);

  @Nullable
  public Boolean getIsBackVisible() {
    return mIsBackVisible;
  }

  public abstract void setClick(@Nullable ClickSearchBarProduct click);

  @Nullable
  public ClickSearchBarProduct getClick() {
    return mClick;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  @NonNull
  public static LayoutSearchBarProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and passes a null parent with attachToRoot false, so no
    // container's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarProductBinding>inflateInternal(inflater, R.layout.layout_search_bar_product, null, false, component);
  }

  @NonNull
  public static LayoutSearchBarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater: root supplies layout params and, when attachToRoot is true, also
    // becomes the parent of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarProductBinding>inflateInternal(inflater, R.layout.layout_search_bar_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBarProductBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.layout_search_bar_product instead of inflating a
    // new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBarProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchBarProductBinding)bind(component, view, R.layout.layout_search_bar_product);
  }
}
