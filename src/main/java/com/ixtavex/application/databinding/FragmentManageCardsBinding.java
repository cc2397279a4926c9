package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Binding for the saved cards screen (fragment_manage_cards); it lists the cards in rvCards.
 */
public abstract class FragmentManageCardsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCards;

    /**
     * Holds only the rvCards list; this layout has no variables.
     */
    protected FragmentManageCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCards = rvCards;
    }

    /**
     * Uses the default component. The root takes layout params from root even when it is not
     * attached.
     */
    @NonNull
    public static FragmentManageCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageCardsBinding>inflateInternal(inflater, R.layout.fragment_manage_cards, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManageCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageCardsBinding>inflateInternal(inflater, R.layout.fragment_manage_cards, null, false, component);
    }

    /**
     * view must be the root of a fragment_manage_cards layout.
     */
    public static FragmentManageCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentManageCardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentManageCardsBinding)bind(component, view, R.layout.fragment_manage_cards);
    }
}
