/*
 * Binds the payment screen layout to its variables by resolving 38 view slots, two of which hold
 * nested layout bindings, and keeping a 64-bit dirty mask in which each setter or observed field
 * sets one bit. Setters and change callbacks set bits and request a rebind. executeBindings takes
 * a snapshot of the mask, clears it, and recomputes only the expressions whose bits are set. It
 * then updates the navigation bar visibility, the address panel visibility, two title texts and
 * the confirm button listener. Clicks on the confirm button come back through
 * _internalCallbackOnClick, and the two included bindings are invalidated, checked and executed
 * together with this one.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so that the single click callback built in the
 * constructor routes back into _internalCallbackOnClick on this object.
 */
public class FragmentPcrPaymentBindingImpl extends FragmentPcrPaymentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot table has 38 entries. The include of layout_pcr_nav3, nested in the view at
        // slot 0, fills slot 7. The include of layout_top_back, nested in the view at slot 5,
        // fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pcr_nav3"},
            new int[] {7},
            new int[] {com.ixtavex.application.R.layout.layout_pcr_nav3});
        sIncludes.setIncludes(5, 
            new String[] {"layout_top_back"},
            new int[] {6},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // Views found by resource id fill slots 8 through 37. Slots 0 to 5 are the bound views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.nestedScrollView, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_infoview, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_sampleinfo, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_product, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout41, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_date_title, 13);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_complete_date, 14);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_complete_time, 15);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout4, 16);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_address_title, 17);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_address, 18);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_phone, 19);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView20, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout11, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_cards, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_order_amount, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView17, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.additionalcharges, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView7, 26);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_dis, 27);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView11, 28);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_vat_amount, 29);
        sViewsWithIds.put(com.ixtavex.application.R.id.divider3, 30);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView120, 31);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_vat_title, 32);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_totalamount, 33);
        sViewsWithIds.put(com.ixtavex.application.R.id.cardView2, 34);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout, 35);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_amount, 36);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_view_details, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created once with source id 1. It is attached to btnConfirm only on a pass where flag 16 is
     * set, and invalidateAll always sets that flag.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback279;

    public FragmentPcrPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 38-entry array using the include and id
        // tables above. The private constructor then casts each entry to the type the base class
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentPcrPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.view.View) bindings[30]
            , (com.ixtavex.application.databinding.LayoutPcrNav3Binding) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            );
        // Tags used to find bound views during mapping are cleared once the views are held in
        // fields.
        this.btnConfirm.setTag(null);
        setContainedBinding(this.layoutPcrNavigation);
        this.mainHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView5.setTag(null);
        setContainedBinding(this.tollBar);
        this.tvItemTitle.setTag(null);
        // Associates this binding with the root view so that later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback279 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty state, so the first executeBindings pass computes every
        // expression and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 16 remains set. Every mask tested in
                // executeBindings contains 0x10000, so this one bit forces all blocks except the
                // address block, which also needs isLoggedIn to be true in that pass.
                mDirtyFlags = 0x10000L;
        }
        tollBar.invalidateAll();
        layoutPcrNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is read under the lock, while the includes are asked outside it. Any
            // set bit, or pending work in either include, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        if (layoutPcrNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (292 == variableId) {
            setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (353 == variableId) {
            setTopViewModel((com.ixtavex.application.ui.wallet.viewmodels.TopViewModel) variable);
        }
        else if (170 == variableId) {
            setIsPayment((java.lang.Boolean) variable);
        }
        else if (193 == variableId) {
            setIsShipping((java.lang.Boolean) variable);
        }
        else if (277 == variableId) {
            setPcrviewModel((com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (11 == variableId) {
            setAddressViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.cart.viewmodel.CartViewModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.fragments.ClickPcrBottomSheetFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // Flag 7 is part of mask 0x10082, so the next pass reads isLoggedIn from the new model
            // and moves the observer in slot 1 to its field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setTopViewModel(@Nullable com.ixtavex.application.ui.wallet.viewmodels.TopViewModel TopViewModel) {
        // Only stores the value. No flag is set and executeBindings never reads mTopViewModel, so
        // nothing on screen changes; the same holds for isPayment, isShipping and pcrviewModel.
        this.mTopViewModel = TopViewModel;
    }
    @Override
    public void setIsPayment(@Nullable java.lang.Boolean IsPayment) {
        this.mIsPayment = IsPayment;
    }
    @Override
    public void setIsShipping(@Nullable java.lang.Boolean IsShipping) {
        this.mIsShipping = IsShipping;
    }
    @Override
    public void setPcrviewModel(@Nullable com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel Pcrviewmodel) {
        this.mPcrviewModel = Pcrviewmodel;
    }
    @Override
    public void setIsLoggedIn(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn) {
        // updateRegistration moves the observer in local slot 3 to the new field before the value
        // is stored. Later set() calls on that field therefore reach onChangeIsLoggedIn and set
        // flag 3.
        updateRegistration(3, IsLoggedIn);
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setAddressViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel AddressViewModel) {
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            // Flag 12 is in mask 0x1100c, so the address panel visibility is recomputed. The
            // address LiveData is read again only if isLoggedIn is true in that pass.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setMViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartViewModel MViewModel) {
        // Stores only. The title texts here come from the CartViewModel passed to setViewModel,
        // not from this one.
        this.mMViewModel = MViewModel;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.fragments.ClickPcrBottomSheetFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 14 is in no mask tested by executeBindings. The click callback reads mClick
            // when the click happens, so a new handler takes effect without a rebind.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 15 is in masks 0x18001 and 0x18040, so both title LiveData registrations and
            // both texts are refreshed. For example, 0x8000 & 0x18001 gives 0x8000, which is
            // nonzero.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings as well, so their LiveData values are
        // observed under the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        layoutPcrNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot localFieldId to its handler. Slots 0, 2 and 6
        // hold LiveData, slots 1 and 3 hold ObservableFields, and slots 4 and 5 hold the included
        // bindings. A true result means a flag was set and a rebind follows; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentDetailsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileViewModelIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAddressViewModelIsThereAnyAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutPcrNavigation((com.ixtavex.application.databinding.LayoutPcrNav3Binding) object, fieldId);
            case 5 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentDetailsSubTotalTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDetailsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentDetailsTitle, int fieldId) {
        // Only field id 0, a change of the whole object, sets the flag. Notifications about a
        // single property of the object are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeProfileViewModelIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> ProfileViewModelIsLoggedIn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeAddressViewModelIsThereAnyAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddressViewModelIsThereAnyAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeLayoutPcrNavigation(com.ixtavex.application.databinding.LayoutPcrNav3Binding LayoutPcrNavigation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelPaymentDetailsSubTotalTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentDetailsSubTotalTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. Changes that arrive while this pass
            // runs set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentDetailsTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> profileViewModelIsLoggedIn = null;
        java.lang.Boolean profileViewModelIsLoggedInGet = null;
        com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoggedIn = mIsLoggedIn;
        java.lang.Boolean isLoggedInGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addressViewModelIsThereAnyAddress = null;
        com.ixtavex.application.ui.address.AddressViewModel addressViewModel = mAddressViewModel;
        com.ixtavex.application.ui.pcr.fragments.ClickPcrBottomSheetFragment click = mClick;
        int profileViewModelIsLoggedInViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPaymentDetailsSubTotalTitleGetValue = null;
        boolean addressViewModelIsThereAnyAddressBoolean = false;
        com.ixtavex.application.ui.cart.viewmodel.CartViewModel viewModel = mViewModel;
        int isLoggedInAddressViewModelIsThereAnyAddressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentDetailsTitle = null;
        boolean isLoggedInBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentDetailsSubTotalTitle = null;
        java.lang.Boolean addressViewModelIsThereAnyAddressGetValue = null;

        // Mask 0x10082 is flags 1, 7 and 16: the isLoggedIn field changed, a new profileViewModel
        // was set, or everything was invalidated.
        if ((dirtyFlags & 0x10082L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.isLoggedIn
                    profileViewModelIsLoggedIn = profileViewModel.isLoggedIn();
                }
                // Called even when the field is null, so the observer in slot 1 does not stay on
                // the field of a model that was replaced or removed.
                updateRegistration(1, profileViewModelIsLoggedIn);


                if (profileViewModelIsLoggedIn != null) {
                    // read profileViewModel.isLoggedIn.get()
                    profileViewModelIsLoggedInGet = profileViewModelIsLoggedIn.get();
                }
            // safeUnbox turns null into false, so a missing model, field or value hides the
            // navigation layout.
            boolean profileViewModelIsLoggedInBoolean = ViewDataBinding.safeUnbox(profileViewModelIsLoggedInGet);
            // Branch flags 19 and 20 are set only on the local copy to record which side was
            // taken. They are never written back to mDirtyFlags.
            if((dirtyFlags & 0x10082L) != 0) {
                if(profileViewModelIsLoggedInBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read profileViewModel.isLoggedIn.get() ? View.VISIBLE : View.GONE
                profileViewModelIsLoggedInViewVISIBLEViewGONE = (profileViewModelIsLoggedInBoolean) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x1100c is flags 2, 3, 12 and 16. A change of the address LiveData lands here too,
        // because the panel visibility depends on both values.
        if ((dirtyFlags & 0x1100cL) != 0) {


                if (isLoggedIn != null) {
                    // read isLoggedIn.get()
                    isLoggedInGet = isLoggedIn.get();
                }
            isLoggedInBoolean = ViewDataBinding.safeUnbox(isLoggedInGet);
            if((dirtyFlags & 0x1100cL) != 0) {
                if(isLoggedInBoolean) {
                        // Flag 18 set here is what enables the address block below. When
                        // isLoggedIn is false or null, that block is skipped and the address value
                        // stays false.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x18001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentDetailsTitle
                    viewModelPaymentDetailsTitle = viewModel.getPaymentDetailsTitle();
                }
                updateLiveDataRegistration(0, viewModelPaymentDetailsTitle);


                if (viewModelPaymentDetailsTitle != null) {
                    // read viewModel.paymentDetailsTitle.getValue()
                    viewModelPaymentDetailsTitleGetValue = viewModelPaymentDetailsTitle.getValue();
                }
        }
        // Runs only in a pass where isLoggedIn came out true above, so the address LiveData is
        // read and observed in slot 2 only in that state.
        if ((dirtyFlags & 0x40000L) != 0) {



                if (addressViewModel != null) {
                    // read addressViewModel.isThereAnyAddress
                    addressViewModelIsThereAnyAddress = addressViewModel.isThereAnyAddress();
                }
                updateLiveDataRegistration(2, addressViewModelIsThereAnyAddress);


                if (addressViewModelIsThereAnyAddress != null) {
                    // read addressViewModel.isThereAnyAddress.getValue()
                    addressViewModelIsThereAnyAddressGetValue = addressViewModelIsThereAnyAddress.getValue();
                }


                    addressViewModelIsThereAnyAddressBoolean = ViewDataBinding.safeUnbox(addressViewModelIsThereAnyAddressGetValue);
        }

        if ((dirtyFlags & 0x1100cL) != 0) {

                // read isLoggedIn.get() ? addressViewModel.isThereAnyAddress.getValue() : false
                addressViewModelIsThereAnyAddressBoolean = isLoggedInBoolean ? addressViewModelIsThereAnyAddressBoolean : false;
            if((dirtyFlags & 0x1100cL) != 0) {
                if(addressViewModelIsThereAnyAddressBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read (isLoggedIn.get() ? addressViewModel.isThereAnyAddress.getValue() : false) ? View.VISIBLE : View.GONE
                isLoggedInAddressViewModelIsThereAnyAddressViewVISIBLEViewGONE = (addressViewModelIsThereAnyAddressBoolean) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x18040 is flags 6, 15 and 16: the subtotal LiveData changed, a new viewModel was
        // set, or everything was invalidated.
        if ((dirtyFlags & 0x18040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentDetailsSubTotalTitle
                    viewModelPaymentDetailsSubTotalTitle = viewModel.getPaymentDetailsSubTotalTitle();
                }
                updateLiveDataRegistration(6, viewModelPaymentDetailsSubTotalTitle);


                if (viewModelPaymentDetailsSubTotalTitle != null) {
                    // read viewModel.paymentDetailsSubTotalTitle.getValue()
                    viewModelPaymentDetailsSubTotalTitleGetValue = viewModelPaymentDetailsSubTotalTitle.getValue();
                }
        }

        // Only a full invalidation attaches the listener. The callback object never changes, so
        // later passes do not need to touch it.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback279);
        }
        if ((dirtyFlags & 0x10082L) != 0) {

            this.layoutPcrNavigation.getRoot().setVisibility(profileViewModelIsLoggedInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1100cL) != 0) {

            this.mboundView1.setVisibility(isLoggedInAddressViewModelIsThereAnyAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // A null viewModel, LiveData or value passes null to setText here and for tvItemTitle
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPaymentDetailsSubTotalTitleGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, viewModelPaymentDetailsTitleGetValue);
        }
        // The included bindings run after this layout's own views on every pass, whatever bits
        // were set in this mask.
        executeBindingsOn(this.tollBar);
        executeBindingsOn(this.layoutPcrNavigation);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.ixtavex.application.ui.pcr.fragments.ClickPcrBottomSheetFragment click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClickProceed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentDetailsTitle
        flag 1 (0x2L): profileViewModel.isLoggedIn
        flag 2 (0x4L): addressViewModel.isThereAnyAddress
        flag 3 (0x8L): isLoggedIn
        flag 4 (0x10L): layoutPcrNavigation
        flag 5 (0x20L): tollBar
        flag 6 (0x40L): viewModel.paymentDetailsSubTotalTitle
        flag 7 (0x80L): profileViewModel
        flag 8 (0x100L): topViewModel
        flag 9 (0x200L): isPayment
        flag 10 (0x400L): isShipping
        flag 11 (0x800L): pcrviewModel
        flag 12 (0x1000L): addressViewModel
        flag 13 (0x2000L): mViewModel
        flag 14 (0x4000L): click
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !isLoggedIn
        flag 18 (0x40000L): isLoggedIn
        flag 19 (0x80000L): !profileViewModel.isLoggedIn.get()
        flag 20 (0x100000L): profileViewModel.isLoggedIn.get()
        flag 21 (0x200000L): !(isLoggedIn.get() ? addressViewModel.isThereAnyAddress.getValue() : false)
        flag 22 (0x400000L): isLoggedIn.get() ? addressViewModel.isThereAnyAddress.getValue() : false
    flag mapping end*/
}
