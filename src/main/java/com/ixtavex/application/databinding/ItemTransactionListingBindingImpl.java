/*
 * Renders one transaction row: an icon, a sign, a type label, a date line and an amount, all
 * derived from the item. Taps on the root layout go to the click handler together with the current
 * item. setItem marks bit 0x1 and requests a rebind. executeBindings then reads purpose, amount
 * and createdAt, and adds branch bits to its local copy so that item.type is read only for
 * purposes other than "wallet_recharge". A recharge sets the icon, sign and both labels from the
 * top-up resources. Otherwise "refund" versus any other type chooses them. Selected and position
 * are only stored.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemTransactionListingBindingImpl extends ItemTransactionListingBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 of the bindings array is reserved for linearLayout15 by its id; the other views
        // are placed without this map.
        sViewsWithIds.put(R.id.linearLayout15, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener;

    public ItemTransactionListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 root, 1 imageView36, 2 textView83, 3 textView84, 4 textView132,
        // 5 textView85 and 6 linearLayout15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imageView36.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView132.setTag(null);
        this.textView83.setTag(null);
        this.textView84.setTag(null);
        this.textView85.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. It matches the 0x11 mask, so every text and image is
                // recomputed, and it also passes the 0x10 test that attaches the click listener.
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
        // Ids 224, 311, 282 and 45 route to setItem, setSelected, setPosition and setClick; any
        // other id returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.payment.TransactionMainModel) variable);
        }
        else if (311 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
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
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mSelected.
        this.mSelected = Selected;
    }
    @Override
    public void setPosition(int Position) {
        // Like setSelected, this only stores the value that getPosition returns.
        this.mPosition = Position;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.transactions.adapters.ClickTransaction Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies outside every mask that updates a view. A new handler takes effect
            // because the listener reads mClick at tap time.
            mDirtyFlags |= 0x8L;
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
            // Copying and clearing under the lock lets a setter that runs mid-pass leave its bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreatedAt = null;
        com.ixtavex.application.model.payment.TransactionMainModel item = mItem;
        java.lang.String itemType = null;
        java.lang.Double itemAmount = null;
        com.ixtavex.application.ui.transactions.adapters.ClickTransaction click = mClick;
        java.lang.String itemPurpose = null;
        boolean itemPurposeNotNull = false;
        boolean itemAmountNotNull = false;
        boolean itemPurposeEqualsWallet_recharge = false;
        boolean itemTypeEqualsRefund = false;
        java.lang.Double amountZeroItemAmount = null;
        java.lang.String amountSign = null;
        java.lang.String textView84Label = null;
        android.graphics.drawable.Drawable imageView36Drawable = null;
        java.lang.String textView83Label = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item, createdAt, purpose and amount all stay null. That leads to an
                // amount of 0.0 and the non-recharge path, where the null type counts as not a
                // refund.
                if (item != null) {
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.purpose
                    itemPurpose = item.getPurpose();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read item.purpose != null
                itemPurposeNotNull = (itemPurpose) != (null);
                // read item.amount != null
                itemAmountNotNull = (itemAmount) != (null);
            // if (item.purpose != null)
            if((dirtyFlags & 0x11L) != 0) {
                // Branch bits are ORed only into the local copy. They steer the blocks below and
                // vanish when the pass ends.
                if(itemPurposeNotNull) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // if (item.amount != null)
            if((dirtyFlags & 0x11L) != 0) {
                if(itemAmountNotNull) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // 0x400000 is set only for a non-null purpose, so equals is never called on null here.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (itemPurpose != null) {
                    // read item.purpose.equals("wallet_recharge")
                    itemPurposeEqualsWallet_recharge = itemPurpose.equals("wallet_recharge");
                }
        }
        // 0x4000 is set only for a non-null amount. The value is unboxed by safeUnbox and reboxed,
        // so 12.5 stays 12.5.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read safeUnbox(item.amount)
                amountZeroItemAmount = java.lang.Double.valueOf(ViewDataBinding.safeUnbox(itemAmount));
        }
        // A null amount falls back to 0.0, and a null purpose counts as not a recharge.
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.amount != null ? item.amount : 0.0
                amountZeroItemAmount = ((itemAmountNotNull) ? (amountZeroItemAmount) : (java.lang.Double.valueOf("0.0")));
                // read item.purpose != null ? item.purpose.equals("wallet_recharge") : false
                itemPurposeEqualsWallet_recharge = ((itemPurposeNotNull) ? (itemPurposeEqualsWallet_recharge) : (false));
            // if (item.purpose.equals("wallet_recharge"))
            if((dirtyFlags & 0x11L) != 0) {
                // With purpose "wallet_recharge", bits 0x40, 0x400, 0x1000 and 0x40000 are set,
                // none of which is in 0x20a20, so item.type is never read. Any other purpose, or
                // null, sets 0x20, 0x200, 0x800 and 0x20000 instead.
                if(itemPurposeEqualsWallet_recharge) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // 0x20a20 is 0x20 | 0x200 | 0x800 | 0x20000, the four non-recharge bits.
        if ((dirtyFlags & 0x20a20L) != 0) {



                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }


                // A null type leaves itemTypeEqualsRefund false, which takes the purchase branch.
                if (itemType != null) {
                    // read item.type.equals("refund")
                    itemTypeEqualsRefund = itemType.equals("refund");
                }
            // if (item.type.equals("refund"))
            if((dirtyFlags & 0x800L) != 0) {
                if(itemTypeEqualsRefund) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            // if (item.type.equals("refund"))
            if((dirtyFlags & 0x200L) != 0) {
                if(itemTypeEqualsRefund) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // if (item.type.equals("refund"))
            if((dirtyFlags & 0x20L) != 0) {
                if(itemTypeEqualsRefund) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // if (item.type.equals("refund"))
            if((dirtyFlags & 0x20000L) != 0) {
                if(itemTypeEqualsRefund) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }

            // Example: type "refund" gives "+", R.string.refund for both labels and the
            // corner-right-up icon. Type "purchase", or any other type, gives "-",
            // R.string.purchase and the down-arrow icon.
            if ((dirtyFlags & 0x800L) != 0) {
                // read item.type.equals("refund") ? "+" : "-"
                amountSign = ((itemTypeEqualsRefund) ? ("+") : ("-"));
            }
            // This label is not set as text directly; it is handed to setDateWithOutTime together
            // with createdAt.
            if ((dirtyFlags & 0x200L) != 0) {
                // read item.type.equals("refund") ? textView84.getResources().getString(R.string.refund) : textView84.getResources().getString(R.string.purchase)
                textView84Label = ((itemTypeEqualsRefund) ? (textView84.getResources().getString(R.string.refund)) : (textView84.getResources().getString(R.string.purchase)));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read item.type.equals("refund") ? R.drawable.ic_icon___arrow___corner_right_up : R.drawable.ic_walletarrow_down
                imageView36Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView36.getContext(), ((itemTypeEqualsRefund) ? (R.drawable.ic_icon___arrow___corner_right_up) : (R.drawable.ic_walletarrow_down)));
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // read item.type.equals("refund") ? textView83.getResources().getString(R.string.refund) : textView83.getResources().getString(R.string.purchase)
                textView83Label = ((itemTypeEqualsRefund) ? (textView83.getResources().getString(R.string.refund)) : (textView83.getResources().getString(R.string.purchase)));
            }
        }
        // Runs after the type block and fills the same four outputs. For a recharge the type block
        // was skipped, so these top-up values are the only ones assigned.
        if ((dirtyFlags & 0x11L) != 0) {

                // a wallet recharge always shows as a top up
                if (itemPurposeEqualsWallet_recharge) {
                    // read AppCompatResources.getDrawable(imageView36.getContext(), R.drawable.ic_arrow_up_dark_accent)
                    imageView36Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView36.getContext(), R.drawable.ic_arrow_up_dark_accent);
                    // read textView84.getResources().getString(R.string.top_up)
                    textView84Label = textView84.getResources().getString(R.string.top_up);
                    amountSign = "+";
                    // read textView83.getResources().getString(R.string.top_up)
                    textView83Label = textView83.getResources().getString(R.string.top_up);
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // All five views are refreshed together whenever the item bit or the initial bit is
            // set, and any output left unassigned is passed as null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView36, imageView36Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView132, amountSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, textView83Label);
            com.ixtavex.application.utils.TextViewBindingAdapters.setDateWithOutTime(this.textView84, itemCreatedAt, textView84Label, false);
            // Within this branch the amount is never null, because of the 0.0 fallback above.
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView85, amountZeroItemAmount, null);
        }
        // The click listener is attached only on the initial pass, and later item changes reuse
        // it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtavex.application.model.payment.TransactionMainModel item = mItem;
        // click != null
        boolean javaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.transactions.adapters.ClickTransaction click = mClick;



        // The item and handler are read at tap time. Nothing happens without a handler, and a null
        // item is still passed to onClickTransaction.
        javaLangObjectNull = (click) != (null);
        if (javaLangObjectNull) {



            click.onClickTransaction(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x8L: click
        0x10L: initial bind
        0x2000L / 0x4000L: item.amount == null / != null
        0x200000L / 0x400000L: item.purpose == null / != null
        0x20L, 0x200L, 0x800L, 0x20000L: purpose is not "wallet_recharge"
        0x40L, 0x400L, 0x1000L, 0x40000L: purpose is "wallet_recharge"
        remaining flags: branches of item.type.equals("refund")
    flag mapping end*/
}
