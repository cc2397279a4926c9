/*
 * Binds one search-suggestion row to a Hits item. executeBindings reads the item's heading, index
 * and products, then sets text, image and visibility on the row's views so that only the section
 * matching the index shows. The setters for item and click store the value, set a bit in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings swaps those bits out
 * and touches only the views whose bits are set. Two click listeners are attached on a full rebind
 * and route taps through _internalCallbackOnClick to the current click handler, passing the
 * current item.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

import java.util.ArrayList;

/**
 * Implements the callback OnClickListener.Listener so that both row listeners funnel into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemSearchSuggestionsV2BindingImpl extends ItemSearchSuggestionsV2Binding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of three views to fixed slots 12, 13 and 14 of the bindings array;
        // slots 0 to 11 are filled from the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_icon2, 12);
        sViewsWithIds.put(R.id.constraintLayout_image, 13);
        sViewsWithIds.put(R.id.rvList, 14);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true right away; the constructor's
     * invalidateAll then narrows it to 0x40. Bit 0x1 marks a changed item, 0x20 a changed click
     * handler and 0x40 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Source id 1, attached to mboundView2; a tap forwards to onClickSearchCategory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Source id 2, attached to clMain; a tap forwards to onClickProduct.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public ItemSearchSuggestionsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root into a 15-slot array, indices 0 to 14, which the
        // private constructor then casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to; the slot order must match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tags removes the binding markers the layout left on these views, now that
        // each view is held in a field.
        this.clMain.setTag(null);
        this.divider47.setTag(null);
        this.icResult3.setTag(null);
        this.imageViewIcon.setTag(null);
        this.mFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvTags.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback188 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; no view shows data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because executeBindings treats it
                // both as a full recompute of item-derived values (mask 0x41) and as the trigger
                // for attaching listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter with an unchecked cast, so a value of
        // the wrong type throws ClassCastException here; an unknown id returns false to tell the
        // caller this layout has no such variable.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.search.agolia.Hits) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (344 == variableId) {
            setTerm((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setAfterPrefix((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.search.agolia.Hits Item) {
        // The field is written outside the lock and only the dirty bit is guarded; observers of id
        // 224 are notified before the rebind is requested.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        // Like the setters for term, position and afterPrefix below, this only stores the value:
        // it sets no dirty bit and requests no rebind.
        this.mIsChecked = IsChecked;
    }
    @Override
    public void setTerm(@Nullable java.lang.String Term) {
        this.mTerm = Term;
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setAfterPrefix(@Nullable java.lang.String AfterPrefix) {
        this.mAfterPrefix = AfterPrefix;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem Click) {
        // Bit 0x20 lies outside both masks that executeBindings tests (0x41 and 0x40), so a change
        // of click alone updates no view. For example, 0x20 & 0x41 = 0 and 0x20 & 0x40 = 0. The
        // new handler still takes effect, because the callbacks read mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step, so a setter that runs
            // during this bind sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one item and one handler
        // even if a setter runs meanwhile.
        com.ixtavex.application.model.search.agolia.Hits item = mItem;
        boolean indexEqualsProducts = false;
        boolean indexEqualsFilter = false;
        java.lang.String productsTitle = null;
        boolean indexEqualsQuerySuggestions = false;
        com.ixtavex.application.model.product.SearchOffers productsSearchOffer = null;
        int searchOfferNotNullViewVISIBLEViewGONE = 0;
        java.lang.String itemIndex = null;
        int indexEqualsProductsViewVISIBLEViewGONE = 0;
        java.lang.String productsQuery = null;
        int indexEqualsFilterViewVISIBLEViewGONE = 0;
        ArrayList searchOfferPrices = null;
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
        int headingEmptyViewGONEViewVISIBLE = 0;
        int indexEqualsQuerySuggestionsViewVISIBLEViewGONE = 0;
        boolean headingEmpty = false;
        com.ixtavex.application.model.product.ProductDetails products = null;
        java.lang.String itemHeading = null;
        java.lang.String imagesFeaturedImage = null;
        com.ixtavex.application.model.home.Images productsImages = null;

        // Item-derived values are recomputed only when the item changed (0x1) or a full rebind was
        // requested (0x40); otherwise every local keeps its default and the matching view updates
        // below are skipped as well.
        if ((dirtyFlags & 0x41L) != 0) {
                    // A null item leaves heading, index and products null. The steps below then
                    // show the heading view with no text, set all three index sections to GONE and
                    // pass null to every product field.
                    if (item != null) {
                        // read item.heading
                        itemHeading = item.getHeading();
                        // read item.index
                        itemIndex = item.getIndex();
                        // read item.products
                        products = item.getProducts();
                    }


                    // read item.heading != null
                    boolean headingNotNull = itemHeading != null;
                    // A null heading counts as not empty, so the heading view stays VISIBLE with
                    // null text; only the exact empty string hides it.
                    if (headingNotNull) {
                        // read item.heading.equals("")
                        headingEmpty = itemHeading.equals("");
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(headingEmpty) {
                            // These branch bits go only into the local copy, after mDirtyFlags was
                            // cleared, and record which side of each test this pass took.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // an empty heading hides the heading text
                headingEmptyViewGONEViewVISIBLE = ((headingEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // The index chooses the visible section. For example, "products" makes
                    // indexEqualsProducts true and the other two false, so clMain is VISIBLE while
                    // divider47, mboundView2 and mFilter are GONE. An index that matches none of
                    // the three strings hides all four of these views.
                    if (itemIndex != null) {
                        // read item.index.equals("products_query_suggestions")
                        indexEqualsQuerySuggestions = itemIndex.equals("products_query_suggestions");
                        // read item.index.equals("products")
                        indexEqualsProducts = itemIndex.equals("products");
                        // read item.index.equals("filter")
                        indexEqualsFilter = itemIndex.equals("filter");
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(indexEqualsQuerySuggestions) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(indexEqualsProducts) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(indexEqualsFilter) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read indexEqualsQuerySuggestions ? View.VISIBLE : View.GONE
                indexEqualsQuerySuggestionsViewVISIBLEViewGONE = ((indexEqualsQuerySuggestions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read indexEqualsProducts ? View.VISIBLE : View.GONE
                indexEqualsProductsViewVISIBLEViewGONE = ((indexEqualsProducts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read indexEqualsFilter ? View.VISIBLE : View.GONE
                indexEqualsFilterViewVISIBLEViewGONE = ((indexEqualsFilter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // Each product field is read behind a null check, so a missing products,
                    // search offer or images object just yields null arguments for the adapters
                    // below.
                    if (products != null) {
                        // read item.products.getSearchOffer()
                        productsSearchOffer = products.getSearchOffer();
                        // read item.products.title
                        productsTitle = products.getTitle();
                        // read item.products.query
                        productsQuery = products.getQuery();
                        // read item.products.images
                        productsImages = products.getImages();
                    }


                    // read item.products.SearchOffer != null
                    boolean searchOfferNotNull = productsSearchOffer != null;
                // This bit records the outcome of searchOfferNotNull, which also decides whether
                // tvOrignalPrice is shown.
                if((dirtyFlags & 0x41L) != 0) {
                    if(searchOfferNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    if (productsSearchOffer != null) {
                        // read item.products.SearchOffer.prices
                        searchOfferPrices = productsSearchOffer.getPrices();
                    }
                if (productsImages != null) {
                    // read item.products.images.FeaturedImage
                    imagesFeaturedImage = productsImages.getFeaturedImage();
                }


                // read searchOfferNotNull ? View.VISIBLE : View.GONE
                searchOfferNotNullViewVISIBLEViewGONE = ((searchOfferNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind; an item change alone (0x1) never
        // reattaches them.
        if ((dirtyFlags & 0x40L) != 0) {

                    // clMain, the products section, reports source id 2; mboundView2, the
                    // query-suggestion section, reports source id 1.
                    this.clMain.setOnClickListener(mCallback189);
                    this.mboundView2.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                    this.clMain.setVisibility(indexEqualsProductsViewVISIBLEViewGONE);
                    this.divider47.setVisibility(indexEqualsQuerySuggestionsViewVISIBLEViewGONE);
                    // icResult3 shows the product query, which is null when products is missing.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icResult3, productsQuery);
                    // The placeholder drawable is resolved from the image view's own context on
                    // each item bind and passed along with the featured-image URL, which may be
                    // null.
                    com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, imagesFeaturedImage, AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
                    this.mFilter.setVisibility(indexEqualsFilterViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeading);
                    this.mboundView1.setVisibility(headingEmptyViewGONEViewVISIBLE);
                    this.mboundView2.setVisibility(indexEqualsQuerySuggestionsViewVISIBLEViewGONE);
                    // Visibility is set before the price adapter runs; the adapter receives the
                    // prices list, a true flag and the whole search offer, and both the list and
                    // the offer may be null.
                    this.tvOrignalPrice.setVisibility(searchOfferNotNullViewVISIBLEViewGONE);
                    com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPriceAlgolia(this.tvOrignalPrice, searchOfferPrices, true, productsSearchOffer);
                // This price adapter takes the whole item rather than the derived prices, so it
                // receives null when the item is null.
                com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPriceAlgolia2(this.tvPrice, item);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productsTitle);
                // The tag text depends on the search offer alone, which is null when the item has
                // none.
                com.ixtavex.application.utils.TextViewBindingAdapters.setOfferTypeTagAlgolia(this.tvTags, productsSearchOffer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // item
        com.ixtavex.application.model.search.agolia.Hits item = mItem;
        // click
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;



        // sourceId is the id each listener received in the constructor: 1 for a tap on
        // mboundView2, 2 for a tap on clMain. A null click handler turns either tap into a no-op,
        // and the item is passed as is, possibly null.
        switch(sourceId) {
            case 1: {
                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    click.onClickSearchCategory(item);
                }
                break;
            }
            case 2: {
                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    click.onClickProduct(item);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observable local fields, no field change can require a rebind.
        return false;
    }
}
