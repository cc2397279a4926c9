/*
 * Shows two range labels from a ProductListViewModel, each built from the currency text, a space
 * and a LiveData string. The bits in mDirtyFlags mean 0x1 rangeFrom emitted, 0x2 rangeTo emitted,
 * 0x4 view model replaced and 0x8 full invalidation. onFieldChange turns LiveData notifications
 * into the first two bits. executeBindings then reads the currency under any bit, and it re-reads
 * and re-registers rangeFrom under mask 0xd and rangeTo under mask 0xe, so a change to one range
 * does not rebuild the other label. The LiveData objects use local field slots 0 and 1.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutFilterRangeBindingImpl extends LayoutFilterRangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are found by id; mapBindings fills slots 0 to 2 (the root and the two text
        // views) from the layout.
        sViewsWithIds.put(R.id.linearLayout24, 3);
        sViewsWithIds.put(R.id.range_slider, 4);
    }

    public LayoutFilterRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFilterRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 holds the rangeFrom LiveData and slot 1 the rangeTo
        // LiveData, matching onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.slider.RangeSlider) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.linearLayout10.setTag(null);
        this.textView175.setTag(null);
        this.textView176.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xd and 0xe, so the first pass registers both LiveData
                // objects and fills both labels.
                mDirtyFlags = 0x8L;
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
        if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies inside both masks, so a new view model re-registers both observers
            // against its own LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 being registered with rangeFrom, as
                // executeBindings does.
                return onChangeViewModelRangeFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRangeTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRangeFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRangeFrom, int fieldId) {
        // Only fieldId 0 counts as a change: it sets 0x1 and returns true, which lets the base
        // schedule a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangeTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRangeTo, int fieldId) {
        // Same handling for rangeTo, setting 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewValueOfViewModelRangeToValueViewModelPersistenceManagerCurrency7 = null;
        com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel viewModel = mViewModel;
        java.lang.String textViewValueOfViewModelRangeFromValueViewModelPersistenceManagerCurrency9 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRangeTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRangeFrom = null;
        java.lang.String persistenceManagerCurrency = null;
        java.lang.String viewModelRangeToValue = null;
        com.ixtavex.application.managers.AppManager viewModelGetAppManager = null;
        java.lang.String persistenceManagerCurrency_32 = null;
        java.lang.String viewModelRangeFromValue = null;
        com.ixtavex.application.managers.PersistenceManager viewModelGetAppManagerPersistenceManager = null;

        // Any bit reads the currency through appManager and then persistenceManager; each step is
        // null-guarded, so a null anywhere leaves the currency null.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.appManager
                    viewModelGetAppManager = viewModel.getAppManager();
                }


                if (viewModelGetAppManager != null) {
                    // read viewModel.appManager.persistenceManager
                    viewModelGetAppManagerPersistenceManager = viewModelGetAppManager.getPersistenceManager();
                }


                if (viewModelGetAppManagerPersistenceManager != null) {
                    // read viewModel.appManager.persistenceManager.currency
                    persistenceManagerCurrency = viewModelGetAppManagerPersistenceManager.getCurrency();
                }
        }

        // Uses Java string concatenation: a currency of "USD" gives "USD ", and a null currency
        // gives "null ".
        if ((dirtyFlags & 0xfL) != 0) {


                // read (viewModel.appManager.persistenceManager.currency) + (" ")
                persistenceManagerCurrency_32 = (persistenceManagerCurrency) + (" ");
        }

        // 0xd is 0x1 | 0x4 | 0x8, meaning rangeFrom emitted, model replaced or full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.rangeFrom
                    viewModelRangeFrom = viewModel.getRangeFrom();
                }
            // Moves observer slot 0 onto the current rangeFrom object, or clears it when that
            // object is null, so later emissions reach onChangeViewModelRangeFrom.
            updateLiveDataRegistration(0, viewModelRangeFrom);


                if (viewModelRangeFrom != null) {
                    // read viewModel.rangeFrom.getValue()
                    viewModelRangeFromValue = viewModelRangeFrom.getValue();
                }


                // read ((viewModel.appManager.persistenceManager.currency) + (" ")) + (viewModel.rangeFrom.getValue())
                textViewValueOfViewModelRangeFromValueViewModelPersistenceManagerCurrency9 = (persistenceManagerCurrency_32) + (viewModelRangeFromValue);
        }
        // 0xe is 0x2 | 0x4 | 0x8. For example, the prefix "USD " and a rangeTo value of "500" give
        // "USD 500"; a null value gives "USD null".
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.rangeTo
                    viewModelRangeTo = viewModel.getRangeTo();
                }
            updateLiveDataRegistration(1, viewModelRangeTo);


                if (viewModelRangeTo != null) {
                    // read viewModel.rangeTo.getValue()
                    viewModelRangeToValue = viewModelRangeTo.getValue();
                }


                // read ((viewModel.appManager.persistenceManager.currency) + (" ")) + (viewModel.rangeTo.getValue())
                textViewValueOfViewModelRangeToValueViewModelPersistenceManagerCurrency7 = (persistenceManagerCurrency_32) + (viewModelRangeToValue);
        }
        // textView175 shows the rangeTo label.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView175, textViewValueOfViewModelRangeToValueViewModelPersistenceManagerCurrency7);
        }
        // textView176 shows the rangeFrom label.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView176, textViewValueOfViewModelRangeFromValueViewModelPersistenceManagerCurrency9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
