/*
 * Binds a PrescriptionDetails item and five more variables to the views of one layout, and turns
 * clicks on nine views into calls on a ClickUploadFile listener. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and recomputes only the groups of views whose inputs changed.
 * The item drives the titles, the status icon, two image previews and the visibility of the
 * required markers, the file rows and the URL list, while each Boolean flag affects one view.
 * Click listeners are attached on a full invalidation and read the current item and listener only
 * when a click arrives.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * can pass its source id back to _internalCallbackOnClick.
 */
public class UploadFileBottomSheetBindingImpl extends UploadFileBottomSheetBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so sIncludes stays null and mapBindings resolves no includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of five views that have ids but no binding expressions to their fixed slots, 28
     * to 32, in the array filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_main, 28);
        sViewsWithIds.put(R.id.v1, 29);
        sViewsWithIds.put(R.id.ttl2, 30);
        sViewsWithIds.put(R.id.icon1, 31);
        sViewsWithIds.put(R.id.buttons, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without an id that still carry bindings are reached only through these fields, which
     * are cast from slots 0, 10, 3 and 7 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback665;
    /**
     * These click listeners are created once in the constructor, each with its own source id, and
     * are attached to views only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback663;
    private final android.view.View.OnClickListener mCallback659;
    private final android.view.View.OnClickListener mCallback664;
    private final android.view.View.OnClickListener mCallback657;
    private final android.view.View.OnClickListener mCallback661;
    private final android.view.View.OnClickListener mCallback662;
    private final android.view.View.OnClickListener mCallback658;
    private final android.view.View.OnClickListener mCallback660;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 33 slots, one per
     * indexed view; the private constructor then casts each slot to its widget type.
     */
    public UploadFileBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private UploadFileBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are watched, which
        // matches onFieldChange returning false. Slot indices must stay in step with the layout,
        // because a slot holding another widget type throws ClassCastException at its cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            );
        // Tags on the bound views are cleared once mapBindings has used them to find the views.
        this.btnSave.setTag(null);
        this.date1.setTag(null);
        this.date10.setTag(null);
        this.date11.setTag(null);
        this.icon10.setTag(null);
        this.icon11.setTag(null);
        this.icon12.setTag(null);
        this.icon121.setTag(null);
        this.imageView86.setTag(null);
        this.ivCross.setTag(null);
        this.ivCross2.setTag(null);
        this.ivImg.setTag(null);
        this.ivImg2.setTag(null);
        // These four views have no field in the superclass, so they are kept here, each cast from
        // a fixed slot.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvErx.setTag(null);
        this.title1.setTag(null);
        this.title10.setTag(null);
        this.title10Star.setTag(null);
        this.title11.setTag(null);
        this.title13.setTag(null);
        this.title131.setTag(null);
        this.title1Star.setTag(null);
        this.title1Star1.setTag(null);
        this.ttl1.setTag(null);
        this.tvOrderId.setTag(null);
        // setRootTag links root back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback665 = new com.ixtavex.application.generated.callback.OnClickListener(this, 9);
        mCallback663 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback659 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback664 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback657 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback661 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback662 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback658 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback660 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        // Ends construction with a full invalidation, which replaces the all-ones initial flag
        // value with 0x40 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. This works because 0x40 is part of
                // every mask that executeBindings tests against a setter bit, so every group of
                // views is recomputed and the click listeners are attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that matches none of the six variables, so the caller knows the
        // value was not taken. A value of the wrong type for a known id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.PrescriptionDetails) variable);
        }
        else if (228 == variableId) {
            setListener((com.ixtavex.application.ui.orders.dailogs.ClickUploadFile) variable);
        }
        else if (69 == variableId) {
            setCross2((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setCross1((java.lang.Boolean) variable);
        }
        else if (325 == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else if (137 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.PrescriptionDetails Item) {
        // All six setters follow one pattern: store the value, set one bit (item 0x1, listener
        // 0x2, cross2 0x4, cross1 0x8, showTitle 0x10, isEnable 0x20), notify observers with the
        // same id that setVariable accepts, then request a rebind.
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes. A bit set while a
            // pass is running is therefore kept for the next pass and not cleared with the current
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtavex.application.ui.orders.dailogs.ClickUploadFile Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, because the click handlers read mListener
            // only when a click arrives; the rebind requested here changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setCross2(@Nullable java.lang.Boolean Cross2) {
        this.mCross2 = Cross2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setCross1(@Nullable java.lang.Boolean Cross1) {
        this.mCross1 = Cross1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered. Changes made inside a
        // PrescriptionDetails object reach the views only when setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the field in one locked step lets setters that run during this
            // pass set fresh bits and trigger another pass. The local copy is then also used to
            // record which branches were taken.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // values.
        com.ixtavex.application.model.orders.PrescriptionDetails item = mItem;
        com.ixtavex.application.ui.orders.dailogs.ClickUploadFile listener = mListener;
        java.lang.Boolean cross2 = mCross2;
        java.lang.Boolean cross1 = mCross1;
        java.lang.Boolean showTitle = mShowTitle;
        java.lang.Boolean isEnable = mIsEnable;
        // Derived values start at null, false or 0; a value whose computing block is skipped keeps
        // that default.
        java.lang.String itemTitle1 = null;
        java.lang.String itemUrl1 = null;
        java.lang.String itemStatusLabel = null;
        java.lang.Boolean itemRequired = null;
        java.lang.String itemTitle = null;
        java.lang.String itemType = null;
        java.lang.String itemStatusIcon = null;
        java.lang.String itemTitle2 = null;
        java.lang.String itemUrl2 = null;
        boolean itemUrl1Null = false;
        boolean itemUrl2Null = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRequired = false;
        java.lang.String ttl1AndroidStringUploadedItemTitle = null;
        boolean itemTypeEqualsMultiple = false;
        int itemRequiredViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCross2 = false;
        int cross2ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCross1 = false;
        int cross1ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTitle = false;
        int showTitleViewVISIBLEViewGONE = 0;
        boolean itemUrl1TxtEMPTY = false;
        boolean itemUrl2TxtEMPTY = false;
        java.util.ArrayList<com.ixtavex.application.model.cartv2.Prescription> itemUrls = null;
        int itemUrlsSize = 0;
        boolean itemUrlsSizeInt0 = false;
        int itemUrlsSizeInt0ViewVISIBLEViewGONE = 0;
        boolean itemUrlsSizeEquals0 = false;
        boolean itemRequiredUrlsEmpty = false;
        boolean itemUrl2Missing = false;
        boolean itemRequiredUrl1Empty = false;
        boolean itemRequiredUrl2Empty = false;
        boolean itemUrl1Missing = false;
        int itemRequiredUrlsEmptyViewVISIBLEViewINVISIBLE = 0;
        int itemRequiredUrl1EmptyViewVISIBLEViewINVISIBLE = 0;
        int itemRequiredUrl2EmptyViewVISIBLEViewINVISIBLE = 0;
        boolean itemTypeEqualsDouble = false;
        int itemTypeDoubleViewVISIBLEViewGONE = 0;
        int itemUrl2MissingViewGONE = 0;
        int itemUrl1MissingViewGONE = 0;

        // Runs when the item changed (0x1) or on a full invalidation (0x40).
        if ((dirtyFlags & 0x41L) != 0) {

                // A null item leaves every read value null. safeUnbox then turns the null required
                // into false, and the ttl1 text becomes the resource string, a space and the word
                // null.
                if (item != null) {
                    // read item.title1
                    itemTitle1 = item.getTitle1();
                    // read item.url1
                    itemUrl1 = item.getUrl1();
                    // read item.statusLabel
                    itemStatusLabel = item.getStatusLabel();
                    // read item.required
                    itemRequired = item.getRequired();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.type
                    itemType = item.getType();
                    // read item.statusIcon
                    itemStatusIcon = item.getStatusIcon();
                    // read item.title2
                    itemTitle2 = item.getTitle2();
                    // read item.url2
                    itemUrl2 = item.getUrl2();
                }

                // read item.url1 == null
                itemUrl1Null = (itemUrl1) == (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.required)
                androidxDatabindingViewDataBindingSafeUnboxRequired = androidx.databinding.ViewDataBinding.safeUnbox(itemRequired);
                // read ttl1.getResources().getString(R.string.uploaded) + " " + item.title
                ttl1AndroidStringUploadedItemTitle = (ttl1.getResources().getString(R.string.uploaded)) + (" ") + (itemTitle);
                // read item.url2 == null
                itemUrl2Null = (itemUrl2) == (null);
            // These bits never come from setters; they mark in the local copy which branch each
            // value took, so later blocks compute only what those branches need. A null url1 sets
            // 0x100000000 and a present one sets 0x80000000; the latter, like the required bit
            // 0x10000000, enables the url1 emptiness check.
            if((dirtyFlags & 0x41L) != 0) {
                if(itemUrl1Null) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // A required item sets bits that enable the urls.size() == 0 check (0x400000) and the
            // emptiness checks for url1 (0x10000000) and url2 (0x40000000).
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRequired) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // The same marking for url2: 0x1000000 when null, 0x800000 when present. 0x800000 or
            // the required bit 0x40000000 enables the url2 emptiness check.
            if((dirtyFlags & 0x41L) != 0) {
                if(itemUrl2Null) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // A null type counts as not multiple.
                if (itemType != null) {
                    // read item.type.equals("multiple")
                    itemTypeEqualsMultiple = itemType.equals("multiple");
                }
            // Only the multiple branch (0x10000) leads to reading urls and deciding whether the
            // list is shown.
            if((dirtyFlags & 0x41L) != 0) {
                if(itemTypeEqualsMultiple) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read item.required ? View.VISIBLE : View.INVISIBLE
                itemRequiredViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxRequired) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs for a cross2 change (0x4) or a full invalidation. safeUnbox maps a null Boolean to
        // false, so a null cross2 hides ivCross2 with GONE.
        if ((dirtyFlags & 0x44L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(cross2)
                androidxDatabindingViewDataBindingSafeUnboxCross2 = androidx.databinding.ViewDataBinding.safeUnbox(cross2);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCross2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read cross2 ? View.VISIBLE : View.GONE
                cross2ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCross2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same handling for cross1 (0x8): a null or false value hides ivCross with GONE.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(cross1)
                androidxDatabindingViewDataBindingSafeUnboxCross1 = androidx.databinding.ViewDataBinding.safeUnbox(cross1);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCross1) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }

                // read cross1 ? View.VISIBLE : View.GONE
                cross1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCross1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same handling for showTitle (0x10), which controls only the visibility of ttl1.
        if ((dirtyFlags & 0x50L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showTitle)
                androidxDatabindingViewDataBindingSafeUnboxShowTitle = androidx.databinding.ViewDataBinding.safeUnbox(showTitle);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowTitle) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                // read showTitle ? View.VISIBLE : View.GONE
                showTitleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when url1 is present or the item is required. The null check is still needed
        // because the required bit alone can enable this block while url1 is null;
        // itemUrl1TxtEMPTY then stays false.
        if ((dirtyFlags & 0x90000000L) != 0) {

                if (itemUrl1 != null) {
                    // read item.url1.equals("")
                    itemUrl1TxtEMPTY = itemUrl1.equals("");
                }
        }
        // Runs when url2 is present or the item is required, with the same null guard as for url1.
        if ((dirtyFlags & 0x40800000L) != 0) {

                if (itemUrl2 != null) {
                    // read item.url2.equals("")
                    itemUrl2TxtEMPTY = itemUrl2.equals("");
                }
        }

        // Reads urls when the type is multiple or the item is required. A null item or a null list
        // leaves the size at 0.
        if ((dirtyFlags & 0x410000L) != 0) {

                if (item != null) {
                    // read item.urls
                    itemUrls = item.getUrls();
                }
                if (itemUrls != null) {
                    // read item.urls.size()
                    itemUrlsSize = itemUrls.size();
                }

            // Example: type multiple with three URLs gives size 3, and 3 > 0 makes rvErx VISIBLE.
            // An empty or null list gives GONE.
            if ((dirtyFlags & 0x10000L) != 0) {

                    // read item.urls.size() > 0
                    itemUrlsSizeInt0 = (itemUrlsSize) > (0);
                if((dirtyFlags & 0x10000L) != 0) {
                    if(itemUrlsSizeInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read item.urls.size() > 0 ? View.VISIBLE : View.GONE
                    itemUrlsSizeInt0ViewVISIBLEViewGONE = ((itemUrlsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only required items need this value; a required item with no URL list has size 0, so
            // its list counts as empty.
            if ((dirtyFlags & 0x400000L) != 0) {

                    // read item.urls.size() == 0
                    itemUrlsSizeEquals0 = (itemUrlsSize) == (0);
            }
        }

        // Combines the item values into the final visibilities. Required markers use INVISIBLE, so
        // they keep their space, while missing files use GONE.
        if ((dirtyFlags & 0x41L) != 0) {

                // the list is only shown for the "multiple" type
                if (!itemTypeEqualsMultiple) {
                    // This override is needed because the default 0 equals View.VISIBLE. Without
                    // it, any non-multiple item would leave rvErx visible.
                    itemUrlsSizeInt0ViewVISIBLEViewGONE = android.view.View.GONE;
                }
                // read item.required ? (item.urls.size() == 0) : false
                itemRequiredUrlsEmpty = (androidxDatabindingViewDataBindingSafeUnboxRequired) ? (itemUrlsSizeEquals0) : (false);
                // read item.url2 == null ? true : item.url2.equals("")
                itemUrl2Missing = (itemUrl2Null) ? (true) : (itemUrl2TxtEMPTY);
                // read item.required ? item.url1.equals("") : false
                itemRequiredUrl1Empty = (androidxDatabindingViewDataBindingSafeUnboxRequired) ? (itemUrl1TxtEMPTY) : (false);
                // read item.required ? item.url2.equals("") : false
                itemRequiredUrl2Empty = (androidxDatabindingViewDataBindingSafeUnboxRequired) ? (itemUrl2TxtEMPTY) : (false);
                // read item.url1 == null ? true : item.url1.equals("")
                itemUrl1Missing = (itemUrl1Null) ? (true) : (itemUrl1TxtEMPTY);
            if((dirtyFlags & 0x41L) != 0) {
                if(itemRequiredUrlsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The not-missing markers, 0x20000 for url2 and 0x2000000 for url1, enable the check
            // for the double type below.
            if((dirtyFlags & 0x41L) != 0) {
                if(itemUrl2Missing) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemRequiredUrl1Empty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemRequiredUrl2Empty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemUrl1Missing) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // Example: required true, url1 an empty string, url2 "b". The empty url1 makes
                // date1 VISIBLE, the non-empty url2 leaves date10 INVISIBLE, and a non-required
                // item leaves all three markers INVISIBLE.
                itemRequiredUrlsEmptyViewVISIBLEViewINVISIBLE = ((itemRequiredUrlsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                itemRequiredUrl1EmptyViewVISIBLEViewINVISIBLE = ((itemRequiredUrl1Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                itemRequiredUrl2EmptyViewVISIBLEViewINVISIBLE = ((itemRequiredUrl2Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The type is checked only when at least one file is present; with both files missing,
        // both previews are GONE whatever the type.
        if ((dirtyFlags & 0x2020000L) != 0) {

                if (itemType != null) {
                    // read item.type.equals("double")
                    itemTypeEqualsDouble = itemType.equals("double");
                }
            if((dirtyFlags & 0x2020000L) != 0) {
                if(itemTypeEqualsDouble) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read item.type.equals("double") ? View.VISIBLE : View.GONE
                itemTypeDoubleViewVISIBLEViewGONE = ((itemTypeEqualsDouble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // a missing file hides its preview, otherwise it depends on the "double" type
                itemUrl2MissingViewGONE = ((itemUrl2Missing) ? (android.view.View.GONE) : (itemTypeDoubleViewVISIBLEViewGONE));
                // Example: type double, url1 "a", url2 null. url1 is not missing, so mboundView7
                // takes the double result VISIBLE, while the missing url2 makes mboundView10 GONE.
                // With any other type, both are GONE.
                itemUrl1MissingViewGONE = ((itemUrl1Missing) ? (android.view.View.GONE) : (itemTypeDoubleViewVISIBLEViewGONE));
        }
        // Runs for an isEnable change (0x20) or a full invalidation; the Boolean is passed to the
        // adapter as it is, null included.
        if ((dirtyFlags & 0x60L) != 0) {

            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.btnSave, isEnable);
        }
        // Listeners are attached only on a full invalidation because they are final and fetch
        // mItem and mListener at click time. A new item or listener therefore needs no new
        // listeners on the views.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSave.setOnClickListener(mCallback665);
            this.icon10.setOnClickListener(mCallback664);
            this.icon11.setOnClickListener(mCallback663);
            this.icon121.setOnClickListener(mCallback662);
            this.imageView86.setOnClickListener(mCallback657);
            this.ivCross.setOnClickListener(mCallback659);
            this.ivCross2.setOnClickListener(mCallback661);
            this.mboundView10.setOnClickListener(mCallback660);
            this.mboundView7.setOnClickListener(mCallback658);
        }
        // Applies every item-derived value. The status icon string feeds both icon12 and the card
        // background of mboundView3 through the app's adapters, and item.title appears in title11,
        // title131 and tvOrderId.
        if ((dirtyFlags & 0x41L) != 0) {

            this.date1.setVisibility(itemRequiredUrl1EmptyViewVISIBLEViewINVISIBLE);
            this.date10.setVisibility(itemRequiredUrl2EmptyViewVISIBLEViewINVISIBLE);
            this.date11.setVisibility(itemRequiredUrlsEmptyViewVISIBLEViewINVISIBLE);
            com.ixtavex.application.utils.ImageBindingAdapter.setIcon(this.icon12, itemStatusIcon);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivImg, itemUrl1, null);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivImg2, itemUrl2, null);
            this.mboundView10.setVisibility(itemUrl2MissingViewGONE);
            com.ixtavex.application.utils.ImageBindingAdapter.setMCardBGColor(this.mboundView3, itemStatusIcon);
            this.mboundView7.setVisibility(itemUrl1MissingViewGONE);
            this.rvErx.setVisibility(itemUrlsSizeInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, itemTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title10, itemTitle2);
            this.title10Star.setVisibility(itemRequiredViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title11, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title13, itemStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title131, itemTitle);
            this.title1Star.setVisibility(itemRequiredViewVISIBLEViewINVISIBLE);
            this.title1Star1.setVisibility(itemRequiredViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ttl1, ttl1AndroidStringUploadedItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, itemTitle);
        }
        // Each Boolean flag updates only its own view, so changing cross1 leaves the item views
        // untouched.
        if ((dirtyFlags & 0x48L) != 0) {

            this.ivCross.setVisibility(cross1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.ivCross2.setVisibility(cross2ViewVISIBLEViewGONE);
        }
        // ttl1 gets its text from the item group and its visibility from showTitle, so the two
        // change independently.
        if ((dirtyFlags & 0x50L) != 0) {

            this.ttl1.setVisibility(showTitleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields when the click arrives, so it sees values set after the
        // listeners were attached.
        boolean methodArgCmplistener1 = false;
        java.lang.String itemGetUrl1 = null;
        com.ixtavex.application.ui.orders.dailogs.ClickUploadFile listener = null;
        int callbackArg_1 = 0;
        boolean methodArgCmpitem = false;
        com.ixtavex.application.model.orders.PrescriptionDetails item = null;
        boolean methodArgCmplistener = false;
        java.lang.String itemGetUrl2 = null;
        com.ixtavex.application.ui.orders.dailogs.ClickUploadFile listener1 = null;

        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 9 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // listener.onClickClose()
                listener = mListener;
                // listener != null
                methodArgCmplistener1 = (listener) != (null);
                // A null listener drops the click without any call.
                if (methodArgCmplistener1) {
                    listener.onClickClose();
                }
                }
                break;
            case 2: {
                // listener.onClickViewFile(item.getUrl1())
                item = mItem;
                listener1 = mListener;
                // item != null
                methodArgCmpitem = (item) != (null);
                // listener != null
                methodArgCmplistener = (listener1) != (null);
                // Both the listener and the item must be set. url1 is read now rather than at the
                // last rebind, and it is passed on even if it is null.
                if ((methodArgCmplistener) && (methodArgCmpitem)) {
                    itemGetUrl1 = item.getUrl1();
                    listener1.onClickViewFile(itemGetUrl1);
                }
                }
                break;
            case 3: {
                // listener.onClickRemoveFile(item.getUrl1(),1)
                item = mItem;
                listener = mListener;
                // item != null
                methodArgCmpitem = (item) != (null);
                // listener != null
                methodArgCmplistener = (listener) != (null);
                if ((methodArgCmplistener) && (methodArgCmpitem)) {
                    itemGetUrl1 = item.getUrl1();
                    // The second argument tells the listener which file is removed: 1 for url1
                    // here, 2 for url2 in case 5.
                    callbackArg_1 = 1;
                    listener.onClickRemoveFile(itemGetUrl1, callbackArg_1);
                }
                }
                break;
            case 4: {
                // listener.onClickViewFile(item.getUrl2())
                item = mItem;
                listener1 = mListener;
                // item != null
                methodArgCmpitem = (item) != (null);
                // listener != null
                methodArgCmplistener = (listener1) != (null);
                if ((methodArgCmplistener) && (methodArgCmpitem)) {
                    itemGetUrl2 = item.getUrl2();
                    listener1.onClickViewFile(itemGetUrl2);
                }
                }
                break;
            case 5: {
                // listener.onClickRemoveFile(item.getUrl2(),2)
                item = mItem;
                listener = mListener;
                // item != null
                methodArgCmpitem = (item) != (null);
                // listener != null
                methodArgCmplistener = (listener) != (null);
                if ((methodArgCmplistener) && (methodArgCmpitem)) {
                    itemGetUrl2 = item.getUrl2();
                    callbackArg_1 = 2;
                    listener.onClickRemoveFile(itemGetUrl2, callbackArg_1);
                }
                }
                break;
            // Cases 6 and 7 make the same call, so icon121 and icon11 trigger the same action.
            case 6: {
                // listener.onClickAttachment()
                listener = mListener;
                // listener != null
                methodArgCmplistener1 = (listener) != (null);
                if (methodArgCmplistener1) {
                    listener.onClickAttachment();
                }
                }
                break;
            case 7: {
                // listener.onClickAttachment()
                listener = mListener;
                // listener != null
                methodArgCmplistener1 = (listener) != (null);
                if (methodArgCmplistener1) {
                    listener.onClickAttachment();
                }
                }
                break;
            // icon10 is the only source of the second attachment action.
            case 8: {
                // listener.onClickAttachment2()
                listener = mListener;
                // listener != null
                methodArgCmplistener1 = (listener) != (null);
                if (methodArgCmplistener1) {
                    listener.onClickAttachment2();
                }
                }
                break;
            // The click is forwarded whatever isEnable holds, since that flag is passed only to
            // bindAlpha in executeBindings.
            case 9: {
                // listener.onClickSubmit()
                listener = mListener;
                // listener != null
                methodArgCmplistener1 = (listener) != (null);
                if (methodArgCmplistener1) {
                    listener.onClickSubmit();
                }
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
