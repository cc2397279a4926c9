/*
 * Maps the clinic_doctor views into the base binding and turns the item, vtype and click variables
 * into view state. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views that depend on them.
 * The item drives the text, the image loading and three visibility choices, while click and vtype
 * are read only when the card is tapped, through mCallback1 into _internalCallbackOnClick. The
 * constructor's invalidateAll makes the first pass attach the listener and fill every view.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixtavex.application.R;

/**
 * Implements the callback Listener so that the shared OnClickListener instance can call back into
 * this binding with its source id.
 */
public class ClinicDoctorBindingImpl extends ClinicDoctorBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, keyed to their slots in the
        // bindings array. Slots 0 to 8 hold the bound views, so these take 9 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xp1, 9);
        sViewsWithIds.put(R.id.read_more, 10);
        sViewsWithIds.put(R.id.speaks, 11);
        sViewsWithIds.put(R.id.rv_speaks, 12);
        sViewsWithIds.put(R.id.share, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ClinicDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: nine bound views plus the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ClinicDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast in constructor-argument order, which is not slot order. For
        // example, details is slot 8 but the second view argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags on the bound views only. xp1, readMore, rvSpeaks, share and
        // speaks were matched by id and keep their tags.
        this.cvMain.setTag(null);
        this.details.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.profileImg.setTag(null);
        this.type.setTag(null);
        this.xp.setTag(null);
        this.xp2.setTag(null);
        this.xp3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set. Both the listener test (0x8) and the item mask (0x9) match it,
        // so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced. 0x8 alone still
                // covers every view, because every test in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // 224, 365 and 45 are the ids the setters below notify for item, vtype and click. An id
        // this layout does not declare returns false, so the caller can tell it was ignored.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.DataItem) variable);
        }
        else if (365 == variableId) {
            setVtype((java.lang.String) variable);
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
     * Bit 0x1 alone refreshes every item-driven view, because executeBindings tests the 0x9 mask.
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
     * Bit 0x2 matches no test in executeBindings, so the rebind leaves the views as they are. The
     * new value takes effect on the next tap.
     */
    public void setVtype(@Nullable java.lang.String Vtype) {
        this.mVtype = Vtype;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    /**
     * As with vtype, bit 0x4 triggers no view update. The tap handler reads mClick at the moment
     * of the tap, so a new handler works without a rebind.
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
        // With no observable fields tracked, property changes inside the item never trigger a
        // rebind; only calling setItem again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a setter that runs during this pass sets
        // bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemProfile = 0;
        int itemLikesVoteVISIBLEGONE = 0;
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        java.lang.String itemExperienceFull = null;
        boolean itemProfileNull = false;
        boolean itemLikesVoteNull = false;
        com.ixtavex.application.model.clinic.Experience itemExperience = null;
        java.lang.String itemPhoto = null;
        com.ixtavex.application.model.clinic.Likes itemLikes = null;
        boolean vtypeProfile = false;
        int vtypeEqualsProfileInt0VISIBLE8 = 0;
        java.lang.String itemName = null;
        java.lang.String itemDepartmentSpeciality = null;
        java.lang.String itemBio = null;
        java.lang.String itemLikesVotes = null;
        java.lang.String itemLikesNullItemLikesPercentageItemLikesVotePercentage = null;

        // Item-derived values are recomputed only when the item changed (0x1) or everything was
        // invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every string and nested object null. The views are still
                // written below, so no text from an earlier item remains.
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
                    itemDepartmentSpeciality = item.getDepartment();
                    // read item.bio
                    itemBio = item.getBio();
                }


                // read item == null
                itemProfileNull = (item) == (null);
            // The branch bits 0x40 to 0x200 go only into the local copy and are never read later
            // in this method, so they have no effect beyond this pass.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemProfileNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item == null ? View.GONE : View.VISIBLE
                itemProfile = ((itemProfileNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.likes) == (null)
                itemLikesVoteNull = (itemLikes) == (null);
                // read item.bio == null
                vtypeProfile = (itemBio) == (null);

            // vtypeProfile actually holds whether bio is null, and it decides the visibility of
            // details. For example, a null bio gives GONE, while any string, even an empty one,
            // gives VISIBLE.
            if((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags = vtypeProfile ? (dirtyFlags | 0x200L) : (dirtyFlags | 0x100L);
            }
            if((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags = itemLikesVoteNull ? (dirtyFlags | 0x20L) : (dirtyFlags | 0x10L);
            }

                // A null experience leaves the xp text null.
                if (itemExperience != null) {
                    // read item.experience.full
                    itemExperienceFull = itemExperience.getFull();
                }


                // read (item.likes) == (null) ? View.GONE : View.VISIBLE
                itemLikesVoteVISIBLEGONE = ((itemLikesVoteNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // When likes is null, the votes and percentage texts are set to null and the image
                // container is set to GONE.
                if (itemLikes != null) {
                    // read item.likes.votes
                    itemLikesVotes = itemLikes.getVotes();
                    // read item.likes.percentage
                    itemLikesNullItemLikesPercentageItemLikesVotePercentage = itemLikes.getPercentage();
                }


                // read ((item.bio) == (null)) ? (View.GONE) : (View.VISIBLE)
                vtypeEqualsProfileInt0VISIBLE8 = ((vtypeProfile) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is attached only on a full invalidate, since mCallback1 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cvMain.setOnClickListener(mCallback1);
        }
        // With a null item the whole card is GONE, but every child view is still written with the
        // null values.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cvMain.setVisibility(itemProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, itemBio);
            this.details.setVisibility(vtypeEqualsProfileInt0VISIBLE8);
            this.image.setVisibility(itemLikesVoteVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            // On every item change this passes the photo value and a placeholder drawable resolved
            // from the image view's own context.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.profileImg, itemPhoto, AppCompatResources.getDrawable(this.profileImg.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemDepartmentSpeciality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xp, itemExperienceFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xp2, itemLikesVotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xp3, itemLikesNullItemLikesPercentageItemLikesVotePercentage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        // vtype
        java.lang.String vtype = mVtype;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Item and vtype may be null and are passed on as they are. A tap while there is no
        // handler does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClickClinicItem(item, vtype);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vtype
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): (item.likes) == (null) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (item.likes) == (null) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): item == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): item.bio == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): item.bio == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
