/*
 * Binds a payment-details object to a card that shows a payment icon and a label. The constructor
 * maps the inflated view tree into slots and ends by marking the whole layout dirty. setData
 * stores the object, sets its dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under the instance lock, then pushes the icon string and the label onto the two
 * views. Bit 0x1 (data) and bit 0x2 (full refresh) both lead to the same update.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutAppointmentPaymentMethodBindingImpl extends LayoutAppointmentPaymentMethodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expression; they go into fixed slots 3 to 5 of
        // the bindings array, so the constructor's casts at those indexes must match these values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 3);
        sViewsWithIds.put(R.id.textView62, 4);
        sViewsWithIds.put(R.id.paymeth, 5);
    }

    public LayoutAppointmentPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 to 2 hold the views tagged for binding and 3 to 5 hold the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAppointmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to find these views are set to null once the views are held in fields.
        this.paymentCard.setTag(null);
        this.paymentIcon.setTag(null);
        this.tvCard.setTag(null);
        setRootTag(root);
        // A full invalidate here makes the first pass run before any data is set, which fills both
        // views with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit 0x2 remains; it still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 70 is accepted; any other id returns false, so the caller knows this binding has
        // no such variable.
        if (70 == variableId) {
            setData((com.ixtavex.application.model.pcr.appointmentdetailnew.Payment_details) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtavex.application.model.pcr.appointmentdetailnew.Payment_details Data) {
        this.mData = Data;
        synchronized(this) {
            // The lock matches the one executeBindings holds while it reads and resets the flags;
            // the value is stored before the bit is set, so the next pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter that runs during this pass sets its bit
            // again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.pcr.appointmentdetailnew.Payment_details data = mData;
        java.lang.String dataPaymentLabel = null;
        java.lang.String dataPaymentIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null and are still pushed to the views, which
                // clears the icon and the label.
                if (data != null) {
                    // read data.payment_label
                    dataPaymentLabel = data.getPayment_label();
                    // read data.payment_icon
                    dataPaymentIcon = data.getPayment_icon();
                }
        }
        // The mask 0x3 is the data bit 0x1 plus the full-refresh bit 0x2. After setData the flags
        // are 0x1, and 0x1 & 0x3 = 1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentIcon(this.paymentIcon, dataPaymentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, dataPaymentLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
