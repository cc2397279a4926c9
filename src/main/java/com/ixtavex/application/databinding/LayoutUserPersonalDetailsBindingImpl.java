/*
 * Binds a sign-up and user-details form layout to its variables. Setters and observable-change
 * callbacks record each change as a bit in two dirty-flag words and request a rebind;
 * executeBindings later snapshots those bits and pushes only the affected values into the views. A
 * sign-up state enum, compared by its lower-cased name, decides which input fields, login options
 * and title are shown, while three InputEditTextValidator objects supply each field's text, text
 * watcher, error status and end drawable. Text typed into the name and email fields flows back
 * into their validators through inverse listeners, and every click is forwarded by a numeric
 * source id to the ClickUserDetailBottom handler.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.enums.UserSignUpState;
import com.ixtavex.application.utils.ButtonBindingAdapters;
import com.ixtavex.application.utils.EditTextBindingAdapters;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

import java.util.Locale;

public class LayoutUserPersonalDetailsBindingImpl extends LayoutUserPersonalDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only plain views from this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to the binding-array slots after the
     * tagged views: ly_main lands at index 23 and imageView5 at index 24, which matches the casts
     * in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_main, 23);
        sViewsWithIds.put(R.id.imageView5, 24);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no id are kept as private fields so executeBindings can
     * set their visibility and click listeners.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener wraps this binding with a source id from 1 to 8; a click calls
     * _internalCallbackOnClick with that id, and the switch there picks the handler method.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes and copies the current text into the email
        // validator's value, the reverse direction of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of email.value
            // is email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // email
            com.ixtavex.application.utils.universal.InputEditTextValidator email = mEmail;
            // email != null
            boolean emailJavaLangObjectNull = (email) != (null);
            // With no email validator bound, typed text is dropped rather than stored anywhere.
            if (emailJavaLangObjectNull) {
                email.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the email listener, but reading edName and storing into the name
     * validator; a null validator again drops the text.
     */
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of name.value
            // is name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // name
            com.ixtavex.application.utils.universal.InputEditTextValidator name = mName;
            // name != null
            boolean nameJavaLangObjectNull = (name) != (null);
            if (nameJavaLangObjectNull) {
                name.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 25-slot array: binding-tagged views by their tag
     * index, plus the two id-only views at slots 23 and 24.
     */
    public LayoutUserPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutUserPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots (ids 0 to 5) that updateRegistration and
        // onFieldChange use; the remaining arguments hand the id-bearing views to the base binding
        // class in declaration order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.media3.ui.PlayerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clearing the binding tags that mapBindings used to locate views frees the tags for other
        // use once the views are captured.
        this.btnConfirm.setTag(null);
        this.edEmail.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.imageView.setTag(null);
        this.label.setTag(null);
        this.lyContainer.setTag(null);
        this.lyEmail.setTag(null);
        this.lyName.setTag(null);
        this.lyPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.playerView.setTag(null);
        this.textView104.setTag(null);
        this.textView105.setTag(null);
        this.textView28.setTag(null);
        this.textView3.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Source ids here must match the case labels in _internalCallbackOnClick; for example, id
        // 4 ends in onClickLoginUsingEmail.
        mCallback70 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback74 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback69 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        // Forces the first full bind so every view gets its initial value and listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x200000, which every mask tested in
     * executeBindings includes, so the next pass recomputes all values and also wires the click
     * and inverse listeners. mDirtyFlags2 is cleared because its bits are only set during
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
                mDirtyFlags2 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either dirty word has a bit that the next executeBindings pass has not
     * yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric binding id to the matching typed setter. It returns false
     * for ids this layout does not declare, so the caller can tell the variable was ignored. A
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setBanner((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setNumberValid((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (280 == variableId) {
            setPhone((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (223 == variableId) {
            setIsWhatsApp((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setEmail((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (147 == variableId) {
            setIsGoogle((java.lang.Boolean) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom) variable);
        }
        else if (246 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setState((androidx.databinding.ObservableField<com.ixtavex.application.enums.UserSignUpState>) variable);
        }
        else if (143 == variableId) {
            setIsFirstTime((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (251 == variableId) {
            setName((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain-value setters follow one pattern: store the field, set that variable's dirty bit under
     * the lock (0x40 here for the banner), notify observers of this binding, then request a
     * rebind. The banner bit feeds only the image load near the end of executeBindings.
     */
    @Override
    public void setBanner(java.lang.String Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, …) attaches a change listener to this ObservableField and drops the
     * one on any previous object in slot 0. Later set() calls on the field then reach
     * onFieldChange with local id 0 without going through this setter again.
     */
    @Override
    public void setNumberValid(androidx.databinding.ObservableField<java.lang.Boolean> NumberValid) {
        updateRegistration(0, NumberValid);
        this.mNumberValid = NumberValid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    /**
     * The phone validator is registered in slot 1, so its own property notifications mark
     * phone-related bits through onChangePhone.
     */
    @Override
    public void setPhone(com.ixtavex.application.utils.universal.InputEditTextValidator Phone) {
        updateRegistration(1, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setIsWhatsApp(java.lang.Boolean IsWhatsApp) {
        this.mIsWhatsApp = IsWhatsApp;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * The email validator is registered in slot 2; bit 0x4 makes the next pass recompute the email
     * text, watcher, drawable and button state.
     */
    @Override
    public void setEmail(com.ixtavex.application.utils.universal.InputEditTextValidator Email) {
        updateRegistration(2, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setIsGoogle(java.lang.Boolean IsGoogle) {
        this.mIsGoogle = IsGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setClick(com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setMessage(java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setState(androidx.databinding.ObservableField<com.ixtavex.application.enums.UserSignUpState> State) {
        // The state field is registered in slot 3, so a later state.set(…) re-runs every
        // visibility and title decision through bit 0x8.
        updateRegistration(3, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Only stores the reference: unlike the other observable setters, it registers no listener,
     * sets no dirty bit and requests no rebind.
     */
    @Override
    public void setIsFirstTime(androidx.databinding.ObservableField<java.lang.Boolean> IsFirstTime) {
        this.mIsFirstTime = IsFirstTime;
    }
    @Override
    public void setName(com.ixtavex.application.utils.universal.InputEditTextValidator Name) {
        // The name validator is registered in slot 5, so its property changes reach onChangeName.
        updateRegistration(5, Name);
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by its local slot id. Returning true tells
     * the base class a rebind is needed, and false means the change did not matter to this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNumberValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePhone((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeEmail((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 3 :
                return onChangeState((androidx.databinding.ObservableField<com.ixtavex.application.enums.UserSignUpState>) object, fieldId);
            case 4 :
                return onChangeIsFirstTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeName((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, so the full numberValid bit 0x1 is set.
     */
    private boolean onChangeNumberValid(androidx.databinding.ObservableField<java.lang.Boolean> NumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-object change, three property ids of the validator are watched, each with
     * its own bit. 360 sets 0x1000 and 83 sets 0x2000, and both are inside the 0x203002 mask that
     * re-reads the value, emptiness and end drawable. 345 sets 0x4000, inside the 0x204002 mask
     * that rebinds only the text watcher.
     */
    private boolean onChangePhone(com.ixtavex.application.utils.universal.InputEditTextValidator Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Same property ids as for the phone. 360 sets 0x8000, which is in both the value mask
     * 0x218004 and the setText mask 0x208004. 83 sets 0x10000, which is in the value mask and the
     * error mask 0x290025. 345 sets 0x20000, which drives only the watcher.
     */
    private boolean onChangeEmail(com.ixtavex.application.utils.universal.InputEditTextValidator Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeState(androidx.databinding.ObservableField<com.ixtavex.application.enums.UserSignUpState> State, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps here and sets bit 0x10, but setIsFirstTime never registers an object in that
     * slot.
     */
    private boolean onChangeIsFirstTime(androidx.databinding.ObservableField<java.lang.Boolean> IsFirstTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 360 sets 0x40000, which triggers the name text and drawable. Property 83 sets
     * 0x80000, which also joins the error mask 0x290025 that drives the button. Property 345 sets
     * 0x100000, which only rebinds the text watcher.
     */
    private boolean onChangeName(com.ixtavex.application.utils.universal.InputEditTextValidator Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 83) {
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

    /**
     * Computes view values from the snapshot of dirty bits and applies them. Many steps OR extra
     * bits into the local dirtyFlags to record which branch a condition took, such as "phone
     * empty" or "state is not skip", so that later steps compute a value only when a branch that
     * uses it was taken. Each mask is a union of the input bits a view depends on plus 0x200000
     * for a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // All later reads use these locals, so a setter running meanwhile cannot mix old and new
        // values within one pass.
        java.lang.String banner = mBanner;
        ObservableField<java.lang.Boolean> numberValid = mNumberValid;
        InputEditTextValidator phone = mPhone;
        java.lang.Boolean isWhatsApp = mIsWhatsApp;
        InputEditTextValidator email = mEmail;
        java.lang.Boolean isGoogle = mIsGoogle;
        java.lang.String title = mTitle;
        java.lang.String message = mMessage;
        ObservableField<UserSignUpState> state = mState;
        InputEditTextValidator name = mName;
        // Stays false unless the validity step below proves name, email and number all valid.
        boolean buttonEnabled = false;

        // phone: text watcher and whether the value is empty
        TextWatcher phoneTextWatcher;
        boolean phoneEmpty;
        // Phone work is needed if the validator itself or any of its three watched properties
        // changed; 0x204002 decides the watcher and 0x203002 decides the value.
        if ((dirtyFlags & 0x207002L) != 0) {
            phoneTextWatcher = (dirtyFlags & 0x204002L) != 0 && phone != null ? phone.getTextWatcher() : null;
            if ((dirtyFlags & 0x203002L) != 0) {
                java.lang.String phoneValue = phone != null ? phone.getValue() : null;
                phoneEmpty = phoneValue != null ? phoneValue.isEmpty() : false;
                // A null value counts as not empty, so it takes the non-empty branch (0x400000000)
                // and gets a check or cancel icon from isError; only a real "" takes the empty
                // branch.
                dirtyFlags |= phoneEmpty ? 0x800000000L : 0x400000000L;
            }
            else {
                phoneEmpty = false;
            }
        }
        else {
            phoneEmpty = false;
            phoneTextWatcher = null;
        }

        int whatsAppVisibility;
        // safeUnbox turns a null Boolean into false, so an unset isWhatsApp hides the WhatsApp
        // option (8 is View.GONE, 0 is View.VISIBLE).
        if ((dirtyFlags & 0x200080L) != 0) {
            boolean isWhatsAppEnabled = ViewDataBinding.safeUnbox(isWhatsApp);
            dirtyFlags2 |= isWhatsAppEnabled ? 0x2L : 0x1L;
            whatsAppVisibility = isWhatsAppEnabled ? 0 : 8;
        }
        else {
            whatsAppVisibility = 0;
        }

        // email: text watcher, value and whether it is empty
        boolean emailEmpty;
        TextWatcher emailTextWatcher;
        java.lang.String emailValue;
        // Mirrors the phone step but also keeps emailValue, because the email field's text is
        // pushed back with setText further down.
        if ((dirtyFlags & 0x238004L) != 0) {
            emailTextWatcher = (dirtyFlags & 0x220004L) != 0 && email != null ? email.getTextWatcher() : null;
            if ((dirtyFlags & 0x218004L) != 0) {
                emailValue = email != null ? email.getValue() : null;
                emailEmpty = emailValue != null ? emailValue.isEmpty() : false;
                dirtyFlags |= emailEmpty ? 0x80000000000L : 0x40000000000L;
            }
            else {
                emailEmpty = false;
                emailValue = null;
            }
        }
        else {
            emailEmpty = false;
            emailTextWatcher = null;
            emailValue = null;
        }

        int googleVisibility;
        // Same rule as WhatsApp: a null or false isGoogle gives GONE for the Google option.
        if ((dirtyFlags & 0x200100L) != 0) {
            boolean isGoogleEnabled = ViewDataBinding.safeUnbox(isGoogle);
            dirtyFlags |= isGoogleEnabled ? 0x2000000000000000L : 0x1000000000000000L;
            googleVisibility = isGoogleEnabled ? 0 : 8;
        }
        else {
            googleVisibility = 0;
        }

        // sign-up state, compared by its lower-case enum name
        UserSignUpState stateValue;
        java.lang.String stateName;
        java.lang.String stateNameLower;
        boolean isSkipOrEmail;
        boolean isEmail;
        boolean isUpdateProfile;
        int emailLoginVisibility;
        int skipOrEmailVisibility;
        // The state is read when the state, title or message bit changes (mask 0x200a08), since
        // the title text also depends on it. The visibility flags inside are needed only for state
        // changes (mask 0x200008).
        if ((dirtyFlags & 0x200a08L) != 0) {
            stateValue = state != null ? state.get() : null;
            stateName = stateValue != null ? stateValue.name() : null;
            stateNameLower = stateName != null ? stateName.toLowerCase(Locale.ROOT) : null;
            if ((dirtyFlags & 0x200008L) != 0) {
                if (stateNameLower != null) {
                    isEmail = stateNameLower.equals("email");
                    isSkipOrEmail = stateNameLower.equals("skip_or_email");
                }
                else {
                    isEmail = false;
                    isSkipOrEmail = false;
                }
                dirtyFlags |= isEmail ? 0x2000000000000L : 0x1000000000000L;
                // One test sets three branch bits at once because several later steps branch on
                // isSkipOrEmail. For a state named SKIP_OR_EMAIL, the bits 0x8000000, 0x20000000
                // and 0x200000000 are set, and both this option and the login-options group become
                // visible.
                dirtyFlags |= isSkipOrEmail ? 0x8000000L | 0x20000000L | 0x200000000L : 0x4000000L | 0x10000000L | 0x100000000L;
                emailLoginVisibility = isEmail ? 0 : 8;
                skipOrEmailVisibility = isSkipOrEmail ? 0 : 8;
            }
            else {
                isEmail = false;
                emailLoginVisibility = 0;
                isSkipOrEmail = false;
                skipOrEmailVisibility = 0;
            }
            // isUpdateProfile is needed whenever the title may change, not only on state changes,
            // because it decides whether the message replaces the title.
            isUpdateProfile = stateNameLower != null ? stateNameLower.equals("update_profile") : false;
            dirtyFlags |= isUpdateProfile ? 0x800000000000L : 0x400000000000L;
            if ((dirtyFlags & 0x200008L) != 0) {
                dirtyFlags |= isUpdateProfile ? 0x200000000000000L : 0x100000000000000L;
            }
        }
        else {
            skipOrEmailVisibility = 0;
            isUpdateProfile = false;
            emailLoginVisibility = 0;
            isEmail = false;
            isSkipOrEmail = false;
            stateValue = null;
            stateName = null;
            stateNameLower = null;
        }

        // name: value, whether it is empty, text watcher and error
        boolean nameEmpty;
        boolean nameError;
        boolean nameValid;
        TextWatcher nameTextWatcher;
        java.lang.String nameValue;
        // Name work covers the validator, its properties, and the email and numberValid bits,
        // because the name's validity feeds the button's enabled state.
        if ((dirtyFlags & 0x3d0025L) != 0) {
            if ((dirtyFlags & 0x2c0020L) != 0) {
                nameValue = name != null ? name.getValue() : null;
                nameEmpty = nameValue != null ? nameValue.isEmpty() : false;
                dirtyFlags |= nameEmpty ? 0x80000000L : 0x40000000L;
            }
            else {
                nameEmpty = false;
                nameValue = null;
            }
            nameTextWatcher = (dirtyFlags & 0x300020L) != 0 && name != null ? name.getTextWatcher() : null;
            // An absent name validator counts as error-free, so nameValid is true. The 0x2000000
            // bit set here lets the email-validity step further down run only when the name is
            // valid.
            if ((dirtyFlags & 0x290025L) != 0) {
                nameError = name != null ? name.isError() : false;
                nameValid = !nameError;
                dirtyFlags |= nameValid ? 0x2000000L : 0x1000000L;
                // 0x40000000 is the name-not-empty branch; the check-or-cancel choice is recorded
                // only when that branch will show it.
                if ((dirtyFlags & 0x40000000L) != 0) {
                    dirtyFlags |= nameValid ? 0x20000000000000L : 0x10000000000000L;
                }
            }
            else {
                nameError = false;
                nameValid = false;
            }
        }
        else {
            nameEmpty = false;
            nameError = false;
            nameValid = false;
            nameTextWatcher = null;
            nameValue = null;
        }

        int containerVisibility;
        int labelVisibility;
        int emailFieldVisibility;
        // Visibilities driven only by the state. The login-options container falls back to 4
        // (View.INVISIBLE), so it keeps its space, while the label and email field fall back to
        // GONE. For example, a state whose name lower-cases to "email" shows the container, the
        // label and the email field.
        if ((dirtyFlags & 0x200008L) != 0) {
            boolean showLoginOptions = isSkipOrEmail || isEmail;
            boolean showEmailField = isEmail || isUpdateProfile;
            // Long.MIN_VALUE is simply bit 63, the top branch bit of the word.
            dirtyFlags |= showLoginOptions ? 0x800000L | Long.MIN_VALUE : 0x400000L | 0x4000000000000000L;
            dirtyFlags |= showEmailField ? 0x800000000000000L : 0x400000000000000L;
            containerVisibility = showLoginOptions ? 0 : 4;
            labelVisibility = showLoginOptions ? 0 : 8;
            emailFieldVisibility = showEmailField ? 0 : 8;
        }
        else {
            labelVisibility = 0;
            emailFieldVisibility = 0;
            containerVisibility = 0;
        }

        boolean emailError;
        boolean emailValid;
        Drawable emailDrawable;
        // Runs only for non-empty email text (bit 0x40000000000): no error gives ic_blue_checked
        // and an error gives ic_cancel. An empty email instead gets the transparent drawable
        // further down.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            emailError = email != null ? email.isError() : false;
            emailValid = !emailError;
            dirtyFlags2 |= emailValid ? 0x80L : 0x40L;
            emailDrawable = AppCompatResources.getDrawable(edEmail.getContext(), emailValid ? R.drawable.ic_blue_checked : R.drawable.ic_cancel);
        }
        else {
            emailError = false;
            emailValid = false;
            emailDrawable = null;
        }

        Drawable phoneDrawable;
        // Same choice for a non-empty phone number; an absent validator counts as no error and
        // shows the check mark.
        if ((dirtyFlags & 0x400000000L) != 0) {
            boolean phoneValid = !(phone != null ? phone.isError() : false);
            dirtyFlags |= phoneValid ? 0x20000000000L : 0x10000000000L;
            phoneDrawable = AppCompatResources.getDrawable(edPhone.getContext(), phoneValid ? R.drawable.ic_blue_checked : R.drawable.ic_cancel);
        }
        else {
            phoneDrawable = null;
        }

        boolean isPhoneNameUpdate;
        // isPhoneNameUpdate is evaluated only when one of its users needs it. That happens if the
        // state is not update_profile (0x400000000000), where it decides showMessage, or not
        // skip_or_email (0x100000000), where it decides the phone field. The state name is re-read
        // here because those earlier locals are null when the state block did not run.
        if ((dirtyFlags & 0x400100000000L) != 0) {
            if (state != null) {
                stateValue = state.get();
            }
            if (stateValue != null) {
                stateName = stateValue.name();
            }
            if (stateName != null) {
                stateNameLower = stateName.toLowerCase(Locale.ROOT);
            }
            isPhoneNameUpdate = stateNameLower != null ? stateNameLower.equals("phone_name_update") : false;
        }
        else {
            isPhoneNameUpdate = false;
        }

        Drawable nameCheckDrawable;
        // A non-empty name always needs its own validity. For example, a change to property 360
        // alone sets 0x40000 but not the 0x290025 mask, so nameValid was not computed above and is
        // computed here before picking the check or cancel icon. The nameDrawable expression then
        // swaps in the transparent drawable when the name is "".
        if ((dirtyFlags & 0x40000000L) != 0) {
            nameValid = !(name != null ? name.isError() : nameError);
            if ((dirtyFlags & 0x290025L) != 0) {
                dirtyFlags |= nameValid ? 0x2000000L : 0x1000000L;
            }
            dirtyFlags |= nameValid ? 0x20000000000000L : 0x10000000000000L;
            nameCheckDrawable = AppCompatResources.getDrawable(edName.getContext(), nameValid ? R.drawable.ic_blue_checked : R.drawable.ic_cancel);
        }
        else {
            nameCheckDrawable = null;
        }
        // an empty field shows a transparent end drawable instead of the check mark
        Drawable nameDrawable = (dirtyFlags & 0x2c0020L) != 0
                ? nameEmpty ? AppCompatResources.getDrawable(edName.getContext(), R.drawable.bg_transparent) : nameCheckDrawable
                : null;

        // The phone field is shown for skip_or_email or phone_name_update states and is GONE for
        // all others.
        int phoneFieldVisibility;
        if ((dirtyFlags & 0x200008L) != 0) {
            boolean showPhoneField = isSkipOrEmail || isPhoneNameUpdate;
            dirtyFlags |= showPhoneField ? 0x2000000000L : 0x1000000000L;
            phoneFieldVisibility = showPhoneField ? 0 : 8;
        }
        else {
            phoneFieldVisibility = 0;
        }

        // Applies the empty override: "" replaces the check/cancel icon with bg_transparent. If
        // the phone bits were not dirty, the drawable is nulled and is not applied anyway.
        if ((dirtyFlags & 0x203002L) != 0) {
            if (phoneEmpty) {
                phoneDrawable = AppCompatResources.getDrawable(edPhone.getContext(), R.drawable.bg_transparent);
            }
        }
        else {
            phoneDrawable = null;
        }
        // Same empty override for the email field.
        if ((dirtyFlags & 0x218004L) != 0) {
            if (emailEmpty) {
                emailDrawable = AppCompatResources.getDrawable(edEmail.getContext(), R.drawable.bg_transparent);
            }
        }
        else {
            emailDrawable = null;
        }

        boolean showMessage;
        int nameFieldVisibility;
        // The name field is visible only for the update_profile and phone_name_update states,
        // which are also the two states where the message becomes the title.
        if ((dirtyFlags & 0x200a08L) != 0) {
            showMessage = isPhoneNameUpdate || isUpdateProfile;
            dirtyFlags |= showMessage ? 0x8000000000000L : 0x4000000000000L;
            if ((dirtyFlags & 0x200008L) != 0) {
                dirtyFlags2 |= showMessage ? 0x20L : 0x10L;
                nameFieldVisibility = showMessage ? 0 : 8;
            }
            else {
                nameFieldVisibility = 0;
            }
        }
        else {
            nameFieldVisibility = 0;
            showMessage = false;
        }

        // The email validity computed earlier exists only for non-empty email text. When the name
        // is valid (0x2000000), email validity is taken here so that fieldsValid reflects
        // email.isError() even for empty or unchanged email text.
        if ((dirtyFlags & 0x2000000L) != 0) {
            emailValid = !(email != null ? email.isError() : emailError);
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags2 |= emailValid ? 0x80L : 0x40L;
            }
        }

        boolean isSkip;
        // isSkip is needed only when the message does not take over the title (0x4000000000000).
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            if (state != null) {
                stateValue = state.get();
            }
            if (stateValue != null) {
                stateName = stateValue.name();
            }
            stateNameLower = stateName != null ? stateName.toLowerCase(Locale.ROOT) : stateNameLower;
            isSkip = stateNameLower != null ? stateNameLower.equals("skip") : false;
            dirtyFlags |= isSkip ? 0x80000000000000L : 0x40000000000000L;
        }
        else {
            isSkip = false;
        }

        boolean fieldsValid;
        // Both text fields must be free of errors. The 0x8 bit in the second word records a true
        // result, so numberValid is read only when it can still matter.
        if ((dirtyFlags & 0x290025L) != 0) {
            fieldsValid = nameValid && emailValid;
            dirtyFlags2 |= fieldsValid ? 0x8L : 0x4L;
        }
        else {
            fieldsValid = false;
        }
        // A null numberValid field, or a null value inside it, unboxes to false and keeps the
        // button disabled.
        boolean numberValidValue = (dirtyFlags2 & 0x8L) != 0
                ? ViewDataBinding.safeUnbox(numberValid != null ? numberValid.get() : null) : false;

        boolean isOtp;
        // The otp test runs only when the state is not skip, matching the order of the title
        // choice.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            isOtp = stateNameLower != null ? stateNameLower.equals("otp") : false;
            dirtyFlags |= isOtp ? 0x8000000000L : 0x4000000000L;
        }
        else {
            isOtp = false;
        }

        // the confirm button is enabled when name and email are valid and the number is valid
        if ((dirtyFlags & 0x290025L) != 0) {
            // Example: name valid, email valid and numberValid.get() true gives an enabled button;
            // if either field has an error, numberValid is not consulted and the button stays
            // disabled.
            if (fieldsValid) {
                buttonEnabled = numberValidValue;
            }
            dirtyFlags |= buttonEnabled ? 0x200000000000L : 0x100000000000L;
        }

        // The title picks the first match: phone_name_update or update_profile gives the message,
        // skip gives please_enter_number, otp gives verify_phone, and anything else, including a
        // null state, gives the title variable.
        java.lang.String otpTitle = (dirtyFlags & 0x40000000000000L) != 0
                ? isOtp ? textView28.getResources().getString(R.string.verify_phone) : title : null;
        java.lang.String stateTitle = (dirtyFlags & 0x4000000000000L) != 0
                ? isSkip ? textView28.getResources().getString(R.string.please_enter_number) : otpTitle : null;
        // Saved because the same mask later decides whether textView28 is updated at all.
        long titleFlags = dirtyFlags & 0x200a08L;
        if (titleFlags != 0) {
            if (showMessage) {
                stateTitle = message;
            }
        }
        else {
            stateTitle = null;
        }

        // batch finished
        if ((dirtyFlags & 0x290025L) != 0) {
            // Refreshed whenever the name, email or number inputs change, so the button's look
            // follows validity as the user types.
            ButtonBindingAdapters.bindAlpha(btnConfirm, buttonEnabled);
        }
        // Listeners are fixed objects, so they are attached only on a full rebind. Each click view
        // gets the callback whose source id selects its handler.
        if ((dirtyFlags & 0x200000L) != 0) {
            btnConfirm.setOnClickListener(mCallback67);
            // The inverse listeners are attached as afterTextChanged handlers, which makes typing
            // in the email and name fields write back into the validators.
            TextViewBindingAdapter.setTextWatcher(edEmail, null, null, null, edEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(edName, null, null, null, edNameandroidTextAttrChanged);
            mboundView14.setOnClickListener(mCallback68);
            mboundView15.setOnClickListener(mCallback69);
            mboundView16.setOnClickListener(mCallback70);
            mboundView17.setOnClickListener(mCallback71);
            textView104.setOnClickListener(mCallback73);
            textView105.setOnClickListener(mCallback74);
            textView3.setOnClickListener(mCallback72);
        }
        // Email drawable, text and watcher each have their own mask, so a watcher change does not
        // reset the field's text or icon.
        if ((dirtyFlags & 0x218004L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(edEmail, emailDrawable);
        }
        if ((dirtyFlags & 0x208004L) != 0) {
            // Only the validator's property 360 or a whole-object change re-sets the text. A
            // change to property 83 alone leaves the typed text untouched.
            TextViewBindingAdapter.setText(edEmail, emailValue);
        }
        if ((dirtyFlags & 0x220004L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(edEmail, emailTextWatcher);
        }
        // Name field updates follow the same split as email: drawable on 0x2c0020, text on
        // 0x240020, watcher on 0x300020.
        if ((dirtyFlags & 0x2c0020L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(edName, nameDrawable);
        }
        if ((dirtyFlags & 0x240020L) != 0) {
            TextViewBindingAdapter.setText(edName, nameValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(edName, nameTextWatcher);
        }
        if ((dirtyFlags & 0x203002L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(edPhone, phoneDrawable);
        }
        if ((dirtyFlags & 0x204002L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(edPhone, phoneTextWatcher);
        }
        // The banner string is handed to the image adapter for imageView whenever it changes; a
        // null banner is passed through as is.
        if ((dirtyFlags & 0x200040L) != 0) {
            ImageBindingAdapter.loadImageFromURl(imageView, banner, null);
        }
        // State-driven visibility: mboundView13 follows the label, and mboundView19, mboundView22,
        // the player view and textView3 follow the login-options container.
        if ((dirtyFlags & 0x200008L) != 0) {
            label.setVisibility(labelVisibility);
            lyContainer.setVisibility(containerVisibility);
            lyEmail.setVisibility(emailFieldVisibility);
            lyName.setVisibility(nameFieldVisibility);
            lyPhone.setVisibility(phoneFieldVisibility);
            mboundView13.setVisibility(labelVisibility);
            mboundView16.setVisibility(skipOrEmailVisibility);
            mboundView17.setVisibility(emailLoginVisibility);
            mboundView19.setVisibility(containerVisibility);
            mboundView22.setVisibility(containerVisibility);
            playerView.setVisibility(containerVisibility);
            textView3.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            // The WhatsApp and Google option views change only when their own flags change,
            // independent of the state.
            mboundView14.setVisibility(whatsAppVisibility);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            mboundView15.setVisibility(googleVisibility);
        }
        // textView28 is touched only when the state, title or message changed; otherwise its
        // current text stays.
        if (titleFlags != 0) {
            TextViewBindingAdapter.setText(textView28, stateTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Maps each source id to one handler method; a null click handler turns every click into a
        // no-op.
        switch(sourceId) {
            // Id 1 is the confirm button.
            case 1: {
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom viewClick = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (viewClick) != (null);
                if (clickJavaLangObjectNull) {
                    viewClick.onClickDetailsProceed();
                }
                break;
            }
            // Id 4 is mboundView16, the view shown for the skip_or_email state.
            case 4: {
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom viewClick = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (viewClick) != (null);
                if (clickJavaLangObjectNull) {
                    viewClick.onClickLoginUsingEmail();
                }
                break;
            }
            // Id 2 is mboundView14, the WhatsApp option.
            case 2: {
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom viewClick = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (viewClick) != (null);
                if (clickJavaLangObjectNull) {
                    viewClick.onClickLoginUsingWhatsapp();
                }
                break;
            }
            // Id 5 is mboundView17, the view shown for the email state.
            case 5: {
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom viewClick = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (viewClick) != (null);
                if (clickJavaLangObjectNull) {
                    viewClick.onClickLoginUsingNumber();
                }
                break;
            }
            // Id 8 is textView105.
            case 8: {
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom viewClick = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (viewClick) != (null);
                if (clickJavaLangObjectNull) {
                    viewClick.onClickPrivacy();
                }
                break;
            }
            // Id 3 is mboundView15, the Google option.
            case 3: {
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom viewClick = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (viewClick) != (null);
                if (clickJavaLangObjectNull) {
                    viewClick.onClickLoginUsingGoogle();
                }
                break;
            }
            // Id 6 is textView3.
            case 6: {
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom viewClick = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (viewClick) != (null);
                if (clickJavaLangObjectNull) {
                    viewClick.onClickContactUS();
                }
                break;
            }
            // Id 7 is textView104.
            case 7: {
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom viewClick = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (viewClick) != (null);
                if (clickJavaLangObjectNull) {
                    viewClick.onClickTerms();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set until the constructor's invalidateAll narrows the first
     * word to 0x200000 and clears the second.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
}
