/*
 * Renders a cart as a list of parent groups. Each group is drawn with one of four row layouts,
 * picked from its type string: offer group, prescription medicines, free gifts or a single normal
 * product. getItemViewType maps the type to a code, onCreateViewHolder inflates the matching
 * layout, ItemViewHolder keeps the one binding for that code, and onBindViewHolder hands it to the
 * matching bind method. Offer, medicine and gift rows host nested adapters over the group's child
 * items, while the normal row wires its quantity buttons through a debouncer. User actions go out
 * through ClickCartV2Product, and loader state is shown on the row and forwarded to the outer
 * CartUpdateCallback.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCartGiftsBinding
import com.ixtavex.application.databinding.ItemCartNormalBinding
import com.ixtavex.application.databinding.ItemCartOffersBinding
import com.ixtavex.application.databinding.ItemCartPrescriptionMedicineBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.cartv2.ParentItems
import com.ixtavex.application.ui.dashboard.adapter.CartSubscriptionCallback
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener
import com.ixtavex.application.utils.universal.Utils
import java.util.Collections
import java.util.IdentityHashMap

/**
 * List diffing is delegated to DiffCallback, so submitted lists of ParentItems are compared there
 * before rows are rebound.
 */
class CartV2Adapter(
    context: Activity,
    private val fragment: Fragment,
    private val appManager: AppManager,
    val onCartProduct: ClickCartV2Product,
    private val onPrescriptionItem: ClickPrescriptionItem,
    val callback: CartUpdateCallback,
    private val callbackSubscription: CartSubscriptionCallback,

    ) : ListAdapter<ParentItems, CartV2Adapter.ItemViewHolder>(DiffCallback()) {
    /**
     * Used for every inflation here and passed on to each nested adapter and the debouncer.
     */
    var activity: Activity = context
    /**
     * Shared by onCreateViewHolder and getItemViewType, which both overwrite it, so it only holds
     * the code from whichever ran last.
     */
    var viewType: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The same code is passed to ItemViewHolder, which decides which binding field gets filled
        // for this view.
        this.viewType = viewType
        return when (viewType) {
            1 -> {
                val view: ItemCartOffersBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity), R.layout.item_cart_offers, parent, false
                )
                ItemViewHolder(view.root, viewType)
            }
            2 -> {
                val view: ItemCartPrescriptionMedicineBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity), R.layout.item_cart_prescription_medicine,
                    parent, false
                )
                ItemViewHolder(view.root, viewType)
            }
            3 -> {
                val view: ItemCartGiftsBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.item_cart_gifts,
                    parent,
                    false
                )
                ItemViewHolder(view.root, viewType)
            }
            else -> {
                val view: ItemCartNormalBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.item_cart_normal,
                    parent,
                    false
                )
                ItemViewHolder(view.root, viewType)
            }
        }
    }

    /**
     * The row layout is chosen again from getItemViewType for this position, and the holder's
     * matching binding is read with a safe call, so a holder without that binding binds nothing.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        getItem(position).apply item@{
            this?.position = position
            when (getItemViewType(position)) {
                1 -> {
                    holder.bindingCartOffers?.apply {
                        bindCartOffers(this@item, position, this, holder)
                    }
                }
                2 -> {
                    holder.bindingCartPrescriptionMedicine?.apply {
                        bindCartMedicinePrescription(this@item, position, this, holder)
                    }
                }
                3 -> {
                    holder.bindCartFreeGiftBinding?.apply {
                        bindFreeGift(this@item, this)
                    }
                }
                else -> {
                    holder.bindingCart?.apply {
                        bindCartProducts(this@item, position, this)
                    }
                }
            }
        }
    }

    // 1 = offer group, 2 = prescription medicines, 3 = free gifts, 0 = normal product
    override fun getItemViewType(position: Int): Int {
        // Each literal is lowercased before it is compared, so the match is case-sensitive against
        // lowercase values: a type of "group" gives 1, while "GROUP" falls through to 0 and is
        // drawn as a normal product.
        viewType = when (getItem(position)?.type) {
            "GROUP".lowercase() -> 1
            "MEDICINES".lowercase() -> 2
            "GIFTS".lowercase() -> 3
            else -> 0
        }
        return viewType
    }


    /**
     * Binds an offer group. The header shows the first child, a nested
     * CartOfferChildProductsAdapter lists one entry per unit of quantity, and the group's total
     * discount is shown as the price.
     */
    private fun bindCartOffers(
        item: ParentItems,
        position: Int,
        bindings: ItemCartOffersBinding,
        holder: ItemViewHolder,
    ) {
        bindings.position = position
        if (item.childItems?.isNotEmpty() == true) {
            bindings.item = item.childItems?.get(0)
        }
        // This set compares entries by reference, not by equals. After a bind, childItems holds
        // each child repeated qty times as the same object, so this set collapses those repeats.
        // For example, A with qty 2 and B with qty 1 is stored as [A, A, B]; the next bind reduces
        // it to [A, B] and rebuilds [A, A, B], not [A, A, A, A, B].
        val seenChildren = Collections.newSetFromMap(IdentityHashMap<ChildItem, Boolean>())
        val uniqueChildren = item.childItems!!.filter { seenChildren.add(it) }
        val offers = CartOfferChildProductsAdapter(
            activity,
            fragment,
            onCartProduct,
            uniqueChildren.size,
            holder,
            position,
            object : CartUpdateCallback {
                // Cart updates from the nested list are ignored here; only loader state is
                // handled.
                override fun onCartUpdate() {
                }

                override fun isShowLoader(isShowLoader: Boolean) {
                    // The loader shows on this row and is also passed to the outer callback, so
                    // both reflect the same state.
                    bindings.animation = isShowLoader
                    callback.isShowLoader(isShowLoader)
                }
            }
        )
        bindings.rvSubItems.adapter = offers
        (bindings.rvSubItems.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        bindings.rvSubItems.itemAnimator?.changeDuration = 0

        // Expands each unique child into qty copies of the same object. qty is parsed from a
        // string, so a non-numeric value throws. A qty of 0 or less gives an empty 1..n range, so
        // that child is left out of the stored list and is gone on later binds.
        val itemsTemp = arrayListOf<ChildItem>()
        uniqueChildren.forEach { entity ->
            val myValue = entity.qty.toInt()
            for (i in 1..myValue) {
                itemsTemp.add(entity)
            }
        }
        // This overwrites the group's own list, so the model keeps the expanded form between
        // binds.
        item.childItems = itemsTemp
        // Runs on the expanded list, so it sees one entry per unit rather than one per product.
        item.calculateFreeIndexes().toString()
        bindings.price = item.total_discount
        // The nested adapter gets the whole group, now carrying the expanded child list.
        offers.setDataChanged(item)
        bindings.btnAddMore.setOnClickListener {
            onCartProduct.onClickAddMore(item.offerId, position)
        }
    }

    /**
     * Binds a prescription group with two nested lists: the medicines from childItems and the
     * uploaded prescription images from docs.
     */
    private fun bindCartMedicinePrescription(
        item: ParentItems,
        position: Int,
        bindings: ItemCartPrescriptionMedicineBinding,
        holder: ItemViewHolder,
    ) {
        bindings.position = position
        bindings.item = item
        val offers = CartV2MedicineAdapter(activity,
            fragment,
            onCartProduct,
            holder,
            position,
            object : CartUpdateCallback {
                override fun onCartUpdate() {
                }

                override fun isShowLoader(isShowLoader: Boolean) {
                    bindings.animation = isShowLoader
                    callback.isShowLoader(isShowLoader)
                }
            })
        bindings.rvSubItems.adapter = offers
        (bindings.rvSubItems.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        bindings.rvSubItems.itemAnimator?.changeDuration = 0
        // Medicine rows are built from the unexpanded child list; unlike offer groups, there is no
        // per-unit duplication.
        offers.submitList(item.childItems)

        val prescriptionAdapter =
            PrescriptionImagesAdapter(activity, onPrescriptionItem, true, onCartProduct, holder, position)
        bindings.rvPrescriptionImgs.adapter = prescriptionAdapter
        (bindings.rvPrescriptionImgs.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        prescriptionAdapter.submitList(item.docs)

        // The same listener serves both the add-prescription and add-more buttons. It reports the
        // touch for this holder first and then asks for a prescription upload at this position.
        val listener = View.OnClickListener {
            onCartProduct.onViewTouch(holder, position)
            onCartProduct.onClickUploadPrescription(position)
        }
        // The touch is reported once at bind time as well as on every click.
        onCartProduct.onViewTouch(holder, position)
        bindings.addPrescription.setOnClickListener(listener)
        bindings.btnAddMore.setOnClickListener(listener)

    }

    /**
     * Binds a normal product row. Only the first child of the group is shown, and nothing is bound
     * when childItems is null or empty.
     */
    private fun bindCartProducts(
        item: ParentItems,
        position: Int,
        bindings: ItemCartNormalBinding,
    ) {
        if (item.childItems?.isNotEmpty() == true) {
            val itemProduct = item.childItems!![0]
            // The shown quantity is taken from the offers manager's cart copy when the product is
            // found there. This overwrites the child's own qty before it reaches the layout.
            val itemTemp =
                appManager.offersManagers.productExistInCart(Utils.getProductDetails(itemProduct))
            if (itemTemp != null) itemProduct.qty = itemTemp.qty
            bindings.member = appManager.persistenceManager.config?.mMemberShipPriceLabel
            bindings.item = itemProduct
            bindings.position = position
            // The layout receives the outer update callback and the subscription callback
            // directly, for use by its own bindings.
            bindings.callback = callback
            bindings.click = callbackSubscription
            bindings.qty = itemProduct.qty
            // The debouncer calls these methods. updateQty writes the new count into bindings.qty
            // and starts the loader, so later onPlus, onMinus or onAddProduct calls read that
            // count.
            val listener = object : FunctionDebounceListener {
                override fun updateQty(qty: Int) {
                    bindings.animation = true
                    callback.isShowLoader(true)
                    bindings.qty = qty.toString()
                }

                // Has the same body as onPlus: both send the current bound quantity through
                // onClickPlus.
                override fun onAddProduct() {
                    bindings.qty?.let {
                        onCartProduct.onClickPlus(itemProduct,
                            holder_position = position,
                            it.toInt(),
                            object : CartUpdateCallback {
                                // During the request, the spinner and animation on this row are
                                // switched together, and the state is forwarded to the outer
                                // callback.
                                override fun isShowLoader(isShowLoader: Boolean) {
                                    bindings.loading = isShowLoader
                                    bindings.animation = isShowLoader
                                    callback.isShowLoader(isShowLoader)
                                }

                                override fun onCartUpdate() {

                                }
                            })
                    }
                }

                override fun onPlus() {
                    bindings.qty?.let {
                        onCartProduct.onClickPlus(itemProduct,
                            holder_position = position,
                            it.toInt(),
                            object : CartUpdateCallback {
                                override fun isShowLoader(isShowLoader: Boolean) {
                                    bindings.loading = isShowLoader
                                    bindings.animation = isShowLoader
                                    callback.isShowLoader(isShowLoader)
                                }

                                override fun onCartUpdate() {

                                }
                            })
                    }
                }

                // Sends the current quantity through onClickMinus. When an action string is
                // present, it also calls onAddToWishList with a quantity of 0.
                override fun onMinus(action: String?) {
                    bindings.qty?.let {
                        onCartProduct.onClickMinus(itemProduct,
                            holder_position = position,
                            it.toInt(),
                            object : CartUpdateCallback {
                                override fun isShowLoader(isShowLoader: Boolean) {
                                    bindings.loading = isShowLoader
                                    bindings.animation = isShowLoader
                                    callback.isShowLoader(isShowLoader)
                                }

                                override fun onCartUpdate() {

                                }
                            })
                    }
                    action?.let {
                        // A given action also moves the product to the wish list
                        onCartProduct.onAddToWishList(itemProduct,
                            holder_position = position,
                            0,
                            object : CartUpdateCallback {
                                override fun onCartUpdate() {}
                                // Loader changes from the wish-list request are ignored, so this
                                // row shows no spinner for it.
                                override fun isShowLoader(isShowLoader: Boolean) {
                                }

                            })
                    }

                }
            }

            // The debouncer and click listeners are attached only when both qty and inStock are
            // non-null. Otherwise the listeners are cleared, so a recycled row drops its old ones.
            bindings.btnMinus.setOnClickListener(null)
            // Clearing these before any listener is set means a recycled row never keeps clicks
            // bound to an earlier product or position.
            bindings.btnPlus.setOnClickListener(null)
            bindings.imgMain.setOnClickListener(null)
            bindings.tvProductName.setOnClickListener(null)
            // Both qty and inStock are strings parsed to ints here, so a non-numeric value throws.
            // The debouncer gets the current count, the stock figure and the quantity text view.
            bindings.qty?.let { qty ->
                itemProduct.inStock?.let { inStock ->
                    val functionDebounce = DebouncingFunctions(activity,
                        fragment.lifecycle,
                        listener,
                        bindings.tvQty,
                        qty.toInt(),
                        inStock.toInt())

                    // The same debouncer instance is the click listener for both buttons, and each
                    // button carries its own tag.
                    bindings.btnMinus.tag = "minus"
                    bindings.btnPlus.tag = "plus"
                    bindings.btnMinus.setOnClickListener(functionDebounce)
                    bindings.btnPlus.setOnClickListener(functionDebounce)

                    // Tapping either the image or the name opens the same product at this
                    // position.
                    bindings.imgMain.setOnClickListener {
                        onCartProduct.onClickProduct(itemProduct, position)
                    }
                    bindings.tvProductName.setOnClickListener {
                        onCartProduct.onClickProduct(itemProduct, position)
                    }
                }
            }

        }
    }

    /**
     * Binds a free-gift row with a new FreeGiftProductAdapter each time, filled from the group's
     * child items.
     */
    private fun bindFreeGift(
        item: ParentItems,
        bindings: ItemCartGiftsBinding,
    ) {
        val freeGiftProductAdapter = FreeGiftProductAdapter(activity, onCartProduct)
        bindings.rvSubItems.adapter = freeGiftProductAdapter
        (bindings.rvSubItems.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        bindings.rvSubItems.itemAnimator?.changeDuration = 0
        freeGiftProductAdapter.submitList(null)
        freeGiftProductAdapter.submitList(item.childItems)
    }

    /**
     * Only one of the four binding fields is set, and the view-type code decides which. Code 0 and
     * any unknown code use the normal-product layout, matching the else branches in
     * onCreateViewHolder and onBindViewHolder.
     */
    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView.rootView) {
        var bindingCart: ItemCartNormalBinding? = null
        var bindingCartOffers: ItemCartOffersBinding? = null
        var bindingCartPrescriptionMedicine: ItemCartPrescriptionMedicineBinding? = null
        var bindCartFreeGiftBinding: ItemCartGiftsBinding? = null

        init {
            when (viewType) {
                1 -> {
                    bindingCartOffers = DataBindingUtil.bind(itemView)
                }
                2 -> {
                    bindingCartPrescriptionMedicine = DataBindingUtil.bind(itemView)
                }
                3 -> {
                    bindCartFreeGiftBinding = DataBindingUtil.bind(itemView)
                }
                else -> {
                    bindingCart = DataBindingUtil.bind(itemView)
                }
            }
        }
    }
}
