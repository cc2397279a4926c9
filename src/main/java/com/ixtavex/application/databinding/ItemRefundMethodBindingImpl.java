/*
 * Shows one refund method row: the item's title goes into tvPhone, its description into desc, and
 * its flag checks or unchecks the radio button. setItem stores the object, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits under
 * the lock. If either bit is set, it reads the item once and writes all three views together.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.RefundMethodObject;

public class ItemRefundMethodBindingImpl extends ItemRefundMethodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // titleBtn and line have no bound value, so they are found by id instead of by tag. The
    // numbers are their slots in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBtn, 4);
    sViewsWithIds.put(R.id.line, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemRefundMethodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the root, 1 the radio, 2 tvPhone and 3 desc, while 4 and 5 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemRefundMethodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[5]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.desc.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radio.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    // Starts the first rebind so the views reflect the item, even a null one, before setItem is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other variable id is rejected with false.
    if (224 == variableId) {
      setItem((com.ixtavex.application.model.orders.RefundMethodObject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RefundMethodObject Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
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
    com.ixtavex.application.model.orders.RefundMethodObject item = mItem;
    java.lang.String itemDescription = null;
    java.lang.String itemTitle = null;
    boolean itemFlagBoolean = false;
    java.lang.Boolean itemFlag = null;

    // Example: setItem on a fresh binding turns 0x2 into 0x3. The mask matches, so the title,
    // description and flag are read and applied.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves both strings and the flag null, which clears the two texts.
        if (item != null) {
          // read item.flag
          itemFlag = item.getFlag();
          // read item.title
          itemTitle = item.getTitle();
          // read item.description
          itemDescription = item.getDescription();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(item.flag)
        itemFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemFlag);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemDescription);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio, itemFlagBoolean);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
