/*
 * Declares the view references and the bindable item and click values for the item_home_offer
 * layout, along with static helpers that inflate or bind it. Subclass setters fill the protected
 * fields, and the getters return them unchanged. Every inflate or bind path ends in the library's
 * inflateInternal or bind call with this layout id, and the short forms supply the default binding
 * component.
 */
package com.ixtavex.application.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class ItemHomeOfferBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected com.ixtavex.application.model.product.ProductDetails mItem;
    @Bindable
    protected com.ixtavex.application.ui.home.adapters.ClickHomeOffer mClick;
    // item views
    @NonNull
    public final androidx.cardview.widget.CardView cardView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBanner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView197;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView199;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView200;

    /**
     * Keeps the six views handed over by the subclass once the base class has recorded the
     * component, root and observable-field count.
     */
    @SuppressWarnings("unchecked")
    protected ItemHomeOfferBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View root, int _localFieldCount
        , @NonNull androidx.cardview.widget.CardView cardView4
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout clMain
        , @NonNull androidx.appcompat.widget.AppCompatImageView imgBanner
        , @NonNull androidx.appcompat.widget.AppCompatTextView textView197
        , @NonNull androidx.appcompat.widget.AppCompatTextView textView199
        , @NonNull androidx.appcompat.widget.AppCompatTextView textView200
    ) {
        super(_bindingComponent, root, _localFieldCount);
        this.cardView4 = cardView4;
        this.clMain = clMain;
        this.imgBanner = imgBanner;
        this.textView197 = textView197;
        this.textView199 = textView199;
        this.textView200 = textView200;
    }

    /**
     * Abstract so the subclass can mark its dirty bit and schedule a rebind; getItem returns
     * whatever was stored last, which is null before any set.
     */
    public abstract void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item);
    @Nullable
    public com.ixtavex.application.model.product.ProductDetails getItem() { return mItem; }
    public abstract void setClick(@Nullable com.ixtavex.application.ui.home.adapters.ClickHomeOffer Click);
    @Nullable
    public com.ixtavex.application.ui.home.adapters.ClickHomeOffer getClick() { return mClick; }

    @Deprecated
    @NonNull
    public static ItemHomeOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_home_offer and returns the typed binding; with attachToRoot false the
        // parent only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemHomeOfferBinding>inflateInternal(inflater, R.layout.item_home_offer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeOfferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemHomeOfferBinding>inflateInternal(inflater, R.layout.item_home_offer, null, false, component);
    }
    @NonNull
    public static ItemHomeOfferBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from item_home_offer, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeOfferBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The library picks the binding class from the layout id; the cast holds only when the
        // view belongs to this layout.
        return (ItemHomeOfferBinding)bind(component, view, R.layout.item_home_offer);
    }
}
