/*
 * Shows one clinic appointment with its time slots. setItem, setNoSlots, setSummary and
 * setIsTimeLoading each store a value, set one bit in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the bits and updates only the views whose inputs changed.
 * The item feeds the title, fees, wait text, clinic name, icon, address and an open or closed
 * label. summary shows or hides the fees text, isTimeLoading swaps a shimmer view against rvTime,
 * and noSlots shows mboundView9 only while loading is off. Bits above 0x10 record which branch of
 * each boolean was taken during a pass, and a null Boolean counts as false.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemDoctorClinicBindingImpl extends ItemDoctorClinicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bound expressions still get fields, in slots 11 to 16 after the bound
        // views at 0 to 10.
        sViewsWithIds.put(R.id.cv_main, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.change, 13);
        sViewsWithIds.put(R.id.direction, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.rv_date, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemDoctorClinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array length, covering indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemDoctorClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must follow the parent constructor's parameters; a shifted index would
        // cast the wrong view and fail at run time.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.calenderText.setTag(null);
        this.clinicName.setTag(null);
        this.clinicOpen.setTag(null);
        this.clinicText.setTag(null);
        this.icon.setTag(null);
        this.location.setTag(null);
        // Views that receive bound values but have no field in the parent are kept here as private
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvTime.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every text, image and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested first in executeBindings (0x11, 0x14, 0x18 and
                // 0x1a), so this bit alone forces a full pass.
                mDirtyFlags = 0x10L;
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
        // An unknown id changes nothing and returns false; a value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 224 item, 258 noSlots, 343 summary, 210 isTimeLoading
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.Appointment) variable);
        }
        else if (258 == variableId) {
            setNoSlots((java.lang.Boolean) variable);
        }
        else if (343 == variableId) {
            setSummary((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setIsTimeLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.clinic.Appointment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setNoSlots(@Nullable java.lang.Boolean NoSlots) {
        this.mNoSlots = NoSlots;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x1a, so changing noSlots rebinds mboundView9 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    public void setSummary(@Nullable java.lang.Boolean Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    public void setIsTimeLoading(@Nullable java.lang.Boolean IsTimeLoading) {
        this.mIsTimeLoading = IsTimeLoading;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18 and 0x1a, so a loading change updates the shimmer, rvTime
            // and mboundView9 together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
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
            // Copying and zeroing under the lock lets a setter called mid-pass set a new bit and
            // schedule another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.Appointment item = mItem;
        java.lang.Boolean noSlots = mNoSlots;
        java.lang.Boolean summary = mSummary;
        java.lang.Boolean isTimeLoading = mIsTimeLoading;
        java.lang.String clinicAddressName = null;
        java.lang.String itemFees = null;
        java.lang.String clinicIcon = null;
        com.ixtavex.application.model.clinic.ClinicDetails itemClinic = null;
        int mboundView10ViewVISIBLEViewGONE = 0;
        boolean clinicOpenBoolean = false;
        com.ixtavex.application.model.clinic.Address clinicAddress = null;
        java.lang.String clinicOpenClinicOpenOpenClinicClosed = null;
        java.lang.String clinicMaxWait = null;
        int rvTimeViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemTitle = null;
        boolean isTimeLoadingBoolean = false;
        java.lang.Boolean clinicOpen = null;
        java.lang.String clinicName = null;
        boolean noSlotsBoolean = false;
        int noSlotsViewVISIBLEViewINVISIBLE = 0;
        int mboundView9Visibility = 0;
        boolean summaryBoolean = false;
        int mboundView4ViewVISIBLEViewINVISIBLE = 0;

        // 0x11 is item (0x1) or invalidateAll (0x10); a change to a Boolean switch alone skips all
        // item reads.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves every text null, the label at "(Closed)" and the icon adapter
                // with a null url.
                if (item != null) {
                    // read item.fees
                    itemFees = item.getFees();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.clinic
                    itemClinic = item.getClinic();
                }


                // A null clinic leaves its name, icon, wait, open and address unset while title
                // and fees still come from the item.
                if (itemClinic != null) {
                    // read item.clinic.icon
                    clinicIcon = itemClinic.getIcon();
                    // read item.clinic.open
                    clinicOpen = itemClinic.isOpen();
                    // read item.clinic.address
                    clinicAddress = itemClinic.getAddress();
                    // read item.clinic.maxWait
                    clinicMaxWait = itemClinic.getMaxWait();
                    // read item.clinic.name
                    clinicName = itemClinic.getName();
                }


                // read item.clinic.open
                clinicOpenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clinicOpen);
            // Records which branch of open was taken; for example open TRUE sets 0x4000, while
            // FALSE or null sets 0x2000 and the label reads "(Closed)".
            if((dirtyFlags & 0x11L) != 0) {
                if(clinicOpenBoolean) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read item.clinic.open ? "(Open)" : "(Closed)"
                clinicOpenClinicOpenOpenClinicClosed = ((clinicOpenBoolean) ? ("(Open)") : ("(Closed)"));


                // A null address clears only the location text.
                if (clinicAddress != null) {
                    // read item.clinic.address.name
                    clinicAddressName = clinicAddress.getName();
                }
        }
        // 0x14 is summary or a full pass; a null summary unboxes to false and the fees text turns
        // INVISIBLE, so it keeps its space in the layout.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(summary)
                summaryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(summary);
            if((dirtyFlags & 0x14L) != 0) {
                if(summaryBoolean) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(summary) ? View.VISIBLE : View.INVISIBLE
                mboundView4ViewVISIBLEViewINVISIBLE = ((summaryBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x1a is noSlots, isTimeLoading or a full pass; isTimeLoading is unboxed here because it
        // decides both the shimmer and rvTime pair and mboundView9.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isTimeLoading)
                isTimeLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTimeLoading);
            // Only a loading or full change (0x18) needs the shimmer and rvTime values computed
            // below.
            if((dirtyFlags & 0x18L) != 0) {
                if(isTimeLoadingBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // 0x200 marks the not-loading case, the only case in which noSlots is read further
            // down.
            if((dirtyFlags & 0x1aL) != 0) {
                if(isTimeLoadingBoolean) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Example: loading TRUE gives shimmer VISIBLE and rvTime INVISIBLE; FALSE gives
            // shimmer GONE and rvTime VISIBLE, so the list keeps its space while the shimmer
            // leaves the layout.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isTimeLoading) ? View.VISIBLE : View.GONE
                    mboundView10ViewVISIBLEViewGONE = ((isTimeLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isTimeLoading) ? View.INVISIBLE : View.VISIBLE
                    rvTimeViewINVISIBLEViewVISIBLE = ((isTimeLoadingBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // While loading, noSlots is not unboxed and its visibility local keeps its initial 0, but
        // the loading branch below does not use that local.
        if ((dirtyFlags & 0x200L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(noSlots)
                noSlotsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(noSlots);
            if((dirtyFlags & 0x200L) != 0) {
                if(noSlotsBoolean) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(noSlots) ? View.VISIBLE : View.INVISIBLE
                noSlotsViewVISIBLEViewINVISIBLE = ((noSlotsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: loading FALSE with noSlots TRUE gives VISIBLE, loading FALSE with noSlots null
        // gives INVISIBLE, and loading TRUE gives INVISIBLE whatever noSlots holds.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read isTimeLoading ? View.INVISIBLE : (noSlots ? View.VISIBLE : View.INVISIBLE)
                mboundView9Visibility = ((isTimeLoadingBoolean) ? (android.view.View.INVISIBLE) : (noSlotsViewVISIBLEViewINVISIBLE));
        }
        // calenderText shows the clinic's maxWait, clinicName shows the item title and clinicText
        // shows the clinic name; all are written only on item or full changes.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calenderText, clinicMaxWait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clinicName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clinicOpen, clinicOpenClinicOpenOpenClinicClosed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clinicText, clinicName);
            // The ic_clinic drawable, looked up from the icon's own context, goes to the app's
            // image adapter as the placeholder for the icon url.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.icon, clinicIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.ic_clinic));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, clinicAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFees);
        }
        // Applied under the same 0x18 mask that computed these two values, so both views always
        // change together.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView10.setVisibility(mboundView10ViewVISIBLEViewGONE);
            this.rvTime.setVisibility(rvTimeViewINVISIBLEViewVISIBLE);
        }
        // Applies the fees visibility only when summary changed or on a full pass; the fees text
        // itself is set by the item block above.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setVisibility(mboundView4ViewVISIBLEViewINVISIBLE);
        }
        // Rebound on noSlots, loading or full changes, the same mask under which
        // mboundView9Visibility was computed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView9.setVisibility(mboundView9Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): noSlots
        flag 2 (0x4L): summary
        flag 3 (0x8L): isTimeLoading
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): isTimeLoading false
        flag 6 (0x40L): isTimeLoading true
        flag 7 (0x80L): noSlots false
        flag 8 (0x100L): noSlots true
        flag 9 (0x200L): isTimeLoading false, mboundView9 visibility
        flag 10 (0x400L): isTimeLoading true, mboundView9 visibility
        flag 11 (0x800L): summary false
        flag 12 (0x1000L): summary true
        flag 13 (0x2000L): item.clinic.open false
        flag 14 (0x4000L): item.clinic.open true
        flag 15 (0x8000L): isTimeLoading false
        flag 16 (0x10000L): isTimeLoading true
    flag mapping end*/
}
