/*
 * Binds a PersonalizedFeed to a card that shows an image and a title above or below it, and
 * forwards card clicks. Each setter stores its value, sets its own dirty bit and queues a rebind.
 * executeBindings pushes the image and title when the item changes, picks title visibility when
 * isTitle changes, and attaches the click listener only on a full invalidation. The listener reads
 * mClick and mItem at click time, so changes to either take effect on the next click with no
 * rebind.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtavex.application.model.home.PersonalizedFeed;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomePersonalized;

public class ItemPersonaliseSliderBindingImpl extends ItemPersonaliseSliderBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Bits: 0x1 item, 0x2 isTitle, 0x4 click, 0x8 full rebind; 0x10 to 0x80 only record branch
   * choices in the local copy during executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * One listener for the card; its source id 1 is what _internalCallbackOnClick receives.
   */
  private final android.view.View.OnClickListener mCallback85;

  public ItemPersonaliseSliderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views: slot 0 the card, 1 the top title, 2 the image, 3 the bottom title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPersonaliseSliderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.clMain.setTag(null);
    this.image.setTag(null);
    this.tvTitleBottom.setTag(null);
    this.tvTitleTop.setTag(null);
    setRootTag(root);
    // Created before invalidateAll so the listener exists when the full-rebind pass attaches it.
    mCallback85 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 satisfies all three masks tested in executeBindings: 0x8, 0x9 and 0xa.
        mDirtyFlags = 0x8L;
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
    // Unknown ids return false; a value of the wrong type throws ClassCastException.
    if (224 == variableId) {
      setItem((com.ixtavex.application.model.home.PersonalizedFeed) variable);
    }
    else if (213 == variableId) {
      setIsTitle((java.lang.String) variable);
    }
    else if (45 == variableId) {
      setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomePersonalized) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PersonalizedFeed Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  public void setIsTitle(@Nullable String IsTitle) {
    this.mIsTitle = IsTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(213);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable ClickHomePersonalized Click) {
    this.mClick = Click;
    synchronized(this) {
      // No binding block tests 0x4, so a new handler changes no view and is picked up when the
      // card is next clicked.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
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
      // Snapshot and clear under the lock, so setters called during this pass flag the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.home.PersonalizedFeed item = mItem;
    boolean ifIsTitleEqTop = false;
    java.lang.String itemTitle = null;
    boolean ifIsTitleEqBottom = false;
    java.lang.String itemImage = null;
    java.lang.String isTitle = mIsTitle;

    if ((dirtyFlags & 0x9L) != 0) {



        // A null item leaves title and image null, which clears both titles and passes a null URL.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.image
          itemImage = item.getImage();
        }
    }
    // equals is case-sensitive: "top" shows tvTitleTop and hides tvTitleBottom, "bottom" does the
    // reverse, and null, "Top" or any other value hides both.
    if ((dirtyFlags & 0xaL) != 0) {



      // read (isTitle) == (top) ? true : false
      ifIsTitleEqTop = ((isTitle) != null) ? ((isTitle).equals("top")) : (false);
      if((dirtyFlags & 0xaL) != 0) {
        if(ifIsTitleEqTop) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      // read (isTitle) == (bottom) ? true : false
      ifIsTitleEqBottom = ((isTitle) != null) ? ((isTitle).equals("bottom")) : (false);
      if((dirtyFlags & 0xaL) != 0) {
        if(ifIsTitleEqBottom) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
    }

    int tvTitleBottomVisibilityItemTitleVISIBLEItemTitleGONE = 0;
    int tvTitleTopVisibilityItemTitleVISIBLEItemTitleGONE = 0;

    if ((dirtyFlags & 0xaL) != 0) {

        // read (isTitle) == (bottom) ? View.VISIBLE : View.GONE
        tvTitleBottomVisibilityItemTitleVISIBLEItemTitleGONE = (ifIsTitleEqBottom) ? android.view.View.VISIBLE : android.view.View.GONE;
        // read (isTitle) == (top) ? View.VISIBLE : View.GONE
        tvTitleTopVisibilityItemTitleVISIBLEItemTitleGONE = (ifIsTitleEqTop) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // The listener is attached only on a full invalidation, since it looks up mClick itself on
    // each click.
    if ((dirtyFlags & 0x8L) != 0) {

      this.clMain.setOnClickListener(mCallback85);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.image, itemImage, (android.graphics.drawable.Drawable)null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleBottom, itemTitle);
      // Both title views get the same text; only their visibility decides which one is seen.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTop, itemTitle);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.tvTitleBottom.setVisibility(tvTitleBottomVisibilityItemTitleVISIBLEItemTitleGONE);
      this.tvTitleTop.setVisibility(tvTitleTopVisibilityItemTitleVISIBLEItemTitleGONE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.ixtavex.application.model.home.PersonalizedFeed item = mItem;
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.ixtavex.application.ui.dashboard.adapter.ClickHomePersonalized click = mClick;



    // With no handler set the tap is ignored; the item passed may be null if none was bound, and
    // sourceId is not checked because the layout has a single callback.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




      click.onProductClicked(item);
    }
  }
}
