/*
 * Lists products in a RecyclerView through data binding, binding each row to its ProductDetails,
 * its position, the ClickVoucherItem handler and an in-cart flag from the app manager's offers
 * manager. Tapping the minus button or the cart image passes the product, position and quantity to
 * the handler with a CartUpdateCallback. That callback toggles the row's loading state and redraws
 * the row once the cart changes. setDataChanged swaps in a new product list and redraws every row.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.VoucherItemProductBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

class VoucherItemsAdapter(private var activity: Activity?, private var appManager: AppManager?, private val onItemTapped: ClickVoucherItem?) :
    RecyclerView.Adapter<VoucherItemsAdapter.ItemViewHolder>() {
    /**
     * Starts empty and setDataChanged refills it in place; if it is set to null, the adapter
     * reports zero rows.
     */
    var arrayList: ArrayList<ProductDetails>? = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(activity),
                R.layout.voucher_item_product,
                parent,
                false
            )
        return ItemViewHolder(binding.root)
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: VoucherItemProductBinding? = null
        init {
            // Binds the row view inflated in onCreateViewHolder, so each holder looks up its
            // binding only once.
            binding = DataBindingUtil.bind(itemView)
        }
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // A null entry binds nothing.
        arrayList?.get(position).let {
            it?.let {
                holder.binding?.item = it
                holder.binding?.position = position
                holder.binding?.click = onItemTapped
                holder.binding?.isInCart = it.id?.let { id -> appManager?.offersManagers?.productExistInCartWithId(id) } != null
                // The callback captures the position at bind time, so onCartUpdate refreshes the
                // row that was tapped; a missing quantity is sent as 0.
                holder.binding?.btnMinus?.setOnClickListener { v ->
                    onItemTapped?.onClickMinus(it, position, it.qty ?: 0, object :
                        CartUpdateCallback {
                        override fun isShowLoader(flag: Boolean) {
                            holder.binding?.animation = flag
                        }

                        override fun onCartUpdate() {
                            notifyItemChanged(position)
                        }

                    })
                }
                holder.binding?.imgCart?.setOnClickListener { v ->
                    onItemTapped?.onClickPlus(it, position, it.qty ?: 0, object :
                        CartUpdateCallback {
                        override fun isShowLoader(flag: Boolean) {
                            holder.binding?.animation = flag
                        }

                        override fun onCartUpdate() {
                            notifyItemChanged(position)
                        }

                    })
                }
            }
        }
    }
    /**
     * Copies the items into the existing list instead of keeping the caller's list; a null
     * argument only clears it.
     */
    fun setDataChanged(list: ArrayList<ProductDetails>?) {
        arrayList?.clear()
        list?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }
}
