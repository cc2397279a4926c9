/*
 * Binds the offers bottom sheet layout. It maps the inflated view tree into typed fields, holds
 * four bindable variables (item, price, click handler, animation flag) and applies them to views
 * in executeBindings. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Three click listeners route taps through _internalCallbackOnClick to
 * whatever handler is current at tap time. The included loading layout is invalidated, rebound and
 * given the lifecycle owner together with this binding.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetOffersBindingImpl extends BottomSheetOffersBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root (slot 0) holds the loading layout, whose
     * binding lands in slot 7 of the 16-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {7},
            new int[] {com.ixtavex.application.R.layout.layout_loading});
        // Views that have an id but no binding expression, mapped to slots 8 to 15 so the
        // constructor can hand them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout7, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView141, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.searchView_query, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_product_list, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout5, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout18, 13);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView140, 14);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_cart_products, 15);
    }
    /**
     * Progress bar in slot 1 whose visibility follows the animation variable.
     */
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView1;
    /**
     * One listener per clickable view, each built with the source id that _internalCallbackOnClick
     * switches on: mCallback497 is 1, mCallback498 is 2, mCallback499 is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    @Nullable
    private final android.view.View.OnClickListener mCallback499;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;

    public BottomSheetOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 16-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type, so slot
        // numbers here must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomSheetOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the only one is the included loading binding,
        // handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.SearchView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The views that carry binding expressions had layout tags that mapBindings used to find
        // them; those tags are cleared once the views are captured.
        this.button10.setTag(null);
        this.button11.setTag(null);
        setContainedBinding(this.llLoading);
        this.main.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.textView142.setTag(null);
        this.tvSaved.setTag(null);
        this.view8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback497 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback499 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback498 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Must follow the listener construction, because the first executeBindings pass attaches
        // these listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone means a full rebind, because every mask
                // tested in executeBindings (0x20, 0x22, 0x24, 0x30) includes it. It also replaces
                // the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        llLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or if the included loading layout has
            // bindings of its own waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches numeric variable ids to the typed setters and returns false for an id this
        // layout does not declare. A value of the wrong type fails the cast with
        // ClassCastException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ParentItems) variable);
        }
        else if (287 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.offers.fragments.ClickOfferBottomSheet) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ParentItems Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks item; executeBindings tests it through mask 0x22 to refresh the offer
            // tag on textView142.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x4 marks price; mask 0x24 in executeBindings rewrites tvSaved.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.offers.fragments.ClickOfferBottomSheet Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is set, but no mask in executeBindings tests it. The click listeners read
            // mClick when tapped, so a new handler takes effect without rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            // Bit 0x10 marks animation; mask 0x30 recomputes the progress bar visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout receives the same lifecycle owner, so its own observation follows
        // this binding's lifecycle.
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        // Only field id 0 of the loading binding counts. It sets bit 0x1 and returns true, which
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so a setter called while views
            // are being updated marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ParentItems item = mItem;
        java.lang.String price = mPrice;
        com.ixtavex.application.ui.offers.fragments.ClickOfferBottomSheet click = mClick;
        com.ixtavex.application.model.cartv2.OfferData itemOfferData = null;
        int animationViewVISIBLEViewGONE = 0;
        java.lang.Boolean animation = mAnimation;

        // Mask 0x22 covers an item change or a full rebind. A null item leaves itemOfferData null,
        // and that null is still passed to setOfferDataTag.
        if ((dirtyFlags & 0x22L) != 0) {



                if (item != null) {
                    // read item.offer_data
                    itemOfferData = item.getOffer_data();
                }
        }
        // Mask 0x30 covers an animation change or a full rebind. For example, setAnimation(null)
        // unboxes to false and yields GONE, while setAnimation(true) yields VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {



                // unbox animation, null counts as false
                boolean animationGet = androidx.databinding.ViewDataBinding.safeUnbox(animation);

                if((dirtyFlags & 0x30L) != 0) {
                    if(animationGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // read animation ? View.VISIBLE : View.GONE
            animationViewVISIBLEViewGONE = ((animationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind (bit 0x20), since they never change: view8
        // gets id 1 (search), button10 gets id 2 (checkout), button11 gets id 3 (done).
        if ((dirtyFlags & 0x20L) != 0) {

            this.button10.setOnClickListener(mCallback498);
            this.button11.setOnClickListener(mCallback499);
            this.view8.setOnClickListener(mCallback497);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setVisibility(animationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.ixtavex.application.utils.TextViewBindingAdapters.setOfferDataTag(this.textView142, itemOfferData);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs whenever price or everything is dirty; the price string, null included, goes to
            // setAedPrice unchanged.
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvSaved, price);
        }
        // Runs the included loading layout's pending bindings as part of the same pass.
        executeBindingsOn(llLoading);
    }
    /**
     * Shared entry point for all three listeners; sourceId is the id each OnClickListener was
     * built with.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads mClick once into a local and skips the call when it is null, so a
            // tap before setClick does nothing.
            case 3: {
                // localize variables for thread safety
                com.ixtavex.application.ui.offers.fragments.ClickOfferBottomSheet click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickDone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtavex.application.ui.offers.fragments.ClickOfferBottomSheet click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickCheckOut();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ixtavex.application.ui.offers.fragments.ClickOfferBottomSheet click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
