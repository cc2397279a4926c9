/*
 * Binds a subscription cancel-reason screen. It holds six variables (loading, progress, a
 * return-note validator, subscription details, an enable flag and a click handler) and records
 * each change as a bit in a dirty mask; the bit meanings are listed in the flag mapping at the
 * end. Setters and observer callbacks set bits under a lock on this and request a rebind.
 * executeBindings takes and clears the mask, derives values, writes the note field, cancel button,
 * title view and loading overlay, then runs the toolbar and loading includes. Typed note text
 * flows back into the validator through the inverse listener, and a button click reaches the click
 * handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtavex.application.R;

public class LayoutSubscriptionCancelReasonBindingImpl extends LayoutSubscriptionCancelReasonBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings: slot 0 is the root, which includes
        // the toolbar layout at slot 4 and the loading layout at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back", "layout_loading"},
            new int[] {4, 5},
            new int[] {com.ixtavex.application.R.layout.layout_top_back, com.ixtavex.application.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions still need slots, the RecyclerView at 6 and the
        // box layout at 7, so the superclass constructor can take them from the bindings array.
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_reasons, 6);
        sViewsWithIds.put(com.ixtavex.application.R.id.box, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private InverseBindingListener edReturnNoteTextChanged = new InverseBindingListener() {
        // This is the return path of the two-way note binding, attached in executeBindings on a
        // full invalidation. On each text change the current string is pushed into whichever
        // validator is set now. With no validator the text is dropped.
        @Override
        public void onChange() {
            // Inverse of mReturnNotes.getValue()
            //         is mReturnNotes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edReturnNote);
            // localize variables for thread safety
            // mReturnNotes
            com.ixtavex.application.utils.universal.InputEditTextValidator mReturnNotes = LayoutSubscriptionCancelReasonBindingImpl.this.mReturnNotes;
            // mReturnNotes != null
            boolean mReturnNotesJavaLangObjectNull = false;



            mReturnNotesJavaLangObjectNull = ((mReturnNotes) != (null));
            if (mReturnNotesJavaLangObjectNull) {



                mReturnNotes.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with the single
     * full-rebind bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSubscriptionCancelReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-slot array using the include and
        // id tables above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSubscriptionCancelReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, returnNotes, toolbar and loading, which match
        // ids 0 to 2 in onFieldChange. Slot order here is: 1 title text, 7 box, 3 cancel button, 2
        // note field, 5 loading include, 6 list, 4 toolbar include.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            );
        this.edReturnNote.setTag(null);
        // Registering the includes as contained bindings ties them to this binding so their
        // changes are reported here.
        this.setContainedBinding(this.llLoading);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setContainedBinding(this.tollBar);
        this.a1.setTag(null);
        this.btnCancelSubscription.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        this.setRootTag(root);
        // listeners
        mCallback20 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, leaves only bit 0x400. Every mask tested in executeBindings
            // contains 0x400, so this one bit refreshes every view.
            mDirtyFlags = 0x400L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately.
        tollBar.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if any bit is set here or in either include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An id this layout does not declare changes nothing and
        // returns false.
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (304 == variableId) {
            setReturnNotes((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (70 == variableId) {
            setData((com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails) variable);
        }
        else if (137 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // observers of the id, then schedule a rebind. For loading the bit is 0x8.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setReturnNotes(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator ReturnNotes) {
        // updateRegistration observes the new validator as local field 0, so its property changes
        // reach onChangeReturnNotes.
        updateRegistration(0, ReturnNotes);
        this.mReturnNotes = ReturnNotes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason Click) {
        // No mask in executeBindings contains 0x80 because the handler is read only at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same lifecycle owner so that any LiveData they bind follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration and the includes. Returning
        // true means a bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeReturnNotes((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReturnNotes(com.ixtavex.application.utils.universal.InputEditTextValidator ReturnNotes, int fieldId) {
        // Field id 0 means the whole validator changed. Its bit 0x1 is in both the 0x501 and 0x601
        // masks, so both the text and the watcher are refreshed. Ids 360 and 345 refresh only the
        // value (0x100) or only the watcher (0x200).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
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
        // Taking and clearing the mask in one locked step means a setter called during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every step in this pass sees the same values.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean progress = mProgress;
        com.ixtavex.application.utils.universal.InputEditTextValidator returnNotes = mReturnNotes;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int llLoadingLlLoadingVisibility2131362009View8View0 = 0;
        boolean progressBoolean = false;
        java.lang.String returnNotesValue = null;
        com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails data = mData;
        int isEnableViewColorRedViewColorGrey_new = 0;
        android.text.TextWatcher returnNotesTextWatcher = null;
        java.lang.Boolean isEnable = mIsEnable;
        com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason click = mClick;
        java.lang.String dataReasonDetailsTitle = null;
        java.lang.String dataRenewalBtnText = null;


        // 0x418 covers loading, progress and a full rebind. safeUnbox turns a null Boolean into
        // false, and the result chooses the 0x4000 or 0x2000 branch bit.
        if ((dirtyFlags & 0x418L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // Progress is read only when loading is false, because a true loading value already
        // decides visibility.
        if ((dirtyFlags & 0x2000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(progress)
                progressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        // For example, with loading null and progress true, loading unboxes to false, so 0x2000 is
        // set, progressBoolean becomes true and the overlay is VISIBLE. With loading true the
        // overlay is VISIBLE whatever progress is.
        if ((dirtyFlags & 0x418L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? true : progressBoolean
                progressBoolean = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (true) : (progressBoolean));
            if((dirtyFlags & 0x418L) != 0) {
                if(progressBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read (loading || progress) ? View.VISIBLE : View.GONE
                llLoadingLlLoadingVisibility2131362009View8View0 = ((progressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x701 groups the validator bits. The value is re-read on 0x501 (whole validator, value
        // or full rebind) and the watcher on 0x601. A null validator leaves both locals null, and
        // those nulls are passed on to the adapters.
        if ((dirtyFlags & 0x701L) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {
                if (returnNotes != null) {
                    // read returnNotes.getValue()
                    returnNotesValue = returnNotes.getValue();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (returnNotes != null) {
                    // read returnNotes.getTextWatcher()
                    returnNotesTextWatcher = returnNotes.getTextWatcher();
                }
            }
        }
        // A null or false isEnable gives grey_new and true gives red. Both colours are resolved
        // through the cancel button's resources.
        if ((dirtyFlags & 0x440L) != 0) {
            // read safeUnbox(isEnable)
            boolean androidxDatabindingViewDataBindingSafeUnboxIsEnable = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
            if((dirtyFlags & 0x440L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEnable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read isEnable ? @color/red : @color/grey_new
                isEnableViewColorRedViewColorGrey_new = ((androidxDatabindingViewDataBindingSafeUnboxIsEnable) ? (getColorFromResource(btnCancelSubscription, R.color.red)) : (getColorFromResource(btnCancelSubscription, R.color.grey_new)));
        }
        // With data null, both the title and the button label stay null. With only the reason
        // details null, just the title is null.
        if ((dirtyFlags & 0x420L) != 0) {



                if (data != null) {
                    // read data.getReasonDetails()
                    com.ixtavex.application.model.lifeRewards.membership.ReasonDetails dataReasonDetails = data.getReasonDetails();
                    // read data.getRenewalBtnText()
                    dataRenewalBtnText = data.getRenewalBtnText();


                    if (dataReasonDetails != null) {
                        // read data.getReasonDetails().getTitle()
                        dataReasonDetailsTitle = dataReasonDetails.getTitle();
                    }
                }
        }
        // Listeners do not depend on any variable, so they are attached only on a full rebind. The
        // inverse listener goes in as the text-change callback.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnCancelSubscription.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edReturnNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edReturnNoteTextChanged);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edReturnNote, returnNotesValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edReturnNote, returnNotesTextWatcher);
        }
        // Visibility is applied to the included layout's root, which hides or shows the whole
        // loading overlay.
        if ((dirtyFlags & 0x418L) != 0) {

            this.llLoading.getRoot().setVisibility(llLoadingLlLoadingVisibility2131362009View8View0);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.btnCancelSubscription.setTextColor(isEnableViewColorRedViewColorGrey_new);
        }
        // Title and button label share the data bit, so they update together.
        if ((dirtyFlags & 0x420L) != 0) {

            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setHtmlText(this.a1, dataReasonDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelSubscription, dataRenewalBtnText);
        }
        // The includes run their own pending bindings after this layout's views are written.
        executeBindingsOn(tollBar);
        executeBindingsOn(llLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason click = mClick;
        // click != null



        boolean clickJavaLangObjectNull = false;
        // The source id is not checked because only one click callback exists. The handler is read
        // at click time, so the latest setClick wins, and a click with no handler does nothing.
        clickJavaLangObjectNull = ((click) != (null));
        if (clickJavaLangObjectNull) {


            click.onCancelSubscription();
        }
    }
    /* flag mapping
        flag 0 (0x1L): returnNotes._all
        flag 1 (0x2L): tollBar
        flag 2 (0x4L): llLoading
        flag 3 (0x8L): loading
        flag 4 (0x10L): progress
        flag 5 (0x20L): data
        flag 6 (0x40L): isEnable
        flag 7 (0x80L): click
        flag 8 (0x100L): returnNotes.value
        flag 9 (0x200L): returnNotes.textWatcher
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): !isEnable -> @color/grey_new
        flag 12 (0x1000L): isEnable -> @color/red
        flag 13 (0x2000L): !loading
        flag 14 (0x4000L): loading
        flag 15 (0x8000L): !(loading || progress) -> View.GONE
        flag 16 (0x10000L): loading || progress -> View.VISIBLE
    flag mapping end*/
}
