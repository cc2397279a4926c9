/*
 * Binds the return reason bottom sheet. The note field is two-way bound to an
 * InputEditTextValidator, and button8's alpha follows the validator's error state. The image list
 * is shown or hidden from the view model's isThereFiles LiveData, and both buttons report clicks
 * to a ClickReturnReasonBottom. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes the bits and reruns just the blocks whose masks
 * they hit. onFieldChange handles local ids 0 to 3, and the nested loading binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class BottomSheetReturnReasonBindingImpl extends BottomSheetReturnReasonBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots in all. The root, slot 0, holds the loading layout include, whose binding
        // goes to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_loading"}, new int[]{5}, new int[]{R.layout.layout_loading});
        // Views with an id but no expressions get slots 6 to 8; slots 1 to 4 are the tagged views
        // bound in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView93, 6);
        sViewsWithIds.put(R.id.divider28, 7);
        sViewsWithIds.put(R.id.rv_reasons, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Both click listeners forward to _internalCallbackOnClick with a source id: 2 for this one, 1
     * for mCallback115.
     */
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback115;
    // Inverse Binding Event Handlers
    private InverseBindingListener edReturnNoteandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the note text changes in the view and copies the text into the validator,
        // completing the two-way binding. With no validator set, the typed text stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of mReturnNotes.value
            //         is mReturnNotes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edReturnNote);
            // localize variables for thread safety
            com.ixtavex.application.utils.universal.InputEditTextValidator mReturnNotes = BottomSheetReturnReasonBindingImpl.this.mReturnNotes;
            // mReturnNotes != null
            boolean mReturnNotesJavaLangObjectNull = false;



            mReturnNotesJavaLangObjectNull = (mReturnNotes) != (null);
            if (mReturnNotesJavaLangObjectNull) {




                // If the validator then reports a value change, the next pass calls setText with
                // the same string. TextViewBindingAdapter skips that call because the contents did
                // not change, so typing neither loops nor resets the cursor.
                mReturnNotes.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public BottomSheetReturnReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates the nine-slot array, including the included layout's binding, and hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BottomSheetReturnReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching the four cases of onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (android.view.View) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        this.btnReturn.setTag(null);
        this.button8.setTag(null);
        this.edReturnNote.setTag(null);
        // Registers the loading binding as a child, so its changes reach onFieldChange as local id
        // 3.
        setContainedBinding(this.llLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvImages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before the first pass, because only the 0x200 block attaches
        // them.
        mCallback115 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask in executeBindings, so this one flag reruns every block.
            // That includes the listener block, which no other flag reaches.
            mDirtyFlags = 0x200L;
        }
        // Marks the nested binding dirty too, so its views refresh on the same pass.
        llLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loading layout also counts as pending here.
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps each variable id to its setter: 304 to the note validator, 208 to the image flag
        // field, 45 to the click handler and 362 to the view model. Any other id returns false.
        if (304 == variableId) {
            setReturnNotes((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        } else if (208 == variableId) {
            setIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.dailogs.ClickReturnReasonBottom) variable);
        } else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReturnNotes(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator ReturnNotes) {
        // Moves the registration at local id 0 to the new validator before storing it, so the old
        // validator's property callbacks stop reaching this binding.
        updateRegistration(0, ReturnNotes);
        this.mReturnNotes = ReturnNotes;
        synchronized (this) {
            // 0x1 is in the masks for the error state, the text and the text watcher, so a new
            // validator refreshes all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    public void setIsThereImages(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages) {
        this.mIsThereImages = IsThereImages;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ClickReturnReasonBottom Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in the 0x224 mask, so the next pass reads isThereFiles from the new view
            // model and registers that LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the nested binding can observe LiveData under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeReturnNotes((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 1:
                return onChangeIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelIsThereFiles((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeReturnNotes(com.ixtavex.application.utils.universal.InputEditTextValidator ReturnNotes, int fieldId) {
        // Translates the validator's property ids into flags. Id 0 (the whole object) sets 0x1,
        // and ids 360, 345 and 83 set 0x40, 0x80 and 0x100, which rerun the text, text watcher and
        // error blocks. For example, id 83 sets 0x100, which hits only the 0x301 block and rebinds
        // button8's alpha.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 360) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 345) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsThereImages(androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsThereFiles(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsThereFiles, int fieldId) {
        // A new LiveData value sets 0x4, which reruns only the 0x224 visibility block.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive during this pass then
        // schedule a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsThereFilesGetValue = null;
        int viewModelIsThereFilesViewVISIBLEViewGONE = 0;
        com.ixtavex.application.utils.universal.InputEditTextValidator returnNotes = mReturnNotes;
        com.ixtavex.application.ui.orders.dailogs.ClickReturnReasonBottom click = mClick;
        com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String returnNotesValue = null;
        android.text.TextWatcher returnNotesTextWatcher = null;
        boolean safeUnboxViewModelIsThereFilesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsThereFiles = null;
        boolean returnNotesIsError = false;
        boolean returnNotesIsError1 = false;

        if ((dirtyFlags & 0x3c1L) != 0) {


            // With no validator the error state counts as false, so bindAlpha receives true. A
            // validator that reports an error gives false.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read returnNotes.isError
                    returnNotesIsError = returnNotes != null ? returnNotes.isError() : false;


                    // read !returnNotes.isError
                    returnNotesIsError1 = !returnNotesIsError;
                if ((dirtyFlags & 0x301L) != 0) {
                    if (returnNotesIsError1) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }


            if ((dirtyFlags & 0x241L) != 0) {


                // The text is read only when the value, the validator or everything changed, so a
                // text watcher or error change never rewrites the field.
                if (returnNotes != null) {
                    // read returnNotes.value
                    returnNotesValue = returnNotes.getValue();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {


                if (returnNotes != null) {
                    // read returnNotes.textWatcher
                    returnNotesTextWatcher = returnNotes.getTextWatcher();
                }
            }
        }


        // A change to the view model or to its LiveData reruns this block. The registration at
        // local id 2 then follows the current view model's LiveData.
        if ((dirtyFlags & 0x224L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isThereFiles
                    viewModelIsThereFiles = viewModel.isThereFiles();
                }
            updateLiveDataRegistration(2, viewModelIsThereFiles);


            // A null view model, LiveData or value unboxes to false and leaves rvImages GONE; only
            // true makes it VISIBLE.
            if (viewModelIsThereFiles != null) {
                // read viewModel.isThereFiles.getValue()
                viewModelIsThereFilesGetValue = viewModelIsThereFiles.getValue();
            }


            // read viewModel.isThereFiles.getValue()
            safeUnboxViewModelIsThereFilesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsThereFilesGetValue);
            if ((dirtyFlags & 0x224L) != 0) {
                if (safeUnboxViewModelIsThereFilesGetValue) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
        // read viewModel.isThereFiles.getValue() ? View.VISIBLE : View.GONE
        viewModelIsThereFilesViewVISIBLEViewGONE = safeUnboxViewModelIsThereFilesGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Only a full invalidation attaches the click listeners and the inverse text listener, so
        // they are set once rather than on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnReturn.setOnClickListener(mCallback115);
            this.button8.setOnClickListener(mCallback116);
            // Only the after-change slot carries a listener: edReturnNoteandroidTextAttrChanged,
            // which pushes edits back into the validator.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edReturnNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edReturnNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.button8, returnNotesIsError1);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edReturnNote, returnNotesValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The validator's own TextWatcher goes to a separate adapter, apart from the inverse
            // listener attached in the 0x200 block.
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edReturnNote, (android.text.TextWatcher) returnNotesTextWatcher);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            this.rvImages.setVisibility(viewModelIsThereFilesViewVISIBLEViewGONE);
        }
        // Runs the loading layout's pending bindings at the end of each pass of this binding.
        executeBindingsOn(llLoading);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.orders.dailogs.ClickReturnReasonBottom click = mClick;



        // Source ids match the listeners' construction: 2 comes from button8 and calls
        // onClickSubmit, and 1 comes from btnReturn and calls onClickAddImage. mClick is read at
        // click time, so the current handler is used. With no handler, or any other id, the click
        // does nothing.
        switch (sourceId) {
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickSubmit();
                }
                break;
            }
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickAddImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnNotes
        flag 1 (0x2L): isThereImages
        flag 2 (0x4L): viewModel.isThereFiles
        flag 3 (0x8L): llLoading
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): returnNotes.value
        flag 7 (0x80L): returnNotes.textWatcher
        flag 8 (0x100L): returnNotes.isError
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isThereFiles.getValue() is false
        flag 11 (0x800L): viewModel.isThereFiles.getValue() is true
        flag 12 (0x1000L): !returnNotes.isError is false
        flag 13 (0x2000L): !returnNotes.isError is true
    flag mapping end*/
}
