package com.ixtavex.application.ui.dashboard.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.BR
import com.ixtavex.application.R
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.utils.PricesUtil
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

/**
 * Product cards of a home product row: price, member label, cart quantity with a debounced -/+
 * control, and taps sent to onItemTapped. The card layout is item_products_vertical_home unless a
 * subclass names another with the same variables and ids.
 */
open class HomeProductAdapter(
    private val activity: Activity,
    private val fragment: Fragment,
    private val onItemTapped: ClickHomeProduct,
    private val appManager: AppManager,
    private val perOrderTitle: String,
    @LayoutRes private val layout: Int = R.layout.item_products_vertical_home
) : RecyclerView.Adapter<HomeProductAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<ProductDetails> = ArrayList()

    class ItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The binding is generic, so variables are set by BR id. A layout without a variable ignores
     * it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(activity), layout, parent, false))

    override fun getItemCount() = arrayList.size

    /** Copies the products; null empties the row. */
    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged(order: ArrayList<ProductDetails>?) {
        arrayList.clear()
        order?.let { arrayList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList[position]
        val b = holder.binding
        // the quantity shown is what the cart holds now; a recycled card never keeps another's
        var qty = appManager.offersManagers.productExistInCart(item)?.qty?.toIntOrNull() ?: 0
        fun showQty(q: Int) {
            b.setVariable(BR.qty, q.toString())
            b.setVariable(BR.isInCart, q > 0)
            b.setVariable(BR.isBorder, q >= 1)
        }
        showQty(qty)
        b.setVariable(BR.item, item)
        b.setVariable(BR.price, PricesUtil.getRelativePrice(item.prices, activity))
        b.setVariable(BR.member, appManager.persistenceManager.config?.mMemberShipPriceLabel)
        b.setVariable(BR.preOder, perOrderTitle)
        b.setVariable(BR.isInWishList, appManager.wishListManager.checkIfItemExistInWishList(item))
        b.setVariable(BR.click, onItemTapped)
        // The flag is OR-ed in, so the view's other paint flags stay.
        b.root.findViewById<TextView>(R.id.tvOrignalPrice)?.apply { paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
        // position is the one captured at this bind; cart changes rebind the card through
        // notifyItemChanged.
        b.root.setOnClickListener { onItemTapped.onProductClicked(item, position) }
        val callback = object : CartUpdateCallback {
            override fun isShowLoader(flag: Boolean) {
                b.setVariable(BR.loading, flag)
                b.setVariable(BR.animation, flag)
            }

            // rebinding rereads the cart, so the card shows what the cart now holds
            override fun onCartUpdate() = notifyItemChanged(position)
        }
        val listener = object : FunctionDebounceListener {
            override fun updateQty(newQty: Int) {
                b.setVariable(BR.animation, true)
                // qty belongs to this bind, so the taps below send the quantity the debounce last
                // reported.
                qty = newQty
                showQty(newQty)
            }

            override fun onAddProduct() = onItemTapped.onClickAddProduct(item, position, qty, callback)
            override fun onPlus() = onItemTapped.onClickPlus(item, position, qty, callback)
            override fun onMinus(method: String?) {
                onItemTapped.onClickMinus(item, position, qty, callback)
                // "save" from the last-unit dialog keeps the product in the wish list
                method?.let { appManager.wishListManager.addToWishList(item, appManager) }
            }
        }
        // Starts from the quantity shown, with the stock from in_stock (unparsable counts as 0),
        // and is tied to the fragment's lifecycle.
        val debounce = DebouncingFunctions(
            activity, fragment.lifecycle, listener,
            b.root.findViewById<AppCompatTextView>(R.id.tvQty), qty, item.in_stock?.toIntOrNull() ?: 0
        )
        // The cart icon acts as plus. The debounce tells buttons apart by tag, and a layout
        // without one of these ids skips it.
        for ((id, tag) in listOf(R.id.btnMinus to "minus", R.id.btnPlus to "plus", R.id.imgCart to "plus")) {
            b.root.findViewById<View>(id)?.apply {
                this.tag = tag
                setOnClickListener(debounce)
            }
        }
    }
}
