/*
 * Abstract binding for the item_search_product_brand layout. It holds final references to the
 * layout's six views and the two bindable values, a Hits item and a ClickSearchSuggestionItem. The
 * setters are abstract so the concrete subclass can mark dirty bits and rebind, and the getters
 * just return the stored fields. The static inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.search.agolia.Hits;
import com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem;

public abstract class ItemSearchProductBrandBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomText;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvResultCount;

  @NonNull
  public final CardView viewAll;

  /**
   * Changed only through setItem. The subclass reads it both when binding and when a click fires.
   */
  @Bindable
  protected Hits mItem;

  /**
   * Changed only through setClick. It may be null, in which case taps do nothing.
   */
  @Bindable
  protected ClickSearchSuggestionItem mClick;

  /**
   * The views arrive already resolved from the mapped bindings array. _localFieldCount is the
   * number of observable fields the subclass tracks, and the subclass in this package passes 0.
   */
  protected ItemSearchProductBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomText, CardView cardView10, AppCompatImageView imageViewIcon,
      TextView tvProductName, TextView tvResultCount, CardView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.cardView10 = cardView10;
    this.imageViewIcon = imageViewIcon;
    this.tvProductName = tvProductName;
    this.tvResultCount = tvResultCount;
    this.viewAll = viewAll;
  }

  public abstract void setItem(@Nullable Hits item);

  @Nullable
  public Hits getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickSearchSuggestionItem click);

  @Nullable
  public ClickSearchSuggestionItem getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSearchProductBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot follow LayoutInflater
    // rules, so root may be null when attachToRoot is false.
    return ViewDataBinding.<ItemSearchProductBrandBinding>inflateInternal(inflater, R.layout.item_search_product_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchProductBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout params are not
    // resolved against any container.
    return ViewDataBinding.<ItemSearchProductBrandBinding>inflateInternal(inflater, R.layout.item_search_product_brand, null, false, component);
  }

  public static ItemSearchProductBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchProductBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of this layout that is already inflated, instead of inflating a new one.
    return (ItemSearchProductBrandBinding)bind(component, view, R.layout.item_search_product_brand);
  }
}
