/*
 * Turns the add-to-cart variables into view state and sends the layout's eight button taps to one
 * click handler. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed, with bit 0x40 standing for a full refresh. The quantity field is watched through
 * observable slot 0, so a change inside it sets the same bit as setQty. Taps arrive at
 * _internalCallbackOnClick with a per-view id and go to whatever handler is set at that moment.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutAddToCartBindingImpl extends LayoutAddToCartBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so mapBindings collects only the 13
     * tagged views of the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public LayoutAddToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 views in tag order. Index 0 is the root
        // ConstraintLayout, and the rest are handed to the superclass constructor; for example,
        // index 9 becomes btnAddToCart and index 6 becomes tvQty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutAddToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only the quantity field uses it, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding markers that were left in each view's tag once the lookup has
        // finished with them.
        this.btnAddToCart.setTag(null);
        this.btnBookAppointment.setTag(null);
        this.btnCheckout.setTag(null);
        this.btnMinus.setTag(null);
        this.btnModify.setTag(null);
        this.btnOrder.setTag(null);
        this.btnPlus.setTag(null);
        this.button7.setTag(null);
        this.constraintLayoutQuantity.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subscriptionTitle.setTag(null);
        this.textView128.setTag(null);
        this.tvQty.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback20 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 8, which _internalCallbackOnClick uses to
        // pick the handler method; field names and ids do not match, so mCallback22 carries 4.
        mCallback22 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        // Sets the full-refresh bit, so the first executeBindings attaches every click listener
        // and evaluates every expression before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the bit rather than OR-ing it in is enough, because every mask tested
                // in executeBindings includes 0x40, so this one bit forces every update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numbers are the property ids of the six variables. An id not listed returns false,
        // telling the caller the variable does not belong to this layout. A value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (341 == variableId) {
            setSubscriptionText((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setQty((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (152 == variableId) {
            setIsInCart((java.lang.Boolean) variable);
        }
        else if (180 == variableId) {
            setIsReOrder((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.ClickAddToCart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setSubscriptionText(@Nullable java.lang.String SubscriptionText) {
        this.mSubscriptionText = SubscriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    public void setQty(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Qty) {
        // Moves the observer from any previous quantity field to the new one, or drops it when the
        // new one is null, so only the current field's changes mark the quantity dirty.
        updateRegistration(0, Qty);
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setIsInCart(@Nullable java.lang.Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setIsReOrder(@Nullable java.lang.Boolean IsReOrder) {
        this.mIsReOrder = IsReOrder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask in executeBindings, because each tap reads the handler from mClick;
     * swapping the handler therefore updates no views.
     */
    public void setClick(@Nullable com.ixtavex.application.interfaces.ClickAddToCart Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; returning true tells the base class the
        // binding is dirty, so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeQty((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQty(androidx.databinding.ObservableField<java.lang.Integer> Qty, int fieldId) {
        // Field id 0 means the whole object changed, which is what a set call on an
        // ObservableField reports, so the quantity bit is raised.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.product.ProductDetails item = mItem;
        java.lang.String subscriptionText = mSubscriptionText;
        androidx.databinding.ObservableField<java.lang.Integer> qty = mQty;
        java.lang.Integer qtyGet = null;
        java.lang.Boolean isInCart = mIsInCart;
        java.lang.Boolean isReOrder = mIsReOrder;
        int modifyVisibility = 0;
        int checkoutVisibility = 0;
        int isInCartIsInCartViewVISIBLEViewGONEIntegerViewGONEInteger = 0;
        boolean isInCartViewBoolean = false;
        boolean isReOrderSafeUnbox = false;

        // 0x4b is the union of the masks of the three views that use the quantity (0x41, 0x43 and
        // 0x49), so qtyGet is read whenever any of them will refresh; a null field leaves qtyGet
        // null.
        if ((dirtyFlags & 0x4bL) != 0) {



                if (qty != null) {
                    // read qty.get()
                    qtyGet = qty.get();
                }
        }
        // 0x5a is likewise the union of the masks that need isReOrder (0x5a, 0x58 and 0x52);
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x5aL) != 0) {



                // read isReOrder
                isReOrderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isReOrder);
            // The branch bits are needed only when checkout and modify visibility is recomputed,
            // so a change to item alone skips them.
            if((dirtyFlags & 0x58L) != 0) {
                if(isReOrderSafeUnbox) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Each branch above sets either 0x80 or 0x400, so this block runs whenever the 0x58 block
        // did; it yields VISIBLE for a true isInCart and GONE for false or null.
        if ((dirtyFlags & 0x480L) != 0) {



                // read isInCart
                isInCartViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isInCart);
            if((dirtyFlags & 0x480L) != 0) {
                if(isInCartViewBoolean) {
                        dirtyFlags |= 0x1000L;

                }
                else {
                        dirtyFlags |= 0x800L;

                }
            }


                // read isInCart ? View.VISIBLE : View.GONE
                isInCartIsInCartViewVISIBLEViewGONEIntegerViewGONEInteger = ((isInCartViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Worked example: isReOrder false with isInCart true gives checkout VISIBLE and modify
        // GONE; isReOrder true with isInCart null gives both GONE.
        if ((dirtyFlags & 0x58L) != 0) {
            // a re-order shows modify instead of checkout; whichever is shown follows isInCart
            if(isReOrderSafeUnbox) {
                    checkoutVisibility = android.view.View.GONE;
                    modifyVisibility = isInCartIsInCartViewVISIBLEViewGONEIntegerViewGONEInteger;
            }
            else {
                    checkoutVisibility = isInCartIsInCartViewVISIBLEViewGONEIntegerViewGONEInteger;
                    modifyVisibility = android.view.View.GONE;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full refresh, because the listener objects are
            // final; each tap looks up the current handler itself.
            this.btnAddToCart.setOnClickListener(mCallback17);
            this.btnBookAppointment.setOnClickListener(mCallback18);
            this.btnCheckout.setOnClickListener(mCallback19);
            this.btnMinus.setOnClickListener(mCallback20);
            this.btnModify.setOnClickListener(mCallback16);
            this.btnOrder.setOnClickListener(mCallback22);
            this.btnPlus.setOnClickListener(mCallback21);
            this.button7.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // The adapter gets the raw item, isInCart and isReOrder values, any of which may be
            // null.
            com.ixtavex.application.utils.TextViewBindingAdapters.setAddCartVisibility2(this.btnAddToCart, item, isInCart, isReOrder);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // These four views depend only on the product, so they refresh when item changes or on
            // a full refresh.
            com.ixtavex.application.utils.TextViewBindingAdapters.setBookAppointmentVisibility(this.btnBookAppointment, item);
            com.ixtavex.application.utils.ImageBindingAdapter.setOrderOutOfStockVisibility(this.btnOrder, item);
            com.ixtavex.application.utils.ImageBindingAdapter.setNotifyBellVisibility(this.button7, item);
            com.ixtavex.application.utils.TextViewBindingAdapters.setSoldOutTextVisibility(this.textView128, item, null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.btnCheckout.setVisibility(checkoutVisibility);
            this.btnModify.setVisibility(modifyVisibility);
            // The subscription title shares the modify button's visibility, so it shows only when
            // isReOrder and isInCart are both true.
            this.subscriptionTitle.setVisibility(modifyVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The minus view uses the quantity and isInCart, either of which may be null, so it
            // refreshes when either one changes.
            com.ixtavex.application.utils.ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qtyGet, isInCart);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qtyGet, item);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // isReOrder arrives here already unboxed, so a null value reaches the adapter as
            // false.
            com.ixtavex.application.utils.ImageBindingAdapter.setClQTyVisibility2(this.constraintLayoutQuantity, item, isReOrderSafeUnbox);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The text refreshes only when subscriptionText changes or on a full refresh; the
            // title's visibility is set above from isReOrder and isInCart.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionTitle, subscriptionText);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // tvQty gets the boxed quantity, which is null when no quantity field is set or the
            // field holds null.
            com.ixtavex.application.utils.TextViewBindingAdapters.setQTy(this.tvQty, qtyGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.ixtavex.application.interfaces.ClickAddToCart click = mClick;
        // click != null
        boolean clickJavaLangObjectNull3 = false;




        // Source ids map to views as follows: 1 button7, 2 btnMinus, 3 btnPlus, 4 btnOrder, 5
        // btnAddToCart, 6 btnBookAppointment, 7 btnCheckout and 8 btnModify. With no handler set,
        // a tap does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {


                    // The plus view calls onCLickAdd, which is a separate method from the
                    // onCLickAddToCart called by the main button.
                    click.onCLickAdd();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onCLickBookAppointment();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.onCLickAddToCart();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {


                    click.onClickModify();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickNotify();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickCheckout();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onCLickMinus();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickOrderOutOfStock();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qty
        flag 1 (0x2L): item
        flag 2 (0x4L): subscriptionText
        flag 3 (0x8L): isInCart
        flag 4 (0x10L): isReOrder
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): !isReOrder (checkout visibility reads isInCart)
        flag 8 (0x100L): isReOrder
        flag 9 (0x200L): !isReOrder
        flag 10 (0x400L): isReOrder (modify visibility reads isInCart)
        flag 11 (0x800L): !isInCart
        flag 12 (0x1000L): isInCart
    flag mapping end*/
}
