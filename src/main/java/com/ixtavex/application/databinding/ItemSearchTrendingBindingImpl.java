/*
 * Binds a trending-search row whose only text is the products query of the term; tapping either
 * the row or the text reports the term to the click handler. setTerm and setClick set bits 0x8 and
 * 0x4 in mDirtyFlags under the instance lock and request a rebind. executeBindings swaps the bits
 * out and updates the text when the term changed or a full rebind (0x10) is pending. Listeners are
 * attached only on the full rebind.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemSearchTrendingBindingImpl extends ItemSearchTrendingBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // divider33 takes slot 2 by id; slot 1 (tvType2) and slot 0 (the root) come from views the
        // layout marks for binding, filling the 3-slot array that mapBindings builds.
        sViewsWithIds.put(R.id.divider33, 2);
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x10, so
     * hasPendingBindings is true from creation until the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to tvType2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback554;
    /**
     * Source id 1, attached to the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback553;

    public ItemSearchTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback554 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Both listeners report through _internalCallbackOnClick with their own id; they are
        // created once and never replaced.
        mCallback553 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which executeBindings tests directly for the
                // listeners and through mask 0x18 for the text.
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
        // Routes numeric variable ids to typed setters; the value for 282 is cast and unboxed to
        // int, and an unknown id returns false.
        if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem) variable);
        }
        else if (344 == variableId) {
            setTerm((com.ixtavex.application.model.search.agolia.Hits) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Position and isChecked are only stored: no dirty bit is set, no notification is sent and
        // no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside both masks tested in executeBindings, so no view updates; taps
            // still reach the new handler because the callbacks read mClick when fired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTerm(@Nullable com.ixtavex.application.model.search.agolia.Hits Term) {
        this.mTerm = Term;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x18, so the next bind refreshes the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the bits out under the lock keeps any bit set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String query = null;
        com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem click = mClick;
        com.ixtavex.application.model.product.ProductDetails products = null;
        com.ixtavex.application.model.search.agolia.Hits term = mTerm;

        // For example, after setTerm alone the flags are 0x8: 0x8 & 0x18 is nonzero, so the query
        // is recomputed, while 0x8 & 0x10 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x18L) != 0) {



                    // A null term or null products leaves query null, and setText then receives
                    // null.
                    if (term != null) {
                        // read term.products
                        products = term.getProducts();
                    }
                if (products != null) {
                    // read term.products.query
                    query = products.getQuery();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                    // The root reports id 1 and tvType2 reports id 2.
                    this.mboundView0.setOnClickListener(mCallback553);
                    this.tvType2.setOnClickListener(mCallback554);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2, query);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // term
        com.ixtavex.application.model.search.agolia.Hits term = mTerm;
        // click
        com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Both ids call onClickTrend with the current term, so a tap on the text has the same
        // effect as a tap elsewhere on the row; a null handler makes the tap a no-op.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickTrend(term);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickTrend(term);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared zero observable local fields, so no field change can arrive
        // here.
        return false;
    }
}
