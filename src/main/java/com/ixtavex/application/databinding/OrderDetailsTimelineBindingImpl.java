/*
 * Implements the timeline binding with a dirty-bit scheme. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits and recomputes only the values whose bits are
 * set. It shows or hides two connector containers from the top and bottom flags, picks the point
 * icon and card colour from the active flag, and sets three texts from the timeline. The
 * constructor maps the hierarchy into a nine-slot array and ends with invalidateAll, so the first
 * pass draws everything.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.shipment.TimeLine;
import com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment;

@SuppressWarnings("deprecation")
public class OrderDetailsTimelineBindingImpl extends OrderDetailsTimelineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only pointer is located by id. It takes slot 8, after slots 0 to 7, which is why mapBindings
    // is asked for 9 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pointer, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mboundView1 and mboundView3 are the top and bottom containers whose visibility follows the
   * line flags, and mboundView7 shows the description. None is exposed by the base class.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  @NonNull
  private final android.widget.RelativeLayout mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;

  public OrderDetailsTimelineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's hierarchy and fills the array whose indices the private
    // constructor casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private OrderDetailsTimelineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array positions decide which view becomes which field: date is slot 6, point 2, pointer 8,
    // pointerCard 4 and title 5. A local field count of 0 means no observable objects are watched.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Clears each view's tag once the view has been captured in a field.
    this.date.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.point.setTag(null);
    this.pointerCard.setTag(null);
    this.title.setTag(null);
    // Stores this binding on the root view so a later lookup of the binding from that view finds
    // this instance.
    setRootTag(root);
    // Must come after the field initializer has set every bit. It replaces them with 0x20 alone,
    // which the masks 0x21, 0x22, 0x24 and 0x30 all include, so the first pass computes and
    // applies every view value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because bit 0x20 by itself already triggers every branch in
      // executeBindings.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps variable ids to setters, and each setter passes the same id to notifyPropertyChanged.
    // An unmatched id returns false and changes nothing. A value of the wrong type fails its cast
    // with ClassCastException.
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
      setTimeline((com.ixtavex.application.model.orders.shipment.TimeLine) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBottomLinePoint(@Nullable Boolean BottomLinePoint) {
    // For example, setBottomLinePoint(true) leaves bit 0x1 set. The next pass matches mask 0x21,
    // makes mboundView3 VISIBLE and touches no other view.
    this.mBottomLinePoint = BottomLinePoint;
    synchronized(this) {
      // Set under the same lock executeBindings uses to read and clear the mask, so a change made
      // during a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setTopLinePoint(@Nullable Boolean TopLinePoint) {
    this.mTopLinePoint = TopLinePoint;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(352);
    super.requestRebind();
  }
  @Override
  public void setActivePoint(@Nullable Boolean ActivePoint) {
    this.mActivePoint = ActivePoint;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable ClickOrderDetailFragment Click) {
    // Only stores the handler. No dirty bit, notification or rebind follows, and executeBindings
    // never reads mClick, so changing it alters no view.
    this.mClick = Click;
  }
  @Override
  public void setTimeline(@Nullable TimeLine Timeline) {
    this.mTimeline = Timeline;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(347);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed in one locked step. A setter that runs during the rest of
      // the pass sets a fresh bit and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading the variables into locals once gives every view in this pass the same values.
    java.lang.Boolean bottomLinePoint = mBottomLinePoint;
    java.lang.Boolean topLinePoint = mTopLinePoint;
    int bottomLinePointViewVISIBLEViewINVISIBLE = 0;
    int topLinePointViewVISIBLEViewINVISIBLE = 0;
    android.graphics.drawable.Drawable activePointPointAndroidDrawableIcActiveTimelinePointAndroidDrawableIcInactiveTimeline = null;
    int activePointerCardAndroidColorTimelineBgActivePointerCardAndroidColorTimelineBgInactive = 0;
    java.lang.Boolean activePoint = mActivePoint;
    boolean bottomLinePointBoolean;
    java.lang.String timelineTimestamp = null;
    java.lang.String timelineDescription = null;
    boolean topLinePointBoolean;
    java.lang.String timelineEventTitle = null;
    com.ixtavex.application.model.orders.shipment.TimeLine timeline = mTimeline;

    // safeUnbox turns a null Boolean into false, so an unset flag makes the connector INVISIBLE.
    // INVISIBLE, unlike GONE, keeps the connector's space in the layout.
    if ((dirtyFlags & 0x21L) != 0) {



          // read bottomLinePoint == true
        bottomLinePointBoolean = androidx.databinding.ViewDataBinding.safeUnbox(bottomLinePoint);
        // The bits ORed here go into the local copy only and are never written back to
        // mDirtyFlags.
        if ((dirtyFlags & 0x21L) != 0) {
          if (bottomLinePointBoolean) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }

          // read bottomLinePoint == true ? View.VISIBLE : View.INVISIBLE
        bottomLinePointViewVISIBLEViewINVISIBLE = ((bottomLinePointBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x22L) != 0) {



          // read topLinePoint == true
        topLinePointBoolean = androidx.databinding.ViewDataBinding.safeUnbox(topLinePoint);
        if ((dirtyFlags & 0x22L) != 0) {
          if (topLinePointBoolean) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }

          // read topLinePoint == true ? View.VISIBLE : View.INVISIBLE
        topLinePointViewVISIBLEViewINVISIBLE = ((topLinePointBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // One active flag drives both the card colour, resolved against pointerCard, and the icon,
    // loaded through AppCompatResources from point's context. A null flag counts as inactive.
    if ((dirtyFlags & 0x24L) != 0) {



          // read activePoint == true
        boolean activePointBoolean_1 = androidx.databinding.ViewDataBinding.safeUnbox(activePoint);
        if ((dirtyFlags & 0x24L) != 0) {
          if (activePointBoolean_1) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x2000L;
          }
          else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x1000L;
          }
        }

          // read activePoint == true ? @color/timeline_bg_active : @color/timeline_bg_inactive
        activePointerCardAndroidColorTimelineBgActivePointerCardAndroidColorTimelineBgInactive = ((activePointBoolean_1) ? (getColorFromResource(pointerCard, R.color.timeline_bg_active)) : (getColorFromResource(pointerCard, R.color.timeline_bg_inactive)));


          // read activePoint == true ? @drawable/ic_active_timeline : @drawable/ic_inactive_timeline
        activePointPointAndroidDrawableIcActiveTimelinePointAndroidDrawableIcInactiveTimeline = ((activePointBoolean_1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(point.getContext(), R.drawable.ic_active_timeline)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(point.getContext(), R.drawable.ic_inactive_timeline)));
    }
    if ((dirtyFlags & 0x30L) != 0) {



        // With a null timeline the three strings stay null and are still passed to the views
        // below, so old text is not kept.
        if (timeline != null) {
          // read timeline.timestamp
          timelineTimestamp = timeline.getTimestamp();
          // read timeline.eventTitle
          timelineEventTitle = timeline.getEventTitle();
          // read timeline.description
          timelineDescription = timeline.getDescription();
        }
    }
        // A view is written only when its input bit or 0x20 is set. For example, a timeline change
        // alone rewrites the three texts and leaves visibility, icon and colour untouched.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setVisibility(topLinePointViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The date goes through the app's setDateFromServer adapter with null as its third
            // argument, while title and description are set directly.
            com.ixtavex.application.utils.TextViewBindingAdapters.setDateFromServer(this.date, timelineTimestamp, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, timelineDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, timelineEventTitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView3.setVisibility(bottomLinePointViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point, activePointPointAndroidDrawableIcActiveTimelinePointAndroidDrawableIcInactiveTimeline);
            this.pointerCard.setCardBackgroundColor(activePointerCardAndroidColorTimelineBgActivePointerCardAndroidColorTimelineBgInactive);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bottomLinePoint
      flag 1 (0x2L): topLinePoint
      flag 2 (0x4L): activePoint
      flag 3 (0x8L): click
      flag 4 (0x10L): timeline
      flag 5 (0x20L): null
      flag 6 (0x40L): activePoint == true ? @color/timeline_bg_active : @color/timeline_bg_inactive
      flag 7 (0x80L): activePoint == true ? @color/timeline_bg_active : @color/timeline_bg_inactive
      flag 8 (0x100L): bottomLinePoint == true ? View.VISIBLE : View.INVISIBLE
      flag 9 (0x200L): bottomLinePoint == true ? View.VISIBLE : View.INVISIBLE
      flag 10 (0x400L): topLinePoint == true ? View.VISIBLE : View.INVISIBLE
      flag 11 (0x800L): topLinePoint == true ? View.VISIBLE : View.INVISIBLE
      flag 12 (0x1000L): activePoint == true ? @drawable/ic_active_timeline : @drawable/ic_inactive_timeline
      flag 13 (0x2000L): activePoint == true ? @drawable/ic_active_timeline : @drawable/ic_inactive_timeline
    flag mapping end*/
}
