/*
 * Concrete binding for item_home_quick_options that shows a QuickOptionModel's name in tvLocation.
 * setQuickOption sets a dirty bit under the object's lock and requests a rebind. executeBindings
 * snapshots and clears the bits, reads the name and sets the text. The constructor maps the root
 * layout and text view, then calls invalidateAll so the first pass always writes the text.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.model.QuickOptionModel;
import com.ixtavex.application.ui.dashboard.adapter.HomeQuickOption;

public class ItemHomeQuickOptionsBindingImpl extends ItemHomeQuickOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Root ConstraintLayout, held here because the base class exposes only the text view.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemHomeQuickOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 2 bound views: index 0 is the root layout and index 1 is the text view, matching
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHomeQuickOptionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLocation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit and replaces any pending bits.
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
   * Id 296 selects setQuickOption and 45 selects setClick. Other ids return false, and a value of
   * the wrong type fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (296 == variableId) {
      setQuickOption((QuickOptionModel) variable);
    }
    else if (45 == variableId) {
      setClick((HomeQuickOption) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQuickOption(@Nullable QuickOptionModel QuickOption) {
    this.mQuickOption = QuickOption;
    synchronized(this) {
      // Flag 0x1 makes the next pass reread the name. Id 296 matches the one setVariable uses for
      // this setter.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(296);
    super.requestRebind();
  }
  /**
   * setClick stores the handler without setting a dirty bit or requesting a rebind, and
   * executeBindings never reads it.
   */
  @Override
  public void setClick(@Nullable HomeQuickOption Click) {
    this.mClick = Click;
  }

  /**
   * No observable fields are tracked, so this always returns false.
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
    // Snapshot and clear happen under one lock, so a concurrent setter's bit is kept for a later
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.QuickOptionModel quickOption = mQuickOption;
    java.lang.String quickOptionName = null;

    // 0x5 combines quickOption (0x1) and invalidate-all (0x4). When the option is null the name
    // stays null and the text is cleared.
    if ((dirtyFlags & 0x5L) != 0) {



        if (quickOption != null) {
          // read quickOption.name
          quickOptionName = quickOption.getName();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, quickOptionName);
    }
  }
  /**
   * Starts all ones until the constructor's invalidateAll resets it to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): quickOption
      flag 1 (0x2L): click
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
