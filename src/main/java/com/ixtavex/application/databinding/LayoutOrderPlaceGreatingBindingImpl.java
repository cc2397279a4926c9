/*
 * Shows an order-placed confirmation. An order ID string and a ClickPaymentFragment handler drive
 * a composed message in textView114 and two click listeners. Each setter stores its value, sets a
 * dirty bit under the instance lock and requests a rebind. executeBindings later takes and clears
 * those bits in one locked step and updates only the views they cover. Clicks on the two text
 * views pass through wrappers carrying ids 1 and 2 into _internalCallbackOnClick, which picks the
 * handler method by id.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutOrderPlaceGreatingBindingImpl extends LayoutOrderPlaceGreatingBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id fill slots 4 to 7 of the eight-slot array built by
        // mapBindings; slots 0 to 3 hold the four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 4);
        sViewsWithIds.put(R.id.animation_view, 5);
        sViewsWithIds.put(R.id.textView22, 6);
        sViewsWithIds.put(R.id.imageView45, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOrderPlaceGreatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOrderPlaceGreatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.textView114.setTag(null);
        this.tvContinueShoping.setTag(null);
        this.tvGotoOrders.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because the text block tests 0x5
                // and the listener block tests 0x4, so both run on the next pass.
                mDirtyFlags = 0x4L;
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
        // Only ids 269 and 45 are accepted; any other id leaves both fields untouched and returns
        // false, and a value of the wrong type fails the cast.
        if (269 == variableId) {
            setOrderID((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderID(@Nullable java.lang.String OrderID) {
        this.mOrderID = OrderID;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so setting only the handler changes
            // no view; the click callbacks read mClick at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
            // Copying and clearing together under the lock means a setter running during binding
            // adds its bit to the fresh zero and is handled next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderID = mOrderID;
        com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment click = mClick;
        java.lang.String javaLangStringFinalTxt = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // For order ID "1024" this gives the your_order_id string, then " #1024 ", then
                // the order_delivered string; a null ID is concatenated as the text "null".
                javaLangStringFinalTxt = textView114.getResources().getString(R.string.your_order_id)
                    + " #" + orderID
                    + " "
                    + textView114.getResources().getString(R.string.order_delivered);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView114, javaLangStringFinalTxt);
        }
        // The wrappers never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvContinueShoping.setOnClickListener(mCallback175);
            this.tvGotoOrders.setOnClickListener(mCallback174);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickGotoOrders();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickContinueShopping();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): orderID
//   flag 1 (0x2L): click
//   flag 2 (0x4L): null
// end
