/*
 * Keeps a search suggestion card in step with three bound values: a Hits item, a nullable Boolean
 * isTitle and a ClickSearchSuggestionItem handler. Each setter stores its value, ORs its own bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes those bits and updates only
 * the views whose inputs changed: the item feeds the image through item.products.images.logo, and
 * isTitle shows or hides tvTitleBottom. The handler is read only when the card is tapped.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemSearchBrandCatBindingImpl extends ItemSearchBrandCatBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The single click listener is created in the constructor with id 1. It is attached to clMain
     * only on a full refresh (bit 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public ItemSearchBrandCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three bound views into an array: index 0 is the card, 1
        // the image and 2 the bottom title, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBrandCatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback135 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The first pass is queued with bit 0x8, so the listener and both view updates run even
        // before any variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x8 alone is enough because
                // the masks 0x9 and 0xa in executeBindings both include it.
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
        // Routes a variable by id: 224 goes to setItem, 213 to setIsTitle and 45 to setClick. Any
        // other id returns false and changes nothing. A value of the wrong type makes the cast
        // throw.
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
            // Bit 0x4 is in none of the masks executeBindings checks, so a new handler updates no
            // view. It still takes effect because the click callback reads mClick at tap time.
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
        // The flags are read and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.search.agolia.Hits item = mItem;
        java.lang.Boolean isTitle = mIsTitle;
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
        boolean isTitleGetValueJavaLangStringBottomBoolea = false;
        int isTitleEqualsBottomViewVISIBLEViewGONE = 0;
        java.lang.String itemProductsImagesLogo = null;
        com.ixtavex.application.model.product.ProductDetails itemProducts = null;
        com.ixtavex.application.model.home.Images itemProductsImages = null;

        // Mask 0x9 covers the item bit and the full-refresh bit. For example, after setItem alone
        // the flags are 0x1, so the image reloads but the listener and visibility are left alone.
        // Each link of item.products.images.logo is null-checked, so a missing link leaves the URL
        // null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.products
                    itemProducts = item.getProducts();
                }


                if (itemProducts != null) {
                    // read item.products.images
                    itemProductsImages = itemProducts.getImages();
                }


                if (itemProductsImages != null) {
                    // read item.products.images.logo
                    itemProductsImagesLogo = itemProductsImages.getLogo();
                }
        }
        // Mask 0xa covers isTitle and full refresh. A null isTitle counts as false, so null or
        // FALSE give View.GONE and TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {





                // read isTitle
                isTitleGetValueJavaLangStringBottomBoolea = isTitle != null ? isTitle.booleanValue() : false;
            if((dirtyFlags & 0xaL) != 0) {
                if(isTitleGetValueJavaLangStringBottomBoolea) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read isTitle ? View.VISIBLE : View.GONE
                isTitleEqualsBottomViewVISIBLEViewGONE = ((isTitleGetValueJavaLangStringBottomBoolea) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.clMain.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The placeholder is resolved from the image view's own context and passed to
            // loadImageFromURl along with the logo URL, which may be null.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.image, itemProductsImagesLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_place_holder));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvTitleBottom.setVisibility(isTitleEqualsBottomViewVISIBLEViewGONE);
        }
    }
    /**
     * Copies mClick and mItem into locals so each is read once, then passes the current item,
     * possibly null, to onClickSearchCategory. With no handler set, the tap does nothing. sourceId
     * is not consulted.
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
