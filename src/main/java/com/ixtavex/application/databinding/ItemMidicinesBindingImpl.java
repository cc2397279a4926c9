/*
 * Shows a Services item's title in the row's text view. setItem sets bit 0x1 and invalidateAll
 * sets 0x2. Either bit makes executeBindings reread the title and write it, clearing the text when
 * the item or title is null.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMidicinesBindingImpl extends ItemMidicinesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view needs an id-based slot. Both views are found by their binding tags.
    sViewsWithIds = null;
  }

  // State
  private long mDirtyFlags = -1L;

  public ItemMidicinesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 for the card root and 1 for the title text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemMidicinesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable fields, so a title changed inside Services shows only after setItem or
    // invalidateAll.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.cvMain.setTag(null);
    this.textView46.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright. A pending 0x1 is still covered because executeBindings tests mask
        // 0x3.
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
    // 224 is the id this layout accepts for item. Other ids return false.
    if (224 == variableId) {
      setItem((com.ixtavex.application.model.clinic.Services) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.ixtavex.application.model.clinic.Services Item) {
    // Written before the bit is raised so the pending pass reads the new item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and cleared under the lock so a setItem during the pass schedules a fresh one.
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.clinic.Services item = mItem;
    java.lang.String itemGetTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves the title null, which empties the text view.
        if (item != null) {
          // read item.title
          itemGetTitle = item.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, itemGetTitle);
    }
  }
}
