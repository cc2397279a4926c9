/*
 * Binds a timeline note row. A Notes object supplies the date, content and author name texts,
 * TopLinePoint shows or hides the upper line l1, and ActivePoint switches the point icon, notch
 * icon and card colour between two styles. Most setters store their value, OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under a lock
 * and updates only the view groups whose bits are set. The constructor ends with invalidateAll so
 * that the first pass fills every view.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutNotesRxBindingImpl extends LayoutNotesRxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached by id rather than by binding tag, each with its index in the bindings
        // array: pointer at 8 and pointerCardMain at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pointer, 8);
        sViewsWithIds.put(R.id.pointerCardMain, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public LayoutNotesRxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 10-slot array, indices 0 to 9, which the private
        // constructor then casts slot by slot into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutNotesRxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields and hands slots 5, 1, 2, 8, 3, 9 and 4 to the parent's
        // view fields in its parameter order. Slots 0, 6 and 7 are not exposed by the parent and
        // are kept here as mboundView fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on the bound views once mapBindings has located them.
        this.date.setTag(null);
        this.l1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.point.setTag(null);
        this.pointerCard.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and appears in every mask executeBindings tests
                // (0x11, 0x14 and 0x18), so all three view groups are refreshed. Assigning instead
                // of ORing is enough because 0x10 already covers every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings consumes the bits, and true again after
            // any setter that marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id and returns false for an id this layout does not handle, so
        // the caller knows the value was ignored. A value of the wrong type for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (259 == variableId) {
            setNote((com.ixtavex.application.model.orders.Notes) variable);
        }
        else if (26 == variableId) {
            setBottomLinePoint((java.lang.Boolean) variable);
        }
        else if (352 == variableId) {
            setTopLinePoint((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setActivePoint((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNote(@Nullable com.ixtavex.application.model.orders.Notes Note) {
        this.mNote = Note;
        synchronized(this) {
            // Bit 0x1 selects the note text group, tested with mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setBottomLinePoint(@Nullable java.lang.Boolean BottomLinePoint) {
        // Only stores the value: no dirty bit is set and executeBindings reads no such field, so
        // this call alone changes no view.
        this.mBottomLinePoint = BottomLinePoint;
    }
    @Override
    public void setTopLinePoint(@Nullable java.lang.Boolean TopLinePoint) {
        this.mTopLinePoint = TopLinePoint;
        synchronized(this) {
            // Bit 0x4 selects the l1 visibility group, tested with mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setActivePoint(@Nullable java.lang.Boolean ActivePoint) {
        this.mActivePoint = ActivePoint;
        synchronized(this) {
            // Bit 0x8 selects the icon and colour group, tested with mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXmlDataBindingDateValue = null;
        java.lang.String androidXmlDataBindingContentValue = null;
        java.lang.String androidXmlDataBindingTitleValue = null;
        int androidXmlDataBindingL1Visibility = 0;
        int androidXmlDataBindingPointerCardAndroidColor = 0;
        android.graphics.drawable.Drawable pointDrawable = null;
        android.graphics.drawable.Drawable notchDrawable = null;
        // Fields are read once into locals so that each group uses one consistent value for the
        // whole pass.
        com.ixtavex.application.model.orders.Notes note = mNote;
        java.lang.Boolean topLinePoint = mTopLinePoint;
        java.lang.Boolean activePoint = mActivePoint;

        if ((dirtyFlags & 0x11L) != 0) {

                // With a null note, or a note whose user is null, the matching strings stay null
                // and the views below receive null.
                if (note != null) {
                    // read note.createdAt
                    androidXmlDataBindingDateValue = note.getCreatedAt();
                    // read note.content
                    androidXmlDataBindingContentValue = note.getContent();
                    // read note.user
                    com.ixtavex.application.model.User userNote = note.getUser();

                    if (userNote != null) {
                        // read note.user.name
                        androidXmlDataBindingTitleValue = userNote.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(TopLinePoint)
                boolean topLinePointBoolean = ViewDataBinding.safeUnbox(topLinePoint);
            if((dirtyFlags & 0x14L) != 0) {
                if(topLinePointBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read safeUnbox(TopLinePoint) ? View.VISIBLE : View.INVISIBLE
                androidXmlDataBindingL1Visibility = ((topLinePointBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: setActivePoint(true) leaves only 0x8 set, so only this group runs. point gets
        // ic_active_timeline, pointerCard gets timeline_bg_1 and mboundView7 gets ic_notch_user,
        // while the 0x11 and 0x14 groups are skipped and the texts and l1 keep their old state. A
        // null or false value gives ic_inactive_timeline, timeline_bg_2 and ic_notch_pharmacist.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(ActivePoint)
                boolean activePointBoolean = ViewDataBinding.safeUnbox(activePoint);
            if((dirtyFlags & 0x18L) != 0) {
                if(activePointBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read safeUnbox(ActivePoint) ? @drawable/ic_active_timeline : @drawable/ic_inactive_timeline
                pointDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(point.getContext(), (activePointBoolean) ? R.drawable.ic_active_timeline : R.drawable.ic_inactive_timeline);
                // read safeUnbox(ActivePoint) ? @color/timeline_bg_1 : @color/timeline_bg_2
                androidXmlDataBindingPointerCardAndroidColor = getColorFromResource(pointerCard, (activePointBoolean) ? R.color.timeline_bg_1 : R.color.timeline_bg_2);
                // read safeUnbox(ActivePoint) ? @drawable/ic_notch_user : @drawable/ic_notch_pharmacist
                notchDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), (activePointBoolean) ? R.drawable.ic_notch_user : R.drawable.ic_notch_pharmacist);
        }
        // View writes come after all values are computed and reuse the same masks, so a group is
        // written exactly when its values were computed above.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, notchDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point, pointDrawable);
            this.pointerCard.setCardBackgroundColor(androidXmlDataBindingPointerCardAndroidColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The raw createdAt string goes through the app's setDateFromServer adapter with a
            // null third argument, and the formatting is done there.
            com.ixtavex.application.utils.TextViewBindingAdapters.setDateFromServer(this.date, androidXmlDataBindingDateValue, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidXmlDataBindingContentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidXmlDataBindingTitleValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.l1.setVisibility(androidXmlDataBindingL1Visibility);
        }
    }

    /**
     * No observable fields are registered (the count is 0 in the constructor), so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
