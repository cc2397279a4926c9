/*
 * Concrete binding that copies a Review's title, review text and formatted time, and its user's
 * name and image, into the story row. It also hides the title view when the review has no title.
 * setItem stores the item, sets bit 0x1, reports id 224 and requests a rebind, while bit 0x2 is
 * the full refresh set by the constructor and invalidateAll. executeBindings reads each property
 * once into locals, guarding against a null item or a null user, and then applies all view updates
 * together whenever either bit is set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemPatientStoryBindingImpl extends ItemPatientStoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 are found by id; slots 0 to 5 hold the root and the views whose tags are
        // cleared in the constructor.
        sViewsWithIds.put(R.id.likeIcon, 6);
        sViewsWithIds.put(R.id.line, 7);
    }

    public ItemPatientStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root container, 1 to 5 are the image and text views, and
        // 6 and 7 are the icon and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPatientStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // likeIcon and line are not in this list; they were mapped by id and have no bound values.
        this.cvMain.setTag(null);
        this.data.setTag(null);
        this.name.setTag(null);
        this.profileImg.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which both 0x3 checks in
                // executeBindings include.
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
        // Only id 224 is accepted. A value that is neither null nor a Review fails the cast with a
        // ClassCastException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.clinic.Review Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to snapshot the flags, so an
            // update made during a pass triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together keeps any change that arrives later for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.Review item = mItem;
        java.lang.String itemTitle = null;
        com.ixtavex.application.model.clinic.User itemUser = null;
        java.lang.String itemGetFormattedTime = null;
        java.lang.String itemUserName = null;
        java.lang.String itemUserImageUrl = null;
        java.lang.String itemReview = null;
        boolean itemTitleIsNull = false;
        int itemTitleVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so each text view is cleared and the
                // title is hidden.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.user
                    itemUser = item.getUser();
                    // read item.formattedTime
                    itemGetFormattedTime = item.getFormattedTime();
                    // read item.review
                    itemReview = item.getReview();
                }


                // read item.title == null
                itemTitleIsNull = (itemTitle) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemTitleIsNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // A null user leaves the name and image URL null while the review's own fields
                // still bind.
                if (itemUser != null) {
                    // read item.user.name
                    itemUserName = itemUser.getName();
                    // read item.user.imageUrl
                    itemUserImageUrl = itemUser.getImageUrl();
                }


                // read (item.title == null) ? View.GONE : View.VISIBLE
                itemTitleVisibility = itemTitleIsNull ? View.GONE : View.VISIBLE;
        }
        // Every value here depends only on the item bit or the full-refresh bit, so all views
        // update in one block. For example, a review with a null title and some review text shows
        // that text in data and sets title to GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, itemReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUserName);
            // The placeholder drawable is resolved on each pass and handed to the image adapter
            // together with the URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.profileImg, itemUserImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(profileImg.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemGetFormattedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            // Visibility is reset on every pass, so a title hidden for one item becomes visible
            // again when a later item has a title.
            this.title.setVisibility(itemTitleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
