/*
 * Runs the nearby-clinics bottom sheet: it shows or hides textView157 from showEmpty and sends
 * three clicks to a ClinicInterface. Setters store the value, set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings takes and clears the bits and redoes only the work whose mask matched.
 * Nothing is observed, so the superclass gets a local field count of 0 and onFieldChange never
 * reports a change.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BottomSheetClinicsBindingImpl extends BottomSheetClinicsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The views found by id alone take slots 5 to 9 of the
        // 10-slot binding array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_datetime, 5);
        sViewsWithIds.put(R.id.addressIcon, 6);
        sViewsWithIds.put(R.id.tv_address_title, 7);
        sViewsWithIds.put(R.id.animation_view, 8);
        sViewsWithIds.put(R.id.rv_near_by_clinics, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The card in slot 2 has no public field. It only receives the onGooglePlaces listener.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    /**
     * mapBindings fills 10 slots from the view tree under root. The private constructor then reads
     * each view out by its slot.
     */
    public BottomSheetClinicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetClinicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imageView86.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView157.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for imageView86, 2 for the card and 3 for tvChange. The numbers in the
        // field names do not follow that order.
        mCallback312 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the listeners and the empty-state
        // visibility.
        invalidateAll();
    }

    /**
     * 0x4 is the full-rebind bit. Both showEmpty's mask 0x5 and the listener mask 0x4 include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 324 maps to showEmpty and 45 maps to click. Any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClinicInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Flag 0x2 is in no mask in executeBindings. The listeners read mClick at click time, so no
     * view needs rewriting.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClinicInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * No field is observed, so every call returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean showEmpty = mShowEmpty;
        int showEmptyBooleanVisibleViewVISIBLEViewGONE = 0;
        com.ixtavex.application.ui.clinic.interfaces.ClinicInterface click = mClick;
        boolean showEmptyBoolean = false;

        // For example, showEmpty TRUE gives VISIBLE, while FALSE or null gives GONE, because
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0x5L) != 0) {
            // read safeUnbox(showEmpty)
            showEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);
            if((dirtyFlags & 0x5L) != 0) {
                if(showEmptyBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read safeUnbox(showEmpty) ? View.VISIBLE : View.GONE
            showEmptyBooleanVisibleViewVISIBLEViewGONE = ((showEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The listeners are set only on a full rebind, because they do not depend on any variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView86.setOnClickListener(mCallback311);
            this.mboundView2.setOnClickListener(mCallback312);
            this.tvChange.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.textView157.setVisibility(showEmptyBooleanVisibleViewVISIBLEViewGONE);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mClick is read when the click arrives. With no click target set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.clinic.interfaces.ClinicInterface click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.clinic.interfaces.ClinicInterface click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onGooglePlaces();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.clinic.interfaces.ClinicInterface click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onLocateMe();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showEmpty
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(showEmpty) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(showEmpty) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
