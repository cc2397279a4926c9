/*
 * Binds a tag chip: the item string becomes the text of tvType, and the checked state swaps its
 * background and text color. Taps on either the root or tvType go to the ClickRatingTag with the
 * current position and item. Each setter stores its value, sets its own dirty bit (item 0x1,
 * position 0x2, isChecked 0x4, click 0x8) and requests a rebind, while invalidateAll sets 0x10.
 * executeBindings then updates only the views whose mask matches the collected bits. Click
 * handling reads the fields at the moment of the tap, so position and click changes take effect
 * without touching the views.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemRatingTagBindingImpl extends ItemRatingTagBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback198;
  @Nullable
  private final android.view.View.OnClickListener mCallback197;

  public ItemRatingTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are collected: slot 0 is the root ConstraintLayout and slot 1 is tvType.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRatingTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // The listeners are built once here and attached in executeBindings under bit 0x10. They are
    // therefore set on the first pass after this constructor's invalidateAll and again on each
    // later full invalidation.
    mCallback198 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
    mCallback197 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the only bit that reattaches the click listeners. It also falls inside the 0x14
      // and 0x11 masks, so a full invalidation also restyles the chip and resets its text.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (224 == variableId) {
      setItem((java.lang.String) variable);
    }
    else if (282 == variableId) {
      // Casting an Object to int unboxes it, so the value passed must be a non-null Integer.
      setPosition((int) variable);
    }
    else if (118 == variableId) {
      setIsChecked((java.lang.Boolean) variable);
    }
    else if (45 == variableId) {
      setClick((com.ixtavex.application.ui.orders.adapters.ClickRatingTag) variable);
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
  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(282);
    // No mask in executeBindings includes 0x2, so this rebind changes no view; the new position
    // only matters when a tap reads it.
    super.requestRebind();
  }
  @Override
  public void setIsChecked(@Nullable Boolean IsChecked) {
    this.mIsChecked = IsChecked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(118);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickRatingTag Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(45);
    // Likewise, 0x8 matches no mask, so a new handler takes effect on the next tap rather than
    // through the views.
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
    java.lang.String item = mItem;
    int position = mPosition;
    java.lang.Boolean isChecked = mIsChecked;
    com.ixtavex.application.ui.orders.adapters.ClickRatingTag click = mClick;
    int tvTypeAndroidColorWhiteTvTypeAndroidColorAccentBlueDarker = 0;
    android.graphics.drawable.Drawable tvTypeAndroidDrawableBgRect1e8fTvTypeAndroidDrawableWhiteWithRoundCorner10 = null;

    // Example: setIsChecked(true) alone leaves 0x4. Since 0x4 & 0x14 is non-zero, the color and
    // background change; since 0x4 & 0x11 is zero, the text is left as is.
    if ((dirtyFlags & 0x14L) != 0) {



        // read isChecked
        boolean isCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);


        if((dirtyFlags & 0x14L) != 0) {
          if(isCheckedBoolean) {
              dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
          }
        }


        // read isChecked ? @color/white : @color/accent_blue_darker
        tvTypeAndroidColorWhiteTvTypeAndroidColorAccentBlueDarker = isCheckedBoolean ? getColorFromResource(tvType, R.color.white) : getColorFromResource(tvType, R.color.accent_blue_darker);
        // read isChecked ? @drawable/bg_rect_1e8f : @drawable/white_with_round_corner_10
        tvTypeAndroidDrawableBgRect1e8fTvTypeAndroidDrawableWhiteWithRoundCorner10 = isCheckedBoolean ? AppCompatResources.getDrawable(tvType.getContext(), R.drawable.bg_rect_1e8f) : AppCompatResources.getDrawable(tvType.getContext(), R.drawable.white_with_round_corner_10);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView0.setOnClickListener(mCallback197);
      this.tvType.setOnClickListener(mCallback198);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvType, tvTypeAndroidDrawableBgRect1e8fTvTypeAndroidDrawableWhiteWithRoundCorner10);
      this.tvType.setTextColor(tvTypeAndroidColorWhiteTvTypeAndroidColorAccentBlueDarker);
    }
    // The text is set only when the item changes (0x1) or on a full invalidation (0x10).
    if ((dirtyFlags & 0x11L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, item);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The source id tells which view was tapped, but both cases call onClickRatingTag with the
    // same arguments, so the handler cannot tell a tap on the root from one on tvType.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.orders.adapters.ClickRatingTag click = mClick;
        // item
        java.lang.String item = mItem;
        // position
        int position = mPosition;



        clickJavaLangObjectNull = (click) != (null);
        // If no handler is set, the tap does nothing.
        if (clickJavaLangObjectNull) {




          click.onClickRatingTag(position, item);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // click != null
        boolean clickJavaLangObjectNull_1 = false;
        // click
        com.ixtavex.application.ui.orders.adapters.ClickRatingTag click = mClick;
        // item
        java.lang.String item = mItem;



        clickJavaLangObjectNull_1 = (click) != (null);
        if (clickJavaLangObjectNull_1) {




          click.onClickRatingTag(position, item);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
