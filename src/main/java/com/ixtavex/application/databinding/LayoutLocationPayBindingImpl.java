/*
 * Tracks pending changes for the pay variant of the location layout in a bitmask and applies them
 * to the views in executeBindings. A new view model, a change in its delivered address LiveData,
 * or a full invalidation recomputes the icon and address on textView16. A full invalidation also
 * attaches the click listener to tvChange, and taps are forwarded through _internalCallbackOnClick
 * to the current handler. The mask is only read or written under the instance lock, and
 * executeBindings snapshots and clears it before touching any view.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.utils.TextViewBindingAdapters;

public class LayoutLocationPayBindingImpl extends LayoutLocationPayBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView18 is the only view with an id and no binding expression, and it is placed at
        // index 3 of the mapped bindings array.
        sViewsWithIds.put(R.id.textView18, 3);
    }
    /**
     * One shared listener is used across rebinds, and the id 1 given here returns as sourceId on a
     * tap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    // dirty bits: 0x1 deliveredAddressMut, 0x2 selectedAddress, 0x4 click, 0x8 mViewModel, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutLocationPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 mapped views: the root at 0, textView16 at 1, tvChange at 2 and textView18 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLocationPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots match the cases in onFieldChange. The views come from indices 0,
        // 1, 3 and 2, in the order the parent constructor expects.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Removing these tags drops the layout markers used during mapping, and setRootTag links
        // this binding to the root so a later bind on that view can find it.
        this.clMain.setTag(null);
        this.textView16.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        mCallback221 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with just the full-rebind bit set, which is enough to attach the
        // listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x10 alone passes both the 0x19 and the 0x10
                // tests in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Every bit counts as pending, the full-rebind bit included, until executeBindings
            // zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 45 click, 312 selectedAddress, 242 mViewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised id returns false. A recognised id given an object of the wrong type
        // throws a ClassCastException at the cast.
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.ClickSelectedAddress) variable);
        }
        else if (312 == variableId) {
            setSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.address.ClickSelectedAddress Click) {
        // Nothing on screen depends on the handler, because the tap callback reads it each time,
        // so the new value applies from the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's bindable properties are notified first, and then a rebind is
        // scheduled rather than run at once.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setSelectedAddress(@Nullable androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress) {
        this.mSelectedAddress = SelectedAddress;
    }
    @Override
    public void setMViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x19 mask, so the next pass fetches the new view model's LiveData
            // and moves the slot-0 observer onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Chooses the handler by the slot each observable was registered under. A true result asks
        // the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelDeliveredAddressMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
            case 1 :
                return onChangeSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelDeliveredAddressMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> MViewModelDeliveredAddressMut, int fieldId) {
        // A LiveData update arrives as fieldId 0, meaning the whole value changed. Other ids
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAddress(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress, int fieldId) {
        // Only id 0, the whole-object change, sets 0x2. Any other id returns false without
        // touching the mask.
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
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets changes that arrive during the
            // update set new bits and trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelDeliveredAddressMutGetValueType = null;
        com.ixtavex.application.ui.address.ClickSelectedAddress click = mClick;
        AddressModel mViewModelDeliveredAddressMutGetValue = null;
        boolean mViewModelDeliveredAddressMutGetValueTypeEqualsWork = false;
        boolean mViewModelDeliveredAddressMutGetValueTypeEqualsHome = false;
        MutableLiveData<AddressModel> mViewModelDeliveredAddressMut = null;
        Drawable homeOrFavDrawable = null;
        Drawable drawableStart = null;
        AddressViewModel mViewModel = mMViewModel;

        // 0x19 covers the LiveData change (0x1), a new view model (0x8) and a full rebind (0x10),
        // so any of them recomputes the icon and text.
        if ((dirtyFlags & 0x19L) != 0) {


                if (mViewModel != null) {
                    // read mViewModel.DeliveredAddressMut
                    mViewModelDeliveredAddressMut = mViewModel.getDeliveredAddressMut();
                }
                // Runs even with a null LiveData so the observer on an old view model's LiveData
                // is released and slot 0 always follows the current one.
                updateLiveDataRegistration(0, mViewModelDeliveredAddressMut);


                if (mViewModelDeliveredAddressMut != null) {
                    // read mViewModel.DeliveredAddressMut.getValue()
                    mViewModelDeliveredAddressMutGetValue = mViewModelDeliveredAddressMut.getValue();
                }


                // A missing view model, LiveData or value leaves the type null. The literal-first
                // equals calls then give false instead of throwing.
                if (mViewModelDeliveredAddressMutGetValue != null) {
                    // read mViewModel.DeliveredAddressMut.getValue().Type
                    mViewModelDeliveredAddressMutGetValueType = mViewModelDeliveredAddressMutGetValue.getType();
                }


                // read ("Work").equals(mViewModel.DeliveredAddressMut.getValue().Type)
                mViewModelDeliveredAddressMutGetValueTypeEqualsWork = ("Work").equals(mViewModelDeliveredAddressMutGetValueType);
            if((dirtyFlags & 0x19L) != 0) {
                if(mViewModelDeliveredAddressMutGetValueTypeEqualsWork) {
                        // These bits live only in the local copy. 0x20 routes a non-Work type into
                        // the Home check that follows.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                // read ("Home").equals(mViewModel.DeliveredAddressMut.getValue().Type)
                mViewModelDeliveredAddressMutGetValueTypeEqualsHome = ("Home").equals(mViewModelDeliveredAddressMutGetValueType);
            if((dirtyFlags & 0x20L) != 0) {
                if(mViewModelDeliveredAddressMutGetValueTypeEqualsHome) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Only reached when the type is not Work. For example, "Home" gives ic_home_location,
            // while null or anything else, say "Other", gives ic_fav_location.
            homeOrFavDrawable = AppCompatResources.getDrawable(textView16.getContext(), mViewModelDeliveredAddressMutGetValueTypeEqualsHome ? R.drawable.ic_home_location : R.drawable.ic_fav_location);
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // For example, type "Work" yields ic_work_location, and every other type falls back to
            // the drawable picked in the block above.
            drawableStart = mViewModelDeliveredAddressMutGetValueTypeEqualsWork ? AppCompatResources.getDrawable(textView16.getContext(), R.drawable.ic_work_location) : homeOrFavDrawable;

            // The icon is set before the text here. The address adapter receives the whole model,
            // which may be null.
            TextViewBindingAdapter.setDrawableStart(this.textView16, drawableStart);
            TextViewBindingAdapters.setAddress(this.textView16, mViewModelDeliveredAddressMutGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attaching on a full rebind is enough because the listener always defers to the
            // handler current at tap time.
            this.tvChange.setOnClickListener(mCallback221);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.ui.address.ClickSelectedAddress click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // sourceId is ignored because tvChange is the only view that feeds this callback. With
            // no handler set, the tap does nothing.
            click.onClickChangeAddress();
        }
    }
}
