/*
 * Drives the ticket details screen from three values: a reply flag, a loader flag and a
 * ClickAttachment handler. The reply flag switches the reply button text between send and reply,
 * and shows or hides the two reply areas. The loader flag switches between the shimmer placeholder
 * and the ticket list. Four click callbacks share _internalCallbackOnClick, which uses a source id
 * to choose onAttachment, onReply or onClose on the handler. The included status-bar binding is
 * observed field 0: invalidateAll and hasPendingBindings cover it too, and every executeBindings
 * pass ends by running its bindings.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

public class TicketDetailsBindingImpl extends TicketDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 18 binding slots. The entry for view index 0 says the layout_status_back
        // include inside the root goes to slot 9, which the constructor casts to
        // LayoutStatusBackBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_status_back"},
            new int[] {9},
            new int[] {com.ixtavex.application.R.layout.layout_status_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot in the bindings array. For example, R.id.btn goes to 17,
        // which becomes the btn field in the super call.
        sViewsWithIds.put(R.id.statusBar, 8);
        sViewsWithIds.put(R.id.linearLayout4, 10);
        sViewsWithIds.put(R.id.iv_profile, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.img_delete, 13);
        sViewsWithIds.put(R.id.replyMsg, 14);
        sViewsWithIds.put(R.id.rv_imgs, 15);
        sViewsWithIds.put(R.id.keyboard, 16);
        sViewsWithIds.put(R.id.btn, 17);
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public TicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 17, using sIncludes for the nested binding and
        // sViewsWithIds for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed field, index 0, is tollBar. Slot 0
        // of the array is the root RelativeLayout, passed as the root field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[8]
            , (com.ixtavex.application.databinding.LayoutStatusBackBinding) bindings[9]
            );
        this.attachment.setTag(null);
        this.btnClose.setTag(null);
        this.btnReply.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.rvTickets.setTag(null);
        // Registers this binding as the container of tollBar, so the nested binding is linked to
        // this one rather than standing alone.
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // listeners
        mCallback156 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback157 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback155 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and every value mask below includes it.
                // Example: 0x10 & 0x12 and 0x10 & 0x14 are both non-zero, so the reply and loader
                // views are computed on the first pass.
                mDirtyFlags = 0x10L;
        }
        // The nested toolbar binding has its own dirty flags, so it must be invalidated separately
        // or it would keep stale content.
        tollBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending state counts as this binding's pending state, so callers waiting
        // on hasPendingBindings also wait for the toolbar.
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 303, 230 and 45 match the ids each setter passes to notifyPropertyChanged. Any other
        // id returns false with no change.
        if (303 == variableId) {
            setReply((Boolean) variable);
        }
        else if (230 == variableId) {
            setLoader((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.fragments.ClickAttachment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which together with 0x10 forms the 0x12 mask that recomputes the button text
     * and the reply area visibility.
     */
    public void setReply(@Nullable Boolean Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, read through the 0x14 mask that updates the shimmer and the ticket list
     * visibility.
     */
    public void setLoader(@Nullable Boolean Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which no mask in executeBindings tests. The handler is read from mClick when a
     * tap happens.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.orders.fragments.ClickAttachment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle as this screen.
        this.tollBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the only observed field, the toolbar. Any other index reports no change.
            case 0 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutStatusBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutStatusBackBinding TollBar, int fieldId) {
        // Only a whole-binding change of the toolbar (BR._all) sets bit 0x1. A change to a single
        // property of the toolbar returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a setter call made during this
            // pass from being lost; it just sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Reply = mReply;
        java.lang.Boolean Loader = mLoader;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReplyBoolean0Rvstring_reply_send = null;
        int androidxDatabindingViewDataBindingSafeUnboxReplyViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoader = false;
        com.ixtavex.application.ui.orders.fragments.ClickAttachment Click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxReply = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoaderViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoaderViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x12L) != 0) {

            // safeUnbox turns a null Reply into false, so an unset flag behaves as "not replying".
            androidxDatabindingViewDataBindingSafeUnboxReply = androidx.databinding.ViewDataBinding.safeUnbox(Reply);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxReply) {
                        // These branch bits are ORed only into the local copy. mDirtyFlags,
                        // already zeroed, is not changed.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


            // Example: Reply null gives false, so the button shows R.string.reply and mboundView3
            // and mboundView4 become GONE. Reply true shows R.string.send and makes both VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxReplyBoolean0Rvstring_reply_send = ((androidxDatabindingViewDataBindingSafeUnboxReply) ? (btnReply.getResources().getString(R.string.send)) : (btnReply.getResources().getString(R.string.reply)));
            androidxDatabindingViewDataBindingSafeUnboxReplyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxReply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null Loader unboxes to false, which selects the not-loading layout.
            androidxDatabindingViewDataBindingSafeUnboxLoader = androidx.databinding.ViewDataBinding.safeUnbox(Loader);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoader) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


            // while loading, the shimmer is shown and the ticket list keeps its space hidden
            androidxDatabindingViewDataBindingSafeUnboxLoaderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // With Loader null or false, the shimmer is GONE and rvTickets is VISIBLE. With true,
            // rvTickets is INVISIBLE rather than GONE, so the list keeps its layout space.
            androidxDatabindingViewDataBindingSafeUnboxLoaderViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoader) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener objects never change, so they are attached only on a full invalidate
            // (0x10).
            this.attachment.setOnClickListener(mCallback156);
            this.btnClose.setOnClickListener(mCallback155);
            this.btnReply.setOnClickListener(mCallback157);
            this.mboundView3.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // btnReply gets both the text here and mCallback157, so the same button reads reply or
            // send and always calls onReply.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReply, androidxDatabindingViewDataBindingSafeUnboxReplyBoolean0Rvstring_reply_send);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxReplyViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxReplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoaderViewVISIBLEViewGONE);
            this.rvTickets.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoaderViewINVISIBLEViewVISIBLE);
        }
        // Runs on every pass, whatever the bits, so pending toolbar changes are applied together
        // with this screen's views.
        executeBindingsOn(tollBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.orders.fragments.ClickAttachment Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.ixtavex.application.ui.orders.fragments.ClickAttachment click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click
        com.ixtavex.application.ui.orders.fragments.ClickAttachment click2 = mClick;
        // click != null
        boolean clickJavaLangObjectNull3 = false;



        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.onAttachment();
                }
                break;
            }
            // Ids 1 (mboundView3) and 2 (btnClose) both end in onClose, so two views close the
            // screen.
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.onClose();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {




                    click2.onReply();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull3 = (Click) != (null);
                if (clickJavaLangObjectNull3) {




                    Click.onClose();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tollBar
        flag 1 (0x2L): reply
        flag 2 (0x4L): loader
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flags 5-12 (0x20L-0x1000L): branches of the safeUnbox(loader) and safeUnbox(reply) conditionals
    flag mapping end*/
}
