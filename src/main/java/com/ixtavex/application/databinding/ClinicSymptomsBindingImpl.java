/*
 * Connects a clinic list row to a DataItem, a type string and a ClickItem handler. Each setter
 * stores its value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings later
 * snapshots and clears those bits, then refreshes only the views whose inputs changed. The logo
 * and location text come from the item. A single click listener on the root layout forwards the
 * item and type to whichever handler is set when the click happens. Bit 0x8 stands for a full
 * refresh, and it is the only bit that attaches that listener.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ClinicSymptomsBindingImpl extends ClinicSymptomsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor with source id 1 and reused on every pass; it routes clicks
     * back to _internalCallbackOnClick on this binding.
     */
    private final android.view.View.OnClickListener mCallback99;

    /**
     * Bit set of pending changes: 0x1 item, 0x2 type, 0x4 click, 0x8 full refresh. It starts as
     * all ones, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ClinicSymptomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots are filled: the root layout at index 0, the logo at 1 and the
        // location text at 2, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClinicSymptomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once the views sit in the bindings array.
        this.circleViewLogo.setTag(null);
        this.clMain.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, so earlier per-variable bits are
                // dropped. 0x8 alone still refreshes every view because both masks in
                // executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 224 = item, 356 = type, 45 = click
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, so the caller can tell the variable does not
        // belong to this layout.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.DataItem) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.clinic.DataItem Item) {
        // The field is written before its bit is set, and executeBindings reads fields only after
        // clearing the bits. A value set during a pass is therefore caught by the next one.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a type change moves no view. The new
            // value is only picked up when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // Like 0x2, bit 0x4 matches no mask; the handler is read fresh on each click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while binding set new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.DataItem Item = mItem;
        java.lang.String Type = mType;
        com.ixtavex.application.ui.clinic.interfaces.ClickItem Click = mClick;
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;

        // Mask 0x9 means item or full refresh. For example, after setItem the flags are 0x1, and
        // 0x1 & 0x9 is non-zero, so name and image URL are read. With a null item, both stay null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (Item != null) {
                    // read Item.imageUrl
                    itemImageUrl = Item.getImageUrl();
                    // read Item.name
                    itemName = Item.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs even for a null item, passing a null URL and name, so previous values are
            // replaced. The placeholder drawable is looked up on every such pass.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.circleViewLogo, itemImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(circleViewLogo.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only bit 0x8 attaches the listener, and the same instance is set each time.
            this.clMain.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.model.clinic.DataItem Item = mItem;
        java.lang.String type = mType;
        com.ixtavex.application.ui.clinic.interfaces.ClickItem Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        // sourceId is not checked because this binding has a single callback. A null handler makes
        // the click do nothing, while a null item or type is passed through as is.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            Click.onClickClinicItem(Item, type);
        }
    }
}
