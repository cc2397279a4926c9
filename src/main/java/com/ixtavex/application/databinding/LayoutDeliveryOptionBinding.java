/*
 * Declares the typed handle for the delivery-option layout. Its public final fields hold the views
 * of R.layout.layout_delivery_option, and seven @Bindable variables hold the values that the
 * layout expressions read. Callers get an instance from one of the inflate overloads or from bind,
 * and every one of these routes through ViewDataBinding with that layout id. Callers then assign
 * the variables through the abstract setters, which LayoutDeliveryOptionBindingImpl implements to
 * mark state dirty and schedule a rebind. The getters only return the current variable values, and
 * the view fields cannot change after construction.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class LayoutDeliveryOptionBinding extends ViewDataBinding {
    /**
     * The view references come in through the constructor, and because they are final each one
     * points to the same view for the binding's whole life.
     */
    public final ImageView addressIcon;
    public final RelativeLayout boxColor;
    public final AppCompatTextView btnHome;
    public final AppCompatTextView btnStore;
    public final ConstraintLayout clDelivery;
    public final AppCompatTextView containerText;
    public final RelativeLayout dataContainer;
    public final AppCompatTextView distance;
    public final AppCompatEditText edNote;
    public final MaterialCardView homeClinicMain;
    public final ImageView icon;
    public final ImageView icon2;
    public final AppCompatImageView imageView94;
    public final RelativeLayout layer1;
    public final View line;
    public final LinearLayout linearLayout25;
    public final ConstraintLayout main;
    @Bindable
    protected ClickPaymentFragment mClick;
    @Bindable
    protected Boolean mIsHome;
    @Bindable
    protected Boolean mLocationAlert;
    @Bindable
    protected Boolean mMultipleShipment;
    @Bindable
    protected InputEditTextValidator mNote;
    @Bindable
    protected String mShipmentText;
    @Bindable
    protected CartV2ViewModel mViewModel;
    public final RecyclerView rvDeliveryins;
    public final RecyclerView rvShipments;
    public final ConstraintLayout textView113;
    public final AppCompatTextView textView21;
    public final AppCompatTextView tvAddress;
    public final AppCompatTextView tvAddressTitle;
    public final AppCompatTextView tvChange;
    public final AppCompatTextView tvDeliveryins;
    public final AppCompatTextView tvPhone;

    /**
     * The setters are abstract so that the implementation can record which variable changed before
     * it requests a rebind. The getters below read the fields directly and never trigger binding.
     */
    public abstract void setClick(ClickPaymentFragment clickPaymentFragment);

    public abstract void setIsHome(Boolean bool);

    public abstract void setLocationAlert(Boolean bool);

    public abstract void setMultipleShipment(Boolean bool);

    public abstract void setNote(InputEditTextValidator inputEditTextValidator);

    public abstract void setShipmentText(String str);

    public abstract void setViewModel(CartV2ViewModel cartV2ViewModel);

    public CartV2ViewModel getViewModel() {
        return this.mViewModel;
    }

    public Boolean getIsHome() {
        return this.mIsHome;
    }

    public Boolean getMultipleShipment() {
        return this.mMultipleShipment;
    }

    public String getShipmentText() {
        return this.mShipmentText;
    }

    public Boolean getLocationAlert() {
        return this.mLocationAlert;
    }

    public InputEditTextValidator getNote() {
        return this.mNote;
    }

    public ClickPaymentFragment getClick() {
        return this.mClick;
    }

    /**
     * Receives every view already located by the caller, in the fixed order of these parameters.
     * _localFieldCount is the number of observable sources this binding may register; the
     * implementation passes 2.
     */
    protected LayoutDeliveryOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addressIcon, RelativeLayout boxColor, AppCompatTextView btnHome, AppCompatTextView btnStore, ConstraintLayout clDelivery, AppCompatTextView containerText, RelativeLayout dataContainer, AppCompatTextView distance, AppCompatEditText edNote, MaterialCardView homeClinicMain, ImageView icon, ImageView icon2, AppCompatImageView imageView94, RelativeLayout layer1, View line, LinearLayout linearLayout25, ConstraintLayout main, RecyclerView rvDeliveryins, RecyclerView rvShipments, ConstraintLayout textView113, AppCompatTextView textView21, AppCompatTextView tvAddress, AppCompatTextView tvAddressTitle, AppCompatTextView tvChange, AppCompatTextView tvDeliveryins, AppCompatTextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressIcon = addressIcon;
        this.boxColor = boxColor;
        this.btnHome = btnHome;
        this.btnStore = btnStore;
        this.clDelivery = clDelivery;
        this.containerText = containerText;
        this.dataContainer = dataContainer;
        this.distance = distance;
        this.edNote = edNote;
        this.homeClinicMain = homeClinicMain;
        this.icon = icon;
        this.icon2 = icon2;
        this.imageView94 = imageView94;
        this.layer1 = layer1;
        this.line = line;
        this.linearLayout25 = linearLayout25;
        this.main = main;
        this.rvDeliveryins = rvDeliveryins;
        this.rvShipments = rvShipments;
        this.textView113 = textView113;
        this.textView21 = textView21;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvChange = tvChange;
        this.tvDeliveryins = tvDeliveryins;
        this.tvPhone = tvPhone;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot follows LayoutInflater semantics, so
     * with true the new hierarchy is added to root.
     */
    public static LayoutDeliveryOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing an explicit component lets binding adapters that need one be resolved. The cast
     * holds because inflateInternal is given this binding's own layout id.
     */
    @Deprecated
    public static LayoutDeliveryOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutDeliveryOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_delivery_option, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    public static LayoutDeliveryOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDeliveryOptionBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with false means the caller must add the returned root view to a hierarchy
        // itself.
        return (LayoutDeliveryOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_delivery_option, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from layout_delivery_option, because the
     * lookup is keyed by that layout id.
     */
    public static LayoutDeliveryOptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDeliveryOptionBinding bind(View view, Object component) {
        return (LayoutDeliveryOptionBinding) bind(component, view, R.layout.layout_delivery_option);
    }
}
