/*
 * Implements the out-of-stock binding, where the only view that reacts to data is the root layout.
 * setIsOutOfCart alone sets a dirty bit, notifies and schedules a rebind. The other setters only
 * store their values, so they never change the screen. executeBindings takes and clears the flags
 * and sets the root's visibility from isOutOfCart, so the whole section shows or hides as one.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutHorizontalProductsOutOfStockBindingImpl extends LayoutHorizontalProductsOutOfStockBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 and 2 are located by id; slot 0 is the root view.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_products_title, 1);
    sViewsWithIds.put(R.id.recyclerView_products, 2);
  }
  // one bit per variable, 0x80 requests a full rebind
  private long mDirtyFlags = -1L;

  /**
   * mapBindings fills three slots, one past the highest index (2) in sViewsWithIds.
   */
  public LayoutHorizontalProductsOutOfStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutHorizontalProductsOutOfStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    // The root is passed to the base class as outOfStock, so setting its visibility shows or hides
    // the whole layout.
    this.outOfStock.setTag(null);

    setRootTag(root);
    // Requests a full first pass so the visibility is set even if isOutOfCart is never assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 alone enters the only branch in executeBindings, so replacing any earlier bits
        // loses nothing.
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
    boolean variableSet = true;
      // Known ids call their setter and unknown ids return false; a null value for positions
      // throws when unboxed to int.
      if (283 == variableId) {
          setPositions((int) variable);
      }
      else if (224 == variableId) {
          setItem((com.ixtavex.application.model.home.HomeResponseItem) variable);
      }
      else if (168 == variableId) {
          setIsOutOfCart((java.lang.Boolean) variable);
      }
      else if (349 == variableId) {
          setTitle((java.lang.String) variable);
      }
      else if (94 == variableId) {
          setId((java.lang.String) variable);
      }
      else if (356 == variableId) {
          setType((java.lang.String) variable);
      }
      else if (45 == variableId) {
          setClick((com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setPositions(int Positions) {
      // Unlike setIsOutOfCart, this setter and the other plain setters below only store the value,
      // with no dirty bit or rebind.
      this.mPositions = Positions;
  }
  public void setItem(@Nullable com.ixtavex.application.model.home.HomeResponseItem Item) {
      this.mItem = Item;
  }
  public void setIsOutOfCart(@Nullable java.lang.Boolean IsOutOfCart) {
      this.mIsOutOfCart = IsOutOfCart;
      synchronized(this) {
          // 0x4 is the only per-variable bit this class sets, because executeBindings reads no
          // other variable.
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(168);
      super.requestRebind();
  }
  public void setTitle(@Nullable java.lang.String Title) {
      this.mTitle = Title;
  }
  public void setId(@Nullable java.lang.String Id) {
      this.mId = Id;
  }
  public void setType(@Nullable java.lang.String Type) {
      this.mType = Type;
  }
  public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts Click) {
      this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes and clears under the lock, so a setIsOutOfCart call during the pass is kept for
        // the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean isOutOfCart = mIsOutOfCart;
    int androidxDatabindingViewDataBindingSafeUnboxIsOutOfCartViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsOutOfCart = false;

    // 0x84 means isOutOfCart changed or a full rebind was requested; safeUnbox maps null to false,
    // so a null flag gives GONE.
    if ((dirtyFlags & 0x84L) != 0) {

        androidxDatabindingViewDataBindingSafeUnboxIsOutOfCart = ViewDataBinding.safeUnbox(isOutOfCart);
        if ((dirtyFlags & 0x84L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxIsOutOfCart) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        androidxDatabindingViewDataBindingSafeUnboxIsOutOfCartViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsOutOfCart ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x84L) != 0) {

        // Example: setIsOutOfCart(true) makes the root VISIBLE on the next pass, and false or null
        // makes it GONE.
        this.outOfStock.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsOutOfCartViewVISIBLEViewGONE);
    }
  }
}
