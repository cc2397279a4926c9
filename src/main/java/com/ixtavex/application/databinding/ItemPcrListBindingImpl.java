/*
 * Binds a product row of the item_pcr_list layout to its Products item. The constructor locates
 * the views through mapBindings, then calls invalidateAll so that a first pass is queued. Only
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. The other setters just
 * store their value, because no view reads those values here. executeBindings takes a snapshot of
 * the flags and uses the item to derive several values: the label's visibility, its tint colour,
 * the end drawable chosen by the label's icon type, the label text, the product title and the
 * featured image URL. Extra flag bits set during the pass decide which derived values are worked
 * out.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Registers no observable fields (the local field count passed up is 0), so the views change only
 * through setItem or invalidateAll.
 */
public class ItemPcrListBindingImpl extends ItemPcrListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so no include mapping is needed.
        sIncludes = null;
        // Maps view ids to slots 7 to 19 of the bindings array. Slots 0 to 6 hold the views that
        // bound expressions write to, which mapBindings finds by tag rather than by id.
        sViewsWithIds = new SparseIntArray();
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

    public ItemPcrListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates a 20-slot bindings array, which covers indices 0 to 19 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Reads views by slot. For example, slot 0 is the root ConstraintLayout stored as clMain, and
     * slot 15 is adddelbtn, following the R.id.adddelbtn entry in sViewsWithIds.
     */
    private ItemPcrListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags the layout used so that mapBindings could find these seven views,
        // leaving the tags free for other uses.
        this.clMain.setTag(null);
        this.imageView25.setTag(null);
        this.imageView42.setTag(null);
        this.imageView43.setTag(null);
        this.imgProduct.setTag(null);
        this.textView113.setTag(null);
        this.tvProductName.setTag(null);
        // Stores this binding on the root view, which lets bind() find it again for the same view.
        setRootTag(root);
        // Queues the first full binding pass so that the views show the current variables, which
        // are still null here.
        invalidateAll();
    }

    /**
     * Bit 0x100 means everything is dirty. executeBindings tests 0x102, so this bit alone is
     * enough to refresh every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true from a setItem or invalidateAll call until executeBindings clears the flags.
     */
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
     * Routes a generic variable id to its typed setter. It returns false for ids this layout does
     * not declare, and a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setShowEmpty((Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.pcr.pcrlist.Products) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.pcr.pcrlist.Prices) variable);
        }
        else if (188 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (282 == variableId) {
            // A null value fails here while unboxing to int.
            setPosition((Integer) variable);
        }
        else if (294 == variableId) {
            setQty((String) variable);
        }
        else if (152 == variableId) {
            setIsInCart((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.adapters.ClickPcrProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No expression in executeBindings reads showEmpty, price, isSelected, position, qty, isInCart
     * or click, so these setters store the value without marking anything dirty or requesting a
     * rebind.
     */
    public void setShowEmpty(@Nullable Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
    }
    /**
     * Sets bit 0x2, the item bit tested by every branch of executeBindings. It then notifies
     * listeners with id 224, the same id that setVariable routes here.
     */
    public void setItem(@Nullable com.ixtavex.application.model.pcr.pcrlist.Products Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPrice(@Nullable com.ixtavex.application.model.pcr.pcrlist.Prices Price) {
        this.mPrice = Price;
    }
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setQty(@Nullable String Qty) {
        this.mQty = Qty;
    }
    public void setIsInCart(@Nullable Boolean IsInCart) {
        this.mIsInCart = IsInCart;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.adapters.ClickPcrProduct Click) {
        this.mClick = Click;
    }

    /**
     * No observable fields are registered, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Derives the label presentation from the item. Worked example: icon_type 2 with text "Sale"
     * gives isNew false (0x800), then isBest true (0x400), so the best-seller drawable is used.
     * The text is non-null and non-empty, so the label is VISIBLE. With a null label, icon_type
     * stays 0, text and colour stay null, the plain stars drawable is chosen and the label is
     * GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setItem that runs during the pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean labelIsEmpty = false;
        boolean labelIconTypeIsBest = false;
        boolean labelLabelTextIsNull = false;
        boolean labelIsEmptyOrTextNull = false;
        boolean labelHidden = false;
        int labelIsEmptyVisibleGone = 0;
        int labelIconTypeGetIcon_type = 0;
        // Reads mItem once, so every value below comes from the same item even if setItem runs
        // meanwhile.
        com.ixtavex.application.model.pcr.pcrlist.Products item = mItem;
        boolean labelIconTypeIsNew = false;
        java.lang.String itemImagesFeatured_image = null;
        java.lang.String labelLabel_text = null;
        boolean labelIsEmptyBoolean = false;
        java.lang.String labelColor_code = null;
        com.ixtavex.application.model.pcr.pcrlist.Images itemImages = null;
        boolean labelIconTypeIsTrending = false;
        com.ixtavex.application.model.pcr.pcrlist.Label label = null;
        android.graphics.drawable.Drawable labelTrendingDrawable = null;
        android.graphics.drawable.Drawable labelBestDrawable = null;
        android.graphics.drawable.Drawable labelDrawable = null;

        // Runs only when the item changed or everything was invalidated. When item is null, label,
        // title and images stay null.
        if ((dirtyFlags & 0x102L) != 0) {

                if (item != null) {
                    // read item.label
                    label = item.getLabel();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.images
                    itemImages = item.getImages();
                }

                // read label == null
                labelIsEmpty = (label) == (null);
            // Bit 0x80000 (label present) allows the label-text null check further down. Bit
            // 0x100000 marks the case with no label.
            if((dirtyFlags & 0x102L) != 0) {
                if(labelIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // With no label, icon type stays 0 and text and colour code stay null, so none of
                // the icon-type comparisons match.
                if (label != null) {
                    // read label.getIcon_type()
                    labelIconTypeGetIcon_type = label.getIcon_type();
                    // read label.getLabel_text()
                    labelLabel_text = label.getLabel_text();
                    // read label.getColor_code()
                    labelColor_code = label.getColor_code();
                }
                if (itemImages != null) {
                    // read item.images.featured_image
                    itemImagesFeatured_image = itemImages.getFeatured_image();
                }

                // read label.getIcon_type() == 1
                labelIconTypeIsNew = (labelIconTypeGetIcon_type) == (1);
            // Bit 0x1000 selects the new-item drawable. Bit 0x800 means icon type is not 1, and it
            // enables the best-seller check below.
            if((dirtyFlags & 0x102L) != 0) {
                if(labelIconTypeIsNew) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Reads the label and icon type again from the same item, giving the same values as above.
        if ((dirtyFlags & 0x800L) != 0) {

                if (item != null) {
                    // read item.label
                    label = item.getLabel();
                }
                if (label != null) {
                    // read label.getIcon_type()
                    labelIconTypeGetIcon_type = label.getIcon_type();
                }

                // read label.getIcon_type() == 2
                labelIconTypeIsBest = (labelIconTypeGetIcon_type) == (2);
            // Bit 0x200 (not best-seller) enables the trending check; without it the trending
            // drawable is never loaded.
            if((dirtyFlags & 0x800L) != 0) {
                if(labelIconTypeIsBest) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Reached only when a label exists, so a missing label never reaches this null check.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read label.getLabel_text() == null
                labelLabelTextIsNull = (labelLabel_text) == (null);
        }
        // A missing label counts as null text. Bit 0x8000 (text present) allows the empty-string
        // check below.
        if ((dirtyFlags & 0x102L) != 0) {

                // read label == null ? true : label.getLabel_text() == null
                labelIsEmptyOrTextNull = labelIsEmpty ? true : labelLabelTextIsNull;
            if((dirtyFlags & 0x102L) != 0) {
                if(labelIsEmptyOrTextNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Icon type 3 gives the trending drawable. Any other value that is not 1 or 2, including 0
        // when there is no label, falls back to the plain stars drawable.
        if ((dirtyFlags & 0x200L) != 0) {

                // read label.getIcon_type() == 3
                labelIconTypeIsTrending = (labelIconTypeGetIcon_type) == (3);
            if((dirtyFlags & 0x200L) != 0) {
                if(labelIconTypeIsTrending) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read label.getIcon_type() == 3 ? R.drawable.ic_trending_stars : R.drawable.stars
                labelTrendingDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView113.getContext(), labelIconTypeIsTrending ? R.drawable.ic_trending_stars : R.drawable.stars);
        }
        // An empty text counts as hidden, just like a missing label or null text.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (labelLabel_text != null) {
                    // read label.getLabel_text().equals("")
                    labelIsEmptyBoolean = labelLabel_text.equals("");
                }
        }
        // When icon type is not 2, this falls through to the trending or plain drawable chosen
        // above.
        if ((dirtyFlags & 0x800L) != 0) {

                // read label.getIcon_type() == 2 ? R.drawable.ic_best_seller_stars : the trending or default stars
                labelBestDrawable = labelIconTypeIsBest ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_best_seller_stars) : labelTrendingDrawable;
        }
        // The label is hidden when it is missing, when its text is null, or when its text is "".
        if ((dirtyFlags & 0x102L) != 0) {

                // hidden when there is no label or its text is null or empty
                labelHidden = labelIsEmptyOrTextNull ? true : labelIsEmptyBoolean;
            if((dirtyFlags & 0x102L) != 0) {
                if(labelHidden) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // GONE also removes the label's space from the layout, which INVISIBLE would not
                // do.
                labelIsEmptyVisibleGone = ((labelHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read label.getIcon_type() == 1 ? R.drawable.ic_new_stars : the best seller drawable
                labelDrawable = labelIconTypeIsNew ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_new_stars) : labelBestDrawable;
        }
        // Applies the derived values only when the item changed or on a full refresh. For a null
        // label, the colour code and text passed below are null and the drawable is the plain
        // stars one.
        if ((dirtyFlags & 0x102L) != 0) {

            this.imageView25.setVisibility(labelIsEmptyVisibleGone);
            // Both icon views receive the same label colour code.
            com.ixtavex.application.utils.ImageBindingAdapter.setTintColor(this.imageView42, labelColor_code);
            com.ixtavex.application.utils.ImageBindingAdapter.setTintColor(this.imageView43, labelColor_code);
            // Passes the featured image URL, which is null when the item or its images are null,
            // together with a null third argument.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemImagesFeatured_image, null);
            com.ixtavex.application.utils.ImageBindingAdapter.setTextBackTint(this.textView113, labelColor_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView113, labelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, labelLabel_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
