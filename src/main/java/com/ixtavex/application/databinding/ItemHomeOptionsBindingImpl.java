/*
 * Concrete binding for item_home_options that copies a SectionData's title and image URL into the
 * text view and image view. Setters record what changed as bits in mDirtyFlags under the object's
 * lock and then request a rebind. executeBindings later takes and clears those bits and updates
 * only the views the bits cover. The constructor maps the three views and then calls
 * invalidateAll, so the first pass writes every view.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.model.home.SectionData;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

public class ItemHomeOptionsBindingImpl extends ItemHomeOptionsBinding {

  /**
   * Both are null because this layout has no included layouts and no views looked up by id alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemHomeOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the number of bound views. mapBindings returns them in the order the private
    // constructor casts them: root layout, image, then text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHomeOptionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags of the bound views once they have been mapped into fields.
    this.circleViewLogo.setTag(null);
    this.clMain.setTag(null);
    this.tvLocation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit, and it replaces any earlier bits because it already
        // covers every view.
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

  /**
   * Maps a variable id to its setter: 224 goes to setItem and 45 to setClick. Any other id returns
   * false to tell the caller it was not handled, and a value of the wrong type fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (224 == variableId) {
      setItem((SectionData) variable);
    }
    else if (45 == variableId) {
      setClick((ClickHomeSubItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SectionData Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets flag 0x1 so the next pass rewrites both title and image. notifyPropertyChanged uses
      // the same id 224 that setVariable maps to this setter.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }
  /**
   * setClick only stores the handler: it sets no dirty bit, requests no rebind, and
   * executeBindings never reads mClick.
   */
  @Override
  public void setClick(@Nullable ClickHomeSubItem Click) {
    this.mClick = Click;
  }

  /**
   * No observable fields are tracked, so every change report returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step. A setter that runs during this pass sets its
    // bit in the cleared word and gets a pass of its own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.home.SectionData Item = mItem;
    java.lang.String tvLocationImagePath = null;
    java.lang.String tvLocationTitle = null;

    // 0x5 is item (0x1) or invalidate-all (0x4). For example, after setItem the flags are 0x1, and
    // 0x1 & 0x5 = 1, so both views update. A null item leaves title and URL null, which clears the
    // text and sends a null URL to the image loader.
    if ((dirtyFlags & 0x5L) != 0) {



        if (Item != null) {
          // read Item.title
          tvLocationTitle = Item.getTitle();
          // read Item.imageUrl
          tvLocationImagePath = Item.getImageUrl();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.circleViewLogo, tvLocationImagePath, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, tvLocationTitle);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): click
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
