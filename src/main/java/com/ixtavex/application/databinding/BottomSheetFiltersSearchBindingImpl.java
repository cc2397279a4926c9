/*
 * Binds a filter bottom sheet to seven ObservableField<Boolean> flags, five RecyclerView adapters,
 * a click handler and a view model whose catItems LiveData carries the filter data. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and touches only the views whose inputs are marked.
 * A section's header row, arrow, title and divider show when the data has entries for it, and its
 * toggle turns the arrow 180 degrees and reveals its list. Nine click callbacks funnel into
 * _internalCallbackOnClick, which forwards each tap to the current handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ixtavex.application.R;
import com.ixtavex.application.model.filterV2.DeliveryOptions;
import com.ixtavex.application.model.filterV2.FilterData;
import com.ixtavex.application.model.filterV2.FilterModelV2;
import com.ixtavex.application.model.filterV2.PriceRange;
import com.ixtavex.application.model.filterV2.Range;
import com.ixtavex.application.ui.filters.fragments.search.interfaces.ClickSearchFiltersBottomSheet;
import com.ixtavex.application.ui.productListingV2.helper.SetRecyclerViewItemsKt;
import com.ixtavex.application.utils.ButtonBindingAdapters;
import com.ixtavex.application.utils.LayoutBindingAdapters;

import java.util.ArrayList;

/**
 * Holds final references to the views the base binding has no fields for, plus one click callback
 * per clickable view. It implements the callback Listener, so every callback comes back through
 * _internalCallbackOnClick carrying its source id.
 */
public class BottomSheetFiltersSearchBindingImpl extends BottomSheetFiltersSearchBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to fixed slots of the bindings
     * array, so mapBindings can still find them. For example, R.id.counter lands in slot 41, which
     * the constructor casts to a TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 41, after the tagged views in 0 to 40, and end at 50, which is why
        // mapBindings is asked for 51 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.counter, 41);
        sViewsWithIds.put(R.id.divider15, 42);
        sViewsWithIds.put(R.id.range_slider, 43);
        sViewsWithIds.put(R.id.s1, 44);
        sViewsWithIds.put(R.id.s2, 45);
        sViewsWithIds.put(R.id.s3, 46);
        sViewsWithIds.put(R.id.s4, 47);
        sViewsWithIds.put(R.id.s5, 48);
        sViewsWithIds.put(R.id.s6, 49);
        sViewsWithIds.put(R.id.s7, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Header rows of the six filter sections live in slots 8, 13, 18, 24, 29 and 34, held here
     * with the fields below. executeBindings shows each row with its section's data and attaches
     * the callback that reports a tap on it to the click handler.
     */
    @Nullable
    private final android.view.View mboundView13;
    @Nullable
    private final android.view.View mboundView18;
    @Nullable
    private final android.view.View mboundView24;
    @Nullable
    private final android.view.View mboundView29;
    @Nullable
    private final android.view.View mboundView34;
    /**
     * Shimmer layout in slot 40. It is VISIBLE only while the filter data is missing and GONE once
     * any value has arrived.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView40;
    @Nullable
    private final android.view.View mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback601;
    /**
     * Each callback pairs this binding with a fixed source id set in the constructor; mCallback601
     * carries 1 and mCallback609 carries 9. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback609;
    @Nullable
    private final android.view.View.OnClickListener mCallback602;
    @Nullable
    private final android.view.View.OnClickListener mCallback607;
    @Nullable
    private final android.view.View.OnClickListener mCallback608;
    @Nullable
    private final android.view.View.OnClickListener mCallback605;
    @Nullable
    private final android.view.View.OnClickListener mCallback606;
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    @Nullable
    private final android.view.View.OnClickListener mCallback604;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 51-slot array, slots 0
     * to 50, which is then handed to the private constructor.
     */
    public BottomSheetFiltersSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private BottomSheetFiltersSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields this binding tracks, ids 0 to 7 in
        // onFieldChange. The remaining arguments are views taken from fixed slots and cast in the
        // base class's field order, so every slot number here must match the layout's tags and
        // sViewsWithIds.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.slider.RangeSlider) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags mapBindings used to locate each view, so no bound view keeps a
        // leftover tag.
        this.brandArrow.setTag(null);
        this.btnApply.setTag(null);
        this.btnClear.setTag(null);
        this.btns.setTag(null);
        this.catArrow.setTag(null);
        this.divider16.setTag(null);
        this.divider17.setTag(null);
        this.divider18.setTag(null);
        this.divider19.setTag(null);
        this.divider20.setTag(null);
        this.divider21.setTag(null);
        this.divider22.setTag(null);
        this.imageView62.setTag(null);
        this.instant.setTag(null);
        this.instantSwitch.setTag(null);
        // Views bound only in this class are pulled from their slots and stored before their tags
        // are cleared. Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView40 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.nested.setTag(null);
        this.offerArrow.setTag(null);
        this.priceArrow.setTag(null);
        this.priceLabel.setTag(null);
        this.priceView.setTag(null);
        this.ratingArrow.setTag(null);
        this.ratingStars.setTag(null);
        this.rvFilterBrand.setTag(null);
        this.rvFilterCat.setTag(null);
        this.rvFilterOffers.setTag(null);
        this.rvFilterSortBy.setTag(null);
        this.sortArrow.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.t5.setTag(null);
        this.t6.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback601 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback609 = new com.ixtavex.application.generated.callback.OnClickListener(this, 9);
        mCallback602 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback607 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback608 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback605 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback606 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback603 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback604 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit. The
        // first executeBindings pass therefore sets every bound view and attaches all click
        // listeners.
        invalidateAll();
    }

    /**
     * Sets bit 15 (0x8000L), which every view-update test in executeBindings includes, so this one
     * bit forces a full pass. It overwrites any pending bits because the full pass covers them
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, reading the flags under the same lock the setters
     * and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter and returns false for any
     * id this layout does not declare. The unchecked casts throw ClassCastException if a value of
     * the wrong type arrives under a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (298 == variableId) {
            setRating((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (43 == variableId) {
            setCategory((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (299 == variableId) {
            setRatingAdapter((com.ixtavex.application.ui.filters.fragments.search.adapter.FilterRatingAdapter) variable);
        }
        else if (287 == variableId) {
            setPrice((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (261 == variableId) {
            setOffer((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (207 == variableId) {
            setIsThereFilter((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (262 == variableId) {
            setOfferAdapter((com.ixtavex.application.ui.filters.fragments.search.adapter.SearchGenericAdapter) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.filters.fragments.search.interfaces.ClickSearchFiltersBottomSheet) variable);
        }
        else if (27 == variableId) {
            setBrand((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (28 == variableId) {
            setBrandAdapter((com.ixtavex.application.ui.filters.fragments.search.adapter.SearchBrandAdapter) variable);
        }
        else if (330 == variableId) {
            setSort((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (331 == variableId) {
            setSortAdapter((com.ixtavex.application.ui.filters.fragments.search.adapter.SearchGenericAdapter) variable);
        }
        else if (42 == variableId) {
            setCatAdapter((com.ixtavex.application.ui.filters.fragments.search.adapter.SearchCategoryAdapter) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.search.viewmodels.SearchViewModel) variable);
        }
        else {
            // Unknown ids change no state and request no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters for the ObservableField toggles all follow one pattern. Each registers the field
     * under its local id so later set() calls on it reach onFieldChange, then stores it, marks its
     * own dirty bit, notifies this binding's listeners and schedules a rebind. Passing null drops
     * the old registration, and the toggle then reads as false.
     */
    @Override
    public void setRating(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Rating) {
        // Local id 0 must match case 0 in onFieldChange. If it did not, rating changes would mark
        // another input's bit.
        updateRegistration(0, Rating);
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Category) {
        updateRegistration(2, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Adapter setters mark a bit but register nothing, because the adapter object itself is not
     * observed. Only replacing the adapter leads to setAdapter in executeBindings, here through
     * mask 0x8100L.
     */
    @Override
    public void setRatingAdapter(@Nullable com.ixtavex.application.ui.filters.fragments.search.adapter.FilterRatingAdapter RatingAdapter) {
        this.mRatingAdapter = RatingAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Price) {
        updateRegistration(3, Price);
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setOffer(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Offer) {
        updateRegistration(4, Offer);
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * isThereFilter only feeds the clear button's alpha, and executeBindings tests it with mask
     * 0x8020L.
     */
    @Override
    public void setIsThereFilter(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereFilter) {
        updateRegistration(5, IsThereFilter);
        this.mIsThereFilter = IsThereFilter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setOfferAdapter(@Nullable com.ixtavex.application.ui.filters.fragments.search.adapter.SearchGenericAdapter OfferAdapter) {
        this.mOfferAdapter = OfferAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Bit 0x400L is in no mask of executeBindings, because the listeners read mClick at tap time.
     * A new handler therefore takes effect on the next tap without re-attaching any listener.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.filters.fragments.search.interfaces.ClickSearchFiltersBottomSheet Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setBrand(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Brand) {
        updateRegistration(6, Brand);
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setBrandAdapter(@Nullable com.ixtavex.application.ui.filters.fragments.search.adapter.SearchBrandAdapter BrandAdapter) {
        this.mBrandAdapter = BrandAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSort(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Sort) {
        updateRegistration(7, Sort);
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setSortAdapter(@Nullable com.ixtavex.application.ui.filters.fragments.search.adapter.SearchGenericAdapter SortAdapter) {
        this.mSortAdapter = SortAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setCatAdapter(@Nullable com.ixtavex.application.ui.filters.fragments.search.adapter.SearchCategoryAdapter CatAdapter) {
        this.mCatAdapter = CatAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x4000L sits in every mask that reads filter data, such as 0xc002L. Swapping the view
     * model therefore makes the next pass re-read catItems and re-register its LiveData under
     * local id 1.
     */
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.search.viewmodels.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. It maps the local id given at
     * registration to the handler that marks that input's dirty bit. Returning true asks the base
     * class to schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRating((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCatItems((androidx.lifecycle.LiveData<com.ixtavex.application.model.filterV2.FilterData>) object, fieldId);
            case 2 :
                return onChangeCategory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOffer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIsThereFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBrand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSort((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, counts here. Any other id returns false and
     * causes no rebind, and the same shape repeats for each observed input below.
     */
    private boolean onChangeRating(androidx.databinding.ObservableField<java.lang.Boolean> Rating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is the view model's catItems LiveData, registered inside executeBindings rather
     * than in a setter. Its changes set bit 0x2L, on which every section and the shimmer depend.
     */
    private boolean onChangeViewModelCatItems(androidx.lifecycle.LiveData<com.ixtavex.application.model.filterV2.FilterData> ViewModelCatItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory(androidx.databinding.ObservableField<java.lang.Boolean> Category, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.databinding.ObservableField<java.lang.Boolean> Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOffer(androidx.databinding.ObservableField<java.lang.Boolean> Offer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsThereFilter(androidx.databinding.ObservableField<java.lang.Boolean> IsThereFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrand(androidx.databinding.ObservableField<java.lang.Boolean> Brand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSort(androidx.databinding.ObservableField<java.lang.Boolean> Sort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: snapshot the dirty bits, compute each section's toggle,
     * rotation and visibility, read the filter data if needed, then write only the views whose
     * masks match. Masks combine an input's bit with 0x8000L for a full rebind, and often with
     * 0x4000L and 0x2L for the view model and its data. That is because a list's visibility
     * depends on both its toggle and the data.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a setter running on another thread cannot swap a
        // value halfway through the pass.
        androidx.databinding.ObservableField<java.lang.Boolean> rating = mRating;
        androidx.databinding.ObservableField<java.lang.Boolean> category = mCategory;
        com.ixtavex.application.ui.filters.fragments.search.adapter.FilterRatingAdapter ratingAdapter = mRatingAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> price = mPrice;
        androidx.databinding.ObservableField<java.lang.Boolean> offer = mOffer;
        androidx.databinding.ObservableField<java.lang.Boolean> isThereFilter = mIsThereFilter;
        com.ixtavex.application.ui.filters.fragments.search.adapter.SearchGenericAdapter offerAdapter = mOfferAdapter;
        com.ixtavex.application.ui.filters.fragments.search.interfaces.ClickSearchFiltersBottomSheet click = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> brand = mBrand;
        com.ixtavex.application.ui.filters.fragments.search.adapter.SearchBrandAdapter brandAdapter = mBrandAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> sort = mSort;
        com.ixtavex.application.ui.filters.fragments.search.adapter.SearchGenericAdapter sortAdapter = mSortAdapter;
        com.ixtavex.application.ui.filters.fragments.search.adapter.SearchCategoryAdapter catAdapter = mCatAdapter;
        com.ixtavex.application.ui.search.viewmodels.SearchViewModel viewModel = mViewModel;
        // Stays null unless a view model supplies it, and a null LiveData leaves the filter data
        // treated as missing.
        LiveData<FilterData> viewModelCatItems = null;

        // arrows are rotated by 180 degrees while their section is expanded
        boolean ratingBoolean;
        int ratingRot;
        // Rating toggle: mask 0xc003L covers rating, data, view model or a full rebind. safeUnbox
        // turns a null field or a null value into false. The extra bits record which branch was
        // taken, so the expanded-section block below knows whether to recompute the rating list's
        // visibility. Example: rating set to true gives dirty 0x1L, so 0x800000000000L is added
        // and ratingRot becomes 180.
        if ((dirtyFlags & 0xc003L) != 0) {
            ratingBoolean = ViewDataBinding.safeUnbox(rating != null ? rating.get() : null);
            if ((dirtyFlags & 0x8001L) != 0) {
                dirtyFlags |= ratingBoolean ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0xc003L) != 0) {
                dirtyFlags |= ratingBoolean ? 0x800000000000L : 0x400000000000L;
            }
            ratingRot = (dirtyFlags & 0x8001L) != 0 && ratingBoolean ? 180 : 0;
        } else {
            ratingBoolean = false;
            ratingRot = 0;
        }

        boolean catBoolean;
        int catRot;
        // The category toggle follows the same shape with mask 0xc006L. When true, it adds
        // 0x8000000L, the bit that later makes the expanded-section block recompute
        // categoryVisibility from the current list.
        if ((dirtyFlags & 0xc006L) != 0) {
            catBoolean = ViewDataBinding.safeUnbox(category != null ? category.get() : null);
            dirtyFlags |= catBoolean ? 0x8000000L : 0x4000000L;
            if ((dirtyFlags & 0x8004L) != 0) {
                dirtyFlags |= catBoolean ? 0x80000000000000L : 0x40000000000000L;
            }
            catRot = (dirtyFlags & 0x8004L) != 0 && catBoolean ? 180 : 0;
        } else {
            catBoolean = false;
            catRot = 0;
        }

        boolean priceBoolean;
        int priceRot;
        // Price toggle, mask 0xc00aL. When true, it adds 0x2000000000000L, which later triggers a
        // fresh check of whether a price range exists; the arrow only turns under mask 0x8008L.
        if ((dirtyFlags & 0xc00aL) != 0) {
            priceBoolean = ViewDataBinding.safeUnbox(price != null ? price.get() : null);
            dirtyFlags |= priceBoolean ? 0x2000000000000L : 0x1000000000000L;
            if ((dirtyFlags & 0x8008L) != 0) {
                dirtyFlags |= priceBoolean ? 0x200000000000000L : 0x100000000000000L;
            }
            priceRot = (dirtyFlags & 0x8008L) != 0 && priceBoolean ? 180 : 0;
        } else {
            priceBoolean = false;
            priceRot = 0;
        }

        boolean offerBoolean;
        int offerRot;
        // Offer toggle, mask 0xc012L. When true, it adds 0x800000L so the offer list is rechecked
        // below.
        if ((dirtyFlags & 0xc012L) != 0) {
            offerBoolean = ViewDataBinding.safeUnbox(offer != null ? offer.get() : null);
            dirtyFlags |= offerBoolean ? 0x800000L : 0x400000L;
            if ((dirtyFlags & 0x8010L) != 0) {
                dirtyFlags |= offerBoolean ? 0x8000000000L : 0x4000000000L;
            }
            offerRot = (dirtyFlags & 0x8010L) != 0 && offerBoolean ? 180 : 0;
        } else {
            offerBoolean = false;
            offerRot = 0;
        }

        Boolean isThereFilterValue;
        // Read only when isThereFilter or the full-rebind bit is set. It stays a nullable Boolean
        // and is passed to bindAlpha as is, so a null field or null value arrives there as null.
        if ((dirtyFlags & 0x8020L) != 0 && isThereFilter != null) {
            isThereFilterValue = isThereFilter.get();
        } else {
            isThereFilterValue = null;
        }

        boolean brandBoolean;
        int brandRot;
        // Brand toggle, mask 0xc042L. When true, it adds 0x80000000L for the brand recheck below.
        if ((dirtyFlags & 0xc042L) != 0) {
            brandBoolean = ViewDataBinding.safeUnbox(brand != null ? brand.get() : null);
            dirtyFlags |= brandBoolean ? 0x80000000L : 0x40000000L;
            if ((dirtyFlags & 0x8040L) != 0) {
                dirtyFlags |= brandBoolean ? 0x8000000000000L : 0x4000000000000L;
            }
            brandRot = (dirtyFlags & 0x8040L) != 0 && brandBoolean ? 180 : 0;
        } else {
            brandBoolean = false;
            brandRot = 0;
        }

        boolean sortBoolean;
        int sortRot;
        // Sort toggle, mask 0xc082L. Like rating, it records its branch twice, and its true bit
        // 0x20000000000L is the one the expanded-section block tests.
        if ((dirtyFlags & 0xc082L) != 0) {
            sortBoolean = ViewDataBinding.safeUnbox(sort != null ? sort.get() : null);
            if ((dirtyFlags & 0x8080L) != 0) {
                dirtyFlags |= sortBoolean ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0xc082L) != 0) {
                dirtyFlags |= sortBoolean ? 0x20000000000L : 0x10000000000L;
            }
            sortRot = (dirtyFlags & 0x8080L) != 0 && sortBoolean ? 180 : 0;
        } else {
            sortBoolean = false;
            sortRot = 0;
        }

        // The else branch below leaves the visibilities at 0, which equals View.VISIBLE. The views
        // that take those values directly are written only under mask 0xc002L, the same mask that
        // runs the data branch.
        FilterData catItemsValue;
        PriceRange priceRange;
        ArrayList<FilterModelV2> brandItems;
        ArrayList<FilterModelV2> sortItems;
        ArrayList<FilterModelV2> ratingItems;
        ArrayList<FilterModelV2> categoryItems;
        ArrayList<FilterModelV2> offerItems;
        int brandsSize;
        int sortSize;
        int ratingSize;
        int categoriesSize;
        int offersSize;
        int instantVisibility;
        int contentVisibility;
        int shimmerVisibility;
        int sortVisibility;
        int categoryVisibility;
        int offerVisibility;
        int brandVisibility;
        int priceVisibility;
        int ratingVisibility;
        boolean instantApplied;
        String priceText;
        // Runs when the data, the view model or a full rebind is pending. It reads the LiveData's
        // current value instead of waiting for an emission.
        if ((dirtyFlags & 0xc002L) != 0) {
            // With no view model the LiveData stays null, and registering null under id 1 drops
            // any earlier observation.
            if (viewModel != null) {
                viewModelCatItems = viewModel.getCatItems();
            }
            updateLiveDataRegistration(1, viewModelCatItems);
            // A null value means the filter data has not arrived, so every list becomes null and
            // every count 0.
            catItemsValue = viewModelCatItems != null ? viewModelCatItems.getValue() : null;
            DeliveryOptions deliveryOptions;
            if (catItemsValue != null) {
                brandItems = catItemsValue.getBrands();
                deliveryOptions = catItemsValue.getDeliveryOptions();
                priceRange = catItemsValue.getPriceRange();
                sortItems = catItemsValue.getSort();
                ratingItems = catItemsValue.getRating();
                categoryItems = catItemsValue.getCategories();
                offerItems = catItemsValue.getOffers();
            } else {
                brandItems = null;
                deliveryOptions = null;
                priceRange = null;
                sortItems = null;
                ratingItems = null;
                categoryItems = null;
                offerItems = null;
            }
            boolean catItemsMissing = catItemsValue == null;
            // Records in dirtyFlags whether the data was missing, alongside the other branch bits.
            dirtyFlags |= catItemsMissing ? (0x80000L | 0x2000000L) : (0x40000L | 0x1000000L);

            brandsSize = brandItems != null ? brandItems.size() : 0;
            boolean hasPriceRange = priceRange != null;
            // while the filters are loading the content is hidden and the shimmer shown
            contentVisibility = catItemsMissing ? View.INVISIBLE : View.VISIBLE;
            // Example: before the first value arrives, the scroll content and buttons are
            // INVISIBLE and the shimmer VISIBLE. Once any FilterData is set, the shimmer is GONE
            // even if all its lists are empty.
            shimmerVisibility = catItemsMissing ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x200000000c002L) != 0) {
                dirtyFlags |= hasPriceRange ? 0x80000000000L : 0x40000000000L;
            }
            // Instant delivery controls only the instant row, its switch and divider16. A missing
            // option hides all three and leaves the switch unchecked.
            FilterModelV2 instantOnly = deliveryOptions != null ? deliveryOptions.getInstantOnly() : null;
            Range priceApplied = null;
            if (priceRange != null) {
                priceApplied = priceRange.getApplied();
            }
            sortSize = sortItems != null ? sortItems.size() : 0;
            ratingSize = ratingItems != null ? ratingItems.size() : 0;
            categoriesSize = categoryItems != null ? categoryItems.size() : 0;
            offersSize = offerItems != null ? offerItems.size() : 0;
            // A section counts as present when its list has at least one entry. Price instead
            // needs only a non-null price range, whatever its bounds.
            boolean hasBrands = brandsSize > 0;
            priceVisibility = hasPriceRange ? View.VISIBLE : View.GONE;
            boolean hasSort = sortSize > 0;
            boolean hasRating = ratingSize > 0;
            boolean hasCategories = categoriesSize > 0;
            boolean hasOffers = offersSize > 0;
            if ((dirtyFlags & 0x8000c002L) != 0) {
                dirtyFlags |= hasBrands ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x2000000c002L) != 0) {
                dirtyFlags |= hasSort ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x80000000c002L) != 0) {
                dirtyFlags |= hasRating ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x800c002L) != 0) {
                dirtyFlags |= hasCategories ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags & 0x80c002L) != 0) {
                dirtyFlags |= hasOffers ? 0x20000L : 0x10000L;
            }
            boolean instantAvailable;
            if (instantOnly != null) {
                instantAvailable = instantOnly.getAvailable();
                instantApplied = instantOnly.getApplied();
            } else {
                instantApplied = false;
                instantAvailable = false;
            }
            dirtyFlags |= instantAvailable ? 0x800000000L : 0x400000000L;
            int min;
            int max;
            // Without an applied range, both bounds default to 0.
            if (priceApplied != null) {
                max = priceApplied.getMax();
                min = priceApplied.getMin();
            } else {
                max = 0;
                min = 0;
            }
            sortVisibility = hasSort ? View.VISIBLE : View.GONE;
            ratingVisibility = hasRating ? View.VISIBLE : View.GONE;
            categoryVisibility = hasCategories ? View.VISIBLE : View.GONE;
            offerVisibility = hasOffers ? View.VISIBLE : View.GONE;
            brandVisibility = hasBrands ? View.VISIBLE : View.GONE;
            instantVisibility = instantAvailable ? View.VISIBLE : View.GONE;
            // Example: an applied min of 50 and max of 200 give "50 AED - 200 AED"; no applied
            // range gives "0 AED - 0 AED".
            priceText = min + " AED - " + max + " AED";
        } else {
            priceText = null;
            catItemsValue = null;
            brandItems = null;
            priceRange = null;
            sortItems = null;
            ratingItems = null;
            categoryItems = null;
            offerItems = null;
            instantVisibility = 0;
            contentVisibility = 0;
            shimmerVisibility = 0;
            instantApplied = false;
            brandsSize = 0;
            sortVisibility = 0;
            priceVisibility = 0;
            sortSize = 0;
            ratingSize = 0;
            categoriesSize = 0;
            offersSize = 0;
            ratingVisibility = 0;
            categoryVisibility = 0;
            offerVisibility = 0;
            brandVisibility = 0;
        }

        // expanded sections need the list sizes even when only their toggle changed
        if ((dirtyFlags & 0x2820088800000L) != 0) {
            // Runs when any of the six section toggles was true in this pass; mask
            // 0x2820088800000L is the union of their true bits. Example: if only category changed
            // to true, the data branch was skipped and categoryVisibility still holds 0. The list
            // is then fetched again from the view model to decide VISIBLE or GONE, and
            // re-registering under id 1 keeps the LiveData observed.
            LiveData<FilterData> catItems = viewModel != null ? viewModel.getCatItems() : viewModelCatItems;
            updateLiveDataRegistration(1, catItems);
            if (catItems != null) {
                catItemsValue = catItems.getValue();
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (catItemsValue != null) {
                    brandItems = catItemsValue.getBrands();
                }
                // Falls back to the count from the data branch when the list is null. In a
                // toggle-only pass that count is 0, so the section reads as empty.
                boolean hasBrands = (brandItems != null ? brandItems.size() : brandsSize) > 0;
                if ((dirtyFlags & 0x8000c002L) != 0) {
                    dirtyFlags |= hasBrands ? 0x200000000000L : 0x100000000000L;
                }
                brandVisibility = hasBrands ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                // Price checks only whether a range exists, not a count.
                boolean hasPriceRange = (catItemsValue != null ? catItemsValue.getPriceRange() : priceRange) != null;
                if ((dirtyFlags & 0x200000000c002L) != 0) {
                    dirtyFlags |= hasPriceRange ? 0x80000000000L : 0x40000000000L;
                }
                priceVisibility = hasPriceRange ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if (catItemsValue != null) {
                    sortItems = catItemsValue.getSort();
                }
                boolean hasSort = (sortItems != null ? sortItems.size() : sortSize) > 0;
                if ((dirtyFlags & 0x2000000c002L) != 0) {
                    dirtyFlags |= hasSort ? 0x200000000L : 0x100000000L;
                }
                sortVisibility = hasSort ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                if (catItemsValue != null) {
                    ratingItems = catItemsValue.getRating();
                }
                boolean hasRating = (ratingItems != null ? ratingItems.size() : ratingSize) > 0;
                if ((dirtyFlags & 0x80000000c002L) != 0) {
                    dirtyFlags |= hasRating ? 0x20000000L : 0x10000000L;
                }
                ratingVisibility = hasRating ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (catItemsValue != null) {
                    categoryItems = catItemsValue.getCategories();
                }
                boolean hasCategories = (categoryItems != null ? categoryItems.size() : categoriesSize) > 0;
                if ((dirtyFlags & 0x800c002L) != 0) {
                    dirtyFlags |= hasCategories ? 0x20000000000000L : 0x10000000000000L;
                }
                categoryVisibility = hasCategories ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (catItemsValue != null) {
                    offerItems = catItemsValue.getOffers();
                }
                boolean hasOffers = (offerItems != null ? offerItems.size() : offersSize) > 0;
                if ((dirtyFlags & 0x80c002L) != 0) {
                    dirtyFlags |= hasOffers ? 0x20000L : 0x10000L;
                }
                offerVisibility = hasOffers ? View.VISIBLE : View.GONE;
            }
        }

        // A section's list or view shows only while its toggle is true and it has data. Expanded
        // and non-empty gives the section visibility (VISIBLE), expanded and empty gives GONE, and
        // collapsed gives GONE. The trailing 0 is never written, because each list view is updated
        // only when the same mask matches.
        long offerDirty = dirtyFlags & 0xc012L;
        int offerListVisibility = offerDirty != 0 ? (offerBoolean ? offerVisibility : View.GONE) : 0;
        long catDirty = dirtyFlags & 0xc006L;
        int catListVisibility = catDirty != 0 ? (catBoolean ? categoryVisibility : View.GONE) : 0;
        long brandDirty = dirtyFlags & 0xc042L;
        int brandListVisibility = brandDirty != 0 ? (brandBoolean ? brandVisibility : View.GONE) : 0;
        long sortDirty = dirtyFlags & 0xc082L;
        long ratingDirty = dirtyFlags & 0xc003L;
        int ratingListVisibility = ratingDirty != 0 ? (ratingBoolean ? ratingVisibility : View.GONE) : 0;
        long priceDirty = dirtyFlags & 0xc00aL;
        int priceViewVisibility = priceDirty != 0 ? (priceBoolean ? priceVisibility : View.GONE) : 0;
        int sortListVisibility = sortDirty != 0 ? (sortBoolean ? sortVisibility : View.GONE) : 0;

        // setRotation exists from API 11, hence the build check. The arrow turns only for its own
        // toggle or a full rebind.
        if ((dirtyFlags & 0x8040L) != 0 && getBuildSdkInt() >= 11) {
            this.brandArrow.setRotation(brandRot);
        }
        // Everything that depends on the filter data is written together here. submitList receives
        // null lists while the data is missing.
        if ((dirtyFlags & 0xc002L) != 0) {
            this.brandArrow.setVisibility(brandVisibility);
            this.btns.setVisibility(contentVisibility);
            this.catArrow.setVisibility(categoryVisibility);
            this.divider16.setVisibility(instantVisibility);
            this.divider17.setVisibility(categoryVisibility);
            this.divider18.setVisibility(brandVisibility);
            this.divider19.setVisibility(offerVisibility);
            this.divider20.setVisibility(sortVisibility);
            this.divider21.setVisibility(priceVisibility);
            this.divider22.setVisibility(ratingVisibility);
            this.instant.setVisibility(instantVisibility);
            // The library adapter calls setChecked only when the switch's current state differs
            // from instantApplied.
            CompoundButtonBindingAdapter.setChecked(this.instantSwitch, instantApplied);
            this.instantSwitch.setVisibility(instantVisibility);
            this.mboundView13.setVisibility(brandVisibility);
            this.mboundView18.setVisibility(priceVisibility);
            this.mboundView24.setVisibility(ratingVisibility);
            this.mboundView29.setVisibility(offerVisibility);
            this.mboundView34.setVisibility(sortVisibility);
            this.mboundView40.setVisibility(shimmerVisibility);
            this.mboundView8.setVisibility(categoryVisibility);
            this.nested.setVisibility(contentVisibility);
            this.offerArrow.setVisibility(offerVisibility);
            this.priceArrow.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.priceLabel, priceText);
            this.ratingArrow.setVisibility(ratingVisibility);
            LayoutBindingAdapters.submitList(this.ratingStars, ratingItems);
            LayoutBindingAdapters.submitList(this.rvFilterBrand, brandItems);
            SetRecyclerViewItemsKt.setSpanCount(this.rvFilterBrand, brandItems, 7);
            LayoutBindingAdapters.submitList(this.rvFilterCat, categoryItems);
            LayoutBindingAdapters.submitList(this.rvFilterOffers, offerItems);
            LayoutBindingAdapters.submitList(this.rvFilterSortBy, sortItems);
            SetRecyclerViewItemsKt.setSpanCount(this.rvFilterSortBy, sortItems, 3);
            this.sortArrow.setVisibility(sortVisibility);
            this.t1.setVisibility(categoryVisibility);
            this.t2.setVisibility(brandVisibility);
            this.t3.setVisibility(offerVisibility);
            this.t4.setVisibility(sortVisibility);
            this.t5.setVisibility(priceVisibility);
            this.t6.setVisibility(ratingVisibility);
        }
        // Listeners are attached only on a full rebind. Each callback object is final and looks up
        // the handler at tap time, so nothing here needs to change later.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnApply.setOnClickListener(mCallback608);
            this.btnClear.setOnClickListener(mCallback609);
            this.imageView62.setOnClickListener(mCallback601);
            this.mboundView13.setOnClickListener(mCallback603);
            this.mboundView18.setOnClickListener(mCallback604);
            this.mboundView24.setOnClickListener(mCallback605);
            this.mboundView29.setOnClickListener(mCallback606);
            this.mboundView34.setOnClickListener(mCallback607);
            this.mboundView8.setOnClickListener(mCallback602);
        }
        // The clear button's alpha follows isThereFilter, including null when the field or its
        // value is missing.
        if ((dirtyFlags & 0x8020L) != 0) {
            ButtonBindingAdapters.bindAlpha(this.btnClear, isThereFilterValue);
        }
        if ((dirtyFlags & 0x8004L) != 0 && getBuildSdkInt() >= 11) {
            this.catArrow.setRotation(catRot);
        }
        if ((dirtyFlags & 0x8010L) != 0 && getBuildSdkInt() >= 11) {
            this.offerArrow.setRotation(offerRot);
        }
        if ((dirtyFlags & 0x8008L) != 0 && getBuildSdkInt() >= 11) {
            this.priceArrow.setRotation(priceRot);
        }
        // priceView uses priceViewVisibility, so it hides when the price section is collapsed or
        // no price range exists.
        if (priceDirty != 0) {
            this.priceView.setVisibility(priceViewVisibility);
        }
        if ((dirtyFlags & 0x8001L) != 0 && getBuildSdkInt() >= 11) {
            this.ratingArrow.setRotation(ratingRot);
        }
        if (ratingDirty != 0) {
            this.ratingStars.setVisibility(ratingListVisibility);
        }
        // Each adapter is set only when its setter marked the bit or on a full rebind, so an
        // unchanged adapter is not set again on every pass.
        if ((dirtyFlags & 0x8100L) != 0) {
            this.ratingStars.setAdapter(ratingAdapter);
        }
        if (brandDirty != 0) {
            this.rvFilterBrand.setVisibility(brandListVisibility);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.rvFilterBrand.setAdapter(brandAdapter);
        }
        if (catDirty != 0) {
            this.rvFilterCat.setVisibility(catListVisibility);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.rvFilterCat.setAdapter(catAdapter);
        }
        if (offerDirty != 0) {
            this.rvFilterOffers.setVisibility(offerListVisibility);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.rvFilterOffers.setAdapter(offerAdapter);
        }
        if (sortDirty != 0) {
            this.rvFilterSortBy.setVisibility(sortListVisibility);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.rvFilterSortBy.setAdapter(sortAdapter);
        }
        if ((dirtyFlags & 0x8080L) != 0 && getBuildSdkInt() >= 11) {
            this.sortArrow.setRotation(sortRot);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the handler once per tap, and with no handler set every tap is ignored. Source
        // ids: 1 is imageView62 (onClickClose); 2 to 7 are the category, brand, price, rating,
        // offer and sort rows; 8 is apply and 9 is clear.
        ClickSearchFiltersBottomSheet click = mClick;
        switch (sourceId) {
            case 1: {
                if (click != null) {
                    click.onClickClose();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.onCategories();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.onBrand();
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.onPrice();
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.onRating();
                }
                break;
            }
            case 6: {
                if (click != null) {
                    click.onOffer();
                }
                break;
            }
            case 7: {
                if (click != null) {
                    click.onSort();
                }
                break;
            }
            case 8: {
                if (click != null) {
                    click.onClickApply();
                }
                break;
            }
            // Ids 8 and 9 come from btnApply and btnClear, whose listeners are attached in
            // executeBindings under the full-rebind bit.
            case 9: {
                if (click != null) {
                    click.onClickClear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): viewModel.catItems
        flag 2 (0x4L): category
        flag 3 (0x8L): price
        flag 4 (0x10L): offer
        flag 5 (0x20L): isThereFilter
        flag 6 (0x40L): brand
        flag 7 (0x80L): sort
        flag 8 (0x100L): ratingAdapter
        flag 9 (0x200L): offerAdapter
        flag 10 (0x400L): click
        flag 11 (0x800L): brandAdapter
        flag 12 (0x1000L): sortAdapter
        flag 13 (0x2000L): catAdapter
        flag 14 (0x4000L): viewModel
    flag mapping end*/
}
