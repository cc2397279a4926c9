/*
 * Binds one offer item in a bottom sheet. A cart ChildItem supplies the image URL and unit price,
 * and three Boolean flags control visibility, background, label text and colour. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits, computes only the values whose inputs changed,
 * and pushes them onto the views. Bit 0x20 stands for everything, so after invalidateAll every
 * block runs.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemCartOfferBottomSheetBindingImpl extends ItemCartOfferBottomSheetBinding {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so every
     * slot in the bindings array comes from a view that takes a bound value.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy into an eight-element array, and the private
     * constructor unpacks it. Indices 0 to 7 are cast to fixed view types, so the layout must
     * supply exactly those widgets.
     */
    public ItemCartOfferBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observable fields are tracked, which is why onFieldChange
     * returns false. Slots 1 to 7 fill the superclass view fields in its constructor's parameter
     * order; slot 0 is the root layout kept here.
     */
    private ItemCartOfferBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.clMain.setTag(null);
        this.constraintLayout16.setTag(null);
        this.ivCross.setTag(null);
        this.ivLoaded.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView111.setTag(null);
        this.textView138.setTag(null);
        this.tvPrice.setTag(null);
        // setRootTag ties the root view to this binding so a later bind on the same view can find
        // it. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x20 alone is enough because every mask tested in
        // executeBindings (0x21, 0x22, 0x28, 0x30) contains it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reads under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. An unmatched id returns false, telling the caller this layout
        // has no such variable. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ChildItem) variable);
        }
        else if (136 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.home.Price) variable);
        }
        else if (145 == variableId) {
            setIsFree((java.lang.Boolean) variable);
        }
        else if (142 == variableId) {
            setIsFirstEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 joins 0x20 in mask 0x21, which reloads the image and the price text. requestRebind
     * schedules executeBindings instead of running it immediately.
     */
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds mask 0x22, which sets the visibility of clMain, constraintLayout16 and
     * ivCross.
     */
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * This only stores the value. Unlike the other setters, it sets no dirty bit and requests no
     * rebind.
     */
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        this.mPrice = Price;
    }
    /**
     * Bit 0x8 feeds mask 0x28, which sets textView111 visibility and textView138 text and colour.
     */
    public void setIsFree(@Nullable java.lang.Boolean IsFree) {
        this.mIsFree = IsFree;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds mask 0x30, which sets the background of clMain.
     */
    public void setIsFirstEmpty(@Nullable java.lang.Boolean IsFirstEmpty) {
        this.mIsFirstEmpty = IsFirstEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setIsFree(true), dirtyFlags is 0x8. Because 0x8 & 0x28 is nonzero,
     * textView138 gets select_your_free_item in accent_blue_darker and textView111 turns VISIBLE.
     * The 0x21, 0x22 and 0x30 blocks are skipped, so those views keep their previous values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared as one step. A setter that runs during the rest of this pass
        // sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block works from one snapshot even if a
        // setter runs meanwhile.
        com.ixtavex.application.model.cartv2.ChildItem item = mItem;
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.Boolean isFree = mIsFree;
        java.lang.Boolean isFirstEmpty = mIsFirstEmpty;

        String imageUrl = null;
        boolean booleanIsEmpty = false;
        int IsFreeViewVISIBLEViewGONE = 0;
        java.lang.String PricePrice = null;
        java.lang.String textView138ResourcesGetStringR0 = null;
        int textView138AndroidColorColor8585AndroidColorAccentBlueDarker = 0;
        boolean IsFreeBoolean1 = false;
        boolean booleanIsFirstEmpty = false;
        int booleanIsEmptyViewVISIBLEViewGONE = 0;
        int booleanIsEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable isFirstEmptyBgRectBlueBorderAppCompatResourcesGetDrawableClMainGetC = null;

        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item, both values stay null, and null is what the two adapters at
                // the end receive.
                if (item != null) {
                    // read item.unitPrice
                    PricePrice = item.getUnitPrice();
                    // read item.featured_image
                    imageUrl = item.getFeatured_image();
                }
        }
        // safeUnbox turns a null Boolean into false. An unset isEmpty therefore counts as not
        // empty: clMain goes GONE while constraintLayout16 and ivCross become VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                // read isEmpty
                booleanIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            // These higher bits record in the local copy which branch was taken; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0x22L) != 0) {
                if(booleanIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read isEmpty ? View.VISIBLE : View.GONE
            booleanIsEmptyViewVISIBLEViewGONE = ((booleanIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isEmpty ? View.GONE : View.VISIBLE
            booleanIsEmptyViewGONEViewVISIBLE = ((booleanIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null isFree unboxes to false. That gives the add_more_save_more string, the color_8585
        // colour and a GONE textView111.
        if ((dirtyFlags & 0x28L) != 0) {



                // read isFree
                IsFreeBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isFree);
            if((dirtyFlags & 0x28L) != 0) {
                if(IsFreeBoolean1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // Strings come from textView138's own resources, so they follow that view's
                // current configuration.
                if (IsFreeBoolean1) {
                    // read TextView138.getResources().getString(R.string.select_your_free_item)
                    textView138ResourcesGetStringR0 = textView138.getResources().getString(R.string.select_your_free_item);
                } else {
                    // read TextView138.Resources.getString(R.string.add_more_save_more)
                    textView138ResourcesGetStringR0 = textView138.getResources().getString(R.string.add_more_save_more);
                }


            // read isFree ? View.VISIBLE : View.GONE
            IsFreeViewVISIBLEViewGONE = ((IsFreeBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isFree ? @color/accent_blue_darker : @color/color_8585
            textView138AndroidColorColor8585AndroidColorAccentBlueDarker = ((IsFreeBoolean1) ? (getColorFromResource(textView138, R.color.accent_blue_darker)) : (getColorFromResource(textView138, R.color.color_8585)));
        }
        // A null isFirstEmpty unboxes to false and selects white_with_round_corner; true selects
        // bg_rect_blue_border. Both are loaded through AppCompatResources with clMain's context.
        if ((dirtyFlags & 0x30L) != 0) {



                // read isFirstEmpty
                booleanIsFirstEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isFirstEmpty);
            if((dirtyFlags & 0x30L) != 0) {
                if(booleanIsFirstEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }



                // read isFirstEmpty ? @drawable/bg_rect_blue_border : @drawable/white_with_round_corner
                isFirstEmptyBgRectBlueBorderAppCompatResourcesGetDrawableClMainGetC = ((booleanIsFirstEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(clMain.getContext(), R.drawable.bg_rect_blue_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(clMain.getContext(), R.drawable.white_with_round_corner)));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // View updates run only after every value is computed. Each block repeats the mask
            // test of the block that produced its inputs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clMain, isFirstEmptyBgRectBlueBorderAppCompatResourcesGetDrawableClMainGetC);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.clMain.setVisibility(booleanIsEmptyViewVISIBLEViewGONE);
            this.constraintLayout16.setVisibility(booleanIsEmptyViewGONEViewVISIBLE);
            this.ivCross.setVisibility(booleanIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The placeholder drawable is fetched and passed along with the URL each time this
            // block runs.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivLoaded, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLoaded.getContext(), R.drawable.image_place_holder));
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvPrice, PricePrice);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.textView111.setVisibility(IsFreeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, textView138ResourcesGetStringR0);
            this.textView138.setTextColor(textView138AndroidColorColor8585AndroidColorAccentBlueDarker);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
