/*
 * Binds a notification row. The title, content and creation date fill three text views, the icon
 * is chosen from the notification type, and a tap on the card passes the notification to the click
 * handler. setItem and setClick record their changes as bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings takes and clears the bits and updates only the parts that
 * changed. The icon is chosen in two stages: transactional is tested first, promotional only when
 * that fails, and a gift icon is the fallback.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemNotificationsBindingImpl extends ItemNotificationsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id into slots 5, 6 and 7. Slots 0 to 4 hold the card
        // root, the icon and the text views, eight slots in all.
        sViewsWithIds.put(R.id.linearLayout8, 5);
        sViewsWithIds.put(R.id.divider23, 6);
        sViewsWithIds.put(R.id.imageView40, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback490;

    public ItemNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters: divider 6, imageView40 7, icon
        // 1, linearLayout8 5, then the text views 3, 4 and 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imageViewIcon.setTag(null);
        // The root CardView is held here only so the click listener can be attached to it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView69.setTag(null);
        this.textView70.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback490 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask, so a full invalidation rebinds the icon and texts
                // as well as the listener.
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
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.notifications.NotificationModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.notifications.adapters.ClickItemNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * item sets 0x1 and click sets 0x2. No mask tests 0x2, because the handler is read only at tap
     * time.
     */
    public void setItem(@Nullable com.ixtavex.application.model.notifications.NotificationModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.notifications.adapters.ClickItemNotification Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock leaves changes made during this pass for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.notifications.NotificationModel item = mItem;
        com.ixtavex.application.ui.notifications.adapters.ClickItemNotification click = mClick;
        java.lang.String itemType = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCreatedAt = null;
        boolean itemTypeEqualsPromotional = false;
        boolean itemTypeEqualsTransactional = false;
        android.graphics.drawable.Drawable itemTypeEqualsPromotionalIcDiscountIcGiftIc = null;
        android.graphics.drawable.Drawable itemTypeEqualsTransactionalIcGiftIcItemTypeEqualsPromotionalIcDiscountIcGiftIc = null;
        java.lang.String itemContent = null;

        // A null item leaves every string null. Calling equals on the literal keeps a null type
        // from throwing; it yields false and falls through to the promotional test.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.type
                    itemType = item.getType();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read item.type == "transactional"
                itemTypeEqualsTransactional = "transactional".equals(itemType);
            // 0x40 marks a transactional type. 0x20 marks any other type and is what opens the
            // promotional stage below.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTypeEqualsTransactional) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the promotional check is only needed when the type is not transactional
        if ((dirtyFlags & 0x20L) != 0) {

                // read item.type == "promotional"
                itemTypeEqualsPromotional = "promotional".equals(itemType);
            // Example: type "promotional" gives ic_discount; any other non-transactional type, or
            // null, gives ic_gift_ic.
            if((dirtyFlags & 0x20L) != 0) {
                if(itemTypeEqualsPromotional) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (itemTypeEqualsPromotional) {
                    itemTypeEqualsPromotionalIcDiscountIcGiftIc = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.ic_discount);
            }
            else {
                    itemTypeEqualsPromotionalIcDiscountIcGiftIc = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.ic_gift_ic);
            }
        }

        // A transactional type uses ic_gift_ic directly; otherwise the drawable from the
        // promotional stage is used. Whenever 0x5 matches and the type is not transactional, 0x20
        // was set above, so that drawable is computed before it is read here.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemTypeEqualsTransactional) {
                        itemTypeEqualsTransactionalIcGiftIcItemTypeEqualsPromotionalIcDiscountIcGiftIc = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.ic_gift_ic);
                }
                else {
                        itemTypeEqualsTransactionalIcGiftIcItemTypeEqualsPromotionalIcDiscountIcGiftIc = itemTypeEqualsPromotionalIcDiscountIcGiftIc;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewIcon, itemTypeEqualsTransactionalIcGiftIcItemTypeEqualsPromotionalIcDiscountIcGiftIc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, itemContent);
            com.ixtavex.application.utils.TextViewBindingAdapters.setDateFromServer(this.textView70, itemCreatedAt, "");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback490 never changes after construction, so it is attached only on a full
            // invalidation.
            this.mboundView0.setOnClickListener(mCallback490);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.notifications.NotificationModel item = mItem;
        // click
        com.ixtavex.application.ui.notifications.adapters.ClickItemNotification click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only the handler is null-checked. item is passed as it stands, so the handler receives
        // null if no notification was set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickNotification(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to report changes.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): item.type is not "promotional", ic_gift_ic
        flag 4 (0x10L): item.type is "promotional", ic_discount
        flag 5 (0x20L): item.type is not "transactional"
        flag 6 (0x40L): item.type is "transactional", ic_gift_ic
    flag mapping end*/
}
