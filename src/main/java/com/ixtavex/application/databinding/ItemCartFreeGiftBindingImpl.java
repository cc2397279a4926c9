/*
 * Binds a ChildItem to a free-gift row: the product image, the trimmed title, and the quantity
 * prefixed with "x". It uses the same dirty-flag scheme as the other cart bindings: setItem
 * (variable id 224) sets 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the
 * flags under the lock and rebinds all three views when either bit is set. removeOffer and
 * constraintLayout4 are looked up by id but get no values here.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemCartFreeGiftBindingImpl extends ItemCartFreeGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id into slots 4 and 5; the bound views come from tagged
        // slots 0 to 3.
        sViewsWithIds.put(R.id.constraintLayout4, 4);
        sViewsWithIds.put(R.id.removeOffer, 5);
    }

    public ItemCartFreeGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCartFreeGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the quantity text textView216 and slot 2 is tvProductName, so these casts must
        // keep the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.imgProduct.setTag(null);
        this.textView216.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so the first pass rebinds
                // every view.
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
        // Only id 224 is accepted, and any other id returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ChildItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item is stored before this bit is set, so the pass that sees 0x1 reads the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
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
            // Taking and clearing the flags together under the lock lets a concurrent setItem
            // schedule a new pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ChildItem item = mItem;
        java.lang.String itemFeaturedImage = null;
        java.lang.String itemTitleTrim = null;
        java.lang.String itemTitle = null;
        java.lang.String itemQty = null;
        java.lang.String textView216XItemQty = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the image URL, the title and the quantity all stay null.
                if (item != null) {
                    // read item.featured_image
                    itemFeaturedImage = item.getFeatured_image();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.qty
                    itemQty = item.getQty();
                }


                // read "x" + item.qty
                textView216XItemQty = ("x" + itemQty);


                // Trimming happens only for a non-null title, so a null title reaches setText as
                // null and clears the text.
                if (itemTitle != null) {
                    // read itemTitle.trim()
                    itemTitleTrim = itemTitle.trim();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved on each bind from the image view's context and
            // passed with the URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemFeaturedImage, AppCompatResources.getDrawable(this.imgProduct.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView216, textView216XItemQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitleTrim);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
