/*
 * Binds the clinic search card so a tap calls the click handler with the current item and type.
 * Each setter stores its variable, sets its own dirty bit under the lock and requests a rebind.
 * executeBindings only attaches the shared click listener on a full invalidation; the variables
 * are read when the tap happens, so later changes reach the handler without rebinding the
 * listener.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutClinicSearchBindingImpl extends LayoutClinicSearchBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions go to slots 2 to 4; slot 1 is the card, found through its
        // binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.placeholder, 3);
        sViewsWithIds.put(R.id.imageView_search, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback451;

    /**
     * Bits 0x1, 0x2 and 0x4 mark item, type and click changes; 0x8 marks a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutClinicSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutClinicSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.constraintLayoutSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback451 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll so it exists when the first pass attaches
        // it; id 1 is passed back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is routed to its setter; any other id returns false.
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

    /**
     * The same id, 224, is used here and in setVariable, so observers of this property hear of the
     * change.
     */
    public void setItem(@Nullable com.ixtavex.application.model.clinic.DataItem Item) {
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
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickItem Click) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        // type
        java.lang.String type = mType;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;

        // Only bit 0x8 attaches the listener, since it does not depend on item, type or click;
        // setting them never reattaches it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.constraintLayoutSearch.setOnClickListener(mCallback451);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // type
        java.lang.String type = mType;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;


        // The three variables are read at click time, so the handler gets whatever was set most
        // recently.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The item and type may still be null; they are passed through unchanged.
            click.onClickClinicItem(item, type);
        }
    }
}
