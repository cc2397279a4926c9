/*
 * Implements the input-action dialog binding: the string setters store a value, set one bit in
 * mDirtyFlags, announce the change and request a rebind, and executeBindings copies each dirty
 * string into its button or text view. The mask is read and cleared under the object lock, so a
 * pass applies only strings changed since the previous one. invalidateAll sets bit 0x20, which
 * every test in executeBindings includes, so a full invalidation refreshes all four texts at once.
 * Views are found through mapBindings and handed to the superclass in a fixed slot order.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.dailogs.ClickInputActionDialog;

public class DailogInputActionBindingImpl extends DailogInputActionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout5 goes to slot 5 and ed_input to slot 6; the constructor reads the other
        // five views from slots 0 to 4.
        sViewsWithIds.put(R.id.linearLayout5, 5);
        sViewsWithIds.put(R.id.ed_input, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DailogInputActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 7 slots: the six superclass views plus the root
        // ConstraintLayout held as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DailogInputActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once the views are located, and setRootTag then associates this binding
        // with the root view.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        // Slot 0 is the root container; it is kept here because the superclass has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView143.setTag(null);
        this.textView94.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set so the first pass fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x20, which every update mask already
                // includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set since executeBindings last cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared in turn; an unknown id returns false and changes nothing, and a value
        // of the wrong type throws ClassCastException at its cast.
        if (284 == variableId) {
            setPositiveButton((String) variable);
        }
        else if (349 == variableId) {
            setTitle((String) variable);
        }
        else if (252 == variableId) {
            setNegativeButton((String) variable);
        }
        else if (45 == variableId) {
            setClick((ClickInputActionDialog) variable);
        }
        else if (74 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPositiveButton(@Nullable String PositiveButton) {
        this.mPositiveButton = PositiveButton;
        synchronized(this) {
            // Bit 0x1 pairs with mask 0x21 and refreshes only the positive button text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 pairs with mask 0x22; for example, setTitle then setDescription before a
            // rebind leaves mask 0x12, so 0x12 & 0x22 and 0x12 & 0x30 are nonzero and both texts
            // update, while 0x12 & 0x24 and 0x12 & 0x21 are zero and the buttons keep their text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    public void setNegativeButton(@Nullable String NegativeButton) {
        this.mNegativeButton = NegativeButton;
        synchronized(this) {
            // Bit 0x4 pairs with mask 0x24 and refreshes only the negative button text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickInputActionDialog Click) {
        this.mClick = Click;
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x10 pairs with mask 0x30 and refreshes only textView143.
            mDirtyFlags |= 0x10L;
        }
        // The property id sent here is the same number setVariable matches for the description.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there are no observed fields, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter running during the pass sets its bit again
        // and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String positiveButton = mPositiveButton;
        java.lang.String title = mTitle;
        java.lang.String negativeButton = mNegativeButton;
        java.lang.String description = mDescription;

        // Each view is updated only when its own bit or the full-invalidation bit 0x20 is present.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, negativeButton);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, positiveButton);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView143, description);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView94, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positiveButton
        flag 1 (0x2L): title
        flag 2 (0x4L): negativeButton
        flag 3 (0x8L): click
        flag 4 (0x10L): description
        flag 5 (0x20L): null
    flag mapping end*/
}
