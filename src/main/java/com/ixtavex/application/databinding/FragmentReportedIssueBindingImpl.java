/*
 * Binds the reported-issues screen: three Boolean variables switch the loading shimmer, the
 * no-record text and one button between VISIBLE and GONE, and a click on the reply button is
 * forwarded to an OrderReportIssue handler. Each setter records a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits under the lock and touches only the
 * views whose bits are set. The included top-back toolbar is registered as local field 0, so its
 * own changes, invalidation and pending state are folded into this binding's.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.interfaces.OrderReportIssue;

public class FragmentReportedIssueBindingImpl extends FragmentReportedIssueBinding implements OnClickListener.Listener {

    /**
     * Ten binding slots; the root (slot 0) includes layout_top_back, whose binding is placed at
     * index 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression are mapped to indices 6 to 9 so mapBindings still
     * fills those array slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_top_back"}, new int[]{5}, new int[]{R.layout.layout_top_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_issues, 6);
        sViewsWithIds.put(R.id.item1, 7);
        sViewsWithIds.put(R.id.item2, 8);
        sViewsWithIds.put(R.id.item3, 9);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ShimmerFrameLayout loadingView;
    @NonNull
    private final AppCompatTextView noRecordText;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bit layout: 0x1 toolbar, 0x2 loader, 0x4 btnShow, 0x8 noRecord, 0x10 click, 0x20 full
     * refresh; -1 is replaced by invalidateAll before any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns a 10-element array indexed by the slots
     * declared in the static block.
     */
    public FragmentReportedIssueBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        this(
                bindingComponent, root, mapBindings(
                        bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentReportedIssueBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // The local field count of 1 reserves field 0 for the included toolbar binding; indices 3
        // to 9 feed the base class's views.
        super(
                bindingComponent, root, 1, (AppCompatButton) bindings[4],
                (RelativeLayout) bindings[3], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[9],
                (RecyclerView) bindings[6],
                (LayoutTopBackBinding) bindings[5]);
        // Clears the tag each view carried for mapping, so the views hold no binding marker after
        // construction.
        this.btnReply.setTag(null);
        this.btnSubmit.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingView = (ShimmerFrameLayout) bindings[1];
        this.loadingView.setTag(null);
        this.noRecordText = (AppCompatTextView) bindings[2];
        this.noRecordText.setTag(null);
        // Registers the included binding as field 0 so its changes arrive through onFieldChange.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings applies every visibility and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Assignment, not OR: any pending bits are replaced by 0x20, which every mask in
     * executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or the included toolbar still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * For example, id 257 with Boolean.TRUE calls setNoRecord; an unknown id returns false and
     * nothing changes, while a wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (230 == variableId) {
            setLoader((Boolean) variable);
        } else if (31 == variableId) {
            setBtnShow((Boolean) variable);
        } else if (257 == variableId) {
            setNoRecord((Boolean) variable);
        } else if (45 == variableId) {
            setClick((OrderReportIssue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, which only the loader mask 0x22 tests, so just the shimmer visibility is
     * recomputed.
     */
    public void setLoader(@Nullable Boolean Loader) {
        this.mLoader = Loader;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setBtnShow(@Nullable Boolean BtnShow) {
        this.mBtnShow = BtnShow;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setNoRecord(@Nullable Boolean NoRecord) {
        this.mNoRecord = NoRecord;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is tested by no mask in executeBindings; the handler is instead read from mClick
     * when a click arrives, so replacing it takes effect without re-attaching the listener.
     */
    public void setClick(@Nullable OrderReportIssue Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarTitle((LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a field id of 0 marks bit 0x1 and returns true to request a rebind; other field ids are
     * ignored.
     */
    private boolean onChangeToolbarTitle(LayoutTopBackBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock so setters running during the bind queue a fresh
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loader = mLoader;
        Boolean btnShow = mBtnShow;
        Boolean noRecord = mNoRecord;
        int loaderVisibility = 0;
        int btnShowVisibility = 0;
        int noRecordVisibility = 0;

        // Example: after setLoader(null) the flags are 0x2, 0x2 & 0x22 is nonzero, safeUnbox turns
        // null into false, and the shimmer becomes GONE.
        if ((dirtyFlags & 0x22L) != 0) {
            loaderVisibility = ViewDataBinding.safeUnbox(loader) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            btnShowVisibility = ViewDataBinding.safeUnbox(btnShow) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            noRecordVisibility = ViewDataBinding.safeUnbox(noRecord) ? View.VISIBLE : View.GONE;
        }
        // The listener is attached only on a full refresh; later setClick calls never reach this
        // line.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnReply.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.btnSubmit.setVisibility(btnShowVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.loadingView.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.noRecordText.setVisibility(noRecordVisibility);
        }
        // Lets the included toolbar apply its own pending bindings in the same pass.
        executeBindingsOn(toolbarTitle);
    }

    /**
     * sourceId is not checked because only listener id 1 exists; with no handler set the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        OrderReportIssue click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.submitReport();
        }
    }
}
