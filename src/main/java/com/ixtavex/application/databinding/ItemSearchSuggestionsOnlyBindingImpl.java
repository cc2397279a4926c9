/*
 * Drives one search-suggestion row: it fills the views of item_search_suggestions_only from a Hits
 * object and sends taps on two areas of the row to a ClickSearchSuggestionItem. setItem and
 * setClick set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and rewrites the views when the hit changed or after invalidateAll.
 * The hit's index string decides which block shows: the product block, the category suggestion
 * block or the filter list. The constructor calls invalidateAll, so the first pass also installs
 * the two click listeners.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemSearchSuggestionsOnlyBindingImpl extends ItemSearchSuggestionsOnlyBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three views found by resource id into slots 12, 13 and 14 of the array that
        // mapBindings returns; the lower slots hold the views that bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_icon2, 12);
        sViewsWithIds.put(R.id.constraintLayout_image, 13);
        sViewsWithIds.put(R.id.rvList, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearRoot;
    /**
     * Like linearRoot, headingText and categoryLayout are written by executeBindings but are not
     * exposed through the abstract binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView headingText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout categoryLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Both listeners are created in the constructor, with source ids 1 and 2.
     * _internalCallbackOnClick uses that id to tell a tap on the category block from a tap on the
     * product block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings walks the root's view hierarchy into a 15-slot array, which the private
     * constructor then unpacks by index.
     */
    public ItemSearchSuggestionsOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the exposed views to the base class by slot and keeps the three private ones. It then
     * creates the listeners before calling invalidateAll, so the pass that invalidateAll schedules
     * finds them non-null.
     */
    private ItemSearchSuggestionsOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag on each bound view once mapBindings has used it to place that view in the
        // array.
        this.clMain.setTag(null);
        this.divider47.setTag(null);
        this.icResult3.setTag(null);
        this.imageViewIcon.setTag(null);
        this.mFilter.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.headingText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.headingText.setTag(null);
        this.categoryLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.categoryLayout.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvTags.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Stores the hit and sets bit 0x1 under the lock before notifying observers and asking for a
     * rebind. The views only change when executeBindings runs.
     */
    public void setItem(@Nullable com.ixtavex.application.model.search.agolia.Hits Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * setIsChecked, setTerm, setPosition and setAfterPrefix only store their values. They set no
     * dirty bit and request no rebind, and executeBindings reads none of them, so they leave the
     * row's views as they are; the getters still return them.
     */
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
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
    /**
     * Sets bit 0x20, but no view update tests that bit. The listeners read mClick when a tap
     * happens, so a new handler takes effect on the next tap without any redraw.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem Click) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean android_text_TextUtils_isEmptyItemHeading = false;
        int integerPredicateViewVISIVIEWGONE = 0;
        com.ixtavex.application.model.search.agolia.Hits item = mItem;
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
        java.lang.String itemHeading = null;
        boolean isItemQueryCategoriesToCategories = false;
        boolean isItemQueryFilterToFilter = false;
        int integerItemQueryCategoriesToCategoriesViewVISIVIEWGONE = 0;
        java.lang.String itemIndex = null;
        java.lang.String itemProductsTitleAppCompatTvProductNameAndroidStringEmpty = null;
        boolean isItemQueryProductsToProducts = false;
        int integerItemQueryFilterToFilterViewVISIVIEWGONE = 0;
        com.ixtavex.application.model.product.SearchOffers itemProductsSearchOffer = null;
        com.ixtavex.application.model.product.ProductDetails itemProducts = null;
        int integerItemQueryProductsToProductsViewVISIVIEWGONE = 0;
        java.lang.String itemHeadingAppCompatTextViewAndroidStringEmpty = null;
        java.lang.String dataItemProductsImagesFeaturedImageImageViewIconAndroidDrawableImagePlaceHolder = null;
        boolean itemProductsSearchOfferNullOriginOffers = false;
        java.lang.String itemProductsQuery = null;
        com.ixtavex.application.model.home.Images itemProductsImages = null;
        java.util.ArrayList itemProductsSearchOfferPrices = null;
        int integerItemProductsSearchOfferNullOriginOffersViewVISIVIEWGONE = 0;

        // Bit 0x1 (item) or 0x40 (full invalidation) recomputes every value derived from the hit.
        // With a null item, every index-gated block and the original price end up GONE, while the
        // heading stays VISIBLE with null text.
        if ((dirtyFlags & 0x41L) != 0) {



                if (item != null) {
                    // read item.heading
                    itemHeading = item.getHeading();
                    // read item.index
                    itemIndex = item.getIndex();
                    // read item.products
                    itemProducts = item.getProducts();
                }


                // Only an exact empty string hides the heading. For example, "" gives GONE with
                // text "", while a null heading counts as not empty and stays VISIBLE.
                if (itemHeading != null) {
                    // read item.heading.equals("")
                    android_text_TextUtils_isEmptyItemHeading = itemHeading.equals("");
                }
            // Records in the local copy which branch the heading test took: 0x400 for empty, 0x200
            // otherwise.
            if((dirtyFlags & 0x41L) != 0) {
                if(android_text_TextUtils_isEmptyItemHeading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.heading.equals("")? View.GONE : View.VISIBLE
                integerPredicateViewVISIVIEWGONE = (android_text_TextUtils_isEmptyItemHeading) ? android.view.View.GONE : android.view.View.VISIBLE;

                // The three index strings are compared exactly and cannot match together, so at
                // most one block shows. For example, "products" shows clMain and hides divider47,
                // categoryLayout and mFilter, and an unknown or null index hides all of them.
                if (itemIndex != null) {
                    // read item.index.equals("products_query_suggestions")
                    isItemQueryCategoriesToCategories = itemIndex.equals("products_query_suggestions");
                    // read item.index.equals("products")
                    isItemQueryProductsToProducts = itemIndex.equals("products");
                    // read item.index.equals("filter")
                    isItemQueryFilterToFilter = itemIndex.equals("filter");
                }
            // Same record-keeping for the three index tests: 0x100/0x80 for the suggestion index,
            // 0x4000/0x2000 for products, and 0x1000/0x800 for filter.
            if((dirtyFlags & 0x41L) != 0) {
                if(isItemQueryCategoriesToCategories) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(isItemQueryProductsToProducts) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(isItemQueryFilterToFilter) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // When the hit has no products, title, query, offer and images all stay null, and
                // those nulls are what reach the name, query, image and price adapters.
                if (itemProducts != null) {
                    // read item.products.searchOffer
                    itemProductsSearchOffer = itemProducts.getSearchOffer();
                    // read item.products.title
                    itemProductsTitleAppCompatTvProductNameAndroidStringEmpty = itemProducts.getTitle();
                    // read item.products.query
                    itemProductsQuery = itemProducts.getQuery();
                    // read item.products.images
                    itemProductsImages = itemProducts.getImages();
                }


                // read item.index.equals("products_query_suggestions")? View.VISIBLE : View.GONE
                integerItemQueryCategoriesToCategoriesViewVISIVIEWGONE = (isItemQueryCategoriesToCategories) ? android.view.View.VISIBLE : android.view.View.GONE;

                // read item.index.equals("filter")? View.VISIBLE : View.GONE
                integerItemQueryFilterToFilterViewVISIVIEWGONE = (isItemQueryFilterToFilter) ? android.view.View.VISIBLE : android.view.View.GONE;

                // read item.index.equals("products")? View.VISIBLE : View.GONE
                integerItemQueryProductsToProductsViewVISIVIEWGONE = (isItemQueryProductsToProducts) ? android.view.View.VISIBLE : android.view.View.GONE;


                // read item.heading.equals("")? "" : item.heading
                itemHeadingAppCompatTextViewAndroidStringEmpty = android_text_TextUtils_isEmptyItemHeading ? "" : itemHeading;
                // The featured image stays null when images are missing; the placeholder drawable
                // is passed to loadImageFromURl alongside it.
                if (itemProductsImages != null) {
                    // read item.products.images.getFeaturedImage()
                    dataItemProductsImagesFeaturedImageImageViewIconAndroidDrawableImagePlaceHolder = itemProductsImages.getFeaturedImage();
                }

                // read item.products.searchOffer != null
                itemProductsSearchOfferNullOriginOffers = (itemProductsSearchOffer) != (null);
            if((dirtyFlags & 0x41L) != 0) {
                if(itemProductsSearchOfferNullOriginOffers) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // Prices are read only when an offer exists. Without an offer, tvOrignalPrice is
                // hidden and its adapter gets null prices and a null offer.
                if (itemProductsSearchOffer != null) {
                    // read item.products.searchOffer.prices
                    itemProductsSearchOfferPrices = itemProductsSearchOffer.getPrices();
                }

                // read item.products.searchOffer != null ? View.VISIBLE : View.GONE
                integerItemProductsSearchOfferNullOriginOffersViewVISIVIEWGONE = (itemProductsSearchOfferNullOriginOffers) ? android.view.View.VISIBLE : android.view.View.GONE;

        }
        // Runs only on passes that follow invalidateAll, not on ordinary item changes, which is
        // when the listeners need to be installed.
        if ((dirtyFlags & 0x40L) != 0) {

            this.clMain.setOnClickListener(mCallback15);
            this.categoryLayout.setOnClickListener(mCallback14);
        }
        // divider47 and categoryLayout share one visibility value, so they always show and hide
        // together. tvPrice's adapter receives the whole hit rather than a derived field.
        if ((dirtyFlags & 0x41L) != 0) {

            this.clMain.setVisibility(integerItemQueryProductsToProductsViewVISIVIEWGONE);
            this.divider47.setVisibility(integerItemQueryCategoriesToCategoriesViewVISIVIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icResult3, itemProductsQuery);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, dataItemProductsImagesFeaturedImageImageViewIconAndroidDrawableImagePlaceHolder, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            this.mFilter.setVisibility(integerItemQueryFilterToFilterViewVISIVIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, itemHeadingAppCompatTextViewAndroidStringEmpty);
            this.headingText.setVisibility(integerPredicateViewVISIVIEWGONE);
            this.categoryLayout.setVisibility(integerItemQueryCategoriesToCategoriesViewVISIVIEWGONE);
            this.tvOrignalPrice.setVisibility(integerItemProductsSearchOfferNullOriginOffersViewVISIVIEWGONE);
            com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPriceAlgolia(this.tvOrignalPrice, itemProductsSearchOfferPrices, true, itemProductsSearchOffer);
            com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPriceAlgolia2(this.tvPrice, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProductsTitleAppCompatTvProductNameAndroidStringEmpty);
            com.ixtavex.application.utils.TextViewBindingAdapters.setOfferTypeTagAlgolia(this.tvTags, itemProductsSearchOffer);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the categoryLayout listener and calls onClickSearchCategory; id 2 comes
        // from clMain and calls onClickProduct. Both read mItem and mClick at tap time, so a tap
        // reports whatever hit is bound then, which may be null, and does nothing while no handler
        // is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.search.agolia.Hits item = mItem;
                // click
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;

                if (click != null) {
                    click.onClickSearchCategory(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.search.agolia.Hits item = mItem;
                // click
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;

                if (click != null) {
                    click.onClickProduct(item);
                }
                break;
            }
        }
    }

    /**
     * Returns false for every change, since the base class was given zero local fields to observe.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
