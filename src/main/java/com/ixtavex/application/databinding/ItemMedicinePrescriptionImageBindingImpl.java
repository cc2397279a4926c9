/*
 * Binds the prescription-image row: it loads the item's URL into ivImg and shows ivCross only
 * while isEdit is true. setItem sets dirty bit 0x1 and setIsEdit sets 0x2, each under the object
 * lock, before requesting a rebind, and invalidateAll sets 0x4 for a full rebind. executeBindings
 * reads and clears the mask. It reloads the image when 0x1 or 0x4 is set (mask 0x5) and updates
 * the cross when 0x2 or 0x4 is set (mask 0x6). So changing only isEdit leaves the image alone, and
 * changing only the item leaves the cross alone.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.model.cartv2.Prescription;

public class ItemMedicinePrescriptionImageBindingImpl extends ItemMedicinePrescriptionImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are bound only by id. The three slots are the root (0), ivImg (1) and ivCross (2).
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // one bit per variable, plus one bit for a full rebind
  private long mDirtyFlags = -1L ;

  public ItemMedicinePrescriptionImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMedicinePrescriptionImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order is reversed relative to the fields: ivCross is slot 2 and ivImg is slot 1.
    // Swapping them throws ClassCastException.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    this.ivCross.setTag(null);
    this.ivImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside both the 0x5 and 0x6 masks, so a full rebind reloads the image and sets
      // the cross visibility.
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
    // Only ids 224 and 133 are accepted. Any other id returns false. A value of the wrong type
    // throws ClassCastException.
    if (224 == variableId) {
      setItem((com.ixtavex.application.model.cartv2.Prescription) variable);
    }
    else if (133 == variableId) {
      setIsEdit((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Prescription Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  public void setIsEdit(@Nullable Boolean IsEdit) {
    this.mIsEdit = IsEdit;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(133);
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
      // Clearing under the lock means a setter that runs during this pass marks the mask again for
      // a later pass.
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.cartv2.Prescription item = mItem;
    java.lang.String itemGetUrl = null;
    java.lang.Boolean isEdit = mIsEdit;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;
    int isEditVISIBLEGONE = 0;

    if ((dirtyFlags & 0x5L) != 0) {



      // With a null item, itemGetUrl stays null, and loadImageFromURl is called with null.
      if (item != null) {
        // read item.getUrl()
        itemGetUrl = item.getUrl();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {


        // A null isEdit stays false, so ivCross gets GONE. For example, setIsEdit(null) hides the
        // cross just like setIsEdit(false).
        if (isEdit != null) {
            // read isEdit.getBox()
            androidxDatabindingViewDataBindingSafeUnboxIsEdit = isEdit.booleanValue();
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsEdit) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit.getBox()) ? View.VISIBLE : View.GONE
        isEditVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.ivCross.setVisibility(isEditVISIBLEGONE);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // This runs only for the 0x5 mask, so toggling the edit flag alone does not reload the
        // image. The third argument is always null here.
        com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivImg, itemGetUrl, null);
    }
  }
}
