/*
 * Binds the add-address row. Its only view work is attaching one click listener to
 * tvAddNewAddress, which calls onClickAddNew on the current ClickAddressFragment if one is set.
 * invalidateAll sets bit 0x4, and executeBindings attaches the listener only when that bit is
 * present. setClick sets bit 0x2 and requests a rebind, but the handler itself is read at click
 * time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutAddAddressBindingImpl extends LayoutAddAddressBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textView27 is found by id and placed in slot 2; slots 0 and 1 hold the root LinearLayout
        // and tvAddNewAddress.
        sViewsWithIds.put(R.id.textView27, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackAddNew;

    public LayoutAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 3 covers indices 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddNewAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAddNew = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x4, the only bit executeBindings acts
                // on.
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
        // Id 324 selects showEmpty and id 45 selects click; any other id returns false, and a
        // value of the wrong type fails at the cast.
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.dailog.ClickAddressFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
    }
    /**
     * Bit 0x2 makes hasPendingBindings return true, but executeBindings ignores it because the
     * handler is read only when a click happens.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.address.dailog.ClickAddressFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
        // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.address.dailog.ClickAddressFragment click = mClick;
        // setClick alone gives 0x2 & 0x4 = 0, so the listener is attached only after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAddNewAddress.setOnClickListener(mCallbackAddNew);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.address.dailog.ClickAddressFragment click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, the tap does nothing; onClickAddNew receives neither the view nor
        // any bound value.
        if (clickJavaLangObjectNull) {


            click.onClickAddNew();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
