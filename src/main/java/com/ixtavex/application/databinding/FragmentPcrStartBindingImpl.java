/*
 * Keeps a screen made of two buttons, an image, several texts and an included top bar in step with
 * a ProfileViewModel's isLoggedIn flag, and sends the two button taps to a click handler. Setters
 * and observable-change callbacks set bits in mDirtyFlags and may call requestRebind.
 * executeBindings then takes a snapshot of those bits, clears them, and updates only the views
 * that depend on the changed inputs. mDirtyFlags is shared by all of these methods and is always
 * read or written under synchronized(this). The constructor ends with invalidateAll, so the first
 * pass attaches the click listeners and sets every visibility.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;

/**
 * Also implements the callback listener interface, so taps on both buttons return to
 * _internalCallbackOnClick with a source id.
 */
public class FragmentPcrStartBindingImpl extends FragmentPcrStartBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slot holds an included layout, so that mapBindings can create a
     * nested binding for it instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 12 to match the bindings array that mapBindings fills in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The container at index 1 (linearLayout23) includes layout_top_back, and its binding is
        // stored at index 7, which becomes tollBar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_back"},
            new int[] {7},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // Views at indices 8 to 11 are looked up by resource id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_complete_date, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.text1, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.text3, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.text2, 11);
    }
    /**
     * The root view at bindings[0], which is kept because the superclass takes no reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to btnLogin with source id 2; mCallback356 goes on btnStarts with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;

    /**
     * Collects the 12 views and bindings from root, then hands the array to the private
     * constructor, which casts each slot.
     */
    public FragmentPcrStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPcrStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags on the views this class binds, after their lookup is done.
        this.btnLogin.setTag(null);
        this.btnStarts.setTag(null);
        this.imageView59.setTag(null);
        this.linearLayout23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView167.setTag(null);
        this.textView169.setTag(null);
        // Registers the included bar binding with this one, so it shares the same rebind and
        // lifecycle.
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // listeners
        mCallback357 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Runs last, after both callbacks exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x100 alone. 0x100 is part of both
                // masks in executeBindings, so one pass sets the listeners and all four
                // visibilities.
                mDirtyFlags = 0x100L;
        }
        // The included bar has its own dirty state, so it has to be invalidated on its own.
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
        // Pending work in the included bar counts too, even when this binding's flags are zero.
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one typed setter. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (259 == variableId) {
            setNote((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (47 == variableId) {
            setClickContact((com.ixtavex.application.ui.prescription.fragments.ClickContactLayout) variable);
        }
        else if (292 == variableId) {
            setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (208 == variableId) {
            setIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel) variable);
        }
        else {
            // An id this layout does not know leaves everything unchanged and reports false to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and the same holds for
     * setClickContact, setIsThereImages and setViewModel.
     */
    public void setNote(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Note) {
        this.mNote = Note;
    }
    public void setClickContact(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickContactLayout ClickContact) {
        this.mClickContact = ClickContact;
    }
    public void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // 0x20 falls inside the 0x122 mask, so a new view model recomputes the visibilities
            // but does not attach the listeners again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setIsThereImages(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages) {
        this.mIsThereImages = IsThereImages;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x40. The tap handler reads mClick when the tap
            // happens, so a newly set handler takes effect at once.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bar observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of updateRegistration; an unknown slot returns
        // false, meaning no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNote((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangeProfileViewModelIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 3 :
                return onChangeIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNote(com.ixtavex.application.utils.universal.InputEditTextValidator Note, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; changes to single properties
        // are ignored and return false. The three methods below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> ProfileViewModelIsLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsThereImages(androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change made during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
        // The defaults only matter when the 0x122 block runs; otherwise the matching apply block
        // is skipped as well.
        int profileViewModelViewVISIBLEViewGONE = 0;
        int profileViewModelViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> profileViewModelIsLoggedIn = null;
        com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment click = mClick;
        java.lang.Boolean androidXDatabindingViewDataBindingSafeUnboxProfileViewModelIsLoggedInGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxProfileViewModelIsLoggedIn = false;
        boolean profileViewModelIsLoggedInViewGONEViewVISIBLEJavaLangObjectNull = false;

        // 0x122 is 0x100 (full invalidate), 0x20 (new view model) and 0x2 (isLoggedIn changed).
        if ((dirtyFlags & 0x122L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.isLoggedIn
                    profileViewModelIsLoggedIn = profileViewModel.isLoggedIn();
                }
                // Moves observation to the current isLoggedIn holder in slot 1, so a later set()
                // on it comes back through onFieldChange case 1 as bit 0x2.
                updateRegistration(1, profileViewModelIsLoggedIn);


                if (profileViewModelIsLoggedIn != null) {
                    // read profileViewModel.isLoggedIn.get()
                    androidXDatabindingViewDataBindingSafeUnboxProfileViewModelIsLoggedInGet = profileViewModelIsLoggedIn.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(profileViewModel.isLoggedIn.get())
                androidXDatabindingViewDataBindingSafeUnboxProfileViewModelIsLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxProfileViewModelIsLoggedInGet);
            // Marks in the local copy which branch was taken; mDirtyFlags is not touched because
            // it was already cleared.
            if((dirtyFlags & 0x122L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxProfileViewModelIsLoggedIn) {
                        dirtyFlags |= 0x1000L;
                                            dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x800L;
                                            dirtyFlags |= 0x400L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(profileViewModel.isLoggedIn.get())
                profileViewModelIsLoggedInViewGONEViewVISIBLEJavaLangObjectNull = (androidXDatabindingViewDataBindingSafeUnboxProfileViewModelIsLoggedIn) ? (false) : (true);
                // read androidx.databinding.ViewDataBinding.safeUnbox(profileViewModel.isLoggedIn.get()) ? View.GONE : View.VISIBLE
                profileViewModelViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxProfileViewModelIsLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(profileViewModel.isLoggedIn.get()) ? View.VISIBLE : View.GONE
                profileViewModelViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxProfileViewModelIsLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidate attaches the listeners, so they are set once and are not reset on
        // each rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnLogin.setOnClickListener(mCallback357);
            this.btnStarts.setOnClickListener(mCallback356);
        }
        // Example: isLoggedIn true gives GONE for btnLogin, imageView59 and textView167, and
        // VISIBLE for textView169. A null view model or a null value unboxes to false, which gives
        // the reverse.
        if ((dirtyFlags & 0x122L) != 0) {

            this.btnLogin.setVisibility(profileViewModelViewGONEViewVISIBLE);
            this.imageView59.setVisibility(profileViewModelViewGONEViewVISIBLE);
            this.textView167.setVisibility(profileViewModelViewGONEViewVISIBLE);
            this.textView169.setVisibility(profileViewModelViewVISIBLEViewGONE);
        }
        // Runs the included bar's pending bindings within the same pass.
        executeBindingsOn(tollBar);
    }
    /**
     * Reads mClick once into a local, so the null check and the call use the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment click = mClick;



        // Source id 2 comes from btnLogin and 1 from btnStarts. A null handler makes the tap do
        // nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickLogin();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickHavePrescription();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
