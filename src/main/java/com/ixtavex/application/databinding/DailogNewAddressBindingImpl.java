/*
 * Implements the new-address dialog binding: it finds the layout's views, keeps a 64-bit dirty
 * mask of which inputs changed, and on each binding pass recomputes only the view properties that
 * depend on those inputs. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the mask, then derives the address text, two
 * container visibilities and the confirm button's text and alpha input. It pushes these to the
 * views and finally runs the included toolbar's bindings. Four click listeners carry source ids 1
 * to 4 back into _internalCallbackOnClick, which forwards each tap to the current
 * ClickNewAddressDialog.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class DailogNewAddressBindingImpl extends DailogNewAddressBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in binding slot 0 contains layout_top_back,
     * whose binding lands in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {7},
            new int[] {R.layout.layout_top_back});
        // Maps view ids to binding slots 8 to 15 for views found by id only; slots 0 to 6 hold
        // views that carry bindings or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.img_icon, 10);
        sViewsWithIds.put(R.id.mTitle, 11);
        sViewsWithIds.put(R.id.mDesc, 12);
        sViewsWithIds.put(R.id.imageView9, 13);
        sViewsWithIds.put(R.id.textView233, 14);
        sViewsWithIds.put(R.id.rv_near_by, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Containers with no public field: mboundView2 is shown only while location permission is not
     * granted, and mboundView6 only when nearby places exist.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback512;
    /**
     * Listeners 512 to 515 carry source ids 1 to 4 and go on the edit text, the modify text, the
     * confirm button and the current-location image respectively.
     */
    private final View.OnClickListener mCallback513;
    private final View.OnClickListener mCallback514;
    private final View.OnClickListener mCallback515;

    /**
     * mapBindings walks root and fills a 16-slot array using the include and id tables; the
     * private constructor then casts each slot to its field.
     */
    public DailogNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DailogNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 the address field, 1 the view model's
        // isMapMoving, 2 the toolbar binding, 3 the view model's nearByPlaces, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.gms.maps.MapView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[7]
            );
        // Views found through binding tags have those tags set back to null once mapBindings has
        // located them.
        this.btnConfirm.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.imgCurrentLocation.setTag(null);
        this.imgModify.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.tollBar);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback512 = new OnClickListener(this, 1);
        mCallback513 = new OnClickListener(this, 2);
        mCallback514 = new OnClickListener(this, 3);
        mCallback515 = new OnClickListener(this, 4);
        // Runs after every field is assigned; it replaces the all-ones initial mask with 0x80 and
        // schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the everything-changed bit and is part of every input mask in
                // executeBindings, so a full pass recomputes all derived values and is the only
                // pass that attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setAddress((androidx.databinding.ObservableField<android.location.Address>) variable);
        }
        else if (235 == variableId) {
            setLocationPermission((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.ClickNewAddressDialog) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable androidx.databinding.ObservableField<android.location.Address> Address) {
        // Moves observable slot 0 onto the new ObservableField, replacing any previous
        // registration, so later set calls on that field come back through onFieldChange case 0
        // without this setter running.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 marks the address; notifyPropertyChanged(7) then informs observers of this
            // binding, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * The Boolean is not observed, so a later change in permission needs another call here; bit
     * 0x10 drives only mboundView2's visibility.
     */
    public void setLocationPermission(@Nullable java.lang.Boolean LocationPermission) {
        this.mLocationPermission = LocationPermission;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds no view property: the listeners read mClick when tapped, so a new handler
     * applies to the next click without a rebind.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.address.ClickNewAddressDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass fetch isMapMoving and getNearByPlaces from the new model and
     * move slots 1 and 3 onto them.
     */
    public void setViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData in slots 1 and 3 is observed only while a lifecycle owner is set; the toolbar
        // gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMapMoving((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNearByPlaces((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.ixtavex.application.model.googleplaces.Result>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(androidx.databinding.ObservableField<android.location.Address> Address, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set and LiveData updates
        // report; any finer property id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new isMapMoving value sets 0x2, which recomputes only the confirm button's text and alpha
     * input.
     */
    private boolean onChangeViewModelIsMapMoving(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMapMoving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new nearby-places list sets 0x8, which recomputes only mboundView6's visibility.
     */
    private boolean onChangeViewModelNearByPlaces(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.ixtavex.application.model.googleplaces.Result>> ViewModelNearByPlaces, int fieldId) {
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
        // Copies the mask and clears it under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass works on a single set of inputs even if a
        // setter runs meanwhile.
        androidx.databinding.ObservableField<android.location.Address> address = mAddress;
        java.lang.Boolean locationPermission = mLocationPermission;
        com.ixtavex.application.ui.address.ClickNewAddressDialog click = mClick;
        com.ixtavex.application.ui.address.AddressViewModel viewModel = mViewModel;
        android.location.Address addressGet = null;
        java.lang.String addressGetAdminArea6 = null;
        boolean addressGetAdminAreaNotNull = false;
        java.lang.String addressGetSubLocality1 = null;
        boolean addressGetSubLocalityNotNull = false;
        boolean addressHasSubLocalityAndAdminArea = false;
        java.lang.String addressSubLocalityAdminArea = null;
        java.lang.String addressGetAddressLine5 = null;
        java.lang.String addressText = null;
        boolean noLocationPermission = false;
        int locationPermissionViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMapMoving = null;
        boolean viewModelIsMapMovingGetValue = false;
        java.lang.String viewModelIsMapMovingGetValueBtnConfirmAndroidStringLoadingBtnConfirmAndroidStringConfirm = null;
        java.lang.Boolean viewModelIsMapMovingGetValue2 = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.ixtavex.application.model.googleplaces.Result>> viewModelNearByPlaces = null;
        java.util.ArrayList<com.ixtavex.application.model.googleplaces.Result> viewModelNearByPlacesGetValue = null;
        boolean viewModelNearByPlacesNotEmpty = false;
        int viewModelNearByPlacesNotEmptyViewVISIBLEViewGONE = 0;

        // Bits above 0x80 are set here only, to record which side of each condition was taken.
        // Later steps then read only the getters that side needs; 0x20000 or 0x10000 records
        // whether the admin area is non-null.
        if ((dirtyFlags & 0x81L) != 0) {

                // A null field or a field holding null leaves addressGet null, the admin area null
                // and the flag false.
                if (address != null) {
                    // read address.get()
                    addressGet = address.get();
                }
                if (addressGet != null) {
                    // read address.get().getAdminArea()
                    addressGetAdminArea6 = addressGet.getAdminArea();
                }
                // read address.get().getAdminArea() != null
                addressGetAdminAreaNotNull = (addressGetAdminArea6) != (null);
                if((dirtyFlags & 0x81L) != 0) {
                    if(addressGetAdminAreaNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset permission counts as missing and
        // mboundView2 becomes VISIBLE; only Boolean.TRUE hides it with GONE.
        if ((dirtyFlags & 0x90L) != 0) {

                // read !locationPermission
                noLocationPermission = !(androidx.databinding.ViewDataBinding.safeUnbox(locationPermission));
                if((dirtyFlags & 0x90L) != 0) {
                    if(noLocationPermission) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !locationPermission ? View.VISIBLE : View.GONE
                locationPermissionViewGONEViewVISIBLE = ((noLocationPermission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xca covers the view model (0x40), isMapMoving (0x2), nearByPlaces (0x8) and the full
        // bit; the two inner masks split it per LiveData.
        if ((dirtyFlags & 0xcaL) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMapMoving()
                        viewModelIsMapMoving = viewModel.isMapMoving();
                    }
                    // Points slot 1 at the current LiveData, or clears it when the model or its
                    // LiveData is null, so a replaced model stops triggering rebinds.
                    updateLiveDataRegistration(1, viewModelIsMapMoving);

                    if (viewModelIsMapMoving != null) {
                        // read viewModel.isMapMoving().getValue()
                        viewModelIsMapMovingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMapMoving.getValue());
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelIsMapMovingGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read viewModel.isMapMoving().getValue() ? @string/loading : @string/confirm
                    viewModelIsMapMovingGetValueBtnConfirmAndroidStringLoadingBtnConfirmAndroidStringConfirm = ((viewModelIsMapMovingGetValue) ? (btnConfirm.getResources().getString(R.string.loading)) : (btnConfirm.getResources().getString(R.string.confirm)));
                    // read !viewModel.isMapMoving().getValue()
                    viewModelIsMapMovingGetValue2 = !(viewModelIsMapMovingGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNearByPlaces()
                        viewModelNearByPlaces = viewModel.getNearByPlaces();
                    }
                    // Same registration pattern as slot 1, here for the nearby-places LiveData in
                    // slot 3.
                    updateLiveDataRegistration(3, viewModelNearByPlaces);

                    // A null LiveData, a null list or an empty list all count as size 0, giving
                    // GONE; a list of three results gives VISIBLE.
                    if (viewModelNearByPlaces != null) {
                        // read viewModel.getNearByPlaces().getValue()
                        viewModelNearByPlacesGetValue = viewModelNearByPlaces.getValue();
                    }

                    // read viewModel.getNearByPlaces().getValue().size() > 0
                    viewModelNearByPlacesNotEmpty = ((viewModelNearByPlacesGetValue != null) ? viewModelNearByPlacesGetValue.size() : 0) > 0;
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelNearByPlacesNotEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read viewModel.getNearByPlaces().getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelNearByPlacesNotEmptyViewVISIBLEViewGONE = (viewModelNearByPlacesNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // The sub-locality is read only when the admin area was non-null; otherwise
        // addressGetSubLocalityNotNull stays false.
        if ((dirtyFlags & 0x20000L) != 0) {

                    if (addressGet != null) {
                        // read address.get().getSubLocality()
                        addressGetSubLocality1 = addressGet.getSubLocality();
                    }
                    // read address.get().getSubLocality() != null
                    addressGetSubLocalityNotNull = (addressGetSubLocality1) != (null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

                    // read admin area != null && sub locality != null
                    addressHasSubLocalityAndAdminArea = ((addressGetAdminAreaNotNull) ? (addressGetSubLocalityNotNull) : (false));
                    if((dirtyFlags & 0x81L) != 0) {
                        if(addressHasSubLocalityAndAdminArea) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
        }

        // Joins with a bare comma and no space, so sub-locality Downtown and admin area North give
        // Downtown,North. addressGet is non-null here, because the admin area could only be read
        // from it.
        if ((dirtyFlags & 0x8000L) != 0) {

                    // read address.get().getSubLocality() + "," + address.get().getAdminArea()
                    addressSubLocalityAdminArea = ((addressGet != null) ? (addressGet.getSubLocality()) : (addressGetSubLocality1)) + "," + addressGetAdminArea6;
        }

        if ((dirtyFlags & 0x4000L) != 0) {

            if (addressGet != null) {
                // read address.get().getAddressLine(0)
                addressGetAddressLine5 = addressGet.getAddressLine(0);
            }
        }

        if ((dirtyFlags & 0x81L) != 0) {

                // read hasSubLocalityAndAdminArea ? subLocality + "," + adminArea : address line
                addressText = ((addressHasSubLocalityAndAdminArea) ? (addressSubLocalityAdminArea) : (addressGetAddressLine5));
        }

        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // bindAlpha receives the inverse of isMapMoving, and the button text switches between
            // the loading and confirm strings on the same value.
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.btnConfirm, viewModelIsMapMovingGetValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewModelIsMapMovingGetValueBtnConfirmAndroidStringLoadingBtnConfirmAndroidStringConfirm);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full pass and stay in place through later partial
            // passes.
            this.btnConfirm.setOnClickListener(mCallback514);
            this.editTextTextPersonName.setOnClickListener(mCallback512);
            this.imgCurrentLocation.setOnClickListener(mCallback515);
            this.imgModify.setOnClickListener(mCallback513);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The edit text is refreshed whenever the address field reports a change or a full
            // pass runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, addressText);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView2.setVisibility(locationPermissionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView6.setVisibility(viewModelNearByPlacesNotEmptyViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings last, after this layout's own views are updated.
        executeBindingsOn(tollBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at tap time and does nothing when it is null: id 1 calls
        // onClickSearch, 2 onClickAllow, 3 onConfirm and 4 onClickCurrent.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.address.ClickNewAddressDialog click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                        click.onClickSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.address.ClickNewAddressDialog click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                        click.onClickAllow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.address.ClickNewAddressDialog click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                        click.onConfirm();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.address.ClickNewAddressDialog click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                        click.onClickCurrent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
