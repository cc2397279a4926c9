/*
 * Concrete binding for the card-details bottom sheet. It resolves the layout's views into an array
 * by index, hands them to the abstract parent, and wires two click listeners that forward to
 * whichever handler variables are set at click time. State changes are recorded as bits in
 * mDirtyFlags under the object's lock. requestRebind schedules executeBindings, which takes and
 * clears those bits, attaches the listeners after a full invalidation, and then rebinds the
 * included payment-methods binding. Changes inside that included binding arrive through
 * onFieldChange as local field 0.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetCardDeatilsBindingImpl extends BottomSheetCardDeatilsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at index 3 hosts the included layout_new_card_payment_methods, whose binding
        // sits at index 4 of the seven-slot array; the two views reached only by id get indices 5
        // and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_new_card_payment_methods"},
            new int[] {4},
            new int[] {com.ixtavex.application.R.layout.layout_new_card_payment_methods});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout22, 5);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_toolbar_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelectContinue;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    // dirty flags
    private long mDirtyFlags = -1L;

    public BottomSheetCardDeatilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the array: 0 root, 1 imgBack, 2 button11, 3
        // linearLayout43, 4 the included binding, 5 constraintLayout22, 6 tvToolbarTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetCardDeatilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixtavex.application.databinding.LayoutNewCardPaymentMethodsBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // resolved.
        this.button11.setTag(null);
        this.imgBack.setTag(null);
        this.linearLayout43.setTag(null);
        // Registers the included binding as a child so its changes and pending work are reported
        // to this binding.
        setContainedBinding(this.lyNewCardPayment);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSelectContinue = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to back and 2 to continue, and _internalCallbackOnClick switches on
        // these ids; both listeners exist before invalidateAll so the first executeBindings can
        // attach them.
        mCallbackBack = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the full-refresh bit 0x20, the
                // only bit executeBindings acts on for this layout's own views.
                mDirtyFlags = 0x20L;
        }
        lyNewCardPayment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any own bit is set or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyNewCardPayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was ignored.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickPreviewPaymentFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartViewModel) variable);
        }
        else if (56 == variableId) {
            setClicktop((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else if (53 == variableId) {
            setClicka((com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickPreviewPaymentFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Listeners read mClick when a click happens, so a new handler takes effect without
            // re-attaching them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartViewModel ViewModel) {
        // Only stores the reference; executeBindings never reads mViewModel, so no dirty bit or
        // rebind follows.
        this.mViewModel = ViewModel;
    }
    public void setClicktop(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Clicktop) {
        this.mClicktop = Clicktop;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setClicka(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment Clicka) {
        this.mClicka = Clicka;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner.
        lyNewCardPayment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyNewCardPayment((com.ixtavex.application.databinding.LayoutNewCardPaymentMethodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyNewCardPayment(com.ixtavex.application.databinding.LayoutNewCardPaymentMethodsBinding LyNewCardPayment, int fieldId) {
        // Only a whole-object change (_all) of the included binding counts; other field ids return
        // false.
        if (fieldId != com.ixtavex.application.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared together under the lock, so a setter that runs during
            // binding leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.cart.fragmets.ClickPreviewPaymentFragment click = mClick;
        com.ixtavex.application.ui.utils.topbar.ClickTool clicktop = mClicktop;
        // Example: after setClick alone the flags are 0x2, so this block is skipped and the
        // listeners already attached remain.
        if ((dirtyFlags & 0x20L) != 0) {
            this.button11.setOnClickListener(mCallbackSelectContinue);
            this.imgBack.setOnClickListener(mCallbackBack);
        }
        // The included layout is rebound on every pass, whatever bits were set.
        executeBindingsOn(lyNewCardPayment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clicktop != null
        boolean clicktopJavaLangObjectNull = false;
        // clicktop
        com.ixtavex.application.ui.utils.topbar.ClickTool clicktop = mClicktop;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.cart.fragmets.ClickPreviewPaymentFragment click = mClick;



        // Each handler is read into a local on entry, and a null handler makes the click a no-op;
        // for example, tapping button11 (source 2) before setClick does nothing.
        switch(sourceId) {
            case 2: {
                // click.onClickSelectContinue()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickSelectContinue();
                }
                break;
            }
            case 1: {
                // clicktop.onClickBack()
                clicktopJavaLangObjectNull = (clicktop) != (null);
                if (clicktopJavaLangObjectNull) {


                    clicktop.onClickBack();
                }
                break;
            }
        }
    }
}
