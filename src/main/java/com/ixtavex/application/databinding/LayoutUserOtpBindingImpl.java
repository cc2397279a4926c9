/*
 * Implements the OTP layout binding: it shows the value string in tvShowNumber and routes taps on
 * four views to the ClickUserDetailBottom held in mClick. Setters OR a bit into mDirtyFlags (0x1
 * value, 0x2 click, 0x4 full refresh) and request a rebind. executeBindings writes the text when
 * 0x1 or 0x4 is set and attaches listeners only on a full refresh. Each listener carries a numeric
 * id that _internalCallbackOnClick switches on, and mClick is read at tap time, so a later
 * setClick needs no new listeners.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutUserOtpBindingImpl extends LayoutUserOtpBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id fill slots 6–10; slots 0–5 come from the layout's binding tags,
        // giving the 11 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout12, 6);
        sViewsWithIds.put(R.id.textView28, 7);
        sViewsWithIds.put(R.id.pinView, 8);
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.tv_count_down, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;

    public LayoutUserOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutUserOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields: this binding observes nothing, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixtavex.application.utils.view.PinView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        this.editDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendAgain.setTag(null);
        this.tvShowNumber.setTag(null);
        this.tvSkipNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback482 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback481 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback480 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // This first full refresh (0x4) is what first attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites other pending bits; 0x4 alone runs both blocks in executeBindings,
                // since it is also part of the 0x5 mask.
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
        if (360 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 requests a rebind, but no block in executeBindings tests it, because the
            // listeners read mClick on each tap.
            mDirtyFlags |= 0x2L;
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
        java.lang.String value = mValue;
        com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom click = mClick;
        // 0x5 = value changed (0x1) or full refresh (0x4); for example, setValue alone sets 0x1
        // and rewrites only tvShowNumber.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowNumber, value);
        }
        // Listeners are set only on a full refresh and stay attached across later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback481);
            this.editDetails.setOnClickListener(mCallback479);
            this.tvSendAgain.setOnClickListener(mCallback480);
            this.tvSkipNow.setOnClickListener(mCallback482);
        }
    }

    /**
     * Runs on each tap; a null mClick makes the tap do nothing. Mapping traced: 1 editDetails to
     * onClickEditDetails, 2 tvSendAgain to onClickResend, 3 btnConfirm to onClickDetailsProceed, 4
     * tvSkipNow to onClickSkipForNow; any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each OnClickListener in the constructor
        switch(sourceId) {
            case 1: {
                // Copying the field to a local means the null check and the call use the same
                // object even if setClick runs in between.
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom click = mClick;
                if (click != null) {
                    click.onClickEditDetails();
                }
                break;
            }
            case 2: {
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom click = mClick;
                if (click != null) {
                    click.onClickResend();
                }
                break;
            }
            case 3: {
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom click = mClick;
                if (click != null) {
                    click.onClickDetailsProceed();
                }
                break;
            }
            case 4: {
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom click = mClick;
                if (click != null) {
                    click.onClickSkipForNow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
