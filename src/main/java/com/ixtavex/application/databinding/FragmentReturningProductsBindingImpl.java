/*
 * Binds the returning-products screen: the return button's alpha follows the view model's
 * isAnyProductToReturn LiveData, and its click goes to a ClickOrderDetailFragment. Setters mark
 * bits in mDirtyFlags and request a rebind. executeBindings re-reads the LiveData, re-registers it
 * as local field 1 so later value changes come back through onFieldChange, and passes its value to
 * ButtonBindingAdapters.bindAlpha. Local field 0 is the included toolbar, whose changes and
 * pending state are folded into this binding's.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment;
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel;
import com.ixtavex.application.utils.ButtonBindingAdapters;

public class FragmentReturningProductsBindingImpl extends FragmentReturningProductsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 includes layout_top_round_back at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_top_round_back"}, new int[] {2}, new int[] {R.layout.layout_top_round_back});
        sViewsWithIds = new SparseIntArray();
        // The product list has no expressions, so it is registered by id at index 3.
        sViewsWithIds.put(R.id.rv_products, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bits: 0x1 toolbar, 0x2 LiveData value, 0x4 click, 0x8 view model, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;
    public FragmentReturningProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Field count 2: field 0 is the toolbar, field 1 the isAnyProductToReturn LiveData.
     */
    private FragmentReturningProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[1]
            , (RecyclerView) bindings[3]
            , (LayoutTopRoundBackBinding) bindings[2]
            );
        // Clears the mapping tag left on the button.
        this.btnReturn.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Full refresh so the first bind reads the LiveData and attaches the listener.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x10 and invalidates the included toolbar too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit is set here or in the toolbar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 45 sets the click handler and id 362 the view model; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((ClickOrderDetailFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in no mask of executeBindings; the handler is read from mClick on each click.
     */
    public void setClick(@Nullable ClickOrderDetailFragment Click) {
        this.mClick = Click;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of mask 0x1a, so a new model causes the LiveData to be fetched and
     * re-registered.
     */
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Casting field 1 is sound because only updateLiveDataRegistration(1, ...) places an object in
     * that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutTopRoundBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsAnyProductToReturn((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutTopRoundBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x2 and returns true, so a new LiveData value re-runs the alpha
     * binding.
     */
    private boolean onChangeViewModelIsAnyProductToReturn(MutableLiveData<Boolean> ViewModelIsAnyProductToReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock so concurrent setters queue another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelIsAnyProductToReturn = null;
        OrderDetailViewModel viewModel = mViewModel;
        Boolean viewModelIsAnyProductToReturnGetValue = null;

        // Mask 0x1a is model, value or full refresh. Example: setViewModel(null) gives flags 0x8,
        // the LiveData and its value both become null, and bindAlpha receives null.
        if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.isAnyProductToReturn()
                    viewModelIsAnyProductToReturn = ((viewModel != null) ? viewModel.isAnyProductToReturn() : null);
                    // Replaces whatever was observed in field 1 with this LiveData, or drops the
                    // observation when it is null.
                    updateLiveDataRegistration(1, viewModelIsAnyProductToReturn);

                if (viewModelIsAnyProductToReturn != null) {
                    // read viewModel.isAnyProductToReturn().getValue()
                    viewModelIsAnyProductToReturnGetValue = viewModelIsAnyProductToReturn.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ButtonBindingAdapters.bindAlpha(this.btnReturn, viewModelIsAnyProductToReturnGetValue);
        }
        // Attached only on a full refresh; later setClick calls do not re-run this.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnReturn.setOnClickListener(this.clickListener);
        }
        // Applies the included toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }

    /**
     * sourceId is not checked because the single listener uses id 1; a null handler makes the
     * click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        ClickOrderDetailFragment click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClickReturn();
        }
    }
}
