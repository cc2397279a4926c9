/*
 * Concrete binding for the doctor card. It maps the card's views and tracks changes to the single
 * item variable in a bit mask. On rebind it copies the doctor's name, department and experience
 * text into the text views, and hands the photo URL with a placeholder to
 * ImageBindingAdapter.loadImageFromURl. setItem sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2; executeBindings snapshots and clears the mask and acts when either bit
 * is set. The title and divider views carry no binding and are only located by id.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class AppointmentDoctorBindingImpl extends AppointmentDoctorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    /**
     * Bit 0x1 is the item and 0x2 a full rebind; starting with all bits set keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public AppointmentDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the card at 0, four bound views at slots 1 to 4, and the id-only title and
        // divider at slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppointmentDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears lookup tags on the bound views; cvMain is also the root, whose tag setRootTag
        // sets next.
        this.cvMain.setTag(null);
        this.name.setTag(null);
        this.profileImg.setTag(null);
        this.type.setTag(null);
        this.xp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit remains, which the 0x3 mask in executeBindings accepts, so the
                // whole card is rebound.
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
        if (224 == variableId) {
            // Any other id returns false, so the caller can offer the variable to another binding.
            setItem((com.ixtavex.application.model.clinic.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.clinic.DataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so that a concurrent snapshot in executeBindings does not drop
            // the bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        java.lang.String itemDepartment = null;
        java.lang.String itemName = null;
        com.ixtavex.application.model.clinic.Experience itemExperience = null;
        java.lang.String itemPhoto = null;
        java.lang.String itemExperienceFull = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableUiProfileImgC = null;

        boolean itemJavaLangObjectNull = false;

        // A null item leaves the name, department, photo and experience null, and the views are
        // bound with those nulls.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemExperience = item.getExperience();
            itemPhoto = item.getPhoto();
            itemName = item.getName();
            itemDepartment = item.getDepartment();
        }


        if (itemJavaLangObjectNull) {


            // The experience text is read only when the experience object exists, so a doctor
            // without one gets a null experience text.
            if (itemExperience != null) {
                // read item.experience.full
                itemExperienceFull = itemExperience.getFull();
            }
        }

        // 0x3 matches an item change or a full rebind. The placeholder is resolved from
        // profileImg's context on each such pass, for example after every setItem, and is not kept
        // between passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(profileImg.getContext(), R.drawable.image_place_holder)
            androidxAppcompatContentResResourcesGetDrawableUiProfileImgC = androidx.appcompat.content.res.AppCompatResources.getDrawable(profileImg.getContext(), R.drawable.image_place_holder);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            // Receives the photo URL, which may be null, together with the placeholder drawable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.profileImg, itemPhoto, androidxAppcompatContentResResourcesGetDrawableUiProfileImgC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xp, itemExperienceFull);
        }
    }
}
