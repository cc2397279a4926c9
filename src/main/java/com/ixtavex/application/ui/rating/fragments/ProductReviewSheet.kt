package com.ixtavex.application.ui.rating.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomProductReviewBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.rating.RatingsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Review of one product of a delivered order: stars (preset from the rating the user tapped), a
 * text and whether to publish it anonymously. The review is written on the product's page.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class ProductReviewSheet : Hilt_ProductReviewSheet<BottomProductReviewBinding>(), ClickProductReviewBottom {

    private val viewModel: RatingsViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.bottom_product_review

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing item argument keeps the item already in the shared view model.
        viewModel.selectedSubOrderProductItem.value =
            arguments?.getParcelable<SubOrderProductItem>(ARG_ITEM) ?: viewModel.selectedSubOrderProductItem.value
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.click = this
        // Cleared on each open so a previous product's text does not carry over.
        viewModel.productReview.setValue(null)
        binding.review = viewModel.productReview
        viewModel.productReview.setEditText(binding.edReview)
        // getFloat returns 0 for a missing key, and null arguments also give 0, so no stars are
        // preset.
        binding.simpleRatingBar.rating = arguments?.getFloat(ARG_RATING) ?: 0f
        binding.swAnonymous.isChecked = false
    }

    override fun onClickSubmit() {
        // Without a product id, submit does nothing.
        val productId = viewModel.selectedSubOrderProductItem.value?.productDetails?.id ?: return
        val rating = binding.simpleRatingBar.rating
        if (rating <= 0f) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.select_rating))
            return
        }
        // Checked after the stars, so a missing rating is reported first.
        if (viewModel.productReview.isError) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.write_review))
            return
        }
        val params = Params(
            entity = "product",
            rating = rating.toString(),
            comment = viewModel.productReview.value?.trim(),
            entity_id = arguments?.getString(ARG_SUB_ORDER_ID),
            is_anonymous = binding.swAnonymous.isChecked
        )
        viewModel.addProductReview(productId, params).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // The item takes the new stars only after the request succeeds.
                    viewModel.selectedSubOrderProductItem.value?.rating = rating
                    AlertManager.showSuccessMessage(requireActivity(), it.data?.message)
                    findNavController().navigateUp()
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    override fun permissionGranted(requestCode: Int) {
    }

    companion object {
        private const val ARG_SUB_ORDER_ID = "sub_order_id"
        private const val ARG_ITEM = "item"
        private const val ARG_RATING = "rating"

        /** Position, order id and origin are what the order screens know; the review needs only the rest. */
        fun getRatingReviewBottomSheetBundle(
            position: Int,
            orderId: String,
            subOrderId: String,
            subOrderDetailItem: SubOrderProductItem,
            productRateValue: Float,
            isFromOrders: Boolean
        ): Bundle = bundleOf(
            ARG_SUB_ORDER_ID to subOrderId,
            ARG_ITEM to subOrderDetailItem,
            ARG_RATING to productRateValue
        )
    }
}
