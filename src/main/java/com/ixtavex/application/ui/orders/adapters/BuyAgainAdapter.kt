/*
 * Shows a list of ProductDetails as buy-again product cards, each with its price, membership
 * label, stock, cart quantity and wish-list state, all looked up through AppManager.
 * setDataChanged replaces the list contents and rebinds every row. onBindViewHolder reads each
 * product's cart line to set the shown quantity, then hands the minus, plus and cart buttons to a
 * DebouncingFunctions listener. That listener reports back through FunctionDebounceListener. Its
 * add, plus and minus callbacks pass the product, position and current quantity to
 * ClickHomeProduct and rebind the row once the cart update completes.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BuyAgainProductBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.utils.PricesUtil
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

class BuyAgainAdapter(
    context: Activity,
    private val fragment: Fragment,
    private val onItemTapped: ClickHomeProduct,
    private val appManager: AppManager,
    val perOrderTitle: String,
) :
    RecyclerView.Adapter<BuyAgainAdapter.ItemViewHolder>() {

    /**
     * setDataChanged copies into this same instance rather than replacing it, so the caller's list
     * is never held; it is null only if assigned from outside.
     */
    var arrayList: ArrayList<ProductDetails>? = ArrayList()
    var activity: Activity
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: BuyAgainProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.buy_again_product,
            parent,
            false
        )
        // Only the root view is passed on, and ItemViewHolder gets the binding back from that view
        // with DataBindingUtil.bind.
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return if (null != arrayList && null != arrayList) {
            arrayList!!.size
        } else {
            0
        }
    }

    /**
     * Clears the list, then copies the given items, so a null order leaves the adapter empty;
     * notifyDataSetChanged rebinds every visible row.
     */
    fun setDataChanged(order: ArrayList<ProductDetails>?) {

        arrayList?.clear()
        order?.let {
            arrayList?.addAll(it)
        }
        notifyDataSetChanged()
    }

    /**
     * Runs after the property initializers above, so activity is set before any view holder is
     * created or bound.
     */
    init {
        activity = context
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Holders are recycled, so the border is reset first and set again only when the product
        // has a cart quantity of at least 1.
        holder.binding?.isBorder = false
        // A position past the end of the list leaves the row as it was, apart from the border
        // reset.
        if (!arrayList.isNullOrEmpty() && (arrayList?.size ?: 0) > position) {
            val details: ProductDetails = arrayList?.get(position) ?: return
            if (details != null) {
                Log.e("EZEZEE", "stock : ${details.in_stock}")
                holder.binding?.item = details
                // Only the exact string "0" marks the product sold out; a null in_stock counts as
                // in stock.
                holder.binding?.isSold = details.in_stock.equals("0")
                holder.binding?.qty = "0"
                holder.binding?.price = PricesUtil.getRelativePrice(
                    details.prices,
                    activity
                )
                holder.binding?.member =
                    appManager.persistenceManager.config?.mMemberShipPriceLabel
                // A non-null cart item means the product is already in the cart, and its quantity
                // replaces the default "0".
                val item: ChildItem? = appManager.offersManagers.productExistInCart(details)
                holder.binding?.isInCart = item != null
                if (item != null) {
                    holder.binding?.qty = item.qty
                    // The cart item's qty must be a non-null numeric string here; qty "3" sets the
                    // border, "0" clears it.
                    holder.binding?.isBorder = item.qty!!.toInt() >= 1
                }
                holder.binding?.preOder = perOrderTitle
                // The click handler keeps the position from this bind, not a live adapter
                // position.
                holder.binding?.clMain?.setOnClickListener {
                    onItemTapped.onProductClicked(details, position)
                }
                holder.binding?.isInWishList = appManager.wishListManager
                    .checkIfItemExistInWishList(details)
                val activity = activity
                val lifecycle = fragment.lifecycle
                val functionDebounceListener: FunctionDebounceListener =
                    object : FunctionDebounceListener {
                        // Shows the new quantity at once, then derives cart and border state from
                        // it: qty 0 clears both, qty 1 or more sets both.
                        override fun updateQty(qty: Int) {
                            holder.binding?.animation = true
                            holder.binding?.qty = qty.toString()
                            val tempQTY = holder.binding?.qty
                            if (tempQTY != null) {
                                holder.binding?.isInCart = tempQTY.toInt() > 0
                                holder.binding?.isBorder = tempQTY.toInt() >= 1
                            }
                        }

                        // onAddProduct, onPlus and onMinus all pass the quantity currently held in
                        // the binding, which updateQty may already have changed, to the matching
                        // ClickHomeProduct method; the loader and animation flags toggle together.
                        override fun onAddProduct() {
                            holder.binding?.qty?.let { qty ->
                                onItemTapped.onClickAddProduct(
                                    details,
                                    position,
                                    qty.toInt(), object : CartUpdateCallback {
                                        override fun isShowLoader(isShow: Boolean) {
                                            holder.binding?.loading = isShow
                                            holder.binding?.animation = isShow
                                        }

                                        override fun onCartUpdate() {
                                            // Reruns onBindViewHolder for the captured position,
                                            // which reads the cart again and refreshes qty and
                                            // border.
                                            notifyItemChanged(position)
                                        }
                                    })
                            }

                        }

                        override fun onPlus() {
                            holder.binding?.qty?.let { qty ->
                                onItemTapped.onClickPlus(
                                    details,
                                    position,
                                    qty.toInt(), object : CartUpdateCallback {
                                        override fun isShowLoader(isShow: Boolean) {
                                            holder.binding?.loading = isShow
                                            holder.binding?.animation = isShow
                                        }

                                        override fun onCartUpdate() {
                                            notifyItemChanged(position)
                                        }
                                    })
                            }
                        }

                        override fun onMinus(type: String?) {
                            holder.binding?.qty?.let { qty ->
                                onItemTapped.onClickMinus(
                                    details,
                                    position,
                                    qty.toInt(), object : CartUpdateCallback {
                                        override fun isShowLoader(isShow: Boolean) {
                                            holder.binding?.loading = isShow
                                            holder.binding?.animation = isShow
                                        }

                                        override fun onCartUpdate() {
                                            notifyItemChanged(position)
                                        }
                                    })
                            }
                            // A non-null type also adds the product to the wish list, after the
                            // minus request has been sent.
                            type?.let {
                                appManager.wishListManager
                                    .addToWishList(details, appManager)
                            }
                        }
                    }
                // The debouncer is built only when the shown qty and in_stock both parse as Int;
                // otherwise the buttons are left without a listener. With qty 2 and in_stock 5
                // it starts at 2, limited by 5.
                holder.binding?.btnMinus?.setOnClickListener(null)
                // Clearing first means a recycled row never keeps the previous product's debouncer
                // when the new product gets none.
                holder.binding?.btnPlus?.setOnClickListener(null)
                holder.binding?.imgCart?.setOnClickListener(null)
                holder.binding?.tvQty?.let { tvQty ->
                    holder.binding?.qty?.toInt()?.let { qty ->
                        details.in_stock?.toIntOrNull()?.let { inStock ->
                            DebouncingFunctions(
                                activity,
                                lifecycle,
                                functionDebounceListener,
                                tvQty,
                                qty,
                                inStock
                            )
                        }
                    }
                }?.let {
                    // One listener serves all three buttons, and the tag is the only difference
                    // between them; the cart icon carries the same tag as plus.
                    holder.binding?.btnMinus?.tag = "minus"
                    holder.binding?.btnPlus?.tag = "plus"
                    holder.binding?.imgCart?.tag = "plus"
                    holder.binding?.btnMinus?.setOnClickListener(it)
                    holder.binding?.btnPlus?.setOnClickListener(it)
                    holder.binding?.imgCart?.setOnClickListener(it)
                }
            }
        }

    }

    /**
     * The binding is found once per view; if it is null, every binding access in onBindViewHolder
     * does nothing.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: BuyAgainProductBinding? = DataBindingUtil.bind(itemView)
    }
}
