/*
 * Binds the three-column slider header card to an AdResponse. The card background and title colour
 * come from the item's style, the title text comes from the item, and the icon's single click
 * listener passes the current item to AdClick.onSponsored. Setters OR bits into mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits under the lock and updates the card
 * and title only when bit 0x1 or 0x4 is set. header3, spon1 and items are stored in fields, but no
 * data is bound to them here.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutAdThreeColSliderBindingImpl extends LayoutAdThreeColSliderBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // header3, spon1 and items go to slots 3, 4 and 5; slots 0 to 2 hold the card, the title
        // and icon3, as cast in the constructor.
        sViewsWithIds.put(R.id.header3, 3);
        sViewsWithIds.put(R.id.spon1, 4);
        sViewsWithIds.put(R.id.items, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackIcon;

    public LayoutAdThreeColSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 6 covers indices 0 through 5, the highest slot used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAdThreeColSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes header3, icon3, items and spon1 in that order, so slot 3 is
        // header3, slot 2 is icon3, slot 5 is items and slot 4 is spon1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.icon3.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackIcon = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 alone. Because 0x4 & 0x5 is nonzero, the same pass
                // that attaches the listener also rebinds the card and title.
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
        // 224 and 45 are the ids setItem and setClick pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails at the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.productwithads.AdResponse) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.adapter.AdClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.productwithads.AdResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not tested in executeBindings. The click handler is read only when the icon is
     * clicked, so changing it needs no view update.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.products.adapter.AdClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Taking and zeroing the flags in one locked step keeps a setter that runs during this
        // pass queued for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.productwithads.AdResponse item = mItem;
        java.lang.String itemStyleBg = null;
        com.ixtavex.application.model.productwithads.Style itemStyle = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStyleFontColor = null;
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;

        // For example, flags of 0x2 from setClick alone give 0x2 & 0x5 = 0, so the item is neither
        // read nor bound.
        if ((dirtyFlags & 0x5L) != 0) {



                // read item != null
                boolean itemJavaLangObjectNull = false;
                // read item.title
                java.lang.String itemTitle1 = null;
                // read item.style
                com.ixtavex.application.model.productwithads.Style itemStyle1 = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    itemTitle1 = item.getTitle();

                    itemStyle1 = item.getStyle();
                }


                itemTitle = itemTitle1;
                itemStyle = itemStyle1;

            // Without a style, bg and fontColor stay null and the card and title adapters receive
            // null.
            if (itemStyle != null) {
                // read item.style.bg
                java.lang.String itemStyleBg1 = itemStyle.getBg();
                // read item.style.fontColor
                java.lang.String itemStyleFontColor1 = itemStyle.getFontColor();


                itemStyleBg = itemStyleBg1;
                itemStyleFontColor = itemStyleFontColor1;
            }
        }
        // The listener is attached only on a full invalidation; setItem's 0x1 & 0x4 = 0 leaves it
        // untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icon3.setOnClickListener(mCallbackIcon);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.TextViewBindingAdapters.setMCardViewBackColor(this.cardView, itemStyleBg);
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setTextColor(this.titleText, itemStyleFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.productwithads.AdResponse item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // The sourceId is not checked since only the icon uses this listener. A null click makes
        // the tap do nothing, and a null item is passed on unchanged.
        if (clickJavaLangObjectNull) {




            click.onSponsored(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
