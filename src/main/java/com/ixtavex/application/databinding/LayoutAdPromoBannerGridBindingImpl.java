/*
 * Binds a promo banner card to an AdResponse and sends its clicks to an AdClick. setItem and
 * setClick store their value, OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views the set bits
 * cover. The item's banner and logo URLs, title and style colours are read behind null checks, so
 * a null item or a null style leaves every derived value null. The three click listeners are
 * attached only on a full invalidation and read mItem and mClick when a click happens.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixtavex.application.R;

/**
 * Holds the root, card and logo views on top of the base binding's views. It is the one Listener
 * for all three click callbacks, which are told apart by source id.
 */
public class LayoutAdPromoBannerGridBindingImpl extends LayoutAdPromoBannerGridBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array that mapBindings fills: header goes to slot
     * 7, sp to 8 and prods to 9, after slots 0 to 6, which hold the views cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.sp, 8);
        sViewsWithIds.put(R.id.prods, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.card.MaterialCardView bannerCard;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView logoView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackBrand;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIcon;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBanner;

    public LayoutAdPromoBannerGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 10 sizes the bindings array for indices 0 through 9, so it must exceed
        // the highest index used in sViewsWithIds or the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutAdPromoBannerGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The views picked out for binding carry tags that were only needed to find them, so each
        // tag is cleared to null here.
        this.banner.setTag(null);
        this.brand.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerCard = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.bannerCard.setTag(null);
        this.logoView = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.logoView.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallbackBrand = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallbackIcon = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallbackBanner = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Runs after all three listener fields are assigned, so the binding pass that sees bit 0x4
        // attaches non-null listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than ORing it in, which also replaces the all-ones
     * starting value of mDirtyFlags. executeBindings tests 0x4 for the listeners and 0x5 for the
     * item views, so one full pass rebinds both; for example, 0x4 & 0x5 = 0x4, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, including 0x2 from setClick alone, even though executeBindings
     * has nothing to do for that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same ids the setters pass to notifyPropertyChanged: 224 for item and 45 for click.
     * Any other id returns false and changes nothing, and a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * The field is written before the lock is taken. Bit 0x1 accumulates with any earlier bits
     * until executeBindings clears them, so several calls before the next pass lead to a single
     * update.
     */
    public void setItem(@Nullable com.ixtavex.application.model.productwithads.AdResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no branch of executeBindings tests. A new AdClick needs no view update
     * because the listeners read mClick when a click happens.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.products.adapter.AdClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * No observed fields are tracked, since the local field count passed to super is 0, so this
     * has no cases and always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit again for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.productwithads.AdResponse item = mItem;
        java.lang.String itemLogo = null;
        com.ixtavex.application.model.productwithads.Style itemStyle = null;
        java.lang.String itemStyleBg = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStyleFontColor = null;
        java.lang.String itemBanner = null;
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;

        // Item data is read when bit 0x1 (item) or bit 0x4 (full invalidation) is set. For flags
        // of 0x2 from setClick alone, 0x2 & 0x5 = 0, so nothing is read or updated.
        if ((dirtyFlags & 0x5L) != 0) {



                // read item != null
                boolean itemJavaLangObjectNull = false;
                // read item.getLogo()
                java.lang.String itemGetLogo = null;
                // read item.style
                com.ixtavex.application.model.productwithads.Style itemStyle1 = null;
                // read item.title
                java.lang.String itemTitle1 = null;
                // read item.banner
                java.lang.String itemBanner1 = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    itemGetLogo = item.getLogo();

                    itemStyle1 = item.getStyle();
                    itemTitle1 = item.getTitle();
                    itemBanner1 = item.getBanner();
                }


                itemLogo = itemGetLogo;
                itemStyle = itemStyle1;
                itemTitle = itemTitle1;
                itemBanner = itemBanner1;

            // Background and font colour are read only when the item has a style; otherwise both
            // stay null and are passed to the adapters as null.
            if (itemStyle != null) {
                // read item.style.bg
                java.lang.String itemStyleBg1 = itemStyle.getBg();
                // read item.style.fontColor
                java.lang.String itemStyleFontColor1 = itemStyle.getFontColor();


                itemStyleBg = itemStyleBg1;
                itemStyleFontColor = itemStyleFontColor1;
            }
        }
        // Listeners are reattached only on a full invalidation; a plain setItem gives 0x1 & 0x4 =
        // 0 and leaves them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.banner.setOnClickListener(mCallbackBanner);
            this.brand.setOnClickListener(mCallbackBrand);
            this.icon.setOnClickListener(mCallbackIcon);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The banner image is loaded with a null placeholder, while the logo below falls back
            // to image_place_holder.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.banner, itemBanner, (android.graphics.drawable.Drawable) null);
            com.ixtavex.application.utils.TextViewBindingAdapters.setMCardViewBackColor(this.bannerCard, itemStyleBg);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.logoView, itemLogo, AppCompatResources.getDrawable(this.logoView.getContext(), R.drawable.image_place_holder));
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setTextColor(this.title, itemStyleFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.productwithads.AdResponse item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;



        // mItem and mClick are read at click time, so the latest values apply without waiting for
        // a rebind. Sources 2 (banner) and 3 (brand) both call onBannerAction, and source 1 (icon)
        // calls onSponsored. A null click makes every case do nothing, an unknown id matches no
        // case, and the item is passed on as is, even when null.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBannerAction(item);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onSponsored(item);
                }
                break;
            }
            case 2: {
                // click != null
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
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
