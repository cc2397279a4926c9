/*
 * Declares the typed view holder for a tile layout: a root ConstraintLayout, an image, and two
 * bindable variables, a section data object and a home sub-item click handler. The setters are
 * abstract and left to a subclass that applies values to the views, while the getters return the
 * stored fields directly. The static inflate and bind helpers create or attach a binding for the
 * item_nine_by_nine_tiles layout; the shorter forms forward with DataBindingUtil's default
 * component.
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
import com.ixtavex.application.model.newhome.SectionDataObject;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

public abstract class ItemNineByNineTilesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;

    /**
     * The subclass's setItem stores into this field, and getItem reads it back.
     */
    @Bindable
    protected SectionDataObject mItem;

    @Bindable
    protected ClickHomeSubItem mClick;

    /**
     * The subclass passes views it has already located. _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected ItemNineByNineTilesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.appcompat.widget.AppCompatImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.image = image;
    }

        /**
         * ItemNineByNineTilesBindingImpl's version stores the value in mItem, marks it dirty and
         * requests a rebind.
         */
        public abstract void setItem(@Nullable SectionDataObject Item);

            @Nullable
        public SectionDataObject getItem() {
            return mItem;
        }

        public abstract void setClick(@Nullable ClickHomeSubItem Click);

            @Nullable
        public ClickHomeSubItem getClick() {
            return mClick;
        }

    @NonNull
    public static ItemNineByNineTilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNineByNineTilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding for its root. When
        // attachToRoot is true, the new view is added to root.
        return ViewDataBinding.<ItemNineByNineTilesBinding>inflateInternal(inflater, R.layout.item_nine_by_nine_tiles, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNineByNineTilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNineByNineTilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached anywhere.
        return ViewDataBinding.<ItemNineByNineTilesBinding>inflateInternal(inflater, R.layout.item_nine_by_nine_tiles, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNineByNineTilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNineByNineTilesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an already inflated view of this layout and casts it to this
        // type.
        return (ItemNineByNineTilesBinding)bind(bindingComponent, view, R.layout.item_nine_by_nine_tiles);
    }
}
