/*
 * Keeps the order summary sheet's views in step with its click handler, CartViewModel and
 * AddressViewModel, and routes four clicks to the handler. Each setter or observed change ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the flags
 * and updates only the views whose bits are set. Two LiveData values are observed:
 * showLaodingOrderProgressBar toggles btnConfirm and mboundView6, and the delivered address fills
 * textView220. The included payment-detail and loading bindings receive this binding's
 * invalidation, lifecycle owner and execution.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.generated.callback.OnClickListener;

public class BottomSheetPcrOrderSummaryBindingImpl extends BottomSheetPcrOrderSummaryBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes 14 binding slots; slots 1 and 3 each contain an included layout, whose bindings
     * land at indexes 10 and 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading"},
            new int[] {10},
            new int[] {com.ixtavex.application.R.layout.layout_loading});
        sIncludes.setIncludes(3, 
            new String[] {"layout_pcr_payment_selected_methods"},
            new int[] {9},
            new int[] {com.ixtavex.application.R.layout.layout_pcr_payment_selected_methods});
        // Views that have ids but no expressions, mapped to slots 11 to 13 so they can still be
        // handed to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.textView218, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView226, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.pb_loading, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Each listener is built with a source id from 1 to 4, and _internalCallbackOnClick switches
     * on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    /**
     * Bits of pending work: 0x1 payment detail, 0x2 loading LiveData, 0x4 address LiveData, 0x8
     * loading layout, 0x10 click, 0x20 cart view model, 0x40 address view model, 0x80 full rebind.
     * It starts as all ones until the constructor's invalidateAll sets it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetPcrOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 14-entry array by slot index, using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetPcrOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 as handled in onFieldChange.
        // The casts pick views out of the array by slot: for example, slot 8 is btnConfirm and
        // slot 0 is the NestedScrollView root.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[10]
            , (com.ixtavex.application.databinding.LayoutPcrPaymentSelectedMethodsBinding) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that located these views during mapping, which leaves the views' tags
        // free for other use.
        this.btnConfirm.setTag(null);
        this.button20.setTag(null);
        this.imageView86.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.llLoading);
        setContainedBinding(this.lyPaymentDetail);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.svMain.setTag(null);
        this.textView220.setTag(null);
        this.tvTerms.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback394 = new OnClickListener(this, 2);
        mCallback396 = new OnClickListener(this, 4);
        mCallback393 = new OnClickListener(this, 1);
        mCallback395 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x80 alone is enough, because every block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        lyPaymentDetail.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any flag set or either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyPaymentDetail.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickOrderSummarySheet) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartViewModel) variable);
        }
        else if (11 == variableId) {
            setAddressViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is tested by no block in executeBindings. The listeners read mClick at click time,
     * so a new handler takes effect without any view being updated.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickOrderSummarySheet Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass re-read showLaodingOrderProgressBar from the new view model and
     * move the LiveData observation onto it.
     */
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass re-read deliveredAddressMut, re-register it and rebuild the
     * address text.
     */
    public void setAddressViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel AddressViewModel) {
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both included bindings lets their LiveData observations follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        lyPaymentDetail.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object was registered under: 1 and 2 come from
        // executeBindings, and 0 and 3 hold the included bindings. Each handler reacts only to
        // fieldId 0 and sets its dirty bit. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLyPaymentDetail((com.ixtavex.application.databinding.LayoutPcrPaymentSelectedMethodsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowLaodingOrderProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAddressViewModelDeliveredAddressMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
            case 3 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyPaymentDetail(com.ixtavex.application.databinding.LayoutPcrPaymentSelectedMethodsBinding LyPaymentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLaodingOrderProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLaodingOrderProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressViewModelDeliveredAddressMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> AddressViewModelDeliveredAddressMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressViewModelDeliveredAddressAddressAreaCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLaodingOrderProgressBar = null;
        com.ixtavex.application.ui.cart.fragmets.ClickOrderSummarySheet click = mClick;
        com.ixtavex.application.ui.cart.viewmodel.CartViewModel viewModel = mViewModel;
        int viewModelShowLaodingOrderProgressBarViewGONEViewVISIBLE = 0;
        com.ixtavex.application.model.address.AddressModel addressViewModelDeliveredAddressMutValue = null;
        com.ixtavex.application.ui.address.AddressViewModel addressViewModel = mAddressViewModel;
        java.lang.Boolean viewModelShowLaodingOrderProgressBarGet = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> addressViewModelDeliveredAddressMut = null;
        int viewModelShowLaodingOrderProgressBarViewGONEViewVISIBLE1 = 0;

        // Runs on a full rebind, a new cart view model or a change in its loading LiveData (0x80,
        // 0x20 or 0x2).
        if ((dirtyFlags & 0xa2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showLaodingOrderProgressBar
                    viewModelShowLaodingOrderProgressBar = viewModel.getShowLaodingOrderProgressBar();
                }
                // Registering under field 1 moves observation to the current LiveData. When the
                // view model or its LiveData is null, the old observation is dropped.
                updateLiveDataRegistration(1, viewModelShowLaodingOrderProgressBar);


                if (viewModelShowLaodingOrderProgressBar != null) {
                    // read viewModel.showLaodingOrderProgressBar.get()
                    viewModelShowLaodingOrderProgressBarGet = viewModelShowLaodingOrderProgressBar.getValue();
                }


                // read safeUnbox(viewModel.showLaodingOrderProgressBar.get())
                viewModelShowLaodingOrderProgressBarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLaodingOrderProgressBarGet);
            if((dirtyFlags & 0xa2L) != 0) {
                if(viewModelShowLaodingOrderProgressBarGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read safeUnbox(viewModel.showLaodingOrderProgressBar.get()) ? View.GONE : View.VISIBLE
                viewModelShowLaodingOrderProgressBarViewGONEViewVISIBLE = ((viewModelShowLaodingOrderProgressBarGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(viewModel.showLaodingOrderProgressBar.get()) ? View.VISIBLE : View.GONE
                viewModelShowLaodingOrderProgressBarViewGONEViewVISIBLE1 = ((viewModelShowLaodingOrderProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a full rebind, a new address view model or a change in its delivered address
        // (0x80, 0x40 or 0x4).
        if ((dirtyFlags & 0xc4L) != 0) {

            if (addressViewModel != null) {
                // read addressViewModel.deliveredAddressMut
                addressViewModelDeliveredAddressMut = addressViewModel.getDeliveredAddressMut();
            }
            // Same re-registration as for the loading flag, here under field 2, which
            // onFieldChange maps to bit 0x4.
            updateLiveDataRegistration(2, addressViewModelDeliveredAddressMut);


            if (addressViewModelDeliveredAddressMut != null) {
                // read addressViewModel.deliveredAddressMut.getValue()
                addressViewModelDeliveredAddressMutValue = addressViewModelDeliveredAddressMut.getValue();
            }


            // Area and city exist only inside this block; only the joined text is used later.
            java.lang.String addressViewModelDeliveredAddressAreaCityAreaCityArea = null;
            java.lang.String addressViewModelDeliveredAddressAreaCityAreaCityAreaCity = null;
            // The parts are read only when an address is present. Below they are joined as street,
            // area and city with commas and no spaces, so "A", "B", "C" gives "A,B,C". With no
            // address, Java string concatenation yields "null,null,null".
            if (addressViewModelDeliveredAddressMutValue != null) {
                // read addressViewModel.deliveredAddressMut.getValue().address
                addressViewModelDeliveredAddressAddressAreaCity = addressViewModelDeliveredAddressMutValue.getStreetAddress();
                // read addressViewModel.deliveredAddressMut.getValue().area
                addressViewModelDeliveredAddressAreaCityAreaCityArea = addressViewModelDeliveredAddressMutValue.getArea();
                // read addressViewModel.deliveredAddressMut.getValue().city
                addressViewModelDeliveredAddressAreaCityAreaCityAreaCity = addressViewModelDeliveredAddressMutValue.getCity();
            }


            // read (addressViewModel.deliveredAddressMut.getValue().address) + (",")
            addressViewModelDeliveredAddressAddressAreaCity = (addressViewModelDeliveredAddressAddressAreaCity) + (",");


            // read ((addressViewModel.deliveredAddressMut.getValue().address) + (",")) + (addressViewModel.deliveredAddressMut.getValue().area)
            addressViewModelDeliveredAddressAddressAreaCity = addressViewModelDeliveredAddressAddressAreaCity + addressViewModelDeliveredAddressAreaCityAreaCityArea;


            // read (((addressViewModel.deliveredAddressMut.getValue().address) + (",")) + (addressViewModel.deliveredAddressMut.getValue().area)) + (",")
            addressViewModelDeliveredAddressAddressAreaCity = (addressViewModelDeliveredAddressAddressAreaCity) + (",");


            // read ((((addressViewModel.deliveredAddressMut.getValue().address) + (",")) + (addressViewModel.deliveredAddressMut.getValue().area)) + (",")) + (addressViewModel.deliveredAddressMut.getValue().city)
            addressViewModelDeliveredAddressAddressAreaCity = addressViewModelDeliveredAddressAddressAreaCity + addressViewModelDeliveredAddressAreaCityAreaCityAreaCity;
        }
        // Listeners are attached only on a full rebind; the same four instances stay in place for
        // the binding's lifetime.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source ids: btnConfirm 4 (proceed), button20 3 (cancel), imageView86 1 (close),
            // tvTerms 2 (terms).
            this.btnConfirm.setOnClickListener(mCallback396);
            this.button20.setOnClickListener(mCallback395);
            this.imageView86.setOnClickListener(mCallback393);
            this.tvTerms.setOnClickListener(mCallback394);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // safeUnbox maps a null Boolean to false. So with no view model or no value yet,
            // btnConfirm is VISIBLE and mboundView6 is GONE; a value of true gives the reverse.
            this.btnConfirm.setVisibility(viewModelShowLaodingOrderProgressBarViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowLaodingOrderProgressBarViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView220, addressViewModelDeliveredAddressAddressAreaCity);
        }
        // Included bindings run their own pending work after this binding's views are updated,
        // even when none of this binding's flags were set.
        executeBindingsOn(lyPaymentDetail);
        executeBindingsOn(llLoading);
    }
    /**
     * Invoked with the listener's source id. mClick is read once, so the null check and the call
     * use the same handler. A click with no handler set, or with an id outside 1 to 4, does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.cart.fragmets.ClickOrderSummarySheet click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 2: {
                if (clickJavaLangObjectNull) {


                    click.onClickTerms();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {


                    click.onClickProceed();
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull) {


                    click.onClickClose();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {


                    click.onClickCancel();
                }
                break;
            }
        }
    }
}
