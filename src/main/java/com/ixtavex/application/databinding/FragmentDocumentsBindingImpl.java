/*
 * Keeps the documents screen in step with four variables and two LiveData values of the view
 * model. Each setter or observed change ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x400 is the full-rebind bit set by invalidateAll and included in every view mask,
 * so the first pass after construction computes everything and installs the click listeners and
 * the text watcher. Clicks return through _internalCallbackOnClick by source id, and typing flows
 * back into the name validator through an inverse-binding listener. The included tollBar binding
 * is invalidated, checked and executed together with this one.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener so the four OnClickListener objects created in the constructor call back
 * into _internalCallbackOnClick with their source id.
 */
public class FragmentDocumentsBindingImpl extends FragmentDocumentsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; slot 0, the root, includes layout_top_back, whose binding lands in
        // slot 8 and is passed to the parent constructor as tollBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {8},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // rv_docs and textView163 carry ids but no expressions, so they are found by id into slots
        // 9 and 10 and are left out of the tag clearing below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_docs, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView163, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps a fixed source id (447 uses 3, 448 uses 4, 445 uses 1, 446 uses 2), and
     * _internalCallbackOnClick switches on that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback447;
    @NonNull
    private final android.view.View.OnClickListener mCallback448;
    @NonNull
    private final android.view.View.OnClickListener mCallback445;
    @NonNull
    private final android.view.View.OnClickListener mCallback446;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edDocNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the edit text's content changes: the current text is copied into docName
        // through setValue, and when docName is null the typed text is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mDocName.getValue()
            //         is mDocName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDocName);
            com.ixtavex.application.utils.universal.InputEditTextValidator mDocName = FragmentDocumentsBindingImpl.this.mDocName;
            // mDocName != null
            boolean mDocNameJavaLangObjectNull = false;

            mDocNameJavaLangObjectNull = (mDocName) != (null);
            if (mDocNameJavaLangObjectNull) {
                mDocName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills an 11-entry array from the binding tags and
     * the id table above; the private constructor then casts each slot to its view type.
     */
    public FragmentDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[8]
            );
        // mapBindings found these views through their binding tags; the tags are cleared now that
        // the views are held in fields.
        this.btnConfirm.setTag(null);
        this.btnPick.setTag(null);
        this.cardView.setTag(null);
        this.edDocName.setTag(null);
        this.imageView61.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView157.setTag(null);
        this.textView164.setTag(null);
        // Marks tollBar as contained in this binding, so its bindings run from executeBindings
        // here instead of on their own schedule.
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // listeners
        mCallback447 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback448 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback445 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback446 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Seeds the full-rebind bit so the first executeBindings computes every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x400 alone is enough because every view mask in
                // executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // tollBar is invalidated too, because it only executes when this binding executes.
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
        // The included layout can have work pending even when this binding has none.
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to exactly one setter; any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setDocName((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.documents.fragment.ClickDocumentFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        // Bit 0x10 feeds only the textView157 visibility branch.
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setDocName(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator DocName) {
        // Moves observable slot 2 to the new validator, so its value, textWatcher and error
        // changes reach onChangeDocName; the previous validator stops being observed.
        updateRegistration(2, DocName);
        this.mDocName = DocName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.documents.fragment.ClickDocumentFragment Click) {
        // Bit 0x20 is in no mask in executeBindings: the click listeners read mClick at click
        // time, so a new handler takes effect without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel ViewModel) {
        // No observation is registered here; the docType and showBottomView LiveData are
        // registered in executeBindings once bit 0x40 makes those branches run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes its LiveData with the same owner; LiveData
        // registrations only observe while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in the registration calls; returning true tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocType((com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeDocName((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 3 :
                return onChangeViewModelShowBottomView((com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocType(com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.String> ViewModelDocType, int fieldId) {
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
    private boolean onChangeDocName(com.ixtavex.application.utils.universal.InputEditTextValidator DocName, int fieldId) {
        // fieldId 0 means the whole validator changed and marks every docName branch through 0x4.
        // The property ids mark a single branch: an error change sets 0x200, which is in mask
        // 0x645 (confirm button) but not in 0x484 (text) or 0x504 (watcher).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // docName.value
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // docName.textWatcher
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // docName.error
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomView(com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.Boolean> ViewModelShowBottomView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so a change arriving while views update
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        java.lang.Boolean showEmpty = mShowEmpty;
        com.ixtavex.application.utils.universal.InputEditTextValidator docName = mDocName;
        com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel viewModel = mViewModel;
        com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.String> viewModelDocType = null;
        com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.Boolean> viewModelShowBottomView = null;
        java.lang.String viewModelDocTypeGetValue = null;
        java.lang.Boolean viewModelShowBottomViewGetValue = null;
        boolean viewModelShowBottomViewGetValueUnboxed = false;
        boolean viewModelDocTypeNotNull = false;
        boolean viewModelDocTypeNotEmpty = false;
        boolean docTypeSelected = false;
        boolean docTypeNotNullAndNoError = false;
        boolean showEmptyUnboxed = false;
        boolean btnConfirmEnable = false;
        boolean docNameError = false;
        boolean docNameNotError = false;
        int showEmptyVISIBLEViewGONE = 0;
        int cardViewVisibility = 0;
        int btnPickVisibility = 0;
        java.lang.String docNameValue = null;
        android.text.TextWatcher docNameTextWatcher = null;
        java.lang.String textView164Text = null;

        // Mask 0x410 is the showEmpty bit plus the full-rebind bit; safeUnbox turns a null
        // showEmpty into false, so null hides textView157.
        if ((dirtyFlags & 0x410L) != 0) {

                showEmptyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);
            if ((dirtyFlags & 0x410L) != 0) {
                if(showEmptyUnboxed) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read showEmpty ? View.VISIBLE : View.GONE
                showEmptyVISIBLEViewGONE = (showEmptyUnboxed) ? (View.VISIBLE) : (View.GONE);
        }
        // 0x7c5 covers docName (0x4), its value, watcher and error bits, the viewModel bit 0x40,
        // docType LiveData 0x1 and the full bit.
        if ((dirtyFlags & 0x7c5L) != 0) {


            // Mask 0x645 includes the docType and viewModel bits because the error result feeds
            // the confirm flag together with the doc type; a null docName counts as no error.
            if ((dirtyFlags & 0x645L) != 0) {

                    if (docName != null) {
                        // read docName.error
                        docNameError = docName.isError();
                    }


                    // read !docName.error
                    docNameNotError = !docNameError;
                if ((dirtyFlags & 0x645L) != 0) {
                    if(docNameNotError) {
                            // Bit 0x4000 records that the name has no error; the block below tests
                            // it to read docType, since only then does the confirm result depend
                            // on the type.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
                // Watcher (0x100) and value (0x80) have separate masks, so a value change re-sets
                // the text without re-attaching the watcher.
                if ((dirtyFlags & 0x504L) != 0) {

                        if (docName != null) {
                            // read docName.textWatcher
                            docNameTextWatcher = docName.getTextWatcher();
                        }
                }
                if ((dirtyFlags & 0x484L) != 0) {

                        if (docName != null) {
                            // read docName.value
                            docNameValue = docName.getValue();
                        }
                }
        }
        // 0x449 groups the two view model LiveData branches: docType under 0x441 and
        // showBottomView under 0x448.
        if ((dirtyFlags & 0x449L) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docType
                        viewModelDocType = viewModel.getDocType();
                    }
                // Points slot 0 at the current docType LiveData; with a null view model the slot
                // observes nothing and the value stays null.
                updateLiveDataRegistration(0, viewModelDocType);


                    if (viewModelDocType != null) {
                        // read viewModel.docType.getValue()
                        viewModelDocTypeGetValue = viewModelDocType.getValue();
                    }


                    // read (viewModel.docType.getValue()) != (null)
                    viewModelDocTypeNotNull = (viewModelDocTypeGetValue) != (null);
                if ((dirtyFlags & 0x441L) != 0) {
                    if(viewModelDocTypeNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
                if ((dirtyFlags & 0x448L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showBottomView
                            viewModelShowBottomView = viewModel.getShowBottomView();
                        }
                    // Slot 3 tracks showBottomView the same way, so a new value sets bit 0x8 and
                    // reruns only the visibility branch.
                    updateLiveDataRegistration(3, viewModelShowBottomView);


                        if (viewModelShowBottomView != null) {
                            // read viewModel.showBottomView.getValue()
                            viewModelShowBottomViewGetValue = viewModelShowBottomView.getValue();
                        }


                        // read viewModel.showBottomView.getValue()
                        viewModelShowBottomViewGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomViewGetValue);
                    if((dirtyFlags & 0x448L) != 0) {
                        if(viewModelShowBottomViewGetValueUnboxed) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.showBottomView.getValue() ? View.VISIBLE : View.GONE
                        cardViewVisibility = (viewModelShowBottomViewGetValueUnboxed) ? (View.VISIBLE) : (View.GONE);
                    if ((dirtyFlags & 0x448L) != 0) {
                        if(!viewModelShowBottomViewGetValueUnboxed) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read !viewModel.showBottomView.getValue() ? View.VISIBLE : View.GONE
                        btnPickVisibility = (!viewModelShowBottomViewGetValueUnboxed) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // Reached whenever the name has no error, even if only docName changed and the docType
        // branch above was skipped; docType is read again so the combined flag below uses the real
        // value instead of the false default.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.docType
                    viewModelDocType = viewModel.getDocType();
                }
            updateLiveDataRegistration(0, viewModelDocType);


                if (viewModelDocType != null) {
                    // read viewModel.docType.getValue()
                    viewModelDocTypeGetValue = viewModelDocType.getValue();
                }


                // read (viewModel.docType.getValue()) != (null)
                viewModelDocTypeNotNull = (viewModelDocTypeGetValue) != (null);
            if ((dirtyFlags & 0x441L) != 0) {
                if(viewModelDocTypeNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Example: no name error and docType "abc" gives true; any name error gives false without
        // looking at the type.
        if ((dirtyFlags & 0x645L) != 0) {

                // read !docName.error ? (viewModel.docType.getValue()) != (null) : false
                docTypeNotNullAndNoError = (docNameNotError) ? (viewModelDocTypeNotNull) : (false);
            if ((dirtyFlags & 0x645L) != 0) {
                if(docTypeNotNullAndNoError) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // 0x50000 means a non-null docType was found by one of the two paths; otherwise the
        // empty-string test is skipped and viewModelDocTypeNotEmpty stays false.
        if ((dirtyFlags & 0x50000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.docType
                    viewModelDocType = viewModel.getDocType();
                }
            updateLiveDataRegistration(0, viewModelDocType);


                if (viewModelDocType != null) {
                    // read viewModel.docType.getValue()
                    viewModelDocTypeGetValue = viewModelDocType.getValue();
                }


                // read !viewModel.docType.getValue().equals("")
                viewModelDocTypeNotEmpty = !((viewModelDocTypeGetValue) != (null) ? viewModelDocTypeGetValue.equals("") : false);
        }
        // Example: docType null gives false, "" gives false, and "abc" gives true.
        if ((dirtyFlags & 0x441L) != 0) {

                // read (viewModel.docType.getValue()) != (null) ? !viewModel.docType.getValue().equals("") : false
                docTypeSelected = (viewModelDocTypeNotNull) ? (viewModelDocTypeNotEmpty) : (false);
            if ((dirtyFlags & 0x441L) != 0) {
                if(docTypeSelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // With no name error and docType "abc" the flag is true; with docType "" it is false even
        // though the name is valid.
        if ((dirtyFlags & 0x645L) != 0) {

                // confirm is enabled when the name has no error and a non-empty document type is chosen
                btnConfirmEnable = (docTypeNotNullAndNoError) ? (viewModelDocTypeNotEmpty) : (false);
            if ((dirtyFlags & 0x645L) != 0) {
                if(btnConfirmEnable) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x441L) != 0) {

                // falls back to the document type label until a type is chosen
                textView164Text = (docTypeSelected) ? (viewModelDocTypeGetValue) : (textView164.getResources().getString(com.ixtavex.application.R.string.document_type));
        }
        if ((dirtyFlags & 0x645L) != 0) {
            // Re-sent whenever docName, its error, docType or viewModel changes, since all of them
            // are in mask 0x645.
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.btnConfirm, java.lang.Boolean.valueOf(btnConfirmEnable));
        }
        // Listeners and the inverse watcher are installed only on a full rebind; they never need
        // reinstalling, because the callbacks look up mClick and mDocName when they fire.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback446);
            this.btnPick.setOnClickListener(mCallback448);
            this.imageView61.setOnClickListener(mCallback447);
            this.textView164.setOnClickListener(mCallback445);
            // Only the after-change inverse listener is passed, which keeps docName.value in step
            // with typing; docName's own watcher is attached separately through bindTextWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDocName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDocNameandroidTextAttrChanged);
        }
        // Example: showBottomView true makes cardView and imageView61 VISIBLE and btnPick GONE;
        // false or null, which safeUnbox turns into false, gives the reverse.
        if ((dirtyFlags & 0x448L) != 0) {
            this.btnPick.setVisibility(btnPickVisibility);
            this.cardView.setVisibility(cardViewVisibility);
            this.imageView61.setVisibility(cardViewVisibility);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text already matches, so a
            // value that came from typing through the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDocName, docNameValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edDocName, docNameTextWatcher);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.textView157.setVisibility(showEmptyVISIBLEViewGONE);
        }
        // Shows the docType value, such as "abc", once one is set; null or "" shows the
        // document_type string from resources.
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView164, textView164Text);
        }
        // Runs the included tollBar's pending bindings after this layout's own.
        executeBindingsOn(tollBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtavex.application.ui.documents.fragment.ClickDocumentFragment click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickCloseBottomView();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickUpload();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickDocType();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickUpload();
                }
                break;
            }
        }
    }
}
