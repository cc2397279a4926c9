package com.ixtavex.application.ui.rating.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentRatingMainBinding
import com.ixtavex.application.enums.RatingFragmentState
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.rating.OnClickRatingMain
import com.ixtavex.application.ui.rating.RatingsViewModel
import com.ixtavex.application.ui.rating.adapters.ClickProductRating
import com.ixtavex.application.ui.rating.adapters.RatingProductsAdapter
import com.ixtavex.application.ui.utils.taglayout.TagView
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * Rating of a delivered shipment: stars with the tags that fit them and a comment, the driver's
 * stars and comment, and the shipment's products, each of which opens its review.
 */
@AndroidEntryPoint(BaseFragment::class)
class MainRatingFragment : Hilt_MainRatingFragment<FragmentRatingMainBinding>(), OnClickRatingMain,
    ClickProductRating, ClickTool, TagView.OnTagClickListener {

    /**
     * Activity scoped, so the resets in onViewCreated keep a previous shipment's state and
     * comments from showing here.
     */
    private val viewModel: RatingsViewModel by activityViewModels()
    private var subOrderId: String? = null
    private var tags: List<String> = emptyList()
    /**
     * Indexes into tags, not tag texts. At submit they are mapped back through the current tags.
     */
    private val selectedTags = ArrayList<Int>()
    private lateinit var productsAdapter: RatingProductsAdapter

    override fun getLayoutRes() = R.layout.fragment_rating_main

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        subOrderId = args.getString(ARG_SUB_ORDER_ID)
        // Reset before binding, since the shared view model may still hold the last rating
        // screen's values.
        viewModel.ratingState.value = RatingFragmentState.START
        viewModel.isDriverRated.value = false
        viewModel.isReviewDriver.value = false
        viewModel.subOrderReview.setValue(null)
        viewModel.driverReview.setValue(null)
        binding.viewmodel = viewModel
        binding.click = this
        binding.tollBar.click = this
        binding.subOrderReview = viewModel.subOrderReview
        binding.driverReview = viewModel.driverReview
        binding.tagLayout.setOnTagClickListener(this)
        productsAdapter = RatingProductsAdapter(subOrderId, this)
        binding.rvProducts.adapter = productsAdapter
        // Fires for user and programmatic changes alike. Either one opens the detail state through
        // onOrderRating.
        binding.simpleRatingBar.setOnRatingChangeListener { _, rating, _ -> onOrderRating(rating) }
        binding.driverRating.setOnRatingChangeListener { _, rating, _ ->
            viewModel.isDriverRated.value = rating > 0f
        }
        // A rating above zero wins over the ordinal preset. For example, rating 0 and ordinal 4
        // starts at 4 stars. Missing arguments read as 0.
        load(args.getFloat(ARG_RATING).takeIf { it > 0f } ?: args.getFloat(ARG_ORDINAL), args.getFloat(ARG_RATE_NOW))
    }

    private fun load(orderStars: Float, driverStars: Float) {
        // Without an id nothing loads, and onClickSubmit also returns early.
        val id = subOrderId ?: return
        viewModel.getSubOrderRating(id).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // A response without data hides the loader and leaves the screen as it was.
                    val data = it.data?.data ?: return@observe
                    viewModel.selectedSubOrderItem.value = data
                    tags = data.tags.orEmpty()
                    productsAdapter.setDataChanged(data.items)
                    val rating = data.shipment?.rating
                    selectedTags.clear()
                    // Saved tags that are no longer in the list are dropped.
                    rating?.tags?.forEach { t -> tags.indexOf(t).takeIf { i -> i >= 0 }?.let(selectedTags::add) }
                    rating?.comment?.let(viewModel.subOrderReview::setValue)
                    rating?.driverComment?.let(viewModel.driverReview::setValue)
                    // A saved driver rating wins over the stars passed in the arguments.
                    binding.driverRating.rating = rating?.driverRating ?: driverStars
                    viewModel.isDriverRated.value = binding.driverRating.rating > 0f
                    binding.simpleRatingBar.rating = rating?.rating ?: orderStars
                    // Shows the word and tags for the loaded stars. At zero it does nothing.
                    onOrderRating(binding.simpleRatingBar.rating)
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    /** Stars chosen: the word for them shows and the tags and comment open. */
    private fun onOrderRating(rating: Float) {
        // Zero stars leave the state, word and tags unchanged.
        if (rating <= 0f) return
        val words = resources.getStringArray(R.array.rating_words)
        // 4.5 stars gives index 3, the fourth word. 0.5 gives -1, which is clamped to the first
        // word, and values past the end are clamped to the last word.
        viewModel.mainRatingTag.value = words[(rating.toInt() - 1).coerceIn(0, words.size - 1)]
        viewModel.ratingState.value = RatingFragmentState.DETAIL
        showTags()
    }

    private fun showTags() {
        binding.tagLayout.selected = selectedTags.toList()
        binding.tagLayout.setTags(tags)
    }

    override fun onTagClick(position: Int, text: String) {
        // remove here takes the element, not an index, and returns false when the element is
        // absent, so a tap toggles the tag.
        if (!selectedTags.remove(position)) selectedTags.add(position)
        showTags()
    }

    override fun onTagLongClick(position: Int, text: String) {}
    override fun onSelectedTagDrag(position: Int, text: String) {}
    override fun onTagCrossClick(position: Int) {}

    override fun onClickHideShowProducts() {
        binding.rvProducts.visibility = if (binding.rvProducts.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun onClickRightDriverReview() {
        viewModel.isReviewDriver.value = viewModel.isReviewDriver.value != true
    }

    override fun onClickSubmit() {
        val id = subOrderId ?: return
        val stars = binding.simpleRatingBar.rating
        // Shipment stars are required. Driver stars are optional.
        if (stars <= 0f) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.select_rating))
            return
        }
        val order = Params(
            entity = "order", rating = stars.toString(), comment = viewModel.subOrderReview.value,
            entity_id = id, tags = selectedTags.sorted().map { tags[it] }
        )
        // The driver rating is sent only after the order rating succeeds. If the order rating
        // fails, the error is shown and nothing else is sent.
        send(id, order) {
            val driverStars = binding.driverRating.rating
            // With an unrated driver, the second request is skipped and the screen finishes.
            if (driverStars > 0f) {
                send(id, Params(entity = "driver", rating = driverStars.toString(), comment = viewModel.driverReview.value, entity_id = id), ::done)
            } else done()
        }
    }

    private fun send(id: String, params: Params, next: () -> Unit) {
        viewModel.rateSubOrder(id, params).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // Takes each response, so after both calls it holds the driver response.
                    viewModel.selectedSubOrderItem.value = it.data?.data
                    // Runs only on success. On error the screen stays open for another try.
                    next()
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    private fun done() {
        AlertManager.showSuccessMessage(requireActivity(), getString(R.string.thanks_for_rating))
        findNavController().navigateUp()
    }

    override fun onClickWriteReview(position: Int, item: SubOrderProductItem, productId: String?, rating: Float?, subOrderId: String?) {
        findNavController().navigate(
            R.id.productReviewSheet,
            ProductReviewSheet.getRatingReviewBottomSheetBundle(
                position, item.order_id.toString(), subOrderId ?: this.subOrderId.orEmpty(), item, rating ?: 0f, true
            )
        )
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    companion object {
        private const val ARG_SUB_ORDER_ID = "sub_order_id"
        private const val ARG_ORDINAL = "ordinal_value"
        private const val ARG_RATING = "rating"
        private const val ARG_RATE_NOW = "rate_now"

        /**
         * [rating]: the stars the user gave the shipment where they tapped them; [ordinalValue]: the
         * stars to start from when none were given; [rateNow]: the stars given to the driver.
         */
        fun getBundle(subOrderId: String, ordinalValue: Float = 0f, rating: Float = 0f, rateNow: Float = 0f): Bundle =
            bundleOf(ARG_SUB_ORDER_ID to subOrderId, ARG_ORDINAL to ordinalValue, ARG_RATING to rating, ARG_RATE_NOW to rateNow)
    }
}
