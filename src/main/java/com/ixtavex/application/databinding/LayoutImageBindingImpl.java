/*
 * Binds layout__image: the image view shows the URL found at item.content.imageUrl, loaded through
 * ImageBindingAdapter.loadImageFromURl with a placeholder drawable. setItem stores the model, sets
 * dirty bit 0x1, notifies property 224 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings runs the load whenever either bit is set, so a full rebind reloads the image
 * even when item has not changed.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutImageBindingImpl extends LayoutImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. mapBindings locates slot 0 (the root) and slot 1 (the image
        // view) by their tags, hence the array size 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 224: item
        if (224 == variableId) {
            // Any object that is not an InAppNotificationDataModel under id 224 throws
            // ClassCastException; null is accepted.
            setItem((com.ixtavex.application.model.notifications.InAppNotificationDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.notifications.InAppNotificationDataModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any full-rebind bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the setters' lock means a change made during this pass
            // is left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.notifications.InAppNotificationDataModel item = mItem;
        java.lang.String itemContentImageUrl = null;
        com.ixtavex.application.model.notifications.InAppNotificationDataContent itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is null-guarded: a null item or null content leaves
                // itemContentImageUrl null, and the adapter is still called with null and the
                // placeholder.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }

                if (itemContent != null) {
                    // read item.content.imageUrl
                    itemContentImageUrl = itemContent.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder is looked up from the image view's own context on every pass. For
            // example, setItem(model) gives flags 0x1, and 0x1 & 0x3 is non-zero, so the URL from
            // model.content is loaded.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageView, itemContentImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.image_place_holder));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
