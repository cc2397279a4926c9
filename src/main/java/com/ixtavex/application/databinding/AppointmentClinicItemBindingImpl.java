/*
 * Concrete binding for the clinic card. It locates the card's views, keeps a dirty mask, and on
 * rebind derives the address line, title, distance and working-hours text from the ClinicDetails
 * item. Only setItem marks a bit and requests a rebind; the date, position and click setters store
 * values that no binding reads. executeBindings snapshots the mask and reads the item and its
 * Address with null checks. Whenever the item bit or the full-rebind bit is set, it writes all
 * four text views and the working-hours visibility.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class AppointmentClinicItemBindingImpl extends AppointmentClinicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.addressIcon_, 10);
        sViewsWithIds.put(R.id.iv_directions, 11);
    }
    /**
     * Bit 0x1 is the item and 0x10 a full rebind; 0x20 and 0x40 are set only in executeBindings'
     * local copy of the mask, to note the branch taken by the working-hours null test.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AppointmentClinicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: six expression-bound views found by tag at slots 0 to 5, and six id-only
        // views placed at slots 6 to 11 by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppointmentClinicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the lookup tags on the root, on the inner container and on the four bound text
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvDistance.setTag(null);
        this.tvWorkingHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit remains; the 0x11 mask in executeBindings accepts it, so every
                // bound view is rewritten.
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
        boolean variableSet = true;
        // Unknown ids return false; a null passed for the position id throws on the int unboxing.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.ClinicDetails) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (71 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.clinic.ClinicDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so that the bit is not lost to a concurrent snapshot in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        // Stores only. Position, date and click mark no bit, request no rebind and are read by no
        // binding, so setting them never changes the card.
        this.mPosition = Position;
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicFilter Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.ClinicDetails item = mItem;
        java.lang.String tvWorkingHoursJavaLangStringWorkingHours0 = null;
        java.lang.String itemAddressNameItemAddressAreaT = null;
        java.lang.String itemDistanceText = null;
        java.lang.String itemAddressName = null;
        int null_java_lang_stringWorkingHours1TvWorkingHoursAndroidViewViewINVISIBLE = 0;
        com.ixtavex.application.model.clinic.Address itemAddress = null;
        java.lang.String itemWorkingHours = null;
        java.lang.String itemName = null;
        boolean null_java_lang_stringWorkingHours1 = false;
        java.lang.String itemAddressArea = null;
        java.lang.String itemAddressStreetAddress = null;

        boolean itemJavaLangObjectNull = false;

        // A null item leaves every derived value unset, so the name and distance views are given
        // null and the composed strings fall back to their null forms.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemDistanceText = item.getDistanceText();
            itemAddress = item.getAddress();
            itemName = item.getName();
            itemWorkingHours = item.getWorkingHours();
        }


        if (itemJavaLangObjectNull) {


            // Address fields are read only when both the item and its address exist; otherwise
            // they stay null.
            if (itemAddress != null) {
                // read item.address
                itemAddressName = itemAddress.getName();
                itemAddressArea = itemAddress.getArea();
                itemAddressStreetAddress = itemAddress.getStreetAddress();
            }
        }


        // read item.workingHours == null
        null_java_lang_stringWorkingHours1 = (itemWorkingHours) == (null);

        // Records in the local copy of the mask whether the working hours were null (0x40) or
        // present (0x20); the copy is never written back to mDirtyFlags.
        if((dirtyFlags & 0x11L) != 0) {
            if(null_java_lang_stringWorkingHours1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Java concatenation turns null into "null". Hours "9-5" give "Working Hours : 9-5", shown
        // VISIBLE; null hours give "Working Hours : null", but the view is made INVISIBLE and
        // still keeps its space. An address with name A, area B and street C gives "A, B, C", and
        // a missing address gives "null, null, null".
        if ((dirtyFlags & 0x11L) != 0) {
                // read ("Working Hours : ") + (item.workingHours)
                tvWorkingHoursJavaLangStringWorkingHours0 = ("Working Hours : ") + (itemWorkingHours);
                // read View.INVISIBLE : View.VISIBLE
            null_java_lang_stringWorkingHours1TvWorkingHoursAndroidViewViewINVISIBLE = (null_java_lang_stringWorkingHours1) ? (View.INVISIBLE) : (View.VISIBLE);
                // read ((((item.address.name) + (", ")) + (item.address.area)) + (", ")) + (item.address.streetAddress)
                itemAddressNameItemAddressAreaT = ((((itemAddressName) + (", ")) + (itemAddressArea)) + (", ")) + (itemAddressStreetAddress);
        }
        // All five writes share the one 0x11 test, so a rebind refreshes the title, distance,
        // address and hours together, never one of them alone.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddressNameItemAddressAreaT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkingHours, tvWorkingHoursJavaLangStringWorkingHours0);
            this.tvWorkingHours.setVisibility(null_java_lang_stringWorkingHours1TvWorkingHoursAndroidViewViewINVISIBLE);
        }
    }
}
