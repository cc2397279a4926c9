/*
 * Declares the page screen's binding, holding the content text view, its container and the
 * included back-toolbar binding, with static factories that inflate or bind the fragment_page
 * layout.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class FragmentPageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout14;

    @NonNull
    public final LayoutTopBackBinding tollBar;

    @NonNull
    public final AppCompatTextView tvContent;


    /**
     * The views arrive already resolved by the subclass; the local field count is passed straight
     * to ViewDataBinding.
     */
    protected FragmentPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout14
        , LayoutTopBackBinding tollBar
        , AppCompatTextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout14 = linearLayout14;
        this.tollBar = tollBar;
        this.tvContent = tvContent;
    }

    @NonNull
    public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null if
        // none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return (FragmentPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_page, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; the binding still refers
        // to the fragment_page views.
        return (FragmentPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPageBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells DataBindingUtil which binding to create, so the view must be the
        // root of an inflated fragment_page.
        return (FragmentPageBinding)bind(bindingComponent, view, R.layout.fragment_page);
    }
}
