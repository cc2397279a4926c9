/*
 * Shows a sub-order's products in a bottom sheet and lets the user rate one of them. Callers build
 * the arguments with getBundle, which stores the status as an int and the item list as a JSON
 * string. onViewCreated reads both back and passes them to OrderProductAdapter. When a product is
 * rated, the product id, rating and sub-order id are written to the activity-scoped
 * OrderDetailViewModel. The sheet then opens the review sheet after a debounce delay.
 */
package com.ixtavex.application.ui.orders.dailogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ProductsSheetBinding
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.ui.orders.adapters.ClickShipmentProduct
import com.ixtavex.application.ui.orders.adapters.OrderProductAdapter
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.rating.fragments.ProductReviewSheet
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.ixtavex.application.base.BaseBottomUpSheet

@AndroidEntryPoint(BaseBottomUpSheet::class)
class ProductsBottomSheet : Hilt_ProductsBottomSheet<ProductsSheetBinding>(), ClickTool,
    ClickShipmentProduct {
    /**
     * activityViewModels shares this instance with the hosting activity, so the values written in
     * onClickProductRating outlive this sheet.
     */
    private val viewModel: OrderDetailViewModel by activityViewModels()
    /**
     * Stays -1 when the arguments carry no status, and is passed to the adapter unchanged.
     */
    private var mStatus = -1
    private var mItems: ArrayList<SubOrderProductItem>? = null
    /**
     * Holds the pending navigation. Cancelling it before launching a new one means only the last
     * tap within 500 ms navigates.
     */
    private var searchJob: Job? = null
    private var debouncePeriod = 500L;
    /**
     * This scope follows the fragment lifecycle, not the view's, so a pending job is cancelled
     * only when the fragment itself is destroyed.
     */
    private val coroutineScope: LifecycleCoroutineScope = lifecycle.coroutineScope
    companion object {
        fun getBundle(status: Int, items: ArrayList<SubOrderProductItem>? = null): Bundle {
            return Bundle().apply {
                putInt("status", status)
                // A null list leaves out the "items" key, and onViewCreated then parses a null
                // string.
                items?.let { putString("items", Gson().toJson(it)) }
            }
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        arguments?.let {
            mStatus = it.getInt("status", -1)
            val type = object : TypeToken<ArrayList<SubOrderProductItem>>() {}.type
            // Gson returns null for a null JSON string, so mItems stays null when no items were
            // passed. The TypeToken keeps the element type as SubOrderProductItem rather than a
            // generic map.
            mItems = Gson().fromJson(it.getString("items"), type)
        }


        activity?.let {
            Utils.setStatusBarTransparent(it, binding.root)
        }
        binding.click = this
        setData()
    }

    private fun setData() {
        val adapter = OrderProductAdapter(activity, this,mStatus)
        binding.rvOrderProds.adapter = adapter
        adapter.submitList(mItems)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Forces the sheet fully open once it is shown, so the list is not cut off at the
        // collapsed peek height.
        dialog.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            // The !! throws if the dialog's layout has no view with id design_bottom_sheet.
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout?>(R.id.design_bottom_sheet)!!
            val behavior = BottomSheetBehavior.from<View>(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun getLayoutRes(): Int {
        return R.layout.products_sheet
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before onCreateDialog builds the dialog, or the custom theme is
        // not applied.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onClickBack() {
        findNavController().navigateUp()

    }

    override fun onClickProductRating(
        productId: String,
        ratingValue: Float,
        subOrderId: String,
        subOrderProductItem: SubOrderProductItem
    ) {

        viewModel.productID = productId
        viewModel.productRatingValue = ratingValue
        viewModel.subOrderId = viewModel.getSubOrderId(productId).toString()
        // Debounce repeated rating taps before opening the review sheet
        searchJob?.cancel()
        searchJob = coroutineScope.launch {
            delay(debouncePeriod)
            try {
                // When sub_order_id is null, navigation happens with a null arguments bundle. Any
                // exception from navigate is printed and swallowed, so a failed navigation just
                // leaves this sheet open.
                findNavController().navigate(
                    R.id.productReviewSheet,
                    subOrderProductItem.sub_order_id?.let {

                        ProductReviewSheet.getRatingReviewBottomSheetBundle(
                            0,
                            subOrderProductItem.order_id.toString(),
                            it,
                            subOrderProductItem,
                            ratingValue,
                            true
                        )
                    })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }




}
