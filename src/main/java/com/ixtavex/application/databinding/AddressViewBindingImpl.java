/*
 * Concrete address_view binding that finds its views once, keeps a bit mask of pending changes and
 * pushes the address text and three click listeners onto the views. Setters store a value, set a
 * dirty bit under the object lock and call requestRebind; executeBindings later takes and clears
 * the mask, reattaching listeners only on full invalidation (0x4) and setting the text when the
 * address bit or full bit is set. Clicks on the three views arrive in _internalCallbackOnClick
 * with a source id and are forwarded to the current UserLocationInterface, or dropped when none is
 * set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class AddressViewBindingImpl extends AddressViewBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids land in slots 5 to 9 of the array mapBindings returns; slots 0 to 4 hold the
        // views the constructor reads from bindings[0] to bindings[4] and whose tags it clears.
        sViewsWithIds.put(R.id.locIcon, 5);
        sViewsWithIds.put(R.id.markIcon, 6);
        sViewsWithIds.put(R.id.divider48, 7);
        sViewsWithIds.put(R.id.locIcon1, 8);
        sViewsWithIds.put(R.id.markIcon1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;

    /**
     * The array size of 10 is one more than the highest slot used, 9.
     */
    public AddressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false; btnSave comes from slot 4 and ipLocation from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // Once mapBindings has found these views their tags are cleared, leaving the tag free for
        // other use.
        this.btnSave.setTag(null);
        this.ipLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback34 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first binding pass attaches the listeners and sets
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4; nothing is lost
                // because executeBindings treats 0x4 as covering the address text as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value the field holds
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.dailog.UserLocationInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Sets bit 0x1 under the lock, tells property callbacks that id 7 changed, then
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.address.dailog.UserLocationInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; the listeners read mClick when a click
            // happens, so a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        com.ixtavex.application.ui.address.dailog.UserLocationInterface click = mClick;
        // address flag or full invalidation
        long dirtyFlagsAddress = 0x5L;

        // The listener objects never change, so they only need attaching on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSave.setOnClickListener(mCallback35);
            this.ipLocation.setOnClickListener(mCallback33);
            this.mboundView3.setOnClickListener(mCallback34);
        }
        if ((dirtyFlagsAddress & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener when it was built; the clicked view
        // argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.address.dailog.UserLocationInterface click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local so the null check and the call use the same
                // reference even if setClick runs meanwhile; with no handler the click does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onOtherLocation();
                }
                break;
            }
            case 2: {
                // click
                com.ixtavex.application.ui.address.dailog.UserLocationInterface click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same pattern for the mboundView3 click, forwarding to onCurrentLocation.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onCurrentLocation();
                }
                break;
            }
            case 3: {
                // click
                com.ixtavex.application.ui.address.dailog.UserLocationInterface click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same pattern for btnSave, forwarding to onLogin.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
