/*
 * Shows a MemberShipDetails item in the outlet header, filling the header's texts and profile
 * image, and sends taps on linearLayout3 to the ClickProfileHeader. setItem, setClick and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The click
 * handler is never written into a view: mCallback1 forwards a tap to _internalCallbackOnClick,
 * which reads mClick at that moment.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutOutletHeaderBindingImpl extends LayoutOutletHeaderBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 10 hold cvAddress, outletlifelogo and line, which the constructor receives
        // but executeBindings never touches. Slots 1 to 7 hold the views it does update.
        sViewsWithIds.put(R.id.cv_address, 8);
        sViewsWithIds.put(R.id.outletlifelogo, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutOutletHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, seven updated views at 1 to 7, and three id-only views at 8 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOutletHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root and each view that executeBindings updates have their tag cleared after
        // mapping.
        this.ivProfile.setTag(null);
        this.linearLayout3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvDateFrom.setTag(null);
        this.tvDateTill.setTag(null);
        this.tvStatus.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet the item views still refresh, because executeBindings
                // tests the mask 0x5, which contains 0x4.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 224: item, 45: click
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.outlet.MemberShipDetails) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.profile.fragments.ClickProfileHeader) variable);
        }
        else {
            // Any other id leaves both fields unchanged and returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.outlet.MemberShipDetails Item) {
        // The field is stored before the dirty bit is set, so the next executeBindings, which
        // reads mItem, sees the new value.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item views stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.profile.fragments.ClickProfileHeader Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings tests no mask that contains it, so a new handler
            // changes no view.
            mDirtyFlags |= 0x2L;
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
            // Copies and clears the flags in one locked step. A setter running during this pass
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemValidFrom = null;
        java.lang.String statusTextJavaLangStringActiveJavaLangStringStatus = null;
        java.lang.String itemMemberName = null;
        com.ixtavex.application.model.outlet.MemberShipDetails item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemValidTill = null;
        java.lang.String itemStatus = null;
        android.graphics.drawable.Drawable ivProfileAndroidxAppcompatContentResResourcesGetDrawableIvProfileContextRDrawableIcProfilePlaceholder = null;

        // 0x5 is item (0x1) or invalidate-all (0x4). After setItem alone, dirtyFlags is 0x1 and
        // this block runs; after setClick alone it is 0x2 and the block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, and the status text becomes the
                // expired wording.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.valid_from
                    itemValidFrom = item.getValid_from();
                    // read item.member_name
                    itemMemberName = item.getMember_name();
                    // read item.valid_till
                    itemValidTill = item.getValid_till();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read item.status.equals("1")
                boolean itemStatusEquals1 = itemStatus != null && itemStatus.equals("1");
                // Only the exact string "1" counts as active; null, "0" or any other value shows
                // "Status: Expired".
                statusTextJavaLangStringActiveJavaLangStringStatus = itemStatusEquals1 ? "Status: Active" : "Status: Expired";
                // The placeholder drawable is resolved from ivProfile's context on each pass and
                // handed to the image adapter together with the URL.
                ivProfileAndroidxAppcompatContentResResourcesGetDrawableIvProfileContextRDrawableIcProfilePlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProfile.getContext(), R.drawable.ic_profile_placeholder);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivProfile, itemImage, ivProfileAndroidxAppcompatContentResResourcesGetDrawableIvProfileContextRDrawableIcProfilePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            // Both dates go through the same adapter, and only the third argument differs: "from"
            // or "till".
            com.ixtavex.application.utils.TextViewBindingAdapters.setValidDate(this.tvDateFrom, itemValidFrom, "from");
            com.ixtavex.application.utils.TextViewBindingAdapters.setValidDate(this.tvDateTill, itemValidTill, "till");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusTextJavaLangStringActiveJavaLangStringStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, itemMemberName);
        }
        // Only a full invalidation attaches the listener. It does not depend on item or click, so
        // later setItem or setClick calls skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.linearLayout3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.profile.fragments.ClickProfileHeader click = mClick;


        // sourceId is not checked, because mCallback1 with id 1 is the only listener routed here.
        // A tap before setClick, or after setClick(null), does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickEdit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
