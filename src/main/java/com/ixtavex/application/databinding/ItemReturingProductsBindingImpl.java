/*
 * Keeps the returning-products row in step with its item and its return quantity by means of a bit
 * set of dirty flags. Each setter stores a value, marks its flag and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock and refreshes only the views
 * whose inputs changed. The minus button's alpha follows whether the return quantity is "0", the
 * plus button's alpha follows whether it equals the item quantity, and the item drives the image,
 * the title and the quantity text. A full refresh is forced by invalidateAll, which the
 * constructor calls once the views are mapped.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemReturingProductsBindingImpl extends ItemReturingProductsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the layout ids of views that carry no binding expression to slots 7 to 14 of the bindings
   * array; slots 0 to 6 hold the views found through their binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cardView4, 7);
    sViewsWithIds.put(R.id.constraintLayout_image, 8);
    sViewsWithIds.put(R.id.linearLayout20, 9);
    sViewsWithIds.put(R.id.textView146, 10);
    sViewsWithIds.put(R.id.linearLayout19, 11);
    sViewsWithIds.put(R.id.textView145, 12);
    sViewsWithIds.put(R.id.constraintLayout_quantity, 13);
    sViewsWithIds.put(R.id.tv_qty, 14);
  }

  public ItemReturingProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the size of the bindings array, covering slots 0 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemReturingProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because no variable is observed for field changes; each cast takes a view
    // from its slot, so any change to slot numbering in the layout must be matched here.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.cardview.widget.CardView) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      );
    // Clears the tags that mapBindings used to locate the bound views.
    this.btnMinus.setTag(null);
    this.btnPlus.setTag(null);
    this.clMain.setTag(null);
    this.imageViewIcon.setTag(null);
    this.textView144.setTag(null);
    this.textView147.setTag(null);
    this.tvProductName.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings pass refresh every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone means a full refresh; it replaces the pending flags instead of adding to them,
        // and it also overwrites the all-ones starting value of the field.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit counts as pending work, whichever view it concerns.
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
    // 224 and 305 are the ids that setItem and setReturnQty report through notifyPropertyChanged;
    // an unknown id returns false and changes nothing, and a value of the wrong type fails its
    // cast.
    if (224 == variableId) {
      setItem((com.ixtavex.application.model.orders.SubOrderProductItem) variable);
    }
    else if (287 == variableId) {
      setPrice((com.ixtavex.application.model.home.Price) variable);
    }
    else if (305 == variableId) {
      setReturnQty((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderProductItem Item) {
    // The field is written before the flag is set, so the rebind that follows reads the new item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Informs property-change listeners, then schedules executeBindings instead of updating the
    // views right away.
    notifyPropertyChanged(224);
    super.requestRebind();
  }
  /**
   * Only stores the value: no flag is set, no rebind is requested, and executeBindings never reads
   * it, so a new price leaves the screen unchanged.
   */
  public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
    this.mPrice = Price;
  }
  public void setReturnQty(@Nullable java.lang.String ReturnQty) {
    this.mReturnQty = ReturnQty;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(305);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every field change is reported as unhandled.
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset under the lock, so a setter that runs during the refresh
    // marks a new pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.orders.SubOrderProductItem item = mItem;
    java.lang.String returnQty = mReturnQty;
    java.lang.String itemProductDetailsTitle = null;
    java.lang.String itemQtyString = null;
    com.ixtavex.application.model.product.ProductDetails itemProductDetails = null;
    double itemQty = 0.0;
    com.ixtavex.application.model.home.Images itemProductDetailsImages = null;
    boolean returnQtyEqualsItemQtyString = false;
    boolean returnQtyNotEqualsItemQtyString = false;
    boolean returnQtyEqualsZero = false;
    boolean returnQtyNotEqualsZero = false;
    java.lang.String itemProductDetailsImagesFeaturedImage = null;

    // 0xd covers an item change, a return-quantity change or a full refresh; each of these can
    // change at least one derived value below.
    if ((dirtyFlags & 0xdL) != 0) {

        // 0x9 covers an item change or a full refresh; the title and image URL are read only when
        // the item may have changed.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.productDetails
                    itemProductDetails = item.getProductDetails();
                }

                // A null item or null product details leaves the title and image URL null.
                if (itemProductDetails != null) {
                    // read item.productDetails.title
                    itemProductDetailsTitle = itemProductDetails.getTitle();
                    // read item.productDetails.images
                    itemProductDetailsImages = itemProductDetails.getImages();
                }

                    // read item.productDetails.images.featuredImage
                    if (itemProductDetailsImages != null) {
                        itemProductDetailsImagesFeaturedImage = itemProductDetailsImages.getFeaturedImage();
                    }
        }

        // The quantity is read whenever either input changed, because the plus button compares the
        // return quantity against it; with no item it stays 0.0.
        if (item != null) {
            // read item.qty
            itemQty = item.getQty();
        }

                // read String.valueOf(item.qty)
                itemQtyString = java.lang.String.valueOf(itemQty);

        // A null return quantity never counts as equal, so the plus button then gets true.
        if (returnQty != null) {
            // read returnQty.equals(String.valueOf(item.qty))
            returnQtyEqualsItemQtyString = returnQty.equals(itemQtyString);
        }
        if(returnQtyEqualsItemQtyString) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
        // read !returnQty.equals(String.valueOf(item.qty))
        returnQtyNotEqualsItemQtyString = !returnQtyEqualsItemQtyString;

        // 0xc covers a return-quantity change or a full refresh, since the zero test depends on
        // the return quantity alone.
        if ((dirtyFlags & 0xcL) != 0) {

            // Compared as text, so "0" matches but "0.0" does not; a null value leaves the test
            // false.
            if (returnQty != null) {
                // read returnQty.equals("0")
                returnQtyEqualsZero = returnQty.equals("0");
            }
            if(returnQtyEqualsZero) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // read !returnQty.equals("0")
            returnQtyNotEqualsZero = !returnQtyEqualsZero;
        }
    }

    // Example: after setReturnQty("0") the flags are 0x4, so this block and the plus-button block
    // run, the minus button gets false and the text shows "0", while the image, title and quantity
    // text keep their old values.
    if ((dirtyFlags & 0xcL) != 0) {

        com.ixtavex.application.utils.ButtonBindingAdapters.setImageAlpha(this.btnMinus, returnQtyNotEqualsZero);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView144, returnQty);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // This also runs on an item change, because a new item quantity can change whether the
        // return quantity equals it.
        com.ixtavex.application.utils.ButtonBindingAdapters.setImageAlpha(this.btnPlus, returnQtyNotEqualsItemQtyString);
    }
    if ((dirtyFlags & 0x9L) != 0) {

            // The image and the two texts depend only on the item, so a return-quantity change
            // alone skips them.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemProductDetailsImagesFeaturedImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView147, itemQtyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProductDetailsTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): price
      flag 2 (0x4L): returnQty
      flag 3 (0x8L): null
      flag 4 (0x10L): returnQty.equals(String.valueOf(item.qty)) ? false
      flag 5 (0x20L): returnQty.equals(String.valueOf(item.qty)) ? true
      flag 6 (0x40L): returnQty.equals("0") ? false
      flag 7 (0x80L): returnQty.equals("0") ? true
    flag mapping end*/
}
