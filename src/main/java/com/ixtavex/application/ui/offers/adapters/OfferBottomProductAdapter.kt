/*
 * Binds offer products to list rows that show a price, whether the product is in the cart and its
 * cart quantity, with controls to change it. For each bound row, the cart state comes from the
 * offers manager, and the plus, minus, remove and cart views share one DebouncingFunctions
 * listener. That listener's callbacks pass the row's product, position and quantity to the
 * ClickCartProduct handler. When the cart has been updated, the handler's callback redraws that
 * row through notifyItemChanged, and loader changes are passed on to the adapter's loader.
 */
package com.ixtavex.application.ui.offers.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemOfferProductBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.cart.adapter.ClickCartProduct
import com.ixtavex.application.ui.cart.adapter.DiffCallbackProductDetails
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.utils.PricesUtil
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

/**
 * Rows are diffed with DiffCallbackProductDetails, so submitted lists only rebind the products
 * that changed. The loader is shown directly on a quantity update and otherwise through the
 * callbacks handed to the click handler.
 */
class OfferBottomProductAdapter(
    private val activity: Activity,
    private val fragment: Fragment,
    private val onItemTapped: ClickCartProduct,
    private val appManager: AppManager,
    val loader: CartUpdateCallback
) : ListAdapter<ProductDetails, OfferBottomProductAdapter.ItemViewHolder>(DiffCallbackProductDetails()) {


    /**
     * The holder gets its binding back from the inflated root view in its init block, and every
     * bind step goes through that nullable reference.
     */
    class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var binding: ItemOfferProductBinding? = null
        init {
            this.binding = DataBindingUtil.bind(itemView)
        }
    }

    /**
     * Row state is rebuilt on every bind, because holders are reused for other products.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item: ProductDetails = getItem(position)

        holder.binding?.item = item
        holder.binding?.price =
            PricesUtil.getRelativePrice(
                item.prices,
                activity
            )
        // The quantity is reset to "0" before the cart lookup, so a reused holder never keeps the
        // previous product's quantity when this product is not in the cart.
        holder.binding?.qty = "0"

        // A non-null result means the product is already in the cart, and its quantity replaces
        // the "0" default.
        val childItem = appManager.getOffersManagers().productExistInCart(item)


        holder.binding?.isInCart = childItem != null

        if (childItem != null) {
            holder.binding?.qty = childItem.qty
        }



        holder.binding?.clMain?.setOnClickListener {
            onItemTapped.onClickProduct(item, position)
        }

        // Without a quantity or stock value the cart controls are left unwired
        val debouncingFunctions = DebouncingFunctions(
            activity,
            fragment.lifecycle,
            object : FunctionDebounceListener {
                // The new quantity is written into the binding, and the plus and minus callbacks
                // read it back from there, so they send whatever value the row last showed.
                override fun updateQty(qty: Int) {
                    loader.isShowLoader(true)

                    holder.binding?.qty = qty.toString()
                }

                // This does the same as onPlus: it sends the current quantity through onClickPlus
                // and redraws the row once the cart is updated.
                override fun onAddProduct() {
                    val qty = holder.binding?.qty?.toInt()

                    if (qty != null) {
                        onItemTapped.onClickPlus(item, position, qty,
                            object : CartUpdateCallback {
                                override fun onCartUpdate() {
                                    notifyItemChanged(position)
                                }

                                override fun isShowLoader(boolean: Boolean) {
                                    loader.isShowLoader(boolean)
                                }

                            })
                    }
                }

                override fun onPlus() {
                    val qty = holder.binding?.qty?.toInt()

                    if (qty != null) {
                        onItemTapped.onClickPlus(item, position, qty,
                            object : CartUpdateCallback {
                                override fun onCartUpdate() {
                                    notifyItemChanged(position)
                                }

                                override fun isShowLoader(boolean: Boolean) {
                                    loader.isShowLoader(boolean)
                                }

                            })
                    }
                }

                // After the minus request, a non-null method also sends the product to the wish
                // list with a quantity of 0. That callback ignores both the cart update and the
                // loader changes.
                override fun onMinus(method: String?) {
                    val qty = holder.binding?.qty?.toInt()

                    if (qty != null) {
                        onItemTapped.onClickMinus(item, position, qty,
                            object : CartUpdateCallback {
                                override fun onCartUpdate() {
                                    notifyItemChanged(position)
                                }

                                override fun isShowLoader(boolean: Boolean) {
                                    loader.isShowLoader(boolean)
                                }

                            })
                    }

                    method?.let {
                        onItemTapped.onAddToWishList(item, position, 0,
                            object : CartUpdateCallback {
                                override fun onCartUpdate() {

                                }

                                override fun isShowLoader(boolean: Boolean) {

                                }

                            })
                    }
                }

            },
            holder.binding?.tvQty,
            holder.binding?.qty?.toInt() ?: return clearCartListeners(holder),
            item.in_stock?.toIntOrNull() ?: return clearCartListeners(holder)
        )

        // All four cart controls share one listener, and these tags are the only thing that tells
        // them apart. For example, an item in the cart with qty "3" and in_stock "10" reaches here
        // with 3 and 10 passed in, while in_stock "abc" returns early before any tag is set.
        holder.binding?.btnMinus?.tag = "minus"
        holder.binding?.tvRemove?.tag = "minus"

        holder.binding?.btnPlus?.tag = "plus"
        holder.binding?.imgCart?.tag = "plus"

        holder.binding?.btnMinus?.setOnClickListener(debouncingFunctions)
        holder.binding?.tvRemove?.setOnClickListener(debouncingFunctions)
        holder.binding?.btnPlus?.setOnClickListener(debouncingFunctions)
        holder.binding?.imgCart?.setOnClickListener(debouncingFunctions)

        // The notify button is wired only when the quantity and stock values parsed.
        holder.binding?.btnNotify?.setOnClickListener {
            onItemTapped.onClickNotify(item, position)
        }


    }


    /**
     * The inflated binding is cast to ItemOfferProductBinding, so the layout must be
     * item_offer_product for this cast to hold.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_offer_product,
            parent,
            false
        ) as ItemOfferProductBinding
        return ItemViewHolder(binding.root)
    }

    /**
     * This returns Unit, so the return expressions in onBindViewHolder can call it and leave the
     * method in one step. It removes the four cart listeners, so a reused holder does not keep a
     * listener that refers to an earlier product.
     */
    private fun clearCartListeners(holder: ItemViewHolder) {
        holder.binding?.btnMinus?.setOnClickListener(null)
        holder.binding?.tvRemove?.setOnClickListener(null)
        holder.binding?.btnPlus?.setOnClickListener(null)
        holder.binding?.imgCart?.setOnClickListener(null)
    }

}
