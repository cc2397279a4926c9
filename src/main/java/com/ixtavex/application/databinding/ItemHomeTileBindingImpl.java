/*
 * Concrete binding for item_home_tile that writes a Title's text into tvTitle. setItem sets a
 * dirty bit under the object's lock and requests a rebind. executeBindings takes and clears the
 * bits and updates the text when the item bit or the invalidate-all bit is set. The constructor
 * maps both views and calls invalidateAll, so the first pass always sets the text.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.model.config.Title;

public class ItemHomeTileBindingImpl extends ItemHomeTileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemHomeTileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 2 bound views: index 0 is the root layout and index 1 is the title text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHomeTileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.clMain.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With only one variable the invalidate-all bit is 0x2, one place lower than in the
        // two-variable item bindings.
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

  /**
   * Only id 224 is handled. Any other id returns false, and a non-Title value fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (224 == variableId) {
      setItem((Title) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Title Item) {
    this.mItem = Item;
    synchronized(this) {
      // Flag 0x1 marks the item as changed, and id 224 matches setVariable's mapping.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter racing this pass is picked up next
    // time.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.config.Title item = mItem;
    java.lang.String itemText = null;

    // 0x3 is item (0x1) or invalidate-all (0x2). For example, the first pass has flags 0x2, and
    // 0x2 & 0x3 = 2, so the text is set. A null item clears it.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.text
          itemText = item.getText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemText);
    }
  }
  /**
   * All bits are set at first, then replaced by 0x2 through the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
