/*
 * Concrete binding for the horizontal add-ons layout: it shows the amount as text, shows or hides
 * a progress bar from the animation flag, hands the product prices to a currency adapter and
 * routes clicks on button3 to the click handler. Each setter stores its value, sets one dirty bit
 * and requests a rebind. The amount is also observed, so a set call on its ObservableField marks
 * the same bit through onFieldChange. executeBindings takes and clears the bits under the lock and
 * updates only the views whose inputs changed, while clicks go through a listener object to
 * _internalCallbackOnClick.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

@SuppressWarnings("ALL")
public class LayoutHorizontalAddonsBindingImpl extends LayoutHorizontalAddonsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no includes; the title and the product list are found by id into slots 5 and
        // 6, and the other slots come from the root and the layout's tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_products_title, 5);
        sViewsWithIds.put(R.id.recyclerView_products, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator progressBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView amountText;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public LayoutHorizontalAddonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHorizontalAddonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1: observed field 0 is the amount, matching updateRegistration(0,
        // ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.appCompatTextView2.setTag(null);
        this.button3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.progressBar.setTag(null);
        this.amountText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.amountText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Runs after clickCallback exists, because the first pass attaches that listener to
        // button3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask that executeBindings tests, and it is the only
                // bit that attaches the click listener, so the listener is set on the first pass
                // and after each invalidateAll.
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
        // Each id matches the one that the called setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        if (13 == variableId) {
            setAmount((androidx.databinding.ObservableField<java.lang.Double>) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.fragment.ClickProductFragment) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(@Nullable androidx.databinding.ObservableField<java.lang.Double> Amount) {
        // Moves the observer from any previous ObservableField to this one, or drops it for null,
        // before the field is stored.
        updateRegistration(0, Amount);
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            // Bit 0x2 only affects the progress bar visibility, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.products.fragment.ClickProductFragment Click) {
        this.mClick = Click;
        // No executeBindings mask tests bit 0x4 on its own; the click callback reads mClick at
        // click time instead.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setPrice(@Nullable com.ixtavex.application.model.product.ProductDetails Price) {
        this.mPrice = Price;
        // Bit 0x8 only redoes the currency text, through mask 0x18.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmount(androidx.databinding.ObservableField<java.lang.Double> Amount, int fieldId) {
        // ObservableField.set notifies with field id 0, so each new value marks bit 0x1 and
        // returns true, which asks for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Double> amount = mAmount;
        java.lang.Boolean animation = mAnimation;
        com.ixtavex.application.ui.products.fragment.ClickProductFragment click = mClick;
        com.ixtavex.application.model.product.ProductDetails price = mPrice;
        java.lang.Double amountGetJavaLangDouble = null;
        java.lang.String amountGetJavaLangDoubleToString = null;
        boolean animationJavaLangBooleanFalseJavaLangObjectNull = false;
        int animationViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.ixtavex.application.model.home.Price> pricePrices = null;

        // Example: an amount holding 12.5 gives the text "12.5"; a null ObservableField or a null
        // value inside it leaves the text null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (amount != null) {
                    // read amount.get()
                    amountGetJavaLangDouble = amount.get();
                }


                if (amountGetJavaLangDouble != null) {
                    // read amount.get().toString()
                    amountGetJavaLangDoubleToString = amountGetJavaLangDouble.toString();
                }
        }
        // A null animation unboxes to false, so the progress bar is GONE unless animation is true.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(animation)
                animationJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(animation);
            if((dirtyFlags & 0x12L) != 0) {
                if(animationJavaLangBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(animation) ? View.VISIBLE : View.GONE
                animationViewVISIBLEViewGONE = ((animationJavaLangBooleanFalseJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null price passes a null list to setCurrency.
        if ((dirtyFlags & 0x18L) != 0) {



                if (price != null) {
                    // read price.prices
                    pricePrices = price.getPrices();
                }
        }
        // Only a full refresh attaches the listener, because the listener does not change when the
        // variables do.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button3.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixtavex.application.utils.TextViewBindingAdapters.setCurrency(this.appCompatTextView2, pricePrices);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.progressBar.setVisibility(animationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountGetJavaLangDoubleToString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.products.fragment.ClickProductFragment click = mClick;



        // mClick is read at click time, so a handler set after binding is used without a rebind,
        // and a null handler makes the click do nothing; sourceId is not checked, since the only
        // listener uses id 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onCLickAddAllToCart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): animation
        flag 2 (0x4L): click
        flag 3 (0x8L): price
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(animation) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(animation) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
