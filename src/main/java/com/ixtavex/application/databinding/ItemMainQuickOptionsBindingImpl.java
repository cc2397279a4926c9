/*
 * Binds the quick-option row: the section name goes to tvLocation, isSelected shows or hides the
 * indicator view, and loading shows a shimmer overlay and passes its inverse to setTextAlpha. Each
 * setter ORs its own bit into mDirtyFlags (isSelected 0x1, loading 0x2, item 0x4, position 0x8,
 * click 0x10) and requests a rebind, and 0x20 means a full rebind. executeBindings tests each view
 * group's mask, always together with 0x20. A tap on the root goes through mCallback38 to
 * _internalCallbackOnClick, which calls the click handler with the current item and position.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.model.category.Section;
import com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption;

public class ItemMainQuickOptionsBindingImpl extends ItemMainQuickOptionsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are bound only by id, so all four slots are views with expressions: 0 is the root,
    // 1 is tvLocation, 2 is view and 3 is the shimmer layout.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback38;

  // one bit per variable, plus one bit for a full rebind
  private long mDirtyFlags = -1L ;

  public ItemMainQuickOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMainQuickOptionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order of the slots must match the superclass parameters, tvLocation and then view. A
    // mismatch throws ClassCastException.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.tvLocation.setTag(null);
    this.view.setTag(null);
    setRootTag(root);
    // listeners
    mCallback38 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask with the full-rebind bit. Every group test in executeBindings includes
      // 0x20, so the first pass sets all views.
      mDirtyFlags = 0x20L;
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
    // Each id maps to one setter. An unknown id returns false. A value of the wrong type throws
    // ClassCastException at its cast.
    if (188 == variableId) {
      setIsSelected((java.lang.Boolean) variable);
    }
    else if (231 == variableId) {
      setLoading((java.lang.Boolean) variable);
    }
    else if (224 == variableId) {
      setItem((com.ixtavex.application.model.category.Section) variable);
    }
    else if (282 == variableId) {
      // The value is cast to Integer and then unboxed into setPosition, so a null variable throws
      // NullPointerException.
      setPosition((java.lang.Integer) variable);
    }
    else if (45 == variableId) {
      setClick((com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLoading(@Nullable Boolean Loading) {
    this.mLoading = Loading;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(231);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable Section Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
      // No mask in executeBindings contains 0x8 or 0x10. Setting position or click therefore
      // changes no view; the callback reads both when a tap happens.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(282);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable SuperSellerQuickOption Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is read and cleared under the lock, so a setter that runs during this pass marks
      // bits for the next pass instead of losing them.
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    java.lang.Boolean loading = mLoading;
    com.ixtavex.application.model.category.Section item = mItem;
    int position = mPosition;
    com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption click = mClick;
    java.lang.Boolean loadingGetBox = null;
    java.lang.String itemGetName = null;
    boolean isSelectedGetBox = false;
    int viewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxLoadingGetBox = false;
    int loadingGetBoxViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x21L) != 0) {



      // A null isSelected leaves the temporary null, and safeUnbox turns that into false, so the
      // indicator view is set to GONE.
      if (isSelected != null) {
        // read isSelected.getBox()
        loadingGetBox = isSelected.booleanValue();
      }


      isSelectedGetBox = androidx.databinding.ViewDataBinding.safeUnbox(loadingGetBox);
      if((dirtyFlags & 0x21L) != 0) {
        if(isSelectedGetBox) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }


      if(isSelectedGetBox) {
            viewVISIBLEViewGONE = android.view.View.VISIBLE;
      }
      else {
            viewVISIBLEViewGONE = android.view.View.GONE;
      }
    }
    if ((dirtyFlags & 0x23L) != 0) {

        if ((dirtyFlags & 0x22L) != 0) {
            // A null loading is treated as false: the shimmer is GONE and setTextAlpha receives
            // true.
            if (loading != null) {
                // read loading.getBox()
                androidxDatabindingViewDataBindingSafeUnboxLoadingGetBox = loading.booleanValue();

            }
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoadingGetBox) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }


            // read loading.getBox() ? View.VISIBLE : View.GONE
            loadingGetBoxViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxLoadingGetBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
    }
    // When item is null, itemGetName stays null, so tvLocation's text is set to null.
    if ((dirtyFlags & 0x24L) != 0) {

        if (item != null) {
            // read item.getName()
            itemGetName = item.getName();
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // The listener is attached only on a full rebind. It reads the current inputs at tap time,
        // so later input changes need no new listener.
        this.mboundView0.setOnClickListener(mCallback38);
    }
    if ((dirtyFlags & 0x22L) != 0) {

        // Loading true gives a VISIBLE shimmer and passes false to setTextAlpha. Loading false
        // gives GONE and passes true.
        this.mboundView3.setVisibility(loadingGetBoxViewVISIBLEViewGONE);
        com.ixtavex.application.utils.ButtonBindingAdapters.setTextAlpha(this.tvLocation, !androidxDatabindingViewDataBindingSafeUnboxLoadingGetBox);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemGetName);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        this.view.setVisibility(viewVISIBLEViewGONE);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption click = mClick;
    // item
    com.ixtavex.application.model.category.Section item = mItem;
    // position
    int position = mPosition;



    // Values are read when the tap happens. For example, after setPosition(3) with no rebind, a
    // tap still passes 3. A null click means the tap is ignored.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




        click.onClickQuickSelection(item, position);
    }
  }
}
