/*
 * Wires a single click handler onto button19 of the empty search layout. The constructor maps six
 * views and creates one OnClickListener callback with source id 1 that points back to this object.
 * The 0x2 bit set by invalidateAll makes the first executeBindings attach that callback. A click
 * reaches _internalCallbackOnClick, which reads mClick at that moment and calls onClickChat when
 * it is non-null. setClick only sets bit 0x1, so replacing the handler needs no rebinding of the
 * listener.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutEmptySearchBindingImpl extends LayoutEmptySearchBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id; mapBindings fills slot 0 (the root LinearLayout) and slot
        // 1 (button19) from the layout.
        sViewsWithIds.put(R.id.imageView82, 2);
        sViewsWithIds.put(R.id.textView212, 3);
        sViewsWithIds.put(R.id.textView213, 4);
        sViewsWithIds.put(R.id.textView214, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutEmptySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutEmptySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.button19.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before it attaches the listener; setClick
                // never sets it.
                mDirtyFlags = 0x2L;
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
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.search.ClickSearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.search.ClickSearchFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 drives no view update, because the click handler reads mClick at click time.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.search.ClickSearchFragment click = mClick;

        // For example, a setClick alone leaves the flags at 0x1, the mask test fails and the
        // listener stays as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button19.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reading the field at click time means the most recent setClick takes effect without a
        // rebind.
        com.ixtavex.application.ui.search.ClickSearchFragment click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no ClickSearchFragment set, a click does nothing.
        if (clickJavaLangObjectNull) {


            click.onClickChat();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
