/*
 * Shows the refund policy card only when a refund policy text can be reached from the view model.
 * executeBindings walks from the view model through the app manager and storage managers to the
 * config, stopping at the first null, then sets the card's visibility and fills textView254 from
 * the result. Bit 1 of the dirty mask marks a new view model and bit 2 a full refresh. Only
 * setViewModel and invalidateAll set these bits, so a later change to the config text appears only
 * after one of them runs again.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.StorageManagers;
import com.ixtavex.application.model.config.Config;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

public class LayoutReturnPolicyBindingImpl extends LayoutReturnPolicyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final MaterialCardView mboundView0;
    private long mDirtyFlags;

    static {
        // Views found by resource id go to fixed slots: the image to 2 and the first text view to
        // 3.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.imageView96, 2);
        viewsWithIds.put(R.id.textView253, 3);
    }

    public LayoutReturnPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, 1 the policy text view, which has no entry in the id
        // map, and 2 and 3 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutReturnPolicyBindingImpl(DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 1 becomes
        // textView254.
        super(bindingComponent, root, 0, (ImageView)bindings[2], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (MaterialCardView)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.textView254.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 alone forces a full refresh, because executeBindings tests the mask 3.
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return (this.mDirtyFlags != 0L);
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 362 is accepted and routed to setViewModel; every other id returns false.
        if (362 == variableId) {
            this.setViewModel((CartV2ViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable CartV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(362);
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        boolean viewModelRefundPolicyTextIsNull = false;
        String viewModelRefundPolicyText = null;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        CartV2ViewModel viewModel = this.mViewModel;
        // Mask 3 covers both bits, so the whole chain is read again whenever either bit is set.
        long dirtyFlagsViewModelRefundPolicyTextIsNullViewModelRefundPolicyText = dirtyFlags & (long) 3;
        int visibilityMboundView0VisibilityViewGONEViewVISIBLE = 0;
        if (dirtyFlagsViewModelRefundPolicyTextIsNullViewModelRefundPolicyText != 0) {
            AppManager viewModelAppManager = null;
            // Each step guards against null, so a missing view model, manager or config leaves the
            // text null instead of throwing.
            if (viewModel != null) {
                viewModelAppManager = viewModel.getAppManager();
            }

            StorageManagers viewModelAppManagerStorageManagers = null;
            if (viewModelAppManager != null) {
                viewModelAppManagerStorageManagers = viewModelAppManager.getStorageManagers();
            }

            Config viewModelAppManagerStorageManagersConfig = null;
            if (viewModelAppManagerStorageManagers != null) {
                viewModelAppManagerStorageManagersConfig = viewModelAppManagerStorageManagers.getConfig();
            }

            if (viewModelAppManagerStorageManagersConfig != null) {
                viewModelRefundPolicyText = viewModelAppManagerStorageManagersConfig.getRefundPolicyText();
            }

            // Example: with no config the text stays null, the visibility becomes 8 (View.GONE)
            // and the card is hidden. Any non-null text gives 0 (View.VISIBLE), and an empty
            // string still counts as present.
            viewModelRefundPolicyTextIsNull = viewModelRefundPolicyText == null;
            if (dirtyFlagsViewModelRefundPolicyTextIsNullViewModelRefundPolicyText != 0) {
                dirtyFlags |= viewModelRefundPolicyTextIsNull ? 8 : 4;
            }

            visibilityMboundView0VisibilityViewGONEViewVISIBLE = viewModelRefundPolicyTextIsNull ? 8 : 0;
        }

        if ((dirtyFlags & 3) != 0L) {
            this.mboundView0.setVisibility(visibilityMboundView0VisibilityViewGONEViewVISIBLE);
            // The text is set even when the card is hidden, so text from an earlier bind is
            // replaced by null.
            TextViewBindingAdapter.setText(this.textView254, viewModelRefundPolicyText);
        }

    }
}
