/*
 * Binds a prescription tile. It loads the prescription URL into the image with a placeholder,
 * shows or hides the cross icon from a Boolean flag, and sends cross clicks to the listener with
 * the item's URL and the position. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings copies and clears the bits under the lock, works out values only for the groups
 * that changed, then writes the views. Clicks pass through one OnClickListener with source id 1
 * into _internalCallbackOnClick, which reads the fields at click time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemOrderPrescriptionBindingImpl extends ItemOrderPrescriptionBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused, so it only has to be attached on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback295;

    public ItemOrderPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root at index 0, the image at 1 and the cross icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.ivCross2.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, because the first pass attaches it through the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 item, 0x2 pos, 0x4 listener, 0x8 cross, 0x10 rebind all. Bits
                // 0x20 and 0x40 are set only on the local copy in executeBindings.
                mDirtyFlags = 0x10L;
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

    /**
     * Matches the ids each setter passes to notifyPropertyChanged; unknown ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.Prescription) variable);
        }
        else if (281 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (228 == variableId) {
            setListener((com.ixtavex.application.ui.cart.adapter.PrescriptionItem) variable);
        }
        else if (67 == variableId) {
            setCross((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.cartv2.Prescription Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * The pos and listener bits are not in any mask that executeBindings tests, because both
     * values are read only when the cross is clicked.
     */
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixtavex.application.ui.cart.adapter.PrescriptionItem Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setCross(@Nullable java.lang.Boolean Cross) {
        this.mCross = Cross;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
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
        final Boolean cross = mCross;
        final com.ixtavex.application.ui.cart.adapter.PrescriptionItem listener = mListener;
        final com.ixtavex.application.model.cartv2.Prescription item = mItem;
        final java.lang.Integer pos = mPos;
        java.lang.String itemUrl = null;
        int ivCrossVISIBLEGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCross = false;

        // A null cross keeps the default of false, so null hides the icon just as false does.
        if (((dirtyFlags & 0x18L) != 0) && (cross != null)) {
            androidxDatabindingViewDataBindingSafeUnboxCross = androidx.databinding.ViewDataBinding.safeUnbox(cross);
        }
        if (((dirtyFlags & 0x11L) != 0) && (item != null)) {
            // read item.url
            itemUrl = item.getUrl();
        }
        // Picks one of two local branch bits: 0x40 for a true flag and 0x20 for false.
        if ((dirtyFlags & 0x18L) != 0) {

            if(androidxDatabindingViewDataBindingSafeUnboxCross) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }

        // Only the false branch computes GONE; for true the value stays 0, which is View.VISIBLE.
        // Example: setCross(true) gives flags 0x8 and branch 0x40, so visibility is 0 and the icon
        // shows; setCross(null) gives 0x20 and GONE.
        if ((dirtyFlags & 0x20L) != 0) {

            ivCrossVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxCross) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The listener object never changes, so it is attached only on the initial or full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivCross2.setOnClickListener(mCallback295);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivCross2.setVisibility(ivCrossVISIBLEGONE);
        }
        // Reloads the image whenever the item changes, passing the placeholder drawable to the
        // loader.
        if ((dirtyFlags & 0x11L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivImg, itemUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImg.getContext(), R.drawable.image_place_holder));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.cartv2.Prescription item = mItem;
        // pos
        java.lang.Integer pos = mPos;
        // listener
        com.ixtavex.application.ui.cart.adapter.PrescriptionItem listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Fields are read at click time, not at binding time, so a click after setPos uses the new
        // position without a rebind. Nothing is called if the listener or the item is null, while
        // pos is passed even when null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                listener.onClickCross(item.getUrl(), pos);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
