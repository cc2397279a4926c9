/*
 * Renders a prescription-medicine cart row by toggling the visibility of three views. A progress
 * indicator shows while animation is true, and of two containers exactly one is visible, depending
 * on whether the item has any documents. The item and animation setters store the value, set a
 * dirty bit and request a rebind. executeBindings takes and clears the bits, works out visibility
 * constants from the current fields and applies only those whose inputs changed. Position is
 * stored without marking anything, since no view depends on it.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ixtavex.application.R;

public class ItemCartPrescriptionMedicineBindingImpl extends ItemCartPrescriptionMedicineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight views are found by ID in slots 4 to 11; slots 0 to 3 hold the four views this
        // class keeps in the mboundView fields.
        sViewsWithIds.put(R.id.imageView49, 4);
        sViewsWithIds.put(R.id.textView135, 5);
        sViewsWithIds.put(R.id.rv_sub_items, 6);
        sViewsWithIds.put(R.id.textView140, 7);
        sViewsWithIds.put(R.id.btn_add_more, 8);
        sViewsWithIds.put(R.id.textView141, 9);
        sViewsWithIds.put(R.id.rv_prescription_imgs, 10);
        sViewsWithIds.put(R.id.add_prescription, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearProgressIndicator mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    /**
     * 0x1 marks item, 0x4 animation and 0x8 a full rebind; position has no bit.
     */
    private long mDirtyFlags = -1L;

    public ItemCartPrescriptionMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: four views kept here plus eight found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCartPrescriptionMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Root layout; its tag is cleared here and then set to this binding by setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Progress indicator whose visibility follows animation.
        this.mboundView1 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        // Visible when the item has no documents, gone otherwise.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Visible when the item has one or more documents, gone otherwise.
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Setting 0x8 makes the first pass match both masks, 0x9 and 0xc, so all three
        // visibilities are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ParentItems) variable);
        }
        else if (282 == variableId) {
            // Casting Object to int unboxes through Integer, so the value for 282 must be a
            // non-null Integer.
            setPosition((int) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ParentItems Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        // Sets no bit and requests no rebind, because no binding expression in executeBindings
        // reads position.
        this.mPosition = Position;
    }
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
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
            // Reading and zeroing the flags under one lock means a setter running during this pass
            // sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ParentItems item = mItem;
        java.lang.Boolean animation = mAnimation;
        int docsSize = 0;
        boolean docsSizeInt0 = false;
        java.util.ArrayList<com.ixtavex.application.model.cartv2.Prescription> itemDocs = null;
        boolean animationBoolean = false;
        int animationViewVISIBLEViewGONE = 0;
        int isDocsTextViewVISIBLEIsNoDocsTextViewGONE = 0;
        int isNoDocsTextViewGONEIsDocsTextViewVISIBLE = 0;
        boolean isDocsTextView = false;

        // 0x9 matches an item change or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (item != null) {
                        // read item.getDocs()
                        itemDocs = item.getDocs();
                    }


                        // A null item or a null docs list leaves docsSize at 0, so it is handled
                        // the same as an empty list.
                        if (itemDocs != null) {
                            // read item.getDocs().size()
                            docsSize = itemDocs.size();
                        }


                    // read item.getDocs().size() > 0
                    docsSizeInt0 = (docsSize) > (0);
                    // read !(item.getDocs().size() > 0)
                    isDocsTextView = !docsSizeInt0;


                        // These bits record which branch each value took; they go only into the
                        // local copy, and the later checks test 0x9 and 0xc, which these bits
                        // don't overlap.
                        if (docsSizeInt0) {
                                    dirtyFlags |= 0x20L;
                        }
                        else {
                                    dirtyFlags |= 0x10L;
                        }
                        if (isDocsTextView) {
                                    dirtyFlags |= 0x200L;
                        }
                        else {
                                    dirtyFlags |= 0x100L;
                        }
                        // read docsSize > 0 ? View.VISIBLE : View.GONE
                        isDocsTextViewVISIBLEIsNoDocsTextViewGONE = ((docsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !(item.getDocs().size() > 0) ? View.VISIBLE : View.GONE
                        isNoDocsTextViewGONEIsDocsTextViewVISIBLE = ((isDocsTextView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is 0x4 | 0x8, so it matches an animation change or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read safeUnbox(animation)
                    animationBoolean = ViewDataBinding.safeUnbox(animation);
                    // safeUnbox turns a null animation into false, so null hides the progress
                    // indicator just as false does.
                    if (animationBoolean) {
                                dirtyFlags |= 0x80L;
                    }
                    else {
                                dirtyFlags |= 0x40L;
                    }
                    // read animation ? View.VISIBLE : View.GONE
                    animationViewVISIBLEViewGONE = ((animationBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(animationViewVISIBLEViewGONE);
        }
        // Example: two documents give docsSize 2, so mboundView3 becomes VISIBLE and mboundView2
        // GONE; zero documents, or a null item, reverse this.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(isNoDocsTextViewGONEIsDocsTextViewVISIBLE);
            this.mboundView3.setVisibility(isDocsTextViewVISIBLEIsNoDocsTextViewGONE);
        }
    }
}
