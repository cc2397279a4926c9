/*
 * Binds the doctor-details screen's layout to a DataItem, PatientStories and two loading flags,
 * and nests the top bar's own binding as toolbarTitle. Each setter that affects the screen stores
 * its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, reads values only for the groups whose bits
 * are set, and then writes text, images and visibility to the views. The mask 0x80, set by
 * invalidateAll, is part of every group's test, so a full invalidation rebuilds everything. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDoctorDetailsBindingImpl extends FragmentDoctorDetailsBinding  {

    /**
     * The 49 slots match the array size passed to mapBindings; the included layout_top_back sits
     * under the root (slot 0) at slot 16 and becomes toolbarTitle.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {16},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // Views found only by id are placed at slots 17 to 48; they are passed to the superclass
        // as plain references and no binding expression ever writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.speaks, 17);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_speaks, 18);
        sViewsWithIds.put(com.ixtavex.application.R.id.menu, 19);
        sViewsWithIds.put(com.ixtavex.application.R.id.xpIcon, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.xpLabel, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.likeIcon, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.likeLabel, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.storyIcon, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.storyLabel, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.bio, 26);
        sViewsWithIds.put(com.ixtavex.application.R.id.bioText, 27);
        sViewsWithIds.put(com.ixtavex.application.R.id.read_more, 28);
        sViewsWithIds.put(com.ixtavex.application.R.id.milestones, 29);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_milestones, 30);
        sViewsWithIds.put(com.ixtavex.application.R.id.accomplishments, 31);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_accomplishments, 32);
        sViewsWithIds.put(com.ixtavex.application.R.id.available_at, 33);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_available_at, 34);
        sViewsWithIds.put(com.ixtavex.application.R.id.section, 35);
        sViewsWithIds.put(com.ixtavex.application.R.id.line, 36);
        sViewsWithIds.put(com.ixtavex.application.R.id.percentMain, 37);
        sViewsWithIds.put(com.ixtavex.application.R.id.likeIcon1, 38);
        sViewsWithIds.put(com.ixtavex.application.R.id.vertical, 39);
        sViewsWithIds.put(com.ixtavex.application.R.id.line2, 40);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_stories, 41);
        sViewsWithIds.put(com.ixtavex.application.R.id.btn_create_booking, 42);
        sViewsWithIds.put(com.ixtavex.application.R.id.profileImgSM, 43);
        sViewsWithIds.put(com.ixtavex.application.R.id.nameSM, 44);
        sViewsWithIds.put(com.ixtavex.application.R.id.typeSM, 45);
        sViewsWithIds.put(com.ixtavex.application.R.id.type2SM, 46);
        sViewsWithIds.put(com.ixtavex.application.R.id.speaksSM, 47);
        sViewsWithIds.put(com.ixtavex.application.R.id.menuSM, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the scrolling content; it turns INVISIBLE while isLoading is true and VISIBLE
     * otherwise.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Slot 15 is the shimmer placeholder; it is VISIBLE only while isLoading is true, and GONE
     * otherwise.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView15;
    /**
     * Slot 9 is the stories container; it is VISIBLE only when isStoriesAvailable unboxes to true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings walks the root once and fills a 49-slot array using sIncludes and sViewsWithIds;
     * the private constructor then reads views from that array by slot.
     */
    public FragmentDoctorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves the single observed field, toolbarTitle, which
     * onFieldChange handles as local field 0.
     */
    private FragmentDoctorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.view.View) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, so those views carry no
        // marker tags after mapping.
        this.bottomPanel.setTag(null);
        this.likePercent.setTag(null);
        this.likeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.percText.setTag(null);
        this.profileImg.setTag(null);
        this.storiesText.setTag(null);
        this.story.setTag(null);
        this.storyText.setTag(null);
        // Registers the included binding as a child, so it follows this binding's rebinds and its
        // changes reach onFieldChange.
        setContainedBinding(this.toolbarTitle);
        this.type.setTag(null);
        this.type2.setTag(null);
        this.xpText.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first bind sees all views; it schedules
        // a full bind through the 0x80 bit.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing 0x80 replaces any pending bits, which is enough because every
     * group test in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the included toolbar binding still
     * has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; a value of the wrong type fails at the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.DataItem) variable);
        }
        else if (333 == variableId) {
            setStories((com.ixtavex.application.model.clinic.PatientStories) variable);
        }
        else if (364 == variableId) {
            setVm((com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel) variable);
        }
        else if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (201 == variableId) {
            setIsStoriesAvailable((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setIsTimeLoading((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves everything unchanged and returns false, so the caller knows
            // this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not touched here; the 0x2 bit makes the next executeBindings re-read every item
     * field, and the lock keeps it from racing the snapshot in executeBindings.
     */
    public void setItem(@Nullable com.ixtavex.application.model.clinic.DataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which selects the stories group (title, description and rating summary) on the
     * next pass.
     */
    public void setStories(@Nullable com.ixtavex.application.model.clinic.PatientStories Stories) {
        this.mStories = Stories;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    /**
     * Only stores the view model; no expression reads it, so no dirty bit is set and no rebind is
     * requested.
     */
    public void setVm(@Nullable com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets bit 0x10, which recomputes the visibility of the bottom panel, the scroll content and
     * the shimmer.
     */
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which recomputes only the stories container's visibility.
     */
    public void setIsStoriesAvailable(@Nullable java.lang.Boolean IsStoriesAvailable) {
        this.mIsStoriesAvailable = IsStoriesAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    /**
     * Only stores the value; no view depends on it, so nothing is marked dirty or rebound.
     */
    public void setIsTimeLoading(@Nullable java.lang.Boolean IsTimeLoading) {
        this.mIsTimeLoading = IsTimeLoading;
    }

    /**
     * Passes the same owner to the included binding so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a change of all properties (field id 0) and ignores single-property ids. Bit
     * 0x1 is tested by none of the masks below; the toolbar view itself is refreshed through
     * executeBindingsOn, which runs on every pass.
     */
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        // field id 0 means "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value first and writes to the views afterwards, skipping any group whose
     * dirty bits are clear, so a setIsLoading call alone leaves all text untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits that feed the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running concurrently cannot change a
        // value partway through this pass.
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        com.ixtavex.application.model.clinic.PatientStories stories = mStories;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isStoriesAvailable = mIsStoriesAvailable;
        int isLoadingIntView0IntView8 = 0;
        int isLoadingIntView4IntView0 = 0;
        int isStoriesAvailableIntView0IntView8 = 0;
        java.lang.String experienceExpYear = null;
        java.lang.String likesPercentage = null;
        java.lang.String storiesDescription = null;
        java.lang.String ratingSummaryDescription = null;
        java.lang.String itemQualification = null;
        java.lang.String itemDepartment = null;
        java.lang.String storiesTitle = null;
        java.lang.String storiesCount = null;
        com.ixtavex.application.model.clinic.Likes item_Likes = null;
        java.lang.String ratingSummaryValue = null;
        com.ixtavex.application.model.clinic.Stories item_Stories = null;
        java.lang.String itemPhoto = null;
        boolean isStoriesAvailableBoolean = false;
        com.ixtavex.application.model.clinic.RatingSummary storiesRatingSummary = null;
        boolean isLoadingBoolean = false;
        com.ixtavex.application.model.clinic.Experience item_Experience = null;
        java.lang.String itemName = null;

        // Runs for item (0x2) or a full invalidation (0x80). With a null item, every derived
        // string stays null and the text views receive null.
        if ((dirtyFlags & 0x82L) != 0) {



                if (item != null) {
                    // read item.experience
                    item_Experience = item.getExperience();
                    // read item.likes
                    item_Likes = item.getLikes();
                    // read item.qualification
                    itemQualification = item.getQualification();
                    // read item.department
                    itemDepartment = item.getDepartment();
                    // read item.photo
                    itemPhoto = item.getPhoto();
                    // read item.name
                    itemName = item.getName();
                    // read item.stories
                    item_Stories = item.getStories();
                }


                // Each nested object is dereferenced only when it is non-null, so a DataItem
                // without experience, likes or stories just leaves that string null.
                if (item_Experience != null) {
                    // read item.experience.expYear
                    experienceExpYear = item_Experience.getExpYear();
                }
                if (item_Likes != null) {
                    // read item.likes.percentage
                    likesPercentage = item_Likes.getPercentage();
                }
                if (item_Stories != null) {
                    // read item.stories.count
                    storiesCount = item_Stories.getCount();
                }
        }
        // Runs for stories (0x4) or 0x80; a null rating summary leaves both its value and its
        // description null.
        if ((dirtyFlags & 0x84L) != 0) {



                if (stories != null) {
                    // read stories.title
                    storiesTitle = stories.getTitle();
                    // read stories.ratingSummary
                    storiesRatingSummary = stories.getRatingSummary();
                    // read stories.description
                    storiesDescription = stories.getDescription();
                }


                if (storiesRatingSummary != null) {
                    // read stories.ratingSummary.description
                    ratingSummaryDescription = storiesRatingSummary.getDescription();
                    // read stories.ratingSummary.value
                    ratingSummaryValue = storiesRatingSummary.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false. For example, isLoading null gives content
        // VISIBLE and shimmer GONE, while true gives content INVISIBLE and shimmer VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {



                // read isLoading.booleanValue()
                isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x90L) != 0) {
                if(isLoadingBoolean) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read isLoading.booleanValue() ? View.INVISIBLE : View.VISIBLE
                isLoadingIntView4IntView0 = ((isLoadingBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read isLoading.booleanValue() ? View.VISIBLE : View.GONE
                isLoadingIntView0IntView8 = ((isLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null or false isStoriesAvailable gives GONE, so the container takes no layout space,
        // and true gives VISIBLE.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read isStoriesAvailable.booleanValue()
                isStoriesAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isStoriesAvailable);
            if((dirtyFlags & 0xa0L) != 0) {
                if(isStoriesAvailableBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read isStoriesAvailable.booleanValue() ? View.VISIBLE : View.GONE
                isStoriesAvailableIntView0IntView8 = ((isStoriesAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Visibility is applied only when the 0x20 or 0x80 bit was set, so an unrelated rebind
        // keeps whatever visibility the container already had.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView9.setVisibility(isStoriesAvailableIntView0IntView8);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // likePercent and percText show the stories' rating summary, while likeText below
            // shows the item's likes percentage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likePercent, ratingSummaryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percText, ratingSummaryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storiesText, storiesDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.story, storiesTitle);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // INVISIBLE keeps the layout space of the panel and the scroll content during loading,
            // while the shimmer uses GONE when it is hidden.
            this.bottomPanel.setVisibility(isLoadingIntView4IntView0);
            this.mboundView1.setVisibility(isLoadingIntView4IntView0);
            this.mboundView15.setVisibility(isLoadingIntView0IntView8);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, likesPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            // Loads the photo URL through the app's image adapter, passing the image_place_holder
            // drawable resolved from the view's own context.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.profileImg, itemPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.profileImg.getContext(), com.ixtavex.application.R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storyText, storiesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type2, itemQualification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xpText, experienceExpYear);
        }
        // Runs every pass whatever the dirty bits are, so the included toolbar binding applies its
        // own pending changes along with this one.
        executeBindingsOn(toolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): stories
        flag 3 (0x8L): vm
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): isStoriesAvailable
        flag 6 (0x40L): isTimeLoading
        flag 7 (0x80L): null
        flag 8 (0x100L): isStoriesAvailable.booleanValue() is false
        flag 9 (0x200L): isStoriesAvailable.booleanValue() is true
        flag 10 (0x400L): isLoading.booleanValue() is false
        flag 11 (0x800L): isLoading.booleanValue() is true
        flag 12 (0x1000L): isLoading.booleanValue() is false
        flag 13 (0x2000L): isLoading.booleanValue() is true
    flag mapping end*/
}
