/*
 * Binds a product card row to a Products item: the item's title and featured image fill the name
 * and product image, and its label sets the text, tint, trailing star icon and visibility of a
 * badge from label_text, color_code and icon_type. setItem stores the item, flags bit 0x2 and
 * queues a rebind, and invalidateAll flags 0x200. executeBindings later snapshots the flags and
 * rewrites every bound view when either bit is set. Of the stored variables only the item is read
 * while binding, and no observable fields are tracked.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixtavex.application.R;

public class ItemPcrPaymentListBindingImpl extends ItemPcrPaymentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings; the ids listed here take slots 7
     * to 19, while slots 0 to 6 hold the seven views found through their binding tags, whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.tv_tags, 9);
        sViewsWithIds.put(R.id.bottomMenu, 10);
        sViewsWithIds.put(R.id.linearLayout9, 11);
        sViewsWithIds.put(R.id.tv_aed, 12);
        sViewsWithIds.put(R.id.tv_offerpr, 13);
        sViewsWithIds.put(R.id.tv_cur, 14);
        sViewsWithIds.put(R.id.adddelbtn, 15);
        sViewsWithIds.put(R.id.btn_minus, 16);
        sViewsWithIds.put(R.id.tv_qty, 17);
        sViewsWithIds.put(R.id.btn_plus, 18);
        sViewsWithIds.put(R.id.img_cart, 19);
    }
    /**
     * Bit 0x2 marks a new item and 0x200 a full rebind; executeBindings adds higher bits only to
     * its local copy, to record which branch of each condition was taken.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPcrPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 20 views of the inflated layout in one pass; the count must exceed the
        // highest slot used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPcrPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the superclass fields in its declared order; the local field count 0
        // means no observable fields are registered, which is why onFieldChange handles nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags that mapBindings read to find these seven views, slots 0 to 6.
        this.clMain.setTag(null);
        this.imageView25.setTag(null);
        this.imageView42.setTag(null);
        this.imageView43.setTag(null);
        this.imgProduct.setTag(null);
        this.textView113.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Flags a full rebind so the first pass fills every bound view even before any variable
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x200 alone makes every 0x202 test in executeBindings
                // pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 left by invalidateAll, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id; a value of the wrong type throws ClassCastException, and
        // id 282 is unboxed into setPosition(int), so a null position throws NullPointerException.
        boolean variableSet = true;
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.pcr.pcrlist.Products) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.pcr.pcrlist.Prices) variable);
        }
        else if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (266 == variableId) {
            setOffers((com.ixtavex.application.model.product.Offers) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setIsInCart((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.adapters.ClickPcrProduct) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.pcr.pcrlist.Products Item) {
        this.mItem = Item;
            synchronized(this) {
                // 0x2 is the item bit; executeBindings tests it together with the full-rebind bit
                // as the mask 0x202.
                mDirtyFlags |= 0x2L;
            }
            // Notifies property observers of id 224 before the rebind is queued.
            notifyPropertyChanged(224);
            super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable com.ixtavex.application.model.pcr.pcrlist.Prices Price) {
        this.mPrice = Price;
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setOffers(@Nullable com.ixtavex.application.model.product.Offers Offers) {
        this.mOffers = Offers;
    }
    @Override
    public void setQty(@Nullable String Qty) {
        this.mQty = Qty;
    }
    @Override
    public void setIsInCart(@Nullable java.lang.Boolean IsInCart) {
        this.mIsInCart = IsInCart;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.adapters.ClickPcrProduct Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.pcr.pcrlist.Products item = mItem;
        int itemLabelIconType = 0;
        java.lang.String itemLabelColorCode = null;
        java.lang.String itemTitle = null;
        com.ixtavex.application.model.pcr.pcrlist.Label itemLabel = null;
        java.lang.String itemImagesFeaturedImage = null;
        boolean ifNullLabel = false;
        java.lang.String labelLabelTextString = null;
        boolean ifLabelIconTypeEq1 = false;
        com.ixtavex.application.model.pcr.pcrlist.Images itemImages = null;
        boolean ifLabelIconTypeEq2 = false;
        boolean ifLabelIconTypeEq3 = false;
        boolean itemLabelLabelTextNull = false;
        boolean itemLabelLabelTextEmpty = false;
        boolean hideLabel = false;
        int imageView25Visibility = 0;
        Drawable itemLabelIconTypeEq3Drawable = null;
        Drawable itemLabelIconTypeEq2Drawable = null;
        Drawable textView113DrawableEnd = null;

        // Reads label, title and images only when the item changed or all was invalidated; a null
        // item leaves all three null.
        if ((dirtyFlags & 0x202L) != 0) {


                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.images
                    itemImages = item.getImages();
                }


                // read item.label == null
                ifNullLabel = (itemLabel) == (null);
            // Records whether the label is absent (0x200000) or present (0x100000); only 0x100000
            // is tested later, to decide whether label_text needs its null check.
            if((dirtyFlags & 0x202L) != 0) {
                if(ifNullLabel) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // With no label, icon_type stays 0 and text and colour stay null, so none of the
                // icon tests below match.
                if (itemLabel != null) {
                    // read item.label.icon_type
                    itemLabelIconType = itemLabel.getIcon_type();
                    // read item.label.label_text
                    labelLabelTextString = itemLabel.getLabel_text();
                    // read item.label.color_code
                    itemLabelColorCode = itemLabel.getColor_code();
                }
                // A null images object leaves the featured image URL null, which is still passed
                // to loadImageFromURl.
                if (itemImages != null) {
                    // read item.images.featured_image
                    itemImagesFeaturedImage = itemImages.getFeatured_image();
                }


                // read (item.label.icon_type) == (1)
                ifLabelIconTypeEq1 = (itemLabelIconType) == (1);
            // Icon type 1 sets 0x2000; any other value sets 0x1000, which opens the type-2 test
            // below.
            if((dirtyFlags & 0x202L) != 0) {
                if(ifLabelIconTypeEq1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Runs only when the type is not 1, so the type-2 test is skipped once the type-1 icon
        // applies.
        if ((dirtyFlags & 0x1000L) != 0) {


                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }


                if (itemLabel != null) {
                    // read item.label.icon_type
                    itemLabelIconType = itemLabel.getIcon_type();
                }


                // read (item.label.icon_type) == (2)
                ifLabelIconTypeEq2 = (itemLabelIconType) == (2);
            // Type 2 sets 0x800; any other value sets 0x400, which opens the type-3 block.
            if((dirtyFlags & 0x1000L) != 0) {
                if(ifLabelIconTypeEq2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Runs only when a label exists; with no label this stays false and the next block
        // supplies true instead.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read (item.label.label_text) == (null)
                itemLabelLabelTextNull = (labelLabelTextString) == (null);
        }

        // A missing label counts as null text, so both a null label and a null label_text set
        // 0x20000; otherwise 0x10000 asks for the empty-string test.
        if ((dirtyFlags & 0x202L) != 0) {

                // read (item.label) == (null) ? true : (item.label.label_text) == (null)
                itemLabelLabelTextNull = (ifNullLabel) ? (true) : itemLabelLabelTextNull;
            if((dirtyFlags & 0x202L) != 0) {
                if(itemLabelLabelTextNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // Reached only for types other than 1 and 2: type 3 gives ic_trending_stars, and every
        // other value, 0 included, gives stars.
        if ((dirtyFlags & 0x400L) != 0) {

                // read (item.label.icon_type) == (3)
                ifLabelIconTypeEq3 = (itemLabelIconType) == (3);
            if((dirtyFlags & 0x400L) != 0) {
                if(ifLabelIconTypeEq3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                itemLabelIconTypeEq3Drawable = (ifLabelIconTypeEq3) ? AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_trending_stars) : AppCompatResources.getDrawable(textView113.getContext(), R.drawable.stars);
        }

        // Guarded by 0x10000, set only when label_text is non-null; the explicit null check
        // repeats that condition.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read item.label.label_text.equals("")
                if (labelLabelTextString != null) {
                    itemLabelLabelTextEmpty = labelLabelTextString.equals("");
                }
        }

        // Type 2 picks ic_best_seller_stars, else the type-3 result from the block above, which is
        // why that block must run first.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read (item.label.icon_type) == (2) ? best seller stars : the icon_type 3 choice
                itemLabelIconTypeEq2Drawable = (ifLabelIconTypeEq2) ? AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_best_seller_stars) : itemLabelIconTypeEq3Drawable;
        }

        // Hiding applies when the label is missing, its text is null or its text is empty; for
        // example label_text "Sale" gives hideLabel false and imageView25 becomes VISIBLE.
        if ((dirtyFlags & 0x202L) != 0) {

                // read label missing or label_text null ? true : label_text empty
                hideLabel = (itemLabelLabelTextNull) ? (true) : itemLabelLabelTextEmpty;
            if((dirtyFlags & 0x202L) != 0) {
                if(hideLabel) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // The end drawable then cascades: icon_type 1 gives ic_new_stars, 2
                // ic_best_seller_stars, 3 ic_trending_stars, any other value stars; icon_type 3
                // passes through 0x1000 and 0x400 to reach ic_trending_stars.
                imageView25Visibility = (hideLabel) ? View.GONE : View.VISIBLE;
                // read (item.label.icon_type) == (1) ? new stars : the icon_type 2 choice
                textView113DrawableEnd = (ifLabelIconTypeEq1) ? AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_new_stars) : itemLabelIconTypeEq2Drawable;
        }

        // Every view write shares the 0x202 condition, so a new item refreshes all bound views
        // together; the same color_code tints imageView42, imageView43 and the background of
        // textView113.
        if ((dirtyFlags & 0x202L) != 0) {

            this.imageView25.setVisibility(imageView25Visibility);
            com.ixtavex.application.utils.ImageBindingAdapter.setTintColor(this.imageView42, itemLabelColorCode);
            com.ixtavex.application.utils.ImageBindingAdapter.setTintColor(this.imageView43, itemLabelColorCode);
            // The URL may be null, and null is passed as the drawable argument.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemImagesFeaturedImage, (android.graphics.drawable.Drawable)null);
            com.ixtavex.application.utils.ImageBindingAdapter.setTextBackTint(this.textView113, itemLabelColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView113, textView113DrawableEnd);
            // textView113 receives label_text even when hideLabel is true, because the visibility
            // change applies to imageView25 only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, labelLabelTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
    }
}
