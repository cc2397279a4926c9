package com.ixtavex.application.ui.orders.dailogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomRatingBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.orders.adapters.ClickRatingTag
import com.ixtavex.application.ui.orders.adapters.RatingTagsAdapter
import com.ixtavex.application.ui.rating.RatingsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Quick rating of a shipment with the stars already given: the reasons that fit and a comment.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class RatingBottomSheet : Hilt_RatingBottomSheet<BottomRatingBinding>(), ClickRatingBottom, ClickRatingTag {

    private val viewModel: RatingsViewModel by activityViewModels()
    private lateinit var adapter: RatingTagsAdapter

    override fun getLayoutRes() = R.layout.bottom_rating

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        // The review lives in the activity-scoped view model. Clearing it keeps an earlier sheet's
        // comment out of this one.
        viewModel.subOrderReview.setValue(null)
        binding.review = viewModel.subOrderReview
        viewModel.subOrderReview.setEditText(binding.edReview)
        adapter = RatingTagsAdapter(activity, this)
        binding.rvReasons.adapter = adapter
        // Without a sub order id no reasons are loaded, and onClickSubmit also returns without
        // sending.
        val subOrderId = arguments?.getString(ARG_SUB_ORDER_ID) ?: return
        viewModel.getSubOrderRating(subOrderId).observe(viewLifecycleOwner) {
            // Only a success fills the reasons; loading and errors leave the list empty.
            if (it?.status == Result.Status.SUCCESS) adapter.setDataChanged(it.data?.data?.tags)
        }
    }

    override fun onClickRatingTag(position: Int, reason: String) {
        // Works on a copy and toggles the reason: a reason already picked is removed, otherwise it
        // is added.
        val selected = ArrayList(adapter.selectedItems)
        if (!selected.remove(reason)) selected.add(reason)
        adapter.setItems(position, selected)
    }

    override fun onClickSubmit() {
        val subOrderId = arguments?.getString(ARG_SUB_ORDER_ID) ?: return
        // The rating is sent as text: 4f gives "4.0". A missing key gives "0.0", and missing
        // arguments give "null".
        val params = Params(
            entity = "order", rating = arguments?.getFloat(ARG_RATING).toString(),
            comment = viewModel.subOrderReview.value, entity_id = subOrderId, tags = adapter.selectedItems
        )
        viewModel.rateSubOrder(subOrderId, params).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    AlertManager.showSuccessMessage(requireActivity(), getString(R.string.thanks_for_rating))
                    // The sheet closes only after a success, so after an error the user can send
                    // again.
                    dismiss()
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
        private const val ARG_RATING = "rating"
    }
}
