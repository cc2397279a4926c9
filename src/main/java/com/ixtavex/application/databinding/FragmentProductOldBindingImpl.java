/*
 * Binds a product screen layout to a view model, a loader flag, a frequent-items flag and two
 * click handlers through the Android data binding library. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and updates only the views whose inputs changed. The loader flag swaps the
 * scrolling content for a shimmer placeholder, frequentItems shows or hides the addons block, and
 * the view model's selectedDetails LiveData decides which of three tab buttons is styled as
 * selected. Eight included layout bindings are kept in step, since invalidation, pending checks,
 * the lifecycle owner and binding execution are all forwarded to them.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixtavex.application.R;

import java.util.Locale;

/**
 * Implements the callback Listener so that the four numbered click listeners built in the
 * constructor can report back into _internalCallbackOnClick.
 */
public class FragmentProductOldBindingImpl extends FragmentProductOldBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included under which parent view index, and which slot
     * each included binding takes in the shared bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to fixed slots in the bindings array, so the
     * constructor can still reach them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of slots and must equal the count passed to mapBindings in the
        // public constructor, or slot lookups would go out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Layouts included directly under the root view (index 0) fill slots 8 and 9: the search
        // bar first, then add-to-cart.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar_product", "layout_add_to_cart"},
            new int[] {8, 9},
            new int[] {com.ixtavex.application.R.layout.layout_search_bar_product,
                com.ixtavex.application.R.layout.layout_add_to_cart});
        // Five layouts included under the inner ConstraintLayout at index 2 fill slots 10 to 14 in
        // the listed order. The casts in the private constructor depend on these exact slot
        // numbers.
        sIncludes.setIncludes(2, 
            new String[] {"layout_products", "layout_delivery_address", "layout_horizontal_addons", "layout_horizontal_products_details", "layout_overview"},
            new int[] {10, 11, 12, 13, 14},
            new int[] {com.ixtavex.application.R.layout.layout_products,
                com.ixtavex.application.R.layout.layout_delivery_address,
                com.ixtavex.application.R.layout.layout_horizontal_addons,
                com.ixtavex.application.R.layout.layout_horizontal_products_details,
                com.ixtavex.application.R.layout.layout_overview});
        // The shimmer layout is included inside the ShimmerFrameLayout at index 7, so it is hidden
        // or shown together with that frame, and it lands in slot 15.
        sIncludes.setIncludes(7, 
            new String[] {"layout_products_shimmer"},
            new int[] {15},
            new int[] {com.ixtavex.application.R.layout.layout_products_shimmer});
        // bottom_banner and linearLayout2 take slots 16 and 17, which the private constructor
        // casts to a RecyclerView and a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.bottom_banner, 16);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scrolling content area. It is VISIBLE while loader is false or null and INVISIBLE while
     * loader is true.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shimmer placeholder that mirrors mboundView1. It is VISIBLE only while loader is true and
     * INVISIBLE otherwise.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * mCallback149 carries source id 4 and is attached to textView44. Its click reaches click2
     * rather than click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    /**
     * mCallback146 carries source id 1 and is attached to btnOverview.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * mCallback147 carries source id 2 for button6, and mCallback148 carries source id 3 for
     * button5. The view each is attached to is fixed in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    /**
     * Entry point after inflation: mapBindings walks the root into 18 slots using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public FragmentProductOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or binding type. A slot number that does not match sIncludes or
     * sViewsWithIds would fail here with a ClassCastException when the layout is bound.
     */
    private FragmentProductOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields. It matches the ids 0 to 8 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.ixtavex.application.databinding.LayoutAddToCartBinding) bindings[9]
            , (com.ixtavex.application.databinding.LayoutHorizontalAddonsBinding) bindings[12]
            , (com.ixtavex.application.databinding.LayoutDeliveryAddressBinding) bindings[11]
            , (com.ixtavex.application.databinding.LayoutOverviewBinding) bindings[14]
            , (com.ixtavex.application.databinding.LayoutProductsBinding) bindings[10]
            , (com.ixtavex.application.databinding.LayoutProductsShimmerBinding) bindings[15]
            , (com.ixtavex.application.databinding.LayoutSearchBarProductBinding) bindings[8]
            , (com.ixtavex.application.databinding.LayoutHorizontalProductsDetailsBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these bound views, so a later lookup does
        // not treat them as unmapped layout markers.
        this.btnOverview.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        // Registers each included binding as contained in this one, so that rebinding of the
        // children is driven from this parent's executeBindings.
        setContainedBinding(this.layoutAddToCart);
        setContainedBinding(this.layoutAddons);
        setContainedBinding(this.layoutAddress);
        setContainedBinding(this.layoutOverview);
        setContainedBinding(this.layoutProduct);
        setContainedBinding(this.layoutProductShimmer);
        setContainedBinding(this.layoutSearch);
        setContainedBinding(this.layoutSuper);
        // Views with no public field are kept in private fields, because executeBindings changes
        // the visibility of index 1 and index 7.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView44.setTag(null);
        // Associates the root view with this binding so the library can find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 given here must match the cases in _internalCallbackOnClick, or a
        // click would fall through the switch and do nothing.
        mCallback149 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field above is set before the first binding pass is scheduled.
        // That first pass is the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced by the single
                // invalidate-all bit 0x4000, and every mask in executeBindings includes 0x4000, so
                // every block still runs.
                mDirtyFlags = 0x4000L;
        }
        // Each included binding has its own dirty state, so each is invalidated separately before
        // the rebind is requested.
        layoutSearch.invalidateAll();
        layoutAddToCart.invalidateAll();
        layoutProduct.invalidateAll();
        layoutAddress.invalidateAll();
        layoutAddons.invalidateAll();
        layoutSuper.invalidateAll();
        layoutOverview.invalidateAll();
        layoutProductShimmer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags or any of the eight included bindings still has
     * work. Its own flags are read under the same lock the setters use, and the children are
     * checked in the same order they are executed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        if (layoutAddToCart.hasPendingBindings()) {
            return true;
        }
        if (layoutProduct.hasPendingBindings()) {
            return true;
        }
        if (layoutAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutAddons.hasPendingBindings()) {
            return true;
        }
        if (layoutSuper.hasPendingBindings()) {
            return true;
        }
        if (layoutOverview.hasPendingBindings()) {
            return true;
        }
        if (layoutProductShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. The ids are the ones each setter passes to
     * notifyPropertyChanged. Any other id returns false and leaves state unchanged, and a value of
     * the wrong type fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setClick2((com.ixtavex.application.interfaces.ClickProductReview) variable);
        }
        else if (230 == variableId) {
            setLoader((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setFrequentItems((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.fragment.ClickProductFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.products.viewmodel.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify property observers, then request a rebind. Bit 0x200 appears in no mask in
     * executeBindings, so a new click2 updates no view and is read only when a click arrives.
     */
    public void setClick2(@Nullable com.ixtavex.application.interfaces.ClickProductReview Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Null is accepted and unboxed to false during binding, which shows the content and hides the
     * shimmer. Bit 0x400 is part of mask 0x4400.
     */
    public void setLoader(@Nullable java.lang.Boolean Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Null unboxes to false, so the addons block becomes GONE. Bit 0x800 is part of mask 0x4800.
     */
    public void setFrequentItems(@Nullable java.lang.Boolean FrequentItems) {
        this.mFrequentItems = FrequentItems;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Like click2, bit 0x1000 is tested by no mask in executeBindings. The listeners already
     * attached read mClick when a click happens, so nothing needs to be rebound.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.products.fragment.ClickProductFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of mask 0x6008. A new view model therefore makes the next pass re-read
     * selectedDetails, move the LiveData observer over and restyle the three tabs.
     */
    public void setViewModel(@Nullable com.ixtavex.application.ui.products.viewmodel.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * Forwarded to every included binding so their LiveData expressions use the same owner.
     * Without an owner, LiveData values such as selectedDetails are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
        layoutAddToCart.setLifecycleOwner(lifecycleOwner);
        layoutProduct.setLifecycleOwner(lifecycleOwner);
        layoutAddress.setLifecycleOwner(lifecycleOwner);
        layoutAddons.setLifecycleOwner(lifecycleOwner);
        layoutSuper.setLifecycleOwner(lifecycleOwner);
        layoutOverview.setLifecycleOwner(lifecycleOwner);
        layoutProductShimmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes, with the index it was registered under. Index 3
     * is the selectedDetails LiveData registered in executeBindings, and the other indexes are the
     * included bindings. Returns whether the change marked anything dirty, and any index outside 0
     * to 8 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAddons((com.ixtavex.application.databinding.LayoutHorizontalAddonsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutProductShimmer((com.ixtavex.application.databinding.LayoutProductsShimmerBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAddToCart((com.ixtavex.application.databinding.LayoutAddToCartBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedDetails((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.ProductDetailSelectedState>) object, fieldId);
            case 4 :
                return onChangeLayoutAddress((com.ixtavex.application.databinding.LayoutDeliveryAddressBinding) object, fieldId);
            case 5 :
                return onChangeLayoutOverview((com.ixtavex.application.databinding.LayoutOverviewBinding) object, fieldId);
            case 6 :
                return onChangeLayoutSuper((com.ixtavex.application.databinding.LayoutHorizontalProductsDetailsBinding) object, fieldId);
            case 7 :
                return onChangeLayoutProduct((com.ixtavex.application.databinding.LayoutProductsBinding) object, fieldId);
            case 8 :
                return onChangeLayoutSearch((com.ixtavex.application.databinding.LayoutSearchBarProductBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1. Any other field id returns false and leaves
     * this binding clean.
     */
    private boolean onChangeLayoutAddons(com.ixtavex.application.databinding.LayoutHorizontalAddonsBinding LayoutAddons, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, like the other included-layout bits, is tested by no mask in executeBindings. It
     * only makes hasPendingBindings report true until the next pass clears the flags.
     */
    private boolean onChangeLayoutProductShimmer(com.ixtavex.application.databinding.LayoutProductsShimmerBinding LayoutProductShimmer, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddToCart(com.ixtavex.application.databinding.LayoutAddToCartBinding LayoutAddToCart, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which is part of mask 0x6008. A new LiveData value therefore reruns the tab
     * styling without changing the view model.
     */
    private boolean onChangeViewModelSelectedDetails(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.ProductDetailSelectedState> ViewModelSelectedDetails, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddress(com.ixtavex.application.databinding.LayoutDeliveryAddressBinding LayoutAddress, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOverview(com.ixtavex.application.databinding.LayoutOverviewBinding LayoutOverview, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSuper(com.ixtavex.application.databinding.LayoutHorizontalProductsDetailsBinding LayoutSuper, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProduct(com.ixtavex.application.databinding.LayoutProductsBinding LayoutProduct, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.ixtavex.application.databinding.LayoutSearchBarProductBinding LayoutSearch, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: compute values for the blocks whose mask matches the snapshot, write
     * those values to the views under the same masks, then execute the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits that trigger another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults matter only for blocks that are skipped, and the views are written only
        // under the same masks that compute the values.
        int androidxDatabindingViewDataBindingSafeUnboxFrequentItemsViewVISIBLEViewGONE10 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoader = false;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.ProductDetailSelectedState> viewModelSelectedDetails = null;
        com.ixtavex.application.interfaces.ClickProductReview click2 = mClick2;
        java.lang.Boolean loader = mLoader;
        java.lang.Boolean frequentItems = mFrequentItems;
        com.ixtavex.application.enums.ProductDetailSelectedState viewModelSelectedDetailsGetValue = null;
        com.ixtavex.application.ui.products.fragment.ClickProductFragment click = mClick;
        com.ixtavex.application.ui.products.viewmodel.ProductViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedDetailsGetValueName = null;
        java.lang.String viewModelSelectedDetailsGetValueNameLowerCase = null;
        boolean viewModelSelectedDetailsGetValueNameLowerCaseEqualsDetail = false;
        boolean viewModelSelectedDetailsGetValueNameLowerCaseEqualsOverview = false;
        boolean viewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFrequentItems = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoaderInt4OrInt0 = 0;
        android.graphics.drawable.Drawable btnOverviewViewModelSelectedDetailsGetValueNameLowerCaseEqualsOverviewBtnOverviewAndroidxAppcompatContentResAppCompatResourcesGetDrawableBtnOverviewGetContextBtnOverviewViewModelSelectedDetailsGetValueNameLowerCaseEqualsOverviewWhiteWithTopRoundCornerBtnOverviewGreyWithTopRoundCorner = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoaderInt0OrInt20 = 0;
        android.graphics.drawable.Drawable button6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfoButton5AndroidxAppcompatContentResAppCompatResourcesGetDrawableButton5GetContextButton5ViewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfoWhiteWithTopRoundCornerButton5GreyWithTopRoundCorner = null;
        android.graphics.drawable.Drawable button6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsDetailButton6AndroidxAppcompatContentResAppCompatResourcesGetDrawableButton6GetContextButton6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsDetailWhiteWithTopRoundCornerButton6GreyWithTopRoundCorner = null;
        int button5ViewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfoGetColorFromResourceButton5ComLifepharmacyApplicationRAccentBlueDarkerGetColorFromResourceButton5ComIxtavexApplicationR48484848 = 0;
        int button6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsDetailGetColorFromResourceButton6ComLifepharmacyApplicationRAccentBlueDarkerGetColorFromResourceButton6ComIxtavexApplicationR48484848 = 0;
        int btnOverviewViewModelSelectedDetailsGetValueNameLowerCaseEqualsOverviewGetColorFromResourceBtnOverviewComIxtavexApplicationRAccentBlueDarkerGetColorFromResourceBtnOverviewComIxtavexApplicationR48484848 = 0;

        // Runs when loader changed or on invalidate-all. For example, loader true gives
        // mboundView1 INVISIBLE and mboundView7 VISIBLE (0), while false or null gives the
        // reverse.
        if ((dirtyFlags & 0x4400L) != 0) {
            // read loader
            androidxDatabindingViewDataBindingSafeUnboxLoader = androidx.databinding.ViewDataBinding.safeUnbox(loader);
            if((dirtyFlags & 0x4400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoader) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read loader ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxLoaderInt0OrInt20 = ((androidxDatabindingViewDataBindingSafeUnboxLoader) ? (android.view.View.INVISIBLE) : (0));
                // read loader ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxLoaderInt4OrInt0 = ((androidxDatabindingViewDataBindingSafeUnboxLoader) ? (0) : (android.view.View.INVISIBLE));
        }
        // Runs when frequentItems changed or on invalidate-all. True gives VISIBLE, and false or
        // null gives GONE, so the addons root then takes no space at all.
        if ((dirtyFlags & 0x4800L) != 0) {
            // read frequentItems
            androidxDatabindingViewDataBindingSafeUnboxFrequentItems = androidx.databinding.ViewDataBinding.safeUnbox(frequentItems);
            if((dirtyFlags & 0x4800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFrequentItems) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read frequentItems ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxFrequentItemsViewVISIBLEViewGONE10 = ((androidxDatabindingViewDataBindingSafeUnboxFrequentItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6008 covers a new view model (0x2000), a new LiveData value (0x8) and
        // invalidate-all. Each read below is null-guarded, so a missing view model, LiveData or
        // value leaves all three match flags false.
        if ((dirtyFlags & 0x6008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getSelectedDetails()
                    viewModelSelectedDetails = viewModel.getSelectedDetails();
                }
            // Called even when the LiveData is null, so slot 3 always follows the current view
            // model's LiveData and stops observing the previous one.
            updateLiveDataRegistration(3, viewModelSelectedDetails);


                if (viewModelSelectedDetails != null) {
                    // read viewModel.getSelectedDetails().getValue()
                    viewModelSelectedDetailsGetValue = viewModelSelectedDetails.getValue();
                }


                if (viewModelSelectedDetailsGetValue != null) {
                    // read viewModel.getSelectedDetails().getValue().name()
                    viewModelSelectedDetailsGetValueName = viewModelSelectedDetailsGetValue.name();
                }


                // Locale.ROOT keeps the lowercase conversion independent of the device locale, so
                // the fixed strings below match the same way on every device.
                if (viewModelSelectedDetailsGetValueName != null) {
                    // read viewModel.getSelectedDetails().getValue().name().toLowerCase()
                    viewModelSelectedDetailsGetValueNameLowerCase = viewModelSelectedDetailsGetValueName.toLowerCase(Locale.ROOT);
                }
            // The whole lowercased enum name is compared, so at most one of the three flags can be
            // true. For example, a state whose name lowercases to more_info sets only the
            // more_info flag.
            if(viewModelSelectedDetailsGetValueNameLowerCase != null) {
                // read viewModel.getSelectedDetails().getValue().name().toLowerCase().equals("detail")
                viewModelSelectedDetailsGetValueNameLowerCaseEqualsDetail = viewModelSelectedDetailsGetValueNameLowerCase.equals("detail");
                // read viewModel.getSelectedDetails().getValue().name().toLowerCase().equals("overview")
                viewModelSelectedDetailsGetValueNameLowerCaseEqualsOverview = viewModelSelectedDetailsGetValueNameLowerCase.equals("overview");
                // read viewModel.getSelectedDetails().getValue().name().toLowerCase().equals("more_info")
                viewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfo = viewModelSelectedDetailsGetValueNameLowerCase.equals("more_info");
            }
            if((dirtyFlags & 0x6008L) != 0) {
                if(viewModelSelectedDetailsGetValueNameLowerCaseEqualsDetail) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6008L) != 0) {
                if(viewModelSelectedDetailsGetValueNameLowerCaseEqualsOverview) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x6008L) != 0) {
                if(viewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfo) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read "detail" ? R.drawable.white_with_top_round_corner : R.drawable.grey_with_top_round_corner
                button6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsDetailButton6AndroidxAppcompatContentResAppCompatResourcesGetDrawableButton6GetContextButton6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsDetailWhiteWithTopRoundCornerButton6GreyWithTopRoundCorner = ((viewModelSelectedDetailsGetValueNameLowerCaseEqualsDetail) ? (AppCompatResources.getDrawable(button6.getContext(), R.drawable.white_with_top_round_corner)) : (AppCompatResources.getDrawable(button6.getContext(), R.drawable.grey_with_top_round_corner)));
                // read "overview" ? R.drawable.white_with_top_round_corner : R.drawable.grey_with_top_round_corner
                btnOverviewViewModelSelectedDetailsGetValueNameLowerCaseEqualsOverviewBtnOverviewAndroidxAppcompatContentResAppCompatResourcesGetDrawableBtnOverviewGetContextBtnOverviewViewModelSelectedDetailsGetValueNameLowerCaseEqualsOverviewWhiteWithTopRoundCornerBtnOverviewGreyWithTopRoundCorner = ((viewModelSelectedDetailsGetValueNameLowerCaseEqualsOverview) ? (AppCompatResources.getDrawable(btnOverview.getContext(), R.drawable.white_with_top_round_corner)) : (AppCompatResources.getDrawable(btnOverview.getContext(), R.drawable.grey_with_top_round_corner)));
                // read "more_info" ? R.drawable.white_with_top_round_corner : R.drawable.grey_with_top_round_corner
                button6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfoButton5AndroidxAppcompatContentResAppCompatResourcesGetDrawableButton5GetContextButton5ViewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfoWhiteWithTopRoundCornerButton5GreyWithTopRoundCorner = ((viewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfo) ? (AppCompatResources.getDrawable(button5.getContext(), R.drawable.white_with_top_round_corner)) : (AppCompatResources.getDrawable(button5.getContext(), R.drawable.grey_with_top_round_corner)));
                // read "detail" ? R.color.accent_blue_darker : R.color.color_4848
                button6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsDetailGetColorFromResourceButton6ComLifepharmacyApplicationRAccentBlueDarkerGetColorFromResourceButton6ComIxtavexApplicationR48484848 = ((viewModelSelectedDetailsGetValueNameLowerCaseEqualsDetail) ? (getColorFromResource(button6, R.color.accent_blue_darker)) : (getColorFromResource(button6, R.color.color_4848)));
                // read "overview" ? R.color.accent_blue_darker : R.color.color_4848
                btnOverviewViewModelSelectedDetailsGetValueNameLowerCaseEqualsOverviewGetColorFromResourceBtnOverviewComIxtavexApplicationRAccentBlueDarkerGetColorFromResourceBtnOverviewComIxtavexApplicationR48484848 = ((viewModelSelectedDetailsGetValueNameLowerCaseEqualsOverview) ? (getColorFromResource(btnOverview, R.color.accent_blue_darker)) : (getColorFromResource(btnOverview, R.color.color_4848)));
                // read "more_info" ? R.color.accent_blue_darker : R.color.color_4848
                button5ViewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfoGetColorFromResourceButton5ComLifepharmacyApplicationRAccentBlueDarkerGetColorFromResourceButton5ComIxtavexApplicationR48484848 = ((viewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfo) ? (getColorFromResource(button5, R.color.accent_blue_darker)) : (getColorFromResource(button5, R.color.color_4848)));
        }

        // Each tab gets white_with_top_round_corner with accent_blue_darker text when its flag is
        // true, and grey_with_top_round_corner with color_4848 otherwise. btnOverview follows
        // overview, button5 follows more_info and button6 follows detail, and a null state leaves
        // all three grey.
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOverview, btnOverviewViewModelSelectedDetailsGetValueNameLowerCaseEqualsOverviewBtnOverviewAndroidxAppcompatContentResAppCompatResourcesGetDrawableBtnOverviewGetContextBtnOverviewViewModelSelectedDetailsGetValueNameLowerCaseEqualsOverviewWhiteWithTopRoundCornerBtnOverviewGreyWithTopRoundCorner);
            this.btnOverview.setTextColor(btnOverviewViewModelSelectedDetailsGetValueNameLowerCaseEqualsOverviewGetColorFromResourceBtnOverviewComIxtavexApplicationRAccentBlueDarkerGetColorFromResourceBtnOverviewComIxtavexApplicationR48484848);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button5, button6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfoButton5AndroidxAppcompatContentResAppCompatResourcesGetDrawableButton5GetContextButton5ViewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfoWhiteWithTopRoundCornerButton5GreyWithTopRoundCorner);
            this.button5.setTextColor(button5ViewModelSelectedDetailsGetValueNameLowerCaseEqualsMoreInfoGetColorFromResourceButton5ComLifepharmacyApplicationRAccentBlueDarkerGetColorFromResourceButton5ComIxtavexApplicationR48484848);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button6, button6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsDetailButton6AndroidxAppcompatContentResAppCompatResourcesGetDrawableButton6GetContextButton6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsDetailWhiteWithTopRoundCornerButton6GreyWithTopRoundCorner);
            this.button6.setTextColor(button6ViewModelSelectedDetailsGetValueNameLowerCaseEqualsDetailGetColorFromResourceButton6ComLifepharmacyApplicationRAccentBlueDarkerGetColorFromResourceButton6ComIxtavexApplicationR48484848);
        }
        // Listeners are attached only on invalidate-all, because the callback objects are final
        // and never change. A later change of click or click2 needs no rebinding here.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnOverview.setOnClickListener(mCallback146);
            this.button5.setOnClickListener(mCallback148);
            this.button6.setOnClickListener(mCallback147);
            this.textView44.setOnClickListener(mCallback149);
        }
        // Sets visibility on the included layout's own root view, so the whole addons block shows
        // or disappears together.
        if ((dirtyFlags & 0x4800L) != 0) {
            this.layoutAddons.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxFrequentItemsViewVISIBLEViewGONE10);
        }
        // The two views swap visibility. The hidden one is INVISIBLE rather than GONE, so each
        // keeps its layout space while hidden.
        if ((dirtyFlags & 0x4400L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoaderInt0OrInt20);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoaderInt4OrInt0);
        }
        // Included bindings run their own pending bindings after this layout's views are updated,
        // in the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(layoutSearch);
        executeBindingsOn(layoutAddToCart);
        executeBindingsOn(layoutProduct);
        executeBindingsOn(layoutAddress);
        executeBindingsOn(layoutAddons);
        executeBindingsOn(layoutSuper);
        executeBindingsOn(layoutOverview);
        executeBindingsOn(layoutProductShimmer);
    }
    /**
     * Receives every click from the four callbacks. Source ids 1, 2 and 3 call overview, details
     * and more-info on click, and id 4 calls view-all-reviews on click2.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.interfaces.ClickProductReview click2 = mClick2;
        com.ixtavex.application.ui.products.fragment.ClickProductFragment click = mClick;
        // click2 != null
        boolean click2JavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null handler makes the click do nothing, and an id outside 1 to 4 matches no case and
        // also does nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickOverview();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickDetails();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickMoreInfo();
                }
                break;
            }
            case 4: {
                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {
                    click2.onCLickViewAllReviews();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAddons
        flag 1 (0x2L): layoutProductShimmer
        flag 2 (0x4L): layoutAddToCart
        flag 3 (0x8L): viewModel.selectedDetails
        flag 4 (0x10L): layoutAddress
        flag 5 (0x20L): layoutOverview
        flag 6 (0x40L): layoutSuper
        flag 7 (0x80L): layoutProduct
        flag 8 (0x100L): layoutSearch
        flag 9 (0x200L): click2
        flag 10 (0x400L): loader
        flag 11 (0x800L): frequentItems
        flag 12 (0x1000L): click
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidate all
        higher flags: branches taken by the loader, frequentItems and selectedDetails conditions
    flag mapping end*/
}
