/*
 * Binds one product row of a shipment from a ChildItem: its featured image URL goes into the image
 * view, with a placeholder drawable, and its quantity goes into a text view as "x" followed by the
 * quantity. The constructor maps the inflated view tree into an array, passes the cast views to
 * the base class and calls invalidateAll, which sets a pending bit and requests a rebind. setItem,
 * reached directly or through setVariable, ORs in the item bit. executeBindings then takes and
 * clears the bits under the lock and rewrites both views whenever the item bit or the invalidate
 * bit is set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemShipmentProductBindingImpl extends ItemShipmentProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_main has an id but no expression, so it is found by id and lands at index 3 of the
        // bindings array, while indices 1 and 2 are the bound views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.img_main, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShipmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: the root at 0, the two bound views at 1 and 2,
        // and img_main at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShipmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange has nothing
        // to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings used these tags to locate the bound views, so once the views are mapped the
        // tags are reset to null.
        this.ivLoaded.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView207.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" bit from the flag mapping, and executeBindings tests 0x5, so
                // this forces both views to be written on the next pass.
                mDirtyFlags = 0x4L;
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
     * Id 224 routes to setItem and 282 to setPosition; any other id returns false so the caller
     * knows the variable was not consumed here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ChildItem) variable);
        }
        else if (282 == variableId) {
            // The Integer is auto-unboxed into setPosition(int), so a null variable throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Only the field is stored: no dirty bit is set and no rebind is requested, so a position
     * change alone does not redraw the row.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one lock, so a setter that runs during this pass
        // marks its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ChildItem item = mItem;
        java.lang.String itemFeaturedImage = null;
        java.lang.String stringXItemQty = null;
        java.lang.String itemQty = null;

        // 0x5 is the item bit (0x1) or the invalidate bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, both strings stay null and the concatenation below produces
                // "xnull", while a qty of "2" produces "x2".
                if (item != null) {
                    // read item.featured_image
                    itemFeaturedImage = item.getFeatured_image();
                    // read item.qty
                    itemQty = item.getQty();
                }


                // read ("x") + (item.qty)
                stringXItemQty = ("x") + (itemQty);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is resolved from the view's own context on every rebind.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivLoaded, itemFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLoaded.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView207, stringXItemQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
