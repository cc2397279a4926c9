/*
 * Binds one clinic entry to a card. The item's logo, name, formatted_address and maxWait fill an
 * image and three text views, and a tap on tvChange reports the current item to the click handler.
 * Each setter records a dirty bit under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views the bits cover. The constructor
 * sets up the views and the listener, then calls invalidateAll so the first pass binds everything.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemClinicBindingImpl extends ItemClinicBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * id alone, so every view is found through its binding tag.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public ItemClinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array (indices 0 to 5), one slot per bound view, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag each view carried for mapBindings so it is not left on the view.
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvChange.setTag(null);
        this.tvWorkingHours.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback230 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: bit 0x4 alone means rebind
                // everything, because every update check in executeBindings includes 0x4.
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
        // Routes a variable id to its typed setter; any id other than 224 or 45 stores nothing and
        // returns false, and a value of the wrong class fails at the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.ClinicDetails) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickClinic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.clinic.ClinicDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickClinic Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new handler changes no view; the
            // tap callback reads mClick at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a bit set by a setter running after
            // this point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemLogo = null;
        com.ixtavex.application.model.clinic.ClinicDetails item = mItem;
        java.lang.String itemFormatted_address = null;
        java.lang.String itemMaxWait = null;
        com.ixtavex.application.ui.clinic.interfaces.ClickClinic click = mClick;

        // 0x5 is item (0x1) or full rebind (0x4); for example, after setClick alone the flags are
        // 0x2, 0x2 & 0x5 is 0, and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four values null, so the text views get null text and the
                // image loader gets a null logo along with the placeholder drawable.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.maxWait
                    itemMaxWait = item.getMaxWait();
                    // read item.formatted_address
                    itemFormatted_address = item.getFormatted_address();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemFormatted_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkingHours, itemMaxWait);
        }
        // Only a full invalidation, as after construction, attaches the listener; the same
        // instance then stays on tvChange.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvChange.setOnClickListener(mCallback230);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.ClinicDetails item = mItem;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickClinic click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Both fields are read at tap time, so a tap before any setItem passes a null item, and
        // with no handler set the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickClinic(item);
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
