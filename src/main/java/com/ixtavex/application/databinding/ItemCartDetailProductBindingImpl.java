/*
 * Fills a cart detail row from a CartModel: image, currency, price, title and a quantity line made
 * of the axe string followed by the quantity. setItem stores the item, ORs bit 0x1 into
 * mDirtyFlags under the lock and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings snapshots and clears the flags, and either bit (mask 0x3) recomputes and
 * rewrites all five bound views together.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemCartDetailProductBindingImpl extends ItemCartDetailProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only these two views have ids without bindings; they take slots 6 and 7 of the 8-slot
        // array, while slots 0 to 5 hold the root and the bound views.
        sViewsWithIds.put(R.id.linearLayout13, 6);
        sViewsWithIds.put(R.id.divider32, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCartDetailProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCartDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor's parameters; for example, slot 4
        // becomes textView124 and slot 5 becomes textView125.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView124.setTag(null);
        this.textView125.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the item id is known here; any other id returns false, and a value that is not a
        // CartModel throws ClassCastException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cart.CartModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.cart.CartModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched; only setItem and invalidateAll trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setItem that runs during this pass queue a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String tvQtyText = null;
        com.ixtavex.application.model.home.Images itemImages = null;
        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = null;
        com.ixtavex.application.model.product.ProductDetails itemProductDetails = null;
        java.lang.String featuredImage = null;
        com.ixtavex.application.model.cart.CartModel item = mItem;
        int itemQty = 0;
        java.lang.String itemQtyString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves qty at 0 and the details null, so the row shows the axe
                // string plus 0, with a null title and null prices.
                if (item != null) {
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.productDetails
                    itemProductDetails = item.getProductDetails();
                }
                // read String.valueOf(item.qty)
                itemQtyString = java.lang.String.valueOf(itemQty);

                if (itemProductDetails != null) {
                    // read item.productDetails.prices
                    itemPrices = itemProductDetails.getPrices();
                    // read item.productDetails.title
                    itemTitle = itemProductDetails.getTitle();
                    // read item.productDetails.images
                    itemImages = itemProductDetails.getImages();
                }

                // read tvQty.getResources().getString(R.string.axe) + String.valueOf(item.qty)
                tvQtyText = tvQty.getResources().getString(R.string.axe).concat(itemQtyString);

                // featuredImage stays null when the details or images are missing; the image
                // adapter then gets a null URL along with the placeholder.
                if (itemImages != null) {
                    // read item.productDetails.images.featuredImage
                    featuredImage = itemImages.getFeaturedImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, featuredImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
                    // Currency and price both come from the same price list, so a null list
                    // reaches both adapters.
                    com.ixtavex.application.utils.TextViewBindingAdapters.setCurrency(this.textView124, itemPrices);
                    com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.textView125, itemPrices);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, tvQtyText);
        }
    }

/* flag mapping
   flag 0 (0x1L): item
   flag 1 (0x2L): null
     flag mapping end*/
}
