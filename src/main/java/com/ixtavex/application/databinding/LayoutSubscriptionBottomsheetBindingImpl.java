/*
 * Binds the views of a subscription bottom sheet to five values (loading, subscribed and cart
 * flags, an OnSubscriptionAdd handler and button text) and to two included layouts, a loader and a
 * button row. Each setter sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x80, set by invalidateAll, forces every update and is the only path that installs
 * the click listeners. Clicks on three buttons come back through _internalCallbackOnClick to
 * whichever handler is current.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements Listener so the three OnClickListener objects built in the constructor can hand each
 * click, tagged with an id, back to _internalCallbackOnClick.
 */
public class LayoutSubscriptionBottomsheetBindingImpl extends LayoutSubscriptionBottomsheetBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-four binding slots. Slot 0 (the root) includes loader_with_msg as slot 21, and
        // slot 1 (btnsMain) includes layout_subscription as slot 20; these become llProgress and
        // btns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loader_with_msg"},
            new int[] {21},
            new int[] {com.ixtavex.application.R.layout.loader_with_msg});
        sIncludes.setIncludes(1, 
            new String[] {"layout_subscription"},
            new int[] {20},
            new int[] {com.ixtavex.application.R.layout.layout_subscription});
        // These views are found by id rather than by binding tag: icon11 lands in slot 22 and
        // title1 in slot 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.icon11, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.title1, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * One bit per input: 0x1 llProgress, 0x2 btns, 0x4 isLoading, 0x8 isSubscribe, 0x10 isCart,
     * 0x20 click, 0x40 btnText, 0x80 full refresh. Starting at -1 marks everything dirty until
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public LayoutSubscriptionBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 24-entry array indexed by the slot numbers
        // above, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutSubscriptionBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.ixtavex.application.databinding.LayoutSubscriptionBinding) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.ixtavex.application.databinding.LoaderWithMsgBinding) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clearing each view's tag removes the marker used to find it during mapping, once the
        // view is held in a field.
        this.btn2.setTag(null);
        this.btnProceed.setTag(null);
        this.btnRemove.setTag(null);
        // Links the included binding to this one as its parent; llProgress is linked the same way
        // below.
        setContainedBinding(this.btns);
        this.btnsMain.setTag(null);
        this.cancel.setTag(null);
        this.discounts.setTag(null);
        this.info.setTag(null);
        setContainedBinding(this.llProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.months.setTag(null);
        this.qty.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t2Strike.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.t5.setTag(null);
        this.t6.setTag(null);
        this.t7.setTag(null);
        this.t8.setTag(null);
        this.t9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // The ids passed here select the branch in _internalCallbackOnClick: mCallback4 carries 3
        // (btnProceed), mCallback2 carries 1 (cancel) and mCallback3 carries 2 (btnRemove).
        mCallback2 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which installs the listeners built just above, so they
        // must exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-refresh bit, and since every
                // view mask in executeBindings includes 0x80, the next pass recomputes every view.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        btns.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btns.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (202 == variableId) {
            setIsSubscribe((java.lang.Boolean) variable);
        }
        else if (116 == variableId) {
            setIsCart((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.OnSubscriptionAdd) variable);
        }
        else if (32 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow the same steps: store the value, set its dirty bit under the lock
     * shared with executeBindings, notify observers of the property id, and ask for a rebind.
     */
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setIsSubscribe(@Nullable java.lang.Boolean IsSubscribe) {
        this.mIsSubscribe = IsSubscribe;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setIsCart(@Nullable java.lang.Boolean IsCart) {
        this.mIsCart = IsCart;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * click has dirty bit 0x20, but no view update checks it. The listeners read mClick at click
     * time, so a new handler takes effect without a rebind.
     */
    public void setClick(@Nullable com.ixtavex.application.interfaces.OnSubscriptionAdd Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings so they observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btns.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.ixtavex.application.databinding.LoaderWithMsgBinding) object, fieldId);
            case 1 :
                return onChangeBtns((com.ixtavex.application.databinding.LayoutSubscriptionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; other field ids are ignored.
     */
    private boolean onChangeLlProgress(com.ixtavex.application.databinding.LoaderWithMsgBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeLlProgress, with bit 0x2 for btns.
     */
    private boolean onChangeBtns(com.ixtavex.application.databinding.LayoutSubscriptionBinding Btns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every expression in this pass sees the same values.
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isSubscribe = mIsSubscribe;
        java.lang.Boolean isCart = mIsCart;
        com.ixtavex.application.interfaces.OnSubscriptionAdd click = mClick;
        java.lang.String btnText = mBtnText;
        Drawable btnProceedBackground = null;
        int isCartVISIBLEIsCartGONE = 0;
        boolean safeUnboxIsLoading = false;
        int isLoadingINVISIBLEIsLoadingVISIBLE = 0;
        int isSubscribeVISIBLEIsSubscribeGONE = 0;
        int isCartGONEIsCartVISIBLE = 0;
        java.lang.String btnProceedText = null;
        boolean safeUnboxIsSubscribe = false;
        boolean safeUnboxIsCart = false;

        // Runs when isLoading changed or on a full refresh (0x4 | 0x80). safeUnbox turns null into
        // false, so an unset isLoading shows the content with the accent background.
        if ((dirtyFlags & 0x84L) != 0) {



                // read isLoading
                safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x84L) != 0) {
                if(safeUnboxIsLoading) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isLoading ? View.INVISIBLE : View.VISIBLE
                isLoadingINVISIBLEIsLoadingVISIBLE = ((safeUnboxIsLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // Loading true gives btnProceed bg_button_8ba5 and makes the detail texts
                // INVISIBLE, keeping their space. False gives bg_button_accent and VISIBLE.
                if (safeUnboxIsLoading) {
                    btnProceedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnProceed.getContext(), R.drawable.bg_button_8ba5);
                }
                else {
                    btnProceedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnProceed.getContext(), R.drawable.bg_button_accent);
                }
        }
        // The mask also covers btnText (0x40) because the button label depends on isSubscribe as
        // well, so a btnText change alone still reads isSubscribe.
        if ((dirtyFlags & 0xc8L) != 0) {



                // read isSubscribe
                safeUnboxIsSubscribe = androidx.databinding.ViewDataBinding.safeUnbox(isSubscribe);
            if((dirtyFlags & 0x88L) != 0) {
                if(safeUnboxIsSubscribe) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xc8L) != 0) {
                if(safeUnboxIsSubscribe) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isSubscribe ? View.VISIBLE : View.GONE
                isSubscribeVISIBLEIsSubscribeGONE = ((safeUnboxIsSubscribe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isCart drives two opposite visibilities. True makes btn2 VISIBLE and the btns root GONE;
        // false does the reverse.
        if ((dirtyFlags & 0x90L) != 0) {



                // read isCart
                safeUnboxIsCart = androidx.databinding.ViewDataBinding.safeUnbox(isCart);
            if((dirtyFlags & 0x90L) != 0) {
                if(safeUnboxIsCart) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read isCart ? View.VISIBLE : View.GONE
                isCartVISIBLEIsCartGONE = ((safeUnboxIsCart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isCart ? View.GONE : View.VISIBLE
                isCartGONEIsCartVISIBLE = ((safeUnboxIsCart) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: with btnText "Buy", isSubscribe true shows the update_subscription string and
        // false or null shows "Buy".
        if ((dirtyFlags & 0xc8L) != 0) {
            // subscribed users see the update label instead of the bound button text
            if(safeUnboxIsSubscribe) {
                    btnProceedText = btnProceed.getResources().getString(R.string.update_subscription);
            }
            else {
                    btnProceedText = btnText;
            }
        }
        // Views are written only inside blocks guarded by the same masks that computed their
        // values, so inputs that did not change leave their views alone.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnProceed, btnProceedBackground);
            this.discounts.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.info.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.months.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.qty.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.t1.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.t2.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.t2Strike.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.t3.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.t4.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.t5.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.t6.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.t7.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.t8.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
            this.t9.setVisibility(isLoadingINVISIBLEIsLoadingVISIBLE);
        }
        // Listeners are attached only on a full refresh, since the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnProceed.setOnClickListener(mCallback4);
            this.btnRemove.setOnClickListener(mCallback3);
            this.cancel.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProceed, btnProceedText);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // btnRemove shows only for a subscribed user; otherwise it is GONE and takes no space.
            this.btnRemove.setVisibility(isSubscribeVISIBLEIsSubscribeGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.btn2.setVisibility(isCartVISIBLEIsCartGONE);
            this.btns.getRoot().setVisibility(isCartGONEIsCartVISIBLE);
        }
        // Included bindings run their own pending updates on every pass, whatever this binding's
        // flags were.
        executeBindingsOn(btns);
        executeBindingsOn(llProgress);
    }
    /**
     * Called by the OnClickListener objects with their id. Each branch rereads mClick and skips
     * the call when it is null, so clicks before setClick do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.interfaces.OnSubscriptionAdd click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 3 comes from btnProceed, id 1 from cancel and id 2 from btnRemove.
            case 3: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onSubscriptionAdded();
                }
                break;
            }
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onCancel();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onRemove();
                }
                break;
            }
        }
    }
}
