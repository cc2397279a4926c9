/*
 * Binds a voucher's code, name and action button, plus a loading indicator, onto the
 * voucher_details views, and forwards two clicks to a ClickVoucher. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object's lock and rewrites only the views whose mask matches. The two click
 * listeners are built once, with source ids 1 and 2, and both call back into
 * _internalCallbackOnClick, which reads the current item and handler at click time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.cart_vouchers.Action;
import com.ixtavex.application.model.cart_vouchers.Voucher;

public class VoucherDetailsBindingImpl extends VoucherDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: slots 5 to 8 are views found by id
        // only, while slots 0 to 4 hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.sv_main, 6);
        sViewsWithIds.put(R.id.textView218, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback483;
    private final android.view.View.OnClickListener mCallback484;

    public VoucherDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the five written views plus the four id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VoucherDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers pair with sViewsWithIds and the layout; slot 1 becomes tvAddressTitle,
        // which later receives the voucher name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each written view has its tag cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddressTitle.setTag(null);
        // Records this binding on the root view so that a later bind call on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback483 = new OnClickListener(this, 1);
        mCallback484 = new OnClickListener(this, 2);
        // Queues a first pass that writes every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies in the masks 0x8, 0x9 and 0xa, so one pass
                // rewrites every view and any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the bit from setClick, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged; a false result tells the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            // A value of the wrong type throws ClassCastException from the cast.
            setLoading((Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((Voucher) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.adapter.ClickVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 is read through mask 0x9, which only updates the loading indicator.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setItem(@Nullable Voucher Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is read through mask 0xa, which recomputes every item-derived view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.cart.adapter.ClickVoucher Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 falls in no mask that executeBindings tests; the listeners read mClick when
            // a click happens, so no view needs rewriting.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter called during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works from one consistent set of values.
        java.lang.Boolean loading = mLoading;
        com.ixtavex.application.model.cart_vouchers.Voucher item = mItem;
        com.ixtavex.application.ui.cart.adapter.ClickVoucher click = mClick;
        java.lang.Boolean itemActionEnable = null;
        int loadingViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable itemActionEnableDrawableGreenBoxDrawableGreyBorder = null;
        Action itemAction = null;
        int itemCodeEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemCode = null;
        int itemActionEnableColorApplyColorQuantumGrey = 0;
        java.lang.String itemActionButtonText = null;
        boolean itemActionEnableUnboxed = false;
        java.lang.String itemName = null;
        boolean itemCodeJavaLangObjectNull = false;
        boolean itemCodeEmpty = false;

        // Runs for a loading change or a full rebind; a null loading unboxes to false, giving
        // View.INVISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read loading ? View.VISIBLE : View.INVISIBLE
                loadingViewVISIBLEViewINVISIBLE = (ViewDataBinding.safeUnbox(loading)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item, code, action and name stay null: the code view is hidden, and
                // the button shows no text and is grey and disabled.
                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                    // read item.action
                    itemAction = item.getAction();
                    // read item.name
                    itemName = item.getName();
                }

                // read item.code == null
                itemCodeJavaLangObjectNull = (itemCode) == (null);
            // Bit 0x40 marks a non-null code and gates the equals call below; 0x80 marks a null
            // code.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // A null action leaves the button text null and enable null, which unboxes to
                // false below.
                if (itemAction != null) {
                    // read item.action.buttonText
                    itemActionButtonText = itemAction.getButtonText();
                    // read item.action.enable
                    itemActionEnable = itemAction.getEnable();
                }

                // read item.action.enable, null counts as false
                itemActionEnableUnboxed = ViewDataBinding.safeUnbox(itemActionEnable);
            // The unboxed enable value picks colour and background: true gives R.color.apply with
            // green_box, while false or null gives quantum_grey with grey_border.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemActionEnableUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read (item.action.enable) ? (@color/apply) : (@color/quantum_grey)
                itemActionEnableColorApplyColorQuantumGrey = ((itemActionEnableUnboxed) ? (getColorFromResource(mboundView3, R.color.apply)) : (getColorFromResource(mboundView3, R.color.quantum_grey)));

                // read AppCompatResources.getDrawable(mboundView3.getContext(), (item.action.enable) ? (R.drawable.green_box) : (R.drawable.grey_border))
                itemActionEnableDrawableGreenBoxDrawableGreyBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), (itemActionEnableUnboxed) ? (R.drawable.green_box) : (R.drawable.grey_border));
        }

        // equals runs only for a non-null code: a code of "" sets itemCodeEmpty and hides the
        // view, while "SAVE10" leaves it visible.
        if (((dirtyFlags & 0x40L) != 0) && (itemCode != null)) {

                // read item.code.equals("")
                itemCodeEmpty = (itemCode.equals(""));
        }
        // INVISIBLE rather than GONE, so the code view keeps its space when hidden.
        if ((dirtyFlags & 0xaL) != 0) {

                // read (item.code == null) || (item.code.equals("")) ? View.INVISIBLE : View.VISIBLE
                itemCodeEmptyViewINVISIBLEViewVISIBLE = (((itemCodeJavaLangObjectNull) || (itemCodeEmpty)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the full rebind, since they never change.
            this.mboundView2.setOnClickListener(mCallback483);
            this.mboundView3.setOnClickListener(mCallback484);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null code is passed on as is; the view is hidden in that case anyway.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCode);
            this.mboundView2.setVisibility(itemCodeEmptyViewINVISIBLEViewVISIBLE);
            // Background, enabled state, text and colour of the action button all follow the same
            // unboxed enable value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, itemActionEnableDrawableGreenBoxDrawableGreyBorder);
            this.mboundView3.setEnabled(itemActionEnableUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemActionButtonText);
            this.mboundView3.setTextColor(itemActionEnableColorApplyColorQuantumGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, itemName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Shown while loading is true, otherwise invisible.
            this.mboundView4.setVisibility(loadingViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * Runs on each click with the item and handler current at that moment, not those from the last
     * binding pass.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.ixtavex.application.model.cart_vouchers.Voucher item = mItem;
                // click
                com.ixtavex.application.ui.cart.adapter.ClickVoucher click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // Copy is skipped unless both the handler and the item are set; the code passed on
                // may still be null.
                if (clickJavaLangObjectNull) {

                    // read item != null
                    boolean itemJavaLangObjectNull = false;

                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        click.onCopyCoupon(item.getCode());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.cart_vouchers.Voucher item = mItem;
                // click
                com.ixtavex.application.ui.cart.adapter.ClickVoucher click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Only the handler is checked: onApplyCoupon receives mItem as is, null included.
                if (clickJavaLangObjectNull) {


                    click.onApplyCoupon(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: loading
        0x2L: item
        0x4L: click
        0x8L: rebind everything
        0x40L: item.code != null
        0x80L: item.code == null
    flag mapping end*/
}
