/*
 * Binds the contact layout so its two buttons call different methods on one click handler. Both
 * listeners share this binding's _internalCallbackOnClick and tell apart by the source id fixed at
 * construction. executeBindings attaches them only on a full invalidation, and the handler is read
 * at click time, so replacing it takes effect on the next tap.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutContactBindingImpl extends LayoutContactBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text view is found by id, into slot 3; the buttons sit in slots 1 and 2 through
        // their binding tags, slot 0 is the root.
        sViewsWithIds.put(R.id.textView171, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback343;
    /**
     * mCallback343 carries source id 2 and is set on button15; mCallback344 carries id 1 and is
     * set on button13.
     */
    private final android.view.View.OnClickListener mCallback344;

    /**
     * Bit 0x1 marks a new click handler and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.button13.setTag(null);
        this.button15.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback344 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings checks before attaching the button listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click id is recognised; any other id returns false.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.prescription.fragments.ClickContactLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickContactLayout Click) {
        this.mClick = Click;
        synchronized(this) {
            // This sets bit 0x1, which executeBindings does not check, so a new handler never
            // reattaches listeners; none is needed, since clicks read mClick directly.
            mDirtyFlags |= 0x1L;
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
        // click
        com.ixtavex.application.ui.prescription.fragments.ClickContactLayout click = mClick;

        // Example: after construction the mask is 0x2, so both listeners are attached on the first
        // pass; a later setClick sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button13.setOnClickListener(mCallback344);
            this.button15.setOnClickListener(mCallback343);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from button15 and calls onClickCall; id 1 comes from button13 and
        // calls onClickChat.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickContactLayout click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                // A tap with no handler set does nothing.
                if (clickJavaLangObjectNull) {



                    click.onClickCall();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickContactLayout click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClickChat();
                }
                break;
            }
        }
    }
}
