/*
 * Binds one tip choice in a shipment-details list. The Tip's icon and amount fill amountText, its
 * label fills labelText and decides whether it shows, and its selected flag picks tipLayout's
 * background. Only setTip marks the binding dirty; setSubOrderID and setClick just store values
 * that executeBindings never reads. On a rebind the pending bits are taken and cleared under the
 * lock, and all views are rewritten when either the tip bit 0x2 or the full-invalidate bit 0x8 is
 * set.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class DriverTipItemBindingImpl extends DriverTipItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tipCard is looked up by id, into slot 4 of the 5 mapped slots; slots 0 to 3 come
        // from binding tags.
        sViewsWithIds.put(R.id.tipCard, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat tipLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelText;

    // tracks monitored properties to update only those that have changed
    private long mDirtyFlags = -1L;


    public DriverTipItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DriverTipItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes amountText and slot 4 becomes tipCard in the superclass; slots 0, 1 and 3
        // are held in this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        this.amountText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.tipLayout.setTag(null);
        this.labelText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.labelText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views reflect the current, initially null, tip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the only mask, 0xa, so a full invalidate rewrites all four view
                // properties.
                mDirtyFlags = 0x8L;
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
        // Ids 336, 348 and 45 map to the three setters; any other id returns false and the value
        // is dropped.
        if (336 == variableId) {
            setSubOrderID((String) variable);
        }
        else if (348 == variableId) {
            setTip((com.ixtavex.application.model.orders.shipmentDetails.Tip) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubOrderID(@Nullable String SubOrderID) {
        // Stored only: no dirty bit or rebind follows, so no view changes.
        this.mSubOrderID = SubOrderID;
    }
    @Override
    public void setTip(@Nullable com.ixtavex.application.model.orders.shipmentDetails.Tip Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // Setting bit 0x2 is what makes mask 0xa match in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface Click) {
        // Stored only, with no rebind, and no view in this class is given this handler.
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
            // The snapshot and reset happen under the lock, so a setTip during this pass schedules
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.shipmentDetails.Tip tip = mTip;
        java.lang.String tipIcon = null;
        int tipLabelNullViewGONEViewVISIBLE = 0;
        java.lang.String tipAmount = null;
        java.lang.String tipIconAEDJavaLangStringTipAmount = null;
        java.lang.Boolean tipSelected = null;
        java.lang.String tipLabel = null;
        int tipSelectedViewBgSquareBlueBorderBluefillViewBgRectNoBorder = 0;
        android.graphics.drawable.Drawable tipSelectedAppCompatResourcesGetDrawableTipLayoutGetContextTipS = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null tip every field stays null. The selected flag then unboxes to false
                // and the label is hidden.
                if (tip != null) {
                    // read tip.icon
                    tipIcon = tip.getIcon();
                    // read tip.amount
                    tipAmount = tip.getAmount();
                    // read tip.selected
                    tipSelected = tip.getSelected();
                    // read tip.label
                    tipLabel = tip.getLabel();
                }


                // read tip.icon + " AED"
                tipIconAEDJavaLangStringTipAmount = tipIcon + " AED";
                // read (tip.icon + " AED") + tip.amount
                tipIconAEDJavaLangStringTipAmount = tipIconAEDJavaLangStringTipAmount + tipAmount;
                // read safeUnbox(tip.selected)
                boolean tipSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(tipSelected);
                // read tip.label != null
                boolean tipLabelNull = (tipLabel) != (null);
            // safeUnbox treats a null selected flag as false, so an unknown state shows the plain
            // bg_rect_no_border background.
            if((dirtyFlags & 0xaL) != 0) {
                if(tipSelectedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Only a null label gives GONE, which also frees its space; an empty string still
            // counts as present and stays VISIBLE.
            if((dirtyFlags & 0xaL) != 0) {
                if(tipLabelNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read tip.selected ? R.drawable.bg_square_blue_border_bluefill : R.drawable.bg_rect_no_border
                tipSelectedViewBgSquareBlueBorderBluefillViewBgRectNoBorder = ((tipSelectedBoolean) ? R.drawable.bg_square_blue_border_bluefill : R.drawable.bg_rect_no_border);
                // read tip.label != null ? View.VISIBLE : View.GONE
                tipLabelNullViewGONEViewVISIBLE = ((tipLabelNull) ? android.view.View.VISIBLE : android.view.View.GONE);

                // read tip.selected ? AppCompatResources.getDrawable(tipLayout.getContext(), R.drawable.bg_square_blue_border_bluefill) : AppCompatResources.getDrawable(tipLayout.getContext(), R.drawable.bg_rect_no_border)
                tipSelectedAppCompatResourcesGetDrawableTipLayoutGetContextTipS = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tipLayout.getContext(), tipSelectedViewBgSquareBlueBorderBluefillViewBgRectNoBorder);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // All four view writes happen together, after the background drawable has been loaded
            // through tipLayout's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tipLayout, tipSelectedAppCompatResourcesGetDrawableTipLayoutGetContextTipS);
            // The text is the icon, then " AED", then the amount with no separator. For example,
            // icon "+" and amount "10" give "+ AED10".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, tipIconAEDJavaLangStringTipAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, tipLabel);
            this.labelText.setVisibility(tipLabelNullViewGONEViewVISIBLE);
        }
    }

    /* flag mapping
        flag 0 (0x1L): subOrderID
        flag 1 (0x2L): tip
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): tip.selected ? R.drawable.bg_square_blue_border_bluefill : R.drawable.bg_rect_no_border
        flag 5 (0x20L): tip.selected ? R.drawable.bg_square_blue_border_bluefill : R.drawable.bg_rect_no_border
        flag 6 (0x40L): tip.label != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): tip.label != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
