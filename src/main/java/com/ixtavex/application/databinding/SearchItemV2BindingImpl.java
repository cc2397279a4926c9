/*
 * Fills the search_item_v2 views from a ProductDetails item. setItem stores the item, marks dirty
 * bit 0x1 and schedules a rebind. executeBindings later reads the title, the price list and the
 * featured image URL, and pushes them into tvProductName, tvPrice and imageViewIcon. Every method
 * here reads and writes the dirty-flag word under the instance lock. Construction maps the six
 * views, clears their tags and calls invalidateAll, so the first pass writes all three views even
 * before any item is set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class SearchItemV2BindingImpl extends SearchItemV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views carry an id but no binding expression; they land in slots 4 and 5, after the
        // bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_image, 4);
        sViewsWithIds.put(R.id.rvList, 5);
    }

    public SearchItemV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a six-slot array indexed as above, and the
        // private constructor casts each slot to its declared type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchItemV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.clMain.setTag(null);
        this.imageViewIcon.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: the all-ones start value is replaced by the single
            // invalidate-all bit 0x4, which the 0x5 mask in executeBindings catches.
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
        // An unknown id returns false, telling the caller the variable is not part of this layout.
        // A value of the wrong type fails the cast with ClassCastException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct Click) {
        // Stores the handler only; no dirty bit is set, so this call alone schedules no binding
        // pass.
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
            // Taking a snapshot and clearing the word under the lock means a setter that runs
            // during this pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = null;
        java.lang.String itemImagesFeaturedImage = null;
        com.ixtavex.application.model.product.ProductDetails item = mItem;
        com.ixtavex.application.model.home.Images itemImages = null;
        java.lang.String itemTitle = null;

        // The mask 0x5 is item (0x1) OR invalidate all (0x4). For example, after setItem the flags
        // are 0x1, and 0x1 & 0x5 = 1, so all three views are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves prices, title and image URL null, and the adapters below then
                // receive null.
                if (item != null) {
                    // read item.prices
                    itemPrices = item.getPrices();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // If images is null, the featured image URL stays null too.
                if (itemImages != null) {
                    // read item.images.featuredImage
                    itemImagesFeaturedImage = itemImages.getFeaturedImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is resolved from the image view's own context and passed
            // along with the URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: invalidate all
    flag mapping end*/
}
