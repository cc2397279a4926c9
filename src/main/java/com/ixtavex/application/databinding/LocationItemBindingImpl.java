/*
 * Binds one nearby-clinic row. Four variables (item, position, date, click) are stored by setters.
 * Each setter sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and refreshes only the views
 * whose masks match. The item drives the check-mark icon, the row background, the address, title
 * and distance texts and whether the directions icon shows. The date alone drives the
 * working-hours text. Two click listeners made in the constructor come back through
 * _internalCallbackOnClick, which passes the current item and position to the click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class LocationItemBindingImpl extends LocationItemBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression of their own go in slots 8 and 9 of the bindings
        // array, so mapBindings can still collect them for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.addressIcon_, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The row card and this inner layout are held here because the superclass does not expose
     * them; the layout's background follows the item's selection state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * mCallback15 has source id 1 and is attached to the root card; mCallback16 has source id 2
     * and is attached to the directions icon. The id picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback16;

    public LocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root and collects 10 views into an array that the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order the superclass constructor declares. A local field
        // count of 0 matches onFieldChange, which never reacts to anything.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags that were used to find these views are cleared once the views are captured.
        // setRootTag then stores this binding on the root view.
        this.checkMark.setTag(null);
        this.ivDirections.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvDistance.setTag(null);
        this.tvWorkingHours.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first executeBindings
        // attaches them.
        mCallback16 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which alone triggers listener attachment. Because 0x10 & 0x11
                // and 0x10 & 0x14 are both nonzero, a full invalidation also refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter call until executeBindings copies and zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched to one setter, and the same number is passed to notifyPropertyChanged
        // there. An unknown id returns false. A wrong type throws ClassCastException. For the
        // position id, a null Integer throws NullPointerException when it is unboxed into
        // setPosition(int).
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.adapters.ClickItemLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x11, so a new item refreshes every view that depends on
            // the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a position change refreshes no view. It
            // is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x4 matches mask 0x14, which refreshes only tvWorkingHours.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.adapters.ClickItemLocation Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 matches no view mask; the handler is read from mClick when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock in one step. A setter that runs during
        // this pass therefore marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so every view in this pass is computed from the same values.
        com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic item = mItem;
        int position = mPosition;
        java.lang.String date = mDate;
        com.ixtavex.application.ui.pcr.adapters.ClickItemLocation click = mClick;

        java.lang.String clinicItemDistanceText = null;
        java.lang.String clinicItemAddressName = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableCheckMarkContextDrawableRIdIcBlueMarkCircleClinicItemIsSelectedCheckMarkContextDrawableRIdIcQuestionMark = null;
        java.lang.String clinicItemName = null;
        java.lang.String clinicItemAddressStreetAddress = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView1ContextDrawableRIdWhiteBoxBlueBorderClinicItemIsSelectedMboundView1ContextDrawableRIdWhiteBoxGreyBorder = null;
        boolean clinicItemAddressAddressAddressEmpty = false;
        int clinicItemAddressAddressAddressEmptyIvDirectionsAndroidVISIBLEIvDirectionsAndroidINVISIBLE = 0;
        java.lang.String clinicItemAddressAddressAddressEmptyClinicItemAddressNameNameSeparatorClinicItemAddressStreetAddress = null;
        boolean clinicItemIsSelected = false;



        if ((dirtyFlags & 0x11L) != 0) {
                com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinicAddress clinicItemAddress = null;
                // With a null item, the texts stay null, isSelected stays false and the address
                // counts as missing. The row then shows the question-mark icon, a grey border, an
                // empty address and an invisible directions icon.
                if (item != null) {
                    // read item.distanceText
                    clinicItemDistanceText = item.getDistanceText();
                    // read item.address
                    clinicItemAddress = item.getAddress();
                    // read item.isSelected
                    clinicItemIsSelected = item.isSelected();
                    // read item.name
                    clinicItemName = item.getName();
                }


                // These bits record which selection branch applies, and only in the local copy;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x11L) != 0) {
                    if(clinicItemIsSelected) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // If the address is null, its name and street stay null, but only the
                // missing-address branch below is used then.
                if (clinicItemAddress != null) {
                    // read item.address.name
                    clinicItemAddressName = clinicItemAddress.getName();
                    // read item.address.streetAddress
                    clinicItemAddressStreetAddress = clinicItemAddress.getStreetAddress();
                }


                // read item.address == null
                clinicItemAddressAddressAddressEmpty = (clinicItemAddress) == (null);
                // read item.isSelected ? @drawable/ic_blue_mark_circle : @drawable/ic_question_mark
                androidxAppcompatResourcesGetDrawableCheckMarkContextDrawableRIdIcBlueMarkCircleClinicItemIsSelectedCheckMarkContextDrawableRIdIcQuestionMark = clinicItemIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(checkMark.getContext(), R.drawable.ic_blue_mark_circle) : androidx.appcompat.content.res.AppCompatResources.getDrawable(checkMark.getContext(), R.drawable.ic_question_mark);
                // read item.isSelected ? @drawable/white_box_blue_border : @drawable/white_box_grey_border
                androidxAppcompatResourcesGetDrawableMboundView1ContextDrawableRIdWhiteBoxBlueBorderClinicItemIsSelectedMboundView1ContextDrawableRIdWhiteBoxGreyBorder = clinicItemIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.white_box_blue_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.white_box_grey_border);

                // The icon and background drawables are chosen by isSelected. The address text is
                // "name, street", so "Clinic" and "Main St" give "Clinic, Main St". A null address
                // gives "" and View.INVISIBLE, which keeps the icon's space in the layout. A
                // present address with a null name gives "null, Main St" through string
                // concatenation.
                if((dirtyFlags & 0x11L) != 0) {
                    if(clinicItemAddressAddressAddressEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read item.address == null ? "" : ((item.address.name) + (", ")) + (item.address.streetAddress)
                clinicItemAddressAddressAddressEmptyClinicItemAddressNameNameSeparatorClinicItemAddressStreetAddress = ((clinicItemAddressAddressAddressEmpty) ? ("") : (clinicItemAddressName + ("" + (", ")) + clinicItemAddressStreetAddress));
                // read item.address == null ? View.INVISIBLE : View.VISIBLE
                clinicItemAddressAddressAddressEmptyIvDirectionsAndroidVISIBLEIvDirectionsAndroidINVISIBLE = ((clinicItemAddressAddressAddressEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Only invalidateAll sets 0x10, so listeners are reattached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivDirections.setOnClickListener(mCallback16);
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkMark, androidxAppcompatResourcesGetDrawableCheckMarkContextDrawableRIdIcBlueMarkCircleClinicItemIsSelectedCheckMarkContextDrawableRIdIcQuestionMark);
            this.ivDirections.setVisibility(clinicItemAddressAddressAddressEmptyIvDirectionsAndroidVISIBLEIvDirectionsAndroidINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatResourcesGetDrawableMboundView1ContextDrawableRIdWhiteBoxBlueBorderClinicItemIsSelectedMboundView1ContextDrawableRIdWhiteBoxGreyBorder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, clinicItemAddressAddressAddressEmptyClinicItemAddressNameNameSeparatorClinicItemAddressStreetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, clinicItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, clinicItemDistanceText);
        }
        // This runs for a date change or a full invalidation; item changes leave tvWorkingHours
        // alone.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkingHours, date);
        }
    }
    // callback impls
    @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The fields are read at click time, so the handler gets the latest item and position even
        // if no rebind has run yet. If the click handler is null, the click is ignored.
        switch(sourceId) {
            // Source 1 is the root card, which calls onClickClinic.
            case 1: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // item
                com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.pcr.adapters.ClickItemLocation click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickClinic(item, position);
                }
                break;
            }
            // Source 2 is the directions icon, which calls onClickLocation.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // item
                com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic item = mItem;
                // click
                com.ixtavex.application.ui.pcr.adapters.ClickItemLocation click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickLocation(item, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): date
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): item.address != null
        flag 6 (0x40L): item.address == null
        flag 7 (0x80L): !item.isSelected
        flag 8 (0x100L): item.isSelected
        flag 9 (0x200L): !item.isSelected
        flag 10 (0x400L): item.isSelected
    flag mapping end*/
}
