/*
 * Connects a profile-editing screen's views to its data and keeps the two in step: the name, email
 * and phone text fields, the profile photo, gender and date-of-birth labels, the OTP include, and
 * the apply and remove buttons. Setters and change callbacks only record what changed as bits in a
 * dirty mask and ask for a rebind. executeBindings later takes that mask, recomputes only the
 * affected values and pushes them into the views. Text typed by the user flows back through
 * inverse listeners into the matching validator. Clicks go through numbered callbacks to the
 * current click handler.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtavex.application.R;
import com.ixtavex.application.model.User;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.utils.ButtonBindingAdapters;
import com.ixtavex.application.utils.EditTextBindingAdapters;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

/**
 * Implements the callback Listener interface so that each of the six click listeners can report
 * its numeric source id back to _internalCallbackOnClick.
 */
public class FragmentUserBasicBindingImpl extends FragmentUserBasicBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 bound slots. The container at slot 1 hosts the OTP include, which
        // mapBindings places at slot 14 as its own binding object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_otp"},
            new int[] {14},
            new int[] {com.ixtavex.application.R.layout.layout_user_otp});
        // Views that have an id but no binding expression get fixed slots so the constructor can
        // hand them to the superclass: 15 for ly_phone and 16 for imageView22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.ly_phone, 15);
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView22, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container that holds the OTP include. It has no bindings of its own, so the constructor only
     * clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Two-way path for the email field. It runs when the text changes, reads the current text and
     * writes it into mEmail. If no email validator is set, the typed text is dropped and the field
     * keeps showing it.
     */
    private InverseBindingListener edEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of InputEditTextValidator.value
            //         is InputEditTextValidator.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            com.ixtavex.application.utils.universal.InputEditTextValidator email = mEmail;
            // email != null
            boolean emailJavaLangObjectNull = false;
            emailJavaLangObjectNull = (email) != (null);
            if (emailJavaLangObjectNull) {
                email.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse path as the email listener, but it writes the name field's text into mName.
     */
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of InputEditTextValidator.value
            //         is InputEditTextValidator.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            com.ixtavex.application.utils.universal.InputEditTextValidator name = mName;
            // name != null
            boolean nameJavaLangObjectNull = false;
            nameJavaLangObjectNull = (name) != (null);
            if (nameJavaLangObjectNull) {
                name.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse path as the email listener, but it writes the phone field's text into mPhone.
     */
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of InputEditTextValidator.value
            //         is InputEditTextValidator.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            com.ixtavex.application.utils.universal.InputEditTextValidator phone = mPhone;
            // phone != null
            boolean phoneJavaLangObjectNull = false;
            phoneJavaLangObjectNull = (phone) != (null);
            if (phoneJavaLangObjectNull) {
                phone.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // OnClickListener Listeners
    private final android.view.View.OnClickListener mCallback685;
    private final android.view.View.OnClickListener mCallback686;
    private final android.view.View.OnClickListener mCallback687;
    private final android.view.View.OnClickListener mCallback683;
    private final android.view.View.OnClickListener mCallback688;
    private final android.view.View.OnClickListener mCallback684;

    /**
     * Bits 0x1 to 0x200 mark the ten observed slots that onFieldChange reports: user LiveData,
     * phone-verified, code-sent, number-valid, phone, name, OTP include, email, date of birth and
     * gender. 0x400 and 0x800 mark the view model and click handler. 0x1000 to 0x100000 mark
     * specific property changes on the three validators. 0x200000 forces everything to rebind.
     * Bits above that are only set on the local copy inside executeBindings. The value -1 is
     * replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1;
    /**
     * Constructor for maintaining both old and two-way binding support.
     *
     * @param bindingComponent bindings for each of the included layouts that need to eager load
     * @param root The root view this binding is bound to
     * @param bindings Array of size numBindings+numIncludedLayouts. Pass into super class constructor
     *                 and use to add bound views and bindings at the same time.
     */
    private FragmentUserBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 10 passed here is the number of local observable slots, matching cases 0 to 9 in
        // onFieldChange. Each cast relies on mapBindings having put that view type at that index,
        // for example the phone field at 6 and the OTP binding at 14.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.ixtavex.application.databinding.LayoutUserOtpBinding) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.btnApply.setTag(null);
        this.btnRemove.setTag(null);
        this.edEmail.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.imageView74.setTag(null);
        this.ivProfile.setTag(null);
        // The OTP include is registered as a child binding rather than tagged, so its own rebinds
        // and pending state can be driven from this binding.
        setContainedBinding(this.llOtp);
        this.lyEmail.setTag(null);
        this.lyName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView165.setTag(null);
        this.textView166.setTag(null);
        this.textView57.setTag(null);
        // setRootTag links the root view back to this binding. It must come after the child views'
        // tags are cleared.
        setRootTag(root);
        // listeners
        mCallback685 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Each listener carries the id that _internalCallbackOnClick switches on. Id 1 is the
        // photo, 2 is gender, 3 is date of birth, 4 is apply, 5 is the back image and 6 is remove.
        // executeBindings attaches them to views once.
        mCallback686 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback687 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback683 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback688 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback684 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Marks every binding dirty so the first executeBindings pass sets up listeners and fills
        // all views.
        invalidateAll();
    }
    public FragmentUserBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Public entry point. mapBindings walks the root view for 17 slots using the include and
        // id tables and returns the array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because the 0x200000 bit alone
                // makes every guarded block in executeBindings run. Each block's mask includes
                // that bit.
                mDirtyFlags = 0x200000L;
        }
        // The include keeps its own dirty state, so a full invalidation must be passed down to it
        // explicitly.
        llOtp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the OTP include has unapplied changes. The lock
        // guards the read of mDirtyFlags against concurrent setters.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare, so callers can tell that the value was ignored. A value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (174 == variableId) {
            setIsPhoneVerified((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (60 == variableId) {
            setCodeSent((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (260 == variableId) {
            setNumberValid((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (280 == variableId) {
            setPhone((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (251 == variableId) {
            setName((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (240 == variableId) {
            setMVieModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (81 == variableId) {
            setEmail((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.profile.fragments.ClickBasicProfile) variable);
        }
        else {
            // Unknown ids leave every field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPhoneVerified(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsPhoneVerified) {
        this.mIsPhoneVerified = IsPhoneVerified;
    }
    public void setCodeSent(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> CodeSent) {
        // Moves the observer in slot 2 from the old field to the new one, so later set() calls on
        // the field reach onChangeCodeSent. A null argument only removes the old observer.
        updateRegistration(2, CodeSent);
        this.mCodeSent = CodeSent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that the code-sent variable changed. requestRebind
        // then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setNumberValid(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> NumberValid) {
        // Slot 3 observer swap. The new field's later changes set bit 0x8 through
        // onChangeNumberValid.
        updateRegistration(3, NumberValid);
        this.mNumberValid = NumberValid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    public void setPhone(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Phone) {
        // Slot 4 observer swap for the phone validator. Its later property changes arrive in
        // onChangePhone.
        updateRegistration(4, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    public void setName(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Name) {
        // Slot 5 observer swap for the name validator, handled by onChangeName.
        updateRegistration(5, Name);
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed. Only its LiveData members are registered later,
     * inside executeBindings. Bit 0x400 makes those blocks re-fetch them from the new model.
     */
    public void setMVieModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel MVieModel) {
        this.mMVieModel = MVieModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setEmail(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Email) {
        // Slot 7 observer swap for the email validator, handled by onChangeEmail.
        updateRegistration(7, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.profile.fragments.ClickBasicProfile Click) {
        // The click handler is read fresh on every click in _internalCallbackOnClick. The dirty
        // bit set below is not part of any mask tested in executeBindings.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so that its LiveData bindings follow this screen's
        // lifecycle too.
        llOtp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the superclass that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMVieModelUserObjectMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.User>) object, fieldId);
            case 1 :
                return onChangeIsPhoneVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCodeSent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNumberValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePhone((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 5 :
                return onChangeName((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 6 :
                return onChangeLlOtp((com.ixtavex.application.databinding.LayoutUserOtpBinding) object, fieldId);
            case 7 :
                return onChangeEmail((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 8 :
                return onChangeMVieModelDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMVieModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMVieModelUserObjectMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.User> MVieModelUserObjectMut, int fieldId) {
        // For LiveData slots the field id is 0, meaning the whole value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPhoneVerified(androidx.databinding.ObservableField<java.lang.Boolean> IsPhoneVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeSent(androidx.databinding.ObservableField<java.lang.Boolean> CodeSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberValid(androidx.databinding.ObservableField<java.lang.Boolean> NumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(com.ixtavex.application.utils.universal.InputEditTextValidator Phone, int fieldId) {
        // Field id 0 means the whole phone validator changed and sets 0x10. Ids 83, 360 and 345
        // set 0x1000, 0x2000 and 0x4000. executeBindings tests these bits before it recomputes,
        // respectively, the end drawable, the text and the text watcher, so only that one property
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 360) {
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
    private boolean onChangeName(com.ixtavex.application.utils.universal.InputEditTextValidator Name, int fieldId) {
        // Same split as the phone handler, shifted to bits 0x8000, 0x10000 and 0x20000, which
        // guard the name field's drawable, text and watcher.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 360) {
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
    /**
     * Any change in the include just marks bit 0x40. No expression here reads from it, and
     * executeBindingsOn at the end handles its own work.
     */
    private boolean onChangeLlOtp(com.ixtavex.application.databinding.LayoutUserOtpBinding LlOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(com.ixtavex.application.utils.universal.InputEditTextValidator Email, int fieldId) {
        // Email uses bits 0x40000 for the drawable, 0x80000 for the text and 0x100000 for the
        // watcher.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMVieModelDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> MVieModelDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMVieModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> MVieModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive while the views
        // are being updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works on a consistent set of references,
        // even if a setter runs on another thread meanwhile.
        ObservableField<Boolean> codeSent = this.mCodeSent;
        ObservableField<Boolean> numberValid = this.mNumberValid;
        InputEditTextValidator phone = this.mPhone;
        InputEditTextValidator name = this.mName;
        ProfileViewModel mVieModel = this.mMVieModel;
        InputEditTextValidator email = this.mEmail;

        // CodeSent.get() ? View.VISIBLE : View.GONE
        int codeSentViewVISIBLEViewGONE = 0;
        // CodeSent.get() ? View.GONE : View.VISIBLE
        int codeSentViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x200004L) != 0) {
            // safeUnbox turns a null field or a null value into false. With no code-sent field,
            // the normal form shows and the OTP layout is hidden.
            boolean codeSentGet = ViewDataBinding.safeUnbox(codeSent != null ? codeSent.get() : null);
            if ((dirtyFlags & 0x200004L) != 0) {
                // These higher bits only record which branch was taken on the local mask. They are
                // not used later in this pass.
                dirtyFlags |= codeSentGet ? 0x200000000000L : 0x100000000000L;
            }
            codeSentViewVISIBLEViewGONE = codeSentGet ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x200004L) != 0) {
                dirtyFlags |= !codeSentGet ? 0x20000000L : 0x10000000L;
            }
            codeSentViewGONEViewVISIBLE = !codeSentGet ? View.VISIBLE : View.GONE;
        }

        boolean phoneNotError = false;
        Drawable phoneDrawableEnd = null;
        TextWatcher phoneTextWatcher = null;
        String phoneValue = null;
        // Runs for any phone-related bit: the whole phone validator, its three properties,
        // number-valid, email and its error property, or full invalidation. The email bits are
        // included because the apply state needs phoneNotError.
        if ((dirtyFlags & 0x247098L) != 0) {
            if ((dirtyFlags & 0x204010L) != 0 && phone != null) {
                // read mPhone.getTextWatcher()
                phoneTextWatcher = phone.getTextWatcher();
            }
            if ((dirtyFlags & 0x202010L) != 0 && phone != null) {
                // read mPhone.getValue()
                phoneValue = phone.getValue();
            }
            if ((dirtyFlags & 0x241098L) != 0) {
                // A null phone validator counts as no error. For example, with mPhone null,
                // phoneNotError is true, and the apply state then depends only on email and number
                // validity.
                phoneNotError = !(phone != null ? phone.isError() : false);
                if ((dirtyFlags & 0x201010L) != 0) {
                    dirtyFlags |= phoneNotError ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x241098L) != 0) {
                    dirtyFlags |= phoneNotError ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x201010L) != 0) {
                    // The drawable is fetched only when the phone or its error property changed,
                    // not when only email or number-valid did.
                    phoneDrawableEnd = AppCompatResources.getDrawable(edPhone.getContext(), phoneNotError ? R.drawable.ic_icon_phon : R.drawable.ic_cancel);
                }
            }
        }

        Drawable nameDrawableEnd = null;
        String nameValue = null;
        TextWatcher nameTextWatcher = null;
        // Mask bits 0x8000, 0x10000 and 0x20000 select the name's drawable, text and watcher. The
        // name is not part of the apply state.
        if ((dirtyFlags & 0x238020L) != 0) {
            if ((dirtyFlags & 0x210020L) != 0 && name != null) {
                // read mName.getValue()
                nameValue = name.getValue();
            }
            if ((dirtyFlags & 0x220020L) != 0 && name != null) {
                // read mName.getTextWatcher()
                nameTextWatcher = name.getTextWatcher();
            }
            if ((dirtyFlags & 0x208020L) != 0) {
                boolean nameNotError = !(name != null ? name.isError() : false);
                if ((dirtyFlags & 0x208020L) != 0) {
                    dirtyFlags |= nameNotError ? 0x8000000L : 0x4000000L;
                }
                nameDrawableEnd = AppCompatResources.getDrawable(edName.getContext(), nameNotError ? R.drawable.ic_user_icon : R.drawable.ic_cancel);
            }
        }

        String photo = null;
        String dateOfBirthValue = null;
        boolean dateOfBirthNotNull = false;
        String genderValue = null;
        boolean genderNotNull = false;
        // The view model's three LiveData members are each re-read when the model was replaced
        // (0x400), when that LiveData changed, or on full invalidation.
        if ((dirtyFlags & 0x200701L) != 0) {
            if ((dirtyFlags & 0x200401L) != 0) {
                MutableLiveData<User> userObjectMut = null;
                if (mVieModel != null) {
                    // read mVieModel.getUserObjectMut()
                    userObjectMut = mVieModel.getUserObjectMut();
                }
                // Registers the current LiveData in slot 0, replacing any earlier one. Passing
                // null, as when there is no view model, drops the old observer.
                updateLiveDataRegistration(0, userObjectMut);
                User user = null;
                if (userObjectMut != null) {
                    user = userObjectMut.getValue();
                }
                if (user != null) {
                    // read mVieModel.getUserObjectMut().getValue().getPhoto()
                    photo = user.getPhoto();
                }
            }
            if ((dirtyFlags & 0x200500L) != 0) {
                MutableLiveData<String> dateOfBirth = null;
                if (mVieModel != null) {
                    // read mVieModel.getDateOfBirth()
                    dateOfBirth = mVieModel.getDateOfBirth();
                }
                updateLiveDataRegistration(8, dateOfBirth);
                if (dateOfBirth != null) {
                    dateOfBirthValue = dateOfBirth.getValue();
                }
                // Tracks null separately from empty so that the empty-string check later only runs
                // on a non-null value.
                dateOfBirthNotNull = dateOfBirthValue != null;
                if ((dirtyFlags & 0x200500L) != 0) {
                    dirtyFlags |= dateOfBirthNotNull ? 0x800000L : 0x400000L;
                }
            }
            if ((dirtyFlags & 0x200600L) != 0) {
                MutableLiveData<String> gender = null;
                if (mVieModel != null) {
                    // read mVieModel.getGender()
                    gender = mVieModel.getGender();
                }
                updateLiveDataRegistration(9, gender);
                if (gender != null) {
                    genderValue = gender.getValue();
                }
                genderNotNull = genderValue != null;
                if ((dirtyFlags & 0x200600L) != 0) {
                    dirtyFlags |= genderNotNull ? 0x8000000000L : 0x4000000000L;
                }
            }
        }

        boolean emailError = false;
        boolean emailNotError = false;
        Drawable emailDrawableEnd = null;
        String emailValue = null;
        TextWatcher emailTextWatcher = null;
        // Email's drawable, watcher and text are each gated by its own property bit plus the
        // whole-email bit 0x80. This mirrors the phone and name blocks.
        if ((dirtyFlags & 0x3c0080L) != 0) {
            if ((dirtyFlags & 0x240080L) != 0) {
                if (email != null) {
                    // read mEmail.isError()
                    emailError = email.isError();
                }
                emailNotError = !emailError;
                if ((dirtyFlags & 0x240080L) != 0) {
                    dirtyFlags |= emailNotError ? 0x80000000L : 0x40000000L;
                }
                emailDrawableEnd = AppCompatResources.getDrawable(edEmail.getContext(), emailNotError ? R.drawable.ic_email_icon : R.drawable.ic_cancel);
            }
            if ((dirtyFlags & 0x300080L) != 0 && email != null) {
                // read mEmail.getTextWatcher()
                emailTextWatcher = email.getTextWatcher();
            }
            if ((dirtyFlags & 0x280080L) != 0 && email != null) {
                // read mEmail.getValue()
                emailValue = email.getValue();
            }
        }
        // the email error state is also needed when only the phone changed
        if ((dirtyFlags & 0x800000000L) != 0) {
            // If email is null, the value falls back to emailError, which stays false unless the
            // earlier email block ran. So a missing email validator counts as no error.
            emailNotError = !(email != null ? email.isError() : emailError);
            if ((dirtyFlags & 0x240080L) != 0) {
                dirtyFlags |= emailNotError ? 0x80000000L : 0x40000000L;
            }
        }

        boolean genderNotEmpty = false;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Runs only when genderNotNull was recorded as true. An empty string gives false here,
            // so the placeholder text is used.
            genderNotEmpty = !(genderValue != null ? genderValue.equals("") : false);
        }
        boolean dateOfBirthNotEmpty = false;
        if ((dirtyFlags & 0x800000L) != 0) {
            dateOfBirthNotEmpty = !(dateOfBirthValue != null ? dateOfBirthValue.equals("") : false);
        }
        // Combines the two date checks. Null or "" both end up as false. For example, a date of ""
        // gives notNull true but notEmpty false, so the dob string resource is shown.
        if ((dirtyFlags & 0x200500L) != 0) {
            if (!dateOfBirthNotNull) {
                dateOfBirthNotEmpty = false;
            }
            if ((dirtyFlags & 0x200500L) != 0) {
                dirtyFlags |= dateOfBirthNotEmpty ? 0x80000000000L : 0x40000000000L;
            }
        } else {
            dateOfBirthNotEmpty = false;
        }
        boolean phoneAndEmailNotError = false;
        if ((dirtyFlags & 0x241098L) != 0) {
            // Logical AND of the phone and email checks. Only when both are free of errors does
            // the number-valid flag decide the apply state.
            phoneAndEmailNotError = phoneNotError ? emailNotError : false;
            if ((dirtyFlags & 0x241098L) != 0) {
                dirtyFlags |= phoneAndEmailNotError ? 0x20000000000L : 0x10000000000L;
            }
        }
        if ((dirtyFlags & 0x200600L) != 0) {
            if (!genderNotNull) {
                genderNotEmpty = false;
            }
            if ((dirtyFlags & 0x200600L) != 0) {
                dirtyFlags |= genderNotEmpty ? 0x2000000000L : 0x1000000000L;
            }
        } else {
            genderNotEmpty = false;
        }
        // NumberValid.get()
        boolean applyEnabled = (dirtyFlags & 0x20000000000L) != 0
                ? ViewDataBinding.safeUnbox(numberValid != null ? numberValid.get() : null) : false;
        // gender, or @string/gender when it is null or empty
        String genderText = (dirtyFlags & 0x200600L) != 0
                ? (genderNotEmpty ? genderValue : textView165.getResources().getString(R.string.gender)) : null;
        // date of birth, or @string/dob when it is null or empty
        String dateOfBirthText = null;
        if ((dirtyFlags & 0x200500L) != 0) {
            dateOfBirthText = dateOfBirthNotEmpty ? dateOfBirthValue : textView166.getResources().getString(R.string.dob);
        }
        // Worked case: phone and email both without errors and number-valid true gives
        // applyEnabled true. An error on either field, or a null number-valid field, gives false.
        if ((dirtyFlags & 0x241098L) != 0) {
            if (!phoneAndEmailNotError) {
                applyEnabled = false;
            }
            if ((dirtyFlags & 0x241098L) != 0) {
                dirtyFlags |= applyEnabled ? 0x2000000L : 0x1000000L;
            }
        } else {
            applyEnabled = false;
        }

        if ((dirtyFlags & 0x241098L) != 0) {
            // Apply is reflected through the button's alpha adapter. The click listener stays
            // attached either way, so onClickSave can still be called.
            ButtonBindingAdapters.bindAlpha(this.btnApply, applyEnabled);
        }
        // Listeners and text watchers are attached only on a full invalidation, since the listener
        // objects never change after construction.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.btnApply.setOnClickListener(mCallback686);
            this.btnRemove.setOnClickListener(mCallback688);
            // Passing only the inverse listener hooks the EditText so that each text change calls
            // the matching listener field above, which writes back into the validator.
            TextViewBindingAdapter.setTextWatcher(this.edEmail, null, null, null, edEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edName, null, null, null, edNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPhone, null, null, null, edPhoneandroidTextAttrChanged);
            this.imageView74.setOnClickListener(mCallback687);
            this.ivProfile.setOnClickListener(mCallback683);
            this.textView165.setOnClickListener(mCallback684);
            this.textView166.setOnClickListener(mCallback685);
        }
        // Code sent switches to the OTP step: the include becomes visible, and the buttons, name
        // and email inputs and textView57 are hidden. When the code is not sent the reverse
        // applies. The phone input is not touched.
        if ((dirtyFlags & 0x200004L) != 0) {
            this.btnApply.setVisibility(codeSentViewGONEViewVISIBLE);
            this.btnRemove.setVisibility(codeSentViewGONEViewVISIBLE);
            this.llOtp.getRoot().setVisibility(codeSentViewVISIBLEViewGONE);
            this.lyEmail.setVisibility(codeSentViewGONEViewVISIBLE);
            this.lyName.setVisibility(codeSentViewGONEViewVISIBLE);
            this.textView57.setVisibility(codeSentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x240080L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.edEmail, emailDrawableEnd);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
            // The adapter compares this value with the current text. This avoids resetting the
            // cursor when the value came back from the user's own typing through the inverse
            // listener.
            TextViewBindingAdapter.setText(this.edEmail, emailValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // The validator's own watcher is attached through a project adapter, separately from
            // the inverse-binding watcher set during full invalidation.
            EditTextBindingAdapters.bindTextWatcher(this.edEmail, emailTextWatcher);
        }
        if ((dirtyFlags & 0x208020L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.edName, nameDrawableEnd);
        }
        if ((dirtyFlags & 0x210020L) != 0) {
            TextViewBindingAdapter.setText(this.edName, nameValue);
        }
        if ((dirtyFlags & 0x220020L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edName, nameTextWatcher);
        }
        if ((dirtyFlags & 0x201010L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.edPhone, phoneDrawableEnd);
        }
        if ((dirtyFlags & 0x202010L) != 0) {
            TextViewBindingAdapter.setText(this.edPhone, phoneValue);
        }
        if ((dirtyFlags & 0x204010L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edPhone, phoneTextWatcher);
        }
        if ((dirtyFlags & 0x200401L) != 0) {
            // Reloads when the user LiveData or the view model changes. A null user or a null
            // photo still calls the loader, with the profile placeholder drawable as the fallback.
            ImageBindingAdapter.loadImageFromURl(this.ivProfile, photo, AppCompatResources.getDrawable(ivProfile.getContext(), R.drawable.ic_profile_placeholder));
        }
        if ((dirtyFlags & 0x200600L) != 0) {
            TextViewBindingAdapter.setText(this.textView165, genderText);
        }
        if ((dirtyFlags & 0x200500L) != 0) {
            TextViewBindingAdapter.setText(this.textView166, dateOfBirthText);
        }
        // Runs the include's pending bindings in the same pass, so OTP content updates together
        // with its visibility set above.
        executeBindingsOn(llOtp);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.profile.fragments.ClickBasicProfile click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is the number given to each listener in the constructor. Each case calls the
        // matching handler method only when a click handler is set, so clicks before setClick are
        // ignored.
        switch(sourceId) {
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickDOB();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickSave();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickBack();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickUploadImage();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDeleteAccount();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickGender();
                }
                break;
            }
        }
    }
}
