/*
 * Maps the inflated issue-title row and copies the item's title into tvPhone and its flag into the
 * radio button. Changes are tracked in the mDirtyFlags bit mask: 0x1 marks a new item and 0x2
 * forces a full rebind. setItem, or setVariable with id 224, stores the item, sets 0x1 and
 * requests a rebind. executeBindings then reads and clears the mask under the object lock and
 * updates both views whenever either bit is set.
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
import com.ixtavex.application.model.orders.OrderIssueTitles;

public class ItemIssueTitleBindingImpl extends ItemIssueTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // titleBtn, line and other carry no expressions, so they get fixed slots 3, 4 and 5. Slots 0
    // to 2 hold the root LinearLayout, radio and tvPhone, as the private constructor shows.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBtn, 3);
    sViewsWithIds.put(R.id.line, 4);
    sViewsWithIds.put(R.id.other, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // one bit per variable, plus one bit for a full rebind
  private long mDirtyFlags = -1L ;

  public ItemIssueTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array filled by mapBindings, covering slots 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemIssueTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order of the casts matches the superclass parameters: line, other, radio, titleBtn,
    // tvPhone. A wrong slot index would throw ClassCastException here.
    super(bindingComponent, root, 0, (View) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
        , (View) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radio.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    // Calling invalidateAll in the constructor schedules the first full bind, so the row shows the
    // item state (nothing, while mItem is null) before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The mask is assigned rather than ORed. 0x2 lies inside the 0x3 mask that executeBindings
      // tests, so both views refresh.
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
    // 224 is the only variable id this layout accepts. Any other id returns false so the caller
    // knows it was not applied. A value of the wrong type throws ClassCastException at the cast.
    if (224 == variableId) {
      setItem((com.ixtavex.application.model.orders.OrderIssueTitles) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable OrderIssueTitles Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses, so a change made during a
      // pass is kept for the next one.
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
      // Clearing the mask before reading mItem means a setItem call that lands during this pass
      // marks the mask again, so it is not lost.
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.orders.OrderIssueTitles item = mItem;
    java.lang.String itemTitle = null;
    java.lang.Boolean itemFlagGet = null;
    boolean itemFlagGetJavaLangBooleanFalse = false;

    if ((dirtyFlags & 0x3L) != 0) {



      // When item is null, the title stays null and the flag stays null. tvPhone then gets null
      // text and the radio is unchecked.
      if (item != null) {
        // read item.title
        itemTitle = item.getTitle();
        // read item.flag
        itemFlagGet = item.getFlag();
      }


      // safeUnbox maps a null Boolean to false. For example, getFlag() returning null leaves the
      // radio unchecked.
      itemFlagGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemFlagGet);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio, itemFlagGetJavaLangBooleanFalse);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemTitle);
    }
  }
}
