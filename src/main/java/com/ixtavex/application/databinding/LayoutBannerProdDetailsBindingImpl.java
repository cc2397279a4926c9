/*
 * Concrete binding for the product-details banner layout. It loads the item's banner URL into the
 * image and sends clicks on the root container to the click handler together with the current
 * item. setItem sets bit 0x1 and setClick sets bit 0x2; each then requests a rebind. The click
 * listener is created once in the constructor, attached on a full refresh (bit 0x4), and reads the
 * item and the handler only when a click happens.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBannerProdDetailsBindingImpl extends LayoutBannerProdDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null; mapBindings fills slot 0 (root container) and slot 1 (image) from
        // the tagged views.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutBannerProdDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBannerProdDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.clMain.setTag(null);
        this.imageBanner.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener when it calls back into _internalCallbackOnClick.
        // It is created before invalidateAll, so the first pass attaches a non-null listener.
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 passes both the 0x4 check (listener) and the 0x5 mask
                // (image).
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
        // Ids are routed to their setters; unknown ids return false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.Banner) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.adapter.BannerClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.product.Banner Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.products.adapter.BannerClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so a new handler causes a pass that
            // changes no view; it is used at the next click.
            mDirtyFlags |= 0x2L;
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
            // Copy-and-clear under the lock, so a setter that runs during this pass sets its bit
            // again and causes another pass.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.product.Banner item = mItem;
        com.ixtavex.application.ui.products.adapter.BannerClick click = mClick;
        java.lang.String itemBannerUrl = null;

        // The mask 0x5 is the item bit 0x1 plus the full-refresh bit 0x4. After setItem the flags
        // are 0x1, and 0x1 & 0x5 = 1, so the URL is read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.banner_url
                    itemBannerUrl = item.getBanner_url();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is on the root container, not the image, and is attached only on a full
            // refresh.
            this.clMain.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item gives a null URL, which is still passed on, together with a null
            // placeholder drawable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageBanner, itemBannerUrl, (android.graphics.drawable.Drawable)null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the latest item and handler are used even if a rebind is still
        // pending.
        com.ixtavex.application.model.product.Banner item = mItem;
        com.ixtavex.application.ui.products.adapter.BannerClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With a null handler the click does nothing. The item passed on may be null.
        if (clickJavaLangObjectNull) {



            click.onBannerClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
