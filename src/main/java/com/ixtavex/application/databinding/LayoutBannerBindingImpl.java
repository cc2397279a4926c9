/*
 * Concrete binding for the banner layout. It loads the image URL into the image view, hides that
 * view when the URL is null or empty, and forwards clicks on the image to the click handler
 * together with the current item. Each setter stores its value, sets its own dirty bit (item 0x1,
 * URL 0x2, click 0x4) and requests a rebind. The click listener is created once in the constructor
 * and attached only on a full refresh. Because it reads the item and the handler at click time,
 * later changes to them take effect without a rebind.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutBannerBindingImpl extends LayoutBannerBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null. The root container is slot 0 and is kept in a private field
        // because the abstract class exposes no field for it.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewDiscounts.setTag(null);
        setRootTag(root);
        // The listener holds this binding and source id 1; a click calls back into
        // _internalCallbackOnClick. It is created before invalidateAll, so the first pass attaches
        // a non-null listener.
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 passes both the 0x8 check (listener) and the 0xa mask
                // (visibility and image).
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
        // Ids are routed to their setters; unknown ids return false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.category.Banner) variable);
        }
        else if (97 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.model.category.BannerClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.category.Banner Item) {
        // The item bit 0x1 is in none of the masks in executeBindings, so a new item changes no
        // view; the item is read only when the image is clicked.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.model.category.BannerClick Click) {
        this.mClick = Click;
        // The click bit 0x4 is likewise in no mask; the handler is read only at click time.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.category.Banner item = mItem;
        java.lang.String imageUrl = mImageUrl;
        com.ixtavex.application.model.category.BannerClick click = mClick;
        boolean jAVA_OBJECTImageUrlNull = false;
        boolean jAVA_OBJECTImageUrlIsEmpty = false;
        boolean jAVA_OBJECTImageUrlNull2 = false;
        int imageUrlVisibility = 0;

        // The mask 0xa is the URL bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (imageUrl == null) {
                    // read imageUrl == null
                    jAVA_OBJECTImageUrlNull = true;
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if (jAVA_OBJECTImageUrlNull) {
                        // These extra bits, and 0x40 and 0x80 below, only record which branch was
                        // taken in the local copy; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // isEmpty is read only when the URL is not null (bit 0x10), so it is never called on null.
        if ((dirtyFlags & 0x10L) != 0) {



                if (imageUrl != null) {
                    // read imageUrl.isEmpty()
                    jAVA_OBJECTImageUrlIsEmpty = imageUrl.isEmpty();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // read imageUrl == null ? true : imageUrl.isEmpty()
            jAVA_OBJECTImageUrlNull2 = (jAVA_OBJECTImageUrlNull) ? (true) : (jAVA_OBJECTImageUrlIsEmpty);
            if ((dirtyFlags & 0xaL) != 0) {
                if (jAVA_OBJECTImageUrlNull2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read imageUrl == null ? true : imageUrl.isEmpty() ? GONE : VISIBLE
            imageUrlVisibility = (jAVA_OBJECTImageUrlNull2) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because the listener object never changes after the
            // constructor.
            this.recyclerViewDiscounts.setOnClickListener(mCallback1);
        }
        // Example: an empty URL fails the null check, sets 0x10, gives isEmpty true and so GONE; a
        // null URL sets 0x20 and gives GONE without calling isEmpty; any non-empty URL gives
        // VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

            this.recyclerViewDiscounts.setVisibility(imageUrlVisibility);
            // The load is called even when the view has just been set to GONE, and the
            // place-holder drawable is passed along with the URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.recyclerViewDiscounts, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(recyclerViewDiscounts.getContext(), R.drawable.image_place_holder));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the latest values are used even if a rebind is
        // still pending.
        com.ixtavex.application.model.category.Banner item = mItem;
        com.ixtavex.application.model.category.BannerClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With a null handler the click does nothing. The item passed on may be null.
        if (clickJavaLangObjectNull) {



            click.onBannerAction(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): imageUrl == null ? true : imageUrl.isEmpty()
        flag 5 (0x20L): imageUrl == null ? true : imageUrl.isEmpty()
        flag 6 (0x40L): imageUrl == null ? true : imageUrl.isEmpty() ? GONE : VISIBLE
        flag 7 (0x80L): imageUrl == null ? true : imageUrl.isEmpty() ? GONE : VISIBLE
    flag mapping end*/
}
