package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

public class ActivitySearchAddressBindingImpl extends ActivitySearchAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 error text, 2 progress bar, 3 top bar include, 4 loading include, 5
        // search field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both includes sit directly under the root (slot 0), and their bindings go to slots 3 and
        // 4.
        sIncludes.setIncludes(0,
            new String[] {"layout_top_back", "layout_loading"},
            new int[] {3, 4},
            new int[] {R.layout.layout_top_back, R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // The search field has an id but no expression, so it is only looked up.
        sViewsWithIds.put(R.id.autoCompleteEditText, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivitySearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is include5 and 1 is llLoading; this order must match
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[3]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[4]
            );
        // Both includes become children so executeBindings can run their passes.
        setContainedBinding(this.include5);
        setContainedBinding(this.llLoading);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both masks in executeBindings (0x22 and 0x24), so a full invalidate
                // reruns the error and progress bindings.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, or they would keep stale values.
        include5.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
        if (include5.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // not applied.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            // A value of the wrong type for a known id fails the cast with ClassCastException.
            setViewmodel((com.ixtavex.application.ui.address.customSearch.viewmodel.SearchAddressViewModel) variable);
        }
        else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixtavex.application.ui.address.customSearch.viewmodel.SearchAddressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // 0x2 is the error flag; executeBindings tests it with the mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.error);
        // Schedules a pass rather than binding at once, so several sets before that pass share one
        // run.
        super.requestRebind();
    }

    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // 0x4 is the progress flag, tested with the mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        include5.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude5((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 1 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude5(com.ixtavex.application.databinding.LayoutTopBackBinding Include5, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a change that arrives during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to locals so the text and visibility calls in this pass see the same value.
        java.lang.String error = mError;
        java.lang.Boolean progress = mProgress;

        // Runs on the error flag (0x2) or a full invalidate (0x20). Example: after setError alone,
        // dirtyFlags is 0x2, and 0x2 & 0x22 = 0x2, so this block runs while the 0x24 block is
        // skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, error);
            // Null or empty uses GONE, so the hidden view takes no space.
            this.mboundView1.setVisibility(error == null || error.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox turns null into false, so a null progress hides the bar.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(progress) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The included bindings run after this layout's own views.
        executeBindingsOn(include5);
        executeBindingsOn(llLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): error
        flag 2 (0x4L): progress
        flag 3 (0x8L): include5
        flag 4 (0x10L): llLoading
        flag 5 (0x20L): null
    flag mapping end*/
}
