/*
 * Declares the typed binding for the fragment_home_prescriptions layout. It holds ten named views
 * and eight bindable variables: a back listener, two click handlers, loading and login flags, an
 * observable images flag, a note validator and a prescription view model. A subclass must
 * implement each setter, and the getters return the fields those setters fill. The static inflate
 * and bind helpers create or attach the binding for that layout, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.prescription.fragments.BackListener;
import com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment;
import com.ixtavex.application.ui.prescription.fragments.ClickContactLayout;
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class FragmentHomePrescriptionsBinding extends ViewDataBinding {

    /**
     * Each view reference is final and is filled exactly once, by the constructor, from the views
     * passed in.
     */
    public final AppCompatButton btnLogin;

    public final AppCompatImageView imageView20;

    public final AppCompatImageView imageView59;

    public final AppCompatImageView imgBack;

    public final ConstraintLayout layoutBack;

    public final RecyclerView rvMain;

    public final SwipeRefreshLayout slMain;

    public final LinearLayoutCompat statusBar;

    public final AppCompatTextView textView167;

    public final AppCompatTextView tvToolbarTitle;

    @Bindable
    protected BackListener mBack;

    @Bindable
    protected ClickChoosePrescriptionFragment mClick;

    @Bindable
    protected ClickContactLayout mClickContact;

    /**
     * Boxed rather than primitive, so it can hold null until a value is set; the same holds for
     * mIsLoggedIn.
     */
    @Bindable
    protected Boolean mIsLoading;

    @Bindable
    protected Boolean mIsLoggedIn;

    /**
     * The variable is the ObservableField itself, so setIsThereImages swaps the whole field, whose
     * stored value can still be null.
     */
    @Bindable
    protected ObservableField<Boolean> mIsThereImages;

    /**
     * The note input's validator, read back through getNote.
     */
    @Bindable
    protected InputEditTextValidator mNote;

    /**
     * The view model passed in through setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected PrescriptionViewModel mViewModel;

    protected FragmentHomePrescriptionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnLogin, AppCompatImageView imageView20,
            AppCompatImageView imageView59, AppCompatImageView imgBack,
            ConstraintLayout layoutBack, RecyclerView rvMain, SwipeRefreshLayout slMain,
            LinearLayoutCompat statusBar, AppCompatTextView textView167,
            AppCompatTextView tvToolbarTitle) {
        // The local field count goes to ViewDataBinding to size its observed slots; each view is
        // then stored in the order the parameters arrive, so callers must pass them in exactly
        // this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.imageView20 = imageView20;
        this.imageView59 = imageView59;
        this.imgBack = imgBack;
        this.layoutBack = layoutBack;
        this.rvMain = rvMain;
        this.slMain = slMain;
        this.statusBar = statusBar;
        this.textView167 = textView167;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * Every setter is abstract, so the subclass decides which dirty bits to set and whether to
     * request a rebind.
     */
    public abstract void setBack(@Nullable BackListener Back);

    public abstract void setClick(@Nullable ClickChoosePrescriptionFragment Click);

    public abstract void setClickContact(@Nullable ClickContactLayout ClickContact);

    public abstract void setIsLoading(@Nullable Boolean IsLoading);

    public abstract void setIsLoggedIn(@Nullable Boolean IsLoggedIn);

    public abstract void setIsThereImages(@Nullable ObservableField<Boolean> IsThereImages);

    public abstract void setNote(@Nullable InputEditTextValidator Note);

    public abstract void setViewModel(@Nullable PrescriptionViewModel ViewModel);

    /**
     * Each getter returns the field as stored, with no copy and no default, so it is null before
     * the matching setter runs.
     */
    public InputEditTextValidator getNote() {
        return mNote;
    }

    public ObservableField<Boolean> getIsThereImages() {
        return mIsThereImages;
    }

    public ClickContactLayout getClickContact() {
        return mClickContact;
    }

    public PrescriptionViewModel getViewModel() {
        return mViewModel;
    }

    public Boolean getIsLoggedIn() {
        return mIsLoggedIn;
    }

    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public ClickChoosePrescriptionFragment getClick() {
        return mClick;
    }

    public BackListener getBack() {
        return mBack;
    }

    @NonNull
    public static FragmentHomePrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path resolves R.layout.fragment_home_prescriptions, so the layout must
        // match this binding's view list.
        return ViewDataBinding.<FragmentHomePrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_home_prescriptions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomePrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root view to a
        // container.
        return ViewDataBinding.<FragmentHomePrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_home_prescriptions, null, false, component);
    }

    public static FragmentHomePrescriptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePrescriptionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_home_prescriptions.
        return (FragmentHomePrescriptionsBinding)bind(component, view, R.layout.fragment_home_prescriptions);
    }
}
