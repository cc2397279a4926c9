/*
 * Binds a filter bar layout to two variables: an observable grid-selected flag and a FilterOption
 * click handler. Setting either variable, or setting the value inside the observed field, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under a
 * lock, then pushes the matching icon and label to the grid toggle views. It attaches the three
 * click listeners only on a full invalidation. Clicks come back through _internalCallbackOnClick
 * with a source id, which routes them to the handler's grid or filter method after null checks.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutFiltersBindingImpl extends LayoutFiltersBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array (5
        // to 13); slot 0 is the root, and slots 1 to 4 are bound views located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout_filters, 5);
        sViewsWithIds.put(R.id.linearLayout17, 6);
        sViewsWithIds.put(R.id.checkbox_instant_only, 7);
        sViewsWithIds.put(R.id.imageView_delivery, 8);
        sViewsWithIds.put(R.id.textView134, 9);
        sViewsWithIds.put(R.id.divider34, 10);
        sViewsWithIds.put(R.id.divider36, 11);
        sViewsWithIds.put(R.id.tv_filter_count, 12);
        sViewsWithIds.put(R.id.recyclerView_quickOption, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback596;
    @Nullable
    private final android.view.View.OnClickListener mCallback595;
    @Nullable
    private final android.view.View.OnClickListener mCallback597;
    /**
     * Bits: 0x1 is the grid flag, 0x2 the click handler, 0x4 a full rebind; -1 marks everything
     * dirty until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots because the highest index used in the map is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals; only isGridSelected is watched, as local field
        // 0. Casts hand slots to the superclass in its parameter order, so slot 2 becomes the grid
        // image and slot 1 the row.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags on bound views are cleared once they are mapped, so the lookup tag does not stay on
        // the view.
        this.imageViewGrid.setTag(null);
        this.linearLayout16.setTag(null);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView133.setTag(null);
        this.txtViewFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback596 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback595 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback597 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first pass is queued only after every final field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because executeBindings treats it as covering both the
                // icon and label work (mask 0x5) and listener attachment.
                mDirtyFlags = 0x4L;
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
        // 148 and 45 are the variable ids for isGridSelected and click; any other id changes
        // nothing and returns false.
        if (148 == variableId) {
            setIsGridSelected((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.productList.FilterOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGridSelected(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsGridSelected) {
        // Moves the change listener from the previous field to this one, so later sets on it reach
        // onFieldChange as local field 0; passing null only drops the listener.
        updateRegistration(0, IsGridSelected);
        this.mIsGridSelected = IsGridSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.productList.FilterOption Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 matches neither the 0x5 nor the 0x4 mask, so a new handler changes no view; it
            // is read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsGridSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsGridSelected(androidx.databinding.ObservableField<java.lang.Boolean> IsGridSelected, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set; any other id is
        // ignored and returns false.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands during this pass sets
            // its bit again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> isGridSelected = mIsGridSelected;
        com.ixtavex.application.ui.productList.FilterOption click = mClick;
        java.lang.String isGridSelectedImageViewGridJavaLangStringBooleanSelectedTextViewTextViewGetResourcesGetString = null;
        Drawable isGridSelectedImageViewGridJavaLangStringBooleanSelectedImageViewGridGetContextGetDrawableIcListImageViewGridGetContextGetDrawableIcGrid = null;
        boolean isGridSelectedGet = false;

        // Example: setIsGridSelected leaves 0x1, and 0x1 & 0x5 is nonzero, so icon and label are
        // recomputed; setClick alone leaves 0x2, and 0x2 & 0x5 is 0, so nothing here runs.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isGridSelected.get()
                    isGridSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(isGridSelected != null ? isGridSelected.get() : null);
            if((dirtyFlags & 0x5L) != 0) {
                if(isGridSelectedGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                    // read isGridSelected.get() ? @drawable/ic_list : @drawable/ic_grid
                    isGridSelectedImageViewGridJavaLangStringBooleanSelectedImageViewGridGetContextGetDrawableIcListImageViewGridGetContextGetDrawableIcGrid = ((isGridSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewGrid.getContext(), R.drawable.ic_list)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewGrid.getContext(), R.drawable.ic_grid)));
                    // read isGridSelected.get() ? @string/list : @string/grid
                    isGridSelectedImageViewGridJavaLangStringBooleanSelectedTextViewTextViewGetResourcesGetString = ((isGridSelectedGet) ? (textView133.getResources().getString(R.string.list)) : (textView133.getResources().getString(R.string.grid)));
        }
        // True only after construction or invalidateAll; the listeners are final fields, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageViewGrid.setOnClickListener(mCallback596);
            this.linearLayout16.setOnClickListener(mCallback595);
            this.txtViewFilter.setOnClickListener(mCallback597);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewGrid, (android.graphics.drawable.Drawable) isGridSelectedImageViewGridJavaLangStringBooleanSelectedImageViewGridGetContextGetDrawableIcListImageViewGridGetContextGetDrawableIcGrid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView133, isGridSelectedImageViewGridJavaLangStringBooleanSelectedTextViewTextViewGetResourcesGetString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // isGridSelected
        androidx.databinding.ObservableField<java.lang.Boolean> isGridSelected = mIsGridSelected;
        // click
        com.ixtavex.application.ui.productList.FilterOption click = mClick;
        // isGridSelected != null
        boolean isGridSelectedJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // isGridSelected.get()
        boolean isGridSelectedGet = false;



        // Sources 1 and 2 both pass the current grid flag to gridSelectionValue; source 3 calls
        // onClickFilters. If a needed variable is null, the click is dropped without a call.
        switch(sourceId) {
            case 1: {


                isGridSelectedJavaLangObjectNull = (isGridSelected) != (null);
                clickJavaLangObjectNull = (click) != (null);
                // The variable is reused to hold the combined test: both the field and the handler
                // must be non-null.
                clickJavaLangObjectNull = ((isGridSelectedJavaLangObjectNull)&&(clickJavaLangObjectNull));
                if (clickJavaLangObjectNull) {



                    // safeUnbox turns a null held by the ObservableField into false
                    // here.
                    isGridSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(isGridSelected.get());


                    // Passes the flag as it stands now; nothing here flips it, so any toggle is up
                    // to the handler.
                    click.gridSelectionValue(isGridSelectedGet);
                }
                break;
            }
            case 2: {


                isGridSelectedJavaLangObjectNull = (isGridSelected) != (null);
                clickJavaLangObjectNull = (click) != (null);
                clickJavaLangObjectNull = ((isGridSelectedJavaLangObjectNull)&&(clickJavaLangObjectNull));
                if (clickJavaLangObjectNull) {



                    isGridSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(isGridSelected.get());


                    click.gridSelectionValue(isGridSelectedGet);
                }
                break;
            }
            case 3: {


                // The filter click needs only the handler, so it still works when isGridSelected
                // was never set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickFilters();
                }
                break;
            }
        }
    }
}
