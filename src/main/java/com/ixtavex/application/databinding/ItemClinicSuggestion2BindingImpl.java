/*
 * Concrete binding for item_clinic_suggestion_2: it stores the item, type and click variables,
 * records which changed as bits in mDirtyFlags, and on the next executeBindings pushes only the
 * affected values into the icon, the name text and the card's click listener. Setters only mark
 * bits and request a rebind, and the flags are read and cleared under a lock in one step. A tap on
 * the card runs through mCallback354 into _internalCallbackOnClick, which reads the current item,
 * type and click at that moment.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClinicSuggestion2BindingImpl extends ItemClinicSuggestion2Binding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback354;

    /**
     * mapBindings fills a 3-slot array: slot 0 is the card root, slot 1 the icon and slot 2 the
     * name text.
     */
    public ItemClinicSuggestion2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClinicSuggestion2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Called last because the first pass of executeBindings uses the views and mCallback354
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: bit 0x8 alone is enough, since every mask tested in
                // executeBindings includes it, so all three views refresh.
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
        // Unknown ids return false so the caller can tell the variable is not used by this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.SearchDataItem) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.clinic.SearchDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no branch in executeBindings tests it: the listener reads mClick only when
     * the card is tapped.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface Click) {
        this.mClick = Click;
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
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.SearchDataItem item = mItem;
        java.lang.String type = mType;
        com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface click = mClick;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;

        // Mask 0xb covers item, type and full refresh. Example: after only setType, dirtyFlags is
        // 0x2; 0x2 & 0xb is nonzero so the icon reloads, while 0x2 & 0x9 is zero so the name text
        // is left alone.
        if ((dirtyFlags & 0xbL) != 0) {

                // A null item leaves both image and title null, and those nulls are still passed
                // on to loadIcon and setText; the image is read outside the 0x9 check because
                // loadIcon needs it when only type changed.
                if (item != null) {
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadIcon(this.icon, itemImage, type);
        }
        // mCallback354 never changes, so the listener is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback354);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.SearchDataItem item = mItem;
        // type
        java.lang.String type = mType;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Reads the fields at tap time, so a value that was set but not yet rebound is still the
        // one delivered; sourceId is ignored because this layout has one callback. Nothing happens
        // while click is null, and item and type may be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onClickItem(item, type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
