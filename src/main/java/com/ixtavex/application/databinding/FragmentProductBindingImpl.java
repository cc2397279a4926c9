/*
 * Binds the product fragment's layout. The constructor maps the inflated view tree into a 15-slot
 * array, passes the included sub-bindings and two RecyclerViews to the superclass, and keeps four
 * container views. The loader, subscriptions and frequent-items setters store a Boolean, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and turns each Boolean into a visibility. The nine included bindings report
 * changes through onFieldChange, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass on to those nested bindings.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProductBindingImpl extends FragmentProductBinding  {

    /**
     * Records which layouts are included under which parent slot, and which slots of the binding
     * array receive their bindings. The size 15 matches the array length later given to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layouts included directly under slot 0 (mboundView0) fill slots 4, 5 and 11, in the same
        // order as the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar_product", "layout_add_to_cart", "layout_subscription"},
            new int[] {4, 5, 11},
            new int[] {com.ixtavex.application.R.layout.layout_search_bar_product,
                com.ixtavex.application.R.layout.layout_add_to_cart,
                com.ixtavex.application.R.layout.layout_subscription});
        // The five layouts included inside slot 2 (mboundView2) fill slots 6 through 10, pairing
        // each name with the layout resource at the same index.
        sIncludes.setIncludes(2, 
            new String[] {"layout_products", "layout_delivery_address", "layout_horizontal_addons", "layout_horizontal_products_details", "layout_overview"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.ixtavex.application.R.layout.layout_products,
                com.ixtavex.application.R.layout.layout_delivery_address,
                com.ixtavex.application.R.layout.layout_horizontal_addons,
                com.ixtavex.application.R.layout.layout_horizontal_products_details,
                com.ixtavex.application.R.layout.layout_overview});
        // The shimmer placeholder is included inside slot 3, the ShimmerFrameLayout, and lands in
        // slot 12.
        sIncludes.setIncludes(3, 
            new String[] {"layout_products_shimmer"},
            new int[] {12},
            new int[] {com.ixtavex.application.R.layout.layout_products_shimmer});
        // These two views are found by id rather than by binding tag: bottom_banner goes to slot
        // 13 and recycler_ads to slot 14, which the constructor passes as the first and last
        // RecyclerView arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.bottom_banner, 13);
        sViewsWithIds.put(com.ixtavex.application.R.id.recycler_ads, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * executeBindings sets this scroll container to the same visibility as the add-to-cart layout,
     * and to the opposite of the shimmer in mboundView3.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shown when the loader flag is true and made INVISIBLE when it is false or null.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;

    /**
     * mapBindings walks the root once and fills a 15-element array according to sIncludes and
     * sViewsWithIds, then the private constructor unpacks it.
     */
    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of locally observed fields, one per included binding, which matches
        // cases 0–8 in onFieldChange. The argument order decides which slot becomes which
        // superclass field: 13, 11, 5, 8, 7, 10, 6, 12, 4, 9, 14.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.ixtavex.application.databinding.LayoutSubscriptionBinding) bindings[11]
            , (com.ixtavex.application.databinding.LayoutAddToCartBinding) bindings[5]
            , (com.ixtavex.application.databinding.LayoutHorizontalAddonsBinding) bindings[8]
            , (com.ixtavex.application.databinding.LayoutDeliveryAddressBinding) bindings[7]
            , (com.ixtavex.application.databinding.LayoutOverviewBinding) bindings[10]
            , (com.ixtavex.application.databinding.LayoutProductsBinding) bindings[6]
            , (com.ixtavex.application.databinding.LayoutProductsShimmerBinding) bindings[12]
            , (com.ixtavex.application.databinding.LayoutSearchBarProductBinding) bindings[4]
            , (com.ixtavex.application.databinding.LayoutHorizontalProductsDetailsBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Marks each included binding as contained by this one, so that a rebind request from a
        // nested binding goes through this binding.
        setContainedBinding(this.btns);
        setContainedBinding(this.layoutAddToCart);
        setContainedBinding(this.layoutAddons);
        setContainedBinding(this.layoutAddress);
        setContainedBinding(this.layoutOverview);
        setContainedBinding(this.layoutProduct);
        setContainedBinding(this.layoutProductShimmer);
        setContainedBinding(this.layoutSearch);
        setContainedBinding(this.layoutSuper);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views through their binding tags, so the tags are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it.
        setRootTag(root);
        // Starts with a full invalidation so that the first executeBindings applies every
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the invalidate-all bit. Each guard mask in executeBindings (0x8400,
                // 0x8800, 0x9000) contains it, so the next pass recomputes all three visibility
                // groups.
                mDirtyFlags = 0x8000L;
        }
        // Each nested binding is invalidated as well, so that its own views refresh on the same
        // pass.
        layoutSearch.invalidateAll();
        layoutAddToCart.invalidateAll();
        layoutProduct.invalidateAll();
        layoutAddress.invalidateAll();
        layoutAddons.invalidateAll();
        layoutSuper.invalidateAll();
        layoutOverview.invalidateAll();
        btns.invalidateAll();
        layoutProductShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock. The nested bindings are then
        // checked in a fixed order, and the method returns true at the first one with pending
        // work.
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
        if (btns.hasPendingBindings()) {
            return true;
        }
        if (layoutProductShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id routes to one setter, and an unknown id returns false with nothing
        // changed. The cast means a value of the wrong type throws ClassCastException. For
        // example, setVariable(230, Boolean.TRUE) calls setLoader(true) and returns true.
        boolean variableSet = true;
        if (152 == variableId) {
            setIsInCart((Boolean) variable);
        }
        else if (230 == variableId) {
            setLoader((Boolean) variable);
        }
        else if (204 == variableId) {
            setIsSubscriptions((Boolean) variable);
        }
        else if (89 == variableId) {
            setFrequentItems((Boolean) variable);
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

    @Override
    public void setIsInCart(@Nullable Boolean IsInCart) {
        // Only stores the value. executeBindings reads no field set here, so no dirty bit is set
        // and no rebind is requested.
        this.mIsInCart = IsInCart;
    }
    @Override
    public void setLoader(@Nullable Boolean Loader) {
        // Worked case: setLoader(true) sets bit 0x400. In the next pass the guard 0x8400 matches,
        // so the add-to-cart layout and mboundView1 become INVISIBLE and the shimmer becomes
        // VISIBLE. A value of false or null reverses all three.
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of the loader property first, then schedules executeBindings.
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setIsSubscriptions(@Nullable Boolean IsSubscriptions) {
        this.mIsSubscriptions = IsSubscriptions;
        synchronized(this) {
            // Bit 0x800 is picked up by the 0x8800 guard, which drives the visibility of the btns
            // root.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setFrequentItems(@Nullable Boolean FrequentItems) {
        this.mFrequentItems = FrequentItems;
        synchronized(this) {
            // Bit 0x1000 is picked up by the 0x9000 guard, which drives the visibility of the
            // layoutAddons root.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.products.fragment.ClickProductFragment Click) {
        // Stored without setting a dirty bit. The same holds for setViewModel below.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.products.viewmodel.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so observation in those layouts follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
        layoutAddToCart.setLifecycleOwner(lifecycleOwner);
        layoutProduct.setLifecycleOwner(lifecycleOwner);
        layoutAddress.setLifecycleOwner(lifecycleOwner);
        layoutAddons.setLifecycleOwner(lifecycleOwner);
        layoutSuper.setLifecycleOwner(lifecycleOwner);
        layoutOverview.setLifecycleOwner(lifecycleOwner);
        btns.setLifecycleOwner(lifecycleOwner);
        layoutProductShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which included binding changed, using the same numbering as the
        // field count of 9 given to the superclass. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAddress((com.ixtavex.application.databinding.LayoutDeliveryAddressBinding) object, fieldId);
            case 1 :
                return onChangeLayoutOverview((com.ixtavex.application.databinding.LayoutOverviewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAddons((com.ixtavex.application.databinding.LayoutHorizontalAddonsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutSuper((com.ixtavex.application.databinding.LayoutHorizontalProductsDetailsBinding) object, fieldId);
            case 4 :
                return onChangeLayoutProduct((com.ixtavex.application.databinding.LayoutProductsBinding) object, fieldId);
            case 5 :
                return onChangeLayoutSearch((com.ixtavex.application.databinding.LayoutSearchBarProductBinding) object, fieldId);
            case 6 :
                return onChangeLayoutProductShimmer((com.ixtavex.application.databinding.LayoutProductsShimmerBinding) object, fieldId);
            case 7 :
                return onChangeLayoutAddToCart((com.ixtavex.application.databinding.LayoutAddToCartBinding) object, fieldId);
            case 8 :
                return onChangeBtns((com.ixtavex.application.databinding.LayoutSubscriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAddress(com.ixtavex.application.databinding.LayoutDeliveryAddressBinding LayoutAddress, int fieldId) {
        // Only fieldId 0 counts as a change, and each included binding has its own bit: address
        // 0x1, overview 0x2, addons 0x4, super 0x8, product 0x10, search 0x20, shimmer 0x40,
        // add-to-cart 0x80, btns 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOverview(com.ixtavex.application.databinding.LayoutOverviewBinding LayoutOverview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddons(com.ixtavex.application.databinding.LayoutHorizontalAddonsBinding LayoutAddons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSuper(com.ixtavex.application.databinding.LayoutHorizontalProductsDetailsBinding LayoutSuper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProduct(com.ixtavex.application.databinding.LayoutProductsBinding LayoutProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.ixtavex.application.databinding.LayoutSearchBarProductBinding LayoutSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProductShimmer(com.ixtavex.application.databinding.LayoutProductsShimmerBinding LayoutProductShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddToCart(com.ixtavex.application.databinding.LayoutAddToCartBinding LayoutAddToCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtns(com.ixtavex.application.databinding.LayoutSubscriptionBinding Btns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // then leaves its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loader = mLoader;
        java.lang.Boolean isSubscriptions = mIsSubscriptions;
        int isSubscriptionsViewVISIBLEViewGONE = 0;
        int loaderViewINVISIBLEViewVISIBLE = 0;
        int loaderViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean frequentItems = mFrequentItems;
        int frequentItemsViewVISIBLEViewGONE = 0;

        // Runs when the loader changed (0x400) or everything was invalidated (0x8000). safeUnbox
        // treats a null loader as false.
        if ((dirtyFlags & 0x8400L) != 0) {


                // read loader
                boolean loaderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loader);
            if((dirtyFlags & 0x8400L) != 0) {
                if(loaderBoolean) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read loader ? View.INVISIBLE : View.VISIBLE
                loaderViewINVISIBLEViewVISIBLE = ((loaderBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read loader ? View.VISIBLE : View.INVISIBLE
                loaderViewVISIBLEViewINVISIBLE = ((loaderBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null isSubscriptions unboxes to false, which gives GONE. Unlike INVISIBLE, GONE frees
        // the space the btns layout would take.
        if ((dirtyFlags & 0x8800L) != 0) {


                // read isSubscriptions
                isSubscriptions = mIsSubscriptions;


                // read ViewDataBinding.safeUnbox(isSubscriptions)
                boolean isSubscriptionsJavaLangBooleanFalseJavaLangObjectNull = false;
                // read ViewDataBinding.safeUnbox(isSubscriptions)
                isSubscriptionsJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isSubscriptions);
            if((dirtyFlags & 0x8800L) != 0) {
                if(isSubscriptionsJavaLangBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isSubscriptions) ? View.VISIBLE : View.GONE
                isSubscriptionsViewVISIBLEViewGONE = ((isSubscriptionsJavaLangBooleanFalseJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Works the same way for frequentItems: only true makes the addons row VISIBLE, and false
        // or null gives GONE.
        if ((dirtyFlags & 0x9000L) != 0) {


                // read frequentItems
                frequentItems = mFrequentItems;


                // read ViewDataBinding.safeUnbox(frequentItems)
                boolean frequentItemsJavaLangBooleanFalseJavaLangObjectNull = false;
                // read ViewDataBinding.safeUnbox(frequentItems)
                frequentItemsJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(frequentItems);
            if((dirtyFlags & 0x9000L) != 0) {
                if(frequentItemsJavaLangBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ViewDataBinding.safeUnbox(frequentItems) ? View.VISIBLE : View.GONE
                frequentItemsViewVISIBLEViewGONE = ((frequentItemsJavaLangBooleanFalseJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only under the same mask that computed its value. The local
        // defaults of 0 are therefore never applied on their own.
        if ((dirtyFlags & 0x8800L) != 0) {

            this.btns.getRoot().setVisibility(isSubscriptionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            // The add-to-cart layout and the scroll content share one value, and the shimmer
            // always gets the opposite one.
            this.layoutAddToCart.getRoot().setVisibility(loaderViewINVISIBLEViewVISIBLE);
            this.mboundView1.setVisibility(loaderViewINVISIBLEViewVISIBLE);
            this.mboundView3.setVisibility(loaderViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            this.layoutAddons.getRoot().setVisibility(frequentItemsViewVISIBLEViewGONE);
        }
        // Nested bindings run after this binding's own views are updated, in the same order used
        // by invalidateAll.
        executeBindingsOn(layoutSearch);
        executeBindingsOn(layoutAddToCart);
        executeBindingsOn(layoutProduct);
        executeBindingsOn(layoutAddress);
        executeBindingsOn(layoutAddons);
        executeBindingsOn(layoutSuper);
        executeBindingsOn(layoutOverview);
        executeBindingsOn(btns);
        executeBindingsOn(layoutProductShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
