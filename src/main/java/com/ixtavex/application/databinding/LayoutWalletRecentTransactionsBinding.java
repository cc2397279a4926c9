/*
 * Declares the typed view references and the click-handler variable for the recent-transactions
 * wallet layout, together with the static entry points that inflate or bind that layout. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding and cast the result to this type. A
 * subclass supplies setClick and has to store the handler in mClick for getClick to return it.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWalletRecentTransactionsBinding extends ViewDataBinding {

   @NonNull
   public final androidx.cardview.widget.CardView cardView6;
   @NonNull
   public final View divider26;
   @NonNull
   public final androidx.recyclerview.widget.RecyclerView rvTransactions;
   @NonNull
   public final androidx.appcompat.widget.AppCompatTextView textView81;
   @NonNull
   public final androidx.appcompat.widget.AppCompatTextView textView82;
   // variables
   @Bindable
   @Nullable
   protected com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment mClick;

    /**
     * Receives views the subclass has already located and keeps them in public final fields;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected LayoutWalletRecentTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView6
        , View divider26
        , androidx.recyclerview.widget.RecyclerView rvTransactions
        , androidx.appcompat.widget.AppCompatTextView textView81
        , androidx.appcompat.widget.AppCompatTextView textView82
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.cardView6 = cardView6;
            this.divider26 = divider26;
            this.rvTransactions = rvTransactions;
            this.textView81 = textView81;
            this.textView82 = textView82;
    }

    //getters setters
   public abstract void setClick(@Nullable com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment Click);
   @Nullable
   public com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment getClick() {
     // Returns the handler from the last setClick, or null before any call.
     return mClick;
   }
    //statics

    @NonNull
    public static LayoutWalletRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWalletRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false inflates a detached view; a non-null root with
        // attachToRoot true also adds it to that parent.
        return ViewDataBinding.<LayoutWalletRecentTransactionsBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_wallet_recent_transactions, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWalletRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWalletRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached and its layout params are not resolved against
        // any container.
        return ViewDataBinding.<LayoutWalletRecentTransactionsBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_wallet_recent_transactions, null, false, component);
    }

    public static LayoutWalletRecentTransactionsBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static LayoutWalletRecentTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the cast assumes the view was
        // inflated from layout_wallet_recent_transactions.
        return (LayoutWalletRecentTransactionsBinding)bind(component, view, com.ixtavex.application.R.layout.layout_wallet_recent_transactions);
    }
}
