/*
 * Shows a features model's name on a text button. setFeatures stores the model, sets bit 0x2 and
 * requests a rebind. executeBindings takes and clears the bits under the lock and sets the text
 * when that bit or the full-rebind bit is present. The click handler is stored without triggering
 * any update.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.model.FeaturesModel;
import com.ixtavex.application.ui.dashboard.adapter.ClickFeatures;

public class ItemFeaturesBindingImpl extends ItemFeaturesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The content container has no binding expression, so it is found by id and placed in slot
        // 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_content, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: root at 0, button at 1 and the container found by id at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Only tagged views have their tags cleared here; the container found by id is not
        // touched.
        this.button3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only the rebind-all bit is left set, so the first pass writes the button text even when
        // no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 45 routes to the click handler and 85 to the features model; any other id returns false.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickFeatures) variable);
        }
        else if (85 == variableId) {
            setFeatures((com.ixtavex.application.model.FeaturesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ClickFeatures Click) {
        // Only stored: no dirty bit is set, because executeBindings reads nothing from mClick.
        this.mClick = Click;
    }
    @Override
    public void setFeatures(@Nullable FeaturesModel Features) {
        this.mFeatures = Features;
        synchronized(this) {
            // Here features is bit 0x2, since bit 0x1 belongs to click, so the mask below is 0x6
            // rather than 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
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
        com.ixtavex.application.model.FeaturesModel features = mFeatures;
        java.lang.String featuresJavaLangObjectNull = null;

        // 0x6 is features or rebind-all. Example: a full rebind gives 0x4 & 0x6 = 4, which is
        // nonzero, so the text is written even when features is null.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model sets null text, which clears the button label.
                if (features != null) {
                    // read features.name
                    featuresJavaLangObjectNull = features.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button3, featuresJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): features
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
