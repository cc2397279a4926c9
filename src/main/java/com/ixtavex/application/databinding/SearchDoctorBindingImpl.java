/*
 * Fills the search_doctor views from a DataItem and sends taps on the card and the book button to
 * a ClickItem handler. Each setter stores its input, raises a bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes a snapshot of those bits, clears them
 * and updates only the views whose inputs changed. Text comes from objects nested in the item
 * (experience, likes, clinic, slot, stories), and any missing link yields null. Click listeners
 * are attached only on a full invalidate, and each tap reads the current fields, so changing the
 * handler or type needs no view rebind.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.clinic.ClinicDetails;
import com.ixtavex.application.model.clinic.Experience;
import com.ixtavex.application.model.clinic.Likes;
import com.ixtavex.application.model.clinic.Slot;
import com.ixtavex.application.model.clinic.Stories;
import com.ixtavex.application.utils.ImageBindingAdapter;

public class SearchDoctorBindingImpl extends SearchDoctorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding tag to slots 15 to 20 in the bindings array; the
     * remaining slots are found by their tags.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.likeIcon, 15);
        sViewsWithIds.put(R.id.voteIcon, 16);
        sViewsWithIds.put(R.id.image, 17);
        sViewsWithIds.put(R.id.speaks, 18);
        sViewsWithIds.put(R.id.rv_speaks, 19);
        sViewsWithIds.put(R.id.divider, 20);
    }

    /**
     * Listener for the card, with source id 1; mCallback359 serves the book button with source id
     * 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;

    public SearchDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indexes 0 to 20, covering the tagged views and the six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21
                , sIncludes, sViewsWithIds));
    }
    private SearchDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example, slot 0 is
        // the card cvMain and slot 14 is bookNow. A local field count of zero means no observable
        // objects are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags used to find views during mapping. The views found by id (likeIcon,
        // voteIcon, image, speaks, rvSpeaks, divider) are not listed here.
        this.availableAt.setTag(null);
        this.bookNow.setTag(null);
        this.calenderIcon.setTag(null);
        this.calenderText.setTag(null);
        this.clinicIcon.setTag(null);
        this.clinicText.setTag(null);
        this.cvMain.setTag(null);
        this.likeText.setTag(null);
        this.name.setTag(null);
        this.profileImg.setTag(null);
        this.tvType2.setTag(null);
        this.voteText.setTag(null);
        this.xp.setTag(null);
        this.xp1.setTag(null);
        this.xp2.setTag(null);
        // Links this binding to the root view so that later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 1);
        mCallback359 = new OnClickListener(this, 2);
        // Schedules the first pass with the listener bit set, so that pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 on its own passes both the 0x9 and 0x8 masks,
                // so it refreshes every text, image and listener, and the other bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Calls the typed setter that matches the variable id. The casts throw ClassCastException
        // if a value of another type is passed for a known id, and unknown ids return false.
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

    /**
     * Bit 0x1 makes the next pass refresh every view driven by the item; the nested objects are
     * read there, not here.
     */
    public void setItem(@Nullable com.ixtavex.application.model.clinic.DataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask tested by executeBindings, so changing the type alters no view; it
     * only changes what the next card tap passes along.
     */
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also triggers no view update: with only this bit set, 0x4 & 0x9 and 0x4 & 0x8 are
     * both 0. Taps still reach the new handler because the listener reads mClick at tap time.
     */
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
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and resets the flags under the lock, so a setter that runs during
        // this pass keeps its bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        java.lang.String type = mType;
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;

        Experience itemExperience = null;
        Likes itemLikes = null;
        ClinicDetails itemClinic = null;
        Slot itemSlot = null;
        Stories itemStories = null;
        java.lang.String itemDepartment = null;
        java.lang.String itemPhoto = null;
        java.lang.String itemName = null;
        java.lang.String itemExperienceYears = null;
        java.lang.String itemExperiencePrefix = null;
        java.lang.String itemExperienceSuffix = null;
        java.lang.String itemLikesPercentage = null;
        java.lang.String itemClinicIcon = null;
        java.lang.String itemClinicName = null;
        java.lang.String itemSlotTitle = null;
        java.lang.String itemSlotFormattedDate = null;
        java.lang.String itemSlotIcon = null;
        java.lang.String itemStoriesCount = null;

        // 0x9 is the item bit (0x1) plus the full-invalidate bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // Each nested read is guarded, so a null item or a null sub-object leaves its
                // strings null, and the matching views get null text.
                if (item != null) {
                    // read item.experience
                    itemExperience = item.getExperience();
                    // read item.likes
                    itemLikes = item.getLikes();
                    // read item.department
                    itemDepartment = item.getDepartment();
                    // read item.clinic
                    itemClinic = item.getClinic();
                    // read item.slot
                    itemSlot = item.getSlot();
                    // read item.photo
                    itemPhoto = item.getPhoto();
                    // read item.name
                    itemName = item.getName();
                    // read item.stories
                    itemStories = item.getStories();
                }

                if (itemExperience != null) {
                    // read item.experience.years
                    itemExperienceYears = itemExperience.getYears();
                    // read item.experience.prefix
                    itemExperiencePrefix = itemExperience.getPrefix();
                    // read item.experience.suffix
                    itemExperienceSuffix = itemExperience.getSuffix();
                }

                if (itemLikes != null) {
                    // read item.likes.percentage
                    itemLikesPercentage = itemLikes.getPercentage();
                }

                if (itemClinic != null) {
                    // read item.clinic.icon
                    itemClinicIcon = itemClinic.getIcon();
                    // read item.clinic.name
                    itemClinicName = itemClinic.getName();
                }

                if (itemSlot != null) {
                    // read item.slot.title
                    itemSlotTitle = itemSlot.getTitle();
                    // read item.slot.getFormattedDate()
                    itemSlotFormattedDate = itemSlot.getFormattedDate();
                    // read item.slot.icon
                    itemSlotIcon = itemSlot.getIcon();
                }

                if (itemStories != null) {
                    // read item.stories.count
                    itemStoriesCount = itemStories.getCount();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.availableAt, itemSlotTitle);
            // Each image call also passes a resource drawable, which is fetched again on every
            // pass; how it is used alongside the URL is up to ImageBindingAdapter.
            ImageBindingAdapter.loadImageFromURl(this.calenderIcon, itemSlotIcon, AppCompatResources.getDrawable(this.calenderIcon.getContext(), R.drawable.ic_calender));
            TextViewBindingAdapter.setText(this.calenderText, itemSlotFormattedDate);
            ImageBindingAdapter.loadImageFromURl(this.clinicIcon, itemClinicIcon, AppCompatResources.getDrawable(this.clinicIcon.getContext(), R.drawable.ic_clinic));
            TextViewBindingAdapter.setText(this.clinicText, itemClinicName);
            TextViewBindingAdapter.setText(this.likeText, itemLikesPercentage);
            TextViewBindingAdapter.setText(this.name, itemName);
            ImageBindingAdapter.loadImageFromURl(this.profileImg, itemPhoto, AppCompatResources.getDrawable(this.profileImg.getContext(), R.drawable.image_place_holder));
            TextViewBindingAdapter.setText(this.tvType2, itemDepartment);
            TextViewBindingAdapter.setText(this.voteText, itemStoriesCount);
            TextViewBindingAdapter.setText(this.xp, itemExperienceYears);
            TextViewBindingAdapter.setText(this.xp1, itemExperiencePrefix);
            TextViewBindingAdapter.setText(this.xp2, itemExperienceSuffix);
        }
        // Only a full invalidate sets 0x8, so listeners are attached once per invalidateAll and
        // not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.bookNow.setOnClickListener(mCallback359);
            this.cvMain.setOnClickListener(mCallback358);
        }
    }

    /**
     * Entry point for both listeners. It reads the fields at tap time, so a null handler makes the
     * tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        // type
        java.lang.String type = mType;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;

        // Card taps (id 1) pass the item and the type; book taps (id 2) pass only the item; either
        // value may be null.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickClinicItem(item, type);
                }
                break;
            }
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
        flag 3 (0x8L): null
    flag mapping end*/
}
