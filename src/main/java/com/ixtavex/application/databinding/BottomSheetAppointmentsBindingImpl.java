/*
 * Concrete appointments binding. It maps 12 view slots and creates three click listeners with
 * source ids 1 to 3. On each executeBindings it copies and clears the dirty bits, fills the name,
 * address, wait, timing and logo from the current ClinicDetails, and hides the box when timing is
 * an empty string. The item, click and click2 setters each set a dirty bit and request a rebind.
 * The listeners are fixed objects that read mItem and the handlers only when tapped, so replacing
 * a handler needs no listener reinstall.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class BottomSheetAppointmentsBindingImpl extends BottomSheetAppointmentsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // call and timing carry ids but no expressions; their slots 10 and 11 follow the ten
        // expression views, so mapBindings needs 12 slots.
        sViewsWithIds.put(R.id.call, 10);
        sViewsWithIds.put(R.id.timing, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    @Nullable
    private final android.view.View.OnClickListener mCallback503;

    public BottomSheetAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's order from their slots: box 6,
        // btnCreateBooking 9, btnDetails 8, call 10, imageView86 1, name 3, profileImg 2, timing
        // 11, type 4, type2 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tag on each view that an expression touches; call and timing are
        // absent here because they were located by id.
        this.box.setTag(null);
        this.btnCreateBooking.setTag(null);
        this.btnDetails.setTag(null);
        this.imageView86.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.profileImg.setTag(null);
        this.type.setTag(null);
        this.type2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback504 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback503 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all flag. executeBindings tests it through both its 0x22 and
                // 0x20 masks, so a full invalidate refreshes the item views and reinstalls all
                // three listeners.
                mDirtyFlags = 0x20L;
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
        // Ids 324, 224, 196, 46 and 45 go to the matching setter; a value of the wrong type makes
        // the cast throw ClassCastException.
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.ClinicDetails) variable);
        }
        else if (196 == variableId) {
            setIsSlotAvailable((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setClick2((com.ixtavex.application.ui.clinic.interfaces.ClickClinicBooking) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEmpty(@Nullable Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.clinic.ClinicDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is read only through the 0x22 mask, so a new item refreshes the texts and
            // the image but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to setItem, then schedules executeBindings.
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setIsSlotAvailable(@Nullable Boolean IsSlotAvailable) {
        this.mIsSlotAvailable = IsSlotAvailable;
    }

    @Override
    public void setClick2(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickClinicBooking Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            // Bit 0x8 is not in any mask executeBindings tests; the listeners read mClick2 at tap
            // time, so the new handler takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is likewise untested by executeBindings; the back listener reads mClick
            // when tapped.
            mDirtyFlags |= 0x10L;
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
            // Copying and zeroing the flags under the lock means a setter that runs during the
            // bind sets fresh bits and requests a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same item and
        // handlers.
        com.ixtavex.application.model.clinic.ClinicDetails item = mItem;
        com.ixtavex.application.ui.clinic.interfaces.ClickClinicBooking click2 = mClick2;
        com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;
        java.lang.String itemTiming = null;
        java.lang.String itemMaxWait = null;
        java.lang.String itemFormatted_address = null;
        java.lang.String itemName = null;
        boolean itemTimingEq = false;
        java.lang.String itemLogo = null;
        int boxViewGONEBoxViewVISIBLE = 0;

        if ((dirtyFlags & 0x22L) != 0) {



                // With a null item, every string stays null, so the text views receive null and
                // the box stays visible.
                if (item != null) {
                    // read item.timing
                    itemTiming = item.getTiming();
                    // read item.maxWait
                    itemMaxWait = item.getMaxWait();
                    // read item.formatted_address
                    itemFormatted_address = item.getFormatted_address();
                    // read item.name
                    itemName = item.getName();
                    // read item.logo
                    itemLogo = item.getLogo();
                }


                // Only an exactly empty timing hides the box. For example, "" gives GONE, "9-5"
                // gives VISIBLE, and null leaves itemTimingEq false, which gives VISIBLE.
                if (itemTiming != null) {
                    // read item.timing.equals("")
                    itemTimingEq = itemTiming.equals("");
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemTimingEq) {
                        // Bits 0x80 and 0x40 are set only in the local copy and never reach
                        // mDirtyFlags.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.timing.equals("") ? View.GONE : View.VISIBLE
                boxViewGONEBoxViewVISIBLE = ((itemTimingEq) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.box.setVisibility(boxViewGONEBoxViewVISIBLE);
            // mboundView7 still receives the raw timing string when box is set to GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTiming);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            // The placeholder is resolved from profileImg's context on each pass and passed with
            // the logo URL to the app's image adapter.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.profileImg, itemLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.profileImg.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemFormatted_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type2, itemMaxWait);
        }
        // Listeners are set only when 0x20 is present, meaning the first bind or an invalidateAll,
        // since they never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCreateBooking.setOnClickListener(mCallback504);
            this.btnDetails.setOnClickListener(mCallback503);
            this.imageView86.setOnClickListener(mCallback502);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 3 is btnCreateBooking; if no item was set, the handler receives null.
            case 3: {
                // inline bindings
                // item
                com.ixtavex.application.model.clinic.ClinicDetails item = mItem;
                // click2
                com.ixtavex.application.ui.clinic.interfaces.ClickClinicBooking click2 = mClick2;
                // click2 != null
                boolean click2JavaLangObjectNull = false;



                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {




                    click2.onClickBooking(item);
                }
                break;
            }
            // Source 2 is btnDetails, which also sends the item as it is at tap time.
            case 2: {
                // inline bindings
                // item
                com.ixtavex.application.model.clinic.ClinicDetails item = mItem;
                // click2
                com.ixtavex.application.ui.clinic.interfaces.ClickClinicBooking click2 = mClick2;
                // click2 != null
                boolean click2JavaLangObjectNull = false;



                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {




                    click2.onClickClinicDetails(item);
                }
                break;
            }
            // Source 1 is imageView86; while click is null, the tap does nothing.
            case 1: {
                // inline bindings
                // click
                com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ShowEmpty
        flag 1 (0x2L): item
        flag 2 (0x4L): IsSlotAvailable
        flag 3 (0x8L): Click2
        flag 4 (0x10L): Click
        flag 5 (0x20L): null
        flag 6 (0x40L): item.timing.equals("") ? View.GONE : View.VISIBLE
        flag 7 (0x80L): item.timing.equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
