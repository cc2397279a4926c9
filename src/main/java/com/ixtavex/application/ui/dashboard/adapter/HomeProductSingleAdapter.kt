/*
 * Binds a list of products to single-product home rows, showing the price with a struck-through
 * original price, the member price label, wish-list state and the quantity already in the cart.
 * setDataChanged replaces the list and redraws every row, and onBindViewHolder then reads cart and
 * wish-list state from AppManager for each row. The quantity buttons share one DebouncingFunctions
 * per bind, which calls back into a FunctionDebounceListener. Its add, plus and minus handlers
 * pass the displayed quantity to ClickHomeProduct with a CartUpdateCallback that toggles the row
 * loader and rebinds the row once the cart changes.
 */
package com.ixtavex.application.ui.dashboard.adapter

import android.app.Activity
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.utils.PricesUtil
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

class HomeProductSingleAdapter(
    context: Activity,
    private val fragment: Fragment,
    private val onItemTapped: ClickHomeProduct,
    private val appManager: AppManager,
    val perOrderTitle: String,
    val adId:String? = null
) :
    RecyclerView.Adapter<HomeProductSingleAdapter.ItemViewHolder>() {
    var activity: Activity
    /**
     * Created empty in init and never reassigned here; setDataChanged changes its contents in
     * place instead of swapping the list.
     */
    var arrayList: ArrayList<ProductDetails>? = null

    init {
        arrayList = ArrayList()
        activity = context
    }


    /**
     * Binds to the view already inflated in onCreateViewHolder, so binding is the same object
     * created there.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var binding: ItemProductsVerticalSingleHomeBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        var binding: ItemProductsVerticalSingleHomeBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.item_products_vertical_single_home, parent, false
            )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return arrayList?.size ?: 0
    }

    /**
     * Copies the given items instead of keeping the caller's list, so later changes to that list
     * do not reach the adapter until this is called again; null leaves the adapter empty.
     */
    fun setDataChanged(order: ArrayList<ProductDetails>?) {
        arrayList?.clear()
        if (order != null) arrayList?.addAll(order)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Resets the border so a recycled row does not keep the highlight of its previous item.
        holder.binding?.setIsBorder(false)
        arrayList?.let {
            if (it.isNotEmpty()) {
                if (position < it.size) {
                    val item: ProductDetails = it.get(position)
                    // Writes the adapter's adId onto the product object itself, so any other
                    // holder of the same item sees it too.
                    item.adId = adId
                    // ORs in the strikethrough flag, so binding the same view again leaves the
                    // flag set without changing anything else.
                    holder.binding?.tvOrignalPrice?.paintFlags =
                        holder.binding?.tvOrignalPrice?.paintFlags?.or(
                            Paint.STRIKE_THRU_TEXT_FLAG
                        )!!
                    holder.binding?.item = item
                    // Starts at "0" and is replaced below only when the product is already in the
                    // cart.
                    holder.binding?.qty = "0"
                    holder.binding?.price =
                        PricesUtil.getRelativePrice(item!!.prices, activity)

                    // member price
                    holder?.binding?.member =
                        appManager.persistenceManager?.config?.mMemberShipPriceLabel

                    var cartItem = appManager.offersManagers.productExistInCart(item)
                    holder.binding?.isInCart = cartItem != null
                    if (cartItem != null) {
                        holder.binding?.qty = cartItem.qty
                        // A cart quantity of "2" gives a border and "0" gives none, though
                        // isInCart is true in both cases.
                        holder.binding?.isBorder = cartItem.qty.toInt() >= 1
                    }

                    holder?.binding?.preOder = perOrderTitle

                    holder.binding?.clMain?.setOnClickListener {
                        // Uses the position captured at bind time, which stays in use until this
                        // row is bound again.
                        onItemTapped.onProductClicked(item!!, position)
                    }

                    holder?.binding?.isInWishList = appManager.wishListManager.checkIfItemExistInWishList(item)

                    var functionDebounceListener = object : FunctionDebounceListener {
                        // Called with a new count: 3 sets isInCart and isBorder true, and 0 sets
                        // both false.
                        override fun updateQty(qty: Int) {
                            holder.binding?.animation = true
                            holder.binding?.qty = qty.toString()
                            holder.binding?.qty?.let {
                                holder.binding?.isInCart = it.toInt() > 0
                                holder.binding?.isBorder = it.toInt() >= 1


                            }
                        }

                        // Sends the quantity now on screen; the callback rebinds the row through
                        // notifyItemChanged, which reads the cart again.
                        override fun onAddProduct() {
                            holder.binding?.qty?.let {
                                onItemTapped.onClickAddProduct(
                                    item,
                                    position,
                                    it.toInt(),
                                    object : CartUpdateCallback {
                                        override fun onCartUpdate() {
                                            notifyItemChanged(position)
                                        }

                                        // Loader and animation are switched on and off together.
                                        override fun isShowLoader(flag: Boolean) {
                                            holder.binding?.loading = flag
                                            holder.binding?.animation = flag
                                        }
                                    })
                            }
                        }

                        // Same flow as onAddProduct but routed to onClickPlus.
                        override fun onPlus() {
                            holder.binding?.qty?.let {
                                onItemTapped.onClickPlus(
                                    item,
                                    position,
                                    it.toInt(),
                                    object : CartUpdateCallback {
                                        override fun onCartUpdate() {
                                            notifyItemChanged(position)
                                        }

                                        override fun isShowLoader(flag: Boolean) {
                                            holder.binding?.loading = flag
                                            holder.binding?.animation = flag
                                        }
                                    })
                            }
                        }

                        // Same flow as onAddProduct but routed to onClickMinus.
                        override fun onMinus(source: String?) {
                            holder.binding?.qty?.let {
                                onItemTapped.onClickMinus(
                                    item,
                                    position,
                                    it.toInt(),
                                    object : CartUpdateCallback {
                                        override fun onCartUpdate() {
                                            notifyItemChanged(position)
                                        }

                                        override fun isShowLoader(flag: Boolean) {
                                            holder.binding?.loading = flag
                                            holder.binding?.animation = flag
                                        }
                                    })
                            }
                            // A non-null source also adds the item to the wish list right after
                            // the minus request is sent.
                            if (source != null) {
                                appManager.wishListManager.addToWishList(item, appManager)
                            }
                        }
                    }

                    holder.binding?.tvQty?.let {
                        // Without a stock value the plus, minus and cart buttons have their
                        // listeners cleared, so a recycled row drops those of its previous item.
                        if (holder.binding?.qty?.toInt() != null && item.in_stock != null) {
                            // Built again on every bind with the current quantity and in_stock, so
                            // each row gets its own instance that matches its latest item.
                            var debouncingFunctions = DebouncingFunctions(
                                activity,
                                fragment.lifecycle,
                                functionDebounceListener,
                                it,
                                holder.binding?.qty?.toInt()
                                    ?: 0,
                                item.in_stock!!.toInt()
                            )
                            // One listener instance handles all three views; the tags are the only
                            // per-view marker set here, and the cart icon carries the same tag as
                            // the plus button.
                            holder.binding?.btnMinus?.setTag("minus")
                            holder.binding?.btnPlus?.setTag("plus")
                            holder.binding?.imgCart?.setTag("plus")

                            holder.binding?.btnMinus?.setOnClickListener(debouncingFunctions)
                            holder.binding?.btnPlus?.setOnClickListener(debouncingFunctions)
                            holder.binding?.imgCart?.setOnClickListener(debouncingFunctions)
                        } else {
                            holder.binding?.btnMinus?.setOnClickListener(null)
                            holder.binding?.btnPlus?.setOnClickListener(null)
                            holder.binding?.imgCart?.setOnClickListener(null)
                        }
                    }
                }
            }
        }
    }
}
