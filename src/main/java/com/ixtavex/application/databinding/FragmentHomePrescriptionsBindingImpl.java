/*
 * Binds one layout's views to data. It holds the inflated views, turns the loading and logged-in
 * flags into view visibilities, and routes three clicks to back and login listeners. Setters store
 * a value, mark a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views those bits cover. Bit 0x100 stands
 * for every value, so invalidateAll at the end of the constructor makes the first pass attach the
 * click listeners and set every visibility. Click callbacks read mBack and mClick when the click
 * arrives, so they use the latest listeners without a rebind.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class FragmentHomePrescriptionsBindingImpl extends FragmentHomePrescriptionsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array so that mapBindings can find these
        // toolbar views by id. These views carry no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 10);
        sViewsWithIds.put(R.id.layout_back, 11);
        sViewsWithIds.put(R.id.imageView20, 12);
        sViewsWithIds.put(R.id.tv_toolbar_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3. It is VISIBLE while not loading and INVISIBLE while loading, so it keeps its space.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Slot 4. Its click goes to mBack, the same as imgBack's click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Slot 6 is a shimmer placeholder that is shown only while loading.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    /**
     * The click callbacks are created once in the constructor and reused. Their numbers differ
     * from their source ids: 29 is 2, 30 is 3 and 28 is 1.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;

    public FragmentHomePrescriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: 0 to 9 for views tagged in the layout and 10 to 13 for the ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomePrescriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, numbered in onFieldChange as 0 for note and 1
        // for isThereImages.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate each view, now that the views
        // are held in fields.
        this.btnLogin.setTag(null);
        this.imageView59.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvMain.setTag(null);
        this.slMain.setTag(null);
        this.textView167.setTag(null);
        // Links this binding to the root view so a later lookup on that view can return it.
        setRootTag(root);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 2 for
        // imgBack, 3 for btnLogin and 1 for mboundView4.
        mCallback29 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // This call must come last because the first executeBindings it schedules attaches the
        // callbacks created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs because 0x100 already covers every value, and each
                // test in executeBindings includes this bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value changed after the last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are entries of the data binding BR table. An id with no matching variable here
        // makes the method return false.
        if (259 == variableId) {
            setNote((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (47 == variableId) {
            setClickContact((com.ixtavex.application.ui.prescription.fragments.ClickContactLayout) variable);
        }
        else if (17 == variableId) {
            setBack((com.ixtavex.application.ui.prescription.fragments.BackListener) variable);
        }
        else if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (208 == variableId) {
            setIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment) variable);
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
    public void setNote(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Note) {
        // The value is only stored. executeBindings reads none of mNote, mClickContact,
        // mIsThereImages or mViewModel, so setting them changes no view.
        this.mNote = Note;
    }
    @Override
    public void setClickContact(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickContactLayout ClickContact) {
        this.mClickContact = ClickContact;
    }
    @Override
    public void setBack(@Nullable com.ixtavex.application.ui.prescription.fragments.BackListener Back) {
        // Flag 0x8 alone matches no test in executeBindings. The new listener still takes effect
        // because _internalCallbackOnClick reads mBack at click time.
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // Flag 0x10 makes the next pass recompute the visibilities of mboundView3, mboundView6 and
        // rvMain.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setIsThereImages(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages) {
        this.mIsThereImages = IsThereImages;
    }
    @Override
    public void setIsLoggedIn(@Nullable java.lang.Boolean IsLoggedIn) {
        // Flag 0x20 makes the next pass recompute the visibilities of slMain, btnLogin,
        // imageView59 and textView167.
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment Click) {
        // As with setBack, flag 0x40 updates no view. The login click reads mClick when it fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which an observable was registered. Slots other than 0
        // and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNote((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangeIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNote(com.ixtavex.application.utils.universal.InputEditTextValidator Note, int fieldId) {
        // Field id 0 means the whole object changed. Any other property change returns false, so
        // the base class asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsThereImages(androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages, int fieldId) {
        // Only a whole-object change of the field marks bit 0x2. Other field ids return false.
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
            // Taking and clearing the flags inside the lock means a setter that runs during this
            // pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.prescription.fragments.BackListener back = mBack;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isLoggedIn = mIsLoggedIn;
        com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn = false;

        int isLoadingViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE = 0;
        int isLoggedInViewVISIBLEViewGONE = 0;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingRvMainAndroidViewVISIBLERvMainA = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingInt0Int8IsLoadingInt8 = false;

        // Mask 0x110 matches an isLoading change or a full rebind. safeUnbox turns a null Boolean
        // into false, so a missing value shows the not-loading state.
        if ((dirtyFlags & 0x110L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        if ((dirtyFlags & 0x110L) != 0) {
                                dirtyFlags |= 0x1000L;
                        }
                }
                else {
                        if ((dirtyFlags & 0x110L) != 0) {
                                dirtyFlags |= 0x800L;
                        }
                }
            // Example: isLoading true gives 0 (VISIBLE) for the shimmer, and false or null gives 8
            // (GONE).
            isLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (0) : (8));
            // This inverted flag drives the content views. With isLoading false, mboundView3 and
            // rvMain become VISIBLE. With isLoading true, mboundView3 is INVISIBLE and rvMain is
            // GONE.
            androidxDatabindingViewDataBindingSafeUnboxIsLoadingInt0Int8IsLoadingInt8 = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
        }
        // Mask 0x120 matches an isLoggedIn change or a full rebind, and null counts as logged out.
        if ((dirtyFlags & 0x120L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn);
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn) {
                        if ((dirtyFlags & 0x120L) != 0) {
                                dirtyFlags |= 0x4000L;
                        }
                }
                else {
                        if ((dirtyFlags & 0x120L) != 0) {
                                dirtyFlags |= 0x2000L;
                        }
                }
            // Logged in gives slMain 0 (VISIBLE). Logged out or null gives 8 (GONE).
            isLoggedInViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn) ? (0) : (8));
                if (!androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn) {
                        if ((dirtyFlags & 0x120L) != 0) {
                                dirtyFlags |= 0x10000L;
                        }
                }
                else {
                        if ((dirtyFlags & 0x120L) != 0) {
                                dirtyFlags |= 0x8000L;
                        }
                }
            // This is the opposite of slMain. btnLogin, imageView59 and textView167 get 8 when
            // logged in and 0 otherwise.
            androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn) ? (8) : (0));
        }
        if ((dirtyFlags & 0x110L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxIsLoadingInt0Int8IsLoadingInt8) {
                        if ((dirtyFlags & 0x110L) != 0) {
                                dirtyFlags |= 0x40000L;
                        }
                }
                else {
                        if ((dirtyFlags & 0x110L) != 0) {
                                dirtyFlags |= 0x20000L;
                        }
                }
            isLoadingViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoadingInt0Int8IsLoadingInt8) ? (View.VISIBLE) : (View.INVISIBLE));
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoadingInt0Int8IsLoadingInt8) {
                        if ((dirtyFlags & 0x110L) != 0) {
                                dirtyFlags |= 0x400L;
                        }
                }
                else {
                        if ((dirtyFlags & 0x110L) != 0) {
                                dirtyFlags |= 0x200L;
                        }
                }
            androidxDatabindingViewDataBindingSafeUnboxIsLoadingRvMainAndroidViewVISIBLERvMainA = ((androidxDatabindingViewDataBindingSafeUnboxIsLoadingInt0Int8IsLoadingInt8) ? (View.VISIBLE) : (View.GONE));
        }
        // The listeners are attached only on a full rebind. They are fixed objects, so later
        // passes have no need to set them again.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnLogin.setOnClickListener(mCallback30);
            this.imgBack.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback28);
        }
        // These updates use values computed only inside the matching 0x120 block above, so the
        // masks must stay the same.
        if ((dirtyFlags & 0x120L) != 0) {
            this.btnLogin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE);
            this.imageView59.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE);
            this.slMain.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.textView167.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInViewGONEViewVISIBLE);
        }
        // These updates likewise depend on the 0x110 block. With the defaults of 0, the views
        // would become VISIBLE if the masks diverged.
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView3.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
            this.mboundView6.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.rvMain.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingRvMainAndroidViewVISIBLERvMainA);
        }
    }
    /**
     * Every click from the three callbacks arrives here, and sourceId tells which view fired.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment click = mClick;
        com.ixtavex.application.ui.prescription.fragments.BackListener back = mBack;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // back != null
        boolean backJavaLangObjectNull = false;



        // A click that arrives before its listener is set does nothing, because each case checks
        // for null first.
        switch(sourceId) {
            // Source 2 is imgBack.
            case 2: {
                // back != null
                backJavaLangObjectNull = (back) != (null);
                if (backJavaLangObjectNull) {




                    back.onBack();
                }
                break;
            }
            // Source 3 is btnLogin, the only click that goes to mClick.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickLogin();
                }
                break;
            }
            // Source 1 is mboundView4, which also goes back, the same as imgBack.
            case 1: {
                // back != null
                backJavaLangObjectNull = (back) != (null);
                if (backJavaLangObjectNull) {




                    back.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): note
        flag 1 (0x2L): isThereImages
        flag 3 (0x8L): back
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): isLoggedIn
        flag 6 (0x40L): click
        flag 8 (0x100L): all
    flag mapping end*/
}
