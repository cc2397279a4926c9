/*
 * Binds one doctor card. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits, then
 * copies the item's name, department, photo, experience text, like percentage and story count into
 * the views. Two OnClickListener instances, made once in the constructor with source ids 1 and 2,
 * send taps on cvMain and select to _internalCallbackOnClick, which reads the item, type and click
 * handler current at tap time. Listeners are attached only on a pass that follows invalidateAll,
 * while text and image are rebound on that pass or after setItem.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemDoctorBindingImpl extends ItemDoctorBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take no bound expression but still need a field get slots 8 to 14 in the
        // bindings array, after slots 0 to 7 used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.likeIcon, 8);
        sViewsWithIds.put(R.id.voteIcon, 9);
        sViewsWithIds.put(R.id.speaks, 10);
        sViewsWithIds.put(R.id.rv_speaks, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.available, 13);
        sViewsWithIds.put(R.id.rv_availability, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public ItemDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array length, one slot for each index 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must match the parent constructor's parameter order; a shifted index
        // would cast the wrong view and throw ClassCastException at run time.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Only the views that receive bound values have their tags reset to null here; the other
        // mapped views keep whatever tag the layout gave them.
        this.cvMain.setTag(null);
        this.exp.setTag(null);
        this.likeText.setTag(null);
        this.name.setTag(null);
        this.profileImg.setTag(null);
        this.select.setTag(null);
        this.tvType3.setTag(null);
        this.voteText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the card tap and 2 is the select tap in _internalCallbackOnClick; these
        // numbers must stay in step with that switch.
        mCallback117 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings pass attaches both listeners and
        // fills every text and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 alone is enough because every block in executeBindings
                // tests a mask that includes 0x8 (0x9, 0x8 and 0x9).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass clears the flags, since the
            // field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false, so the caller can tell the variable
        // does not belong to this layout; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 224 item, 356 type, 45 click
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.DataItem) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.clinic.DataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every item field. The type (0x2) and click (0x4)
            // bits drive no view update, because those values are read only when a tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickItem Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.Experience itemExperience = null;
        java.lang.String itemExperienceFull = null;
        java.lang.String itemPhoto = null;
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;
        java.lang.String itemName = null;
        java.lang.String type = mType;
        com.ixtavex.application.model.clinic.Likes itemLikes = null;
        java.lang.String itemDepartment = null;
        java.lang.String itemLikesPercentage = null;
        com.ixtavex.application.model.clinic.Stories itemStories = null;
        java.lang.String itemStoriesCount = null;

        // 0x9 is item (0x1) or invalidateAll (0x8); for example after only setClick the flags are
        // 0x4, so this block and the view updates below are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every local null, so each text view is set to null and the
                // image adapter gets a null photo with the placeholder.
                if (item != null) {
                    // read item.experience
                    itemExperience = item.getExperience();
                    // read item.photo
                    itemPhoto = item.getPhoto();
                    // read item.likes
                    itemLikes = item.getLikes();
                    // read item.name
                    itemName = item.getName();
                    // read item.department
                    itemDepartment = item.getDepartment();
                    // read item.stories
                    itemStories = item.getStories();
                }


                // Each nested object is checked on its own, so a missing experience, likes or
                // stories object empties only its own text.
                if (itemExperience != null) {
                    // read item.experience.full
                    itemExperienceFull = itemExperience.getFull();
                }
                if (itemLikes != null) {
                    // read item.likes.percentage
                    itemLikesPercentage = itemLikes.getPercentage();
                }
                if (itemStories != null) {
                    // read item.stories.count
                    itemStoriesCount = itemStories.getCount();
                }
        }
        // The listeners never change after construction, so they are attached only on the
        // invalidateAll pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cvMain.setOnClickListener(mCallback117);
            this.select.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exp, itemExperienceFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, itemLikesPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            // The placeholder drawable is looked up from the view's own context on each item
            // rebind and passed with the photo url to the app's image adapter.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.profileImg, itemPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.profileImg.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType3, itemDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voteText, itemStoriesCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        // type
        java.lang.String type = mType;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;



        switch(sourceId) {
            // Card tap: the handler gets both the item and the type string as they stand at tap
            // time, not as they stood at the last bind.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null handler makes the tap do nothing rather than throw.
                if (clickJavaLangObjectNull) {




                    click.onClickClinicItem(item, type);
                }
                break;
            }
            // Select tap passes only the item to onBookNow; the type string is not passed here.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBookNow(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
