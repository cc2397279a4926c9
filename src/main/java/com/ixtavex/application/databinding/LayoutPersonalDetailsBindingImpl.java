/*
 * Binds one InputEditTextValidator, name, two ways to the edFirstname text field inside a
 * ConstraintLayout root. Setting name registers it as observable slot 0 and marks it dirty. Its
 * later property changes arrive through onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings then reads and clears those bits to push name.value and name.textWatcher into
 * the field. Text the user types travels back through edFirstnameandroidTextAttrChanged into
 * name.setValue.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public class LayoutPersonalDetailsBindingImpl extends LayoutPersonalDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills. Slots 2 to 5
        // are found by id, while slot 0 is the root and slot 1 is edFirstname.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 2);
        sViewsWithIds.put(R.id.ly_phone, 3);
        sViewsWithIds.put(R.id.ed_phone, 4);
        sViewsWithIds.put(R.id.ly_firstname, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edFirstnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into name.value
            String text = TextViewBindingAdapter.getTextString(edFirstname);
            // Reads mName at the moment of the edit. If no validator is bound, the typed text is
            // simply dropped.
            InputEditTextValidator name = mName;
            if (name != null) {
                name.setValue(text);
            }
        }
    };

    public LayoutPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one slot for each view index used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: name uses slot 0, and onFieldChange also answers
        // for slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.edFirstname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. invalidateAll sets only 0x10, and every mask tested in
        // executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x10 alone already passes every
                // check in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (251 == variableId) {
            setName((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (280 == variableId) {
            setPhone((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Name) {
        // Registers Name as observable slot 0, in place of any validator held there before, so its
        // later property changes reach onFieldChange case 0.
        updateRegistration(0, Name);
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setPhone(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Phone) {
        this.mPhone = Phone;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeName((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangePhone((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(com.ixtavex.application.utils.universal.InputEditTextValidator Name, int fieldId) {
        // A change to the whole validator marks name dirty (0x1). Id 360 marks only name.value
        // (0x4), and id 345 marks only name.textWatcher (0x8). Returning true asks for a rebind;
        // any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(com.ixtavex.application.utils.universal.InputEditTextValidator Phone, int fieldId) {
        if (fieldId == BR._all) {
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
            // Takes a snapshot and clears the flags under the lock. A change that lands during
            // this pass then sets fresh bits and is picked up by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameValue = null;
        com.ixtavex.application.utils.universal.InputEditTextValidator Name = mName;
        android.text.TextWatcher nameTextWatcher = null;

        // 0x1d covers name, name.value, name.textWatcher and the full-rebind bit. A null Name
        // leaves both values null, so the field's text and watcher are bound to null.
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x19L) != 0 && Name != null) {
                    // read name.textWatcher
                    nameTextWatcher = Name.getTextWatcher();
                }
                if ((dirtyFlags & 0x15L) != 0 && Name != null) {
                    // read name.value
                    nameValue = Name.getValue();
                }
        }
        // 0x15 is name, name.value and full rebind. Example: if only name.value changed the flags
        // are 0x4. 0x4 & 0x15 is nonzero, so the text is reset, while 0x4 & 0x19 is zero, so the
        // watcher is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFirstname, nameValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edFirstname, nameTextWatcher);
        }
        // Runs only on a full rebind (0x10), so the reverse listener is attached once rather than
        // on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFirstnameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        0x1L: name
        0x2L: phone
        0x4L: name.value
        0x8L: name.textWatcher
        0x10L: null
    flag mapping end*/
}
