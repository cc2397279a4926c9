/*
 * Declares the view handles and bindable variables for a category list entry: a card and a text
 * view, plus item, mode and click variables set by the caller. The implementation supplies the
 * setters, which store the value and schedule a rebind. The getters here return the last stored
 * value. The static inflate and bind factories create instances for R.layout.item_prd_details_list
 * and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.category.CategoryShort;
import com.ixtavex.application.ui.productList.ClickProductCategory;

public abstract class ItemPrdDetailsListBinding extends ViewDataBinding {
    @NonNull
    public final CardView card;
    @NonNull
    public final AppCompatTextView tvType2;
    /**
     * The implementation's executeBindings and click callback read these fields. They stay null
     * until a setter runs.
     */
    @Bindable
    protected CategoryShort mItem;
    @Bindable
    protected String mMode;
    @Bindable
    protected ClickProductCategory mClick;
    protected ItemPrdDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView card, AppCompatTextView tvType2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.tvType2 = tvType2;
    }
    /**
     * The setters are abstract so the implementation can flag the change and request a rebind.
     */
    public abstract void setItem(@Nullable CategoryShort Item);
    @Nullable
    public CategoryShort getItem() {
        return mItem;
    }
    public abstract void setMode(@Nullable String Mode);
    @Nullable
    public String getMode() {
        return mMode;
    }
    public abstract void setClick(@Nullable ClickProductCategory Click);
    @Nullable
    public ClickProductCategory getClick() {
        return mClick;
    }
    @NonNull
    public static ItemPrdDetailsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrdDetailsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ItemPrdDetailsListBinding>inflateInternal(inflater, R.layout.item_prd_details_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPrdDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrdDetailsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<ItemPrdDetailsListBinding>inflateInternal(inflater, R.layout.item_prd_details_list, null, false, component);
    }
    @NonNull
    public static ItemPrdDetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrdDetailsListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from item_prd_details_list.
        return (ItemPrdDetailsListBinding)bind(component, view, R.layout.item_prd_details_list);
    }
}
