/*
 * Shows one row per shipment package from a diffed list, each row holding its own product list and
 * a pickup-time line. Rows arrive through ListAdapter's submitList and are compared by
 * DiffCallbackShipmentDataItem. Binding reads the item at the row's position, hands its products
 * to a fresh CartV2ShipmentProductAdapter, and writes the position and pickup text into the
 * generated layout binding.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemPackageDataBinding
import com.ixtavex.application.model.cartv2.ShipmentDataItem

class PackageDataAdapter(
    private var activity: Activity?,
) : ListAdapter<ShipmentDataItem, PackageDataAdapter.ItemViewHolder>(DiffCallbackShipmentDataItem()) {

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        /**
         * The binding is looked up from the view itself, so onCreateViewHolder only has to pass
         * the inflated root.
         */
        var binding: ItemPackageDataBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_package_data,
            parent,
            false
        ) as ItemPackageDataBinding
        return ItemViewHolder((binding.root))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.let { binding ->
            bindPackageData(binding,position)
        }
    }

    private fun bindPackageData(binding: ItemPackageDataBinding, position: Int) {
        val item = getItem(position)
        binding.position = position
        // A new nested adapter on each bind keeps a recycled row from showing the previous
        // package's products.
        val productAdapter = CartV2ShipmentProductAdapter(activity)
        binding.rvProducts.adapter = productAdapter
        productAdapter.setDataChanged(item.products)
        // Only the first available slot's label is used, so the text is the ready-for-pickup
        // string followed by " in " and that label.
        binding.packageTime = activity?.getString(R.string.ready_for_pickup)+" in "+item.availableSlots.firstOrNull()?.self_pickup_label
    }
}
