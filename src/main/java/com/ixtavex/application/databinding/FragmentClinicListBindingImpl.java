/*
 * Binds the clinic list layout to a show-empty flag, a loading flag, a ClinicInterface click
 * handler and an included top-back toolbar binding. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, clears them and
 * applies only the visibility and listener updates whose masks match. Taps on the card and on the
 * change text go through two OnClickListener objects that call _internalCallbackOnClick with
 * source ids 1 and 2. That method forwards each tap to whatever handler is stored at that moment.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the two OnClickListener instances built in the
 * constructor route their clicks back into _internalCallbackOnClick on this object.
 */
public class FragmentClinicListBindingImpl extends FragmentClinicListBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 9 binding slots that mapBindings fills: the root at index 0 includes
        // layout_top_back, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {6},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // Views that have ids but no bound expressions still get slots, 7 and 8, so the
        // constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.addressIcon, 7);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_address_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;

    public FragmentClinicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 9-element array; the private constructor
        // reads each slot by index, so these indexes must match the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClinicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is toolbarTitle, local field
        // id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on this view now that it has been mapped into the
        // bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvNearByClinics.setTag(null);
        this.textView157.setTag(null);
        // Links the included toolbar binding to this one so it is treated as a child of this
        // binding.
        setContainedBinding(this.toolbarTitle);
        this.tvChange.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback477 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback476 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Without this full invalidation, the first executeBindings would set no listeners and no
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag, and all three masks tested in executeBindings (0x12,
                // 0x18, 0x10) contain it, so this single bit forces every view update on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this object has dirty bits or the included toolbar does.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; an unknown id returns false, so the
        // caller learns this layout has no such variable.
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClinicInterface) variable);
        }
        else if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            // Bit 0x2 is caught by the 0x12 mask, which refreshes only textView157's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClinicInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            // The handler is read from mClick at the moment of a click, so a new handler takes
            // effect on the next tap without rebinding any listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x8 is caught by the 0x18 mask, which refreshes the shimmer and the list
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included toolbar so its bindings follow the same lifecycle.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the included toolbarTitle binding.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        // Only fieldId 0, the change of the included binding as a whole, sets bit 0x1 and reports
        // a change; other property ids return false.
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
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEmpty = mShowEmpty;
        java.lang.Boolean isLoading = mIsLoading;
        int showEmptyViewVISIBLEViewGONE = 0;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;

        // Runs when showEmpty changed (0x2) or on full invalidation (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
                // read safeUnbox(showEmpty)
                boolean showEmptyJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);
                if ((dirtyFlags & 0x12L) != 0) {
                    if(showEmptyJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read safeUnbox(showEmpty) ? View.VISIBLE : View.GONE
                showEmptyViewVISIBLEViewGONE = ((showEmptyJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when isLoading changed (0x8) or on full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
                    // read safeUnbox(isLoading)
                    boolean isLoadingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                    if((dirtyFlags & 0x18L) != 0) {
                        if(isLoadingJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read safeUnbox(isLoading) ? View.INVISIBLE : View.VISIBLE
                    isLoadingViewINVISIBLEViewVISIBLE = ((isLoadingJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read safeUnbox(isLoading) ? View.VISIBLE : View.GONE
                    isLoadingViewVISIBLEViewGONE = ((isLoadingJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only on full invalidation because both callback objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback476);
            this.tvChange.setOnClickListener(mCallback477);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView5.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.rvNearByClinics.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.textView157.setVisibility(showEmptyViewVISIBLEViewGONE);
        }
        // Runs the included toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(toolbarTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClinicInterface click = mClick;



        // Id 2 comes from tvChange and calls onLocateMe; id 1 comes from the card and calls
        // onGooglePlaces; with no handler stored, the tap is ignored.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onLocateMe();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onGooglePlaces();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): showEmpty
        flag 2 (0x4L): click
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(showEmpty) false
        flag 6 (0x40L): safeUnbox(showEmpty) true
        flag 7 (0x80L): safeUnbox(isLoading) false
        flag 8 (0x100L): safeUnbox(isLoading) true
        flag 9 (0x200L): safeUnbox(isLoading) false
        flag 10 (0x400L): safeUnbox(isLoading) true
    flag mapping end*/
}
