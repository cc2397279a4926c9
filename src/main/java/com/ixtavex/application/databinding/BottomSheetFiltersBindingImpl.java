/*
 * Binds the filters bottom sheet by mapping eleven view slots, two of which hold included layouts,
 * and tracking four observable slots. A dirty-flag word guarded by the object lock records pending
 * work. Setters and change callbacks OR in bits and request a rebind. executeBindings then reads
 * the bits, switches visibility between the list and the range panel, sets the clear button's
 * alpha, attaches three click listeners on the first pass and finally runs the included bindings.
 * Clicks return through _internalCallbackOnClick, which forwards them to the current click
 * handler.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.filters.fragments.ClickFiltersBottomSheet;

public class BottomSheetFiltersBindingImpl extends BottomSheetFiltersBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. Each setIncludes call gives the parent slot, the layout tag, the
        // child slot and the layout resource: slot 0 (the root) holds the options layout in slot
        // 7, and slot 1 (constraintLayout14) holds the range layout in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filters_options"},
            new int[] {7},
            new int[] {com.ixtavex.application.R.layout.layout_filters_options});
        sIncludes.setIncludes(1, 
            new String[] {"layout_filter_range"},
            new int[] {6},
            new int[] {com.ixtavex.application.R.layout.layout_filter_range});
        // Views looked up by id take slots 8 to 10. Slots 1 to 5 hold the views whose tags are
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView56, 8);
        sViewsWithIds.put(R.id.divider15, 9);
        sViewsWithIds.put(R.id.divider16, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;

    public BottomSheetFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetFiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4: slot 0 isThereFilter, 1 llRange, 2 isList and 3
        // layoutFilters. These match the onFieldChange switch and the updateRegistration indices.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.ixtavex.application.databinding.LayoutFiltersOptionsBinding) bindings[7]
            , (com.ixtavex.application.databinding.LayoutFilterRangeBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on each bound view and on the root. The two includes are instead
        // attached with setContainedBinding.
        this.btnApply.setTag(null);
        this.btnClear.setTag(null);
        this.constraintLayout14.setTag(null);
        this.imageView62.setTag(null);
        setContainedBinding(this.layoutFilters);
        setContainedBinding(this.llRange);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFilterList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Runs after the listener fields are assigned, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variable sets 0x20, but executeBindings tests it in every mask (0x21, 0x24
                // and alone). One invalidation therefore re-reads both booleans and reattaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their views refresh on the same pass.
        llRange.invalidateAll();
        layoutFilters.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so the sheet is not reported settled while a
        // child still has to bind.
        if (llRange.hasPendingBindings()) {
            return true;
        }
        if (layoutFilters.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type under a
        // known id throws ClassCastException.
        if (BR.isThereFilter == variableId) {
            setIsThereFilter((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.isList == variableId) {
            setIsList((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixtavex.application.ui.filters.fragments.ClickFiltersBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsThereFilter(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereFilter) {
        // Moves the change listener in slot 0 from the previous field to this one, so set calls on
        // a replaced field no longer rebind this layout.
        updateRegistration(0, IsThereFilter);
        this.mIsThereFilter = IsThereFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isThereFilter);
        super.requestRebind();
    }
    @Override
    public void setIsList(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsList) {
        updateRegistration(2, IsList);
        this.mIsList = IsList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isList);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickFiltersBottomSheet Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x10. The click callbacks read mClick when a
            // click happens, so a new handler takes effect without any view being rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llRange.setLifecycleOwner(lifecycleOwner);
        layoutFilters.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the registration slot given in the constructor. Any other slot returns
        // false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsThereFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLlRange((com.ixtavex.application.databinding.LayoutFilterRangeBinding) object, fieldId);
            case 2 :
                return onChangeIsList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutFilters((com.ixtavex.application.databinding.LayoutFiltersOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsThereFilter(androidx.databinding.ObservableField<java.lang.Boolean> IsThereFilter, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField.set sends, mark the
        // bit. Other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRange(com.ixtavex.application.databinding.LayoutFilterRangeBinding LlRange, int fieldId) {
        // Bit 0x2 is set here, but no block in executeBindings tests it. The include is still run
        // by executeBindingsOn at the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsList(androidx.databinding.ObservableField<java.lang.Boolean> IsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilters(com.ixtavex.application.databinding.LayoutFiltersOptionsBinding LayoutFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set by a setter during this pass
        // survive for the rebind that setter requests.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> isThereFilter = mIsThereFilter;
        androidx.databinding.ObservableField<java.lang.Boolean> isList = mIsList;
        java.lang.Boolean isThereFilterGet = null;
        int rvFilterListVISIBLEllRangeGONE = 0;
        boolean isListGet = false;
        int rvFilterListGONEllRangeVISIBLE = 0;
        // Reading each variable into a local once gives the whole pass one value, even if a setter
        // runs meanwhile.
        com.ixtavex.application.ui.filters.fragments.ClickFiltersBottomSheet click = mClick;

        if ((dirtyFlags & 0x21L) != 0) {



                // A null field leaves isThereFilterGet null, and that null is passed unchanged to
                // bindAlpha.
                if (isThereFilter != null) {
                    // read isThereFilter.get()
                    isThereFilterGet = isThereFilter.get();
                }
        }
        // If isList holds true, rvFilterList gets VISIBLE and the range root gets GONE; false
        // gives the reverse. The list visibility must be computed before isListGet is negated,
        // because the same variable is reused for the negation.
        if ((dirtyFlags & 0x24L) != 0) {



                // safeUnbox turns a null Boolean into false, and a null field also leaves false,
                // so in both cases the range panel shows.
                if (isList != null) {
                    // read isList.get()
                    isListGet = ViewDataBinding.safeUnbox(isList.get());
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(isListGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(isListGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read isList.get() ? View.VISIBLE : View.GONE
                rvFilterListVISIBLEllRangeGONE = ((isListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !isList.get()
                isListGet = !isListGet;
                // read !isList.get() ? View.VISIBLE : View.GONE
                rvFilterListGONEllRangeVISIBLE = ((isListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners attach only when 0x20 is set, which happens at construction and on
            // invalidateAll, not on ordinary variable changes.
            this.btnApply.setOnClickListener(mCallback76);
            this.btnClear.setOnClickListener(mCallback77);
            this.imageView62.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs when isThereFilter or the full-invalidate bit is dirty. ButtonBindingAdapters
            // decides how the Boolean becomes an alpha.
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.btnClear, isThereFilterGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Shows or hides the whole included range layout through its root view, always
            // opposite to the list.
            this.llRange.getRoot().setVisibility(rvFilterListGONEllRangeVISIBLE);
            this.rvFilterList.setVisibility(rvFilterListVISIBLEllRangeGONE);
        }
        // Included bindings run last, on every pass, after this layout's own views are set.
        executeBindingsOn(llRange);
        executeBindingsOn(layoutFilters);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once into a local and calls the handler only if it is non-null,
        // so a click before setClick, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.filters.fragments.ClickFiltersBottomSheet click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickApply();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.filters.fragments.ClickFiltersBottomSheet click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickClear();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.filters.fragments.ClickFiltersBottomSheet click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isThereFilter
        flag 1 (0x2L): llRange
        flag 2 (0x4L): isList
        flag 3 (0x8L): layoutFilters
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): isList.get() == false
        flag 7 (0x80L): isList.get() == true
        flag 8 (0x100L): !isList.get() == false
        flag 9 (0x200L): !isList.get() == true
    flag mapping end*/
}
