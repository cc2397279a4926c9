/*
 * Binds the profile screen's views to four variables: a build string, an observable logged-in flag
 * and two click handlers. Each setter stores its variable, sets a bit in mDirtyFlags and requests
 * a rebind. Changes to observed objects arrive through onFieldChange and set bits the same way.
 * executeBindings takes and clears those bits under the lock, updates only the views the bits
 * cover, and then runs the included header and options bindings. Ten fixed click listeners all
 * route to _internalCallbackOnClick with a source id, and it reads the current handler when the
 * click happens.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes 18 binding slots. Slot 1, the LinearLayout, holds two included layouts whose
     * bindings go into slots 14 and 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_header", "layout_profile_options"},
            new int[] {14, 15},
            new int[] {com.ixtavex.application.R.layout.layout_profile_header, com.ixtavex.application.R.layout.layout_profile_options});
        // These views are found by resource id rather than by tag. The two RecyclerViews land in
        // slots 16 and 17 and are passed to the base class as they are.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_profile_options, 16);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_profile_options_banner, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 18 slots from the inflated root with mapBindings, using the include and id
     * tables above, then hands the array to the private constructor.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the tables: slot 13 is the login button, 14 and 15 are the includes,
     * and 16 and 17 are the lists. The 3 passed to the base class is the number of observed
     * fields, matching local ids 0 to 2 in onFieldChange.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.ixtavex.application.databinding.LayoutProfileHeaderBinding) bindings[14]
            , (com.ixtavex.application.databinding.LayoutProfileOptionsBinding) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the lookup tags that mapBindings used to find each of these views.
        this.btnLogin.setTag(null);
        this.imageView70.setTag(null);
        this.imageView71.setTag(null);
        this.imageView72.setTag(null);
        this.imageView73.setTag(null);
        this.lifeClinic.setTag(null);
        this.lifeStore.setTag(null);
        // Makes this binding the container of the header and options bindings; their pending work
        // runs at the end of executeBindings.
        setContainedBinding(this.lyHeader);
        setContainedBinding(this.lyOptions);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.profile.setTag(null);
        this.textView174.setTag(null);
        // Ties the root view to this binding, so a lookup of the binding by its root view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback376 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback378 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback372 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback374 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback380 = new com.ixtavex.application.generated.callback.OnClickListener(this, 10);
        mCallback379 = new com.ixtavex.application.generated.callback.OnClickListener(this, 9);
        mCallback375 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback377 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback371 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback373 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass sets every listener, visibility and text.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, but both masks tested in executeBindings (0x44 and 0x48) contain it, so
     * every view refreshes. The includes are invalidated as well so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        lyHeader.invalidateAll();
        lyOptions.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either include has unapplied changes. The check of this
     * binding's own flags is locked because setters and field callbacks write them too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyHeader.hasPendingBindings()) {
            return true;
        }
        if (lyOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter and returns false for any unknown id,
     * leaving state untouched. A value of the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setBuild((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (52 == variableId) {
            setClickSocial((com.ixtavex.application.ui.profile.fragments.ClickSocialMedia) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.profile.fragments.ClickProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 on its own reruns only the text step: 0x8 & 0x48 is nonzero, while 0x8 & 0x44 is
     * zero.
     */
    public void setBuild(@Nullable java.lang.String Build) {
        this.mBuild = Build;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setIsLoggedIn(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn) {
        // Registering under local id 2 moves change observation to the new field, so later set()
        // calls on it come back through onFieldChange. A null field leaves nothing observed.
        updateRegistration(2, IsLoggedIn);
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is not tested in executeBindings. The new handler takes effect because the click
     * callbacks read mClickSocial at the moment they fire.
     */
    public void setClickSocial(@Nullable com.ixtavex.application.ui.profile.fragments.ClickSocialMedia clickSocial) {
        this.mClickSocial = clickSocial;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Like 0x10, bit 0x20 is not tested in executeBindings. The login and logout clicks read
     * mClick when they fire.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so they observe with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyHeader.setLifecycleOwner(lifecycleOwner);
        lyOptions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids are the registration slots: 0 is the options include, 1 is the header include and
     * 2 is the logged-in field. Any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyOptions((com.ixtavex.application.databinding.LayoutProfileOptionsBinding) object, fieldId);
            case 1 :
                return onChangeLyHeader((com.ixtavex.application.databinding.LayoutProfileHeaderBinding) object, fieldId);
            case 2 :
                return onChangeIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other property id returns false and triggers no rebind.
     */
    private boolean onChangeLyOptions(com.ixtavex.application.databinding.LayoutProfileOptionsBinding LyOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x2. Any other property id returns false and triggers no rebind.
     */
    private boolean onChangeLyHeader(com.ixtavex.application.databinding.LayoutProfileHeaderBinding LyHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x4 as setIsLoggedIn. A new value inside the field and a new field object
     * therefore both rerun the visibility step.
     */
    private boolean onChangeIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 for the options include, 0x2 for the header include, 0x4 for the logged-in
     * flag, 0x8 for the build text, 0x10 for the social handler, 0x20 for the profile handler and
     * 0x40 for a full refresh. Taking and zeroing the flags in one locked step means a change that
     * lands during the pass sets fresh bits and gets its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.String build = mBuild;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoggedIn = mIsLoggedIn;
        com.ixtavex.application.ui.profile.fragments.ClickSocialMedia clickSocial = mClickSocial;
        com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;
        java.lang.Boolean isLoggedInGet = false;
        boolean safeUnboxIsLoggedInGet = false;
        boolean notSafeUnboxIsLoggedInGet = false;
        int isLoggedInViewVISIBLEViewGONE = 0;
        int notIsLoggedInViewVISIBLEViewGONE = 0;

        // Runs when the flag changed or on a full refresh. A null field or a null value unboxes to
        // false. For example, get() returning true makes the logout text and the card VISIBLE and
        // the login button GONE; with null the three are reversed.
        if ((dirtyFlags & 0x44L) != 0) {

                if (isLoggedIn != null) {
                    // read isLoggedIn.get()
                    isLoggedInGet = isLoggedIn.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn.get())
                safeUnboxIsLoggedInGet = androidx.databinding.ViewDataBinding.safeUnbox(isLoggedInGet);
            if((dirtyFlags & 0x44L) != 0) {
                if(safeUnboxIsLoggedInGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read safeUnbox(isLoggedIn.get()) ? View.VISIBLE : View.GONE
                isLoggedInViewVISIBLEViewGONE = safeUnboxIsLoggedInGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !safeUnbox(isLoggedIn.get())
                notSafeUnboxIsLoggedInGet = !safeUnboxIsLoggedInGet;
            if((dirtyFlags & 0x44L) != 0) {
                if(notSafeUnboxIsLoggedInGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read !safeUnbox(isLoggedIn.get()) ? View.VISIBLE : View.GONE
                notIsLoggedInViewVISIBLEViewGONE = notSafeUnboxIsLoggedInGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Listeners are fixed objects, so they are attached only on a full refresh and not on each
        // variable change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnLogin.setOnClickListener(mCallback380);
            this.imageView70.setOnClickListener(mCallback374);
            this.imageView71.setOnClickListener(mCallback375);
            this.imageView72.setOnClickListener(mCallback376);
            this.imageView73.setOnClickListener(mCallback377);
            this.lifeClinic.setOnClickListener(mCallback372);
            this.lifeStore.setOnClickListener(mCallback371);
            this.mboundView11.setOnClickListener(mCallback378);
            this.mboundView12.setOnClickListener(mCallback379);
            this.profile.setOnClickListener(mCallback373);
        }
        // mboundView11 and the card in slot 2 show only when logged in, and the login button shows
        // only when not logged in.
        if ((dirtyFlags & 0x44L) != 0) {

            this.btnLogin.setVisibility(notIsLoggedInViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isLoggedInViewVISIBLEViewGONE);
        }
        // Runs on a build change or a full refresh. It writes the build string into textView174.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView174, build);
        }
        // Includes run after this binding's own views, each applying whatever its own flags hold.
        executeBindingsOn(lyHeader);
        executeBindingsOn(lyOptions);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;
        // clickSocial
        com.ixtavex.application.ui.profile.fragments.ClickSocialMedia clickSocial = mClickSocial;
        // clickSocial != null
        boolean clickSocialJavaLangObjectNull = false;



        // Both handlers are read into locals once per click, and a null handler drops the click
        // without any call. Ids 8 and 10 go to the profile handler for logout and login; all other
        // ids go to the social handler.
        switch(sourceId) {
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickLogout();
                }
                break;
            }
            case 4: {
                // clickSocial != null
                clickSocialJavaLangObjectNull = (clickSocial) != (null);
                if (clickSocialJavaLangObjectNull) {


                    clickSocial.onClickFacebook();
                }
                break;
            }
            case 5: {
                // clickSocial != null
                clickSocialJavaLangObjectNull = (clickSocial) != (null);
                if (clickSocialJavaLangObjectNull) {


                    clickSocial.onClickTwitter();
                }
                break;
            }
            case 6: {
                // clickSocial != null
                clickSocialJavaLangObjectNull = (clickSocial) != (null);
                if (clickSocialJavaLangObjectNull) {


                    clickSocial.onClickInstagram();
                }
                break;
            }
            case 7: {
                // clickSocial != null
                clickSocialJavaLangObjectNull = (clickSocial) != (null);
                if (clickSocialJavaLangObjectNull) {


                    clickSocial.onClickLinkedIn();
                }
                break;
            }
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickLogin();
                }
                break;
            }
            case 9: {
                // clickSocial != null
                clickSocialJavaLangObjectNull = (clickSocial) != (null);
                if (clickSocialJavaLangObjectNull) {


                    clickSocial.onClickTermsAndConditions();
                }
                break;
            }
            case 1: {
                // clickSocial != null
                clickSocialJavaLangObjectNull = (clickSocial) != (null);
                if (clickSocialJavaLangObjectNull) {


                    clickSocial.onClickLifeStore();
                }
                break;
            }
            case 2: {
                // clickSocial != null
                clickSocialJavaLangObjectNull = (clickSocial) != (null);
                if (clickSocialJavaLangObjectNull) {


                    clickSocial.onClickLifeClinic();
                }
                break;
            }
            case 3: {
                // clickSocial != null
                clickSocialJavaLangObjectNull = (clickSocial) != (null);
                if (clickSocialJavaLangObjectNull) {


                    clickSocial.onClickProfile();
                }
                break;
            }
        }
    }

}
