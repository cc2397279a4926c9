/*
 * Fills the item_rating_filter views from a FilterModelV2: the label becomes the text of f5s, and
 * the applied flag picks a blue or grey round background for mainStar. setData records the model,
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears the bits under
 * the lock and pushes values to the views, so several changes before a rebind run are merged into
 * one pass. Bit 0x1 marks a new model and 0x2 marks a full invalidation.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.filterV2.FilterModelV2;

public class ItemRatingFilterBindingImpl extends ItemRatingFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemRatingFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the two tagged views into a two-slot array. sIncludes and sViewsWithIds
    // are null because this layout has no included layouts and no views that are found only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRatingFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the text view and slot 0 is the root ConstraintLayout, so mainStar is the root
    // view.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.f5s.setTag(null);
    this.mainStar.setTag(null);
    setRootTag(root);
    // Setting bit 0x2 makes the first executeBindings apply values even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags instead of ORing them in, because 0x2 alone already falls inside the
      // 0x3 mask that rebinds every view.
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
    // Only this one id is accepted. Any other id returns false, so the caller knows the variable
    // does not belong to this layout.
    if (70 == variableId) {
      setData((FilterModelV2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable FilterModelV2 Data) {
    this.mData = Data;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataLabel = null;
    boolean dataApplied = false;
    com.ixtavex.application.model.filterV2.FilterModelV2 data = mData;
    android.graphics.drawable.Drawable mainStarAndroidDrawableBlueRoundStateMainStarAndroidDrawableGreyRoundState = null;

    // Example: after invalidateAll the flags are 0x2 and setData adds 0x1, giving 0x3. Since 0x3 &
    // 0x3 is non-zero, the model is read and both views update in one pass.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the label stays null and applied stays false, so the text is cleared
        // and the grey background is used.
        if (data != null) {
          // read data.label
          dataLabel = data.getLabel();
          // read data.applied
          dataApplied = data.getApplied();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataApplied) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read data.applied ? @drawable/blue_round_state : @drawable/grey_round_state
        mainStarAndroidDrawableBlueRoundStateMainStarAndroidDrawableGreyRoundState = dataApplied ? AppCompatResources.getDrawable(mainStar.getContext(), R.drawable.blue_round_state) : AppCompatResources.getDrawable(mainStar.getContext(), R.drawable.grey_round_state);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.f5s, dataLabel);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainStar, mainStarAndroidDrawableBlueRoundStateMainStarAndroidDrawableGreyRoundState);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
