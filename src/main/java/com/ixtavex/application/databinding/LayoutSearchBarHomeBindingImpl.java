/*
 * Implements the home search bar binding: it tracks changed inputs in a bitmask and, on each
 * rebind, writes the location text and attaches three click listeners. setClick and setMViewModel
 * set dirty bits and request a rebind. A new value in the observed delivered-address LiveData sets
 * bit 0x1 through onFieldChange. executeBindings snapshots and clears the mask, observes the
 * current view model's LiveData, and passes its value to the address formatter for tvLocation.
 * Each click carries a source id that _internalCallbackOnClick maps to a method of the handler
 * current at that moment.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutSearchBarHomeBindingImpl extends LayoutSearchBarHomeBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only views with no binding expression are looked up by id, into slots 5 to 7. Slots 0 to 4
     * are the root and the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView108, 5);
        sViewsWithIds.put(R.id.imageView_search, 6);
        sViewsWithIds.put(R.id.imageView_logo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public LayoutSearchBarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into 8 slots: 0 is the root, 1 an unnamed ConstraintLayout,
        // 2 the location row, 3 the location text, 4 the search card, and 5 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the delivered-address LiveData and 1 for the
        // selected-address holder, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the lookup tags on the bound views once they are mapped; setRootTag records this
        // binding on the root view.
        this.constraintLayoutLocation.setTag(null);
        this.constraintLayoutSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback199 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Starts with a full pass, so the listeners and the location text are set on the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, tested both alone and inside 0x31, so setting it
                // alone recomputes everything.
                mDirtyFlags = 0x20L;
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
        // Ids are matched against this layout's variables, and any other id returns false. A value
        // of the wrong type fails at the cast with ClassCastException.
        if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.ClickSearchBar) variable);
        }
        else if (312 == variableId) {
            setSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) variable);
        }
        else if (92 == variableId) {
            setHint((String) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.interfaces.ClickSearchBar Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 only keeps hasPendingBindings true until the next pass; click handling reads
            // mClick directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setSelectedAddress(@Nullable androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress) {
        this.mSelectedAddress = SelectedAddress;
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
    }
    public void setMViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass fetch the LiveData of the new view model and move the
            // slot 0 observer onto it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those used with updateLiveDataRegistration and the count given to the
        // super constructor. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelDeliveredAddressMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
            case 1 :
                return onChangeSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelDeliveredAddressMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> MViewModelDeliveredAddressMut, int fieldId) {
        // fieldId 0 denotes a change to the whole value, so any new delivered address sets bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAddress(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress, int fieldId) {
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
            // Taking and zeroing the mask under the lock means changes that arrive mid-pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.ixtavex.application.ui.address.AddressViewModel mViewModel = mMViewModel;
            // localize variables for thread safety
            // mViewModel
            com.ixtavex.application.ui.address.AddressViewModel mViewModelLocalVar = mViewModel;
            // mViewModel.deliveredAddressMut
            androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> mViewModelDeliveredAddressMutGetValue = null;
            // mViewModel != null ? mViewModel.deliveredAddressMut.getValue() : null
            com.ixtavex.application.model.address.AddressModel mViewModelDeliveredAddressMutGetValueMViewModelLocalVarDeliveredAddres = null;
        // 0x31 covers a new LiveData value, a new view model or a full pass. With a null view
        // model the LiveData reference stays null, the slot 0 registration is dropped, and a null
        // address is passed on.
        if ((dirtyFlags & 0x31L) != 0) {



                if (mViewModelLocalVar != null) {
                    // read mViewModel.deliveredAddressMut
                    mViewModelDeliveredAddressMutGetValue = mViewModelLocalVar.getDeliveredAddressMut();
                }
                // Re-registering on every such pass keeps the observer on the current view model's
                // LiveData rather than on one from an earlier view model. LiveData changes reach a
                // binding only while it has a lifecycle owner.
                updateLiveDataRegistration(0, mViewModelDeliveredAddressMutGetValue);


                // read mViewModel != null ? mViewModel.deliveredAddressMut.getValue() : null
                if ((mViewModelDeliveredAddressMutGetValue)!=(null)) {
                    mViewModelDeliveredAddressMutGetValueMViewModelLocalVarDeliveredAddres = mViewModelDeliveredAddressMutGetValue.getValue();
                }
        }

        // The three listener objects never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.constraintLayoutLocation.setOnClickListener(mCallback200);
            this.constraintLayoutSearch.setOnClickListener(mCallback201);
            this.mboundView1.setOnClickListener(mCallback199);
        }

        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapters.setAddress decides how the AddressModel, including a null
            // one, becomes text.
            com.ixtavex.application.utils.TextViewBindingAdapters.setAddress(this.tvLocation, mViewModelDeliveredAddressMutGetValueMViewModelLocalVarDeliveredAddres);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.interfaces.ClickSearchBar click = mClick;


        // mClick is read at click time, so a handler set later still receives clicks, and a null
        // handler makes each click do nothing. For example, tapping the search card runs
        // mCallback201 with source id 3, which reaches onClickSearch. Any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClickAddress();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClickSearch();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onCLickEmpty();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
