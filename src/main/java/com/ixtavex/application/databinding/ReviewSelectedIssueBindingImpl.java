/*
 * Fills the views of review_selected_issue from five values and one included layout, and sends
 * clicks on the bottom button to the click handler. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears the bits under the
 * lock, then refreshes only the views whose mask matches. invalidateAll sets bit 0x40, which every
 * mask includes, so the first pass writes every view. The button's listener calls the current
 * click handler, and the included tollBar binding receives the same invalidation, lifecycle owner
 * and execute calls as this one.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixtavex.application.R;

public class ReviewSelectedIssueBindingImpl extends ReviewSelectedIssueBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes records that slot 0, the root, contains layout_top_back at binding index 7, so
     * mapBindings can build tollBar there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are not bound by any expression are found by resource id; this maps each id to
     * its index in the 18-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array; indices 0 to 17 are filled by tag or id, and the
        // constructors pass the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {7},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.dataView, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.mTitle, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_selected_prods, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.mAttachments, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_attachments, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView113, 13);
        sViewsWithIds.put(com.ixtavex.application.R.id.icon2, 14);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView114, 15);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_methods, 16);
        sViewsWithIds.put(com.ixtavex.application.R.id.bottomPanel, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * mboundView4, mboundView5 and mboundView6 have no public field in the parent class, so they
     * are kept here for executeBindings to write.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback218;

    /**
     * mapBindings walks the view tree under root and returns an array in which each index below
     * holds the view or included binding found for it.
     */
    public ReviewSelectedIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the one observed field, tollBar at local field id 0. Indices 1
     * to 6 are views written by bindings, index 0 is the root and the rest come from
     * sViewsWithIds.
     */
    private ReviewSelectedIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag that was used to find this view during mapping, which frees the view's
        // tag for other uses.
        this.imageViewIcon.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.root.setTag(null);
        // Registers tollBar as a contained binding, so its changes reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.tollBar);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        // Attaches this binding to the root view, so that a later lookup from that view returns
        // this same object.
        setRootTag(root);
        // listeners
        mCallback218 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The first full bind is requested only after mCallback218 exists, because executeBindings
        // installs it on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is needed, because every mask tested in executeBindings (0x42, 0x44,
                // 0x48, 0x50 and 0x40 alone) contains it.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, so its views are rewritten in the same pass
        // through executeBindingsOn.
        tollBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The variable ids are the library's BR constants. An id not listed returns false and stores
     * nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setInfo((java.lang.String) variable);
        }
        else if (288 == variableId) {
            setProduct((com.ixtavex.application.model.orders.SubOrderProductItem) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (300 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.report_n_returns.interfaces.OnCreateReturn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The lock lets a setter on another thread add its bit without being lost when executeBindings
     * reads and clears the flags at the same moment. For example, setQty("2") sets 0x8, and the
     * next pass runs only the 0x48 blocks, so tvQty shows "Quantity: 2".
     */
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells any listener on this binding that the value with this id
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.ixtavex.application.model.orders.SubOrderProductItem Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setReason(@Nullable java.lang.String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by no block in executeBindings, because the click listener reads mClick
     * only when the button is pressed.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.report_n_returns.interfaces.OnCreateReturn Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the included layout's LiveData-based bindings tied to the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only registered field, tollBar; any other id is reported as unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the included binding is treated as a change. It sets bit 0x1, and
     * returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step. Bits set by later setters therefore
     * wait for the next pass, while the derived bits 0x80 to 0x400 exist only in the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String info = mInfo;
        java.lang.String productTitle = null;
        com.ixtavex.application.model.orders.SubOrderProductItem product = mProduct;
        java.lang.String productImage = null;
        java.lang.String qty = mQty;
        java.lang.String reason = mReason;
        com.ixtavex.application.ui.report_n_returns.interfaces.OnCreateReturn click = mClick;
        java.lang.String reasonStringValueOf = null;
        java.lang.String qtyStringValueOf = null;
        boolean infoEqualsEmpty = false;
        boolean infoInfoNull = false;
        boolean infoEqualsEmptyInfoNull = false;
        int infoEqualsEmptyInfoNullViewGONEViewVISIBLE = 0;

        // Derived bits choose the path for info. If info is null, infoEqualsEmpty stays false and
        // 0x200 is set, so the null test below runs.
        if ((dirtyFlags & 0x42L) != 0) {

                if (info != null) {
                    // read info.equals("")
                    infoEqualsEmpty = info.equals("");
                }
            if((dirtyFlags & 0x42L) != 0) {
                // For info = "Damaged", equals fails and 0x200 is set; the null test then gives
                // false, 0x80 is set and the text view becomes VISIBLE.
                if(infoEqualsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // A null product leaves productImage and productTitle null, which clears the title
                // text and passes null to the image loader.
                if (product != null) {
                    // read product.getImage()
                    productImage = product.getImage();
                    // read product.getTitle()
                    productTitle = product.getTitle();
                }
        }
        // String concatenation turns a null qty into the text "Quantity: null" rather than
        // failing.
        if ((dirtyFlags & 0x48L) != 0) {

                // read ("Quantity: ") + (qty)
                qtyStringValueOf = ("Quantity: ") + (qty);
        }
        // As with qty, a null reason yields "Reason: null".
        if ((dirtyFlags & 0x50L) != 0) {

                // read ("Reason: ") + (reason)
                reasonStringValueOf = ("Reason: ") + (reason);
        }
        // the null check is only needed when info is not empty
        if ((dirtyFlags & 0x200L) != 0) {

                infoInfoNull = (info) == (null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // An empty info or a null info gives GONE, and any other value gives VISIBLE. The
                // later check of bits 0x100 and 0x80 only records which case was taken.
                infoEqualsEmptyInfoNull = ((infoEqualsEmpty) ? (true) : (infoInfoNull));
            if((dirtyFlags & 0x42L) != 0) {
                if(infoEqualsEmptyInfoNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read info.equals("") || info == null ? View.GONE : View.VISIBLE
                infoEqualsEmptyInfoNullViewGONEViewVISIBLE = ((infoEqualsEmptyInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x44L) != 0) {

            // The placeholder drawable is resolved from the image view's context on every product
            // change and handed to the project's image adapter together with the URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, productImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reasonStringValueOf);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The text is written even when the view is hidden, so the view holds the current info
            // whether or not it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, info);
            this.mboundView5.setVisibility(infoEqualsEmptyInfoNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is installed only on a full invalidation, because it is the same
            // mCallback218 object every time and reads mClick when called.
            this.mboundView6.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Updated on changes to qty (0x8) and on a full pass (0x40).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qtyStringValueOf);
        }
        // Runs the included layout's pending bindings in the same pass, after this layout's own
        // views are written.
        executeBindingsOn(tollBar);
    }

    /**
     * sourceId is not checked because 1, from mCallback218, is the only source. The handler is
     * read at click time, so a click with no handler set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtavex.application.ui.report_n_returns.interfaces.OnCreateReturn click = mClick;
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onReturnCreated();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tollBar
        flag 1 (0x2L): info
        flag 2 (0x4L): product
        flag 3 (0x8L): qty
        flag 4 (0x10L): reason
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): info is neither empty nor null
        flag 8 (0x100L): info is empty or null
        flag 9 (0x200L): info is not empty
        flag 10 (0x400L): info is empty
    flag mapping end*/
}
