/*
 * Binds one delivery-slot row: it copies a slot's title, subtitle and label into text views, swaps
 * the selection icon between a checked and an empty circle, and shows or hides views by the slot's
 * active flag and by whether the row is last. Each setter stores its variable, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and updates only the views whose mask overlaps them. A tap on the slot container goes
 * through the shared OnClickListener into _internalCallbackOnClick, which hands the current item
 * and position to the click handler.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.config.DeliverySlot;
import com.ixtavex.application.ui.cart.adapter.ClickStandardDeliverySlot;
import com.ixtavex.application.utils.LayoutBindingAdapters;

public class ItemStandardDeliverySlotBindingImpl extends ItemStandardDeliverySlotBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get the fixed slots 8 and 9 in the
        // bindings array, and the constructor passes them on to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_later, 8);
        sViewsWithIds.put(R.id.linearLayout36, 9);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final ConstraintLayout constraintSlot;
    @NonNull
    private final AppCompatTextView titleView;
    @NonNull
    private final AppCompatTextView subtitleView;
    @NonNull
    private final View view166;
    // listeners
    private final View.OnClickListener mCallback224;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStandardDeliverySlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array, and the private
        // constructor casts each slot to its view type, with slot 0 as the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStandardDeliverySlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            );
        // The tags on bound views only served to locate them during mapBindings, so they are
        // cleared once the fields hold the views.
        this.imageView95.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.constraintSlot = (ConstraintLayout) bindings[1];
        this.constraintSlot.setTag(null);
        this.titleView = (AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        this.subtitleView = (AppCompatTextView) bindings[5];
        this.subtitleView.setTag(null);
        this.view166 = (View) bindings[7];
        this.view166.setTag(null);
        this.textView251.setTag(null);
        this.textView252.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to fill every view, even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask that executeBindings checks (0x21, 0x22 and 0x28), so
                // every view group is refreshed.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a variable changed since the last executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id changes nothing and returns
        // false, so the caller knows this layout lacks that variable.
        boolean variableSet = true;
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((DeliverySlot) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((ClickStandardDeliverySlot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 drives only the selection icon, through mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable DeliverySlot Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 drives every view derived from the item, through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 is in no mask, so a new position changes no view; the position is read only
            // when the slot is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Bit 0x8 drives only the visibility of view166, through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickStandardDeliverySlot Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask either, because the handler is read from mClick at click
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so that every view in this pass sees the same values.
        java.lang.Boolean isSelected = mIsSelected;
        DeliverySlot item = mItem;
        int position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        ClickStandardDeliverySlot click = mClick;
        Drawable isSelectedDrawable = null;
        java.lang.String itemLabel = null;
        java.lang.String itemTitle = null;
        java.lang.Boolean itemIsActive = null;
        java.lang.String itemSubtitle = null;
        boolean itemLabelIsNull = false;
        boolean itemIsActiveUnboxed = false;
        int itemIsActiveViewGONEViewVISIBLE = 0;
        int notItemIsActiveViewGONEViewVISIBLE = 0;
        int isLastViewGONEViewVISIBLE = 0;
        boolean itemLabelEmpty = false;
        boolean itemLabelHidden = true;
        int itemLabelViewINVISIBLEViewVISIBLE = 0;

        // Example: after setIsSelected(true) alone the flags are 0x1, and 0x1 & 0x21 is nonzero,
        // so only this block and the icon update run.
        if ((dirtyFlags & 0x21L) != 0) {
            // read isSelected.unbox()
            boolean isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);
            if (isSelectedUnboxed) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            // safeUnbox turns a null isSelected into false, so a missing value shows the
            // unselected blue circle.
            if (isSelectedUnboxed) {
                    isSelectedDrawable = AppCompatResources.getDrawable(imageView95.getContext(), R.drawable.ic_checked_with_grey_circle);
            }
            else {
                    isSelectedDrawable = AppCompatResources.getDrawable(imageView95.getContext(), R.drawable.ic_blue_cirle);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null item leaves the title, subtitle, label and active flag null, so the texts are
            // cleared, the label is hidden and the slot counts as inactive.
            if (item != null) {
                // read item.label
                itemLabel = item.getLabel();
                // read item.title
                itemTitle = item.getTitle();
                // read item.isActive
                itemIsActive = item.isActive();
                // read item.subtitle
                itemSubtitle = item.getSubtitle();
            }

            // read item.label == null
            itemLabelIsNull = (itemLabel) == null;
            // read item.isActive.unbox()
            itemIsActiveUnboxed = ViewDataBinding.safeUnbox(itemIsActive);
            if (itemLabelIsNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    // Bit 0x1000 marks a non-null label, and the empty-string check below reads
                    // it, so equals is never called on null.
                    dirtyFlags |= 0x1000L;
            }
            // Example: isActive true gives textView252 GONE and the subtitle VISIBLE; false or
            // null gives the reverse.
            if (itemIsActiveUnboxed) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
            }

            // read item.isActive.unbox()? View.GONE:View.VISIBLE
            itemIsActiveViewGONEViewVISIBLE = ((itemIsActiveUnboxed) ? (View.GONE) : (View.VISIBLE));
            if (!itemIsActiveUnboxed) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // read !(item.isActive.unbox())? View.GONE:View.VISIBLE
            notItemIsActiveViewGONEViewVISIBLE = ((!itemIsActiveUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read isLast.unbox()
            boolean isLastUnboxed = ViewDataBinding.safeUnbox(isLast);
            // Example: isLast true hides view166 with GONE; false or null keeps it VISIBLE.
            if (isLastUnboxed) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // read isLast.unbox()? View.GONE:View.VISIBLE
            isLastViewGONEViewVISIBLE = ((isLastUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // read item.label.equals("")
        itemLabelEmpty = (dirtyFlags & 0x1000L) != 0 && itemLabel != null ? itemLabel.equals("") : false;
        // Example: a null label keeps itemLabelHidden true, "" makes it true through
        // itemLabelEmpty, and any other text makes it false. A hidden label uses INVISIBLE, not
        // GONE, so its space in the layout stays reserved.
        if ((dirtyFlags & 0x22L) != 0) {
            // a missing or empty label hides the label view
            if (!itemLabelIsNull) {
                    itemLabelHidden = itemLabelEmpty;
            }
            if (itemLabelHidden) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            itemLabelViewINVISIBLEViewVISIBLE = ((itemLabelHidden) ? (View.INVISIBLE) : (View.VISIBLE));
        }

        // The views are written only after all values are worked out, and each group sits under
        // the same mask that computed its values.
        if ((dirtyFlags & 0x21L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView95, isSelectedDrawable);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            LayoutBindingAdapters.setConstraintLayoutAlpha(this.constraintSlot, itemIsActive);
            // The third argument sets clickability, so an inactive slot, or one whose active flag
            // is null, holds the listener but does not react to taps.
            ViewBindingAdapter.setOnClick(this.constraintSlot, this.mCallback224, itemIsActiveUnboxed);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
            TextViewBindingAdapter.setText(this.subtitleView, itemSubtitle);
            this.subtitleView.setVisibility(notItemIsActiveViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textView251, itemLabel);
            this.textView251.setVisibility(itemLabelViewINVISIBLEViewVISIBLE);
            this.textView252.setVisibility(itemIsActiveViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.view166.setVisibility(isLastViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        ClickStandardDeliverySlot click = mClick;
        // position
        int position = mPosition;
        // item
        DeliverySlot item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClickSlot(item, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; it was built with a local field
        // count of 0.
        return false;
    }
}
