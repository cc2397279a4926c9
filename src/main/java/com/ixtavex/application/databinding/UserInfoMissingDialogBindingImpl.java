/*
 * Binds the views of a dialog layout to its variables: three InputEditTextValidator objects for
 * name, email and phone, several Boolean switches, a title and number text, and a click handler.
 * Each setter stores its variable, ORs that variable's bit into the shared mDirtyFlags mask and
 * requests a rebind. Property changes reported by the three observed validators arrive through
 * onFieldChange and set finer bits. executeBindings then takes and clears that mask under the lock
 * and updates only the views whose bits are set. Text typed into the three edit fields flows back
 * into the validators through inverse listeners, and three clickable views reach the click handler
 * through a numeric source id.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.dynamic_popup.interfaces.UpdateUserDataFragment;
import com.ixtavex.application.utils.EditTextBindingAdapters;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

/**
 * Implements the callback Listener so that the three OnClickListener objects built in the
 * constructor can report clicks to _internalCallbackOnClick, each with its own source id.
 */
public class UserInfoMissingDialogBindingImpl extends UserInfoMissingDialogBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        
        // Maps view ids to fixed slots 14 to 23 of the bindings array, so that mapBindings puts
        // those views where the constructor reads them, for example mRadio in slot 18 and pinView
        // in slot 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.main, 14);
        sViewsWithIds.put(com.ixtavex.application.R.id.ly_name, 15);
        sViewsWithIds.put(com.ixtavex.application.R.id.gender, 16);
        sViewsWithIds.put(com.ixtavex.application.R.id.lyGender, 17);
        sViewsWithIds.put(com.ixtavex.application.R.id.mRadio, 18);
        sViewsWithIds.put(com.ixtavex.application.R.id.fRadio, 19);
        sViewsWithIds.put(com.ixtavex.application.R.id.oRadio, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.pinView, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView7, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_count_down, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of edEmail, once the full rebind has attached it, and copies the
        // field's current text into the email validator.
        @Override
        public void onChange() {
            // Inverse of mEmail.getValue()
            //         is mEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // mEmail != null
            boolean mEmailJavaLangObjectNull = false;
            // mEmail
            com.ixtavex.application.utils.universal.InputEditTextValidator mEmail = UserInfoMissingDialogBindingImpl.this.mEmail;

            mEmailJavaLangObjectNull = (mEmail) != (null);
            // Text typed while no email validator is set is dropped. With one set, the text
            // becomes its value, and if the validator then reports a change, onChangeEmail marks
            // edEmail for a later rebind.
            if (mEmailJavaLangObjectNull) {
                mEmail.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same flow as the email listener, but for edName into mName; text typed before a
     * name validator is set is dropped.
     */
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mName.getValue()
            //         is mName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // mName != null
            boolean mNameJavaLangObjectNull = false;
            // mName
            com.ixtavex.application.utils.universal.InputEditTextValidator mName = UserInfoMissingDialogBindingImpl.this.mName;

            mNameJavaLangObjectNull = (mName) != (null);
            if (mNameJavaLangObjectNull) {
                mName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same flow as the email listener, but for edPhone into mPhone; text typed before
     * a phone validator is set is dropped.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhone.getValue()
            //         is mPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // mPhone != null
            boolean mPhoneJavaLangObjectNull = false;
            // mPhone
            com.ixtavex.application.utils.universal.InputEditTextValidator mPhone = UserInfoMissingDialogBindingImpl.this.mPhone;

            mPhoneJavaLangObjectNull = (mPhone) != (null);
            if (mPhoneJavaLangObjectNull) {
                mPhone.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // OnClick listeners
    private final android.view.View.OnClickListener mCallback520;
    /**
     * Source ids, not field names, select the handler: mCallback518 carries id 1, mCallback519 id
     * 2 and mCallback520 id 3, as the constructor assigns them.
     */
    private final android.view.View.OnClickListener mCallback518;
    private final android.view.View.OnClickListener mCallback519;

    public UserInfoMissingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-slot array of views, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private UserInfoMissingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields and matches the ids 0 to 3 that
        // onFieldChange handles. The other arguments pass views from fixed slots of the bindings
        // array to the base class in the order of its fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RadioButton) bindings[20]
            , (com.ixtavex.application.utils.view.PinView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views, so
        // the views carry no leftover tag.
        this.edEmail.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.lyEmail.setTag(null);
        this.lyPhone.setTag(null);
        this.maybeLater.setTag(null);
        // Views that have bindings but no field in the base class are kept here by slot. Slot 0 is
        // the root, slot 1 is the progress indicator, and slots 3 and 9 are containers whose
        // visibility follows isVerifyOTP.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.tvSendAgain.setTag(null);
        this.tvShowNumber.setTag(null);
        this.update.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback520 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // These listeners must exist before invalidateAll runs, because the first executeBindings
        // attaches them to maybeLater, tvSendAgain and update.
        mCallback518 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback519 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-rebind bit set, so the first pass fills every view and
        // attaches every listener. This replaces the all-ones value that the field initializer
        // gave mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 21 (0x200000) is part of every mask in executeBindings, so setting it alone redoes
        // all bindings. It is also the only bit under which the text watchers and click listeners
        // are attached. Assigning instead of OR-ing drops any finer bits, which the full pass
        // covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a setter, a field change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable to its typed setter by numeric id and casts the object on the way.
        // An object of the wrong type for a known id throws ClassCastException. An unknown id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (174 == variableId) {
            setIsPhoneVerified((java.lang.Boolean) variable);
        }
        else if (219 == variableId) {
            setIsVerifyOTPText((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setNumberValid((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (280 == variableId) {
            setPhone((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (251 == variableId) {
            setName((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (240 == variableId) {
            setMVieModel((com.ixtavex.application.ui.cart.viewmodel.UserDetailBottomViewModel) variable);
        }
        else if (81 == variableId) {
            setEmail((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (360 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setIsVerifyOTP((java.lang.Boolean) variable);
        }
        else if (135 == variableId) {
            setIsEmailVerified((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dynamic_popup.interfaces.UpdateUserDataFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPhoneVerified(@Nullable java.lang.Boolean IsPhoneVerified) {
        // The plain setters all follow the same order: store the field, OR its bit into
        // mDirtyFlags under the lock, notify with the same id that setVariable uses, then schedule
        // a rebind. Here the bit is 0x10, which executeBindings tests with mask 0x200010 to set
        // lyPhone's visibility.
        this.mIsPhoneVerified = IsPhoneVerified;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setIsVerifyOTPText(@Nullable java.lang.String IsVerifyOTPText) {
        // Bit 0x20 affects only the title, through mask 0x200220, and the text appears only while
        // isVerifyOTP is true.
        this.mIsVerifyOTPText = IsVerifyOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setNumberValid(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> NumberValid) {
        this.mNumberValid = NumberValid;
    }
    @Override
    public void setPhone(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Phone) {
        // updateRegistration moves the observation of local field 1 from the old validator to the
        // new one, so that later property changes arrive at onChangePhone. Bit 0x2 then refreshes
        // all three phone-derived parts: the icon, the text and the watcher.
        updateRegistration(1, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        // Bit 0x40 drives only the progress indicator in mboundView1.
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Name) {
        // Registers the name validator as local field 2, so that its changes reach onChangeName.
        // Bit 0x4 lies inside mask 0x238004, which refreshes everything shown in edName.
        updateRegistration(2, Name);
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setMVieModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.UserDetailBottomViewModel MVieModel) {
        this.mMVieModel = MVieModel;
    }
    @Override
    public void setEmail(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Email) {
        // Registers the email validator as local field 3, so that its changes reach onChangeEmail.
        // Bit 0x8 lies inside mask 0x3c0008, which refreshes everything shown in edEmail.
        updateRegistration(3, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        // Bit 0x100 recomputes only tvShowNumber's text.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setIsVerifyOTP(@Nullable java.lang.Boolean IsVerifyOTP) {
        // Bit 0x200 recomputes the update button's text and the visibility of maybeLater,
        // mboundView3 and mboundView9.
        this.mIsVerifyOTP = IsVerifyOTP;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setIsEmailVerified(@Nullable java.lang.Boolean IsEmailVerified) {
        // Bit 0x400 drives only lyEmail's visibility.
        this.mIsEmailVerified = IsEmailVerified;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dynamic_popup.interfaces.UpdateUserDataFragment Click) {
        // None of the masks in executeBindings includes bit 0x800. Clicks read mClick directly
        // when they fire, so a new handler takes effect without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object to its handler by the local field id that
        // updateRegistration gave it. A true result tells the base class to schedule a rebind;
        // false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNumberValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePhone((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeName((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 3 :
                return onChangeEmail((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNumberValid(androidx.databinding.ObservableField<java.lang.Boolean> NumberValid, int fieldId) {
        // Field id 0 reports that the whole observable field changed. Only that id marks bit 0x1;
        // every other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePhone(com.ixtavex.application.utils.universal.InputEditTextValidator Phone, int fieldId) {
        // Field id 0 marks the whole phone validator through 0x2. Specific ids select one part, as
        // the flag map at the end records: 83 the error icon (0x1000), 360 the text (0x2000) and
        // 345 the text watcher (0x4000). Any other id returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 83: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 360: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 345: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeName(com.ixtavex.application.utils.universal.InputEditTextValidator Name, int fieldId) {
        // Uses the same ids as onChangePhone, mapped to the name bits: 0 to 0x4, 83 to 0x8000, 360
        // to 0x10000 and 345 to 0x20000.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 83: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 360: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 345: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmail(com.ixtavex.application.utils.universal.InputEditTextValidator Email, int fieldId) {
        // Uses the same ids as onChangePhone, mapped to the email bits: 0 to 0x8, 83 to 0x40000,
        // 360 to 0x80000 and 345 to 0x100000.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 83: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 360: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            case 345: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step. A setter that runs during this pass
        // therefore sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isPhoneVerified = mIsPhoneVerified;
        // Copying the fields into locals gives this pass one consistent set of values, even if a
        // setter replaces a field in the meantime.
        java.lang.String isVerifyOTPText = mIsVerifyOTPText;
        InputEditTextValidator phone = mPhone;
        java.lang.Boolean animation = mAnimation;
        InputEditTextValidator name = mName;
        InputEditTextValidator email = mEmail;
        java.lang.String value = mValue;
        java.lang.Boolean isVerifyOTP = mIsVerifyOTP;
        java.lang.Boolean isEmailVerified = mIsEmailVerified;
        UpdateUserDataFragment click = mClick;

        // isPhoneVerified ? View.GONE : View.VISIBLE
        int isPhoneVerifiedViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x200010L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isPhoneVerified leaves
            // lyPhone visible.
            boolean isPhoneVerifiedUnboxed = ViewDataBinding.safeUnbox(isPhoneVerified);
            if ((dirtyFlags & 0x200010L) != 0) {
                if (isPhoneVerifiedUnboxed) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            isPhoneVerifiedViewGONEViewVISIBLE = ((isPhoneVerifiedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        Drawable phoneDrawable = null;
        TextWatcher phoneTextWatcher = null;
        java.lang.String phoneGetValue = null;
        // 0x207002 is the union of the full-rebind bit 0x200000, the watcher bit 0x4000, the value
        // bit 0x2000, the error bit 0x1000 and the whole-validator bit 0x2. For example, a change
        // with field id 360 sets only 0x2000, so this block reads getValue and leaves the icon and
        // the watcher alone.
        if ((dirtyFlags & 0x207002L) != 0) {
            if ((dirtyFlags & 0x204002L) != 0) {
                if (phone != null) {
                    // With no phone validator the watcher stays null, and null is what
                    // bindTextWatcher later receives for edPhone.
                    phoneTextWatcher = phone.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x202002L) != 0) {
                if (phone != null) {
                    phoneGetValue = phone.getValue();
                }
            }
            if ((dirtyFlags & 0x201002L) != 0) {
                boolean phoneIsError = false;
                if (phone != null) {
                    phoneIsError = phone.isError();
                }
                // A missing validator counts as not in error, so edPhone shows the phone icon and
                // not the cancel icon.
                boolean phoneIsValid = !phoneIsError;
                if ((dirtyFlags & 0x201002L) != 0) {
                    if (phoneIsValid) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                phoneDrawable = phoneIsValid
                        ? AppCompatResources.getDrawable(edPhone.getContext(), R.drawable.ic_icon_phon)
                        : AppCompatResources.getDrawable(edPhone.getContext(), R.drawable.ic_cancel);
            }
        }

        // animation ? View.VISIBLE : View.INVISIBLE
        int animationViewVISIBLEViewINVISIBLE = 0;
        if ((dirtyFlags & 0x200040L) != 0) {
            // A null or false animation hides the progress indicator with INVISIBLE, which keeps
            // its space in the layout, unlike the GONE used for the other views.
            boolean animationUnboxed = ViewDataBinding.safeUnbox(animation);
            if ((dirtyFlags & 0x200040L) != 0) {
                if (animationUnboxed) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            animationViewVISIBLEViewINVISIBLE = ((animationUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        Drawable nameDrawable = null;
        java.lang.String nameValue = null;
        TextWatcher nameTextWatcher = null;
        // 0x238004 is 0x200000 | 0x20000 | 0x10000 | 0x8000 | 0x4. Trace: typing in edName makes
        // the inverse listener call mName.setValue. If the validator then reports id 360,
        // onChangeName sets 0x10000, so only nameValue is read and written back to edName.
        // TextViewBindingAdapter.setText skips text that equals what is already shown, so this
        // round trip does not repeat.
        if ((dirtyFlags & 0x238004L) != 0) {
            if ((dirtyFlags & 0x210004L) != 0) {
                if (name != null) {
                    nameValue = name.getValue();
                }
            }
            if ((dirtyFlags & 0x220004L) != 0) {
                if (name != null) {
                    nameTextWatcher = name.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x208004L) != 0) {
                boolean nameIsError = false;
                if (name != null) {
                    nameIsError = name.isError();
                }
                // As with the phone, a missing name validator counts as valid and shows the user
                // icon.
                boolean nameIsValid = !nameIsError;
                if ((dirtyFlags & 0x208004L) != 0) {
                    if (nameIsValid) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                nameDrawable = nameIsValid
                        ? AppCompatResources.getDrawable(edName.getContext(), R.drawable.ic_user_icon)
                        : AppCompatResources.getDrawable(edName.getContext(), R.drawable.ic_cancel);
            }
        }

        Drawable emailDrawable = null;
        java.lang.String emailGetValue = null;
        TextWatcher emailTextWatcher = null;
        // 0x3c0008 combines the full-rebind bit, the three email part bits 0x100000, 0x80000 and
        // 0x40000, and the whole-validator bit 0x8.
        if ((dirtyFlags & 0x3c0008L) != 0) {
            if ((dirtyFlags & 0x240008L) != 0) {
                boolean emailIsError = false;
                if (email != null) {
                    emailIsError = email.isError();
                }
                boolean emailIsValid = !emailIsError;
                if ((dirtyFlags & 0x240008L) != 0) {
                    if (emailIsValid) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // The email icon appears unless the validator reports an error; an error swaps in
                // the cancel icon.
                if (emailIsValid) {
                        emailDrawable = AppCompatResources.getDrawable(edEmail.getContext(), R.drawable.ic_email_icon);
                }
                else {
                        emailDrawable = AppCompatResources.getDrawable(edEmail.getContext(), R.drawable.ic_cancel);
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                if (email != null) {
                    emailTextWatcher = email.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                if (email != null) {
                    emailGetValue = email.getValue();
                }
            }
        }

        // @string/code_is_sent + value
        java.lang.String tvShowNumberText = null;
        if ((dirtyFlags & 0x200100L) != 0) {
            // String concatenation turns a null value into the word null appended after the
            // code_is_sent text.
            tvShowNumberText = tvShowNumber.getResources().getString(R.string.code_is_sent) + value;
        }

        boolean isVerifyOTPUnboxed = false;
        // isVerifyOTP ? View.GONE : View.VISIBLE
        int isVerifyOTPViewGONEViewVISIBLE = 0;
        // isVerifyOTP ? View.VISIBLE : View.GONE
        int isVerifyOTPViewVISIBLEViewGONE = 0;
        // isVerifyOTP ? @string/continue1 : @string/update_now
        java.lang.String updateText = null;
        // The outer mask also covers isVerifyOTPText, because the title at the end needs
        // isVerifyOTPUnboxed. The button text and the three visibilities are recomputed only under
        // 0x200200, when isVerifyOTP itself or the full-rebind bit changed.
        if ((dirtyFlags & 0x200220L) != 0) {
            isVerifyOTPUnboxed = ViewDataBinding.safeUnbox(isVerifyOTP);
            if ((dirtyFlags & 0x200200L) != 0) {
                if (isVerifyOTPUnboxed) {
                        dirtyFlags |= 0x2000000L | 0x8000000L | 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L | 0x4000000L | 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x200220L) != 0) {
                if (isVerifyOTPUnboxed) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x200200L) != 0) {
                // When isVerifyOTP is true, the button reads continue1, maybeLater and mboundView3
                // are hidden, and mboundView9 is shown. When it is false or null, this reverses
                // and the button reads update_now.
                updateText = update.getResources().getString(isVerifyOTPUnboxed ? R.string.continue1 : R.string.update_now);
                isVerifyOTPViewGONEViewVISIBLE = ((isVerifyOTPUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                isVerifyOTPViewVISIBLEViewGONE = ((isVerifyOTPUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // isEmailVerified ? View.GONE : View.VISIBLE
        int isEmailVerifiedViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x200400L) != 0) {
            // A null isEmailVerified unboxes to false, so lyEmail stays visible.
            boolean isEmailVerifiedUnboxed = ViewDataBinding.safeUnbox(isEmailVerified);
            if ((dirtyFlags & 0x200400L) != 0) {
                if (isEmailVerifiedUnboxed) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            isEmailVerifiedViewGONEViewVISIBLE = ((isEmailVerifiedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // the title falls back to @string/profile_incomplete outside OTP verification
        if ((dirtyFlags & 0x200220L) != 0) {
            // Only the local copy is overwritten, so mIsVerifyOTPText keeps its value and returns
            // to the title once isVerifyOTP becomes true.
            if (!isVerifyOTPUnboxed) {
                isVerifyOTPText = title.getResources().getString(R.string.profile_incomplete);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x240008L) != 0) {
            // Views are written only after all values are computed. Each write is guarded by the
            // same mask that computed its value, so a view whose value was not computed in this
            // pass is left unchanged.
            TextViewBindingAdapter.setDrawableEnd(this.edEmail, emailDrawable);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            TextViewBindingAdapter.setText(this.edEmail, emailGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // Receives the email validator's watcher, or null when no email validator is set.
            EditTextBindingAdapters.bindTextWatcher(this.edEmail, emailTextWatcher);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Runs only on a full rebind, so later setter or field changes never add these
            // watchers or listeners again. Each inverse listener is registered without
            // before-change or on-change callbacks, so it only reacts after the text has changed.
            TextViewBindingAdapter.setTextWatcher(this.edEmail, null, null, null, edEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edName, null, null, null, edNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPhone, null, null, null, edPhoneandroidTextAttrChanged);
            this.maybeLater.setOnClickListener(mCallback520);
            this.tvSendAgain.setOnClickListener(mCallback518);
            this.update.setOnClickListener(mCallback519);
        }
        if ((dirtyFlags & 0x208004L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.edName, nameDrawable);
        }
        if ((dirtyFlags & 0x210004L) != 0) {
            TextViewBindingAdapter.setText(this.edName, nameValue);
        }
        if ((dirtyFlags & 0x220004L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edName, nameTextWatcher);
        }
        if ((dirtyFlags & 0x201002L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.edPhone, phoneDrawable);
        }
        if ((dirtyFlags & 0x202002L) != 0) {
            TextViewBindingAdapter.setText(this.edPhone, phoneGetValue);
        }
        if ((dirtyFlags & 0x204002L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edPhone, phoneTextWatcher);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // lyEmail and lyPhone each hide with GONE once their Boolean is true.
            this.lyEmail.setVisibility(isEmailVerifiedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            this.lyPhone.setVisibility(isPhoneVerifiedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            // maybeLater and mboundView3 share one visibility value, and mboundView9 always takes
            // the opposite one.
            this.maybeLater.setVisibility(isVerifyOTPViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isVerifyOTPViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(isVerifyOTPViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.update, updateText);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            // Shows the progress indicator while animation is true.
            this.mboundView1.setVisibility(animationViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x200220L) != 0) {
            // Shows isVerifyOTPText in OTP mode, and otherwise the profile_incomplete text chosen
            // above.
            TextViewBindingAdapter.setText(this.title, isVerifyOTPText);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            // Shows the code_is_sent text followed by value.
            TextViewBindingAdapter.setText(this.tvShowNumber, tvShowNumberText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Id 3, from
        // maybeLater, calls onClickBack; id 1, from tvSendAgain, calls onClickResend; id 2, from
        // update, calls onClickContinue. A click while no handler is set does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.ixtavex.application.ui.dynamic_popup.interfaces.UpdateUserDataFragment mClick = this.mClick;

                // Reading mClick into a local once keeps the null check and the call on the same
                // object, even if setClick runs at the same moment.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClickBack();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.ixtavex.application.ui.dynamic_popup.interfaces.UpdateUserDataFragment mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClickResend();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.ixtavex.application.ui.dynamic_popup.interfaces.UpdateUserDataFragment mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numberValid
        flag 1 (0x2L): phone
        flag 2 (0x4L): name
        flag 3 (0x8L): email
        flag 4 (0x10L): isPhoneVerified
        flag 5 (0x20L): isVerifyOTPText
        flag 6 (0x40L): animation
        flag 8 (0x100L): value
        flag 9 (0x200L): isVerifyOTP
        flag 10 (0x400L): isEmailVerified
        flag 11 (0x800L): click
        flag 12 (0x1000L): phone.isError
        flag 13 (0x2000L): phone.value
        flag 14 (0x4000L): phone.textWatcher
        flag 15 (0x8000L): name.isError
        flag 16 (0x10000L): name.value
        flag 17 (0x20000L): name.textWatcher
        flag 18 (0x40000L): email.isError
        flag 19 (0x80000L): email.value
        flag 20 (0x100000L): email.textWatcher
        flag 21 (0x200000L): null
    flag mapping end*/
}
