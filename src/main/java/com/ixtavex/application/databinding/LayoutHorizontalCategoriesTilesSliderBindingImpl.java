/*
 * Binds a ContentItem and a title to the tiles slider views. The item and title setters store the
 * value, set a dirty bit, notify property listeners and request a rebind. executeBindings later
 * copies and clears the bits under a lock and updates only the views whose inputs changed. The
 * item's settings drive the container background and whether the title and both side images are
 * shown; the title drives the TextView's text. The positions variable is stored but never read
 * here.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutHorizontalCategoriesTilesSliderBindingImpl extends LayoutHorizontalCategoriesTilesSliderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only the RecyclerView and the indicator are looked up by id, at slots 4 and 5; slots 0 to 3
    // hold the views that have binding expressions.
    sViewsWithIds.put(R.id.recyclerView_options, 4);
    sViewsWithIds.put(R.id.indicator, 5);
  }

  public LayoutHorizontalCategoriesTilesSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: box at 0, title at 1, left at 2, right at 3, RecyclerView at 4 and indicator at
    // 5, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutHorizontalCategoriesTilesSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (com.ixtavex.application.utils.universal.AutoScrollableRecyclerView) bindings[4]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.box.setTag(null);
    this.left.setTag(null);
    this.right.setTag(null);
    this.textView208.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with bit 3, which both update branches in
    // executeBindings test, so the first pass applies item and title together.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // binding ids: 224 item, 283 positions, 349 title
    if (224 == variableId) {
      // A non-ContentItem argument throws ClassCastException rather than returning false; null is
      // accepted.
      setItem((com.ixtavex.application.model.newhome.ContentItem) variable);
    }
    else if (283 == variableId) {
      // The unboxing cast means a null value throws a NullPointerException.
      setPositions((int) variable);
    }
    else if (349 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ixtavex.application.model.newhome.ContentItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0 makes the next pass recompute the background and the visibilities; the lock keeps
      // the bit from being lost while executeBindings copies and clears the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    // Schedules executeBindings instead of updating views at once, so several setter calls in a
    // row can share one pass.
    super.requestRebind();
  }

  @Override
  public void setPositions(int Positions) {
    // Unlike the other setters, this one sets no bit and requests no rebind.
    this.mPositions = Positions;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 2 limits the next pass to the text update.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(349);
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
      // Snapshot, then clear: a setter running during this pass sets fresh bits that survive for
      // the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int textView208GONETextView20 = 0;
    com.ixtavex.application.model.newhome.ContentItem item = mItem;
    java.lang.String title = mTitle;
    java.lang.Boolean showSectionTitleGetValueBoolean = null;
    com.ixtavex.application.model.newhome.Settings item_Settings = null;
    java.lang.Boolean getNavigationBoolean = null;
    int getNavigationRightVISIBLERightGONE = 0;

    // Mask 0x9 matches either an item change or a full invalidation.
    if ((dirtyFlags & 0x9L) != 0) {
      // Each null check leaves the later values null, so a missing item or missing settings ends
      // up as false after safeUnbox.
      if (item != null) {
        item_Settings = item.getSettings();
      }
      if (item_Settings != null) {
        showSectionTitleGetValueBoolean = item_Settings.getShowSectionTitle();
        getNavigationBoolean = item_Settings.getNavigation();
      }
      // safeUnbox turns a null Boolean into false; for example, settings with showSectionTitle
      // true and navigation null give a VISIBLE title and GONE for both side images.
      boolean showSectionTitleGetValue = ViewDataBinding.safeUnbox(showSectionTitleGetValueBoolean);
      boolean getNavigation = ViewDataBinding.safeUnbox(getNavigationBoolean);
      if ((dirtyFlags & 0x9L) != 0) {
        dirtyFlags |= showSectionTitleGetValue ? 0x80L : 0x40L;
      }
      if ((dirtyFlags & 0x9L) != 0) {
        dirtyFlags |= getNavigation ? 0x20L : 0x10L;
      }
      textView208GONETextView20 = showSectionTitleGetValue ? View.VISIBLE : View.GONE;
      getNavigationRightVISIBLERightGONE = getNavigation ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // Called even when item_Settings is null, so the adapter receives null for an item without
      // settings.
      com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setBackgroundColor(this.box, item_Settings);
      this.left.setVisibility(getNavigationRightVISIBLERightGONE);
      this.right.setVisibility(getNavigationRightVISIBLERightGONE);
      this.textView208.setVisibility(textView208GONETextView20);
    }
    // Mask 0xc matches either a title change or a full invalidation; a null title is passed on to
    // setText as is.
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView208, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): positions
      flag 2 (0x4L): title
      flag 3 (0x8L): null
      flag 4 (0x10L): item.Settings.navigation ? View.VISIBLE : View.GONE (false)
      flag 5 (0x20L): item.Settings.navigation ? View.VISIBLE : View.GONE (true)
      flag 6 (0x40L): item.Settings.showSectionTitle ? View.VISIBLE : View.GONE (false)
      flag 7 (0x80L): item.Settings.showSectionTitle ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
