/*
 * Binds the ad image item, whose root image view is the only mapped view. A single click listener
 * built in the constructor forwards taps to _internalCallbackOnClick. Each setter sets its own
 * dirty bit and requests a rebind, and executeBindings reads the bits to decide whether to attach
 * the listener and reload the image. Only the item affects what is drawn. The handler and ad id
 * are read at tap time, so changing them never needs a view update.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

@SuppressWarnings("unchecked")
public class AdImgHorizontalBindingImpl extends AdImgHorizontalBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id alone, so mapBindings fills only
        // slot 0, the root image.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback577;

    public AdImgHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdImgHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.imageViewIcon.setTag(null);
        // The listener built next carries source id 1. The callback ignores that id, because this
        // layout has only one clickable view.
        setRootTag(root);
        // listeners
        mCallback577 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag field starts with every bit set; this sets it to 0x8, the full-refresh
                // bit, which attaches the listener and loads the image on the next pass.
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
        // 224, 45 and 5 are the ids the matching setters pass to notifyPropertyChanged. An unknown
        // id returns false and nothing is stored.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.productwithads.ItemsItem) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.adapter.AdClick) variable);
        }
        else if (5 == variableId) {
            setAdId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.productwithads.ItemsItem Item) {
        this.mItem = Item;
        // Sets 0x1, one of the two bits that executeBindings tests before reloading the image.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.products.adapter.AdClick Click) {
        this.mClick = Click;
        // executeBindings never tests bit 0x2, so this rebind changes no view; the new handler is
        // picked up on the next tap.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setAdId(@Nullable java.lang.String AdId) {
        this.mAdId = AdId;
        // Like 0x2, bit 0x4 triggers no view update; the id is only read when the image is tapped.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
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
        // The flags are swapped out under the lock, so setters that run during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.productwithads.ItemsItem item = mItem;
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;
        java.lang.String adId = mAdId;
        java.lang.String itemImage = null;

        // Mask 0x9 means the item changed or a full refresh is due. Example: setItem(x) leaves the
        // flags at 0x1; 0x1 & 0x9 is non-zero, so the image is reloaded, while 0x1 & 0x8 is zero,
        // so the listener is not set again. With a null item, itemImage stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.imageViewIcon.setOnClickListener(mCallback577);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // On every reload, the placeholder drawable is fetched from the image view's context
            // and passed along with the image string, which may be null.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageViewIcon.getContext(), R.drawable.image_place_holder));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.productwithads.ItemsItem item = mItem;
        // click
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;
        // adId
        java.lang.String adId = mAdId;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mItem, mClick and mAdId are read at tap time. A null item or ad id is passed through as
        // is; only a null handler skips the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onAction(adId, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): adId
        flag 3 (0x8L): null
    flag mapping end*/
}
