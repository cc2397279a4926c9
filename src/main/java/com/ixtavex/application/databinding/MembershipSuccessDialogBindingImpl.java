/*
 * Shows a ToastsItem in a dialog layout: its title and subtitle go into two text views, its action
 * button's text into okBtn, and its header colour onto backgroundLayout's background. setItem
 * stores the item, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the dirty flags under the object's lock, reads the item's fields with null checks and pushes
 * them to the views. The constructor ends with invalidateAll, so the first pass binds even when no
 * item has been set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class MembershipSuccessDialogBindingImpl extends MembershipSuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and put in fixed slots of the bindings
        // array: slots 5 and 6 here, which are passed up as Lottie animation views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backAnimation, 5);
        sViewsWithIds.put(R.id.logo, 6);
    }
    @NonNull
    private final android.widget.LinearLayout backgroundLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;

    public MembershipSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6; sIncludes is null because no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MembershipSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been taken out of the bindings
        // array.
        this.constraintLayout10.setTag(null);
        // Slots 1 and 2 stay private to this class, while the other bound views are held by the
        // superclass.
        this.backgroundLayout = (android.widget.LinearLayout) bindings[1];
        this.backgroundLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.okBtn.setTag(null);
        this.textView151.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the binding pass it requests
        // writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones start value of
                // mDirtyFlags with bit 0x2, the full-invalidation flag, which the 0x3 mask in
                // executeBindings picks up.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setItem or invalidateAll, means a binding pass has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 224 is the id this class notifies from setItem; any other id is not handled and false is
        // returned.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ToastsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ToastsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending, so an invalidateAll that has not yet been consumed
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        // The rebind is requested here, not run. Several setItem calls before the next pass
        // therefore lead to a single executeBindings with the latest item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setItem that arrives during the pass sets
        // new bits and asks for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ToastsItem item = mItem;
        java.lang.String bgColor = null;
        com.ixtavex.application.model.cartv2.ButtonAction actionButton = null;
        java.lang.String itemTitle = null;
        java.lang.String colorsHeaderBg = null;
        java.lang.String itemSubTitle = null;
        com.ixtavex.application.model.cartv2.Colors itemColors = null;
        java.lang.String actionButtonText = null;

        // Mask 0x3 is item (0x1) or full invalidation (0x2). For example, after the constructor
        // mDirtyFlags is 0x2, and 0x2 & 0x3 = 2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so the views get null text and a null
                // colour.
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getSubTitle()
                    itemSubTitle = item.getSubTitle();
                    // read item.getActionButton()
                    actionButton = item.getActionButton();
                    // read item.getColors()
                    itemColors = item.getColors();
                }


                if (itemColors != null) {
                    // read item.getColors().getHeaderBg()
                    colorsHeaderBg = itemColors.getHeaderBg();
                }
                if (actionButton != null) {
                    // read item.getActionButton().getText()
                    actionButtonText = actionButton.getText();
                }
            // bgColor is null whenever the item, its colors or its header colour is missing.
            bgColor = colorsHeaderBg;
        }
        // Same mask as above, so values go to the views only in a pass where they were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtavex.application.utils.LinearLayoutBindingAdapters.setBackgroundColor(this.backgroundLayout, bgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okBtn, actionButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, itemSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
