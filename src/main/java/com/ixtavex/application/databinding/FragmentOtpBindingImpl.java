/*
 * Binds the OTP screen's layout to four variables: two strings shown in text views and two click
 * handlers reached through three fixed listener objects. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes
 * and clears those bits and touches only the views whose bits are set. Click listeners are
 * attached once, on the first full pass, and look up the current handler at click time, so
 * swapping a handler needs no view update. The constructor must end with invalidateAll so that the
 * first pass runs every block.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class FragmentOtpBindingImpl extends FragmentOtpBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is told of no included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array. Slots 6 to 11 are filled this way, and the other slots are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBar, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.tv_count_down, 8);
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.pinView, 10);
        sViewsWithIds.put(R.id.scrollView2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mSendAgainCallback;
    /**
     * Each callback object carries a fixed source id: send again 2, login 3, back 1.
     * _internalCallbackOnClick switches on these ids, so the constructor and that switch must keep
     * the same numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mLoginCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.ixtavex.application.utils.view.PinView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // After mapping, the tags on the bound views and on the root layout are reset to null.
        this.button2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tollBar.setTag(null);
        this.tvSendAgain.setTag(null);
        this.tvShowNumber.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mSendAgainCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mLoginCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mBackCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Must run after the three listeners exist, because the pass it schedules attaches them.
        // It also replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes every mask that executeBindings tests
                // (0x11, 0x10 and 0x14), so the bits of single variables need not be kept.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 and 0x8, which executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle. A non-null value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (360 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setBack((com.ixtavex.application.interfaces.ClickToolBarTrans) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.auth.fragments.ClickOTPFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x1 alone passes only the 0x11 mask, so setting the value rewrites just
            // tvShowNumber.
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id that setVariable matches for this variable.
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    public void setBack(@Nullable com.ixtavex.application.interfaces.ClickToolBarTrans Back) {
        this.mBack = Back;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the back listener reads mBack when
            // clicked, so a new handler takes effect without any view being updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.auth.fragments.ClickOTPFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Like the back bit, 0x8 triggers no view work; the login and send-again callbacks
            // read mClick at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, since the super constructor is given a local field count of 0,
        // so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A setter that runs during the pass
            // re-marks its bit for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        com.ixtavex.application.interfaces.ClickToolBarTrans back = mBack;
        java.lang.String title = mTitle;
        com.ixtavex.application.ui.auth.fragments.ClickOTPFragment click = mClick;
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowNumber, value);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh. The listener objects never change, so attaching them
            // once is enough.
            this.button2.setOnClickListener(mLoginCallback);
            this.tollBar.setOnClickListener(mBackCallback);
            this.tvSendAgain.setOnClickListener(mSendAgainCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The 0x14 mask catches both setTitle (0x4) and a full refresh (0x10). For example,
            // flags 0x5 from setValue plus setTitle update both text views and skip the listener
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 3 is the login button's callback. With no handler set, the click does
            // nothing.
            case 3: {
                // localize variables for thread safety
                com.ixtavex.application.ui.auth.fragments.ClickOTPFragment click = mClick;
                if (click != null) {
                    click.onCLickLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ixtavex.application.interfaces.ClickToolBarTrans back = mBack;
                if (back != null) {
                    back.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtavex.application.ui.auth.fragments.ClickOTPFragment click = mClick;
                if (click != null) {
                    click.onClickSendAgain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): back
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
