/*
 * Fills a wallet transaction row from a TransactionMainModel and forwards row clicks to a
 * ClickTransaction handler. setItem and setClick set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, derives the sign, status text, amount and date
 * from the item, and sets every item-driven view in one block. Extra local bits record which side
 * of each null or equality test was taken, so item.purpose, item.amount and item.type are read
 * further only when an earlier test calls for it. One listener on the root passes the current item
 * to the handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements OnClickListener.Listener so the root's listener routes back into
 * _internalCallbackOnClick.
 */
public class ItemWalletTransactionBindingImpl extends ItemWalletTransactionBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id entry makes mapBindings put linearLayout15 in slot 8, the slot the constructor
        // passes on as linearLayout15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout15, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback397;

    public ItemWalletTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: slot 0 is the root, slots 1 to 7 are tagged views, and slot 8 is
        // linearLayout15, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWalletTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: imageView36 is slot 1, textView83 is 2, textView84
        // is 3, mboundView4 is 4, textView132 is 5, textView85 is 6 and textView137 is 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags mapBindings matched; setRootTag then ties the root back to this binding.
        this.imageView36.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView132.setTag(null);
        this.textView137.setTag(null);
        this.textView83.setTag(null);
        this.textView84.setTag(null);
        this.textView85.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and both masks executeBindings tests (0x11 and
                // 0x10) include it.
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
        // Ids with no case return false. A null for position fails when unboxed to int, and a
        // wrong-typed value fails the cast.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.payment.TransactionMainModel) variable);
        }
        else if (311 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.transactions.adapters.ClickTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.payment.TransactionMainModel Item) {
        // Stores the item before marking bit 0x1, so the next pass reads the new item;
        // requestRebind schedules that pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.transactions.adapters.ClickTransaction Click) {
        // Bit 0x8 is in no tested mask. The listener reads mClick when a click happens, so a new
        // handler works without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step; a later setter sets a fresh bit and
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemAmount = null;
        java.lang.String itemCreatedAt = null;
        java.lang.Integer itemStatus = null;
        boolean itemStatusEqualsOne = false;
        boolean itemTypeEqualsRefund = false;
        boolean itemPurposeJavaLangObjectNull = false;
        boolean itemAmountJavaLangObjectNull = false;
        boolean itemPurposeEqualsWalletRecharge = false;
        com.ixtavex.application.model.payment.TransactionMainModel item = mItem;
        java.lang.String itemType = null;
        java.lang.String itemTypeEqualsRefundJavaLangStringPlusJavaLangStringMinus = null;
        java.lang.String textView132Sign = null;
        java.lang.String textView137StatusText = null;
        com.ixtavex.application.ui.transactions.adapters.ClickTransaction click = mClick;
        java.lang.String itemPurpose = null;
        java.lang.Double doubleValueOfMAmount = null;

        // 0x11 means the item changed or a full rebind is due. A null item leaves createdAt,
        // purpose, status and amount null; status then unboxes to 0 and shows as pending.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.purpose
                    itemPurpose = item.getPurpose();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read item.purpose != null
                itemPurposeJavaLangObjectNull = (itemPurpose) != (null);
                // read item.status == 1
                itemStatusEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(itemStatus)) == (1);
                // read item.amount != null
                itemAmountJavaLangObjectNull = (itemAmount) != (null);
            // Each test sets one of a pair of local bits: 0x4000/0x2000 for purpose present or
            // absent, 0x400/0x200 for amount, and 0x1000/0x800 for status. 0x4000 and 0x400 gate
            // the purpose and amount steps below.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemPurposeJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The status text is status_colon, a space, then success when status is exactly 1, or
            // pending for any other value or null.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusEqualsOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read @string/status_colon + " " + (item.status == 1 ? @string/success : @string/pending)
                textView137StatusText = ((textView137.getResources().getString(R.string.status_colon)) + (" ")) + ((itemStatusEqualsOne) ? (textView137.getResources().getString(R.string.success)) : (textView137.getResources().getString(R.string.pending)));
        }
        // Runs only when purpose is non-null, so equals is never called on null.
        if((dirtyFlags & 0x4000L) != 0) {

                if (itemPurpose != null) {
                    // read item.purpose.equals("wallet_recharge")
                    itemPurposeEqualsWalletRecharge = itemPurpose.equals("wallet_recharge");
                }
        }
        // Unboxes the amount only when it is present.
        if((dirtyFlags & 0x400L) != 0) {

                // read item.amount unboxed
                doubleValueOfMAmount = java.lang.Double.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemAmount));
        }
        // Example: a null amount skips the unboxing step and becomes Double 0.0 here, while 12.5
        // stays 12.5. A null purpose forces the recharge test to false.
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.amount != null ? item.amount : "0.0"
                doubleValueOfMAmount = ((itemAmountJavaLangObjectNull) ? (doubleValueOfMAmount) : (java.lang.Double.valueOf("0.0")));
                // read item.purpose != null ? item.purpose.equals("wallet_recharge") : false
                itemPurposeEqualsWalletRecharge = ((itemPurposeJavaLangObjectNull) ? (itemPurposeEqualsWalletRecharge) : (false));
            // Bit 0x80 marks an item that is not a wallet recharge and is the only path to reading
            // item.type; 0x100 marks a recharge.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemPurposeEqualsWalletRecharge) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Reached only for items that are not wallet recharges. A null item or null type leaves
        // the refund test false, giving "-".
        if((dirtyFlags & 0x80L) != 0) {
                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }


                if (itemType != null) {
                    // read item.type.equals("refund")
                    itemTypeEqualsRefund = itemType.equals("refund");
                }
            if((dirtyFlags & 0x80L) != 0) {
                if(itemTypeEqualsRefund) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.type.equals("refund") ? "+" : "-"
                itemTypeEqualsRefundJavaLangStringPlusJavaLangStringMinus = ((itemTypeEqualsRefund) ? ("+") : ("-"));
        }
        // Sign worked through: purpose "wallet_recharge" gives "+" without reading type. Otherwise
        // type "refund" gives "+", and any other type or null gives "-".
        if ((dirtyFlags & 0x11L) != 0) {

                // read wallet recharge ? "+" : (item.type.equals("refund") ? "+" : "-")
                textView132Sign = ((itemPurposeEqualsWalletRecharge) ? ("+") : (itemTypeEqualsRefundJavaLangStringPlusJavaLangStringMinus));

            // Every item-driven view is set in this one block, so any item change reapplies the
            // logo, date, sign, status, both titles and the amount.
            com.ixtavex.application.utils.ImageBindingAdapter.setTransactionLogo(this.imageView36, item);
            com.ixtavex.application.utils.TextViewBindingAdapters.setDateWithOutTime(this.mboundView4, itemCreatedAt, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView132, textView132Sign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView137, textView137StatusText);
            com.ixtavex.application.utils.TextViewBindingAdapters.setTransactionTitle(this.textView83, item, null);
            // textView84 differs from textView83 only by passing the on string as the adapter's
            // third argument instead of null.
            com.ixtavex.application.utils.TextViewBindingAdapters.setTransactionTitle(this.textView84, item, this.textView84.getResources().getString(R.string.on));
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView85, doubleValueOfMAmount, null);
        }
        // The root's listener is attached only on a full rebind, because the listener object never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback397);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtavex.application.model.payment.TransactionMainModel item = mItem;
        // click
        com.ixtavex.application.ui.transactions.adapters.ClickTransaction click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads item and click at click time; with no handler set the click is dropped, and
        // sourceId is not checked because the root is the only source.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Only the item is passed, as stored, which may be null; position is not passed.
            click.onClickTransaction(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selected
        flag 2 (0x4L): position
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): item.type.equals("refund") ? "+" : "-"
        flag 6 (0x40L): item.type.equals("refund") ? "+" : "-"
        flag 7 (0x80L): item.purpose != null ? item.purpose.equals("wallet_recharge") : false
        flag 8 (0x100L): item.purpose != null ? item.purpose.equals("wallet_recharge") : false
        flag 9 (0x200L): item.amount != null
        flag 10 (0x400L): item.amount != null
        flag 11 (0x800L): item.status == 1
        flag 12 (0x1000L): item.status == 1
        flag 13 (0x2000L): item.purpose != null
        flag 14 (0x4000L): item.purpose != null
    flag mapping end*/
}
