/*
 * Drives layout_shipment_status_main by mapping its three included layouts into child bindings. It
 * registers the children so their changes and lifecycle reach this binding, and executeBindings
 * decides which child roots are visible. isOldType true shows the first-type block and hides the
 * status block; false does the reverse. The rating block appears only for the new type, when the
 * shipment has a driver and the item status is 5. Bits 0x1 to 0x4 track child changes, 0x8 the
 * item, 0x10 the flag and 0x20 a full invalidation.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutShipmentStatusMainBindingImpl extends LayoutShipmentStatusMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, holds three includes filled into slots 1 to 3 in the order listed:
        // first type, status, rating.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shipment_status_main_first", "layout_shipment_status", "layout_shipment_rating"},
            new int[] {1, 2, 3},
            new int[] {com.ixtavex.application.R.layout.layout_shipment_status_main_first, com.ixtavex.application.R.layout.layout_shipment_status, com.ixtavex.application.R.layout.layout_shipment_rating});
        sViewsWithIds = null;
    }


    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutShipmentStatusMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutShipmentStatusMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three children watched as local fields, numbered 0
        // status, 1 rating, 2 first type in onFieldChange. Note the casts: slot 1 is first type,
        // slot 3 rating, slot 2 status.
        super(bindingComponent, root, 3
            , (com.ixtavex.application.databinding.LayoutShipmentStatusMainFirstBinding) bindings[1]
            , (com.ixtavex.application.databinding.LayoutShipmentRatingBinding) bindings[3]
            , (com.ixtavex.application.databinding.LayoutShipmentStatusBinding) bindings[2]
            );
        // Registering each child makes it contained in this binding, so its rebind requests go
        // through this binding.
        setContainedBinding(this.llFirstType);
        setContainedBinding(this.llRating);
        setContainedBinding(this.llStatus);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because every visibility block tests 0x30 or 0x38, and both
                // contain it.
                mDirtyFlags = 0x20L;
        }
        llFirstType.invalidateAll();
        llStatus.invalidateAll();
        llRating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, because executeBindings also runs the
        // children.
        if (llFirstType.hasPendingBindings()) {
            return true;
        }
        if (llStatus.hasPendingBindings()) {
            return true;
        }
        if (llRating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (179 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else if (138 == variableId) {
            setIsOldType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setIsOldType(@Nullable java.lang.Boolean IsOldType) {
        this.mIsOldType = IsOldType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any lifecycle-aware observation in them follows this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        llFirstType.setLifecycleOwner(lifecycleOwner);
        llStatus.setLifecycleOwner(lifecycleOwner);
        llRating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlStatus((com.ixtavex.application.databinding.LayoutShipmentStatusBinding) object, fieldId);
            case 1 :
                return onChangeLlRating((com.ixtavex.application.databinding.LayoutShipmentRatingBinding) object, fieldId);
            case 2 :
                return onChangeLlFirstType((com.ixtavex.application.databinding.LayoutShipmentStatusMainFirstBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlStatus(com.ixtavex.application.databinding.LayoutShipmentStatusBinding LlStatus, int fieldId) {
        // Only field id 0 marks the child dirty and returns true; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRating(com.ixtavex.application.databinding.LayoutShipmentRatingBinding LlRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlFirstType(com.ixtavex.application.databinding.LayoutShipmentStatusMainFirstBinding LlFirstType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        java.lang.Boolean isOldType = mIsOldType;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOldType = false;
        java.lang.Integer itemStatus = null;
        com.ixtavex.application.model.orders.SubOrderShipment itemShipment = null;
        boolean itemStatus5 = false;
        int isOldTypeViewGONEViewVISIBLE = 0;
        boolean itemShipmentDriverJavaLangObjectNull = false;
        int isOldTypeViewVISIBLEViewGONE = 0;
        boolean itemShipmentDriverJavaLangObjectNullIsOldType = false;
        boolean hideRating = false;
        int hideRatingViewGONEViewVISIBLE = 0;

        // 0x38 covers the item, the flag and a full invalidation; safeUnbox turns a null flag into
        // false.
        if ((dirtyFlags & 0x38L) != 0) {
                // read safeUnbox(isOldType)
                androidxDatabindingViewDataBindingSafeUnboxIsOldType = androidx.databinding.ViewDataBinding.safeUnbox(isOldType);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsOldType) {
                            // 0x80 and 0x40 are local bits recording which branch of the flag was
                            // taken; only 0x40, the new type, leads to reading the driver.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsOldType) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read safeUnbox(isOldType) ? View.GONE : View.VISIBLE
                isOldTypeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsOldType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(isOldType) ? View.VISIBLE : View.GONE
                isOldTypeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsOldType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only for the new type, so old-type items never touch item.shipment; a null item or
        // null shipment counts as a missing driver.
        if ((dirtyFlags & 0x40L) != 0) {
                if (item != null) {
                    // read item.shipment
                    itemShipment = item.getShipment();
                }

                // read (item.shipment.driver) == (null)
                itemShipmentDriverJavaLangObjectNull = (itemShipment != null ? itemShipment.getDriver() : null) == (null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // the driver is only checked for the new type
                itemShipmentDriverJavaLangObjectNullIsOldType = (androidxDatabindingViewDataBindingSafeUnboxIsOldType) ? (true) : (itemShipmentDriverJavaLangObjectNull);
                // The value is true for the old type or a missing driver; only the false branch,
                // bit 0x100, goes on to read item.status.
                if(itemShipmentDriverJavaLangObjectNullIsOldType) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // Reached only for the new type with a driver; safeUnbox maps a null status to 0, which is
        // not 5, so a missing status hides the rating.
        if ((dirtyFlags & 0x100L) != 0) {
                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read safeUnbox(item.status) != 5
                itemStatus5 = (androidx.databinding.ViewDataBinding.safeUnbox(itemStatus)) != (5);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Worked cases: old type gives hidden; new type with no driver gives hidden; new type
            // with a driver and status 5 gives VISIBLE; the same with status 3 gives GONE.
            hideRating = (itemShipmentDriverJavaLangObjectNullIsOldType) ? (true) : (itemStatus5);
            if((dirtyFlags & 0x38L) != 0) {
                if(hideRating) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            hideRatingViewGONEViewVISIBLE = (hideRating) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // 0x30 leaves out the item bit because these two visibilities depend only on the flag; for
        // example, a null flag makes first type GONE and status VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
            this.llFirstType.getRoot().setVisibility(isOldTypeViewVISIBLEViewGONE);
            this.llStatus.getRoot().setVisibility(isOldTypeViewGONEViewVISIBLE);
        }
        // Rating visibility also depends on the item, so it is recomputed when the item changes.
        if ((dirtyFlags & 0x38L) != 0) {
            this.llRating.getRoot().setVisibility(hideRatingViewGONEViewVISIBLE);
        }
        // Children are run after their root visibility is set, and all three are run on every pass
        // whatever this binding's own bits were.
        executeBindingsOn(llFirstType);
        executeBindingsOn(llStatus);
        executeBindingsOn(llRating);
    }

}
