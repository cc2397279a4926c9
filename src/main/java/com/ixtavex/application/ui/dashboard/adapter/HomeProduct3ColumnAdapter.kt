/*
 * Binds a product list into a three-column grid of cells, each showing prices, a membership label,
 * cart quantity and wish-list state. The adapter keeps its own copy of the list, which
 * setDataChanged replaces wholesale, and it reads cart and wish-list state from AppManager on
 * every bind. DebouncingFunctions wires the quantity buttons and reports back through a
 * FunctionDebounceListener. That listener forwards add, plus and minus to the ClickHomeProduct
 * callback, along with a CartUpdateCallback that toggles the cell's loader and rebinds the cell
 * once the cart has changed.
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
import com.ixtavex.application.databinding.ItemProductsVertical3ColItemBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.utils.PricesUtil
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

/**
 * Every bound cell receives perOrderTitle as its preOder value, and fragment's lifecycle is handed
 * to each DebouncingFunctions instance.
 */
class HomeProduct3ColumnAdapter(
    context: Activity,
    private val fragment: Fragment,
    private val onItemTapped: ClickHomeProduct,
    private val appManager: AppManager,
    val perOrderTitle: String
) : RecyclerView.Adapter<HomeProduct3ColumnAdapter.ItemViewHolder>() {
    var activity = context
    /**
     * The list is declared nullable but starts out empty, and every read below still guards
     * against null.
     */
    var arrayList: java.util.ArrayList<ProductDetails>? = java.util.ArrayList()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemProductsVertical3ColItemBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView!!)
        }
    }

    /**
     * Only the root view is passed on, and the holder's init recovers the data binding from that
     * root.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<ItemProductsVertical3ColItemBinding>(
                LayoutInflater.from(activity),
                R.layout.item_products_vertical_3_col_item,
                parent,
                false
            ).root
        )
    }

    override fun getItemCount(): Int {
        return if (arrayList != null) arrayList!!.size else 0
    }

    /**
     * The items are copied into the adapter's own list rather than keeping the caller's list.
     * Passing null empties the grid.
     */
    fun setDataChanged(order: java.util.ArrayList<ProductDetails>?) {
        arrayList?.clear()
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.apply {
            // Holders are recycled, so the border is reset here first. Without this, a cell could
            // keep the border from the product it showed before.
            isBorder = false
        }
        // This skips binding when the list is empty or the position is past its end, leaving the
        // reset values in place.
        if (!arrayList.isNullOrEmpty() && position < (arrayList?.size ?: 0)) {
            arrayList?.get(position)?.apply {
                holder.binding?.tvOrignalPrice?.apply {
                    // OR-ing the flag adds the strike-through and keeps any paint flags already
                    // set.
                    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                holder.binding?.item = this
                // Quantity defaults to "0" and is only overridden when the product is found in the
                // cart.
                holder.binding?.qty = "0"
                holder.binding?.price = PricesUtil.getRelativePrice(prices, activity)
                holder.binding?.member = appManager.persistenceManager.config?.mMemberShipPriceLabel

                var cartItem = appManager.offersManagers.productExistInCart(this)
                holder.binding?.isInCart = cartItem != null

                if (cartItem != null) {
                    holder.binding?.qty = cartItem.qty
                    // The cart quantity is a string. For example, a cart qty of "2" gives isInCart
                    // true and isBorder true.
                    holder.binding?.isBorder = cartItem.qty.toInt() >= 1
                }
                holder.binding?.preOder = perOrderTitle

                holder.binding?.clMain?.setOnClickListener {
                    // The position passed here is the one captured at bind time.
                    onItemTapped.onProductClicked(this, position)
                }
                holder.binding?.isInWishList =
                    appManager.wishListManager.checkIfItemExistInWishList(this)

                var listener: FunctionDebounceListener = object : FunctionDebounceListener {
                    override fun updateQty(qty: Int) {

                        // If qty drops to 0, both isInCart and isBorder turn false, which hides
                        // the in-cart state without a full rebind.
                        holder.binding?.animation = true
                        holder.binding?.qty = qty.toString()
                        holder.binding?.qty?.let {
                            holder.binding?.isInCart = it.toInt() > 0
                            holder.binding?.isBorder = it.toInt() >= 1

                        }


                    }

                    override fun onAddProduct() {

                        // This reads the quantity currently in the binding, so it reflects the
                        // last updateQty value.
                        holder?.binding?.qty?.let {
                            onItemTapped.onClickAddProduct(
                                this@apply,
                                position, it.toInt(),

                                object : CartUpdateCallback {
                                    // The same flag drives both the loading indicator and the
                                    // animation while the cart request runs.
                                    override fun isShowLoader(mShowStatus: Boolean) {
                                        holder.binding?.loading = mShowStatus
                                        holder.binding?.animation = mShowStatus
                                    }

                                    override fun onCartUpdate() {
                                        // Rebinding the cell re-reads the cart quantity from
                                        // AppManager, replacing the locally shown value.
                                        notifyItemChanged(position)
                                    }

                                }

                            )
                        }

                    }

                    override fun onPlus() {
                        holder?.binding?.qty?.let {
                            onItemTapped.onClickPlus(
                                this@apply,
                                position,
                                it.toInt(),

                                object : CartUpdateCallback {
                                    override fun isShowLoader(mShowStatus: Boolean) {
                                        holder.binding?.loading = mShowStatus
                                        holder.binding?.animation = mShowStatus
                                    }

                                    override fun onCartUpdate() {
                                        notifyItemChanged(position)
                                    }

                                }
                            )
                        }
                    }

                    override fun onMinus(method: String?) {
                        holder?.binding?.qty?.let {
                            onItemTapped.onClickMinus(
                                this@apply,
                                position,
                                it.toInt(),

                                object : CartUpdateCallback {
                                    override fun isShowLoader(mShowStatus: Boolean) {
                                        holder.binding?.loading = mShowStatus
                                        holder.binding?.animation = mShowStatus
                                    }

                                    override fun onCartUpdate() {
                                        notifyItemChanged(position)
                                    }

                                }
                            )
                        }
                        // Whenever method is non-null, the product is also added to the wish list,
                        // whatever the string's value.
                        method?.let {
                            appManager.wishListManager.addToWishList(this@apply, appManager)

                        }

                    }
                }


                // Old listeners are cleared first. If tvQty, qty or in_stock is null, no
                // DebouncingFunctions is created, and the recycled buttons must not keep acting
                // for the previous product.
                holder.binding?.btnMinus?.setOnClickListener(null)
                holder.binding?.btnPlus?.setOnClickListener(null)
                holder.binding?.imgCart?.setOnClickListener(null)
                // A DebouncingFunctions is built only when the quantity view, the quantity and the
                // in_stock value are all present. The quantity and stock strings are parsed to
                // Int, starting from the cell's current qty.
                holder.binding?.tvQty?.let { tvQty ->
                    holder.binding?.qty?.let { qty ->
                        in_stock?.let { inStock ->
                            DebouncingFunctions(
                                activity,
                                fragment.lifecycle,
                                listener,
                                tvQty,
                                qty.toInt(),
                                inStock.toInt()
                            )
                        }
                    }
                }?.apply {
                    // The tags tell the shared click handler which action was tapped
                    holder.binding?.btnMinus?.setTag("minus")
                    holder.binding?.btnPlus?.setTag("plus")

                    // The cart icon carries the same tag as the plus button, so tapping it counts
                    // as a plus.
                    holder.binding?.imgCart?.setTag("plus")

                    // One DebouncingFunctions instance serves as the click listener for all three
                    // views.
                    holder.binding?.btnMinus?.setOnClickListener(
                        this
                    )
                    holder.binding?.btnPlus?.setOnClickListener(
                        this
                    )

                    holder.binding?.imgCart?.setOnClickListener(
                        this
                    )
                }


            }
        }


    }


}
