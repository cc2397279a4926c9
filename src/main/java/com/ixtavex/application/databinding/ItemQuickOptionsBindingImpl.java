/*
 * Shows a Section name in tvLocation and shows or hides the plain view based on isSelected. Its
 * single click listener on tvLocation sends the item and position to the click handler. Each
 * setter sets its own dirty bit and requests a rebind. executeBindings updates only the views
 * whose input bits are set, and the invalidate bit 0x10 forces every block to run.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuickOptionsBindingImpl extends ItemQuickOptionsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root layout is kept here rather than exposed, because the abstract class only publishes
     * tvLocation and view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemQuickOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is tvLocation and 2 is the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuickOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLocation.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches each of the 0x11, 0x12 and 0x10 masks, so the first pass sets the
                // text, the visibility and the click listener.
                mDirtyFlags = 0x10L;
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
        // Ids 188, 224, 282 and 45 go to isSelected, item, position and click. For 282 the value
        // is cast to Integer and unboxed, so a null value throws NullPointerException.
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.category.Section) variable);
        }
        else if (282 == variableId) {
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

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setItem(@Nullable com.ixtavex.application.model.category.Section Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which no block in executeBindings tests. The position is only read when
     * tvLocation is tapped.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is likewise never tested by executeBindings, because the handler is read at tap
     * time.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // Takes and clears the flags under the lock, so bits set by setters during this pass
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.ixtavex.application.model.category.Section item = mItem;
        int position = mPosition;
        com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption click = mClick;
        java.lang.String itemName = null;
        int javaLangBooleanViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanIsSelected = false;

        // Runs when isSelected changed (0x1) or on invalidate (0x10). safeUnbox turns null into
        // false, so a null isSelected gives GONE.
        if ((dirtyFlags & 0x11L) != 0) {



                // read javaLangBoolean.isSelected
                javaLangBooleanIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x11L) != 0) {
                if(javaLangBooleanIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read javaLangBoolean.isSelected ? View.VISIBLE : View.GONE
                javaLangBooleanViewVISIBLEViewGONE = ((javaLangBooleanIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the item changed (0x2) or on invalidate. A null item leaves itemName null, and
        // that null is passed to setText.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemName);
        }
        // The listener is attached only on the invalidate pass, and it reads current values when
        // tapped, so it never needs re-attaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvLocation.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.view.setVisibility(javaLangBooleanViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtavex.application.model.category.Section item = mItem;
        // position
        int position = mPosition;
        // click
        com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickQuickSelection(item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
