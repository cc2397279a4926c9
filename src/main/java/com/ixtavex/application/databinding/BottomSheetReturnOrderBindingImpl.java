/*
 * Binds a bottom sheet that shows one return order. The view model's selectReturnedOrderMut
 * LiveData supplies a ReturnOrderModel, and its reason, status label and id fill three text views.
 * setViewModel and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-registers the LiveData observer at local
 * id 0 and writes the texts. The constructor maps the inflated views into slots and ends with
 * invalidateAll, so the first pass binds everything.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BottomSheetReturnOrderBindingImpl extends BottomSheetReturnOrderBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that carry no binding expression to their slots in the
        // bindings array. Slots 0 to 3 are filled by mapBindings from the binding tags of the root
        // and the bound text views, which gives the eight slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView76, 4);
        sViewsWithIds.put(R.id.textView148, 5);
        sViewsWithIds.put(R.id.textView72, 6);
        sViewsWithIds.put(R.id.rv_products, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the eight-slot bindings array from the inflated root and passes it to the private
     * constructor.
     */
    public BottomSheetReturnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetReturnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the selectReturnedOrderMut LiveData,
        // registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.textView149.setTag(null);
        this.textView71.setTag(null);
        this.textView74.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all three texts even before a view model
        // is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x4 lies inside the 0x7 mask
                // in executeBindings, so this one flag is enough to rebind every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag set by a setter, an invalidation or a LiveData change has not yet
        // been consumed by executeBindings.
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
        // Only variable id 362 belongs to this layout. Any other id returns false, so the caller
        // can tell the variable was not applied.
        if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.returned.viewmdols.ReturnOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.returned.viewmdols.ReturnOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the new view model's LiveData. A null view model
            // also takes this path, and the next pass then clears the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the LiveData registered in executeBindings; notifications for any
                // other id are ignored.
                return onChangeViewModelSelectReturnedOrderMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.ReturnOrderModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectReturnedOrderMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.ReturnOrderModel> ViewModelSelectReturnedOrderMut, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Flag 0x1 makes the next pass re-read
        // the order and rewrite all three texts.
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
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // written then sets new flags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewSelectReturnedOrderMutReasontextViewGetValue = null;
        java.lang.String StatusLabel = null;
        java.lang.String stringValueOfTextViewSelectReturnedOrderMutId = null;
        com.ixtavex.application.model.orders.ReturnOrderModel textViewSelectReturnedOrderMut = null;
        com.ixtavex.application.ui.returned.viewmdols.ReturnOrdersViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.ReturnOrderModel> viewModelSelectReturnedOrderMut = null;
        java.lang.Long textViewSelectReturnedOrderMutId = null;

        // Any of the three flags leads to a full recompute, because all three texts come from one
        // source object and are never updated separately.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectReturnedOrderMut
                    viewModelSelectReturnedOrderMut = viewModel.getSelectReturnedOrderMut();
                }
                // Points the observation at the current view model's LiveData. With no view model
                // it receives null, so a replaced view model's LiveData no longer drives this
                // binding.
                updateLiveDataRegistration(0, viewModelSelectReturnedOrderMut);


                if (viewModelSelectReturnedOrderMut != null) {
                    // read viewModel.selectReturnedOrderMut.getValue()
                    textViewSelectReturnedOrderMut = viewModelSelectReturnedOrderMut.getValue();
                }


                // If the view model, its LiveData or the current value is null, the three strings
                // stay null and the text views are cleared.
                if (textViewSelectReturnedOrderMut != null) {
                    // read viewModel.selectReturnedOrderMut.getValue().getStatusLabel()
                    StatusLabel = textViewSelectReturnedOrderMut.getStatusLabel();
                    // read viewModel.selectReturnedOrderMut.getValue().getReason()
                    textViewSelectReturnedOrderMutReasontextViewGetValue = textViewSelectReturnedOrderMut.getReason();
                    // read viewModel.selectReturnedOrderMut.getValue().getId()
                    textViewSelectReturnedOrderMutId = textViewSelectReturnedOrderMut.getId();
                }
            // read ("# ") + (viewModel.selectReturnedOrderMut.getValue().getId())
            stringValueOfTextViewSelectReturnedOrderMutId = ("# ") + (textViewSelectReturnedOrderMutId);
        }
        // The id text is built by string concatenation, so id 42 gives "# 42" and a missing order
        // gives "# null". The reason, the status label and this id text are then written together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView149, textViewSelectReturnedOrderMutReasontextViewGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, StatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, stringValueOfTextViewSelectReturnedOrderMutId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectReturnedOrderMut
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
