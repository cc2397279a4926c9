/*
 * Binds one sticky-message card: the model's icon, title, message and action label go to an image
 * and three text views, and the close icon shows only when the model is dismissible. Setters store
 * item, click or postion and set a dirty bit. executeBindings refreshes the views when the item
 * bit or the full-rebind bit is present. Two listeners created in the constructor route taps on
 * the action text and the close icon into _internalCallbackOnClick, which tells the taps apart by
 * source id and calls the handler with the item, plus the position for the close tap.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.notifications.StickyMessageData;
import com.ixtavex.application.model.notifications.StickyMessageModel;
import com.ixtavex.application.ui.dashboard.adapter.ClickStickyMessage;
import com.ixtavex.application.utils.ImageBindingAdapter;

public class ItemStickMessageBindingImpl extends ItemStickMessageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // constraintLayout20 has an id but no expression, so it takes the fixed slot 6 of the
        // 7-slot bindings array.
        sViewsWithIds.put(R.id.constraintLayout20, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback226;
    private final View.OnClickListener mCallback227;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStickMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStickMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.imageView92.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView245.setTag(null);
        this.textView246.setTag(null);
        this.textView247.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new OnClickListener(this, 1);
        mCallback227 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit: it feeds the 0x9 content mask and is the only
                // bit that attaches the listeners.
                mDirtyFlags = 8L;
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
        // Ids other than the three handled leave every variable unchanged and return false.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((StickyMessageModel) variable);
        }
        else if (45 == variableId) {
            setClick((ClickStickyMessage) variable);
        }
        else if (285 == variableId) {
            setPostion((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StickyMessageModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers the content block through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickStickyMessage Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bits 0x2 and 0x4 are in no mask, because the handler and the position are read only
            // when a tap arrives, so setting them changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setPostion(int Postion) {
        this.mPostion = Postion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps a setter that runs during
        // this pass from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StickyMessageModel item = mItem;
        ClickStickyMessage click = mClick;
        int postion = mPostion;
        StickyMessageData itemData = null;
        int itemDismissibleViewVISIBLEViewGONE = 0;
        java.lang.String itemDataIcon = null;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataMessage = null;
        java.lang.Boolean itemDismissible = null;
        java.lang.String itemDataActionLabel = null;

        // Example: setItem alone leaves the flags at 0x1, and 0x1 & 0x9 is nonzero, so this block
        // runs; setClick alone gives 0x2 and skips it.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item leaves dismissible and data null, so the close icon is hidden and the
            // icon, title, message and action label are all passed on as null.
            if (item != null) {
                // read item.dismissible
                itemDismissible = item.getDismissible();
                // read item.data
                itemData = item.getData();
            }

            // read item.dismissible.unbox()
            boolean itemDismissibleUnboxed = ViewDataBinding.safeUnbox(itemDismissible);
            if (itemDismissibleUnboxed) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // data can be null even when there is an item, which gives the same null texts and
            // icon as a missing item.
            if (itemData != null) {
                // read item.data.message
                itemDataMessage = itemData.getMessage();
                // read item.data.icon
                itemDataIcon = itemData.getIcon();
                // read item.data.title
                itemDataTitle = itemData.getTitle();
                // read item.data.actionLabel
                itemDataActionLabel = itemData.getActionLabel();
            }
            // read item.dismissible.unbox()? View.VISIBLE:View.GONE
            itemDismissibleViewVISIBLEViewGONE = ((itemDismissibleUnboxed) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The placeholder drawable is fetched from the image view's own context on each pass
            // and handed to the loader along with an icon string that may be null.
            ImageBindingAdapter.loadImageFromURl(this.imageView92, itemDataIcon,
                    AppCompatResources.getDrawable(this.imageView92.getContext(), R.drawable.image_place_holder));
            // safeUnbox turned a null dismissible into false, so only an explicit true shows the
            // close icon.
            this.imgClose.setVisibility(itemDismissibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textView245, itemDataTitle);
            TextViewBindingAdapter.setText(this.textView246, itemDataMessage);
            TextViewBindingAdapter.setText(this.textView247, itemDataActionLabel);
        }
        // Listeners are set only on a full rebind, which the constructor triggers; because the
        // callbacks read the fields at tap time, they never need re-attaching after a setter runs.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgClose.setOnClickListener(this.mCallback227);
            this.textView247.setOnClickListener(this.mCallback226);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the action label, and its handler receives the item alone.
            case 1: {
                // localize variables for thread safety
                // item
                StickyMessageModel item = mItem;
                // click
                ClickStickyMessage click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickView(item);
                }
                break;
            }
            // Source 2 is the close icon, and its handler also receives postion, read from
            // mPostion at tap time.
            case 2: {
                // localize variables for thread safety
                // item
                StickyMessageModel item = mItem;
                // click
                ClickStickyMessage click = mClick;
                // postion
                int postion = mPostion;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickClose(postion, item);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; it was built with a local field
        // count of 0.
        return false;
    }
}
