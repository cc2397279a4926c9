/*
 * Binds a driver timeline row: three Boolean variables and an order-tracking Activity are pushed
 * into the row's views. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and touches only
 * the views whose inputs changed. The two line visibilities follow bottomLinePoint and
 * topLinePoint, the marker icon and card colour follow activePoint, and the date and text come
 * from the timeline. invalidateAll sets a bit that every branch tests, so the first pass after
 * construction fills every view.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class DriverActivityBindingImpl extends DriverActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pointer view is found by its id, into slot 7; the other slots are filled from
        // the layout's binding tags.
        sViewsWithIds.put(R.id.pointer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout topLine;
    @NonNull
    private final android.widget.RelativeLayout bottomLine;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView timelineText;

    // tracks monitored properties to update only those that have changed
    private long mDirtyFlags = -1L;


    public DriverActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into an 8-slot array. The slot indices must match the casts in the
        // private constructor; for example, slot 7 holds the pointer ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DriverActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 2, 7 and 4 go to the superclass as date, point, pointer and pointerCard; slots
        // 0, 1, 3 and 6 are kept in this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        // Tags were only needed to locate views during mapping, so each one is cleared once its
        // view is held.
        this.date.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topLine = (android.widget.RelativeLayout) bindings[1];
        this.topLine.setTag(null);
        this.bottomLine = (android.widget.RelativeLayout) bindings[3];
        this.bottomLine.setTag(null);
        this.timelineText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.timelineText.setTag(null);
        this.point.setTag(null);
        this.pointerCard.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views would stay unfilled until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x21, 0x22, 0x24 and
                // 0x30), so all views are rewritten. Assigning it replaces any bits already
                // pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a numeric variable id to its typed setter and returns false for ids this
        // layout does not declare. A value of the wrong type fails the cast.
        if (26 == variableId) {
            setBottomLinePoint((Boolean) variable);
        }
        else if (352 == variableId) {
            setTopLinePoint((Boolean) variable);
        }
        else if (3 == variableId) {
            setActivePoint((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment) variable);
        }
        else if (347 == variableId) {
            setTimeline((com.ixtavex.application.model.orders.track.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomLinePoint(@Nullable Boolean BottomLinePoint) {
        this.mBottomLinePoint = BottomLinePoint;
        synchronized(this) {
            // Bit 0x1 feeds the 0x21 mask, which recomputes only bottomLine's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTopLinePoint(@Nullable Boolean TopLinePoint) {
        this.mTopLinePoint = TopLinePoint;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x22, which recomputes only topLine's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setActivePoint(@Nullable Boolean ActivePoint) {
        this.mActivePoint = ActivePoint;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x24, which reloads both the point drawable and the pointerCard
            // colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment Click) {
        // Only stores the handler: no dirty bit or rebind follows, and executeBindings never reads
        // mClick, so no view changes when it is set.
        this.mClick = Click;
    }
    @Override
    public void setTimeline(@Nullable com.ixtavex.application.model.orders.track.Activity Timeline) {
        this.mTimeline = Timeline;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x30, which rewrites the date and text. For example, after
            // setTimeline alone dirtyFlags is 0x10, so the line and point branches are skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A setter that runs during this pass
            // therefore sets fresh bits for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean bottomLinePoint = mBottomLinePoint;
        java.lang.Boolean topLinePoint = mTopLinePoint;
        java.lang.String timelineText = null;
        java.lang.Boolean activePoint = mActivePoint;
        java.lang.String timelineCreatedAt = null;
        int bottomLinePointViewVISIBLEViewINVISIBLE = 0;
        int topLinePointViewVISIBLEViewINVISIBLE = 0;
        int activePointCompatResourcesGe = 0;
        int activePointViewBgTimeline = 0;
        android.graphics.drawable.Drawable activePointCompatResourcesGe1 = null;
        com.ixtavex.application.model.orders.track.Activity timeline = mTimeline;

        // safeUnbox turns a null Boolean into false. An unset bottomLinePoint therefore makes the
        // bottom line INVISIBLE, which keeps its space in the layout.
        if ((dirtyFlags & 0x21L) != 0) {



                // read safeUnbox(bottomLinePoint)
                boolean bottomLinePointBoolean = androidx.databinding.ViewDataBinding.safeUnbox(bottomLinePoint);
            if((dirtyFlags & 0x21L) != 0) {
                if(bottomLinePointBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read bottomLinePoint ? View.VISIBLE : View.INVISIBLE
                bottomLinePointViewVISIBLEViewINVISIBLE = (bottomLinePointBoolean) ? View.VISIBLE : View.INVISIBLE;
        }
        // Same rule for the top line: a null or false topLinePoint gives INVISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                // read safeUnbox(topLinePoint)
                boolean topLinePointBoolean = androidx.databinding.ViewDataBinding.safeUnbox(topLinePoint);
            if((dirtyFlags & 0x22L) != 0) {
                if(topLinePointBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read topLinePoint ? View.VISIBLE : View.INVISIBLE
                topLinePointViewVISIBLEViewINVISIBLE = (topLinePointBoolean) ? View.VISIBLE : View.INVISIBLE;
        }
        // activePoint picks two resources together. True gives the active colour and active icon;
        // false or null gives the inactive pair.
        if ((dirtyFlags & 0x24L) != 0) {



                // read safeUnbox(activePoint)
                boolean activePointBoolean = androidx.databinding.ViewDataBinding.safeUnbox(activePoint);
                // read activePoint ? R.color.timeline_bg_active : R.color.timeline_bg_inactive
                activePointCompatResourcesGe = ((activePointBoolean) ? R.color.timeline_bg_active : R.color.timeline_bg_inactive);
                // read activePoint ? R.drawable.ic_active_timeline : R.drawable.ic_inactive_timeline
                activePointViewBgTimeline = (activePointBoolean) ? R.drawable.ic_active_timeline : R.drawable.ic_inactive_timeline;
            if((dirtyFlags & 0x24L) != 0) {
                if(activePointBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // The colour id is resolved to a colour value through pointerCard's resources. The
                // icon is loaded with point's context through AppCompatResources, which also
                // handles vector drawables.
                activePointCompatResourcesGe = getColorFromResource(this.pointerCard, activePointCompatResourcesGe);
                activePointCompatResourcesGe1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.point.getContext(), activePointViewBgTimeline);
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // A null timeline leaves both strings null, and they are still passed on below, so
                // the date and text views receive null.
                if (timeline != null) {
                    // read timeline.text
                    timelineText = timeline.getText();
                    // read timeline.created_at
                    timelineCreatedAt = timeline.getCreated_at();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Views are written only after all values are computed. The raw created_at string goes
            // through the app's date adapter, with null as the third argument.
            com.ixtavex.application.utils.TextViewBindingAdapters.setDateFromServer(this.date, timelineCreatedAt, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timelineText, timelineText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.topLine.setVisibility(topLinePointViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.bottomLine.setVisibility(bottomLinePointViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point, activePointCompatResourcesGe1);
            // The card gets the resolved colour value, not the resource id chosen earlier in this
            // pass.
            this.pointerCard.setCardBackgroundColor(activePointCompatResourcesGe);
        }
    }

    /* flag mapping
        flag 0 (0x1L): bottomLinePoint
        flag 1 (0x2L): topLinePoint
        flag 2 (0x4L): activePoint
        flag 3 (0x8L): click
        flag 4 (0x10L): timeline
        flag 5 (0x20L): null
        flag 6 (0x40L): activePoint is false
        flag 7 (0x80L): activePoint is true
        flag 8 (0x100L): bottomLinePoint ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): bottomLinePoint ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): topLinePoint ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): topLinePoint ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): activePoint is false
        flag 13 (0x2000L): activePoint is true
    flag mapping end*/
}
