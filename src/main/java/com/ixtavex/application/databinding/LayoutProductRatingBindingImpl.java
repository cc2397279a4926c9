/*
 * Concrete binding for layout_product_rating. It fills a rating text and a "based on" text from
 * ProductDetail.productRating and drives the included rating chart binding. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings reads the product's rating only when the
 * product or the full-rebind bit is set, and it always runs the nested chart's pending bindings.
 * Invalidating, lifecycle ownership and the pending-bindings check are all passed on to the nested
 * binding, so parent and child update together.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.utils.TextViewBindingAdapters;

public class LayoutProductRatingBindingImpl extends LayoutProductRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 8 slots. The view at slot 1 holds one include,
        // layout_rating_chart, whose binding is stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rating_chart"},
            new int[] {4},
            new int[] {com.ixtavex.application.R.layout.layout_rating_chart});
        // Slots 5 to 7 are found by view id; the remaining views are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView30, 5);
        sViewsWithIds.put(R.id.textView33, 6);
        sViewsWithIds.put(R.id.ratingBar, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutProductRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array covering the two containers, the two bound text views,
        // the included chart and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutProductRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the included chart binding, which onFieldChange handles
        // in case 0.
        super(bindingComponent, root, 1
            , (com.ixtavex.application.databinding.LayoutRatingChartBinding) bindings[4]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the chart as a child binding, so its changes reach onFieldChange under local
        // field 0.
        setContainedBinding(this.lyRatingChart);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBasedOn.setTag(null);
        this.tvRating.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, then invalidates the child as well, so both
                // layouts are bound again in full.
                mDirtyFlags = 0x4L;
        }
        lyRatingChart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the child has work left, because executeBindings runs
        // the child's bindings too.
        if (lyRatingChart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 289 is handled here; any other id returns false. A value that is not a
        // ProductDetail makes the cast throw.
        if (289 == variableId) {
            setProductDetails((com.ixtavex.application.model.product.ProductDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductDetails(@Nullable com.ixtavex.application.model.product.ProductDetail ProductDetails) {
        this.mProductDetails = ProductDetails;
        synchronized(this) {
            // Sets bit 0x2, which the 0x6 mask checks, so the next pass re-reads the product's
            // rating fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    /**
     * Hands the same owner to the child, so LiveData observers in the chart follow this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lyRatingChart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyRatingChart((com.ixtavex.application.databinding.LayoutRatingChartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyRatingChart(com.ixtavex.application.databinding.LayoutRatingChartBinding LyRatingChart, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit is outside the 0x6 mask, so a change in the chart
        // does not make the parent's texts be recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock; a change made during the pass sets new
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.product.ProductDetail productDetails = mProductDetails;
        java.lang.String productDetailsProductRatingRating = null;
        com.ixtavex.application.model.product.ProductRating productDetailsProductRating = null;

        // 0x6 is the productDetails bit plus the full-rebind bit. A missing product or a missing
        // rating leaves the values null instead of throwing.
        if ((dirtyFlags & 0x6L) != 0) {



                if (productDetails != null) {
                    // read productDetails.productRating
                    productDetailsProductRating = productDetails.getProductRating();
                }


                if (productDetailsProductRating != null) {
                    // read productDetails.productRating.rating
                    productDetailsProductRatingRating = productDetailsProductRating.getRating();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setReviewsCountTitle receives the whole ProductRating object, which may be null, and
            // builds the text for tvBasedOn.
            TextViewBindingAdapters.setReviewsCountTitle(this.tvBasedOn, productDetailsProductRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, productDetailsProductRatingRating);
        }
        // Runs the chart's pending bindings in every pass, whatever bits were set here.
        executeBindingsOn(lyRatingChart);
    }
    // dirty flags: 0x1 lyRatingChart, 0x2 productDetails, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
