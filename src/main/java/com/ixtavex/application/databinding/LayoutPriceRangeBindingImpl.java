/*
 * Concrete binding for layout_price_range that shows the view model's two range bounds, each
 * prefixed by the currency from its AppManager's PersistenceManager. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes the bits,
 * recomputes only the text whose inputs changed, and re-registers observers on the rangeFrom and
 * rangeTo LiveData. Local field 0 tracks rangeFrom and local field 1 tracks rangeTo, so
 * onFieldChange and updateLiveDataRegistration have to keep using the same numbers.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutPriceRangeBindingImpl extends LayoutPriceRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is no include table.
        sIncludes = null;
        // Only the slider is found by its view id, at binding slot 3. Slots 0 to 2 are filled from
        // tags on the views themselves, which is why those views have their tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.range_slider, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree and fills a 4-slot array, one slot per view the binding
     * tracks.
     */
    public LayoutPriceRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPriceRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here sizes the observed-field table for the two LiveData ranges, which use local
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.slider.RangeSlider) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, so the tags are free for other
        // uses once binding is set up.
        this.mboundView0.setTag(null);
        this.textView175.setTag(null);
        this.textView176.setTag(null);
        setRootTag(root);
        // Marks everything dirty right after construction, so the first pass fills both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing all other bits with the full-rebind bit. 0x20
                // is part of both the 0x31 and 0x32 masks, so both texts are recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the lock matches the one used by the
            // writers of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false, so the caller can
        // tell the variable does not belong to this layout. A value of the wrong type makes the
        // cast throw.
        if (349 == variableId) {
            setTitle((String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.ClickSearchBarProduct) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mTitle.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    /**
     * Stores the handler only; executeBindings never reads mClick.
     */
    public void setClick(@Nullable com.ixtavex.application.interfaces.ClickSearchBarProduct Click) {
        this.mClick = Click;
    }
    /**
     * Sets bit 0x10, which both text masks include, then notifies observers of property 362 and
     * schedules a rebind. Swapping in a new view model therefore refreshes both texts and moves
     * the LiveData observers onto the new model's fields.
     */
    public void setViewModel(@Nullable com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 for rangeFrom and
        // 1 for rangeTo. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRangeFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRangeTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRangeFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRangeFrom, int fieldId) {
        // Only fieldId 0, a change to the LiveData's value as a whole, sets bit 0x1. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangeTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRangeTo, int fieldId) {
        // The same as for rangeFrom, but it sets bit 0x2, so only the upper-bound text is
        // recomputed.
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
        // Copies and clears the flags under the lock, so a change that arrives while binding is in
        // progress sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRangeFromGetValue = null;
        java.lang.String viewModelRangeToGetValue = null;
        com.ixtavex.application.managers.AppManager viewModelAppManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRangeFrom = null;
        com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRangeTo = null;
        com.ixtavex.application.managers.PersistenceManager viewModelAppManagerPersistenceManager = null;
        java.lang.String viewModelRangeToGetValueAndModelCurrency = null;
        java.lang.String viewModelAppManagerPersistenceManagerCurrencyAddClass2 = null;
        java.lang.String viewModelRangeFromGetValueAndModelCurrency = null;
        java.lang.String viewModelAppManagerPersistenceManagerCurrency = null;

        // 0x33 combines rangeFrom, rangeTo, viewModel and full rebind. Any of these means at least
        // one text needs the currency prefix.
        if ((dirtyFlags & 0x33L) != 0) {



                // Each link in viewModel.appManager.persistenceManager.currency is read only if
                // the previous one is non-null, so a missing link leaves currency null instead of
                // throwing.
                if (viewModel != null) {
                    // read viewModel.appManager
                    viewModelAppManager = viewModel.getAppManager();
                }


                if (viewModelAppManager != null) {
                    // read viewModel.appManager.persistenceManager
                    viewModelAppManagerPersistenceManager = viewModelAppManager.getPersistenceManager();
                }


                if (viewModelAppManagerPersistenceManager != null) {
                    // read viewModel.appManager.persistenceManager.currency
                    viewModelAppManagerPersistenceManagerCurrency = viewModelAppManagerPersistenceManager.getCurrency();
                }


                // read (viewModel.appManager.persistenceManager.currency) + (" ")
                viewModelAppManagerPersistenceManagerCurrencyAddClass2 = viewModelAppManagerPersistenceManagerCurrency + " ";
                // 0x31 is the rangeFrom bit, the view model bit and the full-rebind bit. A change
                // to rangeTo alone (0x2) skips this block and leaves the lower-bound text as it
                // is.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rangeFrom
                            viewModelRangeFrom = viewModel.getRangeFrom();
                        }
                        // Moves the slot-0 observer onto the current rangeFrom LiveData, replacing
                        // any earlier registration. When the view model or its LiveData is null,
                        // nothing is observed.
                        updateLiveDataRegistration(0, viewModelRangeFrom);

                        if (viewModelRangeFrom != null) {
                            // read viewModel.rangeFrom.getValue()
                            viewModelRangeFromGetValue = viewModelRangeFrom.getValue();
                        }


                        // read (viewModel.appManager.persistenceManager.currency) + (" ") + (viewModel.rangeFrom.getValue())
                        viewModelRangeFromGetValueAndModelCurrency = viewModelAppManagerPersistenceManagerCurrencyAddClass2 + viewModelRangeFromGetValue;
                }
                // 0x32 is the rangeTo bit, the view model bit and the full-rebind bit, mirroring
                // the rangeFrom block.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rangeTo
                            viewModelRangeTo = viewModel.getRangeTo();
                        }
                        // Registers rangeTo in slot 1, which matches case 1 in onFieldChange.
                        updateLiveDataRegistration(1, viewModelRangeTo);

                        if (viewModelRangeTo != null) {
                            // read viewModel.rangeTo.getValue()
                            viewModelRangeToGetValue = viewModelRangeTo.getValue();
                        }


                        // read (viewModel.appManager.persistenceManager.currency) + (" ") + (viewModel.rangeTo.getValue())
                        viewModelRangeToGetValueAndModelCurrency = viewModelAppManagerPersistenceManagerCurrencyAddClass2 + viewModelRangeToGetValue;
                }
        }
        // These masks match the ones that computed the strings, so a text view is written only
        // when its own string was recomputed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView175, viewModelRangeFromGetValueAndModelCurrency);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView176, viewModelRangeToGetValueAndModelCurrency);
        }
    }
    // dirty flags: 0x1 rangeFrom, 0x2 rangeTo, 0x10 viewModel, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
