/*
 * Binds the cart screen's layout to cart state: nullable Booleans, display strings, alert and
 * membership models, click listeners, and a cart view model whose LiveData flags drive section
 * visibility and the checkout button. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. Observed LiveData values, the logged-in ObservableField and the eight
 * included layout bindings set their bits through onFieldChange instead. executeBindings takes and
 * clears those bits under the lock, recomputes only the dirty groups, writes the views, and then
 * runs the included bindings. Nine click listeners made in the constructor route back through
 * _internalCallbackOnClick, which reads the listener fields at click time.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ShipmentAlertItem;
import com.ixtavex.application.model.cartv2.membership.Body;
import com.ixtavex.application.model.cartv2.membership.Colors;
import com.ixtavex.application.model.cartv2.membership.Footer;
import com.ixtavex.application.model.cartv2.membership.MembershipCard;
import com.ixtavex.application.model.cartv2.membership.MembershipResponse;
import com.ixtavex.application.model.cartv2.membership.MembershipTopBanner;
import com.ixtavex.application.model.cartv2.membership.Title;
import com.ixtavex.application.ui.cart.adapter.CartBannerClick;
import com.ixtavex.application.ui.cart.fragmets.ClickCartFragment;
import com.ixtavex.application.ui.cart.fragmets.MemberShipListener;
import com.ixtavex.application.utils.ButtonBindingAdapters;
import com.ixtavex.application.utils.ConstraintLayoutBindingAdapters;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

/**
 * Implements the Listener of the callback OnClickListener class. Every listener instance created
 * in the constructor carries a source id from 1 to 9, and a click on its view comes back here as
 * _internalCallbackOnClick with that id.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 98-entry binding array hold included layouts, so mapBindings
     * can inflate them as child bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to array slots 75 to 97. This lets mapBindings
     * still place those views into the array so the superclass constructor can receive them as
     * named fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 98 must equal the array size passed to mapBindings in the public constructor.
        // Slots 0 to 97 are then all addressable, and every index used below falls in that range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(98);
        // The root view in slot 0 hosts the address overlay include, which becomes slot 74 and
        // later the locationAlertCart field.
        sIncludes.setIncludes(0, 
            new String[] {"address_overlay_cart"},
            new int[] {74},
            new int[] { com.ixtavex.application.R.layout.address_overlay_cart});
        // Slot 1 is the RelativeLayout passed to the superclass. Its three includes land in slots
        // 67, 68 and 69, which become tollBar, layoutDelivery and layoutLocation in the
        // constructor cast list.
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_back", "layout_delivery", "layout_location"},
            new int[] {67, 68, 69},
            new int[] { com.ixtavex.application.R.layout.layout_top_back,
                com.ixtavex.application.R.layout.layout_delivery,
                com.ixtavex.application.R.layout.layout_location});
        // Slot 4, held as mboundView4, hosts four includes in slots 70 to 73. They are the
        // free-shipping, out-of-stock, coupon and payment-detail bindings, cast in that order in
        // the constructor.
        sIncludes.setIncludes(4, 
            new String[] {"layout_free_shipping", "layout_horizontal_products_out_of_stock", "layout_coupone", "layout_payment_details"},
            new int[] {70, 71, 72, 73},
            new int[] { com.ixtavex.application.R.layout.layout_free_shipping,
                com.ixtavex.application.R.layout.layout_horizontal_products_out_of_stock,
                com.ixtavex.application.R.layout.layout_coupone,
                com.ixtavex.application.R.layout.layout_payment_details});
        // Entries here only register views for lookup; none of these slots receives a value from
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout14, 75);
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView58, 76);
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView59, 77);
        sViewsWithIds.put(com.ixtavex.application.R.id.scrollview_main, 78);
        sViewsWithIds.put(com.ixtavex.application.R.id.arrow, 79);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView4, 80);
        sViewsWithIds.put(com.ixtavex.application.R.id.walletCheckBox, 81);
        sViewsWithIds.put(com.ixtavex.application.R.id.box, 82);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView251, 83);
        sViewsWithIds.put(com.ixtavex.application.R.id.container, 84);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView23, 85);
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView7, 86);
        sViewsWithIds.put(com.ixtavex.application.R.id.header, 87);
        sViewsWithIds.put(com.ixtavex.application.R.id.offer2, 88);
        sViewsWithIds.put(com.ixtavex.application.R.id.state3, 89);
        sViewsWithIds.put(com.ixtavex.application.R.id.btnPanel, 90);
        sViewsWithIds.put(com.ixtavex.application.R.id.offer22, 91);
        sViewsWithIds.put(com.ixtavex.application.R.id.cart_feed, 92);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout, 93);
        sViewsWithIds.put(com.ixtavex.application.R.id.lb_box, 94);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout2, 95);
        sViewsWithIds.put(com.ixtavex.application.R.id.linear1, 96);
        sViewsWithIds.put(com.ixtavex.application.R.id.btn_check_out2, 97);
    }
    /**
     * Bits 0x1 through 0x4000000000 each mark one changed input: a setter, an observed LiveData or
     * ObservableField, or an included binding. The all-ones start value never reaches a binding
     * pass, because the constructor ends with invalidateAll, which replaces it.
     */
    private long mDirtyFlags = 0xffffffffffffffffl;
    /**
     * No setter or listener sets bits here. The field is reset by invalidateAll and cleared by
     * executeBindings, which uses only its local copy to carry decisions from one step to the next
     * within a single pass.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffl;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that the layout binds but that have no public field in the
     * parent class. Each is taken from the slot of the same number in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Shown only when the cart is empty, as the opposite of rvCart and the coupon and payment
     * sections.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * This view and mboundView40 form a pair of membership card states. This one is visible while
     * the card is not applied, and mboundView40 is visible once it is applied.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView49;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView57;
    /**
     * Holds the main content. It becomes INVISIBLE, keeping its layout space, while loading is
     * true, and the shimmer in mboundView66 is shown instead.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView61;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView66;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    /**
     * Each listener's field suffix is its source id plus 432, so mCallback436 is id 4 and is
     * attached to addToCart. The listeners are final and are attached once, on the first full
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;

    /**
     * mapBindings walks the inflated root, using the view tags, sIncludes and sViewsWithIds, to
     * fill a 98-slot array of views and child bindings. The private constructor then unpacks that
     * array.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * The count 13 passed to the superclass is the number of observable local-field slots. It
     * matches onFieldChange cases 0 to 12. Every array slot is cast to a concrete view or binding
     * type, so a layout whose views differ at those slots fails here with a ClassCastException.
     */
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (androidx.appcompat.widget.AppCompatButton) bindings[65]
            , (android.view.View) bindings[97]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[90]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (com.ixtavex.application.databinding.LayoutCouponeBinding) bindings[72]
            , (com.ixtavex.application.databinding.LayoutDeliveryBinding) bindings[68]
            , (com.ixtavex.application.databinding.LayoutFreeShippingBinding) bindings[70]
            , (com.ixtavex.application.databinding.LayoutLocationBinding) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.view.View) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (com.ixtavex.application.databinding.LayoutHorizontalProductsOutOfStockBinding) bindings[71]
            , (com.ixtavex.application.databinding.AddressOverlayCartBinding) bindings[74]
            , (com.ixtavex.application.databinding.LayoutPaymentDetailsBinding) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (android.widget.TextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (com.robinhood.ticker.TickerView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (android.widget.CheckBox) bindings[81]
            );
        // Clearing each tag after mapBindings has placed the view in the array leaves the tag
        // free. The view is reached through its field from then on.
        this.a11.setTag(null);
        this.addToCart.setTag(null);
        this.arrow11.setTag(null);
        this.btnCheckOut.setTag(null);
        this.button9.setTag(null);
        this.cardView.setTag(null);
        this.cartMember1.setTag(null);
        this.cartMember2.setTag(null);
        this.cartTopBanners.setTag(null);
        this.constraintLayout21.setTag(null);
        this.container2.setTag(null);
        this.discount2.setTag(null);
        this.edit.setTag(null);
        // Registers each included binding as a child, so its pending changes are reported through
        // onFieldChange and counted by hasPendingBindings.
        setContainedBinding(this.layoutCoupone);
        setContainedBinding(this.layoutDelivery);
        setContainedBinding(this.layoutFreeship);
        setContainedBinding(this.layoutLocation);
        this.lifelogo.setTag(null);
        this.lifelogo2.setTag(null);
        this.linearLayout15.setTag(null);
        setContainedBinding(this.llOutOfStock);
        setContainedBinding(this.locationAlertCart);
        setContainedBinding(this.lyPaymentDetail);
        // The root is stored and untagged like the other views. setRootTag later marks the root as
        // belonging to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView49 = (androidx.appcompat.widget.AppCompatImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.AppCompatTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView61 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView66 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.price2.setTag(null);
        this.price22.setTag(null);
        this.rT10.setTag(null);
        this.rT102.setTag(null);
        this.rT11.setTag(null);
        this.rT112.setTag(null);
        this.rT12.setTag(null);
        this.rT13.setTag(null);
        this.rT132.setTag(null);
        this.rT2.setTag(null);
        this.rT3.setTag(null);
        this.rT4.setTag(null);
        this.rT41.setTag(null);
        this.rT7.setTag(null);
        this.rT8.setTag(null);
        this.rT9.setTag(null);
        this.remainingAmount.setTag(null);
        this.removeCart.setTag(null);
        this.rewardIcon.setTag(null);
        this.rgIcon.setTag(null);
        this.rgTitle.setTag(null);
        this.rte1.setTag(null);
        this.rte2.setTag(null);
        this.rvCart.setTag(null);
        this.state1.setTag(null);
        this.state2.setTag(null);
        this.subscribed.setTag(null);
        this.textView250.setTag(null);
        this.textView253.setTag(null);
        this.textView45.setTag(null);
        setContainedBinding(this.tollBar);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv6.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountLb.setTag(null);
        this.tvLearnMore.setTag(null);
        this.tvViewDetails.setTag(null);
        // Links the root view back to this binding, so the binding can be found from the view
        // after inflation.
        setRootTag(root);
        // listeners
        mCallback435 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Ids are assigned in a different order from the field declarations, but only the id
        // matters. _internalCallbackOnClick switches on it, so a listener's behaviour is set by
        // its number, not its field name.
        mCallback436 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback433 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback434 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback439 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback437 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback438 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback440 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback441 = new com.ixtavex.application.generated.callback.OnClickListener(this, 9);
        // Runs last, after every field and listener exists. The first pass therefore sees the
        // full-rebind bit and writes every view, including the click listeners.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x4000000000. Every mask tested in executeBindings includes
     * that bit, so one pass recomputes all groups without setting the individual input bits.
     */
    @Override
    public void invalidateAll() {
        // The lock guards both flag words against setters or LiveData callbacks that OR bits in at
        // the same moment. The same lock is held when executeBindings copies and clears them.
        synchronized(this) {
                mDirtyFlags = 0x4000000000l;
                mDirtyFlags_1 = 0x0l;
        }
        // Child bindings keep their own dirty state, so each included layout must also be
        // invalidated, or its expressions would stay stale after a full refresh.
        tollBar.invalidateAll();
        layoutDelivery.invalidateAll();
        layoutLocation.invalidateAll();
        layoutFreeship.invalidateAll();
        llOutOfStock.invalidateAll();
        layoutCoupone.invalidateAll();
        lyPaymentDetail.invalidateAll();
        locationAlertCart.invalidateAll();
        // Only schedules the pass. The views change when executeBindings runs, not when this
        // method returns.
        requestRebind();
    }

    /**
     * Returns true as soon as either flag word of this binding, or any one of the eight included
     * bindings, still has work. The included bindings are checked outside the lock because they
     * guard their own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        if (layoutDelivery.hasPendingBindings()) {
            return true;
        }
        if (layoutLocation.hasPendingBindings()) {
            return true;
        }
        if (layoutFreeship.hasPendingBindings()) {
            return true;
        }
        if (llOutOfStock.hasPendingBindings()) {
            return true;
        }
        if (layoutCoupone.hasPendingBindings()) {
            return true;
        }
        if (lyPaymentDetail.hasPendingBindings()) {
            return true;
        }
        if (locationAlertCart.hasPendingBindings()) {
            return true;
        }
        // Reached only when no flags here and no child binding report pending work.
        return false;
    }

    /**
     * Dispatches a variable id, as used by the layout and the BR class, to the matching typed
     * setter. Each branch casts without checking, so passing the wrong type for a known id throws
     * ClassCastException rather than returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the final else. A caller can therefore tell that this
        // binding does not declare the variable, while every known id reports success.
        boolean variableSet = true;
        if (22 == variableId) {
            setBanners((Boolean) variable);
        }
        else if (170 == variableId) {
            setIsPayment((Boolean) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (354 == variableId) {
            setTotal((String) variable);
        }
        else if (245 == variableId) {
            setMembershipClick((com.ixtavex.application.ui.cart.fragmets.MemberShipListener) variable);
        }
        else if (351 == variableId) {
            setTopAlert((com.ixtavex.application.model.cartv2.ShipmentAlertItem) variable);
        }
        else if (276 == variableId) {
            setPayment((com.ixtavex.application.model.payment.PaymentMethodV2) variable);
        }
        else if (35 == variableId) {
            setButtonText((String) variable);
        }
        else if (25 == variableId) {
            setBottomClick((com.ixtavex.application.ui.cart.adapter.CartBannerClick) variable);
        }
        else if (266 == variableId) {
            setOffers((Boolean) variable);
        }
        else if (159 == variableId) {
            setIsMembershipInCart((Boolean) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else if (221 == variableId) {
            setIsWallet((Boolean) variable);
        }
        else if (168 == variableId) {
            setIsOutOfCart((Boolean) variable);
        }
        else if (233 == variableId) {
            setLocationAlert((Boolean) variable);
        }
        else if (236 == variableId) {
            setLogo1((String) variable);
        }
        else if (244 == variableId) {
            setMembership((com.ixtavex.application.model.cartv2.membership.MembershipResponse) variable);
        }
        else if (301 == variableId) {
            setRemaining((String) variable);
        }
        else if (358 == variableId) {
            setUsage((String) variable);
        }
        else if (20 == variableId) {
            setBalance((String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickCartFragment) variable);
        }
        else if (24 == variableId) {
            setBottomAlert((com.ixtavex.application.model.cartv2.ShipmentAlertItem) variable);
        }
        else if (231 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (238 == variableId) {
            setLogoDark((String) variable);
        }
        else if (319 == variableId) {
            setShipmentAlert((com.ixtavex.application.model.cartv2.ShipmentAlertItem) variable);
        }
        else if (302 == variableId) {
            setRemainingTotal((Boolean) variable);
        }
        else {
            // An id that this layout does not use is not an error. Returning false lets generic
            // code try other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared setter pattern: store the field, set this input's own bit under the lock, notify
     * observers of this binding that the property changed, then schedule a rebind. For banners,
     * bit 0x2000 appears in the masks for the location, delivery and top-banner groups, since
     * banners only matter once the user is logged in with a non-empty cart.
     */
    @Override
    public void setBanners(@Nullable Boolean Banners) {
        this.mBanners = Banners;
        // Several setters may run before the scheduled pass. Because each only ORs its bit, they
        // coalesce into one executeBindings call.
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsPayment(@Nullable Boolean IsPayment) {
        this.mIsPayment = IsPayment;
        synchronized(this) {
            mDirtyFlags |= 0x4000l;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * The ObservableField itself is observed, not only its current value. updateRegistration(1,
     * ...) moves the listener in slot 1 from the previous field to this one, so a later set() on
     * the field reaches onChangeIsLoggedIn and sets the same bit 0x2 that this setter sets.
     */
    @Override
    public void setIsLoggedIn(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn) {
        updateRegistration(1, IsLoggedIn);
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8000l;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setMembershipClick(@Nullable com.ixtavex.application.ui.cart.fragmets.MemberShipListener MembershipClick) {
        this.mMembershipClick = MembershipClick;
        synchronized(this) {
            mDirtyFlags |= 0x10000l;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setTopAlert(@Nullable com.ixtavex.application.model.cartv2.ShipmentAlertItem TopAlert) {
        this.mTopAlert = TopAlert;
        synchronized(this) {
            mDirtyFlags |= 0x20000l;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setPayment(@Nullable com.ixtavex.application.model.payment.PaymentMethodV2 Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x40000l;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80000l;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setBottomClick(@Nullable com.ixtavex.application.ui.cart.adapter.CartBannerClick BottomClick) {
        this.mBottomClick = BottomClick;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOffers(@Nullable Boolean Offers) {
        this.mOffers = Offers;
    }
    @Override
    public void setIsMembershipInCart(@Nullable Boolean IsMembershipInCart) {
        this.mIsMembershipInCart = IsMembershipInCart;
        synchronized(this) {
            mDirtyFlags |= 0x400000l;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is part of every mask that reads one of the view model's four LiveData values.
     * Swapping the view model therefore re-reads them and moves each LiveData registration to the
     * new instance.
     */
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setIsWallet(@Nullable Boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x1000000l;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setIsOutOfCart(@Nullable Boolean IsOutOfCart) {
        this.mIsOutOfCart = IsOutOfCart;
        synchronized(this) {
            mDirtyFlags |= 0x2000000l;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setLocationAlert(@Nullable Boolean LocationAlert) {
        this.mLocationAlert = LocationAlert;
        synchronized(this) {
            mDirtyFlags |= 0x4000000l;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setLogo1(@Nullable String Logo1) {
        this.mLogo1 = Logo1;
        synchronized(this) {
            mDirtyFlags |= 0x8000000l;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setMembership(@Nullable com.ixtavex.application.model.cartv2.membership.MembershipResponse Membership) {
        this.mMembership = Membership;
        synchronized(this) {
            mDirtyFlags |= 0x10000000l;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setRemaining(@Nullable String Remaining) {
        this.mRemaining = Remaining;
        synchronized(this) {
            mDirtyFlags |= 0x20000000l;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setUsage(@Nullable String Usage) {
        this.mUsage = Usage;
        synchronized(this) {
            mDirtyFlags |= 0x40000000l;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x80000000l;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickCartFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000000l;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setBottomAlert(@Nullable com.ixtavex.application.model.cartv2.ShipmentAlertItem BottomAlert) {
        this.mBottomAlert = BottomAlert;
        synchronized(this) {
            mDirtyFlags |= 0x200000000l;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x400000000l;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setLogoDark(@Nullable String LogoDark) {
        this.mLogoDark = LogoDark;
        synchronized(this) {
            mDirtyFlags |= 0x800000000l;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setShipmentAlert(@Nullable com.ixtavex.application.model.cartv2.ShipmentAlertItem ShipmentAlert) {
        this.mShipmentAlert = ShipmentAlert;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000l;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setRemainingTotal(@Nullable java.lang.Boolean RemainingTotal) {
        this.mRemainingTotal = RemainingTotal;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000l;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    /**
     * Data binding observes LiveData only while a lifecycle owner is set. Passing the owner to all
     * eight included bindings keeps their own LiveData expressions live too, not just the four
     * registered here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        layoutDelivery.setLifecycleOwner(lifecycleOwner);
        layoutLocation.setLifecycleOwner(lifecycleOwner);
        layoutFreeship.setLifecycleOwner(lifecycleOwner);
        llOutOfStock.setLifecycleOwner(lifecycleOwner);
        layoutCoupone.setLifecycleOwner(lifecycleOwner);
        lyPaymentDetail.setLifecycleOwner(lifecycleOwner);
        locationAlertCart.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, updateLiveDataRegistration or
     * setContainedBinding. Even slots and odd slots mix included bindings with LiveData. A true
     * result means a bit was set and a rebind is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCoupone((com.ixtavex.application.databinding.LayoutCouponeBinding) object, fieldId);
            case 1 :
                return onChangeIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLyPaymentDetail((com.ixtavex.application.databinding.LayoutPaymentDetailsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsOrderTotalGreaterThanMinimumOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutFreeship((com.ixtavex.application.databinding.LayoutFreeShippingBinding) object, fieldId);
            case 5 :
                return onChangeLayoutDelivery((com.ixtavex.application.databinding.LayoutDeliveryBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsUpdatingCart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLayoutLocation((com.ixtavex.application.databinding.LayoutLocationBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsThereCart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLocationAlertCart((com.ixtavex.application.databinding.AddressOverlayCartBinding) object, fieldId);
            case 10 :
                return onChangeLlOutOfStock((com.ixtavex.application.databinding.LayoutHorizontalProductsOutOfStockBinding) object, fieldId);
            case 11 :
                return onChangeViewModelAllowCheckout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        // Returning false for an unknown slot tells the caller not to request a rebind.
        return false;
    }
    /**
     * Each handler marks dirty only for BR._all, the id sent when a whole object changes, which is
     * also what LiveData changes report. A notification about one named property returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeLayoutCoupone(com.ixtavex.application.databinding.LayoutCouponeBinding LayoutCoupone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x2 as setIsLoggedIn, so toggling the field re-reads isLoggedIn.get() in
     * the next pass, as long as the cart is non-empty.
     */
    private boolean onChangeIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyPaymentDetail(com.ixtavex.application.databinding.LayoutPaymentDetailsBinding LyPaymentDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0x4000800148, which decides the checkout button's alpha. A new
     * minimum-order value therefore updates only that group and the groups that read isThereCart.
     */
    private boolean onChangeViewModelIsOrderTotalGreaterThanMinimumOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOrderTotalGreaterThanMinimumOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFreeship(com.ixtavex.application.databinding.LayoutFreeShippingBinding LayoutFreeship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDelivery(com.ixtavex.application.databinding.LayoutDeliveryBinding LayoutDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares mask 0x4000800148 with the minimum-order flag. While the cart is updating,
     * the checkout button's alpha is forced to the dimmed state.
     */
    private boolean onChangeViewModelIsUpdatingCart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUpdatingCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLocation(com.ixtavex.application.databinding.LayoutLocationBinding LayoutLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sits in almost every cart-related mask. A change in whether a cart exists
     * re-evaluates the empty state, membership cards, banners, alerts, location views and checkout
     * alpha together.
     */
    private boolean onChangeViewModelIsThereCart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsThereCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationAlertCart(com.ixtavex.application.databinding.AddressOverlayCartBinding LocationAlertCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOutOfStock(com.ixtavex.application.databinding.LayoutHorizontalProductsOutOfStockBinding LlOutOfStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is tested only by mask 0x4000800800, which sets the checkout button's background
     * and enabled state.
     */
    private boolean onChangeViewModelAllowCheckout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllowCheckout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass works in three phases. It snapshots the flags, computes derived values group by
     * group, and then writes only the views whose mask is dirty. Local variables that are never
     * computed default to 0 or null, but they are written only when their mask is set. Bits ORed
     * into the local dirtyFlags and dirtyFlags_1 during the pass act as gates for later steps in
     * the same pass.
     */
    @Override
    protected void executeBindings() {
        // Local copies let the pass add its own gate bits without touching the shared fields,
        // which may receive new bits from other threads meanwhile.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing inside one lock means any setter call that lands after this point
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reading every field once into locals keeps the whole pass on one consistent set of
        // values, even if a setter replaces a field before the pass ends.
        java.lang.Boolean banners = mBanners;
        java.lang.Boolean isPayment = mIsPayment;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoggedIn = mIsLoggedIn;
        java.lang.String total = mTotal;
        com.ixtavex.application.ui.cart.fragmets.MemberShipListener membershipClick = mMembershipClick;
        com.ixtavex.application.model.cartv2.ShipmentAlertItem topAlert = mTopAlert;
        com.ixtavex.application.model.payment.PaymentMethodV2 payment = mPayment;
        java.lang.String buttonText = mButtonText;
        com.ixtavex.application.ui.cart.adapter.CartBannerClick bottomClick = mBottomClick;
        java.lang.Boolean isMembershipInCart = mIsMembershipInCart;
        com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel viewModel = mViewModel;
        java.lang.Boolean isWallet = mIsWallet;
        java.lang.Boolean isOutOfCart = mIsOutOfCart;
        java.lang.Boolean locationAlert = mLocationAlert;
        java.lang.String logo1 = mLogo1;
        com.ixtavex.application.model.cartv2.membership.MembershipResponse membership = mMembership;
        java.lang.String remaining = mRemaining;
        java.lang.String usage = mUsage;
        java.lang.String balance = mBalance;
        com.ixtavex.application.ui.cart.fragmets.ClickCartFragment click = mClick;
        com.ixtavex.application.model.cartv2.ShipmentAlertItem bottomAlert = mBottomAlert;
        java.lang.Boolean loading = mLoading;
        java.lang.String logoDark = mLogoDark;
        com.ixtavex.application.model.cartv2.ShipmentAlertItem shipmentAlert = mShipmentAlert;
        java.lang.Boolean remainingTotal = mRemainingTotal;

        // Visibility defaults of 0 equal View.VISIBLE. They are harmless because the views only
        // receive them when their own mask is dirty, and in that case the real value is computed.
        boolean isPaymentValue;
        int arrowVisibility;
        int editVisibility;
        // Mask 0x4000044000 combines the full-rebind bit with payment (0x40000) and isPayment
        // (0x4000). The payment title depends on both, while the arrow and edit icons depend only
        // on isPayment.
        if ((dirtyFlags & 0x4000044000l) != 0) {
            // read isPayment
            isPaymentValue = ViewDataBinding.safeUnbox(isPayment);
            // ViewDataBinding.safeUnbox maps a null Boolean to false. An unset isPayment is
            // therefore treated as no payment method chosen.
            if ((dirtyFlags & 0x4000004000l) != 0) {
                if (isPaymentValue) {
                    dirtyFlags |= 0x40000000000000l;
                    dirtyFlags_1 |= 0x40000000000l;
                }
                else {
                    dirtyFlags |= 0x20000000000000l;
                    dirtyFlags_1 |= 0x20000000000l;
                }
            }
            // When isPayment is true, bit 0x1000000000000000 is set on the local copy. That bit
            // lets the pass read payment.getShortDescription() further down, so the description is
            // never fetched while no payment is chosen.
            if ((dirtyFlags & 0x4000044000l) != 0) {
                if (isPaymentValue) {
                    dirtyFlags |= 0x1000000000000000l;
                }
                else {
                    dirtyFlags |= 0x800000000000000l;
                }
            }
            // Example: isPayment true gives arrow11 GONE and edit VISIBLE. False or null gives the
            // reverse, so exactly one of the two icons shows.
            if ((dirtyFlags & 0x4000004000l) != 0) {
                // read isPayment ? View.GONE : View.VISIBLE
                arrowVisibility = isPaymentValue ? View.GONE : View.VISIBLE;
                // read isPayment ? View.VISIBLE : View.GONE
                editVisibility = isPaymentValue ? View.VISIBLE : View.GONE;
            }
            else {
                // Reached when only payment changed. Arrow and edit are not written in that case,
                // because their own mask 0x4000004000 is clean.
                arrowVisibility = 0;
                editVisibility = 0;
            }
        }
        else {
            isPaymentValue = false;
            arrowVisibility = 0;
            editVisibility = 0;
        }
        // Mask 0x4000020000 is topAlert plus the full-rebind bit. The free-shipping include is
        // shown whenever a top alert object exists, whatever its contents.
        long topAlertDirty = dirtyFlags & 0x4000020000l;
        int freeShippingVisibility;
        if (topAlertDirty != 0) {
            // read topAlert != null
            boolean hasTopAlert = topAlert != null;
            if (topAlertDirty != 0) {
                dirtyFlags_1 |= hasTopAlert ? 68719476736l : 34359738368l;
            }
            freeShippingVisibility = hasTopAlert ? View.VISIBLE : View.GONE;
        }
        else {
            freeShippingVisibility = 0;
        }
        // Mask 0x4000400000 is isMembershipInCart plus the full-rebind bit.
        long membershipInCartDirty = dirtyFlags & 0x4000400000l;
        int rT102Visibility;
        int rT112Visibility;
        // rT102 uses INVISIBLE and rT112 uses GONE when membership is not in the cart. rT102 keeps
        // its layout space, while rT112 collapses. Example: null gives rT102 INVISIBLE and rT112
        // GONE.
        if (membershipInCartDirty != 0) {
            // read isMembershipInCart
            boolean membershipInCartValue = ViewDataBinding.safeUnbox(isMembershipInCart);
            if (membershipInCartDirty != 0) {
                if (membershipInCartValue) {
                    dirtyFlags_1 |= 0x1000l | 268435456l;
                }
                else {
                    dirtyFlags_1 |= 0x800l | 134217728l;
                }
            }
            // read isMembershipInCart ? View.VISIBLE : View.INVISIBLE
            rT102Visibility = membershipInCartValue ? View.VISIBLE : View.INVISIBLE;
            // read isMembershipInCart ? View.VISIBLE : View.GONE
            rT112Visibility = membershipInCartValue ? View.VISIBLE : View.GONE;
        }
        else {
            rT112Visibility = 0;
            rT102Visibility = 0;
        }
        boolean isThereCart;
        int emptyCartVisibility;
        int cartVisibility;
        boolean allowCheckout;
        Drawable checkoutBackground;
        if ((dirtyFlags & 0x521680294al) != 0) {
            if ((dirtyFlags & 0x521680214al) != 0) {
                // read viewModel.isThereCart()
                MutableLiveData<Boolean> viewModelIsThereCart = viewModel != null ? viewModel.isThereCart() : null;
                // Moves the slot-8 observer to the current view model's LiveData, or clears it
                // when there is no view model. Later value changes then set bit 0x100 through
                // onChangeViewModelIsThereCart.
                updateLiveDataRegistration(8, viewModelIsThereCart);
                // Without a view model, or with a null LiveData or null value, isThereCart is
                // false. The screen then shows the empty-cart state.
                isThereCart = ViewDataBinding.safeUnbox(viewModelIsThereCart != null ? viewModelIsThereCart.getValue() : null);
                // Mask 0x4000800100 covers the views that switch between the cart and empty
                // layouts.
                if ((dirtyFlags & 0x4000800100l) != 0) {
                    if (isThereCart) {
                        dirtyFlags |= 0x4000000000000000l;
                        dirtyFlags_1 |= 4294967296l;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000000l;
                        dirtyFlags_1 |= 2147483648l;
                    }
                }
                // A non-empty cart sets dirtyFlags_1 bit 16, which alone allows isLoggedIn.get()
                // to be read further down. With an empty cart the field is never consulted, and
                // loggedInWithCart stays false.
                if ((dirtyFlags & 0x5000802102l) != 0) {
                    dirtyFlags_1 |= isThereCart ? 16l : 8l;
                }
                // Bit 64 in dirtyFlags_1 gates reading isOutOfCart. An empty cart skips the read
                // and hides cardView regardless of that flag.
                if ((dirtyFlags & 0x4002800100l) != 0) {
                    dirtyFlags_1 |= isThereCart ? 64l : 32l;
                }
                // Bits 0x100 and 0x400000000 in dirtyFlags_1 gate the membership card and
                // top-banner null checks, so neither membership card is evaluated while the cart
                // is empty.
                if ((dirtyFlags & 0x4010800100l) != 0) {
                    if (isThereCart) {
                        dirtyFlags_1 |= 0x100l | 17179869184l;
                    }
                    else {
                        dirtyFlags_1 |= 0x80l | 8589934592l;
                    }
                }
                // Bit 1024 in dirtyFlags_1 gates reading isUpdatingCart. The checkout alpha chain
                // therefore starts only when a cart exists.
                if ((dirtyFlags & 0x4000800148l) != 0) {
                    dirtyFlags_1 |= isThereCart ? 1024l : 512l;
                }
                // Bit 0x10000000000 in dirtyFlags_1 gates the bottomAlert null check. The bottom
                // banner is then judged only when a cart exists.
                if ((dirtyFlags & 0x4200800100l) != 0) {
                    if (isThereCart) {
                        dirtyFlags_1 |= 0x10000000000l;
                    }
                    else {
                        dirtyFlags_1 |= 0x8000000000l;
                    }
                }
                // Bit 0x100000000000 in dirtyFlags_1 gates reading locationAlert. The address
                // overlay therefore cannot appear over an empty cart.
                if ((dirtyFlags & 0x4004800100l) != 0) {
                    if (isThereCart) {
                        dirtyFlags_1 |= 0x100000000000l;
                    }
                    else {
                        dirtyFlags_1 |= 0x80000000000l;
                    }
                }
                // Example: isThereCart true gives the cart views VISIBLE and the empty-state view
                // GONE. False swaps them. The two values are always opposite.
                if ((dirtyFlags & 0x4000800100l) != 0) {
                    // read viewModel.isThereCart() ? View.GONE : View.VISIBLE
                    emptyCartVisibility = isThereCart ? View.GONE : View.VISIBLE;
                    // read viewModel.isThereCart() ? View.VISIBLE : View.GONE
                    cartVisibility = isThereCart ? View.VISIBLE : View.GONE;
                }
                else {
                    emptyCartVisibility = 0;
                    cartVisibility = 0;
                }
            }
            else {
                isThereCart = false;
                emptyCartVisibility = 0;
                cartVisibility = 0;
            }
            // Mask 0x4000800800 is the full-rebind bit, the view model and allow_checkout. Both
            // the button background and its enabled flag come from this one value.
            long allowCheckoutDirty = dirtyFlags & 0x4000800800l;
            if (allowCheckoutDirty != 0) {
                // read viewModel.allow_checkout
                MutableLiveData<Boolean> viewModelAllowCheckout = viewModel != null ? viewModel.getAllow_checkout() : null;
                // Slot 11 follows the current allow_checkout LiveData, so its changes reach
                // onChangeViewModelAllowCheckout and bit 0x800.
                updateLiveDataRegistration(11, viewModelAllowCheckout);
                allowCheckout = ViewDataBinding.safeUnbox(viewModelAllowCheckout != null ? viewModelAllowCheckout.getValue() : null);
                if (allowCheckoutDirty != 0) {
                    if (allowCheckout) {
                        dirtyFlags |= 0x10000000000l;
                    }
                    else {
                        dirtyFlags |= 0x8000000000l;
                    }
                }
                // read viewModel.allow_checkout ? @drawable/bg_button_accent : @drawable/bg_button_grey
                if (allowCheckout) {
                    // The drawable is resolved with the button's own context, so theme attributes
                    // inside the drawable follow the view's theme. A null or false allow_checkout
                    // selects the grey background and disables the button.
                    checkoutBackground = AppCompatResources.getDrawable(btnCheckOut.getContext(), R.drawable.bg_button_accent);
                }
                else {
                    checkoutBackground = AppCompatResources.getDrawable(btnCheckOut.getContext(), R.drawable.bg_button_grey);
                }
            }
            else {
                allowCheckout = false;
                checkoutBackground = null;
            }
        }
        else {
            isThereCart = false;
            allowCheckout = false;
            cartVisibility = 0;
            emptyCartVisibility = 0;
            checkoutBackground = null;
        }
        // Mask 0x6001000000 combines the full-rebind bit, remainingTotal (0x2000000000) and
        // isWallet (0x1000000). Both wallet views depend on the two flags together.
        long walletDirty = dirtyFlags & 0x6001000000l;
        boolean isWalletValue;
        if (walletDirty != 0) {
            // read isWallet
            isWalletValue = ViewDataBinding.safeUnbox(isWallet);
            if (walletDirty != 0) {
                // When isWallet is true, bit 0x4000000 in dirtyFlags_1 allows remainingTotal to be
                // read. With the wallet off, remainingTotal is never looked at.
                dirtyFlags_1 |= isWalletValue ? 67108864l : 33554432l;
            }
        }
        else {
            isWalletValue = false;
        }
        // Mask 0x4010000000 is membership plus the full-rebind bit. Every membership text, color,
        // image and applied-state visibility is recomputed from scratch here.
        long membershipDirty = dirtyFlags & 0x4010000000l;
        MembershipCard membershipCard;
        MembershipTopBanner membershipTopBanner;
        int cardAppliedVisibility;
        int cardNotAppliedVisibility;
        int bannerAppliedVisibility;
        int bannerNotAppliedVisibility;
        String footerAddedBtn;
        String bodySuccessSubTitle;
        String cardTitleSuccessTitle;
        String topBannerSuccessTitle;
        String topBannerIconWithLogo;
        String topBannerAmount;
        String topBannerPromoTitle;
        String topBannerPromoSubTitle;
        String footerCtaButton;
        String bodyCtaButtonTitle;
        String bodySuccessTitle;
        String bodyPromoTitle;
        String cardTitlePromoTitle;
        String cardTitleIconWithLogo;
        String colorTitle;
        String colorTitleAmount;
        String topBannerCardBg;
        String colorCtaFooterBtnText;
        String colorCtaFooterBtn;
        String colorCardBg;
        String footerPrice;
        String colorCtaBodyBtn;
        String footerSalePrice;
        String footerTitle;
        String footerSubTitle;
        String cardTitleAmount;
        if (membershipDirty != 0) {
            // Each level of the membership model may be null. A null at any level makes every
            // string below it null and every applied flag false, so the views receive nulls rather
            // than the fields throwing.
            if (membership != null) {
                // read membership.membershipCard
                membershipCard = membership.getMembershipCard();
                // read membership.membershipTopBanner
                membershipTopBanner = membership.getMembershipTopBanner();
            }
            else {
                membershipCard = null;
                membershipTopBanner = null;
            }
            Footer footer;
            Body body;
            Title cardTitle;
            Colors colors;
            Boolean cardApplied;
            // The card holds footer, body, title, colors and an applied flag. The top banner is
            // read separately below, because the two can exist independently.
            if (membershipCard != null) {
                footer = membershipCard.getFooter();
                body = membershipCard.getBody();
                cardTitle = membershipCard.getTitle();
                colors = membershipCard.getColors();
                cardApplied = membershipCard.getApplied();
            }
            else {
                footer = null;
                body = null;
                cardTitle = null;
                colors = null;
                cardApplied = null;
            }
            Boolean bannerApplied;
            if (membershipTopBanner != null) {
                topBannerCardBg = membershipTopBanner.getCardBg();
                topBannerSuccessTitle = membershipTopBanner.getSuccessTitle();
                topBannerIconWithLogo = membershipTopBanner.getIconWithLogo();
                topBannerAmount = membershipTopBanner.getAmount();
                topBannerPromoTitle = membershipTopBanner.getPromoTitle();
                bannerApplied = membershipTopBanner.getApplied();
                topBannerPromoSubTitle = membershipTopBanner.getPromoSubTitle();
            }
            else {
                topBannerCardBg = null;
                topBannerSuccessTitle = null;
                topBannerIconWithLogo = null;
                topBannerAmount = null;
                topBannerPromoTitle = null;
                bannerApplied = null;
                topBannerPromoSubTitle = null;
            }
            if (footer != null) {
                footerSalePrice = footer.getSalePrice();
                footerCtaButton = footer.getCtaButton();
                footerSubTitle = footer.getSubTitle();
                footerTitle = footer.getTitle();
                footerPrice = footer.getPrice();
                footerAddedBtn = footer.getAddedBtn();
            }
            else {
                footerAddedBtn = null;
                footerSalePrice = null;
                footerCtaButton = null;
                footerSubTitle = null;
                footerTitle = null;
                footerPrice = null;
            }
            if (body != null) {
                bodyCtaButtonTitle = body.getCtaButtonTitle();
                bodySuccessTitle = body.getSuccessTitle();
                bodyPromoTitle = body.getPromoTitle();
                bodySuccessSubTitle = body.getSuccessSubTitle();
            }
            else {
                bodySuccessSubTitle = null;
                bodyCtaButtonTitle = null;
                bodySuccessTitle = null;
                bodyPromoTitle = null;
            }
            if (cardTitle != null) {
                cardTitleAmount = cardTitle.getAmount();
                cardTitlePromoTitle = cardTitle.getPromoTitle();
                cardTitleIconWithLogo = cardTitle.getIconWithLogo();
                cardTitleSuccessTitle = cardTitle.getSuccessTitle();
            }
            else {
                cardTitleSuccessTitle = null;
                cardTitleAmount = null;
                cardTitlePromoTitle = null;
                cardTitleIconWithLogo = null;
            }
            if (colors != null) {
                colorCtaFooterBtnText = colors.getCtaFooterBtnText();
                colorTitle = colors.getTitle();
                colorTitleAmount = colors.getTitleAmount();
                colorCardBg = colors.getCardBg();
                colorCtaFooterBtn = colors.getCtaFooterBtn();
                colorCtaBodyBtn = colors.getCtaBodyBtn();
            }
            else {
                colorCtaBodyBtn = null;
                colorCtaFooterBtnText = null;
                colorTitle = null;
                colorTitleAmount = null;
                colorCardBg = null;
                colorCtaFooterBtn = null;
            }
            // A null applied flag unboxes to false. A card or banner without the flag shows its
            // not-applied state.
            boolean cardAppliedValue = ViewDataBinding.safeUnbox(cardApplied);
            boolean bannerAppliedValue = ViewDataBinding.safeUnbox(bannerApplied);
            if (membershipDirty != 0) {
                if (cardAppliedValue) {
                    dirtyFlags |= 0x40000000000l | 4503599627370496l;
                }
                else {
                    dirtyFlags |= 0x20000000000l | 2251799813685248l;
                }
            }
            if ((dirtyFlags & 0x4010000000l) != 0) {
                if (bannerAppliedValue) {
                    dirtyFlags_1 |= 0x4000l | 1073741824l;
                }
                else {
                    dirtyFlags_1 |= 0x2000l | 536870912l;
                }
            }
            // Example: card applied true gives mboundView40 VISIBLE and mboundView27 GONE. Banner
            // applied false gives state1 VISIBLE and state2 GONE. Each pair always shows exactly
            // one view.
            cardAppliedVisibility = cardAppliedValue ? View.VISIBLE : View.GONE;
            cardNotAppliedVisibility = cardAppliedValue ? View.GONE : View.VISIBLE;
            bannerAppliedVisibility = bannerAppliedValue ? View.VISIBLE : View.GONE;
            bannerNotAppliedVisibility = bannerAppliedValue ? View.GONE : View.VISIBLE;
        }
        else {
            cardAppliedVisibility = 0;
            cardNotAppliedVisibility = 0;
            bannerAppliedVisibility = 0;
            bannerNotAppliedVisibility = 0;
            topBannerCardBg = null;
            colorCtaFooterBtn = null;
            footerAddedBtn = null;
            footerCtaButton = null;
            colorCtaFooterBtnText = null;
            colorCardBg = null;
            membershipCard = null;
            membershipTopBanner = null;
            topBannerAmount = null;
            topBannerPromoTitle = null;
            bodyCtaButtonTitle = null;
            bodySuccessTitle = null;
            colorTitle = null;
            bodyPromoTitle = null;
            topBannerSuccessTitle = null;
            cardTitleAmount = null;
            colorTitleAmount = null;
            cardTitlePromoTitle = null;
            cardTitleIconWithLogo = null;
            footerSubTitle = null;
            footerTitle = null;
            footerSalePrice = null;
            footerPrice = null;
            cardTitleSuccessTitle = null;
            colorCtaBodyBtn = null;
            topBannerIconWithLogo = null;
            bodySuccessSubTitle = null;
            topBannerPromoSubTitle = null;
        }
        String bottomAlertBackground;
        String bottomAlertTitle;
        // Mask 0x4200000000 is bottomAlert plus the full-rebind bit. A null bottom alert gives a
        // null background color and a null title to the adapters.
        if ((dirtyFlags & 0x4200000000l) != 0 && bottomAlert != null) {
            // read bottomAlert.background
            bottomAlertBackground = bottomAlert.getBackground();
            // read bottomAlert.title
            bottomAlertTitle = bottomAlert.getTitle();
        }
        else {
            bottomAlertBackground = null;
            bottomAlertTitle = null;
        }
        // Mask 0x4400000000 is loading plus the full-rebind bit. Example: loading true gives the
        // content INVISIBLE and the shimmer VISIBLE, and false gives the reverse. Both use
        // INVISIBLE, so neither collapses the layout when hidden.
        long loadingDirty = dirtyFlags & 0x4400000000l;
        int contentVisibility;
        int shimmerVisibility;
        if (loadingDirty != 0) {
            // read loading
            boolean loadingValue = ViewDataBinding.safeUnbox(loading);
            if (loadingDirty != 0) {
                if (loadingValue) {
                    dirtyFlags_1 |= 4l | 274877906944l;
                }
                else {
                    dirtyFlags_1 |= 2l | 137438953472l;
                }
            }
            // read loading ? View.INVISIBLE : View.VISIBLE
            contentVisibility = loadingValue ? View.INVISIBLE : View.VISIBLE;
            // read loading ? View.VISIBLE : View.INVISIBLE
            shimmerVisibility = loadingValue ? View.VISIBLE : View.INVISIBLE;
        }
        else {
            contentVisibility = 0;
            shimmerVisibility = 0;
        }
        // starts as isLoggedIn.get(), later narrowed to isLoggedIn && isThereCart
        boolean loggedInWithCart;
        // Bit 16 is set only when isThereCart was true in this pass. A null field or null value
        // reads as false, which counts as logged out.
        if ((dirtyFlags_1 & 0x10l) != 0) {
            loggedInWithCart = ViewDataBinding.safeUnbox(isLoggedIn != null ? isLoggedIn.get() : null);
        }
        else {
            loggedInWithCart = false;
        }
        // The local flag tested here is set only when isPayment is true. An absent payment object
        // still yields a null description in that case.
        String paymentShortDescription = (dirtyFlags & 0x1000000000000000l) != 0 && payment != null ? payment.getShortDescription() : null;
        boolean notUpdatingCart;
        // Bit 0x400 in dirtyFlags_1 is set only for a non-empty cart. Otherwise notUpdatingCart
        // stays false, and the checkout alpha path treats the cart as not ready.
        if ((dirtyFlags_1 & 0x400l) != 0) {
            // read viewModel.isUpdatingCart()
            MutableLiveData<Boolean> viewModelIsUpdatingCart = viewModel != null ? viewModel.isUpdatingCart() : null;
            // Slot 6 follows the current isUpdatingCart LiveData. A change toggles bit 0x40 and
            // re-runs the checkout alpha group.
            updateLiveDataRegistration(6, viewModelIsUpdatingCart);
            // The value is negated. A null LiveData or null value counts as not updating, so
            // notUpdatingCart becomes true.
            notUpdatingCart = !ViewDataBinding.safeUnbox(viewModelIsUpdatingCart != null ? viewModelIsUpdatingCart.getValue() : null);
        }
        else {
            notUpdatingCart = false;
        }
        boolean notOutOfCart;
        // isOutOfCart is negated after safeUnbox. Example: null gives false, so notOutOfCart is
        // true and cardView is shown for a non-empty cart.
        if ((dirtyFlags_1 & 0x40l) != 0) {
            notOutOfCart = !ViewDataBinding.safeUnbox(isOutOfCart);
        }
        else {
            notOutOfCart = false;
        }
        boolean locationAlertValue;
        // Null unboxes to false. An unset locationAlert keeps the address overlay hidden.
        if ((dirtyFlags_1 & 0x100000000000l) != 0) {
            locationAlertValue = ViewDataBinding.safeUnbox(locationAlert);
        }
        else {
            locationAlertValue = false;
        }
        int cartMember1Visibility;
        int cartMember2Visibility;
        // The union of the two gating bits set for a non-empty cart. Both membership cards share
        // the rule that a missing part hides its card.
        if ((dirtyFlags_1 & 0x400000100l) != 0) {
            long membershipCardMissingDirty = dirtyFlags_1 & 0x100l;
            // When membership is null, the card is treated as missing, because the local
            // membershipCard is also null on every path that reaches this check.
            if (membershipCardMissingDirty != 0) {
                // read membership.membershipCard == null
                boolean membershipCardMissing = (membership != null ? membership.getMembershipCard() : membershipCard) == null;
                if (membershipCardMissingDirty != 0) {
                    dirtyFlags_1 |= membershipCardMissing ? 1048576l : 524288l;
                }
                // Example: a membership with a card but no top banner gives cartMember2 VISIBLE
                // and cartMember1 GONE.
                cartMember2Visibility = membershipCardMissing ? View.GONE : View.VISIBLE;
            }
            else {
                cartMember2Visibility = 0;
            }
            long topBannerMissingDirty = dirtyFlags_1 & 0x400000000l;
            if (topBannerMissingDirty != 0) {
                // read membership.membershipTopBanner == null
                boolean topBannerMissing = (membership != null ? membership.getMembershipTopBanner() : membershipTopBanner) == null;
                if (topBannerMissingDirty != 0) {
                    dirtyFlags |= topBannerMissing ? 17592186044416l : 8796093022208l;
                }
                // cartMember1 shows the top banner, and cartMember2 shows the card, matching the
                // colors applied to each in the membership write block.
                cartMember1Visibility = topBannerMissing ? View.GONE : View.VISIBLE;
            }
            else {
                cartMember1Visibility = 0;
            }
        }
        else {
            cartMember1Visibility = 0;
            cartMember2Visibility = 0;
        }
        // Evaluated only for a non-empty cart. The result feeds bottomBannerVisibility rather than
        // being written directly.
        long bottomAlertDirty = dirtyFlags_1 & 0x10000000000l;
        int bottomAlertVisibility;
        if (bottomAlertDirty != 0) {
            // read bottomAlert != null
            boolean hasBottomAlert = bottomAlert != null;
            if (bottomAlertDirty != 0) {
                if (hasBottomAlert) {
                    dirtyFlags_1 |= 1l;
                }
                else {
                    dirtyFlags |= 0x8000000000000000l;
                }
            }
            bottomAlertVisibility = hasBottomAlert ? View.VISIBLE : View.GONE;
        }
        else {
            bottomAlertVisibility = 0;
        }
        // Reached only when isWallet is true. The result becomes the wallet views' visibility
        // through walletVisibility.
        long remainingTotalDirty = dirtyFlags_1 & 0x4000000l;
        int remainingTotalVisibility;
        if (remainingTotalDirty != 0) {
            // read remainingTotal
            boolean remainingTotalValue = ViewDataBinding.safeUnbox(remainingTotal);
            if (remainingTotalDirty != 0) {
                dirtyFlags |= remainingTotalValue ? 288230376151711744l : 144115188075855872l;
            }
            // Example: wallet on and remainingTotal true gives both wallet views VISIBLE. Wallet
            // on with remainingTotal null gives both GONE.
            remainingTotalVisibility = remainingTotalValue ? View.VISIBLE : View.GONE;
        }
        else {
            remainingTotalVisibility = 0;
        }
        String paymentTitle;
        // Example: isPayment false shows the fixed prompt even if a payment object is set.
        // isPayment true shows the payment's short description, which is null when payment is
        // null.
        if ((dirtyFlags & 0x4000044000l) != 0) {
            // read !isPayment ? "Please select a payment method" : payment.shortDescription
            paymentTitle = !isPaymentValue ? "Please select a payment method" : paymentShortDescription;
        }
        else {
            paymentTitle = null;
        }
        int locationVisibility;
        // Mask 0x5000802102 is the full-rebind bit, shipmentAlert, the view model, banners,
        // isThereCart and isLoggedIn. loggedInWithCart decides the location include, the delivery
        // include and the top banners.
        if ((dirtyFlags & 0x5000802102l) != 0) {
            if (!isThereCart) {
                loggedInWithCart = false;
            }
            if ((dirtyFlags & 0x5000800102l) != 0) {
                // When loggedInWithCart is true, bit 0x400000000000 lets the delivery step below
                // check whether shipmentAlert is null.
                dirtyFlags |= loggedInWithCart ? 70368744177664l : 35184372088832l;
            }
            if ((dirtyFlags & 0x4000800102l) != 0) {
                dirtyFlags |= loggedInWithCart ? 72057594037927936l : 36028797018963968l;
            }
            if ((dirtyFlags & 0x4000802102l) != 0) {
                // When loggedInWithCart is true, bit 0x1000000 in dirtyFlags_1 lets banners be
                // read. Otherwise bannersVisibility stays VISIBLE but is never used, because
                // topBannersVisibility then falls to GONE.
                dirtyFlags_1 |= loggedInWithCart ? 16777216l : 8388608l;
            }
            if ((dirtyFlags & 0x4000800102l) != 0) {
                // The location include is shown only for a logged-in user with a non-empty cart.
                locationVisibility = loggedInWithCart ? View.VISIBLE : View.GONE;
            }
            else {
                locationVisibility = 0;
            }
        }
        else {
            locationVisibility = 0;
            loggedInWithCart = false;
        }
        // Mask 0x4002800100 is the full-rebind bit, isOutOfCart, the view model and isThereCart.
        // cardView needs a cart that is not flagged out-of-cart.
        long cardViewDirty = dirtyFlags & 0x4002800100l;
        int cardViewVisibility;
        if (cardViewDirty != 0) {
            if (!isThereCart) {
                notOutOfCart = false;
            }
            if (cardViewDirty != 0) {
                dirtyFlags |= notOutOfCart ? 1125899906842624l : 562949953421312l;
            }
            // Example: cart present and isOutOfCart true gives GONE. Cart present and isOutOfCart
            // false or null gives VISIBLE. Empty cart gives GONE.
            cardViewVisibility = notOutOfCart ? View.VISIBLE : View.GONE;
        }
        else {
            cardViewVisibility = 0;
        }
        // An empty cart overrides the membership null checks and hides both cards, even when the
        // membership response has both a card and a top banner.
        if ((dirtyFlags & 0x4010800100l) != 0) {
            if (!isThereCart) {
                cartMember2Visibility = View.GONE;
            }
            if (!isThereCart) {
                cartMember1Visibility = View.GONE;
            }
        }
        else {
            cartMember2Visibility = 0;
            cartMember1Visibility = 0;
        }
        // Mask 0x4000800148 is the checkout alpha group. Its chain requires a non-empty cart, an
        // idle cart and a total above the minimum order.
        long checkoutEnabledDirty = dirtyFlags & 0x4000800148l;
        if (checkoutEnabledDirty != 0) {
            if (!isThereCart) {
                notUpdatingCart = false;
            }
            if (checkoutEnabledDirty != 0) {
                // When the cart is present and idle, bit 0x1000000000000 allows the minimum-order
                // LiveData to be read. Otherwise that LiveData is neither read nor re-registered
                // in this pass.
                dirtyFlags |= notUpdatingCart ? 281474976710656l : 140737488355328l;
            }
        }
        else {
            notUpdatingCart = false;
        }
        long walletVisibilityDirty = dirtyFlags & 0x6001000000l;
        int walletVisibility;
        if (walletVisibilityDirty != 0) {
            // With the wallet off, both wallet views are GONE without consulting remainingTotal.
            // With it on, they take remainingTotal's visibility.
            walletVisibility = !isWalletValue ? View.GONE : remainingTotalVisibility;
        }
        else {
            walletVisibility = 0;
        }
        long bottomBannerDirty = dirtyFlags & 0x4200800100l;
        int bottomBannerVisibility;
        if (bottomBannerDirty != 0) {
            // The bottom banner is GONE for an empty cart. Otherwise it is VISIBLE exactly when a
            // bottom alert exists.
            bottomBannerVisibility = !isThereCart ? View.GONE : bottomAlertVisibility;
        }
        else {
            bottomBannerVisibility = 0;
        }
        long locationAlertDirty = dirtyFlags & 0x4004800100l;
        int locationAlertVisibility;
        // Mask 0x4004800100 is the full-rebind bit, locationAlert, the view model and isThereCart.
        // The overlay needs both a cart and a true locationAlert.
        if (locationAlertDirty != 0) {
            if (!isThereCart) {
                locationAlertValue = false;
            }
            if (locationAlertDirty != 0) {
                dirtyFlags_1 |= locationAlertValue ? 262144l : 131072l;
            }
            locationAlertVisibility = locationAlertValue ? View.VISIBLE : View.GONE;
        }
        else {
            locationAlertVisibility = 0;
        }
        // The banners flag is applied only when the bit from the logged-in-with-cart step is set.
        // In that case null or false hides the top banners, and true shows them.
        int bannersVisibility = (dirtyFlags_1 & 0x1000000l) != 0 && !ViewDataBinding.safeUnbox(banners) ? View.GONE : View.VISIBLE;
        boolean orderAboveMinimum;
        // Slot 3 follows the current minimum-order LiveData, so a change sets bit 0x8 and re-runs
        // the alpha group. A null value counts as below the minimum.
        if ((dirtyFlags & 0x1000000000000l) != 0) {
            // read viewModel.isOrderTotalGreaterThanMinimumOrder()
            MutableLiveData<Boolean> viewModelIsOrderTotalGreaterThanMinimumOrder = viewModel != null ? viewModel.isOrderTotalGreaterThanMinimumOrder() : null;
            updateLiveDataRegistration(3, viewModelIsOrderTotalGreaterThanMinimumOrder);
            orderAboveMinimum = ViewDataBinding.safeUnbox(viewModelIsOrderTotalGreaterThanMinimumOrder != null
                    ? viewModelIsOrderTotalGreaterThanMinimumOrder.getValue() : null);
        }
        else {
            orderAboveMinimum = false;
        }
        int deliveryVisibility;
        // The gating bit is set only when logged in with a cart. In that state a null
        // shipmentAlert hides the delivery include.
        if ((dirtyFlags & 0x400000000000l) != 0 && shipmentAlert == null) {
            deliveryVisibility = View.GONE;
        }
        else {
            deliveryVisibility = 0;
        }
        long deliveryDirty = dirtyFlags & 0x5000800102l;
        if (deliveryDirty != 0) {
            // Together with the step above, the delivery include is VISIBLE only when logged in,
            // with a non-empty cart and a non-null shipmentAlert. Example: logged out gives GONE,
            // and logged in with a cart but no alert also gives GONE.
            if (!loggedInWithCart) {
                deliveryVisibility = View.GONE;
            }
        }
        else {
            deliveryVisibility = 0;
        }
        long checkoutAlphaDirty = dirtyFlags & 0x4000800148l;
        // checkout is fully opaque only when the cart is idle and above the minimum order
        if (checkoutAlphaDirty == 0 || !notUpdatingCart) {
            orderAboveMinimum = false;
        }
        long topBannersDirty = dirtyFlags & 0x4000802102l;
        int topBannersVisibility;
        if (topBannersDirty != 0) {
            // Example: logged in with a cart and banners true gives VISIBLE. Logged in with a cart
            // and banners null gives GONE. Logged out gives GONE whatever banners holds.
            topBannersVisibility = loggedInWithCart ? bannersVisibility : View.GONE;
        }
        else {
            topBannersVisibility = 0;
        }
        // The cart content views and mboundView2 switch together. They always show opposite states
        // for the same isThereCart value.
        if ((dirtyFlags & 0x4000800100l) != 0) {
            this.a11.setVisibility(cartVisibility);
            this.layoutCoupone.getRoot().setVisibility(cartVisibility);
            this.lyPaymentDetail.getRoot().setVisibility(cartVisibility);
            this.mboundView2.setVisibility(emptyCartVisibility);
            this.rvCart.setVisibility(cartVisibility);
        }
        // Color values travel as strings to the project's binding adapters, which apply them as
        // background, stroke, text or tint. Each membership text is written on every membership
        // change, including null when that part of the model is missing.
        if ((dirtyFlags & 0x4010000000l) != 0) {
            // addToCart takes the footer button color, while cartMember1 and cartMember2 take the
            // banner background and the card stroke color.
            TextViewBindingAdapters.setMCardViewBackColor(this.addToCart, colorCtaFooterBtn);
            TextViewBindingAdapters.setMCardViewBackColor(this.cartMember1, topBannerCardBg);
            TextViewBindingAdapters.setMCardViewStrokeColor(this.cartMember2, colorCardBg);
            TextViewBindingAdapter.setText(this.discount2, footerPrice);
            // Both logos load from URL strings through the image adapter with a null third
            // argument. A missing icon URL still passes null to the adapter.
            ImageBindingAdapter.loadImageFromURl(this.lifelogo, topBannerIconWithLogo, null);
            ImageBindingAdapter.loadImageFromURl(this.lifelogo2, cardTitleIconWithLogo, null);
            // The applied and not-applied containers are written side by side, so the card never
            // shows both states at once.
            this.mboundView27.setVisibility(cardNotAppliedVisibility);
            ConstraintLayoutBindingAdapters.setTextColor(this.mboundView39, colorCtaFooterBtnText);
            TextViewBindingAdapter.setText(this.mboundView39, footerCtaButton);
            this.mboundView40.setVisibility(cardAppliedVisibility);
            ConstraintLayoutBindingAdapters.setIconTint(this.mboundView49, colorCtaBodyBtn);
            TextViewBindingAdapter.setText(this.mboundView57, footerAddedBtn);
            TextViewBindingAdapter.setText(this.mboundView9, topBannerPromoTitle);
            TextViewBindingAdapter.setText(this.price2, footerSalePrice);
            TextViewBindingAdapter.setText(this.price22, footerSalePrice);
            ButtonBindingAdapters.setImageTint(this.rT10, colorCardBg);
            ButtonBindingAdapters.setImageTint(this.rT102, colorCardBg);
            ConstraintLayoutBindingAdapters.setBackgroundColor(this.rT11, colorCardBg);
            TextViewBindingAdapter.setText(this.rT12, footerTitle);
            TextViewBindingAdapter.setText(this.rT13, footerSubTitle);
            TextViewBindingAdapter.setText(this.rT132, footerSubTitle);
            TextViewBindingAdapter.setText(this.rT2, topBannerPromoSubTitle);
            TextViewBindingAdapter.setText(this.rT3, topBannerSuccessTitle);
            TextViewBindingAdapter.setText(this.rT4, topBannerAmount);
            TextViewBindingAdapter.setText(this.rT41, cardTitleAmount);
            ConstraintLayoutBindingAdapters.setTextColor(this.rT7, colorTitleAmount);
            TextViewBindingAdapter.setText(this.rT7, cardTitleAmount);
            ConstraintLayoutBindingAdapters.setTextColor(this.rT8, colorTitle);
            TextViewBindingAdapter.setText(this.rT8, cardTitlePromoTitle);
            TextViewBindingAdapter.setText(this.rT9, bodyPromoTitle);
            TextViewBindingAdapter.setText(this.rte1, bodySuccessTitle);
            TextViewBindingAdapter.setText(this.rte2, bodySuccessSubTitle);
            // state1 and state2 follow the top banner's applied flag, not the card's, so the
            // banner and the card can show different states.
            this.state1.setVisibility(bannerNotAppliedVisibility);
            this.state2.setVisibility(bannerAppliedVisibility);
            ConstraintLayoutBindingAdapters.setBackgroundColor(this.subscribed, colorCardBg);
            TextViewBindingAdapter.setText(this.tv1, footerTitle);
            TextViewBindingAdapter.setText(this.tv2, cardTitleSuccessTitle);
            ConstraintLayoutBindingAdapters.setTextColor(this.tv3, colorCtaBodyBtn);
            TextViewBindingAdapter.setText(this.tv3, bodyCtaButtonTitle);
            TextViewBindingAdapter.setText(this.tv6, footerPrice);
        }
        // Listeners are attached only on a full rebind. They fetch mClick, mMembershipClick,
        // mBottomClick and the models when clicked, so later changes to those fields need no
        // re-attach.
        if ((dirtyFlags & 0x4000000000l) != 0) {
            this.addToCart.setOnClickListener(mCallback436);
            this.btnCheckOut.setOnClickListener(mCallback441);
            this.button9.setOnClickListener(mCallback433);
            this.cartMember1.setOnClickListener(mCallback434);
            this.constraintLayout21.setOnClickListener(mCallback439);
            this.container2.setOnClickListener(mCallback435);
            this.removeCart.setOnClickListener(mCallback438);
            this.tvLearnMore.setOnClickListener(mCallback437);
            this.tvViewDetails.setOnClickListener(mCallback440);
        }
        if ((dirtyFlags & 0x4000004000l) != 0) {
            // Written only on isPayment changes. A payment change alone leaves both icons
            // untouched.
            this.arrow11.setVisibility(arrowVisibility);
            this.edit.setVisibility(editVisibility);
        }
        // Passes orderAboveMinimum, already forced false unless the cart is present and idle. The
        // adapter therefore receives true only when all three conditions of the alpha chain hold.
        if (checkoutAlphaDirty != 0) {
            ButtonBindingAdapters.bindAlpha(this.btnCheckOut, Boolean.valueOf(orderAboveMinimum));
        }
        // Enabled state and background change together. A disabled button always carries the grey
        // background, and an enabled one the accent background.
        if ((dirtyFlags & 0x4000800800l) != 0) {
            ViewBindingAdapter.setBackground(this.btnCheckOut, checkoutBackground);
            this.btnCheckOut.setEnabled(allowCheckout);
        }
        // The button text comes from buttonText alone. The enabled and alpha groups never touch
        // it.
        if ((dirtyFlags & 0x4000080000l) != 0) {
            TextViewBindingAdapter.setText(this.btnCheckOut, buttonText);
        }
        // cardView is written whenever the out-of-cart flag, the view model or the cart state
        // changes.
        if ((dirtyFlags & 0x4002800100l) != 0) {
            this.cardView.setVisibility(cardViewVisibility);
        }
        if ((dirtyFlags & 0x4010800100l) != 0) {
            this.cartMember1.setVisibility(cartMember1Visibility);
            this.cartMember2.setVisibility(cartMember2Visibility);
        }
        if (topBannersDirty != 0) {
            this.cartTopBanners.setVisibility(topBannersVisibility);
        }
        // The bottom alert's background color string and title are written together. A null alert
        // gives the adapters null for both, while its visibility is decided separately by the
        // cart-dependent step.
        if ((dirtyFlags & 0x4200000000l) != 0) {
            ConstraintLayoutBindingAdapters.setBackgroundColor(this.constraintLayout21, bottomAlertBackground);
            TextViewBindingAdapters.setNormalText(this.textView250, bottomAlertTitle);
        }
        if (bottomBannerDirty != 0) {
            this.constraintLayout21.setVisibility(bottomBannerVisibility);
        }
        if (deliveryDirty != 0) {
            // The delivery include is addressed through its root view, because the child binding
            // owns the inner views.
            this.layoutDelivery.getRoot().setVisibility(deliveryVisibility);
        }
        if ((dirtyFlags & 0x4000020000l) != 0) {
            // Only the include's root visibility is set here. Whatever the free-shipping binding
            // displays inside is left to that child binding.
            this.layoutFreeship.getRoot().setVisibility(freeShippingVisibility);
        }
        if ((dirtyFlags & 0x4000800102l) != 0) {
            this.layoutLocation.getRoot().setVisibility(locationVisibility);
        }
        if (locationAlertDirty != 0) {
            this.locationAlertCart.getRoot().setVisibility(locationAlertVisibility);
        }
        if ((dirtyFlags & 0x4020000000l) != 0) {
            // Bit 0x20000000 alone drives this text. The remaining value is shown as given, with
            // no formatting.
            TextViewBindingAdapter.setText(this.mboundView18, remaining);
        }
        if ((dirtyFlags & 0x4800000000l) != 0) {
            // The dark logo loads into mboundView28 by URL, and the logo1 image goes to
            // rewardIcon. The two strings are independent inputs with separate bits.
            ImageBindingAdapter.loadImageFromURl(this.mboundView28, logoDark, null);
        }
        if ((dirtyFlags & 0x4400000000l) != 0) {
            // Content and shimmer are written in the same step, so they never both appear visible
            // after a pass.
            this.mboundView61.setVisibility(contentVisibility);
            this.mboundView66.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0x4000400000l) != 0) {
            // Both views are written from one isMembershipInCart value. Their difference lies only
            // in INVISIBLE versus GONE.
            this.rT102.setVisibility(rT102Visibility);
            this.rT112.setVisibility(rT112Visibility);
        }
        if ((dirtyFlags & 0x4080000000l) != 0) {
            TextViewBindingAdapter.setText(this.remainingAmount, balance);
        }
        if (walletVisibilityDirty != 0) {
            // remainingAmount and textView45 always share one visibility. remainingAmount's text
            // comes separately from balance under its own bit.
            this.remainingAmount.setVisibility(walletVisibility);
            this.textView45.setVisibility(walletVisibility);
        }
        if ((dirtyFlags & 0x4008000000l) != 0) {
            ImageBindingAdapter.loadImageFromURl(this.rewardIcon, logo1, null);
        }
        if ((dirtyFlags & 0x4000040000l) != 0) {
            // The payment object itself goes to the adapter, including null, so the icon tracks
            // payment even while isPayment is false.
            ImageBindingAdapter.setPaymentMethod(this.rgIcon, payment);
        }
        if ((dirtyFlags & 0x4000044000l) != 0) {
            // Written under the same mask as the computation, so the title changes whenever either
            // payment or isPayment changes.
            TextViewBindingAdapter.setText(this.rgTitle, paymentTitle);
        }
        if ((dirtyFlags & 0x4040000000l) != 0) {
            TextViewBindingAdapter.setText(this.textView253, usage);
        }
        if ((dirtyFlags & 0x4000008000l) != 0) {
            // The raw total is shown as is on tvAmount. The currency adapter receives the same
            // string for the label view.
            this.tvAmount.setText(total);
            TextViewBindingAdapters.setCurrency(this.tvAmountLb, total);
        }
        // Child bindings run after this layout's own views within the same pass. Their pending
        // changes, including those that set bits 0x1, 0x4 and similar here, are flushed in this
        // pass.
        executeBindingsOn(tollBar);
        executeBindingsOn(layoutDelivery);
        executeBindingsOn(layoutLocation);
        executeBindingsOn(layoutFreeship);
        executeBindingsOn(llOutOfStock);
        executeBindingsOn(layoutCoupone);
        executeBindingsOn(lyPaymentDetail);
        executeBindingsOn(locationAlertCart);
    }

    /**
     * Reads the listener fields at click time instead of capturing them when attached. A listener
     * set later takes effect without rebinding, and a null listener makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the views as follows: 1 button9, 2 cartMember1, 3 container2, 4
        // addToCart, 5 tvLearnMore, 6 removeCart, 7 constraintLayout21, 8 tvViewDetails, 9
        // btnCheckOut.
        switch(sourceId) {
            case 1: {
                // callback: click => click.onClickGoShopping()
                ClickCartFragment click = mClick;
                if (click != null) {
                    click.onClickGoShopping();
                }
                break;
            }
            // Both id 2, from cartMember1, and id 5, from tvLearnMore, lead to the same join call.
            case 2: {
                // callback: membershipClick => membershipClick.onJoinMemberShip()
                MemberShipListener membershipClick = mMembershipClick;
                if (membershipClick != null) {
                    membershipClick.onJoinMemberShip();
                }
                break;
            }
            case 3: {
                // callback: click => click.onClickPaymentChange()
                ClickCartFragment click = mClick;
                if (click != null) {
                    click.onClickPaymentChange();
                }
                break;
            }
            // Calls through only when both the listener and the membership response exist. The
            // card handed over may still be null if the response has none.
            case 4: {
                // callback: membershipClick => membershipClick.onMemberShipAdd(membership.membershipCard)
                MemberShipListener membershipClick = mMembershipClick;
                MembershipResponse membership = mMembership;
                if (membershipClick != null && membership != null) {
                    membershipClick.onMemberShipAdd(membership.getMembershipCard());
                }
                break;
            }
            case 5: {
                // callback: membershipClick => membershipClick.onJoinMemberShip()
                MemberShipListener membershipClick = mMembershipClick;
                if (membershipClick != null) {
                    membershipClick.onJoinMemberShip();
                }
                break;
            }
            // Guarded the same way as id 4. The remove callback receives the card from the
            // membership set at click time, not the one shown at the last rebind.
            case 6: {
                // callback: membershipClick => membershipClick.onMemberShipRemove(membership.membershipCard)
                MemberShipListener membershipClick = mMembershipClick;
                MembershipResponse membership = mMembership;
                if (membershipClick != null && membership != null) {
                    membershipClick.onMemberShipRemove(membership.getMembershipCard());
                }
                break;
            }
            // Unlike the membership cases, only the listener is checked. A null bottom alert is
            // passed on to onBannerClick as null.
            case 7: {
                // callback: bottomClick => bottomClick.onBannerClick(bottomAlert)
                CartBannerClick bottomClick = mBottomClick;
                ShipmentAlertItem bottomAlert = mBottomAlert;
                if (bottomClick != null) {
                    bottomClick.onBannerClick(bottomAlert);
                }
                break;
            }
            case 8: {
                // callback: click => click.onClickVieDetails()
                ClickCartFragment click = mClick;
                if (click != null) {
                    click.onClickVieDetails();
                }
                break;
            }
            // The checkout button's listener fires only while the button is enabled, which the
            // allow_checkout group controls. When it does fire, it calls the proceed handler if
            // one is set.
            case 9: {
                // callback: click => click.onClickProceed()
                ClickCartFragment click = mClick;
                if (click != null) {
                    click.onClickProceed();
                }
                break;
            }
        }
    }
}
