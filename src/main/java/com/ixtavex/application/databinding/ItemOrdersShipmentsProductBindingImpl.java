/*
 * Binds one product row of an order. A SubOrderProductItem supplies an image URL, read through
 * productDetails.images.featuredImage, and a quantity shown as "x" plus the number, while a
 * Boolean pending flag decides which views are visible. setItem and setPending store a value, OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears the bits and
 * reruns only the groups whose mask matches. Bit 0x8, set by invalidateAll, is in both masks and
 * forces a full pass.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemOrdersShipmentsProductBindingImpl extends ItemOrdersShipmentsProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here because the super constructor receives only ivLoaded and textView207; this image
     * is VISIBLE only while pending is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * The bindings array has four slots, which the private constructor reads as 0 the root layout,
     * 1 ivLoaded, 2 the second image and 3 textView207.
     */
    public ItemOrdersShipmentsProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 given to super means no observable fields are registered, which is why onFieldChange
     * has nothing to react to.
     */
    private ItemOrdersShipmentsProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // invalidateAll must run after every view field is assigned, because it schedules the
        // first pass that writes to those views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 alone rather than ORing it in. That bit is in both masks 0x9 and
     * 0xc, so the next pass refreshes the image, the quantity and all three visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit remains, that is, after a setter or invalidateAll and before
     * executeBindings clears the flags.
     */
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
     * Dispatches by variable id: 224 to setItem, 282 to setPosition, 278 to setPending. Any other
     * id leaves everything unchanged and returns false.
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

    /**
     * Bit 0x1 reruns only the item group guarded by mask 0x9; notifyPropertyChanged(224) then
     * tells observers of this binding that item changed.
     */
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
     * Stores the value only, with no dirty bit, notification or rebind, since executeBindings
     * never reads mPosition.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x4 together with 0x8 forms mask 0xc, so a pending change reruns only the visibility
     * group.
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
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderProductItem item = mItem;
        java.lang.Boolean pending = mPending;
        java.lang.String javaLangStringXItemGetQtyItemImagesFeaturedImage = null;
        double itemGetQty = 0.0;
        int pendingBooleanViewVISIBLEPendingViewGONE = 0;
        com.ixtavex.application.model.home.Images itemImages = null;
        java.lang.String itemImagesFeaturedImage = null;
        com.ixtavex.application.model.product.ProductDetails itemProductDetails = null;
        int pendingBooleanViewGONEPendingViewVISIBLE = 0;
        boolean pendingBoolean = false;

        // Item group, for bit 0x1 or 0x8. A null item leaves the quantity 0.0, so the text becomes
        // "x0.0"; a quantity of 2 gives "x2.0" because the double is appended as is. A null item,
        // productDetails or images leaves the URL null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.qty
                    itemGetQty = item.getQty();
                    // read item.productDetails
                    itemProductDetails = item.getProductDetails();
                }


                // read ("x") + (item.getQty())
                javaLangStringXItemGetQtyItemImagesFeaturedImage = "x" + itemGetQty;


                if (itemProductDetails != null) {
                    // read item.productDetails.images
                    itemImages = itemProductDetails.getImages();
                }


                if (itemImages != null) {
                    // read item.productDetails.images.featuredImage
                    itemImagesFeaturedImage = itemImages.getFeaturedImage();
                }
        }
        // safeUnbox maps a null pending to false. True gives ivLoaded and textView207 GONE and
        // mboundView2 VISIBLE; false or null gives the reverse.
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

            // Visibilities are written only for bit 0x4 or 0x8, so an item change alone leaves
            // them as they were.
            this.ivLoaded.setVisibility(pendingBooleanViewGONEPendingViewVISIBLE);
            this.mboundView2.setVisibility(pendingBooleanViewVISIBLEPendingViewGONE);
            this.textView207.setVisibility(pendingBooleanViewGONEPendingViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on every item pass: the placeholder drawable is resolved from ivLoaded's
            // context and handed, with the possibly null URL, to loadImageFromURl.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivLoaded, itemImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLoaded.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView207, javaLangStringXItemGetQtyItemImagesFeaturedImage);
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
