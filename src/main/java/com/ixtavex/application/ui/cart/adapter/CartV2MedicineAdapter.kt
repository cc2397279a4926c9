/*
 * Renders the child medicine rows inside one parent cart row, using a ListAdapter diffed by
 * DiffCallbackChild. Each bind puts the ChildItem and its quantity into the data-bound layout. It
 * then wires the minus, remove and plus views to one DebouncingFunctions listener, whose callbacks
 * go out through ClickCartV2Product. Changes are reported against the parent holder and position
 * fixed at construction, while loader shows or hides progress.
 */
package com.ixtavex.application.ui.cart.adapter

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
import com.ixtavex.application.databinding.ItemCartPrescriptionMedicineSubBinding
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

class CartV2MedicineAdapter(private val activity: Activity, private val fragment: Fragment, private val onItemTapped: ClickCartV2Product, private val mainHolder: CartV2Adapter.ItemViewHolder, private val mainPosition: Int, val loader: CartUpdateCallback) : ListAdapter<ChildItem, CartV2MedicineAdapter.ItemViewHolder>(DiffCallbackChild()) {

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val product = getItem(position)
        holder.binding?.let { binding ->
            bindProducts(binding, product, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflated without attaching to the parent; the holder looks the binding up again from
        // this root view.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.item_cart_prescription_medicine_sub, parent, false)
        return ItemViewHolder(binding.root)
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView.rootView) {
        var binding: ItemCartPrescriptionMedicineSubBinding? = DataBindingUtil.bind(itemView)
    }

    private fun bindProducts(
        binding: ItemCartPrescriptionMedicineSubBinding,
        item: ChildItem,
        position: Int
    ) {

        // qty is a string that must parse as an Int, or the toInt calls below throw
        // NumberFormatException.
        binding.item = item
        binding.qty = item.qty
        val listener = object : FunctionDebounceListener {
            // Stores the new count in both the binding and the item, then asks the host to resync
            // the whole parent row through onViewTouch rather than redrawing this child row.
            override fun updateQty(qty: Int) {
                loader.isShowLoader(true)
                binding.qty = qty.toString()
                item.qty = qty.toString()
                onItemTapped.onViewTouch(mainHolder, mainPosition)
            }

            // onAddProduct and onPlus send the same request with the item's current quantity, so
            // qty "2" passes 2; onCartUpdate redraws the row at the position captured when this
            // row was bound.
            override fun onAddProduct() {
                val quantity = item.qty
                onItemTapped.onClickPlus(item, position, quantity.toInt(), object : CartUpdateCallback{
                    override fun isShowLoader(isShow: Boolean) {
                        loader.isShowLoader(isShow)
                    }

                    override fun onCartUpdate() {
                        notifyItemChanged(position)
                    }
                })
            }

            override fun onPlus() {
                val quantity = item.qty
                onItemTapped.onClickPlus(item, position, quantity.toInt(), object : CartUpdateCallback{
                    override fun isShowLoader(isShow: Boolean) {
                        loader.isShowLoader(isShow)
                    }

                    override fun onCartUpdate() {
                        notifyItemChanged(position)
                    }
                })
            }

            override fun onMinus(method: String?) {
                val quantity = item.qty
                onItemTapped.onClickMinus(item, position, quantity.toInt(), object : CartUpdateCallback{
                    override fun isShowLoader(isShow: Boolean) {
                        loader.isShowLoader(isShow)
                    }

                    override fun onCartUpdate() {
                        notifyItemChanged(position)
                    }
                })
                // A non-null method also adds the item to the wish list with 0 units and a
                // callback that ignores both events, after the minus request has been sent.
                if (method !=null){
                    onItemTapped.onAddToWishList(item, position, 0, object : CartUpdateCallback{
                        override fun isShowLoader(isShow: Boolean) {

                        }

                        override fun onCartUpdate() {

                        }
                    })
                }
            }
        }
        // Quantity controls and click handlers are only wired when stock info is present
        binding.btnMinus.setOnClickListener(null)
        // All five listeners are cleared first because holders are recycled: when inStock is null
        // or not numeric, the return below ends the bind, and the views must not keep a previous
        // item's handlers.
        binding.tvRemove.setOnClickListener(null)
        binding.btnPlus.setOnClickListener(null)
        binding.imgProduct.setOnClickListener(null)
        binding.tvProductName.setOnClickListener(null)
        // inStock "5" passes 5 as the stock figure next to the starting quantity, while null or
        // "abc" returns here and leaves the controls without listeners.
        val minusListener = DebouncingFunctions(
            activity, fragment.lifecycle, listener, binding.tvQty, item.qty.toInt(), item.inStock?.toIntOrNull() ?: return
        )

        // The three views share one listener and differ only by these tags; tvRemove carries the
        // same "minus" tag as btnMinus.
        binding.btnMinus.tag = "minus"
        binding.tvRemove.tag = "minus"
        binding.btnPlus.tag = "plus"
        binding.btnMinus.setOnClickListener(minusListener)
        binding.tvRemove.setOnClickListener(minusListener)
        binding.btnPlus.setOnClickListener(minusListener)
        binding.imgProduct.setOnClickListener { onItemTapped.onClickProduct(item, position) }
        binding.tvProductName.setOnClickListener { onItemTapped.onClickProduct(item, position) }
    }
}
