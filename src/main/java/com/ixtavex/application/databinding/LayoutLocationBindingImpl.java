/*
 * Keeps a bitmask of pending changes for the location layout and applies them to the views in
 * executeBindings. Setters and observable callbacks only set bits and request a rebind. Setting
 * the view model, or a change in its delivered address LiveData, makes the address text and a
 * type-dependent leading icon on textView16 be recomputed. A full invalidation also attaches the
 * click listener to tvChange, and taps return through _internalCallbackOnClick to whatever handler
 * is current. Every read and write of mDirtyFlags happens under the instance lock.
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

public class LayoutLocationBindingImpl extends LayoutLocationBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have an id but no binding expression. The value is their index in
        // the array built by mapBindings, so cl_main2 goes to index 3 and textView18 to index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main2, 3);
        sViewsWithIds.put(R.id.textView18, 4);
    }
    /**
     * One listener instance serves every rebind, and the 1 given at construction comes back as
     * sourceId when tvChange is tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    // dirty bits: 0x1 deliveredAddressMut, 0x2 selectedAddress, 0x4 click, 0x8 mViewModel, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root at 0, textView16 at 1, tvChange at 2, and
        // the two id-only views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots match the two cases in onFieldChange. The view order follows the
        // indices noted above, so textView18 comes from index 4 and tvChange from index 2.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the layout markers used to find these views during mapping,
        // and setRootTag then ties this binding to the root so a later bind on the same view can
        // find it.
        this.clMain.setTag(null);
        this.textView16.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        mCallback528 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the full-rebind bit set, so the listener is attached
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it, because 0x10 alone satisfies both
                // the 0x19 and 0x10 tests in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the full-rebind bit, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 45 click, 312 selectedAddress, 242 mViewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A known id given an object of the
        // wrong type fails with a ClassCastException at the cast.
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
        // No view depends on this field at bind time. _internalCallbackOnClick reads it on each
        // tap, so a new handler takes effect from the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding's bindable properties about the
        // change, and requestRebind schedules executeBindings instead of running it inline.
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
            // 0x8 falls inside the 0x19 mask, so a new view model makes the next pass read its
            // LiveData again and move the slot-0 observer onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Dispatches on the slot number each observable was registered under. Returning
                // true tells the base class that a rebind is needed.
                return onChangeMViewModelDeliveredAddressMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
            case 1 :
                return onChangeSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelDeliveredAddressMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> MViewModelDeliveredAddressMut, int fieldId) {
        // fieldId 0 is how a whole-value change, such as a LiveData update, is reported. Any other
        // id is ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAddress(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress, int fieldId) {
        // Only the whole-object signal, id 0, marks bit 0x2. Other field ids return false and
        // leave the views unchanged.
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
            // Snapshotting and clearing under the lock means that changes arriving while views are
            // updated set fresh bits and cause another pass instead of being lost.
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

        // 0x19 joins the LiveData change (0x1), a new view model (0x8) and a full rebind (0x10).
        // Any one of them means the address and icon must be recomputed.
        if ((dirtyFlags & 0x19L) != 0) {


                if (mViewModel != null) {
                    // read mViewModel.DeliveredAddressMut
                    mViewModelDeliveredAddressMut = mViewModel.getDeliveredAddressMut();
                }
                // Runs even when the LiveData is null, so an observer left on a previous view
                // model's LiveData is dropped and slot 0 always tracks the current instance.
                updateLiveDataRegistration(0, mViewModelDeliveredAddressMut);


                if (mViewModelDeliveredAddressMut != null) {
                    // read mViewModel.DeliveredAddressMut.getValue()
                    mViewModelDeliveredAddressMutGetValue = mViewModelDeliveredAddressMut.getValue();
                }


                // A null view model, a null LiveData or a null value all leave the type null. Both
                // equals checks put the literal first, so a null type gives false instead of
                // throwing.
                if (mViewModelDeliveredAddressMutGetValue != null) {
                    // read mViewModel.DeliveredAddressMut.getValue().Type
                    mViewModelDeliveredAddressMutGetValueType = mViewModelDeliveredAddressMutGetValue.getType();
                }


                // read ("Work").equals(mViewModel.DeliveredAddressMut.getValue().Type)
                mViewModelDeliveredAddressMutGetValueTypeEqualsWork = ("Work").equals(mViewModelDeliveredAddressMutGetValueType);
            if((dirtyFlags & 0x19L) != 0) {
                if(mViewModelDeliveredAddressMutGetValueTypeEqualsWork) {
                        // These bits exist only on the local copy and steer the branches below.
                        // 0x20 means the type was not Work, so the Home check must run.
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

            // Loaded only on the non-Work path. For example, type "Home" gives ic_home_location,
            // while null or any other text such as "Other" gives ic_fav_location.
            homeOrFavDrawable = AppCompatResources.getDrawable(textView16.getContext(), mViewModelDeliveredAddressMutGetValueTypeEqualsHome ? R.drawable.ic_home_location : R.drawable.ic_fav_location);
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // For example, type "Work" skipped the block above and gets ic_work_location here. Any
            // other type reuses the drawable chosen there.
            drawableStart = mViewModelDeliveredAddressMutGetValueTypeEqualsWork ? AppCompatResources.getDrawable(textView16.getContext(), R.drawable.ic_work_location) : homeOrFavDrawable;

            // Passes the whole model to the app's setAddress adapter, and that model is null
            // whenever the view model, its LiveData or the value is missing.
            TextViewBindingAdapters.setAddress(this.textView16, mViewModelDeliveredAddressMutGetValue);
            TextViewBindingAdapter.setDrawableStart(this.textView16, drawableStart);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attaching once per full rebind is enough because the listener delegates to whatever
            // mClick holds at tap time.
            this.tvChange.setOnClickListener(mCallback528);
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


            // sourceId is not checked because tvChange is the only view wired to this callback.
            // When no handler is set, the tap is ignored.
            click.onClickChangeAddress();
        }
    }
}
