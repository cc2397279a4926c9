/*
 * Concrete binding for item_images. It loads an image URL into ivLoaded, shows ivCross only while
 * isEdit is true, and forwards taps on either view to a ClickItemImage handler. Setters set dirty
 * bits under the object's lock and request a rebind. executeBindings snapshots the bits and
 * updates only the views they touch. The two click listeners are created once in the constructor
 * and attached on the invalidate-all pass. On a tap, _internalCallbackOnClick reads the current
 * handler and URL rather than values fixed at bind time.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.ui.prescription.adapters.ClickItemImage;

public class ItemImagesBindingImpl extends ItemImagesBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Listener with source id 1, attached to ivLoaded. Both listeners call back into
   * _internalCallbackOnClick with their own id.
   */
  private final View.OnClickListener mCallback398;
  /**
   * Listener with source id 2, attached to ivCross.
   */
  private final View.OnClickListener mCallback399;


  public ItemImagesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 3 bound views: index 0 is the root layout, 1 the loaded image and 2 the cross
    // icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemImagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    this.ivCross.setTag(null);
    this.ivLoaded.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback398 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
    mCallback399 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
    // Runs after both listeners exist, so the first pass it requests can attach them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With four variables, 0x10 is the invalidate-all bit.
        mDirtyFlags = 0x10L;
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
   * Maps 224 to setItem, 282 to setPosition, 45 to setClick and 133 to setIsEdit. Other ids return
   * false, and a null for 282 throws when it is unboxed to int.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (224 == variableId) {
      setItem((String) variable);
    }
    else if (282 == variableId) {
      setPosition((Integer) variable);
    }
    else if (45 == variableId) {
      setClick((ClickItemImage) variable);
    }
    else if (133 == variableId) {
      setIsEdit((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }
  /**
   * setPosition stores the position only: it sets no dirty bit, and executeBindings does not read
   * it.
   */
  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
  }
  @Override
  public void setClick(@Nullable ClickItemImage Click) {
    this.mClick = Click;
    synchronized(this) {
      // Sets 0x4, which no mask in executeBindings includes, so the resulting rebind changes no
      // view. The listeners read mClick at tap time, so the new handler still takes effect.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  @Override
  public void setIsEdit(@Nullable Boolean IsEdit) {
    this.mIsEdit = IsEdit;
    synchronized(this) {
      // 0x8 feeds the 0x18 mask that sets the cross icon's visibility.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    java.lang.String item = mItem;
    java.lang.Boolean isEdit = mIsEdit;
    com.ixtavex.application.ui.prescription.adapters.ClickItemImage click = mClick;
    boolean isEditGetValue0 = false;
    int isEditViewGONEViewVISIBLE = 0;

    // 0x18 is isEdit (0x8) or invalidate-all (0x10), and true maps to View.VISIBLE while false
    // maps to View.GONE. For example, setIsEdit(true) leaves flags 0x8, and 0x8 & 0x18 != 0, so
    // the cross becomes visible.
    if ((dirtyFlags & 0x18L) != 0) {
        // read safeUnbox(isEdit), null counts as false
        isEditGetValue0 = ViewDataBinding.safeUnbox(isEdit);
    if((dirtyFlags & 0x18L) != 0) {
        if(isEditGetValue0) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
    }


        isEditViewGONEViewVISIBLE = ((isEditGetValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Listeners are attached only on the invalidate-all pass, because they never change after
    // construction.
    if ((dirtyFlags & 0x10L) != 0) {

      this.ivCross.setOnClickListener(mCallback399);
      this.ivLoaded.setOnClickListener(mCallback398);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.ivCross.setVisibility(isEditViewGONEViewVISIBLE);
    }
    // 0x11 is item (0x1) or invalidate-all (0x10). A null URL is passed to the loader as is.
    if ((dirtyFlags & 0x11L) != 0) {

      com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivLoaded, item, null);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.ixtavex.application.ui.prescription.adapters.ClickItemImage click = mClick;
    java.lang.String item = mItem;
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click != null
    boolean clickJavaLangObjectNull1 = false;



    // Source id 2 is the cross and 1 is the image. Each sends the current URL to its handler
    // method, and a null handler drops the tap.
    switch(sourceId) {
      case 2: {
        clickJavaLangObjectNull1 = (click) != (null);
        if (clickJavaLangObjectNull1) {




            click.onClickCross(item);
        }

        break;
      }
      case 1: {
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickImage(item);
        }

        break;
      }
    }
  }
  /**
   * Starts with all bits set until the constructor's invalidateAll resets it to 0x10. Bits 0x20
   * and 0x40 are set only on the local copy in executeBindings.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): position
      flag 2 (0x4L): click
      flag 3 (0x8L): isEdit
      flag 4 (0x10L): invalidate all
      flag 5 (0x20L): isEdit false
      flag 6 (0x40L): isEdit true
    flag mapping end*/
}
