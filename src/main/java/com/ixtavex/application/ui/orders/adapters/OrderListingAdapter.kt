/*
 * Feeds a RecyclerView of orders in which each row is either a regular order card or a single "buy
 * again" product carousel, chosen from the model's section string. Rows arrive by appending pages
 * through setDataChanged or by inserting the buy-again row at the top through addBuyAgainProds,
 * and clearOrder empties the list. getItemViewType, onCreateViewHolder and the holder's init must
 * agree on the same codes (1 for buy again, 0 otherwise) so that each holder fills the binding
 * that matches its inflated layout. Binding a regular order builds fresh nested adapters for its
 * products and its shipments every time.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BuyAgainOrderItemBinding
import com.ixtavex.application.databinding.NewOrderItemBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import java.util.ArrayList
import java.util.Locale

class OrderListingAdapter(
    context: Activity?,
    private val onItemTapped:ClickOrderV2,
private val onClickSubShipment:ClickOrderShipmentItem,private val fragment: Fragment,
private val onItemTappedBuyAgain:ClickHomeProduct,
private val appManager: AppManager
) :
    RecyclerView.Adapter<OrderListingAdapter.ItemViewHolder>() {
    /**
     * Backing list read by every method; the null-safe calls mean a null list simply shows zero
     * rows.
     */
    var arrayList: ArrayList<OrderResponseModel>? = ArrayList()
    var activity: Activity? = null
    private lateinit var orderProductsAdapter:OrdersShipmentsV2Adapter
    init {
        activity = context
    }

    // View type 1 is the "buy again" section, 0 is a regular order
    override fun getItemViewType(position: Int): Int {

        val model = arrayList?.get(position)

        // The comparison ignores case through lowercase(Locale.ROOT), so "BUY_AGAIN" also gives 1,
        // while a null section gives 0.
        return if (model?.section?.lowercase(Locale.ROOT) =="buy_again")
            1
        else
            0
    }

    /**
     * Builds a placeholder order that only carries the products and inserts it at index 0, so it
     * shows first and pushes existing orders down by one; calling this twice adds two carousel
     * rows.
     */
    fun addBuyAgainProds(buyAgainProds:ArrayList<ProductDetails>?){

        val model = OrderResponseModel()
        model.section = "buy_again"
        model.buyAgainProds = buyAgainProds
        arrayList?.add(0,model)
        notifyItemInserted(0)
    }
    class ItemViewHolder(itemView: View,viewType: Int) : RecyclerView.ViewHolder(itemView) {
        var mOrderItemBinding: NewOrderItemBinding? = null
        var mBuyAgainBinding: BuyAgainOrderItemBinding? = null

        init {
            // Only the binding that matches viewType is set and the other stays null, which is why
            // onBindViewHolder reaches both through safe calls.
            if (viewType == 1)
                mBuyAgainBinding = DataBindingUtil.bind(itemView)
            else
                mOrderItemBinding = DataBindingUtil.bind(itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        // viewType comes from getItemViewType, so the layout chosen here always matches the
        // binding that the holder's init sets.
        return if (viewType == 1){
            val mBinding: BuyAgainOrderItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.buy_again_order_item,
                parent,
                false
            )
            ItemViewHolder(mBinding.root,viewType)
        }else{
            val mBinding: NewOrderItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.new_order_item,
                parent,
                false
            )
            ItemViewHolder(mBinding.root,viewType)
        }
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Appends instead of replacing: with 10 rows present and 5 new orders, position is 10 and rows
     * 10 to 14 are announced as inserted. A null page changes nothing.
     */
    fun setDataChanged(order: ArrayList<OrderResponseModel>?) {
        val position = arrayList?.size ?: 0

        order?.let {
            arrayList?.addAll(it)
            notifyItemRangeInserted(position, it.size)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Skips binding when the list is null, empty or shorter than the position asked for,
        // leaving the row as it was.
        if (arrayList.isNullOrEmpty() || position >= arrayList?.size ?: 0)
            return

        val model = arrayList?.get(position)
        model?.let {

            if (model.section?.lowercase(Locale.ROOT) == "buy_again") {

                // A new carousel adapter is made on each bind; when activity is null no adapter is
                // created and the carousel stays empty.
                val adapter = activity?.let { BuyAgainAdapter(it, fragment,onItemTappedBuyAgain,appManager,"") }
                holder.mBuyAgainBinding?.rvBuyAgain?.adapter = adapter
                adapter?.setDataChanged(it.buyAgainProds)
            } else {

                holder.mOrderItemBinding?.item = it
                holder.mOrderItemBinding?.click = onItemTapped
                holder.mOrderItemBinding?.transaction = it.payment

                val productsAdapter = OrderProductsAdapter(activity)
                holder.mOrderItemBinding?.rvProducts?.adapter = productsAdapter
                productsAdapter.setDataChanged(it.items)


                // True only when subOrders is non-null and has at least one entry, so a null list
                // counts as having no sub-orders.
                val hasSubOrder = it.subOrders?.let {subOrders -> subOrders.size > 0 } ?: false
                // This field is overwritten on every bind, so it only ever refers to the shipments
                // adapter of the most recently bound order.
                orderProductsAdapter = OrdersShipmentsV2Adapter(activity!!,onClickSubShipment,it.id.toString(),hasSubOrder,onItemTapped)
                holder.mOrderItemBinding?.rvShipments?.adapter = orderProductsAdapter
                orderProductsAdapter.setDataChanged(it.subOrders)

            }
        }
    }

    fun clearOrder(){
        arrayList?.clear()
        // A full refresh is used because every row has been removed at once.
        notifyDataSetChanged()
    }

}
