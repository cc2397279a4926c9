/*
 * Binds a prescription sheet layout to three variables: a back handler, a PrescriptionUploadedData
 * click target and a PrescriptionDetailsMain data object. Each setter stores its variable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and reads the eRx, Emirates ID, insurance, notes and replay parts of the data. From
 * these it sets visibility, status text, icons, card colors and image loads. Click listeners are
 * attached once. Each carries a source id that _internalCallbackOnClick turns into a call on the
 * back or click object, reading the data as it stands at click time. mDirtyFlags is the shared
 * state, and every access is guarded by synchronized(this).
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.cartv2.Prescription;
import com.ixtavex.application.model.orders.Notes;
import com.ixtavex.application.model.orders.PrescriptionDetails;
import com.ixtavex.application.model.orders.PrescriptionDetailsMain;
import com.ixtavex.application.ui.orders.dailogs.PrescriptionUploadedData;
import com.ixtavex.application.ui.utils.topbar.ClickTool;
import com.ixtavex.application.utils.ButtonBindingAdapters;
import com.ixtavex.application.utils.ImageBindingAdapter;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so the nine OnClickListener instances built in the
 * constructor route every click back into _internalCallbackOnClick with their own source id.
 */
public class PrescriptionSheetBindingImpl extends PrescriptionSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here are views that receive no bound values but must still be found by
        // mapBindings; each gets a fixed slot from 23 to 40 in the bindings array, which the
        // constructor then casts to the widget type expected at that position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_main, 23);
        sViewsWithIds.put(R.id.erxMain, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.titleStar, 26);
        sViewsWithIds.put(R.id.emiratesIdMain, 27);
        sViewsWithIds.put(R.id.title1, 28);
        sViewsWithIds.put(R.id.title1Star, 29);
        sViewsWithIds.put(R.id.insuranceMain, 30);
        sViewsWithIds.put(R.id.title2, 31);
        sViewsWithIds.put(R.id.title2Star, 32);
        sViewsWithIds.put(R.id.notesTitle, 33);
        sViewsWithIds.put(R.id.notesData, 34);
        sViewsWithIds.put(R.id.title3, 35);
        sViewsWithIds.put(R.id.title3Star, 36);
        sViewsWithIds.put(R.id.notes, 37);
        sViewsWithIds.put(R.id.editNotes, 38);
        sViewsWithIds.put(R.id.ad_notes, 39);
        sViewsWithIds.put(R.id.keyboard, 40);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These cards are held only by this class. mboundView14, mboundView2 and mboundView7 take
     * their color and visibility from the insurance, eRx and Emirates ID status icons.
     * mboundView21 follows enableReplay.
     */
    @NonNull
    private final MaterialCardView mboundView14;
    @NonNull
    private final MaterialCardView mboundView2;
    @NonNull
    private final MaterialCardView mboundView21;
    @NonNull
    private final MaterialCardView mboundView7;
    // variables
    @Nullable
    private final View.OnClickListener mCallback233;
    @Nullable
    private final View.OnClickListener mCallback234;
    @Nullable
    private final View.OnClickListener mCallback239;
    @Nullable
    private final View.OnClickListener mCallback231;
    @Nullable
    private final View.OnClickListener mCallback232;
    @Nullable
    private final View.OnClickListener mCallback237;
    @Nullable
    private final View.OnClickListener mCallback238;
    @Nullable
    private final View.OnClickListener mCallback235;
    @Nullable
    private final View.OnClickListener mCallback236;

    public PrescriptionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 41 sizes the bindings array so that slots 0 to 40 exist, covering both the
        // tagged views and the 18 ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private PrescriptionSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The cast views must stay in the base constructor's
        // parameter order, because a reordering would hand the wrong view to a field or fail a
        // cast.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[39]
            , (ShapeableImageView) bindings[11]
            , (ShapeableImageView) bindings[18]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[16]
            , (MaterialCardView) bindings[38]
            , (AppCompatTextView) bindings[10]
            , (MaterialCardView) bindings[27]
            , (AppCompatTextView) bindings[5]
            , (MaterialCardView) bindings[24]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[13]
            , (ImageView) bindings[1]
            , (ShapeableImageView) bindings[19]
            , (AppCompatTextView) bindings[17]
            , (MaterialCardView) bindings[30]
            , (View) bindings[40]
            , (AppCompatTextView) bindings[37]
            , (RecyclerView) bindings[34]
            , (MaterialCardView) bindings[20]
            , (AppCompatTextView) bindings[33]
            , (RecyclerView) bindings[6]
            , (LinearLayoutCompat) bindings[23]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[22]
            , (ShapeableImageView) bindings[12]
            );
        // mapBindings locates these views through their tags; clearing the tags afterwards leaves
        // the views without binding markers.
        this.avatar1.setTag(null);
        this.avatar2.setTag(null);
        this.date.setTag(null);
        this.date1.setTag(null);
        this.date2.setTag(null);
        this.emiratesIdBtn.setTag(null);
        this.erxBtn.setTag(null);
        this.ic1.setTag(null);
        this.ic2.setTag(null);
        this.ic3.setTag(null);
        this.icon1.setTag(null);
        this.imageView86.setTag(null);
        this.inUrl1.setTag(null);
        this.insuranceBtn.setTag(null);
        // The root and the four cards are kept here rather than in the base class, because only
        // executeBindings needs them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (MaterialCardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (MaterialCardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.notesMain.setTag(null);
        this.rvErx.setTag(null);
        this.uploadBtn.setTag(null);
        this.url1.setTag(null);
        // Marks the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 3);
        mCallback234 = new OnClickListener(this, 4);
        mCallback239 = new OnClickListener(this, 9);
        mCallback231 = new OnClickListener(this, 1);
        mCallback232 = new OnClickListener(this, 2);
        mCallback237 = new OnClickListener(this, 7);
        mCallback238 = new OnClickListener(this, 8);
        mCallback235 = new OnClickListener(this, 5);
        mCallback236 = new OnClickListener(this, 6);
        // Sets bit 0x8 so the first executeBindings both attaches listeners and, because 0x8 falls
        // inside mask 0xc, evaluates the data section even while mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1, 0x2 or 0x4 bits are dropped. That
                // loses nothing, because 0x8 alone triggers both listener attachment and a full
                // data refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by setBack or setClick, which
            // executeBindings never tests on their own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setBack((ClickTool) variable);
        }
        else if (45 == variableId) {
            setClick((PrescriptionUploadedData) variable);
        }
        else if (70 == variableId) {
            setData((PrescriptionDetailsMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBack(@Nullable ClickTool Back) {
        // The handler is only read when a click happens, so setting it needs no view update. Its
        // 0x1 bit only keeps hasPendingBindings true until the next pass clears it.
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable PrescriptionUploadedData Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable PrescriptionDetailsMain Data) {
        // Bit 0x4 lies inside mask 0xc, so the next pass recomputes every section from the new
        // object. A null object resets all sections to their hidden defaults.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running on another thread
        // during this pass sets fresh bits for the next pass instead of having them wiped
        // afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // back and click are copied but play no part in view state; only data feeds the view
        // updates below.
        ClickTool back = mBack;
        PrescriptionUploadedData click = mClick;
        PrescriptionDetailsMain data = mData;
        PrescriptionDetails dataInsurance = null;
        boolean dataEnableReplay = false;
        PrescriptionDetails dataErx = null;
        ArrayList<Notes> dataNotes = null;
        PrescriptionDetails dataEmiratesID = null;
        String dataInsuranceStatusLabel = null;
        Boolean dataInsuranceRequired = null;
        String dataInsuranceStatusIcon = null;
        String dataInsuranceUrl1 = null;
        String dataInsuranceUrl2 = null;
        String dataErxStatusIcon = null;
        String dataErxStatusLabel = null;
        ArrayList<Prescription> dataErxUrls = null;
        Boolean dataErxRequired = null;
        String dataEmiratesIDUrl2 = null;
        String dataEmiratesIDStatusIcon = null;
        String dataEmiratesIDUrl1 = null;
        String dataEmiratesIDStatusLabel = null;
        Boolean dataEmiratesIDRequired = null;
        int dataNotesSize = 0;
        int dataErxUrlsSize = 0;
        boolean dataInsuranceUrl1Null = false;
        boolean dataInsuranceUrl2Null = false;
        boolean dataEmiratesIDUrl1Null = false;
        boolean dataEmiratesIDUrl2Null = false;
        int replayVisibility = 0;
        int insuranceBtnVisibility = 0;
        int insuranceCardVisibility = 0;
        int erxCardVisibility = 0;
        int erxBtnVisibility = 0;
        int notesMainVisibility = 0;
        int emiratesIdCardVisibility = 0;
        int emiratesIdBtnVisibility = 0;
        int rvErxVisibility = 0;

        // Mask 0xc is 0x4 (data set) or 0x8 (full invalidation). With a null data object every
        // local keeps its default. safeUnbox turns the null Booleans into false, and the null
        // icons and zero sizes hide every card, button, notes area and preview.
        if ((dirtyFlags & 0xcL) != 0) {
                    if (data != null) {
                        // read data.insurance
                        dataInsurance = data.getInsurance();
                        // read data.enableReplay
                        dataEnableReplay = data.getEnableReplay();
                        // read data.erx
                        dataErx = data.getErx();
                        // read data.notes
                        dataNotes = data.getNotes();
                        // read data.emiratesID
                        dataEmiratesID = data.getEmiratesID();
                    }
                // The bits from 0x10 upward record which branch each condition took, and they live
                // only in this local copy, never in mDirtyFlags. Most are just recorded, but
                // 0x100, 0x1000000, 0x4000000 and 0x10000000 later gate the empty-string checks.
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataEnableReplay) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    if (dataInsurance != null) {
                        dataInsuranceStatusLabel = dataInsurance.getStatusLabel();
                        dataInsuranceRequired = dataInsurance.getRequired();
                        dataInsuranceStatusIcon = dataInsurance.getStatusIcon();
                        dataInsuranceUrl1 = dataInsurance.getUrl1();
                        dataInsuranceUrl2 = dataInsurance.getUrl2();
                    }
                    // read data.enableReplay ? View.VISIBLE : View.GONE
                    replayVisibility = ((dataEnableReplay) ? (View.VISIBLE) : (View.GONE));
                    if (dataErx != null) {
                        dataErxStatusIcon = dataErx.getStatusIcon();
                        dataErxStatusLabel = dataErx.getStatusLabel();
                        dataErxUrls = dataErx.getUrls();
                        dataErxRequired = dataErx.getRequired();
                    }
                    // A null notes list counts as zero notes, so the notes area hides exactly as
                    // it does for an empty list.
                    dataNotesSize = (dataNotes != null) ? dataNotes.size() : 0;
                    if (dataEmiratesID != null) {
                        dataEmiratesIDUrl2 = dataEmiratesID.getUrl2();
                        dataEmiratesIDStatusIcon = dataEmiratesID.getStatusIcon();
                        dataEmiratesIDUrl1 = dataEmiratesID.getUrl1();
                        dataEmiratesIDStatusLabel = dataEmiratesID.getStatusLabel();
                        dataEmiratesIDRequired = dataEmiratesID.getRequired();
                    }

                // safeUnbox maps a null Boolean to false, so a section whose required flag is
                // missing hides its edit button as if the flag were false.
                boolean dataInsuranceRequiredUnboxed = ViewDataBinding.safeUnbox(dataInsuranceRequired);
                boolean dataInsuranceStatusIconNull = dataInsuranceStatusIcon == null;
                dataInsuranceUrl1Null = dataInsuranceUrl1 == null;
                dataInsuranceUrl2Null = dataInsuranceUrl2 == null;
                boolean dataErxStatusIconNull = dataErxStatusIcon == null;
                boolean dataErxRequiredUnboxed = ViewDataBinding.safeUnbox(dataErxRequired);
                boolean hasNotes = dataNotesSize > 0;
                dataEmiratesIDUrl2Null = dataEmiratesIDUrl2 == null;
                boolean dataEmiratesIDStatusIconNull = dataEmiratesIDStatusIcon == null;
                dataEmiratesIDUrl1Null = dataEmiratesIDUrl1 == null;
                boolean dataEmiratesIDRequiredUnboxed = ViewDataBinding.safeUnbox(dataEmiratesIDRequired);

                if((dirtyFlags & 0xcL) != 0) {
                    // Example: insurance required true sets 0x20000 and leads to insuranceBtn
                    // VISIBLE; false or null sets 0x10000 and leads to GONE.
                    dirtyFlags |= dataInsuranceRequiredUnboxed ? 0x20000L : 0x10000L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= dataInsuranceStatusIconNull ? 0x200000000L : 0x100000000L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= dataInsuranceUrl1Null ? 0x8000000L : 0x4000000L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= dataInsuranceUrl2Null ? 0x20000000L : 0x10000000L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= dataErxStatusIconNull ? 0x200000L : 0x100000L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= dataErxRequiredUnboxed ? 0x20L : 0x10L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= hasNotes ? 0x80L : 0x40L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= dataEmiratesIDUrl2Null ? 0x2000000L : 0x1000000L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= dataEmiratesIDStatusIconNull ? 0x2000000000L : 0x1000000000L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= dataEmiratesIDUrl1Null ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= dataEmiratesIDRequiredUnboxed ? 0x800000000L : 0x400000000L;
                }

                dataErxUrlsSize = (dataErxUrls != null) ? dataErxUrls.size() : 0;
                insuranceBtnVisibility = dataInsuranceRequiredUnboxed ? View.VISIBLE : View.GONE;
                // A section card depends only on whether its status icon string is non-null, not
                // on the required flag. A section can therefore show its card while hiding its
                // edit button, or the other way round.
                insuranceCardVisibility = dataInsuranceStatusIconNull ? View.GONE : View.VISIBLE;
                erxCardVisibility = dataErxStatusIconNull ? View.GONE : View.VISIBLE;
                erxBtnVisibility = dataErxRequiredUnboxed ? View.VISIBLE : View.GONE;
                notesMainVisibility = hasNotes ? View.VISIBLE : View.GONE;
                emiratesIdCardVisibility = dataEmiratesIDStatusIconNull ? View.GONE : View.VISIBLE;
                emiratesIdBtnVisibility = dataEmiratesIDRequiredUnboxed ? View.VISIBLE : View.GONE;
                // Example: dataErx null leaves dataErxUrls null, its size 0, hasErxUrls false, bit
                // 0x1000 set and rvErx INVISIBLE.
                boolean hasErxUrls = dataErxUrlsSize > 0;
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= hasErxUrls ? 0x2000L : 0x1000L;
                }
                // INVISIBLE rather than GONE, so an empty eRx list still takes up its layout space
                // while the other sections use GONE.
                rvErxVisibility = hasErxUrls ? View.VISIBLE : View.INVISIBLE;
        }

        // empty checks only run on urls that are known to be non-null
        boolean dataEmiratesIDUrl2Empty = ((dirtyFlags & 0x1000000L) != 0 && dataEmiratesIDUrl2 != null) ? dataEmiratesIDUrl2.equals("") : false;
        boolean dataInsuranceUrl2Empty = ((dirtyFlags & 0x10000000L) != 0 && dataInsuranceUrl2 != null) ? dataInsuranceUrl2.equals("") : false;
        boolean dataInsuranceUrl1Empty = ((dirtyFlags & 0x4000000L) != 0 && dataInsuranceUrl1 != null) ? dataInsuranceUrl1.equals("") : false;
        boolean dataEmiratesIDUrl1Empty = ((dirtyFlags & 0x100L) != 0 && dataEmiratesIDUrl1 != null) ? dataEmiratesIDUrl1.equals("") : false;
        // These defaults equal View.VISIBLE, but they are applied only inside the 0xc block below,
        // where they are always overwritten first.
        int avatar1Visibility = 0;
        int avatar2Visibility = 0;
        int inUrl1Visibility = 0;
        int url1Visibility = 0;

        // Only null or exactly "" count as missing. A url made only of spaces is neither, so its
        // preview stays visible.
        if ((dirtyFlags & 0xcL) != 0) {
                // a missing or blank url hides its preview
                boolean emiratesIDUrl1Missing = dataEmiratesIDUrl1Null || dataEmiratesIDUrl1Empty;
                boolean emiratesIDUrl2Missing = dataEmiratesIDUrl2Null || dataEmiratesIDUrl2Empty;
                boolean insuranceUrl1Missing = dataInsuranceUrl1Null || dataInsuranceUrl1Empty;
                boolean insuranceUrl2Missing = dataInsuranceUrl2Null || dataInsuranceUrl2Empty;
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= emiratesIDUrl1Missing ? 0x80000L : 0x40000L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= emiratesIDUrl2Missing ? 0x800L : 0x400L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= insuranceUrl1Missing ? 0x8000L : 0x4000L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= insuranceUrl2Missing ? 0x80000000L : 0x40000000L;
                }
                // The Emirates ID previews are avatar1 for url2 and url1 for url1. The insurance
                // previews are inUrl1 for url1 and avatar2 for url2. A missing url makes its
                // preview INVISIBLE, keeping its place in the layout.
                avatar1Visibility = emiratesIDUrl2Missing ? View.INVISIBLE : View.VISIBLE;
                inUrl1Visibility = insuranceUrl1Missing ? View.INVISIBLE : View.VISIBLE;
                url1Visibility = emiratesIDUrl1Missing ? View.INVISIBLE : View.VISIBLE;
                avatar2Visibility = insuranceUrl2Missing ? View.INVISIBLE : View.VISIBLE;
        }

        // Listeners are final and are bound only on full invalidation. A later setBack or setClick
        // needs no reattachment, because each click reads mBack and mClick at the moment it fires.
        if (((dirtyFlags & 0x8L) != 0)) {
            this.avatar1.setOnClickListener(mCallback234);
            this.avatar2.setOnClickListener(mCallback237);
            this.emiratesIdBtn.setOnClickListener(mCallback233);
            this.erxBtn.setOnClickListener(mCallback232);
            this.imageView86.setOnClickListener(mCallback231);
            this.inUrl1.setOnClickListener(mCallback238);
            this.insuranceBtn.setOnClickListener(mCallback236);
            this.uploadBtn.setOnClickListener(mCallback239);
            this.url1.setOnClickListener(mCallback235);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.avatar1.setVisibility(avatar1Visibility);
            // The image load is issued whether or not the preview is visible, so a hidden preview
            // still receives its null or empty url along with the placeholder drawable.
            ImageBindingAdapter.loadImageFromURl(this.avatar1,
                dataEmiratesIDUrl2,
                AppCompatResources.getDrawable(this.avatar1.getContext(),
                    R.drawable.image_place_holder));
            this.avatar2.setVisibility(avatar2Visibility);
            ImageBindingAdapter.loadImageFromURl(this.avatar2,
                dataInsuranceUrl2,
                AppCompatResources.getDrawable(this.avatar2.getContext(),
                    R.drawable.image_place_holder));
            // The status label of each section (eRx, Emirates ID, insurance) goes into date, date1
            // and date2 respectively; a null label is passed through unchanged.
            TextViewBindingAdapter.setText(this.date, dataErxStatusLabel);
            TextViewBindingAdapter.setText(this.date1, dataEmiratesIDStatusLabel);
            TextViewBindingAdapter.setText(this.date2, dataInsuranceStatusLabel);
            this.emiratesIdBtn.setVisibility(emiratesIdBtnVisibility);
            this.erxBtn.setVisibility(erxBtnVisibility);
            // The same status icon string that picks the icon here also picks its card's
            // background color and decides the card's visibility below.
            ImageBindingAdapter.setIcon(this.ic1,
                dataErxStatusIcon);
            ImageBindingAdapter.setIcon(this.ic2,
                dataEmiratesIDStatusIcon);
            ImageBindingAdapter.setIcon(this.ic3,
                dataInsuranceStatusIcon);
            // bindAlpha receives the raw Boolean, which may be null, not the unboxed value used
            // for the button visibility.
            ButtonBindingAdapters.bindAlpha(this.icon1, dataEmiratesIDRequired);
            this.inUrl1.setVisibility(inUrl1Visibility);
            ImageBindingAdapter.loadImageFromURl(this.inUrl1,
                dataInsuranceUrl1,
                AppCompatResources.getDrawable(this.inUrl1.getContext(),
                    R.drawable.image_place_holder));
            this.insuranceBtn.setVisibility(insuranceBtnVisibility);
            ImageBindingAdapter.setMCardBGColor(this.mboundView14,
                dataInsuranceStatusIcon);
            this.mboundView14.setVisibility(insuranceCardVisibility);
            ImageBindingAdapter.setMCardBGColor(this.mboundView2,
                dataErxStatusIcon);
            this.mboundView2.setVisibility(erxCardVisibility);
            // mboundView21 holds uploadBtn's row; its visibility comes only from enableReplay,
            // independent of whether any notes exist.
            this.mboundView21.setVisibility(replayVisibility);
            ImageBindingAdapter.setMCardBGColor(this.mboundView7,
                dataEmiratesIDStatusIcon);
            this.mboundView7.setVisibility(emiratesIdCardVisibility);
            this.notesMain.setVisibility(notesMainVisibility);
            this.rvErx.setVisibility(rvErxVisibility);
            this.url1.setVisibility(url1Visibility);
            ImageBindingAdapter.loadImageFromURl(this.url1,
                dataEmiratesIDUrl1,
                AppCompatResources.getDrawable(this.url1.getContext(),
                    R.drawable.image_place_holder));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ClickTool back = mBack;
        // Reads come from fields, so a click that arrives before setClick or setData finds null
        // and the matching case does nothing.
        PrescriptionUploadedData click = mClick;
        PrescriptionDetailsMain data = mData;

        // Ids 2, 3 and 6 edit eRx, Emirates ID and insurance. Ids 4 and 5 open Emirates ID url2
        // and url1, ids 7 and 8 open insurance url2 and url1, and id 9, wired to uploadBtn, sends
        // a note.
        switch(sourceId) {
            case 1: {
                if (back != null) {
                    back.onClickBack();
                }
                break;
            }
            case 2: {
                // The id is read from the current data at click time, so a newly set data object
                // applies to clicks even before the next rebind.
                if (click != null && data != null) {
                    click.onEditErx(data.getId());
                }
                break;
            }
            case 3: {
                if (click != null && data != null) {
                    click.onEditEmiratesId(data.getId());
                }
                break;
            }
            case 4: {
                if (click != null && data != null) {
                    // The url opened is read from the current data, not from what the last binding
                    // pass displayed, so it can differ from the preview if data changed and no
                    // rebind has run yet. A null or empty url is still forwarded.
                    PrescriptionDetails dataEmiratesID = data.getEmiratesID();
                    if (dataEmiratesID != null) {
                        click.onClickViewFile(dataEmiratesID.getUrl2());
                    }
                }
                break;
            }
            case 5: {
                if (click != null && data != null) {
                    PrescriptionDetails dataEmiratesID = data.getEmiratesID();
                    if (dataEmiratesID != null) {
                        click.onClickViewFile(dataEmiratesID.getUrl1());
                    }
                }
                break;
            }
            case 6: {
                if (click != null && data != null) {
                    // Passes the same data id as the eRx and Emirates ID edit cases; only the
                    // callback method tells the sections apart.
                    click.onEditInsurance(data.getId());
                }
                break;
            }
            case 7: {
                if (click != null && data != null) {
                    PrescriptionDetails dataInsurance = data.getInsurance();
                    if (dataInsurance != null) {
                        click.onClickViewFile(dataInsurance.getUrl2());
                    }
                }
                break;
            }
            case 8: {
                if (click != null && data != null) {
                    // Unlike the card visibility, this case needs no status icon; it only requires
                    // a non-null insurance object.
                    PrescriptionDetails dataInsurance = data.getInsurance();
                    if (dataInsurance != null) {
                        click.onClickViewFile(dataInsurance.getUrl1());
                    }
                }
                break;
            }
            case 9: {
                if (click != null && data != null) {
                    // Needs no notes to exist, since the notes count affects only notesMain
                    // visibility, not the button's row or its listener.
                    click.onSendNote(data.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
