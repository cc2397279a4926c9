/*
 * Shows a category suggestion card built from a Hits item, an isTitle flag and a click handler.
 * Setters record bits 0x1, 0x2 and 0x4 and request a rebind. executeBindings walks item.products
 * to get both the name and images.logo for the title and image, and turns isTitle into the title's
 * visibility. A tap on clMain forwards the current item to the handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemSearchCategoryBindingImpl extends ItemSearchCategoryBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once with id 1 and attached to clMain only on passes where the full-refresh bit 0x8
     * is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ItemSearchCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: index 0 is the card, 1 the image and 2 the title, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.image.setTag(null);
        this.tvTitleBottom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone triggers every branch, because 0x8 is part of each mask
                // tested: 0x9, 0xa and the listener check itself.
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
        // Ids 224, 213 and 45 map to item, isTitle and click. An unknown id returns false, which
        // lets a caller know the variable does not belong to this layout.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.search.agolia.Hits) variable);
        }
        else if (213 == variableId) {
            setIsTitle((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.search.agolia.Hits Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass refreshes the name and image but keeps the
            // current visibility and listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setIsTitle(@Nullable java.lang.Boolean IsTitle) {
        this.mIsTitle = IsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view depends on the handler, so its bit 0x4 triggers no update. The tap callback
            // picks up the new value directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setter that races with
            // this pass raises a bit for another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.search.agolia.Hits item = mItem;
        java.lang.Boolean isTitle = mIsTitle;
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTitle = false;
        int isTitleViewVISIBLEViewGONE = 0;
        java.lang.String itemProductsImagesLogo = null;
        java.lang.String itemProductsName = null;
        com.ixtavex.application.model.product.ProductDetails itemProducts = null;
        com.ixtavex.application.model.home.Images itemProductsImages = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // Each link is checked before it is read, so a null item or null products leaves
                // both the name and the logo URL null. Null images leaves only the logo null.
                if (item != null) {
                    // read item.products
                    itemProducts = item.getProducts();
                }


                if (itemProducts != null) {
                    // read item.products.name
                    itemProductsName = itemProducts.getName();
                    // read item.products.images
                    itemProductsImages = itemProducts.getImages();
                }


                if (itemProductsImages != null) {
                    // read item.products.images.logo
                    itemProductsImagesLogo = itemProductsImages.getLogo();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {





                // read androidx.databinding.ViewDataBinding.safeUnbox(isTitle)
                androidxDatabindingViewDataBindingSafeUnboxIsTitle = androidx.databinding.ViewDataBinding.safeUnbox(isTitle);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read isTitle ? View.VISIBLE : View.GONE
                isTitleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.clMain.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.image, itemProductsImagesLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_place_holder));
            // Text and visibility are updated under different masks. For example, with flags 0x1
            // the name changes but the view stays hidden or shown as before, while with 0x2 only
            // the visibility changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleBottom, itemProductsName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvTitleBottom.setVisibility(isTitleViewVISIBLEViewGONE);
        }
    }
    /**
     * Takes one snapshot each of mClick and mItem, then calls onClickSearchCategory with that
     * item, even if it is null. A missing handler makes the tap a no-op. sourceId is ignored
     * because only one listener exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
        // item
        com.ixtavex.application.model.search.agolia.Hits item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickSearchCategory(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isTitle
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): isTitle ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isTitle ? View.VISIBLE : View.GONE
    flag mapping end*/
}
