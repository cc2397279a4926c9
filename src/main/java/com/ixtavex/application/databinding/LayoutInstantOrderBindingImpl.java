/*
 * Concrete binding for layout_instant_order: it finds the views, keeps a bitmask of what changed,
 * and on each rebind pushes only the affected values into the views. Setting click or viewModel,
 * or a change in the viewModel's isExpanded LiveData, sets dirty bits and requests a rebind.
 * executeBindings then clears the mask and hides textView201 while isExpanded is true. A click on
 * linearLayout30 goes through one shared listener into _internalCallbackOnClick, which forwards it
 * to the current click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutInstantOrderBindingImpl extends LayoutInstantOrderBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are known by id but carry no binding tag are mapped to their slot in the
        // bindings array, so slots 3 to 8 hold these six views, while slots 0 to 2 are filled from
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout34, 3);
        sViewsWithIds.put(R.id.linearLayout35, 4);
        sViewsWithIds.put(R.id.textView204, 5);
        sViewsWithIds.put(R.id.textView203, 6);
        sViewsWithIds.put(R.id.textView202, 7);
        sViewsWithIds.put(R.id.animation, 8);
    }
    /**
     * One listener object, built in the constructor with source id 1 and reused across rebinds,
     * calls back into this class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback473;

    public LayoutInstantOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, which the private constructor casts to the field
        // types in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutInstantOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags by which mapBindings found these views, after the array has been filled.
        this.constraintLayout18.setTag(null);
        this.linearLayout30.setTag(null);
        this.textView201.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback473 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with only the full rebind bit, so
        // the first pass both evaluates visibility and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since bit 0x40 alone makes every section of
                // executeBindings run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized because setters and LiveData callbacks change the mask under the same lock
        // that executeBindings uses to read and clear it.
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
        // Variable ids are checked in turn; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (179 == variableId) {
            setItem((com.ixtavex.application.model.home.HomeResponseItem) variable);
        }
        else if (228 == variableId) {
            setPositions((java.lang.Integer) variable);
        }
        else if (286 == variableId) {
            setTitle((String) variable);
        }
        else if (36 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.ClickInstantOrderFloating) variable);
        }
        else if (297 == variableId) {
            setViewModel((com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: executeBindings reads no expression from item, positions or title, so
     * these three setters raise no dirty bit and request no rebind.
     */
    public void setItem(@Nullable com.ixtavex.application.model.home.HomeResponseItem Item) {
        this.mItem = Item;
    }
    public void setPositions(int Positions) {
        this.mPositions = Positions;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.ClickInstantOrderFloating Click) {
        // Bit 0x10 lies outside every mask tested in executeBindings, so the rebind changes no
        // view; a new handler still takes effect because the click callback reads mClick when the
        // click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel ViewModel) {
        // Bit 0x20 is inside the 0x61 mask, so the next pass reads isExpanded from the new
        // viewModel and moves the LiveData observation to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot that updateLiveDataRegistration uses for
                // viewModel.isExpanded; any other id returns false.
                return onChangeViewModelIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpanded, int fieldId) {
        // A value change on the observed LiveData arrives with fieldId 0; setting bit 0x1 and
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.dashboard.ClickInstantOrderFloating click = mClick;
        com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel viewModel = mViewModel;
        int viewModelInverseVisibilityGoneIntegerZeroViewVISIBLEIntegerVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExpanded = null;
        java.lang.Boolean viewModelIsExpandedGetValue = null;
        boolean safeUnboxViewModelIsExpandedGetValue = false;

        // Runs when isExpanded, viewModel or a full rebind is dirty. Example: after setViewModel
        // while isExpanded holds true, the flags are 0x20, 0x20 & 0x61 is nonzero, and textView201
        // becomes GONE.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isExpanded
                    viewModelIsExpanded = viewModel.isExpanded();
                }
                // Called even when viewModelIsExpanded is null, so the observer on a previous
                // viewModel's LiveData is dropped rather than kept.
                updateLiveDataRegistration(0, viewModelIsExpanded);


                // Each step is null-checked, and safeUnbox below turns a null Boolean into false,
                // so a missing viewModel, LiveData or value leaves textView201 VISIBLE.
                if (viewModelIsExpanded != null) {
                    // read viewModel.isExpanded.getValue()
                    viewModelIsExpandedGetValue = viewModelIsExpanded.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpanded.getValue())
                safeUnboxViewModelIsExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandedGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(safeUnboxViewModelIsExpandedGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpanded.getValue()) ? View.GONE : View.VISIBLE
            viewModelInverseVisibilityGoneIntegerZeroViewVISIBLEIntegerVISIBLE = ((safeUnboxViewModelIsExpandedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full rebind attaches the listener; it is the same object every time, so changing
        // click later needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.linearLayout30.setOnClickListener(mCallback473);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.textView201.setVisibility(viewModelInverseVisibilityGoneIntegerZeroViewVISIBLEIntegerVISIBLE);
        }
    }
    /**
     * Only mCallback473, with source id 1, is created, so sourceId is not checked. mClick is
     * copied to a local once, and a null handler turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.dashboard.ClickInstantOrderFloating click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickExpand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isExpanded
        0x10L: click
        0x20L: viewModel
        0x40L: full rebind
        0x80L, 0x100L: viewModel.isExpanded.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
