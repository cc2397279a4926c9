/*
 * Gives typed access to the views of the item_pcr_list layout and stores the variables that layout
 * is bound to. The constructor receives every view already located and keeps them in public final
 * fields. Each variable lives in a protected field that its getter reads back. Its setter is
 * abstract, so the concrete subclass decides whether storing a value also marks the views for
 * refresh. The static inflate and bind factories produce an instance either by inflating the
 * layout resource or by wrapping a view that was already inflated.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.pcr.pcrlist.Prices;
import com.ixtavex.application.model.pcr.pcrlist.Products;
import com.ixtavex.application.ui.pcr.adapters.ClickPcrProduct;

/**
 * The view fields are assigned once in the constructor and never reassigned, so a binding stays
 * tied to the one view tree it was built from.
 */
public abstract class ItemPcrListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adddelbtn;

  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CardView image;

  @NonNull
  public final ConstraintLayout imageView25;

  @NonNull
  public final AppCompatImageView imageView42;

  @NonNull
  public final AppCompatImageView imageView43;

  @NonNull
  public final AppCompatTextView imgCart;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final AppCompatTextView tvAed;

  @NonNull
  public final AppCompatTextView tvCur;

  @NonNull
  public final AppCompatTextView tvOfferpr;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvTags;

  /**
   * Each variable is written only through the setter of the same name and read back by its getter;
   * all are null until set, apart from the primitive position.
   */
  @Bindable
  protected Boolean mIsInCart;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Products mItem;

  /**
   * Because this is a primitive int it starts at 0 and cannot hold null, unlike the other
   * variables.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected String mQty;

  @Bindable
  protected Prices mPrice;

  @Bindable
  protected ClickPcrProduct mClick;

  @Bindable
  protected Boolean mShowEmpty;

  /**
   * The views are stored exactly as passed. In ItemPcrListBindingImpl they come from the bindings
   * array built by mapBindings, so the argument order here must match the indices read there.
   */
  protected ItemPcrListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adddelbtn, LinearLayout bottomMenu, AppCompatImageView btnMinus,
      AppCompatButton btnPlus, CardView card, ConstraintLayout clMain, CardView image,
      ConstraintLayout imageView25, AppCompatImageView imageView42, AppCompatImageView imageView43,
      AppCompatTextView imgCart, AppCompatImageView imgProduct, LinearLayout linearLayout9,
      TextView textView113, AppCompatTextView tvAed, AppCompatTextView tvCur,
      AppCompatTextView tvOfferpr, AppCompatTextView tvProductName, AppCompatTextView tvQty,
      AppCompatTextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adddelbtn = adddelbtn;
    this.bottomMenu = bottomMenu;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.card = card;
    this.clMain = clMain;
    this.image = image;
    this.imageView25 = imageView25;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imgCart = imgCart;
    this.imgProduct = imgProduct;
    this.linearLayout9 = linearLayout9;
    this.textView113 = textView113;
    this.tvAed = tvAed;
    this.tvCur = tvCur;
    this.tvOfferpr = tvOfferpr;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvTags = tvTags;
  }

  /**
   * All setters are abstract, so whether a new value reaches the views depends on the subclass
   * implementation.
   */
  public abstract void setIsInCart(@Nullable Boolean isInCart);

  @Nullable
  public Boolean getIsInCart() {
    return mIsInCart;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable Products item);

  @Nullable
  public Products getItem() {
    return mItem;
  }

  /**
   * The parameter is a primitive int, so a generic path that passes a boxed null Integer fails
   * while unboxing rather than clearing the value.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setQty(@Nullable String Qty);

  @Nullable
  public String getQty() {
    return mQty;
  }

  public abstract void setPrice(@Nullable Prices price);

  @Nullable
  public Prices getPrice() {
    return mPrice;
  }

  public abstract void setClick(@Nullable ClickPcrProduct click);

  @Nullable
  public ClickPcrProduct getClick() {
    return mClick;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  /**
   * root and attachToRoot have their usual LayoutInflater meaning. This overload supplies
   * DataBindingUtil's default component before delegating.
   */
  @NonNull
  public static ItemPcrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is always R.layout.item_pcr_list, and inflateInternal returns the binding created
   * for that layout.
   */
  @NonNull
  @Deprecated
  public static ItemPcrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPcrListBinding>inflateInternal(inflater, R.layout.item_pcr_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemPcrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPcrListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPcrListBinding>inflateInternal(inflater, R.layout.item_pcr_list, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of an item_pcr_list layout, since the lookup is
   * keyed by that layout id.
   */
  public static ItemPcrListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPcrListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding, so it is cast to this type before being
    // returned.
    return (ItemPcrListBinding)bind(component, view, R.layout.item_pcr_list);
  }
}
