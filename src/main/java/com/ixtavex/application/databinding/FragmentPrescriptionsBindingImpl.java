/*
 * Binds the prescriptions screen to a login flag, a location-alert flag and message, a click
 * handler and a view model, and keeps three included sub-layouts in step with it. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and pushes only the affected values into the views. The view model's
 * isProceedEnable LiveData is observed through local slot 0, and the three included bindings
 * report through slots 1 to 3. Taps on the two buttons go through _internalCallbackOnClick to the
 * current click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPrescriptionsBindingImpl extends FragmentPrescriptionsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout uses 13 binding slots. Slot 0 (the root) includes the top-back layout at slot
        // 8, and slot 1 includes the address and images layouts at slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {8},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sIncludes.setIncludes(1, 
            new String[] {"layout_selected_address", "layout_prescription_images"},
            new int[] {9, 10},
            new int[] {com.ixtavex.application.R.layout.layout_selected_address,
                com.ixtavex.application.R.layout.layout_prescription_images});
        // These views are found by id rather than by binding slot: imageView18 goes to slot 11 and
        // icon2 to slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView18, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.icon2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Both callbacks are created once in the constructor and attached to the buttons only when the
     * full-refresh bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentPrescriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array. Its indices are
        // the ones the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPrescriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the four cases in onFieldChange. Each
        // cast index must agree with sIncludes and sViewsWithIds; for example, slot 8 is the
        // top-back binding and slot 12 is icon2.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.ixtavex.application.databinding.LayoutSelectedAddressBinding) bindings[9]
            , (com.ixtavex.application.databinding.LayoutPrescriptionImagesBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[8]
            );
        this.btnLogin.setTag(null);
        this.btnProceed.setTag(null);
        this.imageView59.setTag(null);
        // setContainedBinding links each included binding to this one, so the included binding's
        // changes reach this binding.
        setContainedBinding(this.layoutLocation);
        setContainedBinding(this.llPrescriptionImages);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView113.setTag(null);
        this.textView167.setTag(null);
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // listeners
        mCallback47 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, so every view gets its initial values from executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, and every view-update mask in executeBindings
                // contains it. Assigning it, rather than ORing it, drops earlier bits because this
                // bit already covers them.
                mDirtyFlags = 0x200L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately.
        tollBar.invalidateAll();
        layoutLocation.invalidateAll();
        llPrescriptionImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. The method returns true if this binding or
        // any included binding still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        if (layoutLocation.hasPendingBindings()) {
            return true;
        }
        if (llPrescriptionImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (233 == variableId) {
            setLocationAlert((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setLocationAlertMsg((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationAlert(@Nullable java.lang.Boolean LocationAlert) {
        this.mLocationAlert = LocationAlert;
        synchronized(this) {
            // 0x10 belongs to mask 0x250, which recomputes textView113's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setLocationAlertMsg(@Nullable java.lang.String LocationAlertMsg) {
        this.mLocationAlertMsg = LocationAlertMsg;
        synchronized(this) {
            // 0x20 only feeds mask 0x220, which sets the message text on mboundView3.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsLoggedIn(@Nullable java.lang.Boolean IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            // 0x40 is in both 0x250 and 0x240, so a login change redoes the alert visibility and
            // the logged-in/logged-out view swap.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 appears in no mask in executeBindings. The listeners read mClick at tap time,
            // so a new handler takes effect without rewriting any view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in mask 0x301, so a new view model re-registers the isProceedEnable
            // observer and re-applies the proceed button's alpha.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included binding, so their LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        layoutLocation.setLifecycleOwner(lifecycleOwner);
        llPrescriptionImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. Slot 0 is the view model's
        // LiveData and slots 1 to 3 are the included bindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProceedEnable((com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeLayoutLocation((com.ixtavex.application.databinding.LayoutSelectedAddressBinding) object, fieldId);
            case 3 :
                return onChangeLlPrescriptionImages((com.ixtavex.application.databinding.LayoutPrescriptionImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProceedEnable(com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.Boolean> ViewModelIsProceedEnable, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, which is in mask 0x301, and
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        // Bits 0x2, 0x4 and 0x8 are in no mask in executeBindings. Returning true still triggers a
        // pass, and that pass runs executeBindingsOn for each include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLocation(com.ixtavex.application.databinding.LayoutSelectedAddressBinding LayoutLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPrescriptionImages(com.ixtavex.application.databinding.LayoutPrescriptionImagesBinding LlPrescriptionImages, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs while views are
            // being updated therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        java.lang.Boolean locationAlert = mLocationAlert;
        java.lang.String locationAlertMsg = mLocationAlertMsg;
        java.lang.Boolean isLoggedIn = mIsLoggedIn;
        com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment click = mClick;
        com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLocationAlert = false;
        boolean viewModelIsProceedEnableGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLocationAlertViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoggedInLocationAlertViewGONE = 0;
        com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.Boolean> viewModelIsProceedEnable = null;
        java.lang.Boolean viewModelIsProceedEnableGetValue1 = null;

        // Mask 0x250 covers full refresh, isLoggedIn and locationAlert. safeUnbox turns a null
        // Boolean into false, so an unset login flag counts as logged out.
        if ((dirtyFlags & 0x250L) != 0) {

                // read Boolean.valueOf(isLoggedIn)
                androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn);
            // The bits ORed in below record which branch was taken. Of them, 0x800 (logged in) is
            // the bit that later allows locationAlert to be read.
            if((dirtyFlags & 0x250L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x240L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn) {
                    androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewVISIBLEViewGONE = android.view.View.GONE;
                }
                // This value mirrors the one above: logged in gives VISIBLE above and GONE here,
                // and logged out gives the reverse.
                boolean androidxDatabindingViewDataBindingSafeUnboxIsLoggedInNot = !androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn;
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInNot) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoggedInNot) {
                    androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }
        }
        // Mask 0x301 covers full refresh, a new view model and a LiveData change. With a null view
        // model, null is registered in slot 0, which drops any earlier observer, and the proceed
        // state falls back to false.
        if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isProceedEnable()
                    viewModelIsProceedEnable = viewModel.isProceedEnable();
                }
            // Registering in slot 0 routes later isProceedEnable values through onFieldChange case
            // 0.
            this.updateLiveDataRegistration(0, viewModelIsProceedEnable);

                if (viewModelIsProceedEnable != null) {
                    // read viewModel.isProceedEnable().getValue()
                    viewModelIsProceedEnableGetValue1 = viewModelIsProceedEnable.getValue();
                }
                viewModelIsProceedEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProceedEnableGetValue1);
            if((dirtyFlags & 0x301L) != 0) {
                if(viewModelIsProceedEnableGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // locationAlert is unboxed only for a logged-in user. Otherwise its visibility local keeps
        // its initial value, which is unused because the ternary below picks GONE.
        if ((dirtyFlags & 0x800L) != 0) {

                    // read Boolean.valueOf(locationAlert)
                    androidxDatabindingViewDataBindingSafeUnboxLocationAlert = androidx.databinding.ViewDataBinding.safeUnbox(locationAlert);
            if((dirtyFlags & 0x800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLocationAlert) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                if (androidxDatabindingViewDataBindingSafeUnboxLocationAlert) {
                    androidxDatabindingViewDataBindingSafeUnboxLocationAlertViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxLocationAlertViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // Worked cases: logged in with locationAlert true gives VISIBLE. Logged in with
        // locationAlert null gives GONE through safeUnbox. Logged out gives GONE whatever the
        // alert is.
        if ((dirtyFlags & 0x250L) != 0) {
                // the location alert is only shown to logged-in users
                androidxDatabindingViewDataBindingSafeUnboxIsLoggedInLocationAlertViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn) ? (androidxDatabindingViewDataBindingSafeUnboxLocationAlertViewVISIBLEViewGONE) : (android.view.View.GONE));
        }

        // The callback objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnLogin.setOnClickListener(mCallback48);
            this.btnProceed.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // bindAlpha receives false when the view model, its LiveData or its value is null.
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.btnProceed, viewModelIsProceedEnableGetValue);
        }
        // When logged in, the address layout and mboundView1 are shown, and the login button,
        // imageView59 and textView167 are hidden. When logged out, the reverse applies.
        if ((dirtyFlags & 0x240L) != 0) {

            this.btnLogin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE);
            this.imageView59.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE);
            this.layoutLocation.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewVISIBLEViewGONE);
            this.textView167.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, locationAlertMsg);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            this.textView113.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInLocationAlertViewGONE);
        }
        // The included bindings are brought up to date in the same pass, after this binding's own
        // views.
        executeBindingsOn(tollBar);
        executeBindingsOn(layoutLocation);
        executeBindingsOn(llPrescriptionImages);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once and does nothing if no handler is set, so a tap before
        // setClick is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment click = mClick;
                if (click != null) {
                    click.onClickProceed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment click = mClick;
                if (click != null) {
                    click.onClickLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
