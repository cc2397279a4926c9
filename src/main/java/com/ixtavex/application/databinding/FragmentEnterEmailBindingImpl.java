/*
 * Binds an email-entry screen. A text field mirrors the value of an InputEditTextValidator, and
 * its end icon and the continue button's alpha follow that value and its error state. A press on
 * the button calls onClickContinue on the click handler. Setters and observed-field changes OR
 * bits into mDirtyFlags and request a rebind, and executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose mask matches. Typed text flows back to
 * the validator through the inverse listener, and the included toolbar binding is invalidated,
 * kept in step and executed along with this one.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class FragmentEnterEmailBindingImpl extends FragmentEnterEmailBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in all; slot 4 holds the included transparent toolbar layout, placed
        // under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_transparent"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar_transparent});
        // Views found by ID rather than by a binding expression are mapped to slots 3, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.ly_email, 5);
        sViewsWithIds.put(R.id.textView107, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into email.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            com.ixtavex.application.utils.universal.InputEditTextValidator viewModelEmail = mEmail;
            // email != null
            boolean viewModelJavaLangObjectNull = false;

            // With no validator bound, the typed text is dropped; otherwise setValue receives the
            // field's current string.
            viewModelJavaLangObjectNull = (viewModelEmail) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // End of Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    public FragmentEnterEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array from the root view using the include and ID tables
        // above, and the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentEnterEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the toolbar binding slot 0 and the validator slot 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.ixtavex.application.databinding.LayoutToolbarTransparentBinding) bindings[4]
                , (android.view.View) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.button2.setTag(null);
        this.edEmail.setTag(null);
        // The toolbar is attached as a contained binding before invalidateAll runs, since
        // invalidateAll also calls lyTopBar.invalidateAll.
        setContainedBinding(this.lyTopBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Construction ends with every view marked for its first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies in every mask tested by executeBindings (0x7a, 0x5a, 0x52, 0x62, 0x4a and
            // 0x40 itself), so a full rebind refreshes all views and installs both listeners. The
            // assignment replaces any pending bits rather than adding to them.
            mDirtyFlags = 0x40L;
        }
        lyTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in the included toolbar also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 selects the validator and 45 the click handler; any other id returns false and leaves
        // state unchanged.
        if (81 == variableId) {
            setEmail((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.auth.fragments.ClickEmailFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmail(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Email) {
        // Observing slot 1 routes the validator's property changes into onChangeEmail, and passing
        // a new validator swaps the observed object.
        updateRegistration(1, Email);
        this.mEmail = Email;
        synchronized (this) {
            // 0x2 is part of every value-dependent mask, so a new validator causes its value,
            // error flag and text watcher to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.auth.fragments.ClickEmailFragment Click) {
        // Stored without observation; the click callback reads it when the button is pressed, so a
        // handler set later still receives clicks.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the constructor's local field count and the updateRegistration call
        // in setEmail; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLyTopBar((com.ixtavex.application.databinding.LayoutToolbarTransparentBinding) object, fieldId);
            case 1 :
                return onChangeEmail((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyTopBar(com.ixtavex.application.databinding.LayoutToolbarTransparentBinding LyTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 is not tested by any block in executeBindings; the toolbar's own
                    // views are refreshed through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(com.ixtavex.application.utils.universal.InputEditTextValidator Email, int fieldId) {
        // Field id 0 marks the whole validator as changed. Each other recognised id sets one
        // narrower bit: 360 sets 0x8 (drawable and text masks), 83 sets 0x10 (drawable and
        // button-alpha masks), and 345 sets 0x20 (text-watcher mask). Unrecognised ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.utils.universal.InputEditTextValidator email = mEmail;
        com.ixtavex.application.ui.auth.fragments.ClickEmailFragment click = mClick;
        boolean errorError = false;
        java.lang.String emailValue = null;
        boolean emailValueEmpty = false;
        boolean notErrorError = false;
        android.text.TextWatcher textWatcher = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResColorEdEmailGetContextR = null;

        if ((dirtyFlags & 0x7aL) != 0) {
            if ((dirtyFlags & 0x5aL) != 0) {
                // read email.value
                emailValue = (email != null) ? email.getValue() : null;
                // read email.value.isEmpty()
                emailValueEmpty = (emailValue != null) ? emailValue.isEmpty() : false;
                if (emailValueEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // With no validator bound, errorError stays false, so notErrorError is true.
            if ((dirtyFlags & 0x52L) != 0) {
                if (email != null) {
                    // read email.error
                    errorError = email.isError();
                }
                notErrorError = !errorError;
                if ((dirtyFlags & 0x80L) != 0) {
                    if (notErrorError) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // textWatcher stays null when no validator is bound, and that null is still passed to
            // the adapter below.
            if ((dirtyFlags & 0x62L) != 0) {
                if (email != null) {
                    // read email.getTextWatcher()
                    textWatcher = email.getTextWatcher();
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // non-empty value: checked icon when valid, cancel icon otherwise
            notErrorError = !((email != null) ? email.isError() : errorError);
            if (notErrorError) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            androidxAppcompatContentResColorEdEmailGetContextR = androidx.appcompat.content.res.AppCompatResources.getDrawable(edEmail.getContext(), notErrorError ? R.drawable.ic_blue_checked : R.drawable.ic_cancel);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // empty value shows the plain oval
            if (emailValueEmpty) {
                androidxAppcompatContentResColorEdEmailGetContextR = androidx.appcompat.content.res.AppCompatResources.getDrawable(edEmail.getContext(), R.drawable.bg_oval);
            }
        }
        else {
            androidxAppcompatContentResColorEdEmailGetContextR = null;
        }

        if ((dirtyFlags & 0x52L) != 0) {
            // Button alpha follows only the error state; notErrorError is true when the value is
            // valid or no validator is bound.
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.button2, notErrorError);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Both the click listener and the inverse text listener are installed only on a full
            // rebind (0x40).
            this.button2.setOnClickListener(mCallback287);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.edEmail, androidxAppcompatContentResColorEdEmailGetContextR);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // Pushes the value into the field when the value or the validator changed; with the
            // inverse listener this keeps field and validator in two-way sync.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, emailValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edEmail, textWatcher);
        }

        // The toolbar's pending bindings run last, after this binding's own views.
        executeBindingsOn(lyTopBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.auth.fragments.ClickEmailFragment viewModel = mClick;
        // click != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if ((viewModelJavaLangObjectNull)) {
            // sourceId is not checked because only one callback (id 1) exists; a press with no
            // handler bound does nothing.
            viewModel.onClickContinue();
        }
    }

    /**
     * Created in the constructor with source id 1, so presses arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback287;

}
