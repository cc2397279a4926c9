/*
 * Declares view references and three bindable variables (item, a type string and a click handler)
 * for the item_clinic_suggestion_1 layout, with static factories that inflate or bind it.
 * Subclasses implement the setters, and the getters hand back what was stored. The non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class ItemClinicSuggestion1Binding extends ViewDataBinding {

    /**
     * arrow and line are only referenced; the subclass binds no values to them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    // variables
    @Bindable
    protected com.ixtavex.application.model.clinic.SearchDataItem mItem;
    /**
     * Stored as given and passed, together with the item, to both the icon loader and the click
     * callback in the subclass.
     */
    @Bindable
    protected java.lang.String mType;
    @Bindable
    protected com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface mClick;

    /**
     * The four views arrive already cast from the resolved array; _localFieldCount is the number
     * of observable fields the subclass watches.
     */
    protected ItemClinicSuggestion1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView arrow
        , androidx.appcompat.widget.AppCompatImageView icon
        , android.view.View line
        , androidx.appcompat.widget.AppCompatTextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.icon = icon;
        this.line = line;
        this.name = name;
    }

    //getters and abstract setters
    public abstract void setItem(@Nullable com.ixtavex.application.model.clinic.SearchDataItem Item);
    @Nullable
    public com.ixtavex.application.model.clinic.SearchDataItem getItem() {
                    return mItem;
           
    }
    public abstract void setType(@Nullable java.lang.String Type);
    @Nullable
    public java.lang.String getType() {
                    return mType;
           
    }
    public abstract void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface Click);
    @Nullable
    public com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface getClick() {
                    return mClick;
           
    }

    /**
     * Uses DataBindingUtil's default component; root and attachToRoot go straight to the
     * inflation.
     */
    @NonNull
    public static ItemClinicSuggestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClinicSuggestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemClinicSuggestion1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_clinic_suggestion_1, root, attachToRoot, _bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must add getRoot() to a view tree.
     */
    @NonNull
    public static ItemClinicSuggestion1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClinicSuggestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ItemClinicSuggestion1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_clinic_suggestion_1, null, false, _bindingComponent);
    }
    /**
     * For a view already inflated from item_clinic_suggestion_1; the returned binding is cast to
     * this type.
     */
    @NonNull
    public static ItemClinicSuggestion1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClinicSuggestion1Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemClinicSuggestion1Binding)bind(_bindingComponent, view, R.layout.item_clinic_suggestion_1);
    }
}
