/*
 * Binds the choose-prescription screen to a login flag and two sets of click handlers, and drives
 * the included top-back toolbar binding. The setters store values and set bits in mDirtyFlags,
 * then requestRebind schedules executeBindings. executeBindings takes and clears those bits under
 * the lock, sets the visibility of the login-only and logged-out views, installs the five click
 * listeners on a full rebind, and finally rebinds the toolbar. Each listener carries a source id
 * from 1 to 5. _internalCallbackOnClick uses that id to pick a method on mClick or mClickContact,
 * and does nothing while the chosen handler is null.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implementing the Listener interface lets each of the five listener objects call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentChoosePrescriptionsBindingImpl extends FragmentChoosePrescriptionsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Has 19 slots in all; slot 0, the root, includes layout_top_back, and that binding is stored
     * at index 10 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to array indices 11 to 18, so
     * mapBindings can still place them for the base-class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {10},
            new int[] {R.layout.layout_top_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView18, 11);
        sViewsWithIds.put(R.id.textView49, 12);
        sViewsWithIds.put(R.id.linearLayout22, 13);
        sViewsWithIds.put(R.id.imageView63, 14);
        sViewsWithIds.put(R.id.appCompatImageView2, 15);
        sViewsWithIds.put(R.id.textView173, 16);
        sViewsWithIds.put(R.id.appCompatImageView3, 17);
        sViewsWithIds.put(R.id.appCompatImageView4, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The scroll view and the constraint layout below are shown only when isLoggedIn unboxes to
     * true.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // runtime status
    private long mDirtyFlags = -1L;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback114;
    /**
     * The field names do not follow the id order: mCallback110 carries id 1, mCallback111 id 2,
     * mCallback112 id 3, mCallback113 id 4 and mCallback114 id 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    @NonNull
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated tree once and fills a 19-slot array, using sIncludes and
     * sViewsWithIds to decide each view's index.
     */
    public FragmentChoosePrescriptionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePrescriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: note, tollBar and isThereImages, matching cases 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[10]
            );
        // Clearing the tags on views that have expressions drops the layout markers that
        // mapBindings used to find them.
        this.btnLogin.setTag(null);
        this.imageView59.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView167.setTag(null);
        this.textView169.setTag(null);
        this.textView170.setTag(null);
        this.textView171.setTag(null);
        this.textView172.setTag(null);
        // Registers the included toolbar binding as a child of this binding, so it belongs to this
        // one.
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // listeners
        mCallback114 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        // Ids tie each listener to a case: 1 have-prescription, 2 don't-have, 3 call, 4 chat, 5
        // login.
        mCallback112 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // invalidateAll replaces the all-ones start value with 0x80 only, so the first pass
        // installs the listeners and applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        tollBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (259 == variableId) {
            setNote((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (47 == variableId) {
            setClickContact((com.ixtavex.application.ui.prescription.fragments.ClickContactLayout) variable);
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
        this.mNote = Note;
    }
    @Override
    public void setClickContact(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickContactLayout ClickContact) {
        this.mClickContact = ClickContact;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsThereImages(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages) {
        this.mIsThereImages = IsThereImages;
    }
    @Override
    public void setIsLoggedIn(@Nullable java.lang.Boolean IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNote((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNote(com.ixtavex.application.utils.universal.InputEditTextValidator Note, int fieldId) {
        // Only field id 0, a whole-object change, sets a bit; a change to any other property
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsThereImages(androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.prescription.fragments.ClickContactLayout clickContact = mClickContact;
        java.lang.Boolean isLoggedIn = mIsLoggedIn;
        int isLoggedInViewVISIBLEViewGONE = 0;
        int isLoggedInViewGONEViewVISIBLE = 0;
        boolean isLoggedInSafeUnbox = false;
        boolean notIsLoggedIn = false;
        com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment click = mClick;

        // 0x90 means isLoggedIn changed (0x10) or a full rebind (0x80). For example, null unboxes
        // to false, which shows btnLogin, imageView59 and textView167 and hides both bound
        // containers; true gives the reverse.
        if ((dirtyFlags & 0x90L) != 0) {

                    // read safeUnbox(isLoggedIn)
                    isLoggedInSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn);
                // Bits 0x100 to 0x800 only record the branch taken in the local copy; they never
                // reach mDirtyFlags.
                if((dirtyFlags & 0x90L) != 0) {
                    if(isLoggedInSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


            // read safeUnbox(isLoggedIn) ? View.VISIBLE : View.GONE
            isLoggedInViewVISIBLEViewGONE = ((isLoggedInSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !safeUnbox(isLoggedIn)
                notIsLoggedIn = !isLoggedInSafeUnbox;
                if((dirtyFlags & 0x90L) != 0) {
                    if(notIsLoggedIn) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            // read !safeUnbox(isLoggedIn) ? View.VISIBLE : View.GONE
            isLoggedInViewGONEViewVISIBLE = ((notIsLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are set only on a full rebind, because they look up their handler fields at
        // click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLogin.setOnClickListener(mCallback114);
            this.textView169.setOnClickListener(mCallback111);
            this.textView170.setOnClickListener(mCallback110);
            this.textView171.setOnClickListener(mCallback112);
            this.textView172.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.btnLogin.setVisibility(isLoggedInViewGONEViewVISIBLE);
            this.imageView59.setVisibility(isLoggedInViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.textView167.setVisibility(isLoggedInViewGONEViewVISIBLE);
        }
        // The toolbar is always executed last, even when no bit of this binding was set.
        executeBindingsOn(tollBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment click = mClick;



                // A null handler turns the click into a no-op instead of a NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickHavePrescription();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickDontHavePrescription();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickContact
                com.ixtavex.application.ui.prescription.fragments.ClickContactLayout clickContact = mClickContact;
                // clickContact != null
                boolean clickContactJavaLangObjectNull = false;



                clickContactJavaLangObjectNull = (clickContact) != (null);
                // Cases 3 and 4 go to mClickContact; cases 1, 2 and 5 go to mClick.
                if (clickContactJavaLangObjectNull) {


                    clickContact.onClickCall();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickContact
                com.ixtavex.application.ui.prescription.fragments.ClickContactLayout clickContact = mClickContact;
                // clickContact != null
                boolean clickContactJavaLangObjectNull = false;



                clickContactJavaLangObjectNull = (clickContact) != (null);
                if (clickContactJavaLangObjectNull) {


                    clickContact.onClickChat();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickLogin();
                }
                break;
            }
        }
    }
}
