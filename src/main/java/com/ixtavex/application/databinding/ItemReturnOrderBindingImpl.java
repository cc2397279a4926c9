/*
 * Fills the return-order row from its item and hands taps on the card to the click handler.
 * setItem and setClick each store a value, mark a dirty bit and schedule executeBindings.
 * executeBindings takes and clears the bits under the lock and sets the reason, status label and
 * "# id" texts when an item change or a full refresh is pending. The card's listener is attached
 * only on a full refresh, and it reads the current handler and item when a tap arrives, so later
 * setClick or setItem calls take effect without reattaching it.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.ReturnOrderModel;
import com.ixtavex.application.ui.returned.adapters.ClickReturnOrderItem;

public class ItemReturnOrderBindingImpl extends ItemReturnOrderBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only these two views are found by plain id, in slots 5 and 6; slots 0 to 4 come from binding
    // tags, which gives 7 slots in all.
    sViewsWithIds.put(R.id.textView76, 5);
    sViewsWithIds.put(R.id.textView148, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback389;

  public ItemReturnOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemReturnOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags that were used while mapping the views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.textView149.setTag(null);
    this.textView71.setTag(null);
    this.textView74.setTag(null);
    setRootTag(root);
    // listeners
    mCallback389 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, and it is also the only bit that attaches the click
        // listener.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 224 and 45 are the ids that setItem and setClick notify; any other id returns false and
    // leaves everything unchanged.
    if (224 == variableId) {
      setItem((ReturnOrderModel) variable);
    }
    else if (45 == variableId) {
      setClick((ClickReturnOrderItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ReturnOrderModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }
  /**
   * Sets 0x2 so that hasPendingBindings reports work, although no step in executeBindings acts on
   * that bit alone, because the handler is read at tap time.
   */
  public void setClick(@Nullable ClickReturnOrderItem Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled.
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset under the lock, so a setter that runs during the refresh
    // schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.orders.ReturnOrderModel item = mItem;
    com.ixtavex.application.ui.returned.adapters.ClickReturnOrderItem click = mClick;
    java.lang.String statusLabel = null;
    java.lang.Long itemId = null;
    java.lang.String textViewJavaLangString = null;
    java.lang.String itemReason = null;

    // 0x5 covers an item change or a full refresh; with id 42 the label becomes "# 42", while a
    // null item or id gives "# null", because Java string concatenation prints null that way.
    if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the reason, status label and id all stay null.
                if (item != null) {
                    // read item.statusLabel
                    statusLabel = item.getStatusLabel();
                    // read item.id
                    itemId = item.getId();
                    // read item.reason
                    itemReason = item.getReason();
                }
                else {
                }


                // read ("# " + item.id)
                textViewJavaLangString = ("# " + itemId);
    }
    // Runs only on a full refresh; a plain setClick never reaches this line.
    if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback389);
    }
    // Example: setItem with reason "Damaged", status "Pending" and id 7 leaves the flags at 0x1,
    // so this block sets the texts "Damaged", "Pending" and "# 7" and the listener block is
    // skipped.
    if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView149, itemReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, statusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, textViewJavaLangString);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.ixtavex.application.ui.returned.adapters.ClickReturnOrderItem click = mClick;
    // item
    com.ixtavex.application.model.orders.ReturnOrderModel item = mItem;



    // The fields are copied to locals first so that the check and the call use the same handler; a
    // null handler makes the tap do nothing, and the item passed on may be null.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


        // sourceId is not checked, since this binding creates only one callback.
        click.onClickReturnOrder(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
