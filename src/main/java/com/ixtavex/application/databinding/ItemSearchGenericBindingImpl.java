/*
 * Binds a FilterModelV2 to a filter row. The model's label goes into the text view, and its
 * applied flag chooses the card background (blue or grey round state) and whether the text view
 * shows a cross icon at its end. setData stores the model, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll replaces all bits with 0x2. executeBindings later takes and clears
 * the bits under the object lock, and it updates the views only when either of those two bits is
 * set.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemSearchGenericBindingImpl extends ItemSearchGenericBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    public ItemSearchGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-slot array: slot 0 is the root
        // ConstraintLayout and slot 1 the text view. No includes or extra ids are registered, so
        // these are the only views captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, now that the references are
        // held in fields.
        this.card.setTag(null);
        this.textView40.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if setData is never called. With null data the label is
        // null and applied is false, so the card gets the grey background and the text view has no
        // end drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag instead of OR-ing it, so any pending 0x1 is dropped. This is
                // harmless because 0x2 also lies inside the 0x3 mask that executeBindings tests,
                // so everything is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setData or invalidateAll and the executeBindings pass that consumes
            // its bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 70 belongs to this layout. Any other id returns false so the caller can
        // tell the variable was not applied. A non-null object of another type throws
        // ClassCastException in the cast.
        if (70 == variableId) {
            setData((com.ixtavex.application.model.filterV2.FilterModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtavex.application.model.filterV2.FilterModelV2 Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. notifyPropertyChanged(70) informs observers of
            // this binding, and requestRebind schedules executeBindings instead of running it
            // right away.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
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
            // Copies and clears under the lock, so a setData arriving during this pass sets fresh
            // bits that cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.filterV2.FilterModelV2 data = mData;
        java.lang.String dataLabel = null;
        boolean dataApplied = false;
        android.graphics.drawable.Drawable boundViewTextView40DataAppliedTextAppCompatTextView40AndroidDrawableIcBlueCrossTextAppCompatTextView40AndroidDrawableNull = null;
        android.graphics.drawable.Drawable dataAppliedDataAppliedView0AndroidDrawableGreyRoundDataAppliedView0AndroidDrawableBlueRound = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data keeps the defaults: label null and applied false.
                if (data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.applied
                    dataApplied = data.getApplied();
                }
            // The branch taken is recorded in the local copy, 0x8 and 0x20 for applied and 0x4 and
            // 0x10 otherwise, matching the flag mapping at the end of the class. The view updates
            // below test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataApplied) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.applied ? @drawable/ic_blue_cross : null
                boundViewTextView40DataAppliedTextAppCompatTextView40AndroidDrawableIcBlueCrossTextAppCompatTextView40AndroidDrawableNull = dataApplied ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView40.getContext(), R.drawable.ic_blue_cross) : null;
                // read data.applied ? @drawable/blue_round_state : @drawable/grey_round_state
                dataAppliedDataAppliedView0AndroidDrawableGreyRoundDataAppliedView0AndroidDrawableBlueRound = dataApplied ? androidx.appcompat.content.res.AppCompatResources.getDrawable(card.getContext(), R.drawable.blue_round_state) : androidx.appcompat.content.res.AppCompatResources.getDrawable(card.getContext(), R.drawable.grey_round_state);
        }
        // Example: applied true gives the card the blue_round_state background and puts
        // ic_blue_cross at the end of the text. Applied false gives grey_round_state and passes a
        // null end drawable, which removes any cross left from an earlier binding of this recycled
        // row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.card, dataAppliedDataAppliedView0AndroidDrawableGreyRoundDataAppliedView0AndroidDrawableBlueRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, dataLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView40, boundViewTextView40DataAppliedTextAppCompatTextView40AndroidDrawableIcBlueCrossTextAppCompatTextView40AndroidDrawableNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.applied ? @drawable/ic_blue_cross : null
        flag 3 (0x8L): data.applied ? @drawable/ic_blue_cross : null
        flag 4 (0x10L): data.applied ? @drawable/blue_round_state : @drawable/grey_round_state
        flag 5 (0x20L): data.applied ? @drawable/blue_round_state : @drawable/grey_round_state
    flag mapping end*/
}
