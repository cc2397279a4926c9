/*
 * Binds one grouped search-suggestion row from a Hits item: it shows the heading, query mask and
 * result count, plus at most one section chosen by the item's index. The query layout is for
 * "products_query_suggestions", the category layout for "category" and the list for
 * "products_brands". Setting the item, afterPrefix or click sets bits in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits and rewrites only the views they cover.
 * The two click callbacks read the current item and handler at click time and pass the item to
 * onClickSearchCategory.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the listener interface so both click callbacks created in the constructor report back
 * here with their source id.
 */
public class ItemSearchSuggestionsCategoriesBindingImpl extends ItemSearchSuggestionsCategoriesBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four id-only views take slots 9 to 12 of the 13-slot array, after the views with
        // bindings at 0 to 8. ic_icon2 is at 9 and ic_icon at 10, which is why the constructor
        // passes slot 10 before slot 9 to the superclass.
        sViewsWithIds.put(R.id.ic_icon2, 9);
        sViewsWithIds.put(R.id.ic_icon, 10);
        sViewsWithIds.put(R.id.ic_icon_arrow, 11);
        sViewsWithIds.put(R.id.divider47, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView headingText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout queryLayout;
    @NonNull
    private final android.widget.LinearLayout categoryLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mProductsClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mCategoryClickCallback;

    public ItemSearchSuggestionsCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover every tagged and id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionsCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on each view that has a binding expression, including the root below.
        this.icResult3.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headingText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.headingText.setTag(null);
        this.queryLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.queryLayout.setTag(null);
        this.categoryLayout = (android.widget.LinearLayout) bindings[4];
        this.categoryLayout.setTag(null);
        this.qryResult.setTag(null);
        this.result.setTag(null);
        this.rvProdsBrands.setTag(null);
        this.tvResultCount.setTag(null);
        setRootTag(root);
        // listeners
        mProductsClickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCategoryClickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // The first pass must write everything and attach the listeners, so it starts from the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the pending bits; 0x40 is part of every mask
                // executeBindings tests.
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
        // Ids 224, 12 and 45 match those notified by the item, afterPrefix and click setters. The
        // position value is unboxed, so it must not be null, and a value of the wrong type throws
        // ClassCastException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.search.agolia.Hits) variable);
        }
        else if (282 == variableId) {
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

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.search.agolia.Hits Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers the heading, section visibility, query mask and count updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Position, isChecked and term are only stored, since nothing in executeBindings or the click
     * handler reads them, so no rebind is requested.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    @Override
    public void setAfterPrefix(@Nullable java.lang.String AfterPrefix) {
        this.mAfterPrefix = AfterPrefix;
        synchronized(this) {
            // Bit 0x8 drives icResult3 and the "in" line shown in result.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // The handler is read at click time, so this bit updates no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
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
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter running during this pass
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.search.agolia.Hits item = mItem;
        java.lang.String afterPrefix = mAfterPrefix;
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
        java.lang.String itemResult = null;
        java.lang.String resultAfterPrefixResultGetResourcesGetString = null;
        boolean itemResultEqualsString = false;
        boolean itemHeadingEqualsString = false;
        boolean queryTypeEqualsCategory = false;
        boolean queryTypeEqualsProductsBrands = false;
        boolean queryTypeEqualsQuerySuggestions = false;
        int rvProdsBrandsVisibility = 0;
        int categoryLayoutVisibility = 0;
        int queryLayoutVisibility = 0;
        int headingTextVisibility = 0;
        int tvResultCountVisibility = 0;
        java.lang.String itemMask = null;
        java.lang.String itemHeading = null;
        java.lang.String queryType = null;

        // Runs on an item change or a full invalidation. With a null item every field stays null
        // and every equality test false, so all three sections are GONE while the heading and
        // count stay VISIBLE with null text.
        if ((dirtyFlags & 0x41L) != 0) {
                if (item != null) {
                    // read item.mask
                    itemMask = item.getMask();
                    // read item.heading
                    itemHeading = item.getHeading();
                    // read item.index
                    queryType = item.getIndex();
                    // read item.result
                    itemResult = item.getResult();
                }
                // Only an exactly empty heading hides headingText; a null heading leaves it
                // VISIBLE.
                if (itemHeading != null) {
                    // read item.heading.equals("")
                    itemHeadingEqualsString = itemHeading.equals("");
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemHeadingEqualsString) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // The three tests compare against distinct literals, so at most one is true.
                // Example: index "category" shows categoryLayout and hides queryLayout and
                // rvProdsBrands, while index "products" matches none and hides all three.
                if (queryType != null) {
                    // read index.equals("category")
                    queryTypeEqualsCategory = queryType.equals("category");
                    // read index.equals("products_brands")
                    queryTypeEqualsProductsBrands = queryType.equals("products_brands");
                    // read index.equals("products_query_suggestions")
                    queryTypeEqualsQuerySuggestions = queryType.equals("products_query_suggestions");
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(queryTypeEqualsCategory) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(queryTypeEqualsProductsBrands) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(queryTypeEqualsQuerySuggestions) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Example: result "" hides tvResultCount, result "12" shows it with that text, and
                // a null result shows it with null passed as its text.
                if (itemResult != null) {
                    // read result.equals("")
                    itemResultEqualsString = itemResult.equals("");
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemResultEqualsString) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read index.equals("products_brands") ? View.VISIBLE : View.GONE
                rvProdsBrandsVisibility = ((queryTypeEqualsProductsBrands) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read index.equals("category") ? View.VISIBLE : View.GONE
                categoryLayoutVisibility = ((queryTypeEqualsCategory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read index.equals("products_query_suggestions") ? View.VISIBLE : View.GONE
                queryLayoutVisibility = ((queryTypeEqualsQuerySuggestions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read heading.equals("") ? View.GONE : View.VISIBLE
                headingTextVisibility = ((itemHeadingEqualsString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read result.equals("") ? View.GONE : View.VISIBLE
                tvResultCountVisibility = ((itemResultEqualsString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on an afterPrefix change or a full invalidation, not on an item change. For
        // afterPrefix "Shoes", result gets the R.string.in text, a space, then "Shoes"; string
        // concatenation turns a null afterPrefix into "null".
        if ((dirtyFlags & 0x48L) != 0) {
            // read result.getResources().getString(R.string.in) + " " + afterPrefix
            resultAfterPrefixResultGetResourcesGetString = this.result.getResources().getString(R.string.in) + " " + afterPrefix;

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icResult3, afterPrefix);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, resultAfterPrefixResultGetResourcesGetString);
        }
        // Writes all the item-derived text and visibility together.
        if ((dirtyFlags & 0x41L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, itemHeading);
            this.headingText.setVisibility(headingTextVisibility);
            this.queryLayout.setVisibility(queryLayoutVisibility);
            this.categoryLayout.setVisibility(categoryLayoutVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qryResult, itemMask);
            this.rvProdsBrands.setVisibility(rvProdsBrandsVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultCount, itemResult);
            this.tvResultCount.setVisibility(tvResultCountVisibility);
        }
        // The listener objects are final, so they need attaching only on a full pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.queryLayout.setOnClickListener(mProductsClickCallback);
            this.categoryLayout.setOnClickListener(mCategoryClickCallback);
        }
    }

    /**
     * Both source ids read mItem and mClick once and call onClickSearchCategory with the item;
     * nothing happens when no handler is set.
     */
    @Override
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
        0x80L / 0x100L: result is not / is ""
        0x200L / 0x400L: index is not / is "products_brands"
        0x800L / 0x1000L: index is not / is "products_query_suggestions"
        0x2000L / 0x4000L: index is not / is "category"
        0x8000L / 0x10000L: heading is not / is ""
    flag mapping end*/
}
