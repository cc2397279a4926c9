package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

/**
 * Implements the click listener interface so the tvShow handler reads mClick and mPositions when
 * clicked.
 */
public class LayoutViewMoreBindingImpl extends LayoutViewMoreBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvOffers has no expression, so it is found by id and put in slot 4; slots 1 to 3 are
        // tagged views that carry bindings.
        sViewsWithIds.put(R.id.rvOffers, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutViewMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutViewMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductsTitle.setTag(null);
        this.rvOffersHidden.setTag(null);
        this.tvShow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation flag. Every mask in executeBindings includes it,
                // so a full pass sets the title, the visibility and the listener.
                mDirtyFlags = 0x20L;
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment) variable);
        }
        else if (BR.positions == variableId) {
            setPositions((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtavex.application.model.home.HomeResponseItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setPositions(int Positions) {
        this.mPositions = Positions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.positions);
        super.requestRebind();
    }

    /**
     * item is read neither in executeBindings nor in the click handler. It is only stored; its
     * flag 0x10 is never set and no rebind is requested.
     */
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.home.HomeResponseItem Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a concurrent setter survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean isShow = mIsShow;

        // 0x21 is title (0x1) plus full (0x20).
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductsTitle, title);
        }

        // 0x22 is isShow (0x2) plus full (0x20). A null isShow unboxes to false, so the hidden
        // list stays GONE until true is set.
        if ((dirtyFlags & 0x22L) != 0) {
            this.rvOffersHidden.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isShow) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listener is set only on full passes. The click and positions flags (0x4, 0x8) update
        // no view, because the handler reads both at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvShow.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment click = mClick;
                // The position is read at click time, so the latest setPositions value is passed,
                // not the one from the last binding pass.
                int positions = mPositions;
                // With no click handler set, the press is ignored.
                if ((click) != (null)) {
                    click.onClickViewMore(positions);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isShow
        flag 2 (0x4L): click
        flag 3 (0x8L): positions
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
