/*
 * Binds one shipment timeline row. A TimeLine entry, a SubOrderItem and three Boolean flags drive
 * the row's text, tint, background, padding and visibility. The setters for item, isDetail,
 * isDeliveryStatus, isLast and subOrderItem each store their value, set one bit in mDirtyFlags,
 * announce the change and schedule a rebind. executeBindings then takes and clears those bits and
 * recomputes only the view values whose inputs are dirty. Bits above 0x40 are set only on a local
 * copy, to record which side of each condition was taken, so that a dependent read such as
 * description.isEmpty() runs only when the earlier condition makes it matter.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.ixtavex.application.R;

public class ItemShipmentDetailStatusBindingImpl extends ItemShipmentDetailStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Slots 9, 10 and 11 hold the key list, a divider and a text view, and no expression in
     * executeBindings touches any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_key, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.divider44, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView190, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 receives the bottom padding chosen from isLast, and mboundView6 is the block
     * shown only for detail rows that have data entries.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * Entry point used when the row is inflated. mapBindings walks the view tree under root and
     * fills a 12-slot array, indexed by binding tag or by the sViewsWithIds table, and the private
     * constructor then unpacks it.
     */
    public ItemShipmentDetailStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShipmentDetailStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives 0 local observable fields, then the views in its own
        // parameter order. The slot indexes do not follow that order: for example, slot 8 is
        // imageView77 and slot 7 is view9.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags on each bound view once the array is built, because those tags
        // were needed only to locate the views during mapping.
        this.imageView77.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textView183.setTag(null);
        this.textView184.setTag(null);
        this.textView189.setTag(null);
        this.textView196.setTag(null);
        this.view9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks every expression dirty and schedules the first executeBindings pass, so each view
        // gets a value even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 rather than ORing it in. Every variable mask in
                // executeBindings (0x57, 0x41, 0x43, 0x55, 0x48, 0x50) includes this bit, so the
                // next pass recomputes every view value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, which is after a setter or invalidateAll and before
     * executeBindings clears the bits.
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
     * Routes a value by its numeric variable id to the typed setter. An unmatched id returns
     * false, telling the caller this layout has no such variable. A value of the wrong type for a
     * matched id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.shipment.TimeLine) variable);
        }
        else if (128 == variableId) {
            setIsDetail((java.lang.Boolean) variable);
        }
        else if (127 == variableId) {
            setIsDeliveryStatus((java.lang.Boolean) variable);
        }
        else if (154 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setSubOrderItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else if (198 == variableId) {
            setIsStatusShipment((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the timeline entry, sets bit 0x1 under the lock shared with executeBindings, notifies
     * observers of property 224 and schedules a rebind. A null item is allowed: every item-derived
     * text becomes null, happened unboxes to false (grey colours), and textView184 turns
     * INVISIBLE.
     */
    public void setItem(@Nullable com.ixtavex.application.model.orders.shipment.TimeLine Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x2. A null value unboxes to false in executeBindings,
     * which hides both the description and the data block.
     */
    public void setIsDetail(@Nullable java.lang.Boolean IsDetail) {
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x4. This flag is only combined with the sub-order status and item.happened, so setting
     * it alone cannot show the status label.
     */
    public void setIsDeliveryStatus(@Nullable java.lang.Boolean IsDeliveryStatus) {
        this.mIsDeliveryStatus = IsDeliveryStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x8. This flag drives only the visibility of view9 and the bottom padding of
     * mboundView1.
     */
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Bit 0x10. A null sub-order makes its status unbox to 0, which passes the != 5 test in
     * executeBindings.
     */
    public void setSubOrderItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem SubOrderItem) {
        this.mSubOrderItem = SubOrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsStatusShipment(@Nullable java.lang.Boolean IsStatusShipment) {
        this.mIsStatusShipment = IsStatusShipment;
    }

    /**
     * Returns false because this binding registers no observable fields, so no field change can
     * mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass sets
        // its bit in the cleared field, which triggers another pass instead of the change being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEventTitle = null;
        java.lang.Integer subOrderItemStatus = null;
        com.ixtavex.application.model.orders.shipment.TimeLine item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDetail = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemHappened = false;
        java.lang.Boolean isDetail = mIsDetail;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDeliveryStatus = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSubOrderItemStatusInt5 = false;
        boolean itemDataJavaUtilArrayListNull = false;
        java.lang.Boolean isDeliveryStatus = mIsDeliveryStatus;
        int imageView77AndroidColorColor_26aImageView77AndroidColorGrey_font = 0;
        int mIsLastViewGONEViewVISIBLE = 0;
        java.util.ArrayList<com.ixtavex.application.model.orders.shipment.KeyValueModel> itemData = null;
        com.ixtavex.application.model.orders.SubOrderItem subOrderItem = mSubOrderItem;
        java.lang.String itemDescription = null;
        int view9AndroidColorColor_26aView9AndroidColorGrey_font = 0;
        java.lang.String itemTimestamp = null;
        boolean itemTimestampJavaLangObjectNull = false;
        int itemTimestampJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean isLast = mIsLast;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLastNot = false;
        java.lang.Boolean itemHappened = null;
        float mboundView1AndroidDimenDimen_20dpMboundView1AndroidDimenDimen_0dp = 0;
        boolean itemDescriptionJavaLangObjectNull = false;
        boolean itemDescriptionIsEmpty = false;
        boolean itemDataIsEmpty = false;
        boolean itemNotHappened = false;
        boolean itemDataNotEmpty = false;
        boolean isDetailItemDescriptionNotNull = false;
        boolean statusItemNotHappened = false;
        boolean statusItemNotHappenedIsDeliveryStatus = false;
        int textView196Visibility = 0;
        boolean itemDataNotEmptyIsDetail = false;
        int mboundView6Visibility = 0;
        boolean itemDescriptionNotEmpty = false;
        int textView189Visibility = 0;

        // 0x57 combines item, isDetail, isDeliveryStatus, subOrderItem and the full-invalidate
        // bit, the only inputs that feed the item reads in this block.
        if ((dirtyFlags & 0x57L) != 0) {


            // Reads title, description and happened whenever the item changes. happened picks the
            // colours: true gives color_26a to both imageView77's tint and view9's background,
            // while false or null gives grey_font.
            if ((dirtyFlags & 0x41L) != 0) {
                    // read item.eventTitle
                    itemEventTitle = (item != null) ? item.getEventTitle() : null;
                    // read item.description
                    itemDescription = (item != null) ? item.getDescription() : null;
                    // read item.happened
                    itemHappened = (item != null) ? item.getHappened() : null;
                // read safeUnbox(item.happened)
                androidxDatabindingViewDataBindingSafeUnboxItemHappened = androidx.databinding.ViewDataBinding.safeUnbox(itemHappened);

                // Records the branch taken for happened in the local copy only. These high bits
                // are never written back to mDirtyFlags, so they last for this pass alone.
                if((dirtyFlags & 0x41L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemHappened) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // read safeUnbox(item.happened) ? @color/color_26a : @color/grey_font
                imageView77AndroidColorColor_26aImageView77AndroidColorGrey_font = ((androidxDatabindingViewDataBindingSafeUnboxItemHappened) ? (getColorFromResource(imageView77, R.color.color_26a)) : (getColorFromResource(imageView77, R.color.grey_font)));
                // read safeUnbox(item.happened) ? @color/color_26a : @color/grey_font
                view9AndroidColorColor_26aView9AndroidColorGrey_font = ((androidxDatabindingViewDataBindingSafeUnboxItemHappened) ? (getColorFromResource(view9, R.color.color_26a)) : (getColorFromResource(view9, R.color.grey_font)));
            }
            // item.data is read on both item and isDetail changes because the data block's
            // visibility depends on both values.
            if ((dirtyFlags & 0x43L) != 0) {


                // read item.data
                itemData = (item != null) ? item.getData() : null;

                //read item.data != null
                itemDataJavaUtilArrayListNull = (itemData) != (null);
                // Bit 0x4000 marks a non-null list, so the isEmpty() read further down runs only
                // for a list that exists.
                if((dirtyFlags & 0x43L) != 0) {
                    if(itemDataJavaUtilArrayListNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The timestamp feeds both textView184's visibility and the delivery-date adapter.
            // That adapter also depends on the sub-order and isDeliveryStatus, hence the wider
            // 0x55 mask.
            if ((dirtyFlags & 0x55L) != 0) {


                    // read item.timestamp
                    itemTimestamp = (item != null) ? item.getTimestamp() : null;

                // Visibility is recomputed only for item changes. A null timestamp gives
                // View.INVISIBLE, which keeps the view's space in the layout; any other value
                // gives View.VISIBLE.
                if((dirtyFlags & 0x41L) != 0) {

                        // read item.timestamp == null
                        itemTimestampJavaLangObjectNull = (itemTimestamp) == (null);
                        if(itemTimestampJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }

                        // read (item.timestamp == null) ? View.INVISIBLE : View.VISIBLE
                        itemTimestampJavaLangObjectNullViewINVISIBLEViewVISIBLE = ((itemTimestampJavaLangObjectNull) ? (View.INVISIBLE) : (View.VISIBLE));
                }
            }
        }

        // A null isDetail unboxes to false. When it is true, bit 0x40000000 enables the
        // description null check below for detail rows only.
        if ((dirtyFlags & 0x43L) != 0) {

                // read safeUnbox(isDetail)
                androidxDatabindingViewDataBindingSafeUnboxIsDetail = androidx.databinding.ViewDataBinding.safeUnbox(isDetail);

            if((dirtyFlags & 0x43L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDetail) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

        }
        // The status is compared after safeUnbox, so a null sub-order or a null status becomes 0
        // and passes the != 5 test. Bit 0x4000000 then enables the happened read used for the
        // status label.
        if ((dirtyFlags & 0x55L) != 0) {

                // read safeUnbox(isDeliveryStatus)
                androidxDatabindingViewDataBindingSafeUnboxIsDeliveryStatus = androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryStatus);


                // read subOrderItem.getStatus()
                subOrderItemStatus = (subOrderItem != null) ? subOrderItem.getStatus() : null;

            // read safeUnbox(subOrderItem.getStatus()) != 5
            androidxDatabindingViewDataBindingSafeUnboxSubOrderItemStatusInt5 = (androidx.databinding.ViewDataBinding.safeUnbox(subOrderItemStatus)) != (5);
            if((dirtyFlags & 0x55L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSubOrderItemStatusInt5) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

        }
        // isLast true hides view9 and sets the bottom padding to dimen_0dp. False or null shows
        // view9 with dimen_20dp padding.
        if ((dirtyFlags & 0x48L) != 0) {

                // read safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLast) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(isLast) ? View.GONE : View.VISIBLE
                mIsLastViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLastNot = !androidxDatabindingViewDataBindingSafeUnboxIsLast;
            // The padding is chosen from the negated flag, which is why this second pair of branch
            // bits exists.
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLastNot) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read !safeUnbox(isLast) ? @dimen/dimen_20dp : @dimen/dimen_0dp
                mboundView1AndroidDimenDimen_20dpMboundView1AndroidDimenDimen_0dp = androidxDatabindingViewDataBindingSafeUnboxIsLastNot ? mboundView1.getResources().getDimension(R.dimen.dimen_20dp) : mboundView1.getResources().getDimension(R.dimen.dimen_0dp);
        }
        // Runs only when isDetail is true. The description is read again here because the 0x41
        // block may have been skipped, for example when only isDetail changed and itemDescription
        // is still null.
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read item.description
                if (item != null) {
                    itemDescription = item.getDescription();
                }

                // read item.description != null
                itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
        }
        // Reached only for a non-null list. For a null list, itemDataIsEmpty stays false, but the
        // data block is still hidden by the null test inside itemDataNotEmpty.
        if ((dirtyFlags & 0x4000L) != 0) {


                // read item.data.isEmpty()
                itemDataIsEmpty = (itemData != null) ? itemData.isEmpty() : false;
        }
        // happened is re-read for the status label because a change to subOrderItem or
        // isDeliveryStatus alone leaves the 0x41 reads skipped.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read item.happened
                if (item != null) {
                    itemHappened = item.getHappened();
                }
                androidxDatabindingViewDataBindingSafeUnboxItemHappened = androidx.databinding.ViewDataBinding.safeUnbox(itemHappened);

            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemHappened) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000000L;
                }
            }

            // read !safeUnbox(item.happened)
            itemNotHappened = !androidxDatabindingViewDataBindingSafeUnboxItemHappened;
        }

        // Combines the earlier reads. The data block needs a non-empty list, and the description
        // needs isDetail plus a non-null description.
        if ((dirtyFlags & 0x43L) != 0) {

                // read (item.data != null) ? !item.data.isEmpty() : false
                itemDataNotEmpty = ((itemDataJavaUtilArrayListNull) ? (!itemDataIsEmpty) : (false));
                // read safeUnbox(isDetail) ? (item.description != null) : false
                isDetailItemDescriptionNotNull = ((androidxDatabindingViewDataBindingSafeUnboxIsDetail) ? (itemDescriptionJavaLangObjectNull) : (false));
            if((dirtyFlags & 0x43L) != 0) {
                if(itemDataNotEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x43L) != 0) {
                if(isDetailItemDescriptionNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Examples: status 3, happened false and isDeliveryStatus true give VISIBLE for
        // textView196. Status 5, happened true, or isDeliveryStatus false each give GONE.
        if ((dirtyFlags & 0x55L) != 0) {

                // read (safeUnbox(subOrderItem.getStatus()) != 5) ? !safeUnbox(item.happened) : false
                statusItemNotHappened = ((androidxDatabindingViewDataBindingSafeUnboxSubOrderItemStatusInt5) ? (itemNotHappened) : (false));
            if((dirtyFlags & 0x55L) != 0) {
                if(statusItemNotHappened) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read statusItemNotHappened ? safeUnbox(isDeliveryStatus) : false
                statusItemNotHappenedIsDeliveryStatus = ((statusItemNotHappened) ? (androidxDatabindingViewDataBindingSafeUnboxIsDeliveryStatus) : (false));
            if((dirtyFlags & 0x55L) != 0) {
                if(statusItemNotHappenedIsDeliveryStatus) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read statusItemNotHappenedIsDeliveryStatus ? View.VISIBLE : View.GONE
                textView196Visibility = ((statusItemNotHappenedIsDeliveryStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads description.isEmpty() only on the path flagged by 0x400000 (isDetail true and a
        // non-null description), re-reading the description for the same reason as before.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read item.description
                if (item != null) {
                    itemDescription = item.getDescription();
                }

                // read item.description.isEmpty()
                itemDescriptionIsEmpty = (itemDescription != null) ? itemDescription.isEmpty() : false;
        }
        // mboundView6 shows only when the list is non-null and non-empty and isDetail is true. For
        // example, an empty list on a detail row stays GONE.
        if ((dirtyFlags & 0x43L) != 0) {

                // read itemDataNotEmpty ? safeUnbox(isDetail) : false
                itemDataNotEmptyIsDetail = ((itemDataNotEmpty) ? (androidxDatabindingViewDataBindingSafeUnboxIsDetail) : (false));
            if((dirtyFlags & 0x43L) != 0) {
                if(itemDataNotEmptyIsDetail) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read itemDataNotEmptyIsDetail ? View.VISIBLE : View.GONE
                mboundView6Visibility = ((itemDataNotEmptyIsDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // textView189 shows only for detail rows whose description is non-null and non-empty; an
        // empty string gives GONE.
        if ((dirtyFlags & 0x43L) != 0) {

                // read isDetailItemDescriptionNotNull ? !item.description.isEmpty() : false
                itemDescriptionNotEmpty = ((isDetailItemDescriptionNotNull) ? (!itemDescriptionIsEmpty) : (false));
            if((dirtyFlags & 0x43L) != 0) {
                if(itemDescriptionNotEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read itemDescriptionNotEmpty ? View.VISIBLE : View.GONE
                textView189Visibility = ((itemDescriptionNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies every view value that depends on the item alone.
        if ((dirtyFlags & 0x41L) != 0) {
            // ImageView.setImageTintList exists only from API 21, so on older versions the tint is
            // left unchanged.
            if(getBuildSdkInt() >= 21) {

                    this.imageView77.setImageTintList(Converters.convertColorToColorStateList(imageView77AndroidColorColor_26aImageView77AndroidColorGrey_font));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView183, itemEventTitle);
            this.textView184.setVisibility(itemTimestampJavaLangObjectNullViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView189, itemDescription);
            // view9's background becomes a solid colour drawable of the chosen colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view9, Converters.convertColorToDrawable(view9AndroidColorColor_26aView9AndroidColorGrey_font));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, mboundView1AndroidDimenDimen_20dpMboundView1AndroidDimenDimen_0dp);
            this.view9.setVisibility(mIsLastViewGONEViewVISIBLE);
        }
        // Both visibilities depend on item and isDetail, so they are applied together under 0x43.
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
            this.textView189.setVisibility(textView189Visibility);
        }
        // The delivery-date adapter receives the raw timestamp, the sub-order and the unboxed
        // flag, so a null isDeliveryStatus arrives as false.
        if ((dirtyFlags & 0x55L) != 0) {

            com.ixtavex.application.utils.TextViewBindingAdapters.setShipmentDeliveryDate(this.textView184, itemTimestamp, subOrderItem, androidxDatabindingViewDataBindingSafeUnboxIsDeliveryStatus);

            this.textView196.setVisibility(textView196Visibility);
        }
        // The label text is written whenever the sub-order changes, whether or not textView196 is
        // currently visible.
        if ((dirtyFlags & 0x50L) != 0) {

                com.ixtavex.application.utils.TextViewBindingAdapters.setShipmentStatusDeliveryLabel(this.textView196, subOrderItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isDetail
        flag 2 (0x4L): isDeliveryStatus
        flag 3 (0x8L): isLast
        flag 4 (0x10L): subOrderItem
        flag 5 (0x20L): isStatusShipment
        flag 6 (0x40L): null
    flag mapping end*/
}
