/*
 * Binds a layout whose root and two frame containers each hold an included sub-layout (a top bar,
 * a card front and a card back), and routes taps on the terms button to a click handler. Setters
 * and change events from the included bindings set bits in a dirty mask, locking on this object.
 * executeBindings later takes and clears that mask, then runs each included binding's pending
 * work.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVouchersDetailsBindingImpl extends FragmentVouchersDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slots 0, 1 and 2 are the root and the two frames, and each
        // setIncludes call names the slot (4, 5 or 6) its included layout fills inside that
        // parent; slot 3 is the terms button.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {4},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sIncludes.setIncludes(1, 
            new String[] {"layout_voucher_front"},
            new int[] {5},
            new int[] {com.ixtavex.application.R.layout.layout_voucher_front});
        sIncludes.setIncludes(2, 
            new String[] {"layout_voucher_back"},
            new int[] {6},
            new int[] {com.ixtavex.application.R.layout.layout_voucher_back});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback305;

    public FragmentVouchersDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-element array from the inflated tree, and the private
        // constructor casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVouchersDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, numbered 0 card front, 1 top bar and 2 card back, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.ixtavex.application.databinding.LayoutVoucherBackBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.ixtavex.application.databinding.LayoutVoucherFrontBinding) bindings[5]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            );
        this.btnTerms.setTag(null);
        this.cardBack.setTag(null);
        // Each included binding is registered as contained, so its rebind requests go through this
        // binding.
        setContainedBinding(this.cardBackView);
        this.cardFront.setTag(null);
        setContainedBinding(this.cardFrontView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // listeners
        mCallback305 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The listener must exist before invalidateAll, since the first binding pass attaches it
        // to the terms button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves 0x20 as the only pending bit; executeBindings
                // uses this bit to attach the terms listener.
                mDirtyFlags = 0x20L;
        }
        toolbarTitle.invalidateAll();
        cardFrontView.invalidateAll();
        cardBackView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        if (cardFrontView.hasPendingBindings()) {
            return true;
        }
        if (cardBackView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 224 and 45 are accepted; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.vouchers.VoucherMainResponse) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.vouchers.fragments.ClickVoucherDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.vouchers.VoucherMainResponse Item) {
        // The item is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mItem = Item;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.vouchers.fragments.ClickVoucherDetailFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 marks a new handler, but the button listener depends only on 0x20; the
            // handler is looked up again on each tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
        cardFrontView.setLifecycleOwner(lifecycleOwner);
        cardBackView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all events mark a child dirty (0x1, 0x2 or 0x4); other field ids and unknown
        // local fields return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCardFrontView((com.ixtavex.application.databinding.LayoutVoucherFrontBinding) object, fieldId);
            case 1 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeCardBackView((com.ixtavex.application.databinding.LayoutVoucherBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardFrontView(com.ixtavex.application.databinding.LayoutVoucherFrontBinding CardFrontView, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardBackView(com.ixtavex.application.databinding.LayoutVoucherBackBinding CardBackView, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under one lock means bits set by a concurrent setter go to
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.vouchers.fragments.ClickVoucherDetailFragment click = mClick;
        // Example: after construction the mask is 0x20, so the first pass attaches the listener; a
        // later setClick leaves only 0x10 and skips this branch.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnTerms.setOnClickListener(mCallback305);
        }
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(cardFrontView);
        executeBindingsOn(cardBackView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.ui.vouchers.fragments.ClickVoucherDetailFragment click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is read once into a local, so a concurrent setClick cannot null it between check
        // and call; with no handler the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onClickFlip();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
