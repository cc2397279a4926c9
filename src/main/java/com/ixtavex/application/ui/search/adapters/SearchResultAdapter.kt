/*
 * Shows product search results as vertical product cards and passes each card's wishlist, open,
 * cart and out-of-stock taps to the ClickHomeProduct it was given. Rows come from arrayList:
 * setDataChanged appends a page to it, refreshData replaces its contents and removeItems empties
 * it. onBindViewHolder hands each row to bindProducts. bindProducts fills the binding from the
 * product and from the wishlist, cart and config state in AppManager. It then wires the quantity
 * buttons through a DebouncingFunctions tied to the fragment lifecycle. Cart callbacks redraw only
 * their own row with notifyItemChanged, so the quantity shown follows the cart.
 */
package com.ixtavex.application.ui.search.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemProductsVerticalNewBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.productList.ClickProductCategory
import com.ixtavex.application.ui.products.adapter.ProductCategoriesAdapter
import com.ixtavex.application.utils.PricesUtil
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

import java.util.ArrayList

/**
 * adId, when given, is written onto every product that is bound, and perOrderTitle is set as the
 * preOder text on every row.
 */
class SearchResultAdapter(
    context: Activity,
    val fragment: Fragment,
    private val onItemTapped: ClickHomeProduct,
    private val appManager: AppManager,
    val perOrderTitle: String,
    private val mCategoryClick: ClickProductCategory?,
    val adId: String? = null
) : RecyclerView.Adapter<SearchResultAdapter.ItemViewHolder>() {
    /**
     * The list is nullable but starts empty. setDataChanged makes a new list when it is null or
     * empty, while refreshData and removeItems do nothing to a null list.
     */
    var arrayList: ArrayList<ProductDetails>? = ArrayList()
    var activity: Activity = context
    var term = ""

    /**
     * bindingProducts is null if the view has no data binding, and then the row is left unbound.
     * viewType is accepted but not stored.
     */
    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        var bindingProducts: ItemProductsVerticalNewBinding? =
            DataBindingUtil.bind(itemView)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        // The row is inflated with the activity's inflater. attachToRoot is false because
        // RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemProductsVerticalNewBinding>(
            LayoutInflater.from(this.activity),
            R.layout.item_products_vertical_new,
            parent,
            false
        )
        return ItemViewHolder(binding.root, viewType)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return arrayList?.size ?: 0
    }

    /**
     * Appends a page after the current rows and announces only that range. For example, with 20
     * rows and 10 new items, the items land at positions 20 to 29 and notifyItemRangeInserted(20,
     * 10) runs. A null order leaves both the list and the adapter unchanged.
     */
    fun setDataChanged(order: ArrayList<ProductDetails>?) {
        // Making a new list also turns a null list back into a usable one before addAll, so the
        // size read next starts from zero.
        if (this.arrayList.isNullOrEmpty()) {
            this.arrayList = ArrayList()
        }
        val currentSize = this.arrayList?.size ?: 0
        order?.let {
            this.arrayList?.addAll(it)
            notifyItemRangeInserted(currentSize, it.size)
        }
    }

    /**
     * Replaces the contents in place and redraws every row. A null list simply empties the
     * adapter.
     */
    fun refreshData(list: ArrayList<ProductDetails>?) {
        arrayList?.clear()
        list?.let { arrayList?.addAll(it) }

        notifyDataSetChanged()
    }

    /**
     * The same list object is kept, so later setDataChanged calls append to it from position zero.
     */
    fun removeItems() {
        this.arrayList?.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // A row is bound only while there is data and only when its holder has a binding.
        if (this.arrayList.isNullOrEmpty().not()) {
            holder.bindingProducts?.let {
                bindProducts(it, position)
            }
        }
    }

    private fun bindProducts(
        binding: ItemProductsVerticalNewBinding,
        position: Int
    ) {
        binding.preOder = perOrderTitle
        val listItem = arrayList?.get(position)

        listItem?.let {
            // Writes the adapter's adId onto the shared ProductDetails object, so the click
            // handlers receive it with the product. A null adId overwrites any earlier value.
            listItem.adId = adId
            binding.item = it
            binding.price = PricesUtil.getRelativePrice(listItem.prices, activity)
            binding.isInWishList =
                appManager.wishListManager.checkIfItemExistInWishList(listItem)
            binding.member = appManager.persistenceManager.config?.mMemberShipPriceLabel

            // After the wishlist callback the row is redrawn, so isInWishList is read again from
            // the wish list manager.
            binding.imageViewHeart.setOnClickListener {
                onItemTapped.onClickWishList(listItem, position)
                notifyItemChanged(position)
            }
            binding.clMain.setOnClickListener {
                onItemTapped.onProductClicked(listItem, position)
            }
            // A product found in the cart shows its cart quantity. Otherwise the quantity is "0"
            // and isInCart is false.
            val cartItem = appManager.offersManagers.productExistInCart(it)
            binding.isInCart = cartItem != null
            binding.qty = "0"
            cartItem?.let {
                binding.qty = cartItem.qty
            }


            // A null categories list counts as empty. INVISIBLE hides the list but keeps its space
            // in the layout.
            if ((it.categories?.size ?: 0) > 0) {
                binding.rvList.visibility = View.VISIBLE
                // The category adapter is created on every bind, so a recycled row always shows
                // the categories of the product now bound.
                val categoriesAdapter = ProductCategoriesAdapter(
                    activity, mCategoryClick
                )
                binding.rvList.adapter = categoriesAdapter
                categoriesAdapter.setDataChanged(it.categories)
            } else {
                binding.rvList.visibility = View.INVISIBLE
            }
            // Listeners are cleared first because rows are recycled. When qty or in_stock is
            // missing below, no listener left over from an earlier product stays attached.
            binding.btnMinus.setOnClickListener(null)
            binding.btnPlus.setOnClickListener(null)
            binding.imgCart.setOnClickListener(null)
            binding.btnNotify.setOnClickListener(null)
            binding.btnOrder.setOnClickListener(null)
            // Quantity controls are only wired up when both the quantity and the stock are known
            binding.qty?.let { qtyText ->
                val currentQty = qtyText.toInt()
                // A new debouncer is built on each bind from the quantity text view, the current
                // quantity and the stock count, and it is tied to the fragment's lifecycle.
                listItem.in_stock?.let { inStock ->
                    val dbf = DebouncingFunctions(
                        activity,
                        fragment.lifecycle,
                        object : FunctionDebounceListener {
                            override fun updateQty(qty: Int) {
                                // Shows the new quantity at once and marks the row as in the cart
                                // only while that quantity is above zero. For example, a quantity
                                // of 0 sets isInCart to false.
                                binding.animation = true
                                binding.qty = qty.toString()
                                binding.isInCart = (binding.qty?.toInt() ?: 0) > 0
                            }

                            // Sends the quantity now shown in the binding to the add handler. Its
                            // loader callback toggles loading and animation together, and
                            // onCartUpdate redraws this row. onPlus and onMinus follow the same
                            // pattern.
                            override fun onAddProduct() {
                                binding.qty?.let { it1 ->
                                    onItemTapped.onClickAddProduct(
                                        it,
                                        position,
                                        qty = it1.toInt(),
                                        object : CartUpdateCallback {
                                            override fun isShowLoader(flag: Boolean) {
                                                binding.loading = flag
                                                binding.animation = flag
                                            }

                                            override fun onCartUpdate() {
                                                notifyItemChanged(position)
                                            }
                                        }
                                    )
                                }
                            }

                            override fun onPlus() {
                                binding.qty?.let {
                                    onItemTapped.onClickPlus(
                                        it2 = listItem,
                                        position,
                                        qty = it.toInt(),
                                        object : CartUpdateCallback {
                                            override fun isShowLoader(flag: Boolean) {
                                                binding.loading = flag
                                                binding.animation = flag

                                            }

                                            override fun onCartUpdate() {
                                                notifyItemChanged(position)
                                            }
                                        }
                                    )
                                }
                            }

                            override fun onMinus(method: String?) {
                                binding.qty?.let {
                                    onItemTapped.onClickMinus(
                                        it2 = listItem,
                                        position,
                                        qty = it.toInt(),
                                        object : CartUpdateCallback {
                                            override fun isShowLoader(flag: Boolean) {
                                                binding.loading = flag
                                                binding.animation = flag

                                            }

                                            override fun onCartUpdate() {
                                                notifyItemChanged(position)
                                            }
                                        }
                                    )
                                }
                                // Any non-null method, whatever its value, also adds the product
                                // to the wish list after the minus request.
                                method?.let {
                                    appManager.wishListManager.addToWishList(listItem, appManager)
                                }
                            }
                        },
                        binding.tvQty,
                        qty = currentQty,
                        inStock.toInt()
                    )
                    // The three views share one dbf listener and differ only by tag. imgCart
                    // carries the same "plus" tag as btnPlus.
                    binding.btnMinus.tag = "minus"
                    binding.btnPlus.tag = "plus"
                    binding.imgCart.tag = "plus"
                    binding.btnMinus.setOnClickListener(dbf)
                    binding.btnPlus.setOnClickListener(dbf)
                    binding.imgCart.setOnClickListener(dbf)

                    // The notify and out-of-stock order buttons get listeners only here, so they
                    // have none when qty or in_stock is null.
                    binding.btnNotify.setOnClickListener { onItemTapped.onClickNotify(listItem, position) }
                    binding.btnOrder.setOnClickListener { onItemTapped.onClickOrderOutOfStock(listItem, position) }
                }
            }
        }
    }
}
