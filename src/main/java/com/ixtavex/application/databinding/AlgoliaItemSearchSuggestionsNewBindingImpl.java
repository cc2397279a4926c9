/*
 * Concrete binding for the suggestion row. It pulls the row's views out of the inflated hierarchy,
 * tracks changed variables in a bit mask, and on rebind writes the query into the text view and
 * wires the click listeners. The query and click setters mark their bit and request a rebind;
 * executeBindings then snapshots and clears the mask and applies only what the bits ask for. A tap
 * on the row container or on the text view arrives at _internalCallbackOnClick, which forwards the
 * current query to the click handler. Position is stored but marks no bit and feeds no binding.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class AlgoliaItemSearchSuggestionsNewBindingImpl extends AlgoliaItemSearchSuggestionsNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are found by id and stored at slot 2 of
        // the array that mapBindings fills; slots 0 and 1 hold the expression-bound views.
        sViewsWithIds.put(R.id.tv_type2_icon, 2);
    }
    /**
     * Bit 0x2 is the query, 0x4 the click handler and 0x8 a full rebind; starting with all bits
     * set keeps hasPendingBindings true until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback575;
    @Nullable
    private final android.view.View.OnClickListener mCallback576;

    public AlgoliaItemSearchSuggestionsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container, the suggestion text and its icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlgoliaItemSearchSuggestionsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings read, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvType2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback575 = new OnClickListener(this, 1);
        mCallback576 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask, so only the 0x8 bit remains; executeBindings
                // treats that bit as "apply everything", including the one-time listener wiring.
                mDirtyFlags = 0x8L;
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
        if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (295 == variableId) {
            setQuery((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Only stores the value: it sets no dirty bit and requests no rebind, because no binding
        // reads the position.
        this.mPosition = Position;
    }
    @Override
    public void setQuery(@Nullable java.lang.String Query) {
        this.mQuery = Query;
        synchronized(this) {
            // Set under the lock so that a concurrent executeBindings either sees this bit in its
            // snapshot or leaves it for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, using the same id that setVariable routes to
        // setQuery.
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update depends on the 0x4 bit; the handler is read at tap time, so a new
            // value takes effect on the next click without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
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
            // Snapshot and clear happen in one locked step, so bits that setters add after this
            // point trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String query = mQuery;
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
        // 0xa is 0x2 | 0x8, so the text is rewritten after setQuery or a full invalidation; flags
        // of 0x4 alone skip it.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2, query);
        }
        // The listener objects never change, so they are attached only on the full-rebind bit,
        // which is once after construction, and not on each query change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback575);
            this.tvType2.setOnClickListener(mCallback576);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // query
                java.lang.String query = mQuery;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // With no handler set the tap is ignored; otherwise the handler receives the query
                // current at tap time, which may be null.
                if (clickJavaLangObjectNull) {
                    click.onClickTrendingSearch(query);
                }
                break;
            }
            // A tap on the text view does exactly what a tap on the container does, so both
            // targets lead to the same onClickTrendingSearch call.
            case 2: {
                // localize variables for thread safety
                // query
                java.lang.String query = mQuery;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickTrendingSearch(query);
                }
                break;
            }
        }
    }
}
