/*
 * Concrete search-suggestion row binding that shows a Hits term's products query in tvType22 and
 * sends clicks on three views to a ClickSearchSuggestionItem. Dirty bits are 0x1 position, 0x2
 * isChecked, 0x4 click, 0x8 term and 0x10 full invalidation; of these, executeBindings tests only
 * term and full for the text and only full for the listeners. setPosition and setIsChecked just
 * store their values. Each click arrives in _internalCallbackOnClick with a source id: the root
 * and the text both call onClickSearchCategory with the term, and the icon calls
 * onClickTrendingSearch with the query, but only when the handler, term and products are all
 * present.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class AlgoliaItemSearchSuggestionsBindingImpl extends AlgoliaItemSearchSuggestionsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line takes slot 3; slots 0 to 2 hold the root, the icon and the text view, which the
        // constructor reads and whose tags it clears.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;

    public AlgoliaItemSearchSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlgoliaItemSearchSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is line, slot 2 is tvType22 and slot 1 is tvType2Icon2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType22.setTag(null);
        this.tvType2Icon2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit 0x10, which covers both
                // the listeners and the text.
                mDirtyFlags = 0x10L;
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
        // Ids: 282 position, 118 isChecked, 45 click, 344 term. The (int) cast unboxes, so a null
        // position throws NullPointerException and a non-Integer throws ClassCastException;
        // unknown ids return false.
        if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem) variable);
        }
        else if (344 == variableId) {
            setTerm((com.ixtavex.application.model.search.agolia.Hits) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Stored only: no dirty bit, notification or rebind, and executeBindings does not read it.
        this.mPosition = Position;
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        // Stored only, like setPosition; only getIsChecked reads it back.
        this.mIsChecked = IsChecked;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is tested by neither mask in executeBindings; clicks read mClick when they
            // happen, so a new handler needs no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setTerm(@Nullable com.ixtavex.application.model.search.agolia.Hits Term) {
        this.mTerm = Term;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x18 mask, so the next pass recomputes the query text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
        com.ixtavex.application.model.search.agolia.Hits term = mTerm;
        // Both start null so the text is cleared when the term or its products are missing.
        java.lang.String termProductsQuery = null;
        com.ixtavex.application.model.product.ProductDetails termProducts = null;

        // 0x18 is term 0x8 plus full 0x10; after only setClick the mask is 0x4 and 0x4 & 0x18 is
        // zero, so the text is left untouched.
        if ((dirtyFlags & 0x18L) != 0) {



                // read term.products
                termProducts = (term != null) ? term.getProducts() : null;


                // A null products object leaves the query null rather than throwing.
                if (termProducts != null) {
                    // read term.products.query
                    termProductsQuery = termProducts.getQuery();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener objects never change, so they are attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback91);
            this.tvType22.setOnClickListener(mCallback93);
            this.tvType2Icon2.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Uses the same mask as the computation above, so the text is set only when the query
            // was just worked out.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType22, termProductsQuery);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the listener was built with; the clicked view argument is unused.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // term
                com.ixtavex.application.model.search.agolia.Hits term = mTerm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // term != null
                boolean termJavaLangObjectNull = false;
                // term.products != null
                boolean termProductsJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
                // term.products.query
                java.lang.String termProductsQuery = null;
                // term.products
                com.ixtavex.application.model.product.ProductDetails termProducts = null;



                // The trending search fires only when the handler and term are both non-null and
                // the term has products; the query itself may still be null when passed on.
                clickJavaLangObjectNull = (click) != (null);
                termJavaLangObjectNull = (term) != (null);
                if ((clickJavaLangObjectNull) && (termJavaLangObjectNull)) {



                    // read term.products
                    termProducts = term.getProducts();
                    termProductsJavaLangObjectNull = (termProducts) != (null);
                    if (termProductsJavaLangObjectNull) {



                        // read term.products.query
                        termProductsQuery = termProducts.getQuery();

                        click.onClickTrendingSearch(termProductsQuery);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
                // term
                com.ixtavex.application.model.search.agolia.Hits term = mTerm;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Here only the handler must be non-null; the term is passed on even when null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickSearchCategory(term);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
                // term
                com.ixtavex.application.model.search.agolia.Hits term = mTerm;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Identical to the tvType22 click, so tapping anywhere on the row or on the text
                // calls onClickSearchCategory with the same term.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickSearchCategory(term);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): click
        flag 3 (0x8L): term
        flag 4 (0x10L): null
    flag mapping end*/
}
