/*
 * Connects the address-type picker row to its click handler and type text, deferring view updates
 * through a bit set of dirty flags. Each setter stores a value, sets its flag and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and updates only the
 * views whose flags are set. Every one of the five clickable views gets a listener carrying its
 * own source id, and every id ends in the same handler call, so a tap anywhere on the row does the
 * same thing.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddressSpinnerBindingImpl extends ItemAddressSpinnerBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each listener forwards taps to _internalCallbackOnClick with the source id given in the
     * constructor, from 1 to 5.
     */
    private final View.OnClickListener mCallback510;
    private final View.OnClickListener mCallback509;
    private final View.OnClickListener mCallback508;
    private final View.OnClickListener mCallback507;
    private final View.OnClickListener mCallback506;

    /**
     * Collects the five views of the layout into an array; with no id map, each slot is located
     * through the layout's binding tags.
     */
    public ItemAddressSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots 3, 2 and 4 become edType, edTypeTitle and imageView10, so the slot order
        // must match the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the tags that were needed only to locate views during mapping.
        this.edType.setTag(null);
        this.edTypeTitle.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback510 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback509 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback508 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback507 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback506 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag so the first executeBindings both attaches the listeners and
        // sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because both masks tested in
                // executeBindings, 0x6 and 0x4, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is set, including after a click change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 45 and 10 route to the typed setters; any other id returns false, so a caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 45: click
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet) variable);
        }
        // 10: addressType
        else if (10 == variableId) {
            setAddressType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the listeners read mClick at tap
            // time, so a new handler needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setAddressType(@Nullable java.lang.String AddressType) {
        this.mAddressType = AddressType;
        synchronized(this) {
            // Bit 0x2, together with 0x4, makes up the mask 0x6 that redraws the type text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter running during this pass marks
        // its change for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet click = mClick;
        java.lang.String addressType = mAddressType;

        // Mask 0x6: after setAddressType the flags are 0x2, and 0x2 & 0x6 is nonzero, so edType
        // shows the new text; after setClick alone (0x1) the text is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edType, addressType);
        }
        // Only a full invalidation sets 0x4, so the listeners are attached once per invalidation
        // rather than on every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.edType.setOnClickListener(mCallback509);
            this.edTypeTitle.setOnClickListener(mCallback508);
            this.imageView10.setOnClickListener(mCallback510);
            this.mboundView0.setOnClickListener(mCallback506);
            this.mboundView1.setOnClickListener(mCallback507);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids map to views as 1 root, 2 mboundView1, 3 edTypeTitle, 4 edType and 5
        // imageView10. Each case reads mClick once into a local and skips the call when no handler
        // is set.
        switch(sourceId) {
            case 1: {
                // ClickAddressBottomSheet::onClickSelectType
                {
                    // localize variables for thread safety
                    com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {
                        click.onClickSelectType();
                    }
                }
                break;
            }
            case 2: {
                // ClickAddressBottomSheet::onClickSelectType
                {
                    // localize variables for thread safety
                    com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {
                        click.onClickSelectType();
                    }
                }
                break;
            }
            case 3: {
                // ClickAddressBottomSheet::onClickSelectType
                {
                    // localize variables for thread safety
                    com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {
                        click.onClickSelectType();
                    }
                }
                break;
            }
            case 4: {
                // ClickAddressBottomSheet::onClickSelectType
                {
                    // localize variables for thread safety
                    com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {
                        click.onClickSelectType();
                    }
                }
                break;
            }
            case 5: {
                // ClickAddressBottomSheet::onClickSelectType
                {
                    // localize variables for thread safety
                    com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {
                        click.onClickSelectType();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): addressType
        flag 2 (0x4L): null
    flag mapping end*/
}
