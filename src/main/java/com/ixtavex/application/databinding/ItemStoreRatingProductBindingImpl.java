/*
 * Binds one store-rating product row: maps the layout's six views into fields, keeps a bitmask of
 * changed inputs, and on each rebind copies the item's title and image URL into the name text and
 * icon. The same pass shows or hides the RelativeLayout according to the rating-enabled flag.
 * Setters for item and that flag record the value, set a dirty bit and ask for a rebind; the other
 * setters only store their value. executeBindings takes and clears the mask under the lock, then
 * updates only the views whose bits are set.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemStoreRatingProductBindingImpl extends ItemStoreRatingProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Gives the rating bar and write button fixed slots 4 and 5 in the bindings array that the
        // private constructor reads; no expression in executeBindings touches either view.
        sViewsWithIds.put(R.id.simpleRatingBar, 4);
        sViewsWithIds.put(R.id.btn_write, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public ItemStoreRatingProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots, matching indexes 0 to 5 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreRatingProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 5 is the write button, 1 the icon, 4 the rating bar and 2 the
        // product name. Slots 0 and 3 are kept here as the root and the container whose visibility
        // is bound. A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the view tags read during mapping; setRootTag then tags the root with this
        // binding, and invalidateAll schedules the first full bind.
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100, which both the 0x101 and 0x120 masks in executeBindings
                // include, so the next pass refreshes the icon, name and container visibility even
                // if item and the flag are unchanged.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter by exact match; an id not listed returns false,
        // telling the caller this layout does not declare it. A value of the wrong type throws
        // ClassCastException, and a null position throws NullPointerException when unboxed for
        // setPosition.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.store.list.ItemsItem) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (337 == variableId) {
            setSubOrderId((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setComments((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setRatedValue((java.lang.Float) variable);
        }
        else if (175 == variableId) {
            setIsProductRatingEnabled((java.lang.Boolean) variable);
        }
        else if (177 == variableId) {
            setIsRated((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.rating.adapters.ClickProductRating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.store.list.ItemsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty; notifyPropertyChanged tells listeners and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setSubOrderId(@Nullable java.lang.String SubOrderId) {
        this.mSubOrderId = SubOrderId;
    }
    public void setComments(@Nullable java.lang.String Comments) {
        this.mComments = Comments;
    }
    public void setRatedValue(@Nullable java.lang.Float RatedValue) {
        this.mRatedValue = RatedValue;
    }
    public void setIsProductRatingEnabled(@Nullable java.lang.Boolean IsProductRatingEnabled) {
        this.mIsProductRatingEnabled = IsProductRatingEnabled;
        synchronized(this) {
            // Bit 0x20 marks the rating-enabled flag dirty so the next pass recomputes the
            // container's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setIsRated(@Nullable java.lang.Boolean IsRated) {
        this.mIsRated = IsRated;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.rating.adapters.ClickProductRating Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // fresh bits that cause another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.ixtavex.application.model.store.list.ItemsItem item = mItem;
        int isProductRatingEnabledViewGoneViewVisible = 0;
        java.lang.Boolean isProductRatingEnabled = mIsProductRatingEnabled;
        java.lang.String itemImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProductRatingEnabled = false;

        // Mask 0x101 means the item changed or everything was invalidated; a null item leaves
        // title and image null, and those nulls are passed on to the views.
        if ((dirtyFlags & 0x101L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        // Mask 0x120 means the flag changed or everything was invalidated. safeUnbox turns a null
        // Boolean into false, so null or false gives VISIBLE and true gives GONE.
        if ((dirtyFlags & 0x120L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isProductRatingEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsProductRatingEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isProductRatingEnabled);
        if((dirtyFlags & 0x120L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsProductRatingEnabled) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isProductRatingEnabled) ? View.GONE : View.VISIBLE
                isProductRatingEnabledViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsProductRatingEnabled) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The placeholder drawable is resolved from the icon's own context on each item change
            // and passed to the image loader with the URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageViewIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView3.setVisibility(isProductRatingEnabledViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): subOrderId
        flag 3 (0x8L): comments
        flag 4 (0x10L): ratedValue
        flag 5 (0x20L): isProductRatingEnabled
        flag 6 (0x40L): isRated
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isProductRatingEnabled) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isProductRatingEnabled) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
