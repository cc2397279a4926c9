/*
 * Fills a rating row from a RatingModel: the name and percentage text go into two text views and
 * the numeric percentage goes into the progress bar. setRating sets dirty bit 0x2 and requests a
 * rebind. executeBindings then reads the model under the 0x6 mask, which also matches the
 * invalidate bit 0x4. The click variable is stored only, and no view uses it here. The star image
 * is found by its id rather than through a binding expression.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemRatingBindingImpl extends ItemRatingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are placed by id. The star image goes
        // into slot 4, after the four views that carry tags.
        sViewsWithIds.put(R.id.imageView_star, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView percentageTextView;

    public ItemRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 the name text, 2 the progress bar, 3 the percentage
        // text and 4 the star image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameText.setTag(null);
        this.percentageTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.percentageTextView.setTag(null);
        this.progressBarStepsCompleted.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x6 mask, so the first pass writes the text and progress even
                // before any rating is set.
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
        // Id 45 goes to setClick and 298 to setRating. Other ids return false.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.adapter.Ratings) variable);
        }
        else if (298 == variableId) {
            setRating((com.ixtavex.application.model.RatingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler. No dirty bit, notification or rebind follows, so setting click
     * alone schedules no binding pass.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.products.adapter.Ratings Click) {
        this.mClick = Click;
    }
    public void setRating(@Nullable com.ixtavex.application.model.RatingModel Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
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
            // Takes and clears the flags under the lock, so a rating set during this pass is bound
            // on the next one.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.RatingModel rating = mRating;
        java.lang.String ratingPercentageText = null;
        java.lang.String ratingName = null;
        int ratingPercentage = 0;

        // 0x6 is the rating bit 0x2 together with the invalidate bit 0x4. A null rating leaves
        // both texts null and the percentage at 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (rating != null) {
                    // read rating.percentageText
                    ratingPercentageText = rating.getPercentageText();
                    // read rating.name
                    ratingName = rating.getName();
                    // read rating.percentage
                    ratingPercentage = rating.getPercentage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ratingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageTextView, ratingPercentageText);
            // The int percentage is passed straight to setProgress: a percentage of 75 becomes
            // progress 75 against the bar's own maximum.
            this.progressBarStepsCompleted.setProgress(ratingPercentage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): rating
        flag 2 (0x4L): null
    flag mapping end*/
}
