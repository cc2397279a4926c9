/*
 * Concrete binding for the buy-again item. It shows the item's featured image, its price list and
 * its title. mapBindings fills seven slots: the root, three tagged views bound to expressions
 * (icon, name and price) and three id-only views (date, divider and a second image). setItem sets
 * dirty bit 0x1 and requests a rebind. executeBindings snapshots the flags and reads the item
 * along null-guarded paths, then writes the three bound views. setClick only stores its value, and
 * executeBindings never reads it.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemBuyAgainBindingImpl extends ItemBuyAgainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no expression, so they are found by id and given slots 4 to 6.
        // Slots 1 to 3 hold the tagged views.
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.divider20, 5);
        sViewsWithIds.put(R.id.imageView27, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBuyAgainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three tagged views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBuyAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared only on the views mapBindings located by tag: the icon, root, price and
        // name. The id-mapped views need no clearing.
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything dirty. executeBindings tests it together with the item bit
                // 0x1 through the mask 0x5.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 224 is the item and 45 is the click handler; any other id returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.whishlist.adapters.ClickItemWish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock that executeBindings holds when it reads and clears
            // the flags, so the update cannot fall between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 224 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.whishlist.adapters.ClickItemWish Click) {
        // Sets no dirty bit, so a new handler alone triggers no rebind.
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
            // Snapshot and reset happen together. A setItem that runs during this pass sets the
            // bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = null;
        com.ixtavex.application.model.product.ProductDetails item = mItem;
        java.lang.String itemImagesFeaturedImage = null;
        com.ixtavex.application.model.home.Images itemImages = null;
        java.lang.String itemTitle = null;

        // Runs when the item changed (0x1) or on a full invalidate (0x4). After the constructor
        // the flags are 0x4, and 0x4 & 0x5 = 4, so the views are written even while the item is
        // still null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, prices, images and title all stay null and are passed on to
                // the adapters as null.
                if (item != null) {
                    // read item.prices
                    itemPrices = item.getPrices();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // Guards the nested read: a non-null item whose images are null still yields a
                // null featured-image URL.
                if (itemImages != null) {
                    // read item.images.featuredImage
                    itemImagesFeaturedImage = itemImages.getFeaturedImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is fetched again through AppCompatResources on every pass,
            // using the icon's own context.
            com.ixtavex.application.utils.ImageBindingAdapter.loadingImageUsingPicasso(this.imageViewIcon, itemImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceFromList(this.tvPrice, itemPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
