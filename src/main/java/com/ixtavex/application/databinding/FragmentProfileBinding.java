/*
 * Declares the abstract binding for the fragment_profile layout, which holds public final
 * references to its views and two included layout bindings plus four bindable variables. Static
 * factories inflate the layout or bind an existing view through the Android data binding library,
 * always using R.layout.fragment_profile. Getters return the stored variable fields, and
 * subclasses implement the four abstract setters that store those fields. Callers obtain an
 * instance from inflate or bind and then set the variables.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.profile.fragments.ClickProfileFragment;
import com.ixtavex.application.ui.profile.fragments.ClickSocialMedia;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    /**
     * Every view reference is assigned once in the constructor and cannot be reassigned
     * afterwards.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView70;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView71;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView72;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView73;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat lifeClinic;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat lifeStore;
    /**
     * lyHeader and lyOptions are bindings of included layouts rather than plain views, so their
     * own views are reached through them.
     */
    @NonNull
    public final com.ixtavex.application.databinding.LayoutProfileHeaderBinding lyHeader;
    @NonNull
    public final com.ixtavex.application.databinding.LayoutProfileOptionsBinding lyOptions;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat profile;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProfileOptions;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProfileOptionsBanner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView174;
    // variables
    @Bindable
    protected String mBuild;
    /**
     * Bindable variables are protected, so only subclasses write them, and the getters below read
     * them back unchanged.
     */
    @Bindable
    protected ClickProfileFragment mClick;
    @Bindable
    protected ClickSocialMedia mClickSocial;
    /**
     * Holds the ObservableField object itself. getIsLoggedIn returns that field, not its current
     * Boolean, which may be null.
     */
    @Bindable
    protected ObservableField<java.lang.Boolean> mIsLoggedIn;

    /**
     * _localFieldCount is passed on to ViewDataBinding to size its table of observed fields. The
     * views and included bindings arrive already resolved by the subclass.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnLogin
        , androidx.appcompat.widget.AppCompatImageView imageView70
        , androidx.appcompat.widget.AppCompatImageView imageView71
        , androidx.appcompat.widget.AppCompatImageView imageView72
        , androidx.appcompat.widget.AppCompatImageView imageView73
        , androidx.appcompat.widget.LinearLayoutCompat lifeClinic
        , androidx.appcompat.widget.LinearLayoutCompat lifeStore
        , com.ixtavex.application.databinding.LayoutProfileHeaderBinding lyHeader
        , com.ixtavex.application.databinding.LayoutProfileOptionsBinding lyOptions
        , androidx.appcompat.widget.LinearLayoutCompat profile
        , androidx.recyclerview.widget.RecyclerView rvProfileOptions
        , androidx.recyclerview.widget.RecyclerView rvProfileOptionsBanner
        , androidx.appcompat.widget.AppCompatTextView textView174
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.imageView70 = imageView70;
        this.imageView71 = imageView71;
        this.imageView72 = imageView72;
        this.imageView73 = imageView73;
        this.lifeClinic = lifeClinic;
        this.lifeStore = lifeStore;
        this.lyHeader = lyHeader;
        this.lyOptions = lyOptions;
        this.profile = profile;
        this.rvProfileOptions = rvProfileOptions;
        this.rvProfileOptionsBanner = rvProfileOptionsBanner;
        this.textView174 = textView174;
    }

    // getters and setters

    @Nullable
    public String getBuild() {
        return mBuild;
    }
    /**
     * Abstract: until a subclass sets it, getBuild returns null.
     */
    public abstract void setBuild(@Nullable String Build);
    @Nullable
    public ClickProfileFragment getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable ClickProfileFragment Click);
    @Nullable
    public ClickSocialMedia getClickSocial() {
        return mClickSocial;
    }
    public abstract void setClickSocial(@Nullable ClickSocialMedia ClickSocial);
    @Nullable
    public ObservableField<java.lang.Boolean> getIsLoggedIn() {
        return mIsLoggedIn;
    }
    public abstract void setIsLoggedIn(@Nullable ObservableField<java.lang.Boolean> IsLoggedIn);

    /**
     * Uses the default binding component. When attachToRoot is true the inflated view is added to
     * root, following LayoutInflater rules.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the null-parent variant below, so all of them
        // inflate R.layout.fragment_profile.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached and any parent-dependent layout
     * parameters are not applied.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_profile using the default component. The view
     * passed in must come from that layout.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding of this type for
        // R.layout.fragment_profile.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
