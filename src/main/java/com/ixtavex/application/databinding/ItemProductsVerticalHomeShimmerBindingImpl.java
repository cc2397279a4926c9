/*
 * Concrete binding for the shimmer item layout. The constructor maps the views into an array,
 * hands them to the parent and marks the binding dirty, and each setter only stores its value.
 * executeBindings just clears the flags and writes to no view, so the views keep what the layout
 * defines.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

public class ItemProductsVerticalHomeShimmerBindingImpl extends ItemProductsVerticalHomeShimmerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is left for the root view, so these four ids fill slots 1 to 4 of the five that
    // mapBindings receives.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView4, 1);
    sViewsWithIds.put(R.id.tv_product_name, 2);
    sViewsWithIds.put(R.id.tv_tags, 3);
    sViewsWithIds.put(R.id.constraintLayout_image, 4);
  }

  /**
   * Starts nonzero, so a binding is pending from the moment the object is created.
   */
  private long mDirtyFlags = -1L;

  public ItemProductsVerticalHomeShimmerBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemProductsVerticalHomeShimmerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.clMain.setTag(null);
    // Records this binding on the root view so that later lookups from the view find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets it.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // variable ids as generated in BR
    boolean variableSet = true;
    // For example, setVariable(45, listener) calls setClick and returns true. An unlisted id
    // changes nothing and returns false, and a value of the wrong type throws ClassCastException
    // at the cast.
    if (224 == variableId) {
      setItem((ProductDetails) variable);
    }
    else if (153 == variableId) {
      setIsInWishList((Boolean) variable);
    }
    else if (294 == variableId) {
      setQty((String) variable);
    }
    else if (286 == variableId) {
      setPreOder((String) variable);
    }
    else if (152 == variableId) {
      setIsInCart((Boolean) variable);
    }
    else if (45 == variableId) {
      setClick((ClickHomeProduct) variable);
    }
    else if (287 == variableId) {
      setPrice((Price) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ProductDetails Item) {
    // Stores the value only: no dirty flag is set and no rebind is requested. The other setters
    // below behave the same way.
    this.mItem = Item;
  }

  @Override
  public void setIsInWishList(@Nullable Boolean IsInWishList) {
    this.mIsInWishList = IsInWishList;
  }

  @Override
  public void setQty(@Nullable String Qty) {
    this.mQty = Qty;
  }

  @Override
  public void setPreOder(@Nullable String PreOder) {
    this.mPreOder = PreOder;
  }

  @Override
  public void setIsInCart(@Nullable Boolean IsInCart) {
    this.mIsInCart = IsInCart;
  }

  @Override
  public void setClick(@Nullable ClickHomeProduct Click) {
    this.mClick = Click;
  }

  @Override
  public void setPrice(@Nullable Price Price) {
    this.mPrice = Price;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * The local field count is zero, so no observable is tracked and this method always returns
   * false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
