/*
 * Binds one product row of an order-rating list: it shows the product's featured image, title and
 * the stored review comment, and sends taps on the write button to a ClickProductRating handler.
 * Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The click callback reads the current item, position, rated value and
 * sub-order id when the tap happens, so they must be set before the user taps. The rating bar and
 * divider are only looked up, never bound.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemOrderRatingProductBindingImpl extends ItemOrderRatingProductBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the rating bar and the divider fixed slots 5 and 6 in the bindings array, so
        // mapBindings can find these two views even though no expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simpleRatingBar, 5);
        sViewsWithIds.put(R.id.divider23, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ItemOrderRatingProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: root 0, bound views 1 to 4, and the two id-only views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderRatingProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers match the order of views in the base class constructor: button 3,
        // divider 6, image 1, rating bar 5, comment text 4, product name 2. A slot and cast that
        // don't match the layout fail here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.view.View) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find each bound view, so the views' tags
        // are free for other use.
        this.btnWrite.setTag(null);
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView242.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty before the first frame, so the listener is attached and all text
        // and images are filled in even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7, which executeBindings treats as "bind everything": the 0x81 and
                // 0x80 checks both match it. Bits set earlier by setters are replaced, not added
                // to.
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
        // Returns false for an id this layout does not declare, so callers such as
        // DataBindingUtil-based adapters can tell the variable was not accepted; a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderProductItem) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (337 == variableId) {
            setSubOrderId((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setComments((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setRatedValue((java.lang.Float) variable);
        }
        else if (177 == variableId) {
            setIsRated((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.rating.adapters.ClickProductRating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderProductItem Item) {
        // Bit 0x1 later refreshes the image and the product name; the field is written before the
        // bit, so a rebind that is already queued sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Position only feeds the click callback, which reads the field directly, so its dirty bit
        // triggers no view update in executeBindings.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setSubOrderId(@Nullable java.lang.String SubOrderId) {
        this.mSubOrderId = SubOrderId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    @Override
    public void setComments(@Nullable java.lang.String Comments) {
        this.mComments = Comments;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setRatedValue(@Nullable java.lang.Float RatedValue) {
        this.mRatedValue = RatedValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setIsRated(@Nullable java.lang.Boolean IsRated) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and neither
        // executeBindings nor the click callback reads mIsRated.
        this.mIsRated = IsRated;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.rating.adapters.ClickProductRating Click) {
        // The handler is read on each tap, not captured by the listener, so replacing it takes
        // effect on the next click without rebinding the button.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during the bind sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderProductItem item = mItem;
        int position = mPosition;
        java.lang.String subOrderId = mSubOrderId;
        java.lang.String comments = mComments;
        java.lang.Float ratedValue = mRatedValue;
        com.ixtavex.application.ui.rating.adapters.ClickProductRating click = mClick;

        java.lang.String itemProductDetailsTitle = null;
        com.ixtavex.application.model.product.ProductDetails itemProductDetails = null;
        java.lang.String itemProductDetailsImagesFeaturedImage = null;
        com.ixtavex.application.model.home.Images itemProductDetailsImages = null;

        // Mask 0x81 matches a new item or a full rebind. Example: after setComments only, the
        // flags are 0x8, so 0x8 & 0x81 is 0 and the image and title keep their values. A null
        // item, product details or images leaves the title and image URL null.
        if ((dirtyFlags & 0x81L) != 0) {



                if (item != null) {
                    // read item.productDetails
                    itemProductDetails = item.getProductDetails();
                }


                if (itemProductDetails != null) {
                    // read item.productDetails.title
                    itemProductDetailsTitle = itemProductDetails.getTitle();
                    // read item.productDetails.images
                    itemProductDetailsImages = itemProductDetails.getImages();
                }


                if (itemProductDetailsImages != null) {
                    // read item.productDetails.images.featuredImage
                    itemProductDetailsImagesFeaturedImage = itemProductDetailsImages.getFeaturedImage();
                }
        }
        // The listener is attached only on a full rebind, because mCallback37 never changes after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnWrite.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // A null URL from the chain above still reaches the image adapter, together with the
            // placeholder drawable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemProductDetailsImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProductDetailsTitle);
        }
        // Mask 0x88 matches only a comments change or a full rebind; a null comment is passed on
        // to the text adapter as null.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView242, comments);
        }
    }
    /**
     * Reads every field into a local first, so one tap works on a single consistent snapshot.
     * Nothing happens unless the handler, the item and its product details are all non-null. The
     * product id comes from the product details, and ratedValue and subOrderId may still be null
     * when passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ratedValue
        java.lang.Float ratedValue = mRatedValue;
        // item
        com.ixtavex.application.model.orders.SubOrderProductItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // position
        int position = mPosition;
        // click
        com.ixtavex.application.ui.rating.adapters.ClickProductRating click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item.productDetails
        com.ixtavex.application.model.product.ProductDetails itemProductDetails = null;
        // subOrderId
        java.lang.String subOrderId = mSubOrderId;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // read item.productDetails
                itemProductDetails = item.getProductDetails();

                itemJavaLangObjectNull = (itemProductDetails) != (null);
                if (itemJavaLangObjectNull) {

                    click.onClickWriteReview(position, item, itemProductDetails.getId(), ratedValue, subOrderId);
                }
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces that with 0x80
     * before any binding runs. Bit 5 (isRated) is listed in the map but no setter sets it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): subOrderId
        flag 3 (0x8L): comments
        flag 4 (0x10L): ratedValue
        flag 5 (0x20L): isRated
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
