/*
 * Binds a profile header layout to a User, two logo URLs, a login-state observable and a
 * ClickProfileHeader handler. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later snapshots and clears those bits and pushes only the affected
 * values into the views. The login state is an ObservableField watched through local slot 0, so
 * changes inside it come back through onFieldChange and set the same bit its setter does. Four
 * click listeners built in the constructor route clicks to _internalCallbackOnClick, which reads
 * the current handler at click time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the callback Listener so the four OnClickListener objects can hand each click back
 * here with its numeric source id.
 */
public class LayoutProfileHeaderBindingImpl extends LayoutProfileHeaderBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 21 to 27 of the bindings array are filled by looking up these ids, while indices
        // 0 to 20 come from the layout's own bound views, for 28 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 21);
        sViewsWithIds.put(R.id.imageView21, 22);
        sViewsWithIds.put(R.id.imageView26, 23);
        sViewsWithIds.put(R.id.go, 24);
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.more_details, 26);
        sViewsWithIds.put(R.id.imageView22, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback560;
    private final android.view.View.OnClickListener mCallback561;
    private final android.view.View.OnClickListener mCallback558;
    private final android.view.View.OnClickListener mCallback559;
    /**
     * Bit layout: 0x1 isLoggedIn, 0x2 logo1, 0x8 user, 0x10 click, 0x20 logo2, 0x40 full refresh.
     * The starting value of -1 marks every bit until the constructor's invalidateAll narrows it to
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 28 views under root into an array and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public LayoutProfileHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count: only the isLoggedIn ObservableField is watched, in
        // slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each bound view's tag is reset to null once the view has been captured in a field.
        this.imageView66.setTag(null);
        this.ivProfile.setTag(null);
        this.ivSettings.setTag(null);
        this.lifelogo2.setTag(null);
        this.linearLayout3.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.rewards.setTag(null);
        this.textView39.setTag(null);
        // Links root back to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback560 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Source ids are ivSettings 1, linearLayout3 2, textView39 3 and imageView66 4, as
        // attached in executeBindings. The id selects the case in _internalCallbackOnClick.
        mCallback561 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback558 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback559 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every block in executeBindings that writes to a
                // view tests a mask containing 0x40.
                mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter call or observable change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type fails the cast with
     * ClassCastException, and an unrecognised id returns false so the caller knows nothing was
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (236 == variableId) {
            setLogo1((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setIsHeartVisible((java.lang.Boolean) variable);
        }
        else if (359 == variableId) {
            setUser((com.ixtavex.application.model.User) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.profile.fragments.ClickProfileHeader) variable);
        }
        else if (237 == variableId) {
            setLogo2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogo1(@Nullable java.lang.String Logo1) {
        // Bit 0x2 makes executeBindings reload only the lifelogo2 image, through the 0x42 block.
        this.mLogo1 = Logo1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setIsHeartVisible(@Nullable java.lang.Boolean IsHeartVisible) {
        this.mIsHeartVisible = IsHeartVisible;
    }
    @Override
    public void setUser(@Nullable com.ixtavex.application.model.User User) {
        // Bit 0x8 reruns every block keyed on 0x48 (name, email, phone, photo, membership views).
        // Through 0x49 it also reruns the rewards visibility, which depends on the membership.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setIsLoggedIn(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn) {
        // Registering in slot 0 makes later changes inside the ObservableField arrive in
        // onFieldChange with localFieldId 0, not just replacements made through this setter.
        updateRegistration(0, IsLoggedIn);
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.profile.fragments.ClickProfileHeader Click) {
        // No block in executeBindings tests bit 0x10. The listeners read mClick when a click
        // arrives, so a new handler takes effect on the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setLogo2(@Nullable java.lang.String Logo2) {
        // Bit 0x20 makes executeBindings reload only the logo image, through the 0x60 block.
        this.mLogo2 = Logo2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind.
        // A change reported with any other field id returns false.
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // values.
        java.lang.String logo1 = mLogo1;
        com.ixtavex.application.model.User user = mUser;
        androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn = mIsLoggedIn;
        java.lang.String logo2 = mLogo2;
        java.lang.String userName = null;
        java.lang.String userPhone = null;
        com.ixtavex.application.model.Membership userMembership = null;
        java.lang.String userEmail = null;
        java.lang.String userPhoto = null;
        boolean userNameIsNull = false;
        boolean userPhoneIsNull = false;
        boolean userEmailIsNull = false;
        java.lang.String userMembershipSubTitle = null;
        java.lang.Boolean userMembershipActive = null;
        java.lang.String userMembershipCardBg = null;
        java.lang.String userMembershipPromoBtnTextColor = null;
        java.lang.String userMembershipDiscount = null;
        java.lang.String userMembershipBtnText = null;
        java.lang.String userMembershipTitle = null;
        boolean userMembershipActiveUnboxed = false;
        int userMembershipActiveViewVISIBLEViewGONE = 0;
        int userMembershipActiveViewGONEViewVISIBLE = 0;
        java.lang.Boolean IsLoggedInGet = null;
        boolean isLoggedIn = false;
        int IsLoggedInViewVISIBLEViewGONE = 0;
        boolean userMembershipNotNull = false;
        int userMembershipViewVISIBLEViewGONE = 0;
        boolean userNameIsEmpty = false;
        boolean userPhoneIsEmpty = false;
        boolean userEmailIsEmpty = false;
        boolean userNameIsNullOrEmpty = false;
        boolean userPhoneIsNullOrEmpty = false;
        boolean userEmailIsNullOrEmpty = false;
        int rewardsVisibility = 0;
        java.lang.String userNameText = null;
        java.lang.String userPhoneText = null;
        java.lang.String userEmailText = null;

        // User-derived values are computed when the user changed (0x8) or on a full refresh
        // (0x40). A null user leaves every derived string null.
        if ((dirtyFlags & 0x48L) != 0) {
                if (user != null) {
                    // read User.name
                    userName = user.getName();
                    // read User.phone
                    userPhone = user.getPhone();
                    // read User.Membership
                    userMembership = user.getMembership();
                    // read User.email
                    userEmail = user.getEmail();
                    // read User.photo
                    userPhoto = user.getPhoto();
                }

                // read User.name == null
                userNameIsNull = (userName) == (null);
                // read User.phone == null
                userPhoneIsNull = (userPhone) == (null);
                // read User.email == null
                userEmailIsNull = (userEmail) == (null);
            // The higher bits added here mark branches for this pass only. They live in the local
            // copy and decide which follow-up checks run below; for example, 0x80000 for a
            // non-null name lets the isEmpty check run.
            if((dirtyFlags & 0x48L) != 0) {
                if(userNameIsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(userPhoneIsNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(userEmailIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // A null membership leaves every membership string and the active flag null.
                if (userMembership != null) {
                    // read User.Membership.subTitle
                    userMembershipSubTitle = userMembership.getSubTitle();
                    // read User.Membership.active
                    userMembershipActive = userMembership.getActive();
                    // read User.Membership.cardBg
                    userMembershipCardBg = userMembership.getCardBg();
                    // read User.Membership.promoBtnTextColor
                    userMembershipPromoBtnTextColor = userMembership.getPromoBtnTextColor();
                    // read User.Membership.discount
                    userMembershipDiscount = userMembership.getDiscount();
                    // read User.Membership.btnText
                    userMembershipBtnText = userMembership.getBtnText();
                    // read User.Membership.title
                    userMembershipTitle = userMembership.getTitle();
                }

                // read Unbox(User.Membership.active)
                userMembershipActiveUnboxed = safeUnbox(userMembershipActive);
            // safeUnbox turns a null active flag into false. So a user without an active
            // membership shows mboundView10 and hides mboundView15, and an active one does the
            // reverse.
            if((dirtyFlags & 0x48L) != 0) {
                if(userMembershipActiveUnboxed) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read User.Membership.active ? View.VISIBLE : View.GONE
                userMembershipActiveViewVISIBLEViewGONE = ((userMembershipActiveUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read User.Membership.active ? View.GONE : View.VISIBLE
                userMembershipActiveViewGONEViewVISIBLE = ((userMembershipActiveUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Login state is reread on 0x1, 0x8 or 0x40 because the rewards visibility combines it
        // with the user's membership.
        if ((dirtyFlags & 0x49L) != 0) {
                if (IsLoggedIn != null) {
                    // read IsLoggedIn.get()
                    IsLoggedInGet = IsLoggedIn.get();
                }

                // read Unbox(IsLoggedIn.get())
                isLoggedIn = safeUnbox(IsLoggedInGet);
            // Mask 0x41 (login change or full refresh) drives imageView66 and linearLayout3, while
            // 0x49 also covers user changes for rewards.
            if((dirtyFlags & 0x41L) != 0) {
                if(isLoggedIn) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // 0x400000 is set only when logged in, so the membership null check below runs only
            // then. When logged out, rewardsVisibility stays GONE whatever the membership is.
            if((dirtyFlags & 0x49L) != 0) {
                if(isLoggedIn) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x41L) != 0) {
                // read IsLoggedIn ? View.VISIBLE : View.GONE
                IsLoggedInViewVISIBLEViewGONE = ((isLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                if (userName != null) {
                    // read User.name.isEmpty()
                    userNameIsEmpty = userName.isEmpty();
                }
        }
        // User.Membership is read again because this block can run when only the login state
        // changed, when the 0x48 block was skipped and left userMembership null.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (user != null) {
                    // read User.Membership
                    userMembership = user.getMembership();
                }

                // read User.Membership != null
                userMembershipNotNull = (userMembership) != (null);
            if((dirtyFlags & 0x400000L) != 0) {
                if(userMembershipNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read User.Membership != null ? View.VISIBLE : View.GONE
                userMembershipViewVISIBLEViewGONE = ((userMembershipNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                if (userPhone != null) {
                    // read User.phone.isEmpty()
                    userPhoneIsEmpty = userPhone.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (userEmail != null) {
                    // read User.email.isEmpty()
                    userEmailIsEmpty = userEmail.isEmpty();
                }
        }
        // Null-or-empty is resolved here. The isEmpty flags above were computed only when the
        // matching non-null bit (0x80000, 0x800000, 0x200) was set, and they stay false otherwise.
        if ((dirtyFlags & 0x48L) != 0) {
                // read User.email == null ? true : User.email.isEmpty()
                userEmailIsNullOrEmpty = ((userEmailIsNull) ? (true) : (userEmailIsEmpty));
                // read User.name == null ? true : User.name.isEmpty()
                userNameIsNullOrEmpty = ((userNameIsNull) ? (true) : (userNameIsEmpty));
                // read User.phone == null ? true : User.phone.isEmpty()
                userPhoneIsNullOrEmpty = ((userPhoneIsNull) ? (true) : (userPhoneIsEmpty));
            if((dirtyFlags & 0x48L) != 0) {
                if(userEmailIsNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(userNameIsNullOrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(userPhoneIsNullOrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Example: logged in with a membership gives VISIBLE, while logged in without one, or
        // logged out, gives GONE.
        if ((dirtyFlags & 0x49L) != 0) {
                // read IsLoggedIn ? (User.Membership != null ? View.VISIBLE : View.GONE) : View.GONE
                rewardsVisibility = ((isLoggedIn) ? (userMembershipViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // A null or empty name, phone or email is written to its view as an empty string, never as
        // null.
        if ((dirtyFlags & 0x48L) != 0) {
                // read empty name shows ""
                userNameText = ((userNameIsNullOrEmpty) ? ("") : (userName));
                // read empty phone shows ""
                userPhoneText = ((userPhoneIsNullOrEmpty) ? ("") : (userPhone));
                // read empty email shows ""
                userEmailText = ((userEmailIsNullOrEmpty) ? ("") : (userEmail));
        }
        // Listeners are attached only on a full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.imageView66.setOnClickListener(mCallback561);
            this.ivSettings.setOnClickListener(mCallback558);
            this.linearLayout3.setOnClickListener(mCallback559);
            this.textView39.setOnClickListener(mCallback560);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            this.imageView66.setVisibility(IsLoggedInViewVISIBLEViewGONE);
            this.linearLayout3.setVisibility(IsLoggedInViewVISIBLEViewGONE);
        }
        // ivProfile falls back to the ic_profile_placeholder drawable passed here, while the two
        // logos below pass null instead.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivProfile, userPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProfile.getContext(), R.drawable.ic_profile_placeholder));
            this.mboundView10.setVisibility(userMembershipActiveViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userMembershipTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, userMembershipSubTitle);
            // mboundView14 and mboundView20 both take the promo text colour before their text, and
            // both show the same button label.
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setTextColor(this.mboundView14, userMembershipPromoBtnTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, userMembershipBtnText);
            this.mboundView15.setVisibility(userMembershipActiveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, userMembershipTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, userMembershipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, userMembershipSubTitle);
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setTextColor(this.mboundView20, userMembershipPromoBtnTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, userMembershipBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userEmailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userNameText);
            // The rewards card's background comes from the membership's cardBg string, or null
            // when there is no membership.
            com.ixtavex.application.utils.TextViewBindingAdapters.setMCardViewBackColor(this.rewards, userMembershipCardBg);
        }
        // Each logo reloads only on its own bit or a full refresh: 0x42 loads logo1 into
        // lifelogo2, and 0x60 loads logo2 into logo.
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.lifelogo2, logo1, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.logo, logo2, null);
        }
        // Runs on login, user or full-refresh changes, because rewardsVisibility depends on both
        // the login state and the membership.
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            this.rewards.setVisibility(rewardsVisibility);
        }
    }
    /**
     * The handler is copied to a local once, so a concurrent setClick cannot swap it between the
     * null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull;
        // click
        com.ixtavex.application.ui.profile.fragments.ClickProfileHeader click = mClick;
        // Sources 1, 2 and 3 (ivSettings, linearLayout3, textView39) all call onClickEdit, and
        // only source 4 (imageView66) calls onClickNotifications. With a null handler every click
        // does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickEdit();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickNotifications();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickEdit();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickEdit();
                }
                break;
            }
        }
    }
}
