/*
 * Binds a sign-in screen's phone and e-mail inputs, sign-in choices, loader and text views to a
 * set of variables, and routes the screen's clicks to a ClickNumberFragment. Each setter stores
 * its value, ORs one bit into mDirtyFlags and requests a rebind. The two InputEditTextValidator
 * objects are also observed, so a change to their value, error or text watcher sets its own bit
 * through onFieldChange. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose mask matches. Each clickable view gets a listener tagged with a
 * source id from 1 to 11 that _internalCallbackOnClick dispatches on, while text typed into the
 * e-mail field is written back into the email validator.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Implementing OnClickListener.Listener lets each per-view listener built in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentNumberBindingImpl extends FragmentNumberBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are looked up by their id rather than by a binding tag; each is placed in slots
     * 21 to 26 of the bindings array, and none of them is touched by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_container, 21);
        sViewsWithIds.put(R.id.playerView, 22);
        sViewsWithIds.put(R.id.rl_container, 23);
        sViewsWithIds.put(R.id.label, 24);
        sViewsWithIds.put(R.id.imageView5, 25);
        sViewsWithIds.put(R.id.cardView6, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a field in the superclass are kept here: mboundView10 to mboundView13 are the
     * clickable sign-in choices (WhatsApp, Google, e-mail, number by the callbacks they get), and
     * mboundView17 and mboundView19 are shown or hidden by loader and progress.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView19;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each callback field holds one listener created with a fixed source id; the field's number
     * minus 264 gives that id, e.g. mCallback269 carries id 5 and leads to
     * onClickLoginUsingWhatsapp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    // Inverse Binding Event Handlers
    // writes the typed e-mail text back into the email validator
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edEmail's text changes. It reads the current text and hands it to the email
        // validator; while no email validator is set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            com.ixtavex.application.utils.universal.InputEditTextValidator email = mEmail;
            if (email != null) {
                email.setValue(text);
            }
        }
    };

    /**
     * mapBindings scans root into a 27-slot array (indices 0 to 26), and the private constructor
     * casts each slot into its typed field.
     */
    public FragmentNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: phone uses slot 0 and email slot 1,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.media3.ui.PlayerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags used to locate the bound views are cleared once each view is held in a field.
        this.animationView.setTag(null);
        this.button.setTag(null);
        this.button2.setTag(null);
        this.edEmail.setTag(null);
        this.edPhone.setTag(null);
        this.imageView.setTag(null);
        this.lyEmail.setTag(null);
        this.lyMain.setTag(null);
        this.lyPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[19];
        this.mboundView19.setTag(null);
        this.message.setTag(null);
        this.textView104.setTag(null);
        this.textView105.setTag(null);
        this.textView3.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback265 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback273 = new com.ixtavex.application.generated.callback.OnClickListener(this, 9);
        mCallback266 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback274 = new com.ixtavex.application.generated.callback.OnClickListener(this, 10);
        mCallback270 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback267 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback275 = new com.ixtavex.application.generated.callback.OnClickListener(this, 11);
        mCallback271 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback268 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback272 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        // Marks everything dirty so the first executeBindings sets every view, listener and
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
        if (21 == variableId) {
            setBanner((String) variable);
        }
        else if (350 == variableId) {
            setTitleTxt((String) variable);
        }
        else if (280 == variableId) {
            setPhone((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (223 == variableId) {
            setIsWhatsApp((java.lang.Boolean) variable);
        }
        else if (249 == variableId) {
            setMsg((String) variable);
        }
        else if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setEmail((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (134 == variableId) {
            setIsEmail((java.lang.Boolean) variable);
        }
        else if (147 == variableId) {
            setIsGoogle((java.lang.Boolean) variable);
        }
        else if (230 == variableId) {
            setLoader((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.auth.fragments.ClickNumberFragment) variable);
        }
        else if (195 == variableId) {
            setIsShowBottom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is only matched by mask 0x40004 in executeBindings, so a new banner only reloads the
     * image.
     */
    public void setBanner(@Nullable String Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only triggers setting title's text.
     */
    public void setTitleTxt(@Nullable String TitleTxt) {
        this.mTitleTxt = TitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    /**
     * updateRegistration comes first so the binding stops observing the previous validator and
     * starts observing the new one; null just stops observing. Bit 0x1 is part of every phone
     * mask, so a new validator refreshes the watcher, end icon and continue state together.
     */
    public void setPhone(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Phone) {
        updateRegistration(0, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only changes mboundView10's visibility.
     */
    public void setIsWhatsApp(@Nullable java.lang.Boolean IsWhatsApp) {
        this.mIsWhatsApp = IsWhatsApp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives both the animation and the circular indicator.
     */
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Same order as setPhone, using local field slot 1 and bit 0x2, which every e-mail mask and
     * the continue mask 0x52003 include.
     */
    public void setEmail(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Email) {
        updateRegistration(1, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x80 switches the screen between e-mail and phone mode in executeBindings.
     */
    public void setIsEmail(@Nullable java.lang.Boolean IsEmail) {
        this.mIsEmail = IsEmail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setIsGoogle(@Nullable java.lang.Boolean IsGoogle) {
        this.mIsGoogle = IsGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setLoader(@Nullable java.lang.Boolean Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is tested by no mask in executeBindings, because the click handler is read only
     * when a click happens; a new handler takes effect on the next click without any view update.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.auth.fragments.ClickNumberFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setIsShowBottom(@Nullable java.lang.Boolean IsShowBottom) {
        this.mIsShowBottom = IsShowBottom;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhone((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangeEmail((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    // field ids: 0 whole object, 360 value, 83 error, 345 textWatcher
    private boolean onChangePhone(com.ixtavex.application.utils.universal.InputEditTextValidator Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangePhone for the email validator, with bits 0x8000 for value, 0x10000 for error
     * and 0x20000 for the text watcher.
     */
    private boolean onChangeEmail(com.ixtavex.application.utils.universal.InputEditTextValidator Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each value stays the same for the whole pass.
        java.lang.String banner = mBanner;
        java.lang.String titleTxt = mTitleTxt;
        com.ixtavex.application.utils.universal.InputEditTextValidator phone = mPhone;
        java.lang.Boolean isWhatsApp = mIsWhatsApp;
        java.lang.String msg = mMsg;
        java.lang.Boolean progress = mProgress;
        com.ixtavex.application.utils.universal.InputEditTextValidator email = mEmail;
        java.lang.Boolean isEmail = mIsEmail;
        java.lang.Boolean isGoogle = mIsGoogle;
        java.lang.Boolean loader = mLoader;
        android.text.TextWatcher phoneTextWatcher = null;
        boolean phoneValueIsEmpty = false;
        boolean phoneError = false;
        boolean phoneErrorNot = false;
        // 0x57003 is the union of every phone-related mask plus the email and email-error bits, so
        // the phone values are only read when one of them changed.
        if ((dirtyFlags & 0x57003L) != 0) {

                // Mask 0x44001: the phone object, its text watcher or a full invalidation.
                if ((dirtyFlags & 0x44001L) != 0) {
                        if (phone != null) {
                            // read Phone.textWatcher
                            phoneTextWatcher = phone.getTextWatcher();
                        }
                }
                // This mask also includes the error bit 0x2000, so the empty check and end icon
                // are redone when only the error changes.
                if ((dirtyFlags & 0x43001L) != 0) {
                        java.lang.String phoneValue = null;
                        if (phone != null) {
                            // read Phone.value
                            phoneValue = phone.getValue();
                        }

                        // read Phone.value.isEmpty()
                        if (phoneValue != null) {
                            phoneValueIsEmpty = phoneValue.isEmpty();
                        }

                        // Bits from 0x80000 upward live only in this local copy; they record which
                        // way a condition went so later blocks can pick their drawable. Here
                        // 0x4000000 means empty and 0x2000000 means not empty.
                        if(phoneValueIsEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                }
                // With no phone set, phoneError stays false, so phoneErrorNot is true and the
                // phone counts as valid.
                if ((dirtyFlags & 0x52003L) != 0) {
                        if (phone != null) {
                            // read Phone.error
                            phoneError = phone.isError();
                        }

                        // read !(Phone.error)
                        phoneErrorNot = !(phoneError);

                        // 0x1000000 marks a phone without error and 0x800000 one with error; the
                        // first of these also lets the block after the drawables recompute
                        // emailErrorNot.
                        if(phoneErrorNot) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                        if((dirtyFlags & 0x2000000L) != 0) {
                            if(phoneErrorNot) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }
                }
        }
        int isWhatsAppViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x40010L) != 0) {

                    // read safeUnbox(isWhatsApp)
                    boolean isWhatsAppUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWhatsApp);
                if(isWhatsAppUnboxed) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            // read (safeUnbox(isWhatsApp)) ? (View.VISIBLE) : (View.GONE)
            isWhatsAppViewVISIBLEViewGONE = isWhatsAppUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        int progressViewVISIBLEViewGONE = 0;
        int progressViewINVISIBLEViewVISIBLE = 0;
        if ((dirtyFlags & 0x40040L) != 0) {

                    // read safeUnbox(progress)
                    boolean progressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                // The branch bits are recorded for both ternaries below, since one flag decides
                // two visibilities.
                if(progressUnboxed) {
                        dirtyFlags |= 0x400000000L | 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L | 0x20000000000L;
                }
            // read (safeUnbox(progress)) ? (View.VISIBLE) : (View.GONE)
            progressViewVISIBLEViewGONE = progressUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            // read (safeUnbox(progress)) ? (View.INVISIBLE) : (View.VISIBLE)
            progressViewINVISIBLEViewVISIBLE = progressUnboxed ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        android.text.TextWatcher emailTextWatcher = null;
        boolean emailValueIsEmpty = false;
        java.lang.String emailValue = null;
        if ((dirtyFlags & 0x78002L) != 0) {

                // Mask 0x60002: the email object, its watcher or a full invalidation.
                if ((dirtyFlags & 0x60002L) != 0) {
                        if (email != null) {
                            // read Email.textWatcher
                            emailTextWatcher = email.getTextWatcher();
                        }
                }
                // As for phone, this mask includes the error bit 0x10000; a null email or value
                // counts as not empty and gets bit 0x8000000000.
                if ((dirtyFlags & 0x58002L) != 0) {
                        if (email != null) {
                            // read Email.value
                            emailValue = email.getValue();
                        }

                        // read Email.value.isEmpty()
                        if (emailValue != null) {
                            emailValueIsEmpty = emailValue.isEmpty();
                        }

                        if(emailValueIsEmpty) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                }
        }
        int isEmailViewVISIBLEViewGONE = 0;
        int isEmailViewGONEViewVISIBLE = 0;
        // isEmail true shows lyEmail and mboundView13 and hides lyPhone and mboundView12; false
        // does the reverse, so each mode shows the option to switch to the other one.
        if ((dirtyFlags & 0x40080L) != 0) {

                    // read safeUnbox(isEmail)
                    boolean isEmailUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEmail);
                if(isEmailUnboxed) {
                        dirtyFlags |= 0x100000L | 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80000L | 0x8000000L;
                }

                    // read (safeUnbox(isEmail)) ? (View.VISIBLE) : (View.GONE)
                    isEmailViewVISIBLEViewGONE = isEmailUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;

                    // read (safeUnbox(isEmail)) ? (View.GONE) : (View.VISIBLE)
                    isEmailViewGONEViewVISIBLE = isEmailUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        int isGoogleViewVISIBLEViewGONE = 0;
        // A null isGoogle hides mboundView11, because safeUnbox gives false.
        if ((dirtyFlags & 0x40100L) != 0) {

                    // read safeUnbox(isGoogle)
                    boolean isGoogleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isGoogle);
                if(isGoogleUnboxed) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            // read (safeUnbox(isGoogle)) ? (View.VISIBLE) : (View.GONE)
            isGoogleViewVISIBLEViewGONE = isGoogleUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        int loaderViewVISIBLEViewGONE = 0;
        // A null loader hides mboundView17.
        if ((dirtyFlags & 0x40200L) != 0) {

                    // read safeUnbox(loader)
                    boolean loaderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loader);
                if(loaderUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            // read (safeUnbox(loader)) ? (View.VISIBLE) : (View.GONE)
            loaderViewVISIBLEViewGONE = loaderUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        boolean emailError = false;
        boolean emailErrorNot = false;
        android.graphics.drawable.Drawable emailDrawableEnd = null;
        // e-mail is not empty: show a check or cancel icon depending on validation
        if ((dirtyFlags & 0x8000000000L) != 0) {
                if (email != null) {
                    // read Email.error
                    emailError = email.isError();
                }
                emailErrorNot = !(emailError);
                if(emailErrorNot) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                if (emailErrorNot) {
                    emailDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(edEmail.getContext(), R.drawable.ic_blue_checked);
                }
                else {
                    emailDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(edEmail.getContext(), R.drawable.ic_cancel);
                }
        }
        android.graphics.drawable.Drawable phoneDrawableEnd = null;
        // phone is not empty: show a check or cancel icon depending on validation
        if ((dirtyFlags & 0x2000000L) != 0) {
                phoneErrorNot = !(phone != null ? phone.isError() : phoneError);
                if((dirtyFlags & 0x52003L) != 0) {
                    if(phoneErrorNot) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(phoneErrorNot) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if (phoneErrorNot) {
                    phoneDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(edPhone.getContext(), R.drawable.ic_blue_checked);
                }
                else {
                    phoneDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(edPhone.getContext(), R.drawable.ic_cancel);
                }
        }
        // For an empty value bg_oval replaces the check or cancel icon. Example: value "" gives
        // isEmpty true, so bit 0x4000000 is set instead of 0x2000000, the block above is skipped
        // and bg_oval is used. When this mask does not match, the drawable is nulled but never
        // applied, because the matching setDrawableEnd below uses the same mask.
        if ((dirtyFlags & 0x43001L) != 0) {
                if (phoneValueIsEmpty) {
                    phoneDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(edPhone.getContext(), R.drawable.bg_oval);
                }
        }
        else {
                phoneDrawableEnd = null;
        }
        // An empty e-mail uses bg_transparent; otherwise the check or cancel icon from above
        // stays.
        if ((dirtyFlags & 0x58002L) != 0) {
                if (emailValueIsEmpty) {
                    emailDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(edEmail.getContext(), R.drawable.bg_transparent);
                }
        }
        else {
                emailDrawableEnd = null;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                emailErrorNot = !(email != null ? email.isError() : emailError);
                if((dirtyFlags & 0x8000000000L) != 0) {
                    if(emailErrorNot) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
        }
        // continue button is fully enabled only when both phone and e-mail are valid
        boolean phoneAndEmailValid = ((dirtyFlags & 0x52003L) != 0 && phoneErrorNot) ? emailErrorNot : false;
        // Only the progress bit and full invalidation reach these two visibility calls.
        if ((dirtyFlags & 0x40040L) != 0) {
            this.animationView.setVisibility(progressViewINVISIBLEViewVISIBLE);
            this.mboundView19.setVisibility(progressViewVISIBLEViewGONE);
        }
        // Listeners and the inverse text watcher never change, so they are only attached on a full
        // invalidation.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.button.setOnClickListener(mCallback267);
            this.button2.setOnClickListener(mCallback268);
            // Only the after-change hook is given, so every edit to edEmail ends in
            // edEmailandroidTextAttrChanged writing the text into email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, null, null, null, edEmailandroidTextAttrChanged);
            this.lyMain.setOnClickListener(mCallback266);
            this.mboundView0.setOnClickListener(mCallback265);
            this.mboundView10.setOnClickListener(mCallback269);
            this.mboundView11.setOnClickListener(mCallback270);
            this.mboundView12.setOnClickListener(mCallback271);
            this.mboundView13.setOnClickListener(mCallback272);
            this.textView104.setOnClickListener(mCallback274);
            this.textView105.setOnClickListener(mCallback275);
            this.textView3.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0x52003L) != 0) {
            // button2 is the continue button (source id 4); its state follows both validators'
            // error flags through phoneAndEmailValid.
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.button2, phoneAndEmailValid);
        }
        if ((dirtyFlags & 0x58002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.edEmail, emailDrawableEnd);
        }
        if ((dirtyFlags & 0x48002L) != 0) {
            // This mask leaves out the error and watcher bits, so only a new email object or a
            // value change rewrites the field's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, emailValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // Attaches the email validator's watcher when the validator or its watcher changes; a
            // null validator passes a null watcher.
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edEmail, emailTextWatcher);
        }
        if ((dirtyFlags & 0x43001L) != 0) {
            // Applies bg_oval, check or cancel, as chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.edPhone, phoneDrawableEnd);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            // The phone field gets only its watcher and end icon here; its text is never written
            // from phone's value in this method.
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edPhone, phoneTextWatcher);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // Passes the banner string with a null third argument each time banner changes or all
            // is invalidated.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageView, banner, null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            this.lyEmail.setVisibility(isEmailViewVISIBLEViewGONE);
            this.lyPhone.setVisibility(isEmailViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(isEmailViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(isEmailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            this.mboundView10.setVisibility(isWhatsAppViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            this.mboundView11.setVisibility(isGoogleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            this.mboundView17.setVisibility(loaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // message shows msg; title below shows titleTxt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, msg);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleTxt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.ui.auth.fragments.ClickNumberFragment click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // click is read once into a local, so a setClick running at the same time cannot change it
        // between the null check and the call; while no handler is set, every click is ignored.
        // Source ids 1 and 2 (root and lyMain) both call onClickParent.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickParent();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickParent();
                }
                break;
            }
            // Id 3 comes from button.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickSkip();
                }
                break;
            }
            // Id 4 comes from button2, whose state bindAlpha tracks through phoneAndEmailValid.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickContinue();
                }
                break;
            }
            // Ids 5 to 8 come from mboundView10 to mboundView13, the sign-in choices whose
            // visibility is set by isWhatsApp, isGoogle and isEmail.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickLoginUsingWhatsapp();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickLoginUsingGoogle();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickLoginUsingEmail();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickLoginUsingNumber();
                }
                break;
            }
            // Ids 9 to 11 come from textView3, textView104 and textView105.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickContactUS();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickTerms();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
