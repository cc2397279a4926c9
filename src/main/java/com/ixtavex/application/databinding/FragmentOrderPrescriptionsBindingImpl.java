/*
 * Binds the order-prescriptions layout. The root ConstraintLayout includes a top-back bar and a
 * contact section, and an inner LinearLayout includes a prescription item and a
 * prescription-images section. The constructor maps the view tree into a six-slot array and hands
 * the four included bindings to the superclass. It then registers them as contained bindings, so
 * invalidation, pending-binding checks, lifecycle owners and binding passes all fan out to them.
 * The three variables accepted here are stored but not read by executeBindings, which only clears
 * the dirty mask and runs each include's bindings.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class FragmentOrderPrescriptionsBindingImpl extends FragmentOrderPrescriptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots are: 0 for the root, 1 for the inner LinearLayout, and 2 to 5 for the
        // includes. The first setIncludes hangs the toolbar (2) and contact (5) under slot 0, and
        // the second hangs the item (3) and images (4) under slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back", "layout_contact"},
            new int[] {2, 5},
            new int[] {R.layout.layout_top_back, R.layout.layout_contact});
        sIncludes.setIncludes(1, 
            new String[] {"item_orders_prescription", "layout_prescription_images"},
            new int[] {3, 4},
            new int[] {R.layout.item_orders_prescription, R.layout.layout_prescription_images});
        // No view is looked up by id, because every slot is the root, the inner layout or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentOrderPrescriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-entry array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrderPrescriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. Slot 5 (contact) comes
        // first, then 3, 4, and slot 2 (toolbar) last. Reordering them would hand the wrong
        // binding to each field.
        super(bindingComponent, root, 6
            , (com.ixtavex.application.databinding.LayoutContactBinding) bindings[5]
            , (com.ixtavex.application.databinding.ItemOrdersPrescriptionBinding) bindings[3]
            , (com.ixtavex.application.databinding.LayoutPrescriptionImagesBinding) bindings[4]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include is registered as a contained binding of this one, so it is treated as part
        // of this layout's binding tree.
        setContainedBinding(this.llContact);
        setContainedBinding(this.llItemPrescription);
        setContainedBinding(this.llPrescriptionImages);
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // Queues the first pass with this layout's invalidation bit set and every include
        // invalidated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies outside the six bits in the flag map below, but it is enough to make
                // mDirtyFlags nonzero. hasPendingBindings therefore reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x80L;
        }
        tollBar.invalidateAll();
        llItemPrescription.invalidateAll();
        llPrescriptionImages.invalidateAll();
        llContact.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout's own bits are read under the lock first. The includes are then asked in
            // the same order invalidateAll uses, returning at the first one that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        if (llItemPrescription.hasPendingBindings()) {
            return true;
        }
        if (llPrescriptionImages.hasPendingBindings()) {
            return true;
        }
        if (llContact.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three ids are accepted, and any other id returns false. A value of the wrong
        // type for a matched id fails at the cast with a ClassCastException.
        if (208 == variableId) {
            setIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (259 == variableId) {
            setNote((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsThereImages(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages) {
        // Stores only the reference and sets no dirty bit or rebind, since executeBindings here
        // reads none of the three variables. setNote and setViewModel behave the same way.
        this.mIsThereImages = IsThereImages;
    }
    public void setNote(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Note) {
        this.mNote = Note;
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all four includes so that they observe with this layout's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        llItemPrescription.setLifecycleOwner(lifecycleOwner);
        llPrescriptionImages.setLifecycleOwner(lifecycleOwner);
        llContact.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 5 map to bits 0x1 through 0x20 in flag-map order, for example id 3
        // (images) sets 0x8. An unlisted id returns false, meaning nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLlItemPrescription((com.ixtavex.application.databinding.ItemOrdersPrescriptionBinding) object, fieldId);
            case 2 :
                return onChangeNote((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 3 :
                return onChangeLlPrescriptionImages((com.ixtavex.application.databinding.LayoutPrescriptionImagesBinding) object, fieldId);
            case 4 :
                return onChangeLlContact((com.ixtavex.application.databinding.LayoutContactBinding) object, fieldId);
            case 5 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsThereImages(androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1 and returns true. Any other fieldId
        // leaves the mask untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlItemPrescription(com.ixtavex.application.databinding.ItemOrdersPrescriptionBinding LlItemPrescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNote(com.ixtavex.application.utils.universal.InputEditTextValidator Note, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPrescriptionImages(com.ixtavex.application.databinding.LayoutPrescriptionImagesBinding LlPrescriptionImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContact(com.ixtavex.application.databinding.LayoutContactBinding LlContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is reset under the lock before the includes run. A change that arrives
            // mid-pass then sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tollBar);
        executeBindingsOn(llItemPrescription);
        executeBindingsOn(llPrescriptionImages);
        executeBindingsOn(llContact);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isThereImages
        flag 1 (0x2L): llItemPrescription
        flag 2 (0x4L): note
        flag 3 (0x8L): llPrescriptionImages
        flag 4 (0x10L): llContact
        flag 5 (0x20L): tollBar
    flag mapping end*/
}
