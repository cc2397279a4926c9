/*
 * Binds a prescription-details layout to four variables: a ClickRx listener, a ClickUploadFile
 * handler, a Boolean expand toggle and a PrescriptionDetailsMain. A bitmask of dirty flags decides
 * what each pass recomputes. Each setter stores its value, sets one bit (0x1, 0x2, 0x4 or 0x8) and
 * asks for a rebind. executeBindings then takes and clears the mask, recomputes only the values
 * whose inputs changed, and writes visibility, images, alpha and click listeners to the views.
 * Nine click listeners, tagged with source ids 1 to 9, all route back into
 * _internalCallbackOnClick, which reads the current variables at click time.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.Prescription;
import com.ixtavex.application.model.orders.Notes;
import com.ixtavex.application.model.orders.PrescriptionDetails;
import com.ixtavex.application.model.orders.PrescriptionDetailsMain;
import com.ixtavex.application.ui.orders.dailogs.ClickRx;
import com.ixtavex.application.ui.orders.dailogs.ClickUploadFile;
import com.ixtavex.application.utils.ButtonBindingAdapters;
import com.ixtavex.application.utils.ImageBindingAdapter;

import java.util.ArrayList;

/**
 * Implements the click Listener interface so one method can serve all nine wrapped listeners, told
 * apart by the integer source id each wrapper was built with.
 */
public class LayoutOrderRxDetailsBindingImpl extends LayoutOrderRxDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that are located by id only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 33 are filled by id lookup; slots 0 to 19 hold the views the bindings write
        // to, and the total of 34 is the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 20);
        sViewsWithIds.put(R.id.imageView2, 21);
        sViewsWithIds.put(R.id.textView62, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.title1, 24);
        sViewsWithIds.put(R.id.title2, 25);
        sViewsWithIds.put(R.id.notesTitle, 26);
        sViewsWithIds.put(R.id.notesData, 27);
        sViewsWithIds.put(R.id.title3, 28);
        sViewsWithIds.put(R.id.title3Star, 29);
        sViewsWithIds.put(R.id.notes, 30);
        sViewsWithIds.put(R.id.editNotes, 31);
        sViewsWithIds.put(R.id.ad_notes, 32);
        sViewsWithIds.put(R.id.keyboard, 33);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Kept in this class's own field because the view at slot 3 is not among the views handed to
     * the super constructor; its visibility follows isRxShow.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    private final View.OnClickListener mCallback257;
    /**
     * Each listener wraps this binding with a fixed source id equal to its field suffix minus 252,
     * so mCallback253 is id 1 and mCallback261 is id 9; _internalCallbackOnClick switches on that
     * id.
     */
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback255;
    private final View.OnClickListener mCallback256;
    private final View.OnClickListener mCallback260;
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback254;
    private final View.OnClickListener mCallback259;

    /**
     * Collects the layout's views into a 34-slot array, using the id table above, and hands them
     * to the private constructor.
     */
    public LayoutOrderRxDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the collected views by slot index; a slot's index and its cast must match the
     * layout, or the cast fails at construction.
     */
    private LayoutOrderRxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[32]
            , (ShapeableImageView) bindings[10]
            , (ShapeableImageView) bindings[15]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[14]
            , (MaterialCardView) bindings[31]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[21]
            , (ShapeableImageView) bindings[16]
            , (View) bindings[33]
            , (LinearLayout) bindings[20]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[30]
            , (RecyclerView) bindings[27]
            , (MaterialCardView) bindings[18]
            , (AppCompatTextView) bindings[26]
            , (RecyclerView) bindings[6]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[19]
            , (ShapeableImageView) bindings[11]
            );
        // Each bound view's tag is cleared once the view sits in the bindings array.
        this.avatar1.setTag(null);
        this.avatar2.setTag(null);
        this.date.setTag(null);
        this.date1.setTag(null);
        this.date2.setTag(null);
        this.erxDetails.setTag(null);
        this.icon.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.inUrl1.setTag(null);
        this.lyRxDetailsInner.setTag(null);
        // Slots 1 and 3 are read here rather than in the super call, then cleared like the others.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.notesMain.setTag(null);
        this.rvErx.setTag(null);
        this.title1Star.setTag(null);
        this.title2Star.setTag(null);
        this.titleStar.setTag(null);
        this.uploadBtn.setTag(null);
        this.url1.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback261 = new com.ixtavex.application.generated.callback.OnClickListener(this, 9);
        mCallback258 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback255 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback256 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback260 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback253 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback259 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        // Schedules the first full pass; the 0x10 bit it sets also makes the first pass attach all
        // nine click listeners.
        invalidateAll();
    }

    /**
     * The mask field starts with every bit set, but the constructor replaces it through this
     * method, so a new binding begins with exactly 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x10 alone already satisfies both the 0x14 and
                // 0x18 tests in executeBindings, so pending single-variable bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is the only pending-work state, since this layout has no child bindings to ask.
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
        // Variable ids 228, 45, 185 and 70 are the same ids each setter passes to
        // notifyPropertyChanged; a value of the wrong type throws ClassCastException at the cast.
        if (228 == variableId) {
            setListener((com.ixtavex.application.ui.orders.dailogs.ClickRx) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.dailogs.ClickUploadFile) variable);
        }
        else if (185 == variableId) {
            setIsRxShow((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setData((com.ixtavex.application.model.orders.PrescriptionDetailsMain) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false, so the caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by none of the masks in executeBindings, so a new listener changes no
     * view; clicks pick up the new value because each callback reads mListener when it fires.
     */
    @Override
    public void setListener(@Nullable com.ixtavex.application.ui.orders.dailogs.ClickRx Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    /**
     * Like setListener, bit 0x2 triggers no view updates; the handler is only read inside
     * _internalCallbackOnClick.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ClickUploadFile Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls under the 0x14 test, so only the arrow drawable and the slot-3 visibility are
     * recomputed.
     */
    @Override
    public void setIsRxShow(@Nullable java.lang.Boolean IsRxShow) {
        this.mIsRxShow = IsRxShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls under the 0x18 test, so a new data object recomputes every data-driven
     * visibility, image and alpha, but not the arrow.
     */
    @Override
    public void setData(@Nullable com.ixtavex.application.model.orders.PrescriptionDetailsMain Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter called during this pass sets
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so the whole pass works from one snapshot even
        // if a setter runs concurrently.
        java.lang.Boolean isRxShow = mIsRxShow;
        PrescriptionDetailsMain data = mData;
        boolean isRxShowBoolean = false;
        Drawable isRxShowArrowUpArrowDown = null;
        int isRxShowViewVISIBLEViewGONE = 0;
        PrescriptionDetails dataInsurance = null;
        PrescriptionDetails dataErx = null;
        ArrayList<Notes> dataNotes = null;
        PrescriptionDetails dataEmiratesID = null;
        boolean dataJavaLangObjectNull = false;
        java.lang.Boolean dataInsuranceRequired = null;
        java.lang.String dataInsuranceUrl1 = null;
        java.lang.String dataInsuranceUrl2 = null;
        ArrayList<Prescription> dataErxUrls = null;
        java.lang.Boolean dataErxRequired = null;
        int dataNotesSize = 0;
        java.lang.String dataEmiratesIDUrl2 = null;
        java.lang.String dataEmiratesIDUrl1 = null;
        java.lang.Boolean dataEmiratesIDRequired = null;
        int lyRxDetailsInnerViewVISIBLEViewGONE = 0;
        boolean dataInsuranceRequiredBoolean = false;
        boolean dataInsuranceUrl1JavaLangObjectNull = false;
        boolean dataInsuranceUrl2JavaLangObjectNull = false;
        boolean dataErxRequiredBoolean = false;
        boolean dataNotesSizeGreaterThan0 = false;
        boolean dataEmiratesIDUrl2JavaLangObjectNull = false;
        boolean dataEmiratesIDUrl1JavaLangObjectNull = false;
        boolean dataEmiratesIDRequiredBoolean = false;
        int dataErxUrlsSize = 0;
        boolean dataErxUrlsSizeGreaterThan0 = false;
        int dataInsuranceRequiredViewVISIBLEViewINVISIBLE = 0;
        int dataErxRequiredViewVISIBLEViewINVISIBLE = 0;
        int dataNotesSizeGreaterThan0ViewVISIBLEViewGONE = 0;
        int dataEmiratesIDRequiredViewVISIBLEViewINVISIBLE = 0;
        int rvErxViewVISIBLEViewINVISIBLE = 0;
        boolean dataEmiratesIDUrl2Empty = false;
        boolean dataInsuranceUrl2Empty = false;
        boolean dataInsuranceUrl1Empty = false;
        boolean dataEmiratesIDUrl1Empty = false;
        boolean dataEmiratesIDUrl1NullOrEmpty = false;
        boolean dataEmiratesIDUrl2NullOrEmpty = false;
        boolean dataInsuranceUrl1NullOrEmpty = false;
        boolean dataInsuranceUrl2NullOrEmpty = true;
        int avatar1ViewGONEViewVISIBLE = 0;
        int url1ViewGONEViewVISIBLE = 0;
        int avatar2ViewGONEViewVISIBLE = 0;
        int inUrl1ViewGONEViewVISIBLE = 0;

        // safeUnbox turns a null Boolean into false, so a null toggle behaves as collapsed.
        if ((dirtyFlags & 0x14L) != 0) {
            // read isRxShow
            isRxShowBoolean = ViewDataBinding.safeUnbox(isRxShow);
            if ((dirtyFlags & 0x14L) != 0) {
                if (isRxShowBoolean) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            // read isRxShow ? arrow up : arrow down
            isRxShowArrowUpArrowDown = AppCompatResources.getDrawable(this.erxDetails.getContext(), isRxShowBoolean ? R.drawable.ic_blue_arrow_up : R.drawable.ic_blue_arrow_down);
            // read isRxShow ? View.VISIBLE : View.GONE
            isRxShowViewVISIBLEViewGONE = ((isRxShowBoolean) ? View.VISIBLE : View.GONE);
        }
        // With data null, every derived value keeps its default. The inner layout goes GONE,
        // required markers go INVISIBLE, the notes section goes GONE, the list goes INVISIBLE and
        // all four image views go GONE.
        if ((dirtyFlags & 0x18L) != 0) {
            // Each nested object is read only when its parent is non-null, so a missing insurance,
            // erx, notes or emiratesID section leaves its values null or 0 rather than throwing.
            if (data != null) {
                // read data.insurance
                dataInsurance = data.getInsurance();
                // read data.erx
                dataErx = data.getErx();
                // read data.notes
                dataNotes = data.getNotes();
                // read data.emiratesID
                dataEmiratesID = data.getEmiratesID();
            }
            // read data == null
            dataJavaLangObjectNull = (data) == (null);
            // Records in the local mask which branch of the data null test was taken; only this
            // pass's copy changes, not the field.
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if (dataInsurance != null) {
                // read data.insurance.required
                dataInsuranceRequired = dataInsurance.getRequired();
                // read data.insurance.url1
                dataInsuranceUrl1 = dataInsurance.getUrl1();
                // read data.insurance.url2
                dataInsuranceUrl2 = dataInsurance.getUrl2();
            }
            if (dataErx != null) {
                // read data.erx.urls
                dataErxUrls = dataErx.getUrls();
                // read data.erx.required
                dataErxRequired = dataErx.getRequired();
            }
            if (dataNotes != null) {
                // read data.notes.size()
                dataNotesSize = dataNotes.size();
            }
            if (dataEmiratesID != null) {
                // read data.emiratesID.url2
                dataEmiratesIDUrl2 = dataEmiratesID.getUrl2();
                // read data.emiratesID.url1
                dataEmiratesIDUrl1 = dataEmiratesID.getUrl1();
                // read data.emiratesID.required
                dataEmiratesIDRequired = dataEmiratesID.getRequired();
            }
            // read data == null ? View.GONE : View.VISIBLE
            lyRxDetailsInnerViewVISIBLEViewGONE = ((dataJavaLangObjectNull) ? View.GONE : View.VISIBLE);
            // A null required flag unboxes to false, so that section's star and date marker become
            // INVISIBLE.
            dataInsuranceRequiredBoolean = ViewDataBinding.safeUnbox(dataInsuranceRequired);
            dataInsuranceUrl1JavaLangObjectNull = (dataInsuranceUrl1) == (null);
            dataInsuranceUrl2JavaLangObjectNull = (dataInsuranceUrl2) == (null);
            dataErxRequiredBoolean = ViewDataBinding.safeUnbox(dataErxRequired);
            // read data.notes.size() > 0
            dataNotesSizeGreaterThan0 = (dataNotesSize) > (0);
            dataEmiratesIDUrl2JavaLangObjectNull = (dataEmiratesIDUrl2) == (null);
            dataEmiratesIDUrl1JavaLangObjectNull = (dataEmiratesIDUrl1) == (null);
            dataEmiratesIDRequiredBoolean = ViewDataBinding.safeUnbox(dataEmiratesIDRequired);
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataInsuranceRequiredBoolean) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // the "not null" flags below decide whether the url is checked for emptiness
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataInsuranceUrl1JavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataInsuranceUrl2JavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataErxRequiredBoolean) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataNotesSizeGreaterThan0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataEmiratesIDUrl2JavaLangObjectNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataEmiratesIDUrl1JavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataEmiratesIDRequiredBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // A null urls list leaves the size at 0, so rvErx is hidden the same way as for an
            // empty list.
            if (dataErxUrls != null) {
                // read data.erx.urls.size()
                dataErxUrlsSize = dataErxUrls.size();
            }
            // read data.insurance.required ? View.VISIBLE : View.INVISIBLE
            dataInsuranceRequiredViewVISIBLEViewINVISIBLE = ((dataInsuranceRequiredBoolean) ? View.VISIBLE : View.INVISIBLE);
            // read data.erx.required ? View.VISIBLE : View.INVISIBLE
            dataErxRequiredViewVISIBLEViewINVISIBLE = ((dataErxRequiredBoolean) ? View.VISIBLE : View.INVISIBLE);
            // read data.notes.size() > 0 ? View.VISIBLE : View.GONE
            dataNotesSizeGreaterThan0ViewVISIBLEViewGONE = ((dataNotesSizeGreaterThan0) ? View.VISIBLE : View.GONE);
            // read data.emiratesID.required ? View.VISIBLE : View.INVISIBLE
            dataEmiratesIDRequiredViewVISIBLEViewINVISIBLE = ((dataEmiratesIDRequiredBoolean) ? View.VISIBLE : View.INVISIBLE);
            // read data.erx.urls.size() > 0
            dataErxUrlsSizeGreaterThan0 = (dataErxUrlsSize) > (0);
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataErxUrlsSizeGreaterThan0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read data.erx.urls.size() > 0 ? View.VISIBLE : View.INVISIBLE
            rvErxViewVISIBLEViewINVISIBLE = ((dataErxUrlsSizeGreaterThan0) ? View.VISIBLE : View.INVISIBLE);
        }
        // Bit 0x800000 is set above only when emiratesID.url2 is non-null, so equals is never
        // called on null.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (dataEmiratesIDUrl2 != null) {
                // read data.emiratesID.url2.empty
                dataEmiratesIDUrl2Empty = dataEmiratesIDUrl2.equals("");
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (dataInsuranceUrl2 != null) {
                // read data.insurance.url2.empty
                dataInsuranceUrl2Empty = dataInsuranceUrl2.equals("");
            }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (dataInsuranceUrl1 != null) {
                // read data.insurance.url1.empty
                dataInsuranceUrl1Empty = dataInsuranceUrl1.equals("");
            }
        }
        // Same guard for emiratesID.url1, keyed on bit 0x200 set when that url is non-null.
        if ((dirtyFlags & 0x200L) != 0) {
            if (dataEmiratesIDUrl1 != null) {
                // read data.emiratesID.url1.empty
                dataEmiratesIDUrl1Empty = dataEmiratesIDUrl1.equals("");
            }
        }
        // Example for emiratesID.url1: null gives true; a zero-length string passes the 0x200
        // check and equals gives true; any other string gives false. True hides url1, false shows
        // it.
        if ((dirtyFlags & 0x18L) != 0) {
            // read url == null ? true : url.empty
            dataEmiratesIDUrl1NullOrEmpty = ((dataEmiratesIDUrl1JavaLangObjectNull) ? true : dataEmiratesIDUrl1Empty);
            dataEmiratesIDUrl2NullOrEmpty = ((dataEmiratesIDUrl2JavaLangObjectNull) ? true : dataEmiratesIDUrl2Empty);
            dataInsuranceUrl1NullOrEmpty = ((dataInsuranceUrl1JavaLangObjectNull) ? true : dataInsuranceUrl1Empty);
            dataInsuranceUrl2NullOrEmpty = ((dataInsuranceUrl2JavaLangObjectNull) ? true : dataInsuranceUrl2Empty);
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataEmiratesIDUrl1NullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataEmiratesIDUrl2NullOrEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataInsuranceUrl1NullOrEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataInsuranceUrl2NullOrEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Each image view is tied to one url: avatar1 to emiratesID.url2, url1 to
            // emiratesID.url1, avatar2 to insurance.url2, inUrl1 to insurance.url1.
            avatar1ViewGONEViewVISIBLE = ((dataEmiratesIDUrl2NullOrEmpty) ? View.GONE : View.VISIBLE);
            url1ViewGONEViewVISIBLE = ((dataEmiratesIDUrl1NullOrEmpty) ? View.GONE : View.VISIBLE);
            avatar2ViewGONEViewVISIBLE = ((dataInsuranceUrl2NullOrEmpty) ? View.GONE : View.VISIBLE);
            inUrl1ViewGONEViewVISIBLE = ((dataInsuranceUrl1NullOrEmpty) ? View.GONE : View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full pass, since the listener objects never change and read the
            // current variables when clicked.
            this.avatar1.setOnClickListener(mCallback255);
            this.avatar2.setOnClickListener(mCallback258);
            this.icon.setOnClickListener(mCallback254);
            this.icon1.setOnClickListener(mCallback257);
            this.icon2.setOnClickListener(mCallback260);
            this.inUrl1.setOnClickListener(mCallback259);
            this.mboundView1.setOnClickListener(mCallback253);
            this.uploadBtn.setOnClickListener(mCallback261);
            this.url1.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Images are loaded for all four views even when a view was just set to GONE, passing
            // the url as read, which may be null.
            this.avatar1.setVisibility(avatar1ViewGONEViewVISIBLE);
            ImageBindingAdapter.loadImageFromURl(this.avatar1, dataEmiratesIDUrl2, null);
            this.avatar2.setVisibility(avatar2ViewGONEViewVISIBLE);
            ImageBindingAdapter.loadImageFromURl(this.avatar2, dataInsuranceUrl2, null);
            // Each required flag drives both a star and a date marker: erx drives titleStar and
            // date, emiratesID drives title1Star and date1, insurance drives title2Star and date2.
            this.date.setVisibility(dataErxRequiredViewVISIBLEViewINVISIBLE);
            this.date1.setVisibility(dataEmiratesIDRequiredViewVISIBLEViewINVISIBLE);
            this.date2.setVisibility(dataInsuranceRequiredViewVISIBLEViewINVISIBLE);
            // bindAlpha receives the boxed required flag as read, which may be null when the
            // section or flag is absent.
            ButtonBindingAdapters.bindAlpha(this.icon, dataErxRequired);
            ButtonBindingAdapters.bindAlpha(this.icon1, dataEmiratesIDRequired);
            ButtonBindingAdapters.bindAlpha(this.icon2, dataInsuranceRequired);
            this.inUrl1.setVisibility(inUrl1ViewGONEViewVISIBLE);
            ImageBindingAdapter.loadImageFromURl(this.inUrl1, dataInsuranceUrl1, null);
            this.lyRxDetailsInner.setVisibility(lyRxDetailsInnerViewVISIBLEViewGONE);
            this.notesMain.setVisibility(dataNotesSizeGreaterThan0ViewVISIBLEViewGONE);
            this.rvErx.setVisibility(rvErxViewVISIBLEViewINVISIBLE);
            this.title1Star.setVisibility(dataEmiratesIDRequiredViewVISIBLEViewINVISIBLE);
            this.title2Star.setVisibility(dataInsuranceRequiredViewVISIBLEViewINVISIBLE);
            this.titleStar.setVisibility(dataErxRequiredViewVISIBLEViewINVISIBLE);
            this.url1.setVisibility(url1ViewGONEViewVISIBLE);
            ImageBindingAdapter.loadImageFromURl(this.url1, dataEmiratesIDUrl1, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Written only when the toggle or a full pass marks 0x14, so changing data alone never
            // resets the arrow.
            ImageViewBindingAdapter.setImageDrawable(this.erxDetails, isRxShowArrowUpArrowDown);
            this.mboundView3.setVisibility(isRxShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the views they were attached to in executeBindings: 1 the slot-1 image,
        // 2 icon, 3 avatar1, 4 url1, 5 icon1, 6 avatar2, 7 inUrl1, 8 icon2, 9 uploadBtn.
        switch(sourceId) {
            case 1: {
                // listener.onInfoClick
                boolean listenerJavaLangObjectNull = false;
                ClickRx listener = mListener;

                // Despite its name, this local is true when the listener is non-null; info clicks
                // need only the listener, not data.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onInfoClick();
                }
                break;
            }
            case 2: {
                // listener.onClickERX
                boolean listenerJavaLangObjectNull = false;
                boolean dataJavaLangObjectNull = false;
                ClickRx listener = mListener;
                PrescriptionDetailsMain data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Both listener and data must be non-null; getErx may still be null and is passed
                // to the handler as is.
                if ((listenerJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    listener.onClickERX(data.getErx(), data.getId());
                }
                break;
            }
            case 9: {
                // listener.onSendNote
                boolean listenerJavaLangObjectNull = false;
                boolean dataJavaLangObjectNull = false;
                ClickRx listener = mListener;
                PrescriptionDetailsMain data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Sends only the data id, so the note text is not read from the layout here.
                if ((listenerJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    listener.onSendNote(data.getId());
                }
                break;
            }
            case 3: {
                // click.onClickViewFile(data.emiratesID.url2)
                boolean clickJavaLangObjectNull = false;
                boolean dataJavaLangObjectNull = false;
                ClickUploadFile click = mClick;
                PrescriptionDetails dataEmiratesID = null;
                PrescriptionDetailsMain data = mData;

                clickJavaLangObjectNull = (click) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Needs both the click handler and data; an absent emiratesID section drops the
                // click, while a null or empty url2 is still passed on.
                if ((clickJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    dataEmiratesID = data.getEmiratesID();
                    if ((dataEmiratesID) != (null)) {
                        click.onClickViewFile(dataEmiratesID.getUrl2());
                    }
                }
                break;
            }
            case 4: {
                // click.onClickViewFile(data.emiratesID.url1)
                boolean clickJavaLangObjectNull = false;
                boolean dataJavaLangObjectNull = false;
                ClickUploadFile click = mClick;
                PrescriptionDetails dataEmiratesID = null;
                PrescriptionDetailsMain data = mData;

                clickJavaLangObjectNull = (click) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Same checks as case 3, but opens emiratesID.url1, the file shown in url1.
                if ((clickJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    dataEmiratesID = data.getEmiratesID();
                    if ((dataEmiratesID) != (null)) {
                        click.onClickViewFile(dataEmiratesID.getUrl1());
                    }
                }
                break;
            }
            case 5: {
                // listener.onClickEmiratesID
                boolean listenerJavaLangObjectNull = false;
                boolean dataJavaLangObjectNull = false;
                ClickRx listener = mListener;
                PrescriptionDetailsMain data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // The emiratesID section may be null and is passed as is with the data id.
                if ((listenerJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    listener.onClickEmiratesID(data.getEmiratesID(), data.getId());
                }
                break;
            }
            case 6: {
                // click.onClickViewFile(data.insurance.url2)
                boolean clickJavaLangObjectNull = false;
                boolean dataJavaLangObjectNull = false;
                ClickUploadFile click = mClick;
                PrescriptionDetailsMain data = mData;
                PrescriptionDetails dataInsurance = null;

                clickJavaLangObjectNull = (click) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Needs the click handler, data and an insurance section; the url2 value itself is
                // passed unchecked.
                if ((clickJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    dataInsurance = data.getInsurance();
                    if ((dataInsurance) != (null)) {
                        click.onClickViewFile(dataInsurance.getUrl2());
                    }
                }
                break;
            }
            case 7: {
                // click.onClickViewFile(data.insurance.url1)
                boolean clickJavaLangObjectNull = false;
                boolean dataJavaLangObjectNull = false;
                ClickUploadFile click = mClick;
                PrescriptionDetailsMain data = mData;
                PrescriptionDetails dataInsurance = null;

                clickJavaLangObjectNull = (click) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Same as case 6, but opens insurance.url1, the file shown in inUrl1.
                if ((clickJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    dataInsurance = data.getInsurance();
                    if ((dataInsurance) != (null)) {
                        click.onClickViewFile(dataInsurance.getUrl1());
                    }
                }
                break;
            }
            case 8: {
                // listener.onClickInsuranceID
                boolean listenerJavaLangObjectNull = false;
                boolean dataJavaLangObjectNull = false;
                ClickRx listener = mListener;
                PrescriptionDetailsMain data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // The insurance section may be null and is passed as is with the data id.
                if ((listenerJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    listener.onClickInsuranceID(data.getInsurance(), data.getId());
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered for this binding, so there is never a field change to
     * act on and it always reports none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
