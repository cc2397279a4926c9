/*
 * Fills the membership card from a MemberShipDetails: title, image URL with a placeholder,
 * validity date and a status line. It also wires the card's button to the MembershipInterface
 * handler. A bit mask tracks changes: 0x1 for item, 0x2 for click and 0x4 for a full rebind.
 * executeBindings takes and clears the mask under the lock and redraws the item views when 0x1 or
 * 0x4 is set. It attaches the button listener only on 0x4. On a press, _internalCallbackOnClick
 * reads mClick and mItem at that moment and forwards the item to the handler.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class ItemMembershipBindingImpl extends ItemMembershipBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These two views have ids but no bound values, so they take slots 6 and 7. Slots 0 to 5 are
    // found from binding tags.
    sViewsWithIds.put(R.id.constraintLayout4, 6);
    sViewsWithIds.put(R.id.linearLayout9, 7);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  /**
   * Slot 3 shows the status line and slot 4 the validity date.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback240;

  // State
  private long mDirtyFlags = -1L;

  public ItemMembershipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 to 5 for tagged views, plus 6 and 7 for the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMembershipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable fields, so changes inside MemberShipDetails show only after setItem or
    // invalidateAll.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.button22.setTag(null);
    this.clMain.setTag(null);
    this.imgProduct.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvProductName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback240 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that attaches the click listener. Mask 0x5 also makes it reread the
        // item.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means a binding pass is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 224 selects item and 45 selects click. Any other id returns false so the caller knows it was
    // not applied.
    if (224 == variableId) {
      setItem((com.ixtavex.application.model.outlet.MemberShipDetails) variable);
    }
    else if (45 == variableId) {
      setClick((com.ixtavex.application.ui.membership.fragment.MembershipInterface) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.ixtavex.application.model.outlet.MemberShipDetails Item) {
    // The field is written before the bit is raised so the pending pass reads the new item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }
  public void setClick(@Nullable com.ixtavex.application.ui.membership.fragment.MembershipInterface Click) {
    // Bit 0x2 is tested by no block in executeBindings, so a new handler changes no view. The
    // click path picks it up by reading mClick when the button is pressed.
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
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
      // The mask is taken and cleared in one locked step so a setter call during the pass
      // schedules a fresh one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.outlet.MemberShipDetails item = mItem;
    com.ixtavex.application.ui.membership.fragment.MembershipInterface click = mClick;
    java.lang.String itemStatusJavaLangStringEquals1 = null;
    java.lang.String itemGetImage = null;
    android.graphics.drawable.Drawable androidxAppcompatContentResCompatResourcesGetDrawableImgProductContextRImageImagePlaceHolder = null;
    java.lang.String itemGetValidTill = null;
    java.lang.String itemStatus = null;
    java.lang.String itemGetTitle = null;
    boolean itemStatusJavaLangStringEquals = false;

    // Item views are redrawn for 0x1 (item set) or 0x4 (full rebind), but not for 0x2 (handler
    // set).
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null item every string stays null, so the status falls through to the expired
        // text below.
        if (item != null) {
          // read item.title
          itemGetTitle = item.getTitle();
          // read item.image
          itemGetImage = item.getImage();
          // read item.valid_till
          itemGetValidTill = item.getValid_till();
          // read item.status
          itemStatus = item.getStatus();
        }


        // Example: status "1" gives "Status: Active". "01", " 1", null or any other value gives
        // "Status: Expired", since only an exact match counts.
        if (itemStatus != null) {
          // read item.status.equals("1")
          itemStatusJavaLangStringEquals = itemStatus.equals("1");
        }
      // Records the branch taken in the local copy only: 0x10 for active, 0x8 for expired.
      if((dirtyFlags & 0x5L) != 0) {
        if(itemStatusJavaLangStringEquals) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }


        // read item.status.equals("1") ? "Status: Active" : "Status: Expired"
        itemStatusJavaLangStringEquals1 = itemStatusJavaLangStringEquals ? "Status: Active" : "Status: Expired";
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProduct.getContext(), R.drawable.image_place_holder)
        androidxAppcompatContentResCompatResourcesGetDrawableImgProductContextRImageImagePlaceHolder = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProduct.getContext(), R.drawable.image_place_holder);
    }
    // Attached only on a full rebind. Because the callback reads mClick at press time, it never
    // needs reattaching when the handler changes.
    if ((dirtyFlags & 0x4L) != 0) {

        this.button22.setOnClickListener(mCallback240);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The placeholder drawable goes to the image adapter together with the URL, which may be
        // null.
        com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemGetImage, androidxAppcompatContentResCompatResourcesGetDrawableImgProductContextRImageImagePlaceHolder);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusJavaLangStringEquals1);
        // Hands the raw valid_till value and the extra argument "till" to the app's date adapter,
        // which decides the shown text.
        com.ixtavex.application.utils.TextViewBindingAdapters.setValidDate(this.mboundView4, itemGetValidTill, "till");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemGetTitle);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // item
    com.ixtavex.application.model.outlet.MemberShipDetails item = mItem;
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.ixtavex.application.ui.membership.fragment.MembershipInterface click = mClick;



    // Reads handler and item at press time, so the latest setClick and setItem apply even before a
    // rebind has run.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




      // The item may be null here and is passed on unchanged.
      click.onClickViewNow(item);
    }
  }
}
