/*
 * Abstract binding for the item_search_recent layout. It holds a divider view, a text view and
 * four bindable values: a position, an isChecked flag, a ClickTrendsSearchItem handler and a Hits
 * term. The getters return the stored fields and the setters are abstract, so the subclass decides
 * which changes cause a rebind. The static factories inflate or bind the layout, and the overloads
 * that take no component use the default one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.search.agolia.Hits;
import com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem;

public abstract class ItemSearchRecentBinding extends ViewDataBinding {
  @NonNull
  public final View divider33;

  @NonNull
  public final AppCompatTextView tvType2;

  /**
   * Primitive, so it defaults to 0. setVariable in the subclass unboxes the incoming object into
   * it.
   */
  @Bindable
  protected int mPosition;

  /**
   * Boxed, so it can be null. Nothing in the subclass reads it when binding.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected ClickTrendsSearchItem mClick;

  /**
   * A Hits object here, and it is what a tap on the row reports to the click handler.
   */
  @Bindable
  protected Hits mTerm;

  /**
   * _localFieldCount counts the observable fields the subclass tracks, and the subclass passes 0.
   */
  protected ItemSearchRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider33, AppCompatTextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider33 = divider33;
    this.tvType2 = tvType2;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setClick(@Nullable ClickTrendsSearchItem click);

  @Nullable
  public ClickTrendsSearchItem getClick() {
    return mClick;
  }

  public abstract void setTerm(@Nullable Hits term);

  @Nullable
  public Hits getTerm() {
    return mTerm;
  }

  @NonNull
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_recent. root may be null when attachToRoot is false, as with
    // LayoutInflater.
    return ViewDataBinding.<ItemSearchRecentBinding>inflateInternal(inflater, R.layout.item_search_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemSearchRecentBinding>inflateInternal(inflater, R.layout.item_search_recent, null, false, component);
  }

  public static ItemSearchRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating one.
    return (ItemSearchRecentBinding)bind(component, view, R.layout.item_search_recent);
  }
}
