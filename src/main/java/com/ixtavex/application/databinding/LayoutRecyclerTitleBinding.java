/*
 * Binds the layout_recycler_title layout to three values: a Boolean that decides whether the row
 * is shown, a title string and a ClickAddressFragment handler. The static inflate and bind methods
 * create or wrap an instance for this layout id. The abstract setters are implemented by a
 * subclass that marks the change and schedules a rebind, while the getters only read the protected
 * fields those setters write.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.dailog.ClickAddressFragment;

public abstract class LayoutRecyclerTitleBinding extends ViewDataBinding {
    /**
     * Read when the views are rebound, so assign it through setShowEmpty; writing the field
     * directly schedules nothing.
     */
    @Bindable
    protected Boolean mShowEmpty;
    @Bindable
    protected String mTitle;
    @Nullable
    public final AppCompatTextView textView27;
    @Bindable
    protected ClickAddressFragment mClick;

    protected LayoutRecyclerTitleBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView textView27) {
        super(bindingComponent, root, localFieldCount);
        this.textView27 = textView27;
    }

    public abstract void setShowEmpty(@Nullable Boolean showEmpty);

    @Nullable
    public Boolean getShowEmpty() {
        return this.mShowEmpty;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    public abstract void setClick(@Nullable ClickAddressFragment click);

    @Nullable
    public ClickAddressFragment getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRecyclerTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycler_title, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutRecyclerTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycler_title, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_recycler_title instead of inflating a new one.
     */
    public static LayoutRecyclerTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecyclerTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRecyclerTitleBinding)bind(component, view, R.layout.layout_recycler_title);
    }
}
