/*
 * Binds one address row. A selection flag, an address model and a shipment flag decide the row's
 * highlight background, its two selector icons, whether one section is shown, and the title text,
 * icon and visibility of the address views. Each setter that affects the display stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits and recomputes only the groups whose bits are set. Bit 0x1 is the selection flag, 0x2
 * the item, 0x10 the shipment flag and 0x40 means everything; the higher bits only record which
 * branch a derived value took.
 */
package com.ixtavex.application.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.ui.address.dailog.ClickLayoutAddress;
import com.ixtavex.application.ui.pcr.adapters.ClickPcrDate;

/**
 * Views that carry an expression are found by their layout tag and reached through the base class
 * fields or the mboundView fields; views that have only an id are located through sViewsWithIds.
 */
public class ItemPcrAddressBindingImpl extends ItemPcrAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bound expression, so they get fixed slots 7, 8 and 9
        // in the bindings array; slots 0 to 6 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_address, 7);
        sViewsWithIds.put(R.id.linearLayout4, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ItemPcrAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 10 slots, which the private
        // constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPcrAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are watched, which is also why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (CardView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            );
        // The tags that were used to locate these views are cleared now that the views have been
        // mapped.
        this.imgSelector.setTag(null);
        this.imgSelector1.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        // setRootTag ties this binding to the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // Marks every group dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every group in executeBindings tests a mask
                // that includes 0x40 (0x41, 0x42 and 0x50).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has marked work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. An object of the wrong type fails its cast, and a null for the
        // position id fails when the Integer is unboxed into setPosition's int parameter.
        boolean variableSet = true;
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((AddressModel) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setClicklayout((ClickLayoutAddress) variable);
        }
        else if (192 == variableId) {
            setIsShipment((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((ClickPcrDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes executeBindings recompute the highlight background and both selector icons.
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the title text, the title icon and the visibility of both address text views.
     */
    public void setItem(@Nullable AddressModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Position, layout-click and click values are only stored. No bit is set and no rebind is
     * requested, because executeBindings never reads them.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setClicklayout(@Nullable ClickLayoutAddress Clicklayout) {
        this.mClicklayout = Clicklayout;
    }
    /**
     * Bit 0x10 controls only mboundView2's visibility.
     */
    public void setIsShipment(@Nullable java.lang.Boolean IsShipment) {
        this.mIsShipment = IsShipment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    public void setClick(@Nullable ClickPcrDate Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter running during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        AddressModel item = mItem;
        java.lang.Boolean isShipment = mIsShipment;
        Drawable mboundView1Background = null;
        Drawable imgSelectorDrawable = null;
        Drawable imgSelector1Drawable = null;

        if ((dirtyFlags & 0x41L) != 0) {
            // safeUnbox turns a null flag into false, so an unset selection shows the unselected
            // look.
            boolean isSelectedGetValue = ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x41L) != 0) {
                if(isSelectedGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }
        // Example: selected true gives the blue-border background and the filled check icon on
        // both selectors; false or null gives the transparent background and the grey circle.
        mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), isSelectedGetValue ? R.drawable.bg_rect_blue_border : R.drawable.bg_transparent);
        Context imgSelectorContext = imgSelector.getContext();
        if(isSelectedGetValue) {
            imgSelectorDrawable = AppCompatResources.getDrawable(imgSelectorContext, R.drawable.ic_blue_checked_filled);
        }
        else {
            imgSelectorDrawable = AppCompatResources.getDrawable(imgSelectorContext, R.drawable.ic_grey_circle);
        }
        if(isSelectedGetValue) {
            imgSelector1Drawable = AppCompatResources.getDrawable(imgSelector1.getContext(), R.drawable.ic_blue_checked_filled);
        }
        else {
            imgSelector1Drawable = AppCompatResources.getDrawable(imgSelector1.getContext(), R.drawable.ic_grey_circle);
        }
        }
        int itemGetTypeNullViewGONEViewVISIBLE = 0;
        java.lang.String itemGetType = null;
        boolean itemGetTypeEqualsWork = false;

        if ((dirtyFlags & 0x42L) != 0) {
            if (item != null) {
                // A null item leaves the type null, which hides the address views and makes both
                // the Work and the Home checks false.
                itemGetType = item.getType();
            }
            if (itemGetType != null) {
                // The comparison is exact and case-sensitive: only "Work" selects the work icon,
                // so "work" falls through to the Home check.
                itemGetTypeEqualsWork = itemGetType.equals("Work");
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if(itemGetTypeEqualsWork) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        // Bit 0x20000 is set only here, so the Home check below runs only in a
                        // pass where the item changed and the type is not Work, a null type
                        // included.
                        dirtyFlags |= 0x20000L;
                }
            }
        boolean itemGetTypeNull = (itemGetType) == null;
        if ((dirtyFlags & 0x42L) != 0) {
            if(itemGetTypeNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
            // A null type hides tvAddress and tvAddressTitle; any non-null type, even an empty
            // one, shows them.
            itemGetTypeNullViewGONEViewVISIBLE = (itemGetTypeNull) ? View.GONE : View.VISIBLE;
        }

        int isShipmentViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x50L) != 0) {
            // A null shipment flag counts as false, which hides mboundView2.
            boolean isShipmentGetValue = ViewDataBinding.safeUnbox(isShipment);
            if ((dirtyFlags & 0x50L) != 0) {
                if(isShipmentGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        isShipmentViewVISIBLEViewGONE = (isShipmentGetValue) ? View.VISIBLE : View.GONE;
        }
        boolean itemGetTypeEqualsHome = false;
        Drawable homeOrFavDrawable = null;

        // only resolved when the type is not "Work"
        if ((dirtyFlags & 0x20000L) != 0) {
            if (itemGetType != null) {
                itemGetTypeEqualsHome = itemGetType.equals("Home");
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if(itemGetTypeEqualsHome) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        // Example: type "Home" gives the home icon, while any other non-Work value, such as
        // "Other" or a null type, gives the fav icon.
        homeOrFavDrawable = AppCompatResources.getDrawable(tvAddressTitle.getContext(), itemGetTypeEqualsHome ? R.drawable.ic_home_location : R.drawable.ic_fav_location);
        }

        // For "Work" the Home check never runs and homeOrFavDrawable stays null, but it is not
        // used, because the work icon is chosen here instead.
        Drawable titleDrawable = null;
        if ((dirtyFlags & 0x42L) != 0) {
        if(itemGetTypeEqualsWork) {
            titleDrawable = AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_work_location);
        }
        else {
            titleDrawable = homeOrFavDrawable;
        }
        }
        // Views are written only for dirty groups, so views whose inputs did not change are left
        // untouched.
        if ((dirtyFlags & 0x41L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgSelector, imgSelectorDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgSelector1, imgSelector1Drawable);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView2.setVisibility(isShipmentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.tvAddress.setVisibility(itemGetTypeNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setDrawableStart(this.tvAddressTitle, titleDrawable);
            // The raw type string becomes the title, e.g. "Home", shown next to its icon.
            TextViewBindingAdapter.setText(this.tvAddressTitle, itemGetType);
            this.tvAddressTitle.setVisibility(itemGetTypeNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
