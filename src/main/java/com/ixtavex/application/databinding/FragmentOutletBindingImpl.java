/*
 * Binds the outlet screen. It maps the inflated view tree into a 16-slot array, hands the typed
 * views to its parent class, and wires the QR-code and barcode boxes to click callbacks that
 * forward to the MembershipInterface held in mClick. Changes are tracked as bits in mDirtyFlags:
 * setters and child notifications set bits, requestRebind schedules work, and executeBindings
 * takes the bits under the lock and applies them. The included back toolbar and outlet header are
 * invalidated, observed and executed together with this binding.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOutletBindingImpl extends FragmentOutletBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the size given to mapBindings; slot 0 (root) includes the back
        // toolbar into slot 4 and slot 1 (linearLayout39) includes the outlet header into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {4},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sIncludes.setIncludes(1, 
            new String[] {"layout_outlet_header"},
            new int[] {5},
            new int[] {com.ixtavex.application.R.layout.layout_outlet_header});
        // Views found by id fill slots 6 to 15; slots 0 to 3 have no id entry and are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.buttons, 6);
        sViewsWithIds.put(com.ixtavex.application.R.id.qrCodeText, 7);
        sViewsWithIds.put(com.ixtavex.application.R.id.barCodeText, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout9, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.backAnimation, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.card, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.qrCode, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout10, 13);
        sViewsWithIds.put(com.ixtavex.application.R.id.backAnimation2, 14);
        sViewsWithIds.put(com.ixtavex.application.R.id.barcode, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback336;
    /**
     * mCallback336 carries source id 1 and this one id 2; _internalCallbackOnClick switches on
     * that id to tell the QR box from the barcode box.
     */
    private final android.view.View.OnClickListener mCallback337;

    public FragmentOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields, matching onFieldChange (0 header, 1
        // toolbar); each array index must stay in step with sIncludes and sViewsWithIds or the
        // cast fails.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixtavex.application.databinding.LayoutOutletHeaderBinding) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            );
        this.barCodeBox.setTag(null);
        this.linearLayout39.setTag(null);
        // Marks the header as contained in this binding so its rebind requests are routed through
        // here.
        setContainedBinding(this.lyHeader);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qrCodeBox.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // listeners
        mCallback336 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback337 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with just bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarTitle.invalidateAll();
        lyHeader.invalidateAll();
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
        if (lyHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.membership.fragment.MembershipInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.membership.fragment.MembershipInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
        lyHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyHeader((com.ixtavex.application.databinding.LayoutOutletHeaderBinding) object, fieldId);
            case 1 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyHeader(com.ixtavex.application.databinding.LayoutOutletHeaderBinding LyHeader, int fieldId) {
        // Only field id 0 marks bit 0x1 and counts as a change; the toolbar handler below does the
        // same with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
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
        // Snapshot and clear under the lock, so a setter racing with this pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.membership.fragment.MembershipInterface click = mClick;

        // Listeners are attached only on a full invalidation; for example dirty flags of 0x4 from
        // setClick alone skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.barCodeBox.setOnClickListener(mCallback337);
            this.qrCodeBox.setOnClickListener(mCallback336);
        }
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(lyHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean clickJavaLangObjectNull = false;
                com.ixtavex.application.ui.membership.fragment.MembershipInterface click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickType("qr code");
                }
                break;
            }
            case 2: {
                boolean clickJavaLangObjectNull = false;
                com.ixtavex.application.ui.membership.fragment.MembershipInterface click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickType("bar code");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyHeader
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
