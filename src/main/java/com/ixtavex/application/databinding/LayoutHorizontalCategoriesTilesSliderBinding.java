/*
 * Exposes the six views of the horizontal category tiles slider layout, together with three
 * bindable variables: a ContentItem, an int positions and a String title. The views are a
 * container, a title TextView, left and right image views, an auto-scrolling RecyclerView and a
 * page indicator. Getters return the fields as last stored. The abstract setters are implemented
 * by the concrete subclass, which decides which views react to each one. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and inflate or bind
 * layout_horizontal_categories_tiles_slider.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.newhome.ContentItem;
import com.ixtavex.application.utils.universal.AutoScrollableRecyclerView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class LayoutHorizontalCategoriesTilesSliderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout box;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ShapeableImageView left;

  @NonNull
  public final AutoScrollableRecyclerView recyclerViewOptions;

  @NonNull
  public final ShapeableImageView right;

  @NonNull
  public final TextView textView208;

  /**
   * Source for the container background and for the visibility of the title and both side images
   * in the concrete binding; null is accepted and is handled the same as an item with no settings.
   */
  @Bindable
  protected ContentItem mItem;

  /**
   * Stored only; the concrete binding does not read it when binding views.
   */
  @Bindable
  protected int mPositions;

  /**
   * Text shown in textView208 on the next binding pass.
   */
  @Bindable
  protected String mTitle;

  /**
   * Each view argument is stored as is; the concrete subclass passes them in, cast from the slots
   * that mapBindings filled.
   */
  protected LayoutHorizontalCategoriesTilesSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout box, ScrollingPagerIndicator indicator,
      ShapeableImageView left, AutoScrollableRecyclerView recyclerViewOptions,
      ShapeableImageView right, TextView textView208) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.indicator = indicator;
    this.left = left;
    this.recyclerViewOptions = recyclerViewOptions;
    this.right = right;
    this.textView208 = textView208;
  }

  public abstract void setItem(ContentItem item);

  public abstract void setPositions(int positions);

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public ContentItem getItem() {
    return mItem;
  }

  public int getPositions() {
    return mPositions;
  }

  @NonNull
  public static LayoutHorizontalCategoriesTilesSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalCategoriesTilesSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the slider layout and returns the binding created for it; a null root attaches
    // nothing.
    return ViewDataBinding.<LayoutHorizontalCategoriesTilesSliderBinding>inflateInternal(inflater, R.layout.layout_horizontal_categories_tiles_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalCategoriesTilesSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalCategoriesTilesSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root gets no layout params from a container and must be
    // attached by the caller.
    return ViewDataBinding.<LayoutHorizontalCategoriesTilesSliderBinding>inflateInternal(inflater, R.layout.layout_horizontal_categories_tiles_slider, null, false, component);
  }

  public static LayoutHorizontalCategoriesTilesSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalCategoriesTilesSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_horizontal_categories_tiles_slider.
    return (LayoutHorizontalCategoriesTilesSliderBinding)bind(component, view, R.layout.layout_horizontal_categories_tiles_slider);
  }
}
