/*
 * Concrete banner binding that records pending work in a bit mask: 0x1 means the item changed, 0x2
 * means the click listener changed, and 0x4 marks a full refresh set by invalidateAll. Setters OR
 * in their bit and request a rebind. executeBindings takes and clears the mask, and when 0x1 or
 * 0x4 is present it recomputes the image's visibility and source from the item's icon. It attaches
 * the root click listener only when 0x4 is set. Clicks on the root arrive in
 * _internalCallbackOnClick, which passes the current item to the current listener.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemProfileBannerBindingImpl extends ItemProfileBannerBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings looks up no included layouts and no views that have
     * only an id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused, so the root never gets a new
     * listener object when item or click change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback625;

    public ItemProfileBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 2, mapBindings fills a two-slot array: slot 0 is the root
        // ConstraintLayout and slot 1 is the image view, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfileBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewDiscounts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback625 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4 and requests a rebind. Because 0x4 lies inside every 0x5 test, the
        // first executeBindings also computes the image state. While mItem is still null, itemIcon
        // stays null and the image is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, which is enough because 0x4 triggers
                // every branch that 0x1 would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones setItem and setClick pass to notifyPropertyChanged. Any other
        // id changes nothing and returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.profile.ProfileOptions) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.profile.ProfileOptions Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reload the icon and its visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x2. A new listener updates no view, because
            // _internalCallbackOnClick reads mClick at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this always reports that
        // nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under the lock, so a setter that runs during binding
            // sets a fresh bit for the next pass instead of having it erased.
            mDirtyFlags = 0;
        }
        int recyclerViewDiscountsAndroidVisibleRecyclerViewDiscountsAndroidIc = 0;
        boolean item = false;
        com.ixtavex.application.model.profile.ProfileOptions item1 = mItem;
        java.lang.String itemIcon = null;
        com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener click = mClick;
        boolean itemIconIsNullRecyclerViewDiscountsAndroidVisibleRecyclerViewDiscountsAndroidIc = false;
        boolean itemIconIsEmptyItemIconIsNullItemIconIsNotNullRecyclerViewDiscountsAndroidVisibleRecyclerViewDiscountsAndroidIc = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item1 != null) {
                    // read item.icon
                    itemIcon = item1.getIcon();
                }


                // read item.icon == null
                itemIconIsNullRecyclerViewDiscountsAndroidVisibleRecyclerViewDiscountsAndroidIc = (itemIcon) == (null);
            // Bits 0x10 and 0x8 exist only in the local copy and record which side of the null
            // check applies. Only 0x8 is tested later, so isEmpty runs only on a non-null icon.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIconIsNullRecyclerViewDiscountsAndroidVisibleRecyclerViewDiscountsAndroidIc) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                if (itemIcon != null) {
                    // read item.icon.isEmpty()
                    itemIconIsEmptyItemIconIsNullItemIconIsNotNullRecyclerViewDiscountsAndroidVisibleRecyclerViewDiscountsAndroidIc = itemIcon.isEmpty();
                }
        }
        // Worked cases: a null icon gives true and GONE, "" gives true through isEmpty and GONE,
        // and any non-empty string gives false and VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.icon == null ? true : item.icon.isEmpty()
                item = itemIconIsNullRecyclerViewDiscountsAndroidVisibleRecyclerViewDiscountsAndroidIc ? true : itemIconIsEmptyItemIconIsNullItemIconIsNotNullRecyclerViewDiscountsAndroidVisibleRecyclerViewDiscountsAndroidIc;
            if((dirtyFlags & 0x5L) != 0) {
                if(item) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.icon == null ? true : item.icon.isEmpty() ? View.GONE : View.VISIBLE
                recyclerViewDiscountsAndroidVisibleRecyclerViewDiscountsAndroidIc = ((item) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the 0x4 refresh registers the shared listener, so setItem and setClick never
            // touch the root's listener.
            this.mboundView0.setOnClickListener(mCallback625);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerViewDiscounts.setVisibility(recyclerViewDiscountsAndroidVisibleRecyclerViewDiscountsAndroidIc);
            // The icon string is passed even when it is null or empty, together with the
            // image_place_holder drawable resolved from the view's context, while the same view
            // may already be GONE.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.recyclerViewDiscounts, itemIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.recyclerViewDiscounts.getContext(), R.drawable.image_place_holder));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.profile.ProfileOptions item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener click = mClick;



        // A null listener makes a click do nothing. A null item is forwarded as is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickOption(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
