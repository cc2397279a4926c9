/*
 * Concrete binding for the radio filter row, using the same dirty-bit scheme as the checkbox row.
 * Setters mark bits in mDirtyFlags and request a rebind, and executeBindings writes only the views
 * whose masks match. The check image is chosen from item.isChecked() at rebind time rather than
 * from a separate variable. A tap on the root layout runs mCallback63, which calls
 * _internalCallbackOnClick to pass the current item, type, position and parent position to the
 * ClickFilterRadio handler. setOldItem is the only setter that stores a value without marking a
 * bit or requesting a rebind.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.filters.FilterModel;
import com.ixtavex.application.ui.filters.adapters.ClickFilterRadio;

public class ItemFilterRadioBindingImpl extends ItemFilterRadioBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout mboundView0;

  private final View.OnClickListener mCallback63;

  /**
   * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x80.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout10, 3);
    sViewsWithIds.put(R.id.img_heart, 4);
  }

  public ItemFilterRadioBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fills 5 slots from the tree: the root, the check image and the title text, plus the two
    // id-only views at indexes 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemFilterRadioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.imgChecked.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView40.setTag(null);
    setRootTag(root);
    // listeners
    mCallback63 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, so earlier bits are dropped; 0x80 alone matches the 0x81, 0x80
        // and 0x84 masks, so every view is rewritten.
        mDirtyFlags = 0x80L;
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
    // Id 267 maps to setOldItem. Wrong value types throw ClassCastException, and null for an int
    // variable throws NullPointerException.
    if (224 == variableId) {
      setItem((FilterModel) variable);
    }
    else if (282 == variableId) {
      setPosition((int) variable);
    }
    else if (349 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (267 == variableId) {
      setOldItem((FilterModel) variable);
    }
    else if (356 == variableId) {
      setType((java.lang.String) variable);
    }
    else if (45 == variableId) {
      setClick((ClickFilterRadio) variable);
    }
    else if (274 == variableId) {
      setParentPosition((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable FilterModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(282);
    super.requestRebind();
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(349);
    super.requestRebind();
  }

  public void setOldItem(@Nullable FilterModel OldItem) {
    // Only stores the value: no bit, no notifyPropertyChanged and no rebind, so nothing on screen
    // reacts to this call.
    this.mOldItem = OldItem;
  }

  public void setType(@Nullable String Type) {
    this.mType = Type;
    synchronized(this) {
      // In this class type uses bit 0x10. No mask in executeBindings includes 0x10, so type only
      // reaches the click handler.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(356);
    super.requestRebind();
  }

  public void setClick(@Nullable ClickFilterRadio Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  public void setParentPosition(int ParentPosition) {
    this.mParentPosition = ParentPosition;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(274);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a setter racing with this pass marks new bits
    // for the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemIsChecked = false;
    com.ixtavex.application.model.filters.FilterModel item = mItem;
    int position = mPosition;
    java.lang.String title = mTitle;
    java.lang.String type = mType;
    com.ixtavex.application.ui.filters.adapters.ClickFilterRadio click = mClick;
    int parentPosition = mParentPosition;
    boolean itemIsCheckedItemIsCheckedItemIsChecked = false;
    android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableImgCheckedContextIvBlueCheckedFilledImgCheckedContextIvSimpleRadioSelector = null;

    // The mask 0x81 matches the item bit or a full invalidation. isChecked() is read only here, so
    // if the item's checked state changes without a new setItem or invalidateAll, the image stays
    // stale, because onFieldChange watches nothing.
    if ((dirtyFlags & 0x81L) != 0) {
      // A null item leaves itemIsChecked false, so the row shows simple_radio_selector.
      if(item != null) {
        // read item.isChecked
        itemIsChecked = item.isChecked();
      }


      // read ((item.isChecked())) ? (ic_blue_checked_filled) : (simple_radio_selector)
      itemIsCheckedItemIsCheckedItemIsChecked = itemIsChecked;
      if((dirtyFlags & 0x81L) != 0) {
        // Example: an item whose isChecked() is true selects ic_blue_checked_filled below; false
        // selects simple_radio_selector.
        if(itemIsCheckedItemIsCheckedItemIsChecked) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }
      // read (item.isChecked()) ? (@drawable/ic_blue_checked_filled) : (@drawable/simple_radio_selector)
      androidxAppCompatResourcesGetDrawableImgCheckedContextIvBlueCheckedFilledImgCheckedContextIvSimpleRadioSelector = AppCompatResources.getDrawable(this.imgChecked.getContext(), itemIsCheckedItemIsCheckedItemIsChecked ? R.drawable.ic_blue_checked_filled : R.drawable.simple_radio_selector);
    }

    if ((dirtyFlags & 0x81L) != 0) {
      // Written under the same mask as the lookup above, so the drawable set here is always the
      // one just computed.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgChecked, androidxAppCompatResourcesGetDrawableImgCheckedContextIvBlueCheckedFilledImgCheckedContextIvSimpleRadioSelector);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // The listener object never changes, so it is attached only on a full invalidation.
      this.mboundView0.setOnClickListener(mCallback63);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // The title is written when bit 0x4 or a full invalidation is pending; a null title goes
      // straight to the adapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, title);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.ixtavex.application.model.filters.FilterModel item = mItem;
    // position
    int position = mPosition;
    // type
    java.lang.String type = mType;
    // click
    com.ixtavex.application.ui.filters.adapters.ClickFilterRadio click = mClick;
    // parentPosition
    int parentPosition = mParentPosition;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    // A tap with no handler set does nothing. The item and positions passed on are the values at
    // tap time, with 0 for positions never set.
    if (clickJavaLangObjectNull) {




      click.onClickRadio(item, type, position, parentPosition);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // super was given 0 local fields, so there is no observed field whose change could trigger a
    // rebind.
    return false;
  }
}
