/*
 * Binds the PCR list fragment layout to a profile view model and a click handler, showing either
 * the logged-in views or the login prompt and routing two buttons to the handler. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, recomputes visibility when bit 0x40, 0x8 or 0x2 is set, then
 * runs the two included bindings. The included toolbar and navigation bindings share invalidation,
 * pending checks and the lifecycle owner with this one, and clicks reach whichever handler is
 * stored at the moment of the click.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class FragmentPcrListBindingImpl extends FragmentPcrListBinding implements OnClickListener.Listener {

    /**
     * Slot 0, the root, holds the navigation include at bindings index 8, and slot 1, the header
     * layout, holds the top-back include at index 7; the 18 is the size of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pcr_nav"},
            new int[] {8},
            new int[] {R.layout.layout_pcr_nav});
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_back"},
            new int[] {7},
            new int[] {R.layout.layout_top_back});
        // Maps view ids that have no binding tag to their index in the bindings array so
        // mapBindings can place them, e.g. the products RecyclerView lands at index 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 9);
        sViewsWithIds.put(R.id.pcrbannerimg, 10);
        sViewsWithIds.put(R.id.recyclerView_products, 11);
        sViewsWithIds.put(R.id.cardView9, 12);
        sViewsWithIds.put(R.id.cv_pricedetail, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.tv_amouncal, 15);
        sViewsWithIds.put(R.id.tv_subtotal, 16);
        sViewsWithIds.put(R.id.selectpcrtxt, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Root and inner container are kept here because the base class has no field for them;
     * mboundView2 has its visibility driven by login state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback455;
    /**
     * This listener forwards source id 2 and the one above forwards id 1; both are created once in
     * the constructor and reused for every later bind.
     */
    private final android.view.View.OnClickListener mCallback456;

    /**
     * mapBindings walks the view tree under root and fills the 18-slot array using the two tables
     * above.
     */
    public FragmentPcrListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPcrListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the navigation include, 1 for isLoggedIn,
        // 2 for the toolbar include, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.ixtavex.application.databinding.LayoutPcrNavBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags mapBindings used to find these views.
        this.btnCheckOut.setTag(null);
        this.btnLogin.setTag(null);
        this.imageView59.setTag(null);
        // Registers the included binding as a child so its changes reach this binding through slot
        // 0; the toolbar below uses slot 2.
        setContainedBinding(this.layoutPcrNavigation);
        this.mainHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView167.setTag(null);
        setContainedBinding(this.tollBar);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback455 = new OnClickListener(this, 1);
        mCallback456 = new OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass binds visibility and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x40 alone is inside every mask
                // executeBindings tests, so no other bit is needed.
                mDirtyFlags = 0x40L;
        }
        tollBar.invalidateAll();
        layoutPcrNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each included binding in turn.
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
        // Any id other than the three handled leaves all state unchanged and returns false.
        boolean variableSet = true;
        if (292 == variableId) {
            setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.fragments.ClickPcrListFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel) variable);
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
            // 0x8 is inside mask 0x4a, so a new profile view model makes the next pass re-read and
            // re-register its isLoggedIn field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.fragments.ClickPcrListFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is outside every mask in executeBindings; the callbacks read mClick when
            // pressed, so a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel ViewModel) {
        // Only stored; executeBindings never reads this field, so no dirty bit or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both included bindings so they use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        layoutPcrNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPcrNavigation((com.ixtavex.application.databinding.LayoutPcrNavBinding) object, fieldId);
            case 1 :
                return onChangeProfileViewModelIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPcrNavigation(com.ixtavex.application.databinding.LayoutPcrNavBinding LayoutPcrNavigation, int fieldId) {
            // Only fieldId 0, the whole-object change, is acted on; any other property id returns
            // false and triggers nothing.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeProfileViewModelIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> ProfileViewModelIsLoggedIn, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        // 0x2 is inside mask 0x4a, so a change of isLoggedIn recomputes the five
                        // visibilities.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean profileViewModelIsLoggedInGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> profileViewModelIsLoggedIn = null;
        int profileViewModelIsLoggedInViewVISIBLEViewGONE = 0;
        int profileViewModelIsLoggedInViewGONEViewVISIBLE = 0;
        com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
        com.ixtavex.application.ui.pcr.fragments.ClickPcrListFragment click = mClick;

        if ((dirtyFlags & 0x4aL) != 0) {



                if (profileViewModel != null) {
                    // read ProfileViewModel.isLoggedIn
                    profileViewModelIsLoggedIn = profileViewModel.isLoggedIn();
                }
                // Runs on every pass covered by the mask because the profile view model may have
                // been replaced; slot 1 then tracks the current field, or nothing when the value
                // is null.
                updateRegistration(1, profileViewModelIsLoggedIn);


                if ((dirtyFlags & 0x4aL) != 0) {
                    if (profileViewModelIsLoggedIn != null) {
                        // read ProfileViewModel.isLoggedIn.get()
                        profileViewModelIsLoggedInGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelIsLoggedIn.get());
                    }
                }
            if((dirtyFlags & 0x4aL) != 0) {
                if(profileViewModelIsLoggedInGetBoolean) {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x100L;
                }
            }
                // The two results are opposites: with isLoggedIn true, the navigation root and
                // mboundView2 become VISIBLE while btnLogin, imageView59 and textView167 become
                // GONE; with false or null every one of these is reversed.
                if((dirtyFlags & 0x4aL) != 0) {
                    if(profileViewModelIsLoggedInGetBoolean) {
                            profileViewModelIsLoggedInViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                            profileViewModelIsLoggedInViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(profileViewModelIsLoggedInGetBoolean) {
                            profileViewModelIsLoggedInViewGONEViewVISIBLE = android.view.View.GONE;
                    }
                    else {
                            profileViewModelIsLoggedInViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    }
                }
        }
        if ((0x4aL & dirtyFlags) != 0) {
            this.btnLogin.setVisibility(profileViewModelIsLoggedInViewGONEViewVISIBLE);
            this.imageView59.setVisibility(profileViewModelIsLoggedInViewGONEViewVISIBLE);
            this.layoutPcrNavigation.getRoot().setVisibility(profileViewModelIsLoggedInViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(profileViewModelIsLoggedInViewVISIBLEViewGONE);
            this.textView167.setVisibility(profileViewModelIsLoggedInViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once.
        if ((0x40L & dirtyFlags) != 0) {

            this.btnCheckOut.setOnClickListener(mCallback456);
            this.btnLogin.setOnClickListener(mCallback455);
        }
        // Included bindings run on every pass, even when none of this binding's own bits were set.
        executeBindingsOn(tollBar);
        executeBindingsOn(layoutPcrNavigation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the login button's listener. mClick is read once into a local so the
            // null check and the call see the same reference, and a null handler makes the click
            // do nothing.
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.pcr.fragments.ClickPcrListFragment click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClickLogin();
                }
                break;
            }
            // Source 2 is the checkout button's listener and calls onClickNext under the same null
            // rule as case 1.
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.pcr.fragments.ClickPcrListFragment click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClickNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
