package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

public class ActivityCollectCardInfoBindingImpl extends ActivityCollectCardInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to indexes 2 to 4; indexes 0 and 1 are the tagged LinearLayouts.
        sViewsWithIds.put(R.id.cardnumber, 2);
        sViewsWithIds.put(R.id.expiryDate, 3);
        sViewsWithIds.put(R.id.cvv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCollectCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollectCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in constructor order: cvv is index 4 and expiryDate index 3, not in layout
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2L also falls in the mask 0x3L below, so the first pass applies
                // visibility even if htmlView was never set.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than htmlView returns false.
        boolean variableSet = true;
        if (BR.htmlView == variableId) {
            setHtmlView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHtmlView(@Nullable java.lang.Boolean HtmlView) {
        this.mHtmlView = HtmlView;
        synchronized(this) {
            // Flag 0x1L marks htmlView as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.htmlView);
        // Only requests a rebind. Visibility changes on the next binding pass or on
        // executePendingBindings().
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
        java.lang.Boolean htmlView = mHtmlView;

        // Runs when htmlView changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false. true hides the field container, false or null shows
            // it.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(htmlView) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): htmlView
        flag 1 (0x2L): null
    flag mapping end*/
}
