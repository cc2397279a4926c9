/*
 * Binds one shipment product row: image, title, quantity, line total and a rating bar that is
 * shown only for delivered items. setItem and setIsDelivered each set their own dirty bit, and
 * executeBindings uses masks that include the full-rebind bit 0x4 to decide which views to
 * refresh. Null inputs fall back to defaults: not delivered, zero quantity and total, and null
 * text and image URL.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderProductItem;

public class ItemOrderShipmentProductBindingImpl extends ItemOrderShipmentProductBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the divider needs a fixed slot (6); the other views are found by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.divider23, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private  long mDirtyFlags = 0xffffffffffffffffL;
  public ItemOrderShipmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: root 0, five bound views 1 to 5, divider 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemOrderShipmentProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order matches the base constructor: divider 6, image 1, rating bar 4, line-total text 5,
    // name 2, quantity 3.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.imageViewIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.simpleRatingBar.setTag(null);
    this.textView69.setTag(null);
    this.tvProductName.setTag(null);
    this.tvQty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 makes both masks used in executeBindings, 0x5 and 0x6, match, so every view is
      // refreshed.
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
    // Returns false for unknown ids; a value of the wrong type fails at the cast.
    if (126 == variableId) {
      setIsDelivered((java.lang.Boolean) variable);
    }
    else if (224 == variableId) {
      setItem((com.ixtavex.application.model.orders.SubOrderProductItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsDelivered(@Nullable Boolean IsDelivered) {
    // Bit 0x1 later updates only the rating bar's visibility.
    this.mIsDelivered = IsDelivered;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable SubOrderProductItem Item) {
    // Bit 0x2 later updates the image, name, quantity and price.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(224);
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
    java.lang.Boolean isDelivered = mIsDelivered;
    com.ixtavex.application.model.orders.SubOrderProductItem item = mItem;

    // Defaults used when isDelivered is null or its bits are clean: false and visibility 0.
    boolean isDeliveredValue = false;
    int ratingBarVisibility = 0;
    android.graphics.drawable.Drawable imageViewIconAndroidDrawableImagePlaceHolderImageViewIconJavaLangStringCom198738179 = null;
    java.lang.String subrjavaLangStringX1 = null;
    // Stays 0.0 when the item is null, so the price adapter still receives a number.
    double itemLineTotal = 0.0;
    java.lang.String itemProductDetailsTitle = null;
    com.ixtavex.application.model.home.Images itemProductDetailsImages = null;
    com.ixtavex.application.model.product.ProductDetails itemProductDetails = null;
    java.lang.String itemProductDetailsImagesFeaturedImage = null;
    // Held as a double, so the label shows a decimal: a quantity of 2 becomes "x2.0", and a null
    // item gives "x0.0".
    double itemQty = 0;

    // Mask 0x5 matches a new isDelivered or a full rebind. Example: TRUE gives VISIBLE, while
    // FALSE or null gives INVISIBLE, which hides the bar but keeps its space in the layout.
    if ((dirtyFlags & 0x5L) != 0) {



        if (isDelivered != null) {
            // read isDelivered
            isDeliveredValue = isDelivered;
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(isDeliveredValue) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read isDelivered ? View.VISIBLE : View.INVISIBLE
        ratingBarVisibility = isDeliveredValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
    }
    // Mask 0x6 matches a new item or a full rebind; each null link in item, productDetails and
    // images leaves the values after it at their defaults.
    if ((dirtyFlags & 0x6L) != 0) {



        if (item != null) {
            // read item.productDetails
            itemProductDetails = item.getProductDetails();
            // read item.qty
            itemQty = item.getQty();
            // read item.lineTotal
            itemLineTotal = item.getLineTotal();
        }


        if (itemProductDetails != null) {
            // read item.productDetails.title
            itemProductDetailsTitle = itemProductDetails.getTitle();
            // read item.productDetails.images
            itemProductDetailsImages = itemProductDetails.getImages();
        }

        // read 'x' + item.qty
        subrjavaLangStringX1 = "x" + itemQty;


        // The placeholder below is loaded on every item refresh, even when the image URL is null.
        if (itemProductDetailsImages != null) {
            // read item.productDetails.images.featuredImage
            itemProductDetailsImagesFeaturedImage = itemProductDetailsImages.getFeaturedImage();
        }


            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder)
            imageViewIconAndroidDrawableImagePlaceHolderImageViewIconJavaLangStringCom198738179 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder);
    }
    if ((dirtyFlags & 0x6L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemProductDetailsImagesFeaturedImage, imageViewIconAndroidDrawableImagePlaceHolderImageViewIconJavaLangStringCom198738179);
        // Price formatting and currency are left to the app's adapter; the raw line total is
        // passed in.
        com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrencyForOrderItem(this.textView69, itemLineTotal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProductDetailsTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, subrjavaLangStringX1);
    }
    // Visibility is applied only when its mask matches, so a change to the item alone leaves the
    // rating bar as it is.
    if ((dirtyFlags & 0x5L) != 0) {

        this.simpleRatingBar.setVisibility(ratingBarVisibility);
    }
  }
}
