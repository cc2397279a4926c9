/*
 * Fills the member row from a Member: MRN, formatted name, formatted date of birth and a selected
 * flag that switches the radio icon and the row background. Changes are tracked in a bit mask.
 * setItem sets 0x1 and invalidateAll sets 0x2, and either one requests a rebind. executeBindings
 * takes and clears the mask under the lock, reads the item once, then writes all five view
 * properties. The Member is read through plain getters, so a change inside it shows only after
 * setItem or invalidateAll is called again.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemMemberBindingImpl extends ItemMemberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // linearLayout4 has an id but no bound value, so it gets its own slot, index 6. Indices 0 to 5
    // are found from the views' binding tags.
    sViewsWithIds.put(R.id.linearLayout4, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Index 1 container whose background shows the selection border.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  // State
  private long mDirtyFlags = -1L;

  public ItemMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: indices 0 to 5 for tagged views and 6 for linearLayout4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields are registered, so nothing inside Member triggers a rebind by itself.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags that marked these views for lookup during mapBindings.
    this.imgSelector.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvAge.setTag(null);
    this.tvId.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // A full rebind is scheduled at once, so even with no item the row shows empty texts and the
    // unselected icon.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone stands for everything. A pending 0x1 needs no
        // separate handling, since every block tests mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit, whether from setItem or invalidateAll, means a binding pass is still
      // due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 224 is the id this layout accepts for item. Any other id returns false so the caller learns
    // the variable does not belong here.
    if (224 == variableId) {
      setItem((com.ixtavex.application.model.clinic.Member) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.ixtavex.application.model.clinic.Member Item) {
    // The field is written before the bit is raised, so the next executeBindings, which reads
    // mItem after taking the flags, sees the new value.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property-change callbacks hear of the change now, but the views only change when the rebind
    // runs.
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so no field change ever reports a need to rebind.
    switch (localFieldId) {
      default:
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is taken and cleared in one locked step. A setItem that arrives during the pass
      // therefore sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.clinic.Member item = mItem;
    java.lang.String itemGetMrn = null;
    boolean itemGetSelected = false;
    java.lang.String itemGetFormattedName = null;
    java.lang.String itemGetFormattedDob = null;
    android.graphics.drawable.Drawable androidxAppcompatContentResCompatResourcesGetDrawableImgSelectorContextItemGetSelectedIcSelectedRadioPinkIcUnselectedRadioPink = null;
    java.lang.Boolean itemGetSelected1 = null;
    android.graphics.drawable.Drawable androidxAppcompatContentResCompatResourcesGetDrawableMboundView1ContextItemGetSelectedBgRectBlueBorderBgTransparent = null;

    // Bit 0x1 (item set) and 0x2 (full rebind) both need the item read, so mask 0x3 guards every
    // block.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item all strings stay null and selected stays null. safeUnbox then turns
        // that into false, so the row shows empty texts and the unselected icon and background.
        if (item != null) {
          // read item.mrn
          itemGetMrn = item.getMrn();
          // read item.selected
          itemGetSelected1 = item.getSelected();
          // read item.formattedName
          itemGetFormattedName = item.getFormattedName();
          // read item.formattedDob
          itemGetFormattedDob = item.getFormattedDob();
        }
        // read item.selected
        itemGetSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemGetSelected1);
      if((dirtyFlags & 0x3L) != 0) {
        // Example: selected true sets 0x8 and 0x20 in this pass's local copy, and false sets 0x4
        // and 0x10. These bits never reach mDirtyFlags.
        if(itemGetSelected) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
      }


        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelector.getContext(), item.selected ? R.drawable.ic_selected_radio_pink : R.drawable.ic_unselected_radio_pink)
        androidxAppcompatContentResCompatResourcesGetDrawableImgSelectorContextItemGetSelectedIcSelectedRadioPinkIcUnselectedRadioPink = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelector.getContext(), itemGetSelected ? com.ixtavex.application.R.drawable.ic_selected_radio_pink : com.ixtavex.application.R.drawable.ic_unselected_radio_pink);
    }
    // Loads through AppCompatResources so vector drawables also resolve on older platform
    // versions.
    if ((dirtyFlags & 0x3L) != 0) {
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), item.selected ? R.drawable.bg_rect_blue_border : R.drawable.bg_transparent)
        androidxAppcompatContentResCompatResourcesGetDrawableMboundView1ContextItemGetSelectedBgRectBlueBorderBgTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), itemGetSelected ? com.ixtavex.application.R.drawable.bg_rect_blue_border : R.drawable.bg_transparent);
    }
    // One guard covers all five updates, so any item change rewrites every text and both
    // drawables. A null string clears its text view.
    if ((dirtyFlags & 0x3L) != 0) {

        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelector.getContext(), item.selected ? R.drawable.ic_selected_radio_pink : R.drawable.ic_unselected_radio_pink)
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelector, androidxAppcompatContentResCompatResourcesGetDrawableImgSelectorContextItemGetSelectedIcSelectedRadioPinkIcUnselectedRadioPink);
          // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), item.selected ? R.drawable.bg_rect_blue_border : R.drawable.bg_transparent)
          androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResCompatResourcesGetDrawableMboundView1ContextItemGetSelectedBgRectBlueBorderBgTransparent);
        // read item.formattedDob
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, itemGetFormattedDob);
        // read item.mrn
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, itemGetMrn);
        // read item.formattedName
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetFormattedName);
    }
  }
}
