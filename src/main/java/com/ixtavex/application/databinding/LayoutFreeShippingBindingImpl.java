package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

/**
 * Fills the banner's icon and title from a ShipmentAlertItem.
 */
public class LayoutFreeShippingBindingImpl extends LayoutFreeShippingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views carry expressions, so none needs an id entry. They take slots 0 to 2 in
        // layout order.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutFreeShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the icon and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFreeShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The mask 0x3 in executeBindings includes it, so this
                // forces the banner to bind.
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
        boolean variableSet = true;
        if (BR.topAlert == variableId) {
            setTopAlert((com.ixtavex.application.model.cartv2.ShipmentAlertItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopAlert(@Nullable com.ixtavex.application.model.cartv2.ShipmentAlertItem TopAlert) {
        this.mTopAlert = TopAlert;
        synchronized(this) {
            // 0x1 marks the alert dirty. The banner redraws even when the same object is set
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topAlert);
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
        com.ixtavex.application.model.cartv2.ShipmentAlertItem topAlert = mTopAlert;

        // 0x3 is the alert bit (0x1) or the full-rebind bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // A null alert gives a null icon and title, which the loader and setText receive as
            // they are.
            java.lang.String topAlertIcon = topAlert != null ? topAlert.getIcon() : null;
            java.lang.String topAlertTitle = topAlert != null ? topAlert.getTitle() : null;
            // The placeholder drawable is looked up from the view's context on every pass that
            // runs this block.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.mboundView1, topAlertIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topAlertTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topAlert
        flag 1 (0x2L): null
    flag mapping end*/
}
