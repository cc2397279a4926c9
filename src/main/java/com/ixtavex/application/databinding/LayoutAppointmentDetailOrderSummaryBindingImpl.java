/*
 * Fills the amount fields of the order summary card from an Order. setData stores the order, sets
 * bit 0x1 and requests a rebind. executeBindings takes and clears the pending bits under the
 * instance lock. When bit 0x1, or bit 0x2 from invalidateAll, is set, it reads total, tax,
 * discount and subtotal and passes each string to setAedPrice for its text view; every other view
 * is only located, never written.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutAppointmentDetailOrderSummaryBindingImpl extends LayoutAppointmentDetailOrderSummaryBinding {

    /**
     * No included layouts, so only this layout's own views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_item_title, 5);
        sViewsWithIds.put(R.id.ll_discount, 6);
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.ll_coupon, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.textView9, 11);
        sViewsWithIds.put(R.id.tv_subtotal, 12);
        sViewsWithIds.put(R.id.tvlydisccount, 13);
        sViewsWithIds.put(R.id.tv_discount, 14);
        sViewsWithIds.put(R.id.divider23, 15);
        sViewsWithIds.put(R.id.textView120, 16);
        sViewsWithIds.put(R.id.tv_vat_title, 17);
        sViewsWithIds.put(R.id.textView11, 18);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Every bit stays set until the constructor's call to invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutAppointmentDetailOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, one more than the highest index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutAppointmentDetailOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the mapping tags on the root card and on the four views this binding writes.
        this.mboundView0.setTag(null);
        this.tvDiscountvalue.setTag(null);
        this.tvSubtotalvalue.setTag(null);
        this.tvTotalvalue.setTag(null);
        this.tvVatAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the only mask checked, 0x3, includes it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 70 and leaves the binding unchanged; a wrong type
        // fails at the cast.
        boolean variableSet = true;
        // variable id 70 = data
        if (70 == variableId) {
            setData((com.ixtavex.application.model.pcr.appointmentdetailnew.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixtavex.application.model.pcr.appointmentdetailnew.Order Data) {
        // Null is accepted; the next pass then sends null to all four amount views.
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a change made during a
            // pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; bits set after this point trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSubTotal = null;
        java.lang.String dataTotal = null;
        java.lang.String dataTax = null;
        com.ixtavex.application.model.pcr.appointmentdetailnew.Order data = mData;
        java.lang.String dataDiscount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, all four amounts stay null.
                if (data != null) {
                    // read data.getTotal()
                    dataTotal = data.getTotal();
                    // read data.getTax()
                    dataTax = data.getTax();
                    // read data.getDiscount()
                    dataDiscount = data.getDiscount();
                    // read data.getSub_total()
                    dataSubTotal = data.getSub_total();
                }
        }
        // All four views are written together whenever data or invalidateAll is dirty, even if
        // only one amount changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvDiscountvalue, dataDiscount);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvSubtotalvalue, dataSubTotal);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvTotalvalue, dataTotal);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvVatAmount, dataTax);
        }
    }
}
