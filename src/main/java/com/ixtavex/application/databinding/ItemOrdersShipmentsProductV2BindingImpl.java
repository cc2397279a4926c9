/*
 * Binds a product row from a SubOrderProductItem, whose image URL and quantity fill ivLoaded and
 * textView207, and from a Boolean pending flag that picks which views are visible. setItem and
 * setPending store a value, set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits, then reruns the item group under mask 0x9 and the visibility group under
 * mask 0xc. invalidateAll sets bit 0x8, which both masks contain, so one pass refreshes
 * everything. The root layout is exposed as prodCard.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemOrdersShipmentsProductV2BindingImpl extends ItemOrdersShipmentsProductV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * mapBindings returns four views: 0 the root bound to prodCard, 1 ivLoaded, 2 an image held
     * only in mboundView2, and 3 textView207.
     */
    public ItemOrdersShipmentsProductV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrdersShipmentsProductV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLoaded.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.prodCard.setTag(null);
        this.textView207.setTag(null);
        setRootTag(root);
        // Called last so the first scheduled pass finds every view field assigned.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x8 rather than ORing it in, which schedules a pass over both groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than 224, 282 or 278, which map to item, position and
     * pending.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderProductItem) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (278 == variableId) {
            setPending((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * No dirty bit or rebind is set, because mPosition is not read when binding.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x4 selects only the visibility group through mask 0xc.
     */
    @Override
    public void setPending(@Nullable java.lang.Boolean Pending) {
        this.mPending = Pending;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock lets setters called mid-pass queue a new
        // pass rather than lose their bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderProductItem item = mItem;
        java.lang.Boolean pending = mPending;
        java.lang.String itemImage = null;
        java.lang.String javaLangStringXItemGetQty = null;
        int pendingBooleanViewVISIBLEPendingViewGONE = 0;
        double itemGetQty = 0.0;
        int pendingBooleanViewGONEPendingViewVISIBLE = 0;
        boolean pendingBoolean = false;

        // Runs for bit 0x1 or 0x8. A null item leaves itemImage null and the quantity 0.0, giving
        // "x0.0"; a quantity of 3 gives "x3.0".
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.qty
                    itemGetQty = item.getQty();
                }


                // read ("x") + (item.getQty())
                javaLangStringXItemGetQty = "x" + itemGetQty;
        }
        // A null pending unboxes to false. Pending true hides ivLoaded and textView207 and shows
        // mboundView2; false shows the first two and hides mboundView2.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(pending)
                pendingBoolean = ViewDataBinding.safeUnbox(pending);
            if((dirtyFlags & 0xcL) != 0) {
                if(pendingBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pending) ? View.VISIBLE : View.GONE
                pendingBooleanViewVISIBLEPendingViewGONE = ((pendingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(pending) ? View.GONE : View.VISIBLE
                pendingBooleanViewGONEPendingViewVISIBLE = ((pendingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {

            this.ivLoaded.setVisibility(pendingBooleanViewGONEPendingViewVISIBLE);
            this.mboundView2.setVisibility(pendingBooleanViewVISIBLEPendingViewGONE);
            this.textView207.setVisibility(pendingBooleanViewGONEPendingViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The placeholder drawable is looked up from ivLoaded's context on each item pass and
            // passed alongside the possibly null image URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivLoaded, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLoaded.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView207, javaLangStringXItemGetQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): pending
        flag 3 (0x8L): null
        flag 4 (0x10L): PendingViewVISIBLEPendingViewGONE
        flag 5 (0x20L): PendingViewVISIBLEPendingViewGONE
        flag 6 (0x40L): PendingViewGONEPendingViewVISIBLE
        flag 7 (0x80L): PendingViewGONEPendingViewVISIBLE
    flag mapping end*/
}
