/*
 * Binds a shipment product row. setItem and setPending each store a value and set a dirty bit, and
 * executeBindings applies only the groups whose bits are set. The item group loads the product
 * image and shows the quantity as "x" followed by the number. The pending group swaps visibility:
 * when pending is true it hides the image and quantity and shows a second image, and otherwise it
 * does the reverse. setPosition only stores the position, and no view reads it.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemReportOrdersShipmentsProductBindingImpl extends ItemReportOrdersShipmentsProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings fills all four slots from binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemReportOrdersShipmentsProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the loaded image, slot 2 the second image and slot 3 the
        // quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReportOrdersShipmentsProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLoaded.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView207.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the invalidateAll bit. That bit belongs to both the item
                // mask 0x9 and the pending mask 0xc, so the next pass runs both groups.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderProductItem) variable);
        }
        else if (282 == variableId) {
            // Unboxing the cast throws if id 282 arrives with null, because position is a
            // primitive int.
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
    @Override
    public void setPosition(int Position) {
        // No dirty bit is set and no rebind is requested, so a new position changes no view until
        // something else triggers a pass.
        this.mPosition = Position;
    }
    @Override
    public void setPending(@Nullable java.lang.Boolean Pending) {
        this.mPending = Pending;
        synchronized(this) {
            // Only the pending group is marked, so changing just this flag does not reload the
            // image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a setter called during this pass
            // raises a new bit rather than being wiped.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderProductItem Item = mItem;
        java.lang.Boolean Pending = mPending;
        double itemQty = 0;
        boolean safeUnboxPending = false;
        java.lang.String stringValueOfItemQty = null;
        int i = 0;
        int pendingVisibility = 0;
        java.lang.String itemFeaturedImage = null;

        // Runs on the item bit or the invalidateAll bit. A null item leaves qty at 0 and the image
        // URL null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (Item != null) {
                    // read Item.qty
                    itemQty = Item.getQty();
                    // read Item.featuredImage
                    itemFeaturedImage = Item.getFeaturedImage();
                }
                // read String.valueOf(Item.qty)
                stringValueOfItemQty = String.valueOf(itemQty);


                // read ("x"+String.valueOf(Item.qty))
                stringValueOfItemQty = ("x"+stringValueOfItemQty);
        }
        // safeUnbox turns a null Pending into false, so an unset flag behaves like false.
        if ((dirtyFlags & 0xcL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(Pending)
                safeUnboxPending = androidx.databinding.ViewDataBinding.safeUnbox(Pending);
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxPending) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Pending) ? View.GONE : View.VISIBLE
                i = safeUnboxPending ? android.view.View.GONE : android.view.View.VISIBLE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(Pending) ? View.VISIBLE : View.GONE
                pendingVisibility = safeUnboxPending ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image is requested from the featured image URL, with image_place_holder passed
            // as the placeholder drawable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivLoaded, itemFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLoaded.getContext(), R.drawable.image_place_holder));
            // qty is a double, so the text always has a decimal part: a qty of 2 gives "x2.0", and
            // a null item gives "x0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView207, stringValueOfItemQty);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When pending is true, i is GONE and pendingVisibility is VISIBLE; when it is false
            // or null, the two are swapped. The loaded image and the quantity text always share
            // one visibility, which is the opposite of the second image's.
            this.ivLoaded.setVisibility(i);
            this.mboundView2.setVisibility(pendingVisibility);
            this.textView207.setVisibility(i);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: position
        0x4L: pending
        0x8L: invalidateAll
        0x10L, 0x40L: pending is false
        0x20L, 0x80L: pending is true
    flag mapping end*/
}
