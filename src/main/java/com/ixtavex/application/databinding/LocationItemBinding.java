/*
 * Declares the views and four bindable values of a location list item: a date string, a
 * NearByClinic item, an int position and a ClickItemLocation handler. Its static inflate and bind
 * methods tie it to the location_item layout through ViewDataBinding, using DataBindingUtil's
 * default component when none is given. The setters are abstract, so the concrete subclass decides
 * which views each value updates. The getters return the protected fields as last stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic;

public abstract class LocationItemBinding extends ViewDataBinding {

   @NonNull
   public final ImageView addressIcon;
   @NonNull
   public final ImageView checkMark;
   @NonNull
   public final androidx.appcompat.widget.AppCompatImageView ivDirections;
   @NonNull
   public final View line;
   @NonNull
   public final androidx.appcompat.widget.AppCompatTextView tvAddress;
   @NonNull
   public final androidx.appcompat.widget.AppCompatTextView tvAddressTitle;
   @NonNull
   public final androidx.appcompat.widget.AppCompatTextView tvDistance;
   @NonNull
   public final androidx.appcompat.widget.AppCompatTextView tvWorkingHours;
   // variables
   @Bindable
   @Nullable
   protected String mDate;
   @Bindable
   @Nullable
   protected NearByClinic mItem;
   /**
    * A primitive, so it reads 0 until setPosition runs, while the other variables start as null.
    */
   @Bindable
   protected int mPosition;
   @Bindable
   @Nullable
   protected com.ixtavex.application.ui.pcr.adapters.ClickItemLocation mClick;

    /**
     * Receives the eight views already located by the subclass and keeps them in public final
     * fields.
     */
    protected LocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addressIcon
        , ImageView checkMark
        , androidx.appcompat.widget.AppCompatImageView ivDirections
        , View line
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvAddressTitle
        , androidx.appcompat.widget.AppCompatTextView tvDistance
        , androidx.appcompat.widget.AppCompatTextView tvWorkingHours
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.addressIcon = addressIcon;
            this.checkMark = checkMark;
            this.ivDirections = ivDirections;
            this.line = line;
            this.tvAddress = tvAddress;
            this.tvAddressTitle = tvAddressTitle;
            this.tvDistance = tvDistance;
            this.tvWorkingHours = tvWorkingHours;
    }

    //getters setters
   public abstract void setDate(@Nullable String Date);
   @Nullable
   public String getDate() {
     // Null until setDate is called.
     return mDate;
   }
   public abstract void setItem(@Nullable NearByClinic Item);
   @Nullable
   public NearByClinic getItem() {
     return mItem;
   }
   public abstract void setPosition(int Position);
   public int getPosition() {
     // Returns 0 before any setPosition, which is also a valid first position, so 0 alone does not
     // show that a position was set.
     return mPosition;
   }
   public abstract void setClick(@Nullable com.ixtavex.application.ui.pcr.adapters.ClickItemLocation Click);
   @Nullable
   public com.ixtavex.application.ui.pcr.adapters.ClickItemLocation getClick() {
     // Returns the handler from the last setClick, or null before any call.
     return mClick;
   }
    //statics

    @NonNull
    public static LocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates location_item, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<LocationItemBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.location_item, root, attachToRoot, component);
    }
    @NonNull
    public static LocationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the item view is neither attached nor measured against a
        // container.
        return ViewDataBinding.<LocationItemBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.location_item, null, false, component);
    }

    public static LocationItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static LocationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from location_item.
        return (LocationItemBinding)bind(component, view, com.ixtavex.application.R.layout.location_item);
    }
}
