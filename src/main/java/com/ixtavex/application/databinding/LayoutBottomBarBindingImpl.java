/*
 * Binds a bottom navigation bar of five included icon layouts and routes each icon's click to one
 * method of the bound click handler. The constructor takes its views from the array built by
 * mapBindings, registers the five included bindings as children, and creates one click listener
 * per icon with a source id from 1 to 5. Dirty flags in mDirtyFlags record what changed.
 * invalidateAll sets the flag that makes executeBindings attach the listeners, and executeBindings
 * then runs each child's pending bindings. Clicks come back through _internalCallbackOnClick,
 * which reads the handler at click time, so a handler set later still takes effect.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutBottomBarBindingImpl extends LayoutBottomBarBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the LinearLayout at 1 and the five includes at 2 to 6.
        // setIncludes(1, ...) places the five item_bottom_icon layouts inside the view at index 1
        // and fills binding slots 2 through 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_bottom_icon", "item_bottom_icon", "item_bottom_icon", "item_bottom_icon", "item_bottom_icon"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.item_bottom_icon, R.layout.item_bottom_icon, R.layout.item_bottom_icon, R.layout.item_bottom_icon,
                R.layout.item_bottom_icon});
        // Null means no extra views are looked up by id alone, so all seven entries come from
        // tagged views and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback630;
    /**
     * Each listener wraps this binding together with the source id that _internalCallbackOnClick
     * switches on: 626 is 1, 627 is 2, 628 is 3, 629 is 4 and 630 is 5.
     */
    private final android.view.View.OnClickListener mCallback629;
    private final android.view.View.OnClickListener mCallback626;
    private final android.view.View.OnClickListener mCallback627;
    private final android.view.View.OnClickListener mCallback628;

    public LayoutBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must match the IncludedLayouts size, so the array indices line up with the
        // slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of locally observed fields, matching the five child ids 0 to 4 that
        // onFieldChange handles.
        super(bindingComponent, root, 5
            , (com.ixtavex.application.databinding.ItemBottomIconBinding) bindings[6]
            , (com.ixtavex.application.databinding.ItemBottomIconBinding) bindings[3]
            , (com.ixtavex.application.databinding.ItemBottomIconBinding) bindings[2]
            , (com.ixtavex.application.databinding.ItemBottomIconBinding) bindings[4]
            , (com.ixtavex.application.databinding.ItemBottomIconBinding) bindings[5]
            );
        // Registers each included binding as a child of this one, so the children are bound from
        // this binding's passes.
        setContainedBinding(this.llCart);
        setContainedBinding(this.llCategory);
        setContainedBinding(this.llHome);
        setContainedBinding(this.llPrescription);
        setContainedBinding(this.llProfile);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback630 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback629 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback626 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback627 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback628 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Runs last, after every listener field is assigned, so the first executeBindings has
        // listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with only
                // 0x100. That flag belongs to no variable and gates nothing but listener
                // attachment.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated as well, so their own bindings rerun on the next pass.
        llHome.invalidateAll();
        llCategory.invalidateAll();
        llPrescription.invalidateAll();
        llProfile.invalidateAll();
        llCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check stops at the first source with pending work: this binding's own flags
            // first, then each child in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llHome.hasPendingBindings()) {
            return true;
        }
        if (llCategory.hasPendingBindings()) {
            return true;
        }
        if (llPrescription.hasPendingBindings()) {
            return true;
        }
        if (llProfile.hasPendingBindings()) {
            return true;
        }
        if (llCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids not matched here return false, telling the caller the variable does not
        // belong to this layout.
        if (283 == variableId) {
            setPositions((Integer) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.ClickBottomNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositions(int Positions) {
        // Only stores the value. No dirty flag is set, and executeBindings never reads it.
        this.mPositions = Positions;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.ClickBottomNav Click) {
        // No new listeners are needed after a change, because the existing ones read mClick when a
        // click happens. Flag 0x80 is set, but executeBindings does not test it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child, so observers inside the icons follow the same
        // lifecycle as the bar.
        super.setLifecycleOwner(lifecycleOwner);
        llHome.setLifecycleOwner(lifecycleOwner);
        llCategory.setLifecycleOwner(lifecycleOwner);
        llPrescription.setLifecycleOwner(lifecycleOwner);
        llProfile.setLifecycleOwner(lifecycleOwner);
        llCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 map to category, home, prescription, cart and profile. Any other id returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLlCategory((com.ixtavex.application.databinding.ItemBottomIconBinding) object, fieldId);
            case 1 :
                return onChangeLlHome((com.ixtavex.application.databinding.ItemBottomIconBinding) object, fieldId);
            case 2 :
                return onChangeLlPrescription((com.ixtavex.application.databinding.ItemBottomIconBinding) object, fieldId);
            case 3 :
                return onChangeLlCart((com.ixtavex.application.databinding.ItemBottomIconBinding) object, fieldId);
            case 4 :
                return onChangeLlProfile((com.ixtavex.application.databinding.ItemBottomIconBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The five onChange methods share one pattern. Only fieldId 0 sets the child's dirty bit and
     * returns true, and every other field id is ignored.
     */
    private boolean onChangeLlCategory(com.ixtavex.application.databinding.ItemBottomIconBinding LlCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlHome(com.ixtavex.application.databinding.ItemBottomIconBinding LlHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPrescription(com.ixtavex.application.databinding.ItemBottomIconBinding LlPrescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlCart(com.ixtavex.application.databinding.ItemBottomIconBinding LlCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProfile(com.ixtavex.application.databinding.ItemBottomIconBinding LlProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change made while bindings run then
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.dashboard.ClickBottomNav click = mClick;

        // Listeners are attached only when 0x100 is set, which happens in invalidateAll. For
        // example, setClick alone leaves 0x80, skips this block, and keeps the listeners already
        // in place.
        if ((dirtyFlags & 0x100L) != 0) {
            this.llCart.getRoot().setOnClickListener(mCallback630);
            this.llCategory.getRoot().setOnClickListener(mCallback627);
            this.llHome.getRoot().setOnClickListener(mCallback626);
            this.llPrescription.getRoot().setOnClickListener(mCallback628);
            this.llProfile.getRoot().setOnClickListener(mCallback629);
        }
        // The children run on every pass, whichever of this binding's bits are set, and always
        // after this binding's own work.
        executeBindingsOn(llHome);
        executeBindingsOn(llCategory);
        executeBindingsOn(llPrescription);
        executeBindingsOn(llProfile);
        executeBindingsOn(llCart);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as 1 home, 2 category, 3 prescription, 4 profile and 5 cart. A null
        // handler makes the click do nothing, and an unknown id falls through silently.
        switch(sourceId) {
            case 1: {
                com.ixtavex.application.ui.dashboard.ClickBottomNav click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickHome();
                }
                break;
            }
            case 2: {
                com.ixtavex.application.ui.dashboard.ClickBottomNav click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickCategory();
                }
                break;
            }
            case 3: {
                com.ixtavex.application.ui.dashboard.ClickBottomNav click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickPrescription();
                }
                break;
            }
            case 4: {
                com.ixtavex.application.ui.dashboard.ClickBottomNav click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickProfile();
                }
                break;
            }
            case 5: {
                com.ixtavex.application.ui.dashboard.ClickBottomNav click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickCart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llCategory
        flag 1 (0x2L): llHome
        flag 2 (0x4L): llPrescription
        flag 3 (0x8L): llCart
        flag 4 (0x10L): llProfile
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
