/*
 * Binds the layout_filters_new bar to an observable grid flag and a FiltersListener. Setters and
 * set calls on the observed field record dirty bits and request a rebind. executeBindings
 * snapshots and clears the bits, then sets the grid icon and label from the flag. The three click
 * listeners are attached only on a full pass. Click source ids route to onClickFilters for the
 * filter text and to gridSelectionValue for the row and the grid image.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.ui.search.interfaces.FiltersListener;

public class LayoutFiltersNewBindingImpl extends LayoutFiltersNewBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_filter_count is the only view without an expression and is found by id at slot 5; slot 0
    // is the root and slots 1 to 4 are found by tag.
    sViewsWithIds.put(R.id.tv_filter_count, 5);
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback341;

  @Nullable
  private final android.view.View.OnClickListener mCallback340;

  @Nullable
  private final android.view.View.OnClickListener mCallback339;

  /**
   * Bits: 0x1 is the grid flag, 0x2 the listener, 0x4 a full rebind; -1 stands until the
   * constructor's invalidateAll sets 0x4.
   */
  private long mDirtyFlags = -1L;

  public LayoutFiltersNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutFiltersNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the superclass parameters: 0 root, 3 grid image, 2 row, 4 label, 5 count
    // text, 1 filter text.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[3]
        , (LinearLayout) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[1]
        );
    this.filterMain.setTag(null);
    this.imageViewGrid.setTag(null);
    this.linearLayout16.setTag(null);
    this.textView133.setTag(null);
    this.txtViewFilter.setTag(null);
    setRootTag(root);
    // listeners
    mCallback341 = new OnClickListener(this, 3);
    mCallback340 = new OnClickListener(this, 2);
    mCallback339 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 covers both the icon and label mask (0x5) and listener attachment, so a plain
      // assignment is enough.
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
    // 148 is isGridSelected and 45 is click; other ids return false with no change.
    if (148 == variableId) {
      setIsGridSelected((ObservableField<Boolean>) variable);
    }
    else if (45 == variableId) {
      setClick((FiltersListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsGridSelected(@Nullable ObservableField<Boolean> IsGridSelected) {
    // Re-points the field listener to this object as local 0, so its later sets call
    // onFieldChange; null just unregisters.
    updateRegistration(0, IsGridSelected);
    this.mIsGridSelected = IsGridSelected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(148);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable FiltersListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x2 is outside both masks that executeBindings tests, so a new listener touches no view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeIsGridSelected((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIsGridSelected(ObservableField<Boolean> IsGridSelected, int fieldId) {
    // Id 0 comes from a set on the ObservableField and is the only change that marks the flag
    // dirty.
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
      // Taking and zeroing the flags together keeps a concurrent change's bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<Boolean> isGridSelected = mIsGridSelected;
    FiltersListener click = mClick;

    Drawable isGridSelectedImageViewGridJavaLangStringBooleanSelectedImageViewGridGetContextGetDrawableIcListImageViewGridGetContextGetDrawableIcGrid = null;
    java.lang.String isGridSelectedTextViewTextViewGetResourcesGetString = null;
    boolean isGridSelectedGet = false;

    // Example: after setIsGridSelected the flags are 0x1, and 0x1 & 0x5 is nonzero; after setClick
    // alone they are 0x2, which skips this block.
    if ((dirtyFlags & 0x5L) != 0) {



      // read isGridSelected.get()
      isGridSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(isGridSelected != null ? isGridSelected.get() : null);
      if((dirtyFlags & 0x5L) != 0) {
        if(isGridSelectedGet) {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
      }


      // read isGridSelected.get() ? @drawable/ic_list : @drawable/ic_grid
      isGridSelectedImageViewGridJavaLangStringBooleanSelectedImageViewGridGetContextGetDrawableIcListImageViewGridGetContextGetDrawableIcGrid = ((isGridSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewGrid.getContext(), R.drawable.ic_list)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewGrid.getContext(), R.drawable.ic_grid)));
      // read isGridSelected.get() ? @string/list : @string/grid
      isGridSelectedTextViewTextViewGetResourcesGetString = ((isGridSelectedGet) ? (textView133.getResources().getString(R.string.list)) : (textView133.getResources().getString(R.string.grid)));
    }
    // Runs on construction or invalidateAll only; the listener objects never change.
    if ((dirtyFlags & 0x4L) != 0) {

      this.imageViewGrid.setOnClickListener(mCallback341);
      this.linearLayout16.setOnClickListener(mCallback340);
      this.txtViewFilter.setOnClickListener(mCallback339);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewGrid, isGridSelectedImageViewGridJavaLangStringBooleanSelectedImageViewGridGetContextGetDrawableIcListImageViewGridGetContextGetDrawableIcGrid);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView133, isGridSelectedTextViewTextViewGetResourcesGetString);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // isGridSelected
    ObservableField<Boolean> isGridSelected = mIsGridSelected;
    // click
    FiltersListener click = mClick;
    // isGridSelected != null
    boolean isGridSelectedJavaLangObjectNull = false;
    // click != null
    boolean clickJavaLangObjectNull = false;
    // isGridSelected.get()
    boolean isGridSelectedGet = false;



    switch(sourceId) {
      case 1: {


        // The filter text needs only the listener; the grid flag may be unset.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.onClickFilters();
        }
        break;
      }
      case 2: {


        isGridSelectedJavaLangObjectNull = (isGridSelected) != (null);
        clickJavaLangObjectNull = (click) != (null);
        // The row click requires both the listener and the field; otherwise it is ignored.
        boolean click_OnclickFiltersIsGridSelectedJavaLangObjectNullClickJavaLangObjectNull = (clickJavaLangObjectNull) && (isGridSelectedJavaLangObjectNull);
        if (click_OnclickFiltersIsGridSelectedJavaLangObjectNullClickJavaLangObjectNull) {



          // A null value in the ObservableField is read as false.
          isGridSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(isGridSelected.get());


          // Sends the current value; the flag itself is not flipped here.
          click.gridSelectionValue(isGridSelectedGet);
        }
        break;
      }
      case 3: {


        isGridSelectedJavaLangObjectNull = (isGridSelected) != (null);
        clickJavaLangObjectNull = (click) != (null);
        boolean click_OnclickFiltersIsGridSelectedJavaLangObjectNullClickJavaLangObjectNull1 = (clickJavaLangObjectNull) && (isGridSelectedJavaLangObjectNull);
        // The grid image follows the same rule as the row and passes the same current value.
        if (click_OnclickFiltersIsGridSelectedJavaLangObjectNullClickJavaLangObjectNull1) {



          isGridSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(isGridSelected.get());


          click.gridSelectionValue(isGridSelectedGet);
        }
        break;
      }
    }
  }
}
