/*
 * Turns the offers row's bindable inputs into view state. The setters for item, showTitle, title
 * and click store their value, OR a bit into mDirtyFlags and call requestRebind. The next
 * executeBindings takes and clears those bits under the object lock, then updates only the views
 * whose inputs changed: the title text, the title's visibility, and the View All listener on a
 * full refresh. Title visibility comes from the item's showSectionTitle, falling back to
 * showTitle. View All taps return through _internalCallbackOnClick, which reads mClick at tap
 * time.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class LayoutHorizontalOffersBindingImpl extends LayoutHorizontalOffersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 3 to 7 of the bindings array. Slots 0 to 2 hold the
        // root, title and View All views, whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout29, 3);
        sViewsWithIds.put(R.id.linearLayout26, 4);
        sViewsWithIds.put(R.id.rv_tags, 5);
        sViewsWithIds.put(R.id.recyclerView_offers, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener viewAllClickListener;

    public LayoutHorizontalOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHorizontalOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root sits in slot 0, and the base class has no field for it, so it is kept privately
        // here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used these tags to locate the views; resetting them to null
        // leaves getTag free for other code.
        this.rootLayout.setTag(null);
        this.tvProductsTitle.setTag(null);
        this.txtViewViewAll.setTag(null);
        // Associates the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Source id 1 marks View All clicks when they come back to _internalCallbackOnClick. The
        // listener is created once and reused on every pass.
        viewAllClickListener = new OnClickListener(this, 1);
        // Runs last in the constructor so the first pass rewrites every bound view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x80. That bit belongs to each mask
                // executeBindings tests directly (0x86, 0x88, 0x80), so every view refreshes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose input this layout never displays,
            // makes this report true until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter and returns false for ids this layout does not
        // declare. The (int) cast unboxes an Integer, so a null or non-Integer value throws.
        if (283 == variableId) {
            setPositions((int) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.home.HomeResponseItem) variable);
        }
        else if (325 == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.home.adapters.ClickHomeOffers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPositions(int Positions) {
        this.mPositions = Positions;
    }
    public void setItem(@Nullable com.ixtavex.application.model.home.HomeResponseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is part of the 0x86 mask, so a new item recomputes the title's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // Bit 0x4 is also in 0x86. The flag is read only when the item's own showSectionTitle
            // is false.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 is only in the 0x88 mask, so a title change rewrites the text without
            // recomputing visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.home.adapters.ClickHomeOffers Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 appears in no mask below, because the handler is read at click time. The
            // bit still makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass leaves its bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.home.HomeResponseItem item = mItem;
        java.lang.Boolean showTitle = mShowTitle;
        java.lang.String title = mTitle;
        com.ixtavex.application.ui.home.adapters.ClickHomeOffers click = mClick;
        java.lang.Boolean getShowSectionTitle = false;
        boolean showTitle1 = false;
        boolean showTitle0 = false;
        int showTitle2 = 0;

        // 0x86 combines the full-refresh bit 0x80, item 0x2 and showTitle 0x4. getShowSectionTitle
        // starts as false, so a null item counts as not showing its title.
        if ((dirtyFlags & 0x86L) != 0) {



                if (item != null) {
                    // read item.showSectionTitle
                    getShowSectionTitle = item.getShowSectionTitle();
                }


                // read safeUnbox(item.showSectionTitle)
                showTitle1 = androidx.databinding.ViewDataBinding.safeUnbox(getShowSectionTitle);
            // Bits 0x200 and 0x100 record which way the item's flag went. Only the 0x100 branch
            // goes on to read showTitle.
            if((dirtyFlags & 0x86L) != 0) {
                if(showTitle1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Reading showTitle only when the item's flag is false matches the short-circuit of the ||
        // below.
        if ((dirtyFlags & 0x100L) != 0) {

                // read safeUnbox(showTitle)
                showTitle0 = androidx.databinding.ViewDataBinding.safeUnbox(showTitle);
        }

        // Example: the item's flag is null and showTitle is TRUE, so false || true gives VISIBLE.
        // If both are false or null the result is GONE, which also frees the title's space in the
        // layout.
        if ((dirtyFlags & 0x86L) != 0) {



                // read (safeUnbox(item.showSectionTitle)) || (safeUnbox(showTitle))
                showTitle0 = (showTitle1) || (showTitle0);
            if((dirtyFlags & 0x86L) != 0) {
                if(showTitle0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (safeUnbox(item.showSectionTitle)) || (safeUnbox(showTitle)) ? View.VISIBLE : View.GONE
                showTitle2 = ((showTitle0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x88L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            TextViewBindingAdapter.setText(this.tvProductsTitle, title);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            this.tvProductsTitle.setVisibility(showTitle2);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full refresh because the listener object never changes after
            // construction.
            this.txtViewViewAll.setOnClickListener(viewAllClickListener);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtavex.application.ui.home.adapters.ClickHomeOffers click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because this layout has a single click source. A tap before
        // setClick, or after setClick(null), does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onClickOfferViewAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
