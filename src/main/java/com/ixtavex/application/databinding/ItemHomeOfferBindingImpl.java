/*
 * Binds one home offer card: it loads the item's featured image into imgBanner and forwards taps
 * on clMain to a ClickHomeOffer. setItem and setClick set bits 0x1 and 0x2 under the lock and
 * schedule a rebind. executeBindings takes and clears the bits and reloads the image only when the
 * item bit or the invalidateAll bit is set. The tap handler reads mClick at the moment of the tap.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemHomeOfferBindingImpl extends ItemHomeOfferBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Four views are found by id in slots 2 to 5; slots 0 and 1, clMain and imgBanner, come
        // from layout tags, which is why only those two tags are cleared below.
        sViewsWithIds.put(R.id.cardView4, 2);
        sViewsWithIds.put(R.id.textView200, 3);
        sViewsWithIds.put(R.id.textView199, 4);
        sViewsWithIds.put(R.id.textView197, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, unpacked by the private constructor in the order the base constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.clMain.setTag(null);
        this.imgBanner.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first bind loads the image and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.home.adapters.ClickHomeOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.home.adapters.ClickHomeOffer Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no binding mask; the listener picks up the new ClickHomeOffer on the
            // next tap by reading mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so a setter running during binding
            // causes another pass.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.product.ProductDetails item = mItem;
        com.ixtavex.application.model.home.Images itemImages = null;
        java.lang.String itemImagesFeaturedImage = null;
        com.ixtavex.application.ui.home.adapters.ClickHomeOffer click = mClick;

        // Mask 0x5 means item or invalidateAll; for example setItem alone leaves 0x1, and 0x1 &
        // 0x5 is non-zero, so the image is reloaded while the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item or null images leaves the URL null, and that null is still passed to
                // the loader.
                if (item != null) {
                    // read item.images
                    itemImages = item.getImages();
                }

                if (itemImages != null) {
                    // read item.images.featuredImage
                    itemImagesFeaturedImage = itemImages.getFeaturedImage();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.clMain.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the ic_round_gradiant drawable, loaded with the banner's own context,
            // alongside the URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgBanner, itemImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgBanner.getContext(), R.drawable.ic_round_gradiant));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.ui.home.adapters.ClickHomeOffer click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Calls onClickOffer with no arguments, so the item is not passed on; without a
            // ClickHomeOffer set, a tap does nothing.
            click.onClickOffer();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

        /* flag mapping
            flag 0 (0x1L): item
            flag 1 (0x2L): click
            flag 2 (0x4L): invalidateAll
        flag mapping end*/
}
