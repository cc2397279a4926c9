/*
 * Binds a ChildItem to a card showing a product image, a trimmed title, a label and an action
 * text, and hides the label or the action text when its text is null or empty. setItem, or
 * setVariable with id 224, stores the item, sets dirty bit 0x1 and requests a rebind; the
 * constructor's invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the
 * dirty flags under the object lock and, if either bit is set, reads the item's fields and writes
 * all of them to the views. mDirtyFlags is read and written only inside synchronized blocks,
 * because setters and the binding pass can run at different times.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemCartFreeGiftAddBindingImpl extends ItemCartFreeGiftAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only constraintLayout4 is found by id, at slot 5; mapBindings places the other bound
        // views in slots 0 to 4 using the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelText;

    public ItemCartFreeGiftAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, and the slot order decides which cast in the
        // private constructor receives which view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCartFreeGiftAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: slot 4 is addOffer, 0 is the root card
        // clMain, 5 the ConstraintLayout, 1 the image and 2 the title. The 0 passed as the local
        // field count means no observable fields are tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // for other use.
        this.addOffer.setTag(null);
        this.clMain.setTag(null);
        this.imgProduct.setTag(null);
        // The label view has no field in the base class, so this class keeps it privately, taken
        // from slot 3.
        this.labelText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.labelText.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled or cleared even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it drops any other pending bits, which is
                // harmless because 0x2 alone passes the 0x3 mask and rebinds every view.
                mDirtyFlags = 0x2L;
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
        // 224 is the only variable id this binding accepts. Any other id returns false, which
        // tells the caller this layout has no such variable.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ChildItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem Item) {
        // The item is stored before the dirty bit is set, so a binding pass that sees bit 0x1 also
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 224 changed, then schedules
        // executeBindings.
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
            // Copying and clearing under the lock means a setItem that runs during this pass sets
            // a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ChildItem item = mItem;
        java.lang.String itemLabelText = null;
        java.lang.String itemButtonText = null;
        java.lang.String itemFeaturedImage = null;
        java.lang.String itemTitle = null;
        boolean itemLabelTextEquals = false;
        boolean itemButtonTextNull = false;
        java.lang.String itemTitleTrim = null;
        boolean itemButtonTextEqualsJavaLangStringEmpty = false;
        boolean itemLabelTextNull = false;
        boolean itemLabelTextEmpty = false;
        boolean itemButtonTextEmpty = false;
        int itemLabelTextViewGONEViewVISIBLE = 0;
        int itemButtonTextViewGONEViewVISIBLE = 0;

        // 0x3 covers a new item (0x1) and a full invalidate (0x2), and either one refreshes every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so both texts are cleared, the label
                // and the action text are hidden, and the image adapter gets a null URL together
                // with the placeholder.
                if (item != null) {
                    // read item.label_text
                    itemLabelText = item.getLabel_text();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.button_text
                    itemButtonText = item.getButton_text();
                    // read item.featured_image
                    itemFeaturedImage = item.getFeatured_image();
                }


                if (itemLabelText != null) {
                    // read item.label_text.equals("")
                    itemLabelTextEquals = itemLabelText.equals("");
                }
            // Bits 0x10 and 0x20 record which side of the "equals empty string" test was taken, in
            // the local copy only. 0x10 means the text was not "", so the null check at the next
            // step must still be run.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLabelTextEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (itemTitle != null) {
                    // read item.title.trim()
                    itemTitleTrim = itemTitle.trim();
                }


                if (itemButtonText != null) {
                    // read item.button_text.equals("")
                    itemButtonTextEqualsJavaLangStringEmpty = itemButtonText.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemButtonTextEqualsJavaLangStringEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The null check runs only when the text was not "", which mirrors the short-circuit of
        // "equals empty or null". Example: a null label_text never calls equals, so
        // itemLabelTextEquals stays false, bit 0x10 is set, and this check yields true.
        if ((dirtyFlags & 0x10L) != 0) {

                // read item.label_text == null
                itemLabelTextNull = (itemLabelText) == (null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read item.button_text == null
                itemButtonTextNull = (itemButtonText) == (null);
        }
        // Only "" and null count as empty. A text of " " is neither, so it stays VISIBLE. Example:
        // "" gives GONE, null gives GONE and "Free" gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.label_text.equals("") || item.label_text == null
                itemLabelTextEmpty = ((itemLabelTextEquals) ? (true) : (itemLabelTextNull));
                // read item.button_text.equals("") || item.button_text == null
                itemButtonTextEmpty = ((itemButtonTextEqualsJavaLangStringEmpty) ? (true) : (itemButtonTextNull));
            // Bits 0x80/0x40 for the label and 0x8/0x4 for the action text record the chosen
            // visibility branch; nothing later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLabelTextEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemButtonTextEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // empty or missing label text hides the label
                itemLabelTextViewGONEViewVISIBLE = ((itemLabelTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // empty or missing button text hides the button
                itemButtonTextViewGONEViewVISIBLE = ((itemButtonTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All six view writes sit under the same 0x3 mask, so any change of the item refreshes
        // text, visibility and image together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addOffer, itemButtonText);
            this.addOffer.setVisibility(itemButtonTextViewGONEViewVISIBLE);
            // The placeholder drawable is resolved from the image view's own context on each bind
            // and passed with the URL to loadImageFromURl.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemFeaturedImage, AppCompatResources.getDrawable(this.imgProduct.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, itemLabelText);
            this.labelText.setVisibility(itemLabelTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitleTrim);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
