/*
 * Binds the shipment row, whose only bound content is the included recycler-and-title layout. The
 * included binding is registered as local field 0, so its change notifications mark this binding
 * dirty. invalidateAll, pending checks, lifecycle owner and executeBindings are all passed on to
 * that child binding. The SubOrderItem variable is stored but drives no view.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderItem;

public class ItemOrderShipmentBindingImpl extends ItemOrderShipmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: root 0 and LinearLayout 1, plus slot 2 for the layout included inside slot 1,
    // whose binding mapBindings creates and stores there.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"layout_recycler_and_title"},
            new int[] {2},
            new int[] {R.layout.layout_recycler_and_title});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  /**
   * The all-ones start value is replaced by invalidateAll in the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public ItemOrderShipmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemOrderShipmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is watched: the included binding, at index 0.
    super(bindingComponent, root, 1
        , (LayoutRecyclerAndTitleBinding) bindings[2]
        );
    // Makes the child binding run its pending work when this binding runs, rather than on its own
    // schedule.
    setContainedBinding(this.lyItems);;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 marks a full rebind; the child is invalidated as well, so its views refresh too.
      mDirtyFlags = 0x4L;
    }
    lyItems.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work can sit in the child even when this binding has none.
    if (lyItems.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is accepted; any other id returns false.
    if (224 == variableId) {
      setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SubOrderItem Item) {
    // Stores the item only: no dirty bit is set and no rebind is requested, since no expression
    // here reads it.
    this.mItem = Item;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child receives the same owner, so LiveData observed in the included layout follows the
    // same lifecycle.
    lyItems.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLyItems((LayoutRecyclerAndTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLyItems(LayoutRecyclerAndTitleBinding LyItems, int fieldId) {
    // Field id 0 means a change to the whole child object; other field ids are ignored and return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The copied flags are not used: binding here only means running the child binding's pending
    // updates.
    executeBindingsOn(lyItems);
  }
}
