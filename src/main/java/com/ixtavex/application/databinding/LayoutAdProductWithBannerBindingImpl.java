/*
 * Binds an AdResponse ad item and an AdClick handler to a card with a title, a banner image, a
 * video player area, an icon and a product list. Setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits, loads the banner URL and applies the title and the
 * style colours. Three click listeners share one callback method that dispatches on a source id:
 * the icon reports a sponsored tap, while the banner image and the player container both report a
 * banner action with the current item.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutAdProductWithBannerBindingImpl extends LayoutAdProductWithBannerBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 come from these ids. Slots 0 to 4 hold the card, the title text, icon1,
        // playerViewMain and banner1, which the constructor reads without this map. playerView, in
        // slot 7, is kept only by the base class and gets no listener or value here.
        sViewsWithIds.put(R.id.header1, 5);
        sViewsWithIds.put(R.id.spon1, 6);
        sViewsWithIds.put(R.id.playerView, 7);
        sViewsWithIds.put(R.id.products, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;

    public LayoutAdProductWithBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one past the highest slot read, bindings[8] for products.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAdProductWithBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.media3.ui.PlayerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the layout's mapping tags on each view this class binds, then ties the root view
        // to the binding.
        this.banner1.setTag(null);
        this.icon1.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.playerViewMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Starts with only the initial bit set, so the first pass attaches the listeners and binds
        // whatever item is present at that time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending item or click bits are overwritten, but 0x4 still passes the 0x5
                // test, so the item's values are re-read anyway.
                mDirtyFlags = 0x4L;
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
        // These ids match the ones the setters send to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type fails the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.productwithads.AdResponse) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.adapter.AdClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.productwithads.AdResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // clearing the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.products.adapter.AdClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click is read at tap time, so this bit, 0x2, triggers no view work in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step, so a later setter starts a
        // new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.productwithads.AdResponse item = mItem;
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;
        java.lang.String itemTitle = null;
        java.lang.String itemStyleBg = null;
        com.ixtavex.application.model.productwithads.Style itemStyle = null;
        java.lang.String styleFontColor = null;
        java.lang.String itemBanner = null;

        // For example, setItem on a bound view gives flags 0x1. 0x1 & 0x5 is 1, so the values are
        // re-read, while 0x1 & 0x4 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves title, banner and style null; a null style leaves both colour
                // strings null.
                if (item != null) {
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.banner
                    itemBanner = item.getBanner();
                }


                if (itemStyle != null) {
                    // read item.style.bg
                    itemStyleBg = itemStyle.getBg();
                    // read item.style.fontColor
                    styleFontColor = itemStyle.getFontColor();
                }
        }
        // The listeners depend on neither variable, so they are set only on the initial pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.banner1.setOnClickListener(mCallback58);
            this.icon1.setOnClickListener(mCallback56);
            this.playerViewMain.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapters receive null values unchanged when the item or its style is missing;
            // the third argument to the image loader is always null here.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.banner1, itemBanner, null);
            com.ixtavex.application.utils.TextViewBindingAdapters.setMCardViewBackColor(this.mboundView0, itemStyleBg);
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setTextColor(this.mboundView1, styleFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.ixtavex.application.model.productwithads.AdResponse item = mItem;
        // click
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;



        // An unknown source id matches no case and does nothing. Cases 3 and 2 make the same call,
        // so banner1 and playerViewMain behave alike.
        switch(sourceId) {
            case 3: {
                // Without a handler the tap is ignored; the item is passed as it is, even if null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onBannerAction(item);
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onSponsored(item);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onBannerAction(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Click
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
