/*
 * Binds one search-suggestion row to a Hits item. On a rebind it reads the item's index:
 * "products" shows the product layout and "products_query_suggestions" shows the category layout.
 * It also fills the product image and title from the item's products. Setters store a value, set a
 * bit in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the
 * lock and updates only the views those bits cover. Clicks on the product layout, category layout
 * and type text go through shared OnClickListener objects, which call _internalCallbackOnClick
 * with a source id and pass the current item to the current click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the listener interface so the three click callbacks built in the constructor can
 * route each click back into this instance by source id.
 */
public class ItemSearchSuggestionsBindingImpl extends ItemSearchSuggestionsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has an id but no binding expression, so it gets slot 6 in the array that
        // mapBindings fills; the views that take bindings use slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider47, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout productLayout;
    @NonNull
    private final android.widget.LinearLayout categoryLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mProductClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mTypeClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mCategoryClickCallback;

    public ItemSearchSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, one per tagged or id-only view, and hands the filled array
        // to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each view's tag is cleared once the view has been captured from the mapped array.
        this.imageView87.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.productLayout.setTag(null);
        this.categoryLayout = (android.widget.LinearLayout) bindings[4];
        this.categoryLayout.setTag(null);
        this.textView225.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mProductClickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mTypeClickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCategoryClickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit so the first executeBindings pass writes every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending item or afterPrefix bits are
                // replaced by 0x40. Nothing is lost, because every mask executeBindings tests
                // includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x10, which no view update
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 224, 12 and 45 are the ones the item, afterPrefix and click setters pass to
        // notifyPropertyChanged; 282, 118 and 344 route to position, isChecked and term. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.search.agolia.Hits) variable);
        }
        else if (282 == variableId) {
            // The Integer is unboxed for setPosition(int), so the value for this id must not be
            // null.
            setPosition((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAfterPrefix((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem) variable);
        }
        else if (344 == variableId) {
            setTerm((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.search.agolia.Hits Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is tested together with 0x40 to redo the visibility, image and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Position, isChecked and term are only stored, with no dirty bit and no rebind, since neither
     * executeBindings nor the click handler reads them.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    public void setAfterPrefix(@Nullable java.lang.String AfterPrefix) {
        this.mAfterPrefix = AfterPrefix;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update tests 0x10 on its own. The handler is read when a click happens, so a
            // new handler takes effect without reattaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setTerm(@Nullable java.lang.String Term) {
        this.mTerm = Term;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called while this pass runs sets
        // fresh bits and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.search.agolia.Hits item = mItem;
        java.lang.String afterPrefix = mAfterPrefix;
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
        java.lang.String imageUrl = null;
        int productLayoutVisibility = 0;
        int categoryLayoutVisibility = 0;
        boolean isQuerySuggestions = false;
        boolean isProducts = false;
        com.ixtavex.application.model.product.ProductDetails productProducts = null;
        com.ixtavex.application.model.home.Images featuredImage = null;
        java.lang.String productsTitle = null;
        java.lang.String queryType = null;

        // Runs when the item changed or everything was invalidated. With a null item or a null
        // index both flags stay false, so both layouts end up GONE and the image URL and title
        // stay null.
        if ((dirtyFlags & 0x41L) != 0) {
                if (item != null) {
                    // read item.index
                    queryType = item.getIndex();
                    // read item.products
                    productProducts = item.getProducts();
                }
                // Example: index "products" gives isProducts true, so the product layout is
                // VISIBLE and the category layout is GONE. Index "products_query_suggestions"
                // gives the reverse, and any other index hides both.
                if (queryType != null) {
                    // read index.equals("products_query_suggestions")
                    isQuerySuggestions = queryType.equals("products_query_suggestions");
                    // read index.equals("products")
                    isProducts = queryType.equals("products");
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(isQuerySuggestions) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(isProducts) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                if (productProducts != null) {
                    // read products.images
                    featuredImage = productProducts.getImages();
                    // read products.title
                    productsTitle = productProducts.getTitle();
                }
                // read index.equals("products_query_suggestions") ? View.VISIBLE : View.GONE
                categoryLayoutVisibility = ((isQuerySuggestions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read index.equals("products") ? View.VISIBLE : View.GONE
                productLayoutVisibility = ((isProducts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The URL needs both products and its images to be non-null; otherwise null
                // reaches the image loader along with the placeholder drawable.
                if (featuredImage != null) {
                    // read products.images.featuredImage
                    imageUrl = featuredImage.getFeaturedImage();
                }
        }

        if ((dirtyFlags & 0x41L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageView87, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView87.getContext(), R.drawable.product_suggestion_place_holder));
            this.productLayout.setVisibility(productLayoutVisibility);
            this.categoryLayout.setVisibility(categoryLayoutVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView225, productsTitle);
        }
        // The listener objects are final, so they are attached only on a full pass such as the
        // first bind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.productLayout.setOnClickListener(mProductClickCallback);
            this.categoryLayout.setOnClickListener(mCategoryClickCallback);
            this.tvType.setOnClickListener(mTypeClickCallback);
        }
        // The afterPrefix bit or invalidate-all refreshes the tvType text; an item change alone
        // leaves it untouched.
        if ((dirtyFlags & 0x48L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, afterPrefix);
        }
    }

    /**
     * Called by the shared listeners with the source id fixed in the constructor. Each case reads
     * mItem and mClick once and does nothing when no handler is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtavex.application.model.search.agolia.Hits item = mItem;
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click != null
                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {
                    // read click.onClickProduct(item)
                    click.onClickProduct(item);
                }
                break;
            }
            // The type text (id 3) and the category layout (id 2) both lead to
            // onClickSearchCategory with the item.
            case 3: {
                // localize variables for thread safety
                com.ixtavex.application.model.search.agolia.Hits item = mItem;
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click != null
                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {
                    // read click.onClickSearchCategory(item)
                    click.onClickSearchCategory(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtavex.application.model.search.agolia.Hits item = mItem;
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click != null
                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {
                    // read click.onClickSearchCategory(item)
                    click.onClickSearchCategory(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x8L: afterPrefix
        0x10L: click
        0x40L: all bindings (invalidateAll)
        0x80L / 0x100L: index is not / is "products_query_suggestions"
        0x200L / 0x400L: index is not / is "products"
    flag mapping end*/
}
