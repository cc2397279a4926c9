/*
 * Binds the address fragment layout. It maps the inflated view tree into typed fields, turns three
 * variables (an observable selecting flag, a plain address flag and a click handler) into view
 * visibility and click listeners, and passes lifecycle, invalidation and rebinding on to two
 * included layouts. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the object's lock and updates
 * just the views whose bits are set. Clicks come back through two callback objects into
 * _internalCallbackOnClick, which calls the current handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddressBindingImpl extends FragmentAddressBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags under the root view (slot 0): the top-back layout lands in
     * binding slot 7 and the loading layout in slot 8, out of the 11 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back", "layout_loading"},
            new int[] {7, 8},
            new int[] {com.ixtavex.application.R.layout.layout_top_back,
                com.ixtavex.application.R.layout.layout_loading});
        // Views that have an id but no binding expression are placed by id: the scroll view in
        // slot 9 and textView28 in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.main_scroll, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView28, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two click listeners carry source ids 2 and 1, and each forwards to _internalCallbackOnClick
     * with its id so that one method can dispatch both buttons.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once and fills an 11-element array, indexed by the slot numbers used
     * in the static tables and in the casts of the private constructor.
     */
    public FragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observer slots 0 to 2, which onFieldChange maps to
        // the selecting field, the top bar binding and the loading binding.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the views are mapped. The two included
        // bindings are attached as contained bindings instead, so they are invalidated, given the
        // lifecycle owner and executed from this binding.
        this.btnConfirm.setTag(null);
        this.cardView.setTag(null);
        setContainedBinding(this.llLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAddress.setTag(null);
        this.textView157.setTag(null);
        this.textView27.setTag(null);
        setContainedBinding(this.tollBar);
        this.tvAddNewAddress.setTag(null);
        // Marks the root view so that this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so every view this class binds is written on the next
        // executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-refresh bit 0x20 rather than adding it. Every mask in
     * executeBindings (0x20, 0x21, 0x28) includes that bit, and the included layouts are
     * invalidated too, so one call refreshes the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        tollBar.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or either included binding still has
     * pending work. Its own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a generic variable id to its typed setter and returns false for ids this layout does
     * not handle, so callers can tell an unknown variable from one that was set. A wrong object
     * type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (189 == variableId) {
            setIsSelecting((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (104 == variableId) {
            setIsAddress((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.dailog.ClickAddressFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the observable in local field slot 0 before storing it, replacing whatever was
     * registered there, so later changes to its value arrive through onFieldChange. Bit 0x1 drives
     * the card visibility.
     */
    public void setIsSelecting(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsSelecting) {
        updateRegistration(0, IsSelecting);
        this.mIsSelecting = IsSelecting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * This is a plain Boolean, not an observable, so only another call to this setter changes it.
     * Bit 0x8 drives the visibility of the list, textView157 and textView27.
     */
    public void setIsAddress(@Nullable java.lang.Boolean IsAddress) {
        this.mIsAddress = IsAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x10 records the new handler, but no view update reads it. The click callbacks fetch
     * mClick at the moment of a click, so a new handler takes effect without reattaching
     * listeners.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.address.dailog.ClickAddressFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so that all three observe against one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable in slot localFieldId changes. Returning true tells the
     * base class a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelecting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts here, the id an ObservableField sends when its value is set; that case
     * marks bit 0x1.
     */
    private boolean onChangeIsSelecting(androidx.databinding.ObservableField<java.lang.Boolean> IsSelecting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the included top bar binding sets bit 0x2, and one from the loading
     * binding (below) sets bit 0x4.
     */
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them in one locked step. A setter that runs during
     * this pass then sets fresh bits and schedules another pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> isSelecting = mIsSelecting;
        int isSelectingViewVISIBLEViewGONE = 0;
        java.lang.Boolean isSelectingGet = null;
        int isAddressViewVISIBLEViewGONE = 0;
        boolean jAVADataBindingTrickDummyVariable0 = false;
        java.lang.Boolean isAddress = mIsAddress;
        int isAddressViewGONEViewVISIBLE = 0;
        com.ixtavex.application.ui.address.dailog.ClickAddressFragment click = mClick;
        boolean javaLangBooleanFalseJavaLangBooleanIsAddress = false;

        // Mask 0x21 is the selecting bit or the full-refresh bit. A null field and a null value
        // both unbox to false, which makes the card GONE; if the field holds TRUE, the card
        // becomes VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {



                if (isSelecting != null) {
                    // read isSelecting.get()
                    isSelectingGet = isSelecting.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelecting.get())
                jAVADataBindingTrickDummyVariable0 = androidx.databinding.ViewDataBinding.safeUnbox(isSelectingGet);
            if((dirtyFlags & 0x21L) != 0) {
                if(jAVADataBindingTrickDummyVariable0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelecting.get()) ? View.VISIBLE : View.GONE
                isSelectingViewVISIBLEViewGONE = ((jAVADataBindingTrickDummyVariable0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x28 is the address bit or the full-refresh bit. With isAddress TRUE, rvAddress and
        // textView27 are VISIBLE and textView157 is GONE; with FALSE or null the three views swap.
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isAddress)
                javaLangBooleanFalseJavaLangBooleanIsAddress = androidx.databinding.ViewDataBinding.safeUnbox(isAddress);
            if((dirtyFlags & 0x28L) != 0) {
                if(javaLangBooleanFalseJavaLangBooleanIsAddress) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isAddress) ? View.GONE : View.VISIBLE
                isAddressViewGONEViewVISIBLE = ((javaLangBooleanFalseJavaLangBooleanIsAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isAddress) ? View.VISIBLE : View.GONE
                isAddressViewVISIBLEViewGONE = ((javaLangBooleanFalseJavaLangBooleanIsAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, that is after invalidateAll. They need no
        // update when the handler changes, because they read it at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback2);
            this.tvAddNewAddress.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.cardView.setVisibility(isSelectingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.rvAddress.setVisibility(isAddressViewVISIBLEViewGONE);
            this.textView157.setVisibility(isAddressViewGONEViewVISIBLE);
            this.textView27.setVisibility(isAddressViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending work on every pass, whatever the local flags
        // say.
        executeBindingsOn(tollBar);
        executeBindingsOn(llLoading);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.address.dailog.ClickAddressFragment click = mClick;



        // sourceId is the id given to each callback in the constructor: 2 comes from btnConfirm
        // and calls onConfirm, and 1 comes from tvAddNewAddress and calls onClickAddNew. The
        // handler is read once from mClick, and a null handler turns the click into a no-op.
        switch(sourceId) {
            case 2: {
                // click.onConfirm()
                boolean callbackArg0JavaLangObjectNull = false;
                // click != null
                callbackArg0JavaLangObjectNull = (click) != (null);
                // click
                com.ixtavex.application.ui.address.dailog.ClickAddressFragment callbackArg0 = click;
                if(callbackArg0JavaLangObjectNull) {




                    callbackArg0.onConfirm();
                }
                break;
            }
            case 1: {
                // click.onClickAddNew()
                // click
                com.ixtavex.application.ui.address.dailog.ClickAddressFragment callbackArg0 = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if(clickJavaLangObjectNull) {




                    callbackArg0.onClickAddNew();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
