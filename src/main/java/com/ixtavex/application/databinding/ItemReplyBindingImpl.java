/*
 * Binds one reply record to a card view. setItem stores the record and marks it dirty, and
 * executeBindings later reads the record's body, author, attachments, creation time and user type
 * label and pushes them into the views. setItem and invalidateAll each set bits in mDirtyFlags and
 * ask for a rebind. executeBindings takes a snapshot of those bits under a lock, clears them, and
 * redraws every bound view when the item bit or the invalidateAll bit is set. The card colour and
 * one image's background switch on whether the label equals "Customer", and two views are hidden
 * when the reply has no attachments.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemReplyBindingImpl extends ItemReplyBinding {

    /**
     * With no included layouts, mapBindings fills slots only from binding tags and the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding tag are found by id: linearLayout4 fills slot 8
        // and rv_imgs fills slot 9 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 8);
        sViewsWithIds.put(R.id.rv_imgs, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Collects the layout's views into a ten-slot array (slots 0 to 9), which the private
     * constructor then unpacks.
     */
    public ItemReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no observable field is watched. Slots 1
        // to 4, 8 and 9 go to the parent's public view fields, and slots 0 and 5 to 7 are kept in
        // private fields here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Each captured view has its binding tag cleared, and setRootTag then tags the root with
        // this binding.
        this.attachment.setTag(null);
        this.ivProfile.setTag(null);
        this.main.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Setting the invalidateAll bit makes the first pass fill every view even before setItem
        // is called. With no item, the text views get null text and the attachment views are
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than or-ing drops the all-ones start value of mDirtyFlags, so only the
        // invalidateAll bit is left.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem or invalidateAll, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 224, so the caller learns this layout has no such
        // variable. The cast throws ClassCastException if id 224 arrives with an object that is
        // not a RepliesItem.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orderticket.RepliesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orderticket.RepliesItem Item) {
        // The field is written before the flag is raised, so the pass triggered by the rebind
        // request reads the new record. A null item is accepted, and that pass then empties the
        // views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setItem during this pass raises a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingEmptyString = null;
        com.ixtavex.application.model.orderticket.RepliesItem Item = mItem;
        java.lang.String itemBody = null;
        int itemAttachmentsSize = 0;
        boolean itemAttachmentsEmpty = false;
        java.lang.String itemCreatedAt = null;
        java.util.ArrayList<com.ixtavex.application.model.orderticket.Attachment> itemAttachments = null;
        java.lang.String itemUserPhoto = null;
        com.ixtavex.application.model.orderticket.User itemUser = null;
        java.lang.String userTypeLabel = null;
        android.graphics.drawable.Drawable backgroundDrawable = null;
        int cardColor = 0;
        boolean customerCustomerUserTypeLabel = false;
        int visible = 0;
        java.lang.String itemUserName = null;

        // 0x3 covers the item bit and the invalidateAll bit. Every value below keeps its default
        // of null, 0 or false when the item, its user or its attachment list is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.body
                    itemBody = Item.getBody();
                    // read Item.user
                    itemUser = Item.getUser();
                    // read Item.attachments
                    itemAttachments = Item.getAttachments();
                    // read Item.createdAt
                    itemCreatedAt = Item.getCreatedAt();
                    // read Item.userTypeLabel
                    userTypeLabel = Item.getUserTypeLabel();
                }


                if (itemUser != null) {
                    // read Item.user.name
                    itemUserName = itemUser.getName();
                    // read Item.user.photo
                    itemUserPhoto = itemUser.getPhoto();
                }


                // A null attachment list leaves the size at 0, so it counts as empty, the same as
                // a list with no elements. Two attachments give a size of 2, so
                // itemAttachmentsEmpty is false and visible stays 0.
                if (itemAttachments != null) {
                    // read Item.attachments.size()
                    itemAttachmentsSize = itemAttachments.size();
                }


                // A null label counts as not "Customer", so it gets membership_bg for the card and
                // bg_membership_gradient for the image. The label "Customer" gives white and
                // white_gradient.
                if (userTypeLabel != null) {
                    // read Item.userTypeLabel.equals("Customer")
                    customerCustomerUserTypeLabel = userTypeLabel.equals("Customer");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(customerCustomerUserTypeLabel) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read (Item.attachments.size() == 0) ? true : false
                itemAttachmentsEmpty = (itemAttachmentsSize == 0) ? true : false;
            // read Item.userTypeLabel.equals("Customer") ? @color/white : @color/membership_bg
            cardColor = customerCustomerUserTypeLabel ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.membership_bg);


            if((dirtyFlags & 0x3L) != 0) {
                if(itemAttachmentsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE.
            if (itemAttachmentsEmpty){
                visible = 8;
            }
            else {
                visible = 0;
            }
                // read Item.userTypeLabel.equals("Customer") ? @drawable/white_gradient : @drawable/bg_membership_gradient
                backgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), customerCustomerUserTypeLabel ? R.drawable.white_gradient : R.drawable.bg_membership_gradient);
        }
        // This test is the same as the one above, so all views are written together whenever the
        // item bit or the invalidateAll bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.attachment.setVisibility(visible);
            // The profile image is requested from the user's photo URL, with
            // ic_profile_placeholder passed as the placeholder drawable. A null user passes a null
            // URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivProfile, itemUserPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProfile.getContext(), R.drawable.ic_profile_placeholder));
            // The attachment view and main share one visibility value, so both disappear when the
            // reply has no attachments.
            this.main.setVisibility(visible);
            this.mboundView0.setCardBackgroundColor(cardColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, backgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBody);
            // setDateFromServer formats the creation time, and its third argument is always null
            // here.
            com.ixtavex.application.utils.TextViewBindingAdapters.setDateFromServer(this.mboundView7, itemCreatedAt, androidXDatabindingEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUserName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidateAll
        0x4L, 0x10L: userTypeLabel is not "Customer"
        0x8L, 0x20L: userTypeLabel is "Customer"
        0x40L: attachments not empty
        0x80L: attachments empty
    flag mapping end*/
}
