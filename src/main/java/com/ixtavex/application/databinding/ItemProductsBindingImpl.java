/*
 * Binds the product item layout to its views. Two static tables tell the mapper which of 20 slots
 * each include and each view with an id fills, and the constructor passes those slots to the
 * parent class. The included tags binding is registered as the single observed child, and
 * invalidation, pending checks, lifecycle owner and binding execution each involve that child. The
 * product model and click handler are only stored. A dirty mask, guarded by the instance lock,
 * records what still needs binding.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemProductsBindingImpl extends ItemProductsBinding {

    /**
     * Describes the one included layout: the view in slot 1 holds an item_tags include whose
     * binding goes in slot 2. The table is sized for all 20 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1
                , new String[]{"item_tags"}
                , new int[]{2}
                , new int[]{R.layout.item_tags});
        // Maps each view id to its slot in the bindings array, so mapBindings can place the views
        // it finds in the inflated tree. Slots 3 to 19 are filled this way, while slots 0, 1 and 2
        // are the root, the include container and the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView23, 3);
        sViewsWithIds.put(R.id.cardView5, 4);
        sViewsWithIds.put(R.id.ly_price_qty, 5);
        sViewsWithIds.put(R.id.textView59, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_orignal_price, 8);
        sViewsWithIds.put(R.id.constraintLayout_quantity, 9);
        sViewsWithIds.put(R.id.btn_minus, 10);
        sViewsWithIds.put(R.id.tv_qty, 11);
        sViewsWithIds.put(R.id.btn_plus, 12);
        sViewsWithIds.put(R.id.tv_product_name, 13);
        sViewsWithIds.put(R.id.txtView_discount, 14);
        sViewsWithIds.put(R.id.imageView_heart, 15);
        sViewsWithIds.put(R.id.imageView_icon, 16);
        sViewsWithIds.put(R.id.imageView_delivery, 17);
        sViewsWithIds.put(R.id.imageView24, 18);
        sViewsWithIds.put(R.id.tv_ratings, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bit mask of work still to bind. It starts at all ones, so a fresh instance counts as
     * pending; bit 0x1 marks a change in the tags binding, and invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks root once with mapBindings to fill a 20-slot array, then delegates to the private
     * constructor, which casts each slot to its view type.
     */
    public ItemProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case handled in
        // onFieldChange. The view arguments must keep this order because the parent constructor
        // assigns them by position.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.TextView) bindings[19]
                , (com.ixtavex.application.databinding.ItemTagsBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the include container have no public field, so only this class keeps them;
        // the view tags used while mapping are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding so its change notifications arrive through onFieldChange
        // with local field 0.
        setContainedBinding(this.tvTags);
        setRootTag(root);
        // Runs last, after every view and the child are in place, so the first scheduled bind
        // finds them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the mask before the child is invalidated and a rebind is requested means
        // hasPendingBindings reports true from this point on.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        tvTags.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with a clean mask, work pending only in the tags binding keeps this binding
        // pending.
        if (tvTags.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the two handled, so a caller can tell the variable
        // does not belong to this layout. A wrong object type for a matching id fails at the cast.
        boolean variableSet = true;
        // 290: productModel, 45: click
        if (290 == variableId) {
            setProductModel((com.ixtavex.application.model.ProductModel) variable);
        } else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductModel(@Nullable com.ixtavex.application.model.ProductModel ProductModel) {
        // Only stores the reference in the parent's field; no dirty bit is set and no rebind is
        // requested.
        this.mProductModel = ProductModel;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so it observes the same lifecycle.
        tvTags.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tags binding registered through setContainedBinding, and any other
        // id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeTvTags((com.ixtavex.application.databinding.ItemTagsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTvTags(com.ixtavex.application.databinding.ItemTagsBinding TvTags, int fieldId) {
        // Only a whole-binding change counts. Any narrower field id returns false and leaves the
        // mask unchanged.
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The mask is cleared under the lock before the child runs, so a change flagged while
            // it binds sets a fresh bit and is not lost. Running the tags binding is the only work
            // done here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvTags);
    }
}
