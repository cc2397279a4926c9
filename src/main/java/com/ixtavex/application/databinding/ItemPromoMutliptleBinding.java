/*
 * Abstract binding for the item_promo_mutliptle layout: it exposes a ConstraintLayout and four
 * image views and holds a bindable SectionDataObject item and a ClickHomeSubItem click. Its
 * setters are abstract, so a concrete subclass decides how these values reach the views and when a
 * rebind is scheduled. The static inflate and bind factories resolve the item_promo_mutliptle
 * layout id through ViewDataBinding's inflateInternal or bind. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.newhome.SectionDataObject;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

public abstract class ItemPromoMutliptleBinding extends ViewDataBinding {
  /**
   * The container and the four image views are final and assigned only in the constructor, in the
   * order of its parameters.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView shapeableImageView1;

  @NonNull
  public final AppCompatImageView shapeableImageView2;

  @NonNull
  public final AppCompatImageView shapeableImageView3;

  @NonNull
  public final AppCompatImageView shapeableImageView4;

  /**
   * Backs getItem. Only the subclass's setItem marks it for rebinding, so a direct field write is
   * not reflected in the views.
   */
  @Bindable
  protected SectionDataObject mItem;

  /**
   * Backs getClick. The listener's type differs from the profile bindings, so this binding cannot
   * share their listener.
   */
  @Bindable
  protected ClickHomeSubItem mClick;

  protected ItemPromoMutliptleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatImageView shapeableImageView1,
      AppCompatImageView shapeableImageView2, AppCompatImageView shapeableImageView3,
      AppCompatImageView shapeableImageView4) {
    // The superclass receives the component, root and local field count, and then the five views
    // are stored for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.shapeableImageView1 = shapeableImageView1;
    this.shapeableImageView2 = shapeableImageView2;
    this.shapeableImageView3 = shapeableImageView3;
    this.shapeableImageView4 = shapeableImageView4;
  }

  public abstract void setItem(@Nullable SectionDataObject item);

  @Nullable
  public SectionDataObject getItem() {
    return mItem;
  }

  @Nullable
  public ClickHomeSubItem getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ClickHomeSubItem click);

  @NonNull
  public static ItemPromoMutliptleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoMutliptleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoMutliptleBinding>inflateInternal(inflater, R.layout.item_promo_mutliptle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoMutliptleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoMutliptleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned unattached and the
    // caller must place it in a container.
    return ViewDataBinding.<ItemPromoMutliptleBinding>inflateInternal(inflater, R.layout.item_promo_mutliptle, null, false, component);
  }

  public static ItemPromoMutliptleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoMutliptleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type requires the view to come from the item_promo_mutliptle layout.
    return (ItemPromoMutliptleBinding)bind(component, view, R.layout.item_promo_mutliptle);
  }
}
