/*
 * Binds one SubOrderItem to a shipment-status layout. setItem stores the item and marks it dirty,
 * and a later executeBindings reads the item's status, label, shipment, rating and driver, then
 * pushes text, visibility, clickability and background colors onto the views. Pending work lives
 * in the mDirtyFlags bit mask: 0x1 means a new item and 0x2 means a full refresh, and either one
 * makes every view be recomputed. The item status drives six progress views that turn from grey to
 * color_1ec as the status rises. Reads and writes of the mask happen under the instance lock.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutShipmentStatusMainFirstBindingImpl extends LayoutShipmentStatusMainFirstBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts two id-carrying views into slots 15 and 16 of the 17-entry bindings array;
        // executeBindings never writes values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView68, 15);
        sViewsWithIds.put(R.id.divider45, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView10;
    @NonNull
    private final android.widget.LinearLayout boundView13;

    public LayoutShipmentStatusMainFirstBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-slot array in the order the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutShipmentStatusMainFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base class expects, so a layout whose views differ
        // from these casts fails here with a ClassCastException; the 0 declares no observed local
        // fields, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.boundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Resets the tag of each bound view once it has been mapped.
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.LinearLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView13 = (android.widget.LinearLayout) bindings[13];
        this.boundView13.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.textView63.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        this.textView66.setTag(null);
        this.tvDate.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        this.view7.setTag(null);
        // Links this binding to the root view so the binding can be looked up from it.
        setRootTag(root);
        // Schedules the first full bind. With no item yet, the layout shows status 0: only view3
        // is colored, and the label, date, driver row and boundView13 are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x2 alone already makes executeBindings
            // recompute everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setItem or invalidateAll until the next executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 179 is handled, and it goes to setItem, where a non-SubOrderItem value
        // throws ClassCastException; any other id changes nothing and returns false.
        if (179 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item) {
        // The item reference is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 179 are notified before the rebind is requested.
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step, so a setItem arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults, so a null item behaves as status 0 with a null label and no
        // shipment.
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        com.ixtavex.application.model.orders.SubOrderShipment itemShipment = null;
        java.lang.String itemStatusLabel = null;
        java.lang.String itemStatusLabelBy = null;
        java.lang.String itemShipmentDriverName = null;
        int itemShipmentNullVisibility = 0;
        boolean itemShipmentRatingNull = false;
        boolean itemShipmentDriverNotNull = false;
        int itemStatusFiveVisibility = 0;
        int view2Color = 0;
        int view3Color = 0;
        int view4Color = 0;
        int view5Color = 0;
        int view6Color = 0;
        int view7Color = 0;
        boolean itemShipmentStatusFive = false;
        int driverVisibility = 0;

        // Both 0x1 and 0x2 force the full recompute, since every value here derives from the item.
        if ((dirtyFlags & 0x3L) != 0) {
            Integer itemStatus = null;
            com.ixtavex.application.model.orders.Rating itemShipmentRating = null;
            com.ixtavex.application.model.orders.Driver itemShipmentDriver = null;

            if (item != null) {
                itemStatus = item.getStatus();
                itemStatusLabel = item.getStatusLabel();
                itemShipment = item.getShipment();
            }

            // A null status unboxes to 0.
            int safeUnboxItemStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
            // String concatenation turns a null label into the text "null by ".
            itemStatusLabelBy = itemStatusLabel + " by ";
            // Each branch records its outcome in the local mask; of these bits, 0x8 from the
            // driver check is tested again below.
            boolean itemShipmentNull = (itemShipment) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShipmentNull) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }

            if (itemShipment != null) {
                // read itemShipment.rating
                itemShipmentRating = itemShipment.getRating();
                // read itemShipment.driver
                itemShipmentDriver = itemShipment.getDriver();
            }

            // Status 5 alone makes boundView13 visible (0 is View.VISIBLE, 8 is View.GONE).
            boolean itemStatusFive = safeUnboxItemStatus == 5;
            // the progress step index runs two ahead of the item status
            int step = safeUnboxItemStatus + 2;
            // Without a shipment, the delivery label and the date are hidden.
            itemShipmentNullVisibility = ((itemShipmentNull) ? (8) : (0));
            // A missing shipment also leaves the rating null, which keeps the rating bar
            // clickable.
            itemShipmentRatingNull = (itemShipmentRating) == (null);
            itemShipmentDriverNotNull = (itemShipmentDriver) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusFive) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShipmentRatingNull) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // Setting 0x8 when a driver exists is what later allows the shipment status to be
            // read.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShipmentDriverNotNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if(itemShipmentDriver != null) {
                // read itemShipmentDriver.name
                itemShipmentDriverName = itemShipmentDriver.getName();
            }
            itemStatusFiveVisibility = ((itemStatusFive) ? (0) : (8));

            // Thresholds per view: view3 above 1, view4 above 2, view5 above 3, view6 above 4,
            // view7 above 5 and view2 above 6. Status 3 gives step 5, coloring view3 to view6 and
            // leaving view7 and view2 grey; status 5 gives step 7 and colors all six.
            boolean stepAbove6 = (step > 6);
            boolean stepAbove2 = (step > 2);
            boolean stepAbove3 = (step > 3);
            boolean stepAbove4 = (step > 4);
            boolean stepAbove5 = (step > 5);
            boolean stepAbove1 = (step > 1);
            if((dirtyFlags & 0x3L) != 0) {
                if(stepAbove6) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stepAbove2) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stepAbove3) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stepAbove4) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stepAbove5) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stepAbove1) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }

            // Each color is resolved from resources through the corresponding view's context.
            if (stepAbove6) {
                view2Color = getColorFromResource(this.view2, R.color.color_1ec);
            } else {
                view2Color = getColorFromResource(this.view2, R.color.grey);
            }
            if (stepAbove2) {
                view4Color = getColorFromResource(this.view4, R.color.color_1ec);
            } else {
                view4Color = getColorFromResource(this.view4, R.color.grey);
            }
            if (stepAbove3) {
                view5Color = getColorFromResource(this.view5, R.color.color_1ec);
            } else {
                view5Color = getColorFromResource(this.view5, R.color.grey);
            }
            if (stepAbove4) {
                view6Color = getColorFromResource(this.view6, R.color.color_1ec);
            } else {
                view6Color = getColorFromResource(this.view6, R.color.grey);
            }
            if (stepAbove5) {
                view7Color = getColorFromResource(this.view7, R.color.color_1ec);
            } else {
                view7Color = getColorFromResource(this.view7, R.color.grey);
            }
            if (stepAbove1) {
                view3Color = getColorFromResource(this.view3, R.color.color_1ec);
            } else {
                view3Color = getColorFromResource(this.view3, R.color.grey);
            }
        }

        // The shipment status is read only when a driver exists; otherwise itemShipmentStatusFive
        // stays false.
        if((dirtyFlags & 0x8L) != 0) {
            Integer itemShipmentStatus = null;
            if(itemShipment != null) {
                // read itemShipment.status
                itemShipmentStatus = itemShipment.getStatus();
            }
            itemShipmentStatusFive = androidx.databinding.ViewDataBinding.safeUnbox(itemShipmentStatus) == 5;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The driver row shows only when a driver exists and the shipment status is 5; for
            // example, a driver with shipment status 4 keeps boundView10 hidden.
            boolean driverDelivered = ((itemShipmentDriverNotNull) ? (itemShipmentStatusFive) : (false));
            if(driverDelivered) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
            driverVisibility = ((driverDelivered) ? (0) : (8));
        }

        // Every view is written on each pass that had 0x1 or 0x2, with no partial per-field
        // update.
        if ((dirtyFlags & 0x3L) != 0) {
            this.boundView10.setVisibility(driverVisibility);
            this.boundView13.setVisibility(itemStatusFiveVisibility);
            // The bar stays clickable only while the shipment has no rating, and also when there
            // is no shipment at all.
            this.simpleRatingBar.setClickable(itemShipmentRatingNull);
            // The custom adapters receive the whole item, even when it is null.
            com.ixtavex.application.utils.TextViewBindingAdapters.setShipmentStatusDeliveryLabel(this.textView63, item);
            this.textView63.setVisibility(itemShipmentNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView64, itemStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, itemShipmentDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, itemStatusLabelBy);
            com.ixtavex.application.utils.TextViewBindingAdapters.setShipmentStatusDeliveryDate(this.tvDate, item);
            this.tvDate.setVisibility(itemShipmentNullVisibility);
            // Each color becomes a color drawable set as the view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view2, androidx.databinding.adapters.Converters.convertColorToDrawable(view2Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view3, androidx.databinding.adapters.Converters.convertColorToDrawable(view3Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view4, androidx.databinding.adapters.Converters.convertColorToDrawable(view4Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view5, androidx.databinding.adapters.Converters.convertColorToDrawable(view5Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view6, androidx.databinding.adapters.Converters.convertColorToDrawable(view6Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view7, androidx.databinding.adapters.Converters.convertColorToDrawable(view7Color));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
