/*
 * Binds one section-category row: a title, a featured image with a placeholder, and a card that
 * reports taps. setItem and setClick store their value, raise a dirty bit under the object's lock
 * and request a rebind. executeBindings later takes a snapshot of the bits, clears them and writes
 * only to the views whose bits are set. The card's listener is attached once, on a full pass, and
 * reads the current item and click handler at tap time, so later calls to setItem or setClick take
 * effect without rewiring the listener.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemSectionProductCategoryBindingImpl extends ItemSectionProductCategoryBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    public ItemSectionProductCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: the root sits at slot 0 and the title, card and
        // image at slots 3, 1 and 2, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSectionProductCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clearing each tag once the view is held in a field drops the markers used for the
        // lookup.
        this.appCompatTextView.setTag(null);
        this.cardView3.setTag(null);
        this.imageView26.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The first pass has to fill every view and attach the listener, so the constructor ends
        // by marking everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any older bits, because 0x10 alone covers everything:
                // it passes both the 0x12 mask for title and image and the 0x10 test for the
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of these branches returns false, which tells the caller this
        // layout does not use that variable.
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.home.SectionData) variable);
        }
        else if (111 == variableId) {
            setIsBrand((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.categories.adapters.ClickSectionProductsCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    public void setItem(@Nullable com.ixtavex.application.model.home.SectionData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x12 mask, so the next pass refreshes the title and the
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setIsBrand(@Nullable java.lang.Boolean IsBrand) {
        this.mIsBrand = IsBrand;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.categories.adapters.ClickSectionProductsCategory Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click handler reaches the view only through mCallback32, which reads mClick when
            // the card is tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step, so a setter called during binding
        // raises bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImagesFeaturedImage = null;
        com.ixtavex.application.model.home.SectionData item = mItem;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImageViewContextImageViewImagePlaceHolder = null;
        java.lang.String itemTitle = null;
        com.ixtavex.application.ui.categories.adapters.ClickSectionProductsCategory click = mClick;
        com.ixtavex.application.model.home.Images itemImages = null;
        androidx.appcompat.widget.AppCompatImageView imageView26 = this.imageView26;

        // Worked example: after setItem alone the flags are 0x2, and 0x2 & 0x12 = 0x2, so the
        // title and image are recomputed; 0x2 & 0x10 = 0, so the listener is not attached again.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null item, or null images, leaves the title and URL null: the text view gets
                // null and the image loader gets a null URL along with the placeholder.
                if (item != null) {
                    // read item.images
                    itemImages = item.getImages();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                if (itemImages != null) {
                    // read item.images.featuredImage
                    itemImagesFeaturedImage = itemImages.getFeaturedImage();
                }


                // read AppCompatResources.getDrawable(imageView26.getContext(), R.drawable.image_place_holder)
                androidxAppcompatContentResResourcesGetDrawableImageViewContextImageViewImagePlaceHolder = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView26.getContext(), R.drawable.image_place_holder);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, itemTitle);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageView26, itemImagesFeaturedImage, androidxAppcompatContentResResourcesGetDrawableImageViewContextImageViewImagePlaceHolder);
        }
        // The listener is attached only on a full pass, because it reads mItem and mClick fresh on
        // every tap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardView3.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.home.SectionData item = mItem;
        // click
        com.ixtavex.application.ui.categories.adapters.ClickSectionProductsCategory click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no handler set, a tap does nothing; the item is passed on as it is, even when null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickSectionProductsCategory(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
