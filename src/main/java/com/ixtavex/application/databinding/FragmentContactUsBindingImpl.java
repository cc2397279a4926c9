/*
 * Implements the contact-us binding by mapping the inflated view tree into fixed slots, tracking
 * pending work in a bitmask and routing clicks on three text views to the ClickContactUs handler.
 * The constructor resolves the views, registers the included toolbar binding and calls
 * invalidateAll, which schedules the first executeBindings pass; that pass attaches the listeners.
 * Each listener carries a source id, and _internalCallbackOnClick turns that id into a ticket,
 * call or chat call on the handler as it is when the click happens. setClick and toolbar changes
 * only set dirty bits under a lock, and executeBindings later consumes them.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.ui.contact_us.ClickContactUs;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are eight slots: slot 0 is the root, slots 1 to 3 are tagged views, slot 4 is the
    // included layout_top_back binding and slots 5 to 7 are the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_top_back"},
        new int[] {4},
        new int[] {com.ixtavex.application.R.layout.layout_top_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.artWork, 5);
    sViewsWithIds.put(R.id.buttons, 6);
    sViewsWithIds.put(R.id.caption, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @Nullable
  private final android.view.View.OnClickListener mCallback610;

  @Nullable
  private final android.view.View.OnClickListener mCallback611;

  @Nullable
  private final android.view.View.OnClickListener mCallback612;

  /**
   * Bit 0x1 marks a toolbar change, 0x2 a new click handler and 0x4 a full invalidation. The
   * starting value of -1 is replaced with 0x4 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields; field 0 is the toolbar binding, handled in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.ticket.setTag(null);
    setContainedBinding(this.toolbarTitle);
    setRootTag(root);
    // listeners
    mCallback610 = new OnClickListener(this, 1);
    mCallback611 = new OnClickListener(this, 2);
    mCallback612 = new OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so only the full-invalidation bit remains, and that is the bit
        // executeBindings tests before attaching listeners.
        mDirtyFlags = 0x4L;
    }
    toolbarTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 45 is the id this class uses for the click variable, the same id setClick passes to
    // notifyPropertyChanged. Any other id returns false, telling the caller the variable is not
    // part of this layout.
    if (45 == variableId) {
      setClick((com.ixtavex.application.ui.contact_us.ClickContactUs) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable ClickContactUs Click) {
    this.mClick = Click;
    synchronized(this) {
      // Only bit 0x2 is set, and executeBindings does not test it. The listeners read mClick when
      // a click happens, so a new handler takes effect without reattaching them.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarTitle(LayoutTopBackBinding ToolbarTitle, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and clears it under the lock, so a setter running during this pass sets
    // bits for the next pass and nothing is lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtavex.application.ui.contact_us.ClickContactUs click = mClick;

    // Listeners are attached only on a full invalidation, such as the first pass after
    // construction.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView2.setOnClickListener(mCallback611);
      this.mboundView3.setOnClickListener(mCallback612);
      this.ticket.setOnClickListener(mCallback610);
    }
    executeBindingsOn(toolbarTitle);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.ixtavex.application.ui.contact_us.ClickContactUs click = mClick;
    boolean clickJavaLangObjectNull = false;
    com.ixtavex.application.ui.contact_us.ClickContactUs click1 = mClick;



    // With a null handler every case does nothing, so clicks before setClick, or after
    // setClick(null), are ignored.
    switch(sourceId) {
      case 1: {
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.ticket();
        }
        break;
      }
      case 2: {
        clickJavaLangObjectNull = (click1) != (null);
        if (clickJavaLangObjectNull) {


          click1.call();
        }
        break;
      }
      case 3: {
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.chat();
        }
        break;
      }
    }
  }
}
