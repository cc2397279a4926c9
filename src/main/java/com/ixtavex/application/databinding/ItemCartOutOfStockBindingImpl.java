/*
 * Fills the out-of-stock row from its item alone: the title goes into tvProductName, and the
 * featured image goes to imgProduct through the greyscale loader with a placeholder. setItem sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x8. executeBindings copies and clears
 * the flags under the lock and rebinds when either bit is present. Position and click are stored
 * by their setters without a rebind.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.adapter.ClickOutOfStock;

public class ItemCartOutOfStockBindingImpl extends ItemCartOutOfStockBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bindings go to slots 3 to 5; slots 0 to 2 hold the bound card,
        // image and title.
        sViewsWithIds.put(R.id.constraintLayout4, 3);
        sViewsWithIds.put(R.id.imageView75, 4);
        sViewsWithIds.put(R.id.btn_notify, 5);
    }

    public ItemCartOutOfStockBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each index from 0 through 5 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCartOutOfStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.clMain.setTag(null);
        this.imgProduct.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Makes the first pass fill the image and title even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x8 alone, which the 0x9 mask in executeBindings includes, so a full
                // rebind refreshes both views.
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
        // Routes a value by its integer id. An unknown id returns false, a wrong type throws
        // ClassCastException, and a null for the position id throws NullPointerException when it
        // is unboxed to int.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ProductsItem) variable);
        }
        else if (282 == variableId) {
            setPosition((Integer) variable);
        }
        else if (45 == variableId) {
            setClick((ClickOutOfStock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ProductsItem Item) {
        this.mItem = Item;
        // Locks on this object, as executeBindings does, so the 0x1 bit cannot be lost while a
        // pass clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setClick(@Nullable ClickOutOfStock Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step leaves any bit set during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ProductsItem item = mItem;
        java.lang.String itemFeaturedImage = null;
        java.lang.String itemTitle = null;

        // Mask 0x9 is item changed or full rebind. With a null item, both title and image URL stay
        // null and are passed on as null.
        if ((dirtyFlags & 0x9L) != 0) {

            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.featuredImage
                itemFeaturedImage = item.getFeaturedImage();
            }


            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURlGreyScale(this.imgProduct, itemFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProduct.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
