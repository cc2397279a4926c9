/*
 * Concrete binding for the checkbox filter row. Each variable that changes sets one bit in
 * mDirtyFlags, and executeBindings later writes only the views whose bits are set. Each setter
 * stores its value, sets its bit, notifies property observers and requests a rebind. invalidateAll
 * sets bit 0x80, which forces every view update, including attaching the click listener. A tap on
 * the root layout goes through mCallback57 to _internalCallbackOnClick, which passes the current
 * item, type, position and parent position to the ClickFilterCheckBox handler when one is set.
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
import com.ixtavex.application.ui.filters.adapters.ClickFilterCheckBox;

public class ItemFilterCheckboxBindingImpl extends ItemFilterCheckboxBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives slots 3 and 4 to the two views that have ids but no binding expression, so mapBindings
   * still places them in the bindings array.
   */
  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout mboundView0;

  private final View.OnClickListener mCallback57;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
   * any rebind runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout10, 3);
    sViewsWithIds.put(R.id.img_heart, 4);
  }

  public ItemFilterCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and fills 5 slots: the root, the check image and the title
    // text, plus the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemFilterCheckboxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // mapBindings has already used the layout tags to find these views, so the tags are cleared
    // here.
    this.imgChecked.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView40.setTag(null);
    setRootTag(root);
    // listeners
    mCallback57 = new OnClickListener(this, 1);
    // Runs last, so the first rebind finds the views and the listener already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: any pending single-variable bits are replaced by 0x80.
        // That bit alone matches every mask in executeBindings (0x90, 0x80, 0x84), so all views
        // are written.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the same lock the setters use, so a bit set on another thread is
      // seen here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id maps to one setter, and an unknown id returns false. A value of the wrong type
    // throws ClassCastException, and null for either int variable throws NullPointerException on
    // unboxing.
    if (224 == variableId) {
      setItem((FilterModel) variable);
    }
    else if (282 == variableId) {
      setPosition((int) variable);
    }
    else if (349 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (356 == variableId) {
      setType((java.lang.String) variable);
    }
    else if (118 == variableId) {
      setIsChecked((java.lang.Boolean) variable);
    }
    else if (45 == variableId) {
      setClick((com.ixtavex.application.ui.filters.adapters.ClickFilterCheckBox) variable);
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
      // Bit 0x1 marks item. No mask in executeBindings includes it, so a new item changes no view
      // and is only read when the row is tapped.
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

  public void setType(@Nullable String Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(356);
    super.requestRebind();
  }

  public void setIsChecked(@Nullable Boolean IsChecked) {
    this.mIsChecked = IsChecked;
    synchronized(this) {
      // Bit 0x10 for isChecked. Together with 0x80 it forms the mask 0x90 that redraws imgChecked.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(118);
    super.requestRebind();
  }

  public void setClick(@Nullable ClickFilterCheckBox Click) {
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
    // Copies the flags and clears them under the lock, so any change that arrives during this pass
    // sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isChecked = mIsChecked;
    com.ixtavex.application.model.filters.FilterModel item = mItem;
    int position = mPosition;
    java.lang.String title = mTitle;
    java.lang.String type = mType;
    com.ixtavex.application.ui.filters.adapters.ClickFilterCheckBox click = mClick;
    int parentPosition = mParentPosition;

    if ((dirtyFlags & 0x90L) != 0) {
      // safeUnbox treats null as false, so a null isChecked shows ic_squar_rec_blue. Example:
      // setIsChecked(true) sets 0x10, 0x10 & 0x90 is nonzero, and the image becomes ic_checked.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgChecked, AppCompatResources.getDrawable(imgChecked.getContext(), ViewDataBinding.safeUnbox(isChecked) ?R.drawable.ic_checked: R.drawable.ic_squar_rec_blue));
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // Runs only on a full invalidation; the listener object never changes, so attaching it once
      // is enough.
      this.mboundView0.setOnClickListener(mCallback57);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // The mask 0x84 matches either the title bit 0x4 or a full invalidation; a null title is
      // passed straight to the adapter.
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
    com.ixtavex.application.ui.filters.adapters.ClickFilterCheckBox click = mClick;
    // parentPosition
    int parentPosition = mParentPosition;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // Without a handler the tap is dropped and nothing happens. The positions passed on are the
    // latest set values, or 0 if they were never set.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




      click.onClickCheckBox(item, type, position, parentPosition);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count 0 was passed to super, so no observable field is watched and there is
    // never a change to react to.
    return false;
  }
}
