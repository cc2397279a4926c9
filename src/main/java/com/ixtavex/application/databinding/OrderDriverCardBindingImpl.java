/*
 * Binds a driver card view tree to five inputs: three Boolean flags (tip, deliver, tracker), a
 * Driver and a ShipmentDetailsInterface click handler. Each setter stores its value, sets one bit
 * in a dirty mask and asks for a rebind. executeBindings later takes and clears the mask under the
 * instance lock, then recomputes only the view properties whose inputs changed, reading null
 * Booleans as false. Texts, the profile image and most visibilities come from the Driver and the
 * flags. The call icon is wired once to a callback that reads the current handler and driver at
 * tap time and forwards the driver phone.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.shipmentDetails.Driver;
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface;
import com.ixtavex.application.utils.ImageBindingAdapter;

/**
 * Implements the click Listener so that the callback object created in the constructor can route
 * taps back to _internalCallbackOnClick.
 */
public class OrderDriverCardBindingImpl extends OrderDriverCardBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at indexes 10 and 11 are found by id and passed to the base constructor, but no value
     * is ever bound to them.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.centerCard, 10);
        sViewsWithIds.put(R.id.simple, 11);
    }
    // views
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback278;
    // dirty flag: bits 0x1-0x10 are the variables, 0x20 forces the initial bind
    private  long mDirtyFlags = -1L;
    /**
     * constructor
     * @param bindingComponent item of type DataBindingComponent
     * @param view item of type View
     */
    public OrderDriverCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings gathers the 12 views into an array; its order must match the casts in the
        // private constructor, or a ClassCastException follows.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }
    /**
     * constructor
     * @param bindingComponent item of type DataBindingComponent
     * @param root item of type View
     */
    private OrderDriverCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so changes arrive only through the setters
        // and onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.bottomCard.setTag(null);
        this.driverDetailsInner.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvTips.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.topCard.setTag(null);
        this.txt.setTag(null);
        // Bound views have their tags cleared once mapped; the root instead receives this
        // binding's own tag.
        setRootTag(root);
        // listeners
        mCallback278 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x20 bit, which every view-writing check at the end of executeBindings
        // contains, so the first pass writes every property and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier pending bits; 0x20 alone already selects
                // every update branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the initial 0x20 included, counts as pending until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id tested here is the same id its setter passes to notifyPropertyChanged. A value
        // of the wrong type fails at the cast with a ClassCastException.
        if (212 == variableId) {
            setIsTip((java.lang.Boolean) variable);
        }
        else if (125 == variableId) {
            setIsDeliver((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setIsTracker((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setDriver((com.ixtavex.application.model.orders.shipmentDetails.Driver) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface) variable);
        }
        else {
            // Unknown ids are ignored and reported by returning false, so a caller can tell
            // whether this binding accepted the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTip(java.lang.Boolean IsTip) {
        // The field is stored before its bit is set, so a pass that sees bit 0x1 reads the new
        // value; a null is kept and later unboxed as false.
        this.mIsTip = IsTip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(212);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setIsDeliver(java.lang.Boolean IsDeliver) {
        this.mIsDeliver = IsDeliver;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setIsTracker(java.lang.Boolean IsTracker) {
        this.mIsTracker = IsTracker;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setDriver(com.ixtavex.application.model.orders.shipmentDetails.Driver Driver) {
        this.mDriver = Driver;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setClick(com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind here; only the setters
        // do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter running during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied to locals once, so every branch below works from the same snapshot
        // even if a setter replaces a field mid-pass.
        java.lang.Boolean isTip = mIsTip;
        java.lang.Boolean isDeliver = mIsDeliver;
        java.lang.Boolean isTracker = mIsTracker;
        Driver driver = mDriver;
        ShipmentDetailsInterface click = mClick;
        java.lang.String driverPhone = null;
        // Starts true so that a null driver or an empty phone, which both skip the later
        // reassignment, hide the details block.
        boolean hideDriverDetails = true;
        boolean isTipValue;
        boolean tipNotGiven;
        boolean driverIsNull;
        java.lang.String driverHeaderTitle;
        java.lang.String driverName;
        java.lang.String driverImageUrl;
        java.lang.String driverFooterTitle;
        // The 0x2d mask covers the initial, tip, tracker and driver bits. When none of them
        // changed, the else branch zeroes the locals and the matching view writes are skipped.
        if ((dirtyFlags & 0x2dL) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag behaves like false
            // throughout.
            isTipValue = ViewDataBinding.safeUnbox(isTip);
            // Bit 0x2000000 records isTip as true; the notTracker step below reads isTracker only
            // when that bit is set.
            if ((dirtyFlags & 0x25L) != 0) {
                if (isTipValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                dirtyFlags |= isTipValue ? 0x80000000L : 0x40000000L;
            }
            // read !(driver.isTipGiven())
            tipNotGiven = !ViewDataBinding.safeUnbox(driver != null ? driver.isTipGiven() : null);
            // tipNotGiven is true when the driver is null or isTipGiven is null or false; for
            // example, a null driver gives !safeUnbox(null) = !false = true.
            if ((dirtyFlags & 0x2dL) != 0) {
                dirtyFlags |= tipNotGiven ? 0x80000L : 0x40000L;
            }
            // Driver strings are read only when the driver or initial bit changed. With a null
            // driver they all become null, which clears the texts and passes a null URL to the
            // image loader.
            if ((dirtyFlags & 0x28L) != 0) {
                if (driver != null) {
                    driverHeaderTitle = driver.getDriverHeaderTitle();
                    driverName = driver.getName();
                    driverImageUrl = driver.getImageUrl();
                    driverFooterTitle = driver.getDriverFooterTitle();
                    driverPhone = driver.getPhone();
                }
                else {
                    driverHeaderTitle = null;
                    driverName = null;
                    driverImageUrl = null;
                    driverFooterTitle = null;
                }
                // A null driver later forces phoneMissing to true, which hides the details block.
                driverIsNull = (driver == null);
                if ((dirtyFlags & 0x28L) != 0) {
                    if (driverIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            else {
                // Reached when only tip or tracker changed; these nulls are never written, because
                // the 0x28 view updates are skipped in that case.
                driverPhone = null;
                driverHeaderTitle = null;
                driverName = null;
                driverImageUrl = null;
                driverFooterTitle = null;
                driverIsNull = false;
            }
        }
        else {
            driverPhone = null;
            driverHeaderTitle = null;
            driverName = null;
            driverImageUrl = null;
            driverFooterTitle = null;
            isTipValue = false;
            driverIsNull = false;
            tipNotGiven = false;
        }
        boolean isTrackerValue;
        // Bits 0x800000 and 0x20000000 record isTracker as true, and 0x400000 and 0x10000000
        // record it as false; the false bits later enable the isDeliver lookups for the phone and
        // rating bar.
        if ((dirtyFlags & 0x26L) != 0) {
            isTrackerValue = ViewDataBinding.safeUnbox(isTracker);
            if ((dirtyFlags & 0x26L) != 0) {
                if (isTrackerValue) {
                        dirtyFlags |= 0x800000L | 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L | 0x10000000L;
                }
            }
        }
        else {
            isTrackerValue = false;
        }
        boolean tipPending;
        // tipPending (tip not given and isTip) must be computed before the rvTips step, because
        // that step overwrites tipNotGiven.
        if ((dirtyFlags & 0x2dL) != 0) {
            // read !(driver.isTipGiven()) && isTip
            tipPending = tipNotGiven ? isTipValue : false;
            if ((dirtyFlags & 0x2dL) != 0) {
                if (tipPending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            tipPending = false;
        }
        boolean notTracker;
        // isTracker is read for notTracker only when isTip is true; otherwise notTracker stays
        // false, which is all the bottom card needs.
        if ((dirtyFlags & 0x2000000L) != 0) {
            isTrackerValue = ViewDataBinding.safeUnbox(isTracker);
            if ((dirtyFlags & 0x26L) != 0) {
                if (isTrackerValue) {
                        dirtyFlags |= 0x800000L | 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L | 0x10000000L;
                }
            }
            notTracker = !isTrackerValue;
        }
        else {
            notTracker = false;
        }
        int rvTipsVisibility;
        if ((dirtyFlags & 0x29L) != 0) {
            // rvTips shows only when isTip is true and no tip is given. For example, isTip=true
            // with a null driver gives VISIBLE, while isTip=false gives GONE whatever the driver
            // holds.
            if (!isTipValue) {
                tipNotGiven = false;
            }
            if ((dirtyFlags & 0x29L) != 0) {
                dirtyFlags |= tipNotGiven ? 0x200000L : 0x100000L;
            }
            rvTipsVisibility = tipNotGiven ? View.VISIBLE : View.GONE;
        }
        else {
            rvTipsVisibility = View.VISIBLE;
        }
        boolean phoneMissing;
        // Bit 0x10000 means the driver is non-null, so an empty phone string marks the phone
        // missing; a null phone is left to phoneIsNull below.
        if ((dirtyFlags & 0x10000L) != 0 && driverPhone != null) {
            phoneMissing = driverPhone.equals("");
        }
        else {
            phoneMissing = false;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null driver counts as a missing phone.
            if (driverIsNull) {
                phoneMissing = true;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (phoneMissing) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
            phoneMissing = false;
        }
        int bottomCardVisibility;
        // The bottom card shows only when isTip is true and isTracker is false. For example,
        // isTip=true with isTracker=null shows it, because null unboxes to false.
        if ((dirtyFlags & 0x25L) != 0) {
            // read isTip ? !isTracker : false
            boolean showBottomCard = isTipValue ? notTracker : false;
            if ((dirtyFlags & 0x25L) != 0) {
                dirtyFlags |= showBottomCard ? 0x800L : 0x400L;
            }
            bottomCardVisibility = showBottomCard ? View.VISIBLE : View.GONE;
        }
        else {
            bottomCardVisibility = View.VISIBLE;
        }
        // Bit 0x4000000 is set only when phoneMissing was false, so this catches a non-null driver
        // whose phone is null.
        boolean phoneIsNull = (dirtyFlags & 0x4000000L) != 0 && driverPhone == null;
        // When a tip is pending (bit 0x80), isTracker is read again so notTracker is valid for the
        // footer. This covers passes where only the driver changed and bit 0x2000000 was never
        // set.
        if ((dirtyFlags & 0x80L) != 0) {
            isTrackerValue = ViewDataBinding.safeUnbox(isTracker);
            if ((dirtyFlags & 0x26L) != 0) {
                if (isTrackerValue) {
                        dirtyFlags |= 0x800000L | 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L | 0x10000000L;
                }
            }
            notTracker = !isTrackerValue;
        }
        int txtVisibility;
        if ((dirtyFlags & 0x2dL) != 0) {
            // The footer text shows only when a tip is pending and the card is not in tracker
            // mode. For example, isTip=true, tip not given and isTracker=false give VISIBLE.
            if (!tipPending) {
                notTracker = false;
            }
            if ((dirtyFlags & 0x2dL) != 0) {
                dirtyFlags |= notTracker ? 0x2000L : 0x1000L;
            }
            txtVisibility = notTracker ? View.VISIBLE : View.GONE;
        }
        else {
            txtVisibility = View.VISIBLE;
        }
        int driverDetailsVisibility;
        if ((dirtyFlags & 0x28L) != 0) {
            // Details show only for a non-null driver with a non-null, non-empty phone; for
            // example, a phone of "" sets phoneMissing and gives GONE.
            if (!phoneMissing) {
                hideDriverDetails = phoneIsNull;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= hideDriverDetails ? 0x200000000L : 0x100000000L;
            }
            driverDetailsVisibility = hideDriverDetails ? View.GONE : View.VISIBLE;
        }
        else {
            driverDetailsVisibility = View.VISIBLE;
        }
        int phoneDeliverVisibility;
        int ratingBarDeliverVisibility;
        // isDeliver is read only when this pass found isTracker false, since tracker mode ignores
        // it.
        if ((dirtyFlags & 0x10400000L) != 0) {
            boolean isDeliverValue = ViewDataBinding.safeUnbox(isDeliver);
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= isDeliverValue ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= isDeliverValue ? 0x8000L : 0x4000L;
            }
            // Outside tracker mode, the phone is GONE while delivering.
            phoneDeliverVisibility = (dirtyFlags & 0x10000000L) != 0 && isDeliverValue ? View.GONE : View.VISIBLE;
            // Outside tracker mode, the rating bar is INVISIBLE when not delivering, so it still
            // keeps its space in the layout.
            ratingBarDeliverVisibility = (dirtyFlags & 0x400000L) != 0 && !isDeliverValue ? View.INVISIBLE : View.VISIBLE;
        }
        else {
            ratingBarDeliverVisibility = View.VISIBLE;
            phoneDeliverVisibility = View.VISIBLE;
        }
        int ratingBarVisibility;
        int phoneVisibility;
        if ((dirtyFlags & 0x26L) != 0) {
            // In tracker mode the rating bar is GONE and the phone is VISIBLE, whatever isDeliver
            // holds.
            ratingBarVisibility = !isTrackerValue ? ratingBarDeliverVisibility : View.GONE;
            phoneVisibility = !isTrackerValue ? phoneDeliverVisibility : View.VISIBLE;
        }
        else {
            phoneVisibility = View.VISIBLE;
            ratingBarVisibility = View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            this.bottomCard.setVisibility(bottomCardVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.driverDetailsInner.setVisibility(driverDetailsVisibility);
            // The profile placeholder drawable is passed along with the URL, which is null
            // whenever the driver is null.
            ImageBindingAdapter.loadImageFromURl(this.mboundView2, driverImageUrl, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_profile_placeholder));
            TextViewBindingAdapter.setText(this.mboundView3, driverName);
            TextViewBindingAdapter.setText(this.mboundView4, driverPhone);
            TextViewBindingAdapter.setText(this.topCard, driverHeaderTitle);
            TextViewBindingAdapter.setText(this.txt, driverFooterTitle);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The phone text and the call icon share one visibility, so they appear and disappear
            // together.
            this.mboundView4.setVisibility(phoneVisibility);
            this.mboundView5.setVisibility(phoneVisibility);
            this.simpleRatingBar.setVisibility(ratingBarVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on the initial pass. Later handler changes need no
            // rebind, because the callback reads mClick when tapped.
            this.mboundView5.setOnClickListener(mCallback278);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.rvTips.setVisibility(rvTipsVisibility);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            this.txt.setVisibility(txtVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface click = mClick;
        // driver != null
        boolean driverJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // driver
        com.ixtavex.application.model.orders.shipmentDetails.Driver driver = mDriver;
        // driver.getPhone()
        java.lang.String driverPhone = null;



        // Handler and driver are read at tap time, not bind time, so a value set by a setter takes
        // effect even before its rebind runs.
        clickJavaLangObjectNull = (click) != (null);
        driverJavaLangObjectNull = (driver) != (null);
        if (clickJavaLangObjectNull) {


            // Nothing happens if either the handler or the driver is null; the phone is forwarded
            // as stored and may be null or empty.
            if (driverJavaLangObjectNull) {

                // read driver.getPhone()
                driverPhone = driver.getPhone();

                click.onCallDriver(driverPhone);
            }
        }
    }
}
